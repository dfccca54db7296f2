package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.events$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.textBox$;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.animation.Timeline;
import javafx.scene.control.ToggleGroup;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.Sales;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.medeil.uitables.CashSalesTable1;
import com.evtato.medeil.uitables.SalesTableModel;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.NumberUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import java.awt.Dimension;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.SalesModel;
import java.io.File;
import java.text.SimpleDateFormat;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

/**
 * State of the counter bill screen. Each VFLG$ short holds the flag bits of the field with the
 * same name. Its low three bits are a state that setters, getters and invalidate$ methods read and
 * rewrite.
 */
@Public
public class SalesCounterBill extends FXBase implements FXObject {
    public KeyEvent $short;
    public short VFLG$short = 1;
    public KeyEvent get$short() {
        return $short;
    }
    public String $SalesCounterBill$$text$ol$46;
    public short VFLG$SalesCounterBill$$text$ol$46 = 1;
    public String get$SalesCounterBill$$text$ol$46() {
        return $SalesCounterBill$$text$ol$46;
    }
    public void invalidate$SalesCounterBill$$text$ol$46(int phase$) {
    }
    public String $SalesCounterBill$$text$ol$53;
    public short VFLG$SalesCounterBill$$text$ol$53 = 1;
    public String get$SalesCounterBill$$text$ol$53() {
        return $SalesCounterBill$$text$ol$53;
    }
    public void invalidate$SalesCounterBill$$text$ol$53(int phase$) {
    }
    public String $SalesCounterBill$$text$ol$56;
    public short VFLG$SalesCounterBill$$text$ol$56 = 1;
    public String get$SalesCounterBill$$text$ol$56() {
        return $SalesCounterBill$$text$ol$56;
    }
    public void invalidate$SalesCounterBill$$text$ol$56(int phase$) {
    }
    public String $tot;
    public short VFLG$tot = 1;
    public String get$tot() {
        return $tot;
    }
    public boolean $bk1;
    public short VFLG$bk1 = 833;
    // Bound to the doctor form's isBack, as bk is to the customer form's: a Back there (either
    // way) calls btnSalesBackAction.
    public boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            int varFlags$ = VFLG$bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~0x18 | 0);
            boolean varNewValue$ = get$_$V8() != null ? get$_$V8().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk1;
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk1 = varNewValue$;
                btnSalesBackAction();
            }
        }
        return $bk1;
    }
    public void invalidate$bk1(int phase$) {
        int varState$ = VFLG$bk1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$_$V8 & 5) == 4) {
                return;
            }
            VFLG$bk1 = (short) (VFLG$bk1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk1 & 0x40) == 0x40) {
                get$bk1();
            }
        }
    }
    public boolean $bk;
    public short VFLG$bk = 833;
    public boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            int varFlags$ = VFLG$bk;
            VFLG$bk = (short) (VFLG$bk & ~0x18 | 0);
            boolean varNewValue$ = get$_$U8() != null ? get$_$U8().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $bk;
            VFLG$bk = (short) (VFLG$bk & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bk = varNewValue$;
                btnSalesBackAction();
            }
        }
        return $bk;
    }
    public void invalidate$bk(int phase$) {
        int varState$ = VFLG$bk & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$_$U8 & 5) == 4) {
                return;
            }
            VFLG$bk = (short) (VFLG$bk & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$bk & 0x40) == 0x40) {
                get$bk();
            }
        }
    }
    public boolean $visit;
    public short VFLG$visit = 1;
    public boolean get$visit() {
        return $visit;
    }
    public void invalidate$visit(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$2;
    public short VFLG$SalesCounterBill$$fitHeight$ol$2 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$2() {
        return $SalesCounterBill$$fitHeight$ol$2;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$2(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$4;
    public short VFLG$SalesCounterBill$$fitHeight$ol$4 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$4() {
        return $SalesCounterBill$$fitHeight$ol$4;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$4(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$78;
    public short VFLG$SalesCounterBill$$fitHeight$ol$78 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$78() {
        return $SalesCounterBill$$fitHeight$ol$78;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$78(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$86;
    public short VFLG$SalesCounterBill$$fitHeight$ol$86 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$86() {
        return $SalesCounterBill$$fitHeight$ol$86;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$86(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$91;
    public short VFLG$SalesCounterBill$$fitHeight$ol$91 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$91() {
        return $SalesCounterBill$$fitHeight$ol$91;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$91(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$93;
    public short VFLG$SalesCounterBill$$fitHeight$ol$93 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$93() {
        return $SalesCounterBill$$fitHeight$ol$93;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$93(int phase$) {
    }
    public float $SalesCounterBill$$fitHeight$ol$9;
    public short VFLG$SalesCounterBill$$fitHeight$ol$9 = 1;
    public float get$SalesCounterBill$$fitHeight$ol$9() {
        return $SalesCounterBill$$fitHeight$ol$9;
    }
    public void invalidate$SalesCounterBill$$fitHeight$ol$9(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$1;
    public short VFLG$SalesCounterBill$$fitWidth$ol$1 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$1() {
        return $SalesCounterBill$$fitWidth$ol$1;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$1(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$3;
    public short VFLG$SalesCounterBill$$fitWidth$ol$3 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$3() {
        return $SalesCounterBill$$fitWidth$ol$3;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$3(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$77;
    public short VFLG$SalesCounterBill$$fitWidth$ol$77 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$77() {
        return $SalesCounterBill$$fitWidth$ol$77;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$77(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$85;
    public short VFLG$SalesCounterBill$$fitWidth$ol$85 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$85() {
        return $SalesCounterBill$$fitWidth$ol$85;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$85(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$8;
    public short VFLG$SalesCounterBill$$fitWidth$ol$8 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$8() {
        return $SalesCounterBill$$fitWidth$ol$8;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$8(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$90;
    public short VFLG$SalesCounterBill$$fitWidth$ol$90 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$90() {
        return $SalesCounterBill$$fitWidth$ol$90;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$90(int phase$) {
    }
    public float $SalesCounterBill$$fitWidth$ol$92;
    public short VFLG$SalesCounterBill$$fitWidth$ol$92 = 1;
    public float get$SalesCounterBill$$fitWidth$ol$92() {
        return $SalesCounterBill$$fitWidth$ol$92;
    }
    public void invalidate$SalesCounterBill$$fitWidth$ol$92(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$27;
    public short VFLG$SalesCounterBill$$height$ol$27 = 1;
    public float get$SalesCounterBill$$height$ol$27() {
        return $SalesCounterBill$$height$ol$27;
    }
    public void invalidate$SalesCounterBill$$height$ol$27(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$58;
    public short VFLG$SalesCounterBill$$height$ol$58 = 1;
    public float get$SalesCounterBill$$height$ol$58() {
        return $SalesCounterBill$$height$ol$58;
    }
    public void invalidate$SalesCounterBill$$height$ol$58(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$61;
    public short VFLG$SalesCounterBill$$height$ol$61 = 1;
    public float get$SalesCounterBill$$height$ol$61() {
        return $SalesCounterBill$$height$ol$61;
    }
    public void invalidate$SalesCounterBill$$height$ol$61(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$6;
    public short VFLG$SalesCounterBill$$height$ol$6 = 1;
    public float get$SalesCounterBill$$height$ol$6() {
        return $SalesCounterBill$$height$ol$6;
    }
    public void invalidate$SalesCounterBill$$height$ol$6(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$73;
    public short VFLG$SalesCounterBill$$height$ol$73 = 1;
    public float get$SalesCounterBill$$height$ol$73() {
        return $SalesCounterBill$$height$ol$73;
    }
    public void invalidate$SalesCounterBill$$height$ol$73(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$80;
    public short VFLG$SalesCounterBill$$height$ol$80 = 1;
    public float get$SalesCounterBill$$height$ol$80() {
        return $SalesCounterBill$$height$ol$80;
    }
    public void invalidate$SalesCounterBill$$height$ol$80(int phase$) {
    }
    public float $SalesCounterBill$$height$ol$95;
    public short VFLG$SalesCounterBill$$height$ol$95 = 1;
    public float get$SalesCounterBill$$height$ol$95() {
        return $SalesCounterBill$$height$ol$95;
    }
    public void invalidate$SalesCounterBill$$height$ol$95(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$10;
    public short VFLG$SalesCounterBill$$layoutX$ol$10 = 1;
    public float get$SalesCounterBill$$layoutX$ol$10() {
        return $SalesCounterBill$$layoutX$ol$10;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$10(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$12;
    public short VFLG$SalesCounterBill$$layoutX$ol$12 = 1;
    public float get$SalesCounterBill$$layoutX$ol$12() {
        return $SalesCounterBill$$layoutX$ol$12;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$12(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$24;
    public short VFLG$SalesCounterBill$$layoutX$ol$24 = 1;
    public float get$SalesCounterBill$$layoutX$ol$24() {
        return $SalesCounterBill$$layoutX$ol$24;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$24(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$28;
    public short VFLG$SalesCounterBill$$layoutX$ol$28 = 1;
    public float get$SalesCounterBill$$layoutX$ol$28() {
        return $SalesCounterBill$$layoutX$ol$28;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$28(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$31;
    public short VFLG$SalesCounterBill$$layoutX$ol$31 = 1;
    public float get$SalesCounterBill$$layoutX$ol$31() {
        return $SalesCounterBill$$layoutX$ol$31;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$31(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$32;
    public short VFLG$SalesCounterBill$$layoutX$ol$32 = 1;
    public float get$SalesCounterBill$$layoutX$ol$32() {
        return $SalesCounterBill$$layoutX$ol$32;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$32(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$33;
    public short VFLG$SalesCounterBill$$layoutX$ol$33 = 1;
    public float get$SalesCounterBill$$layoutX$ol$33() {
        return $SalesCounterBill$$layoutX$ol$33;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$33(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$45;
    public short VFLG$SalesCounterBill$$layoutX$ol$45 = 1;
    public float get$SalesCounterBill$$layoutX$ol$45() {
        return $SalesCounterBill$$layoutX$ol$45;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$45(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$48;
    public short VFLG$SalesCounterBill$$layoutX$ol$48 = 1;
    public float get$SalesCounterBill$$layoutX$ol$48() {
        return $SalesCounterBill$$layoutX$ol$48;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$48(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$50;
    public short VFLG$SalesCounterBill$$layoutX$ol$50 = 1;
    public float get$SalesCounterBill$$layoutX$ol$50() {
        return $SalesCounterBill$$layoutX$ol$50;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$50(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$52;
    public short VFLG$SalesCounterBill$$layoutX$ol$52 = 1;
    public float get$SalesCounterBill$$layoutX$ol$52() {
        return $SalesCounterBill$$layoutX$ol$52;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$52(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$55;
    public short VFLG$SalesCounterBill$$layoutX$ol$55 = 1;
    public float get$SalesCounterBill$$layoutX$ol$55() {
        return $SalesCounterBill$$layoutX$ol$55;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$55(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$59;
    public short VFLG$SalesCounterBill$$layoutX$ol$59 = 1;
    public float get$SalesCounterBill$$layoutX$ol$59() {
        return $SalesCounterBill$$layoutX$ol$59;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$59(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$62;
    public short VFLG$SalesCounterBill$$layoutX$ol$62 = 1;
    public float get$SalesCounterBill$$layoutX$ol$62() {
        return $SalesCounterBill$$layoutX$ol$62;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$62(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$64;
    public short VFLG$SalesCounterBill$$layoutX$ol$64 = 1;
    public float get$SalesCounterBill$$layoutX$ol$64() {
        return $SalesCounterBill$$layoutX$ol$64;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$64(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$65;
    public short VFLG$SalesCounterBill$$layoutX$ol$65 = 1;
    public float get$SalesCounterBill$$layoutX$ol$65() {
        return $SalesCounterBill$$layoutX$ol$65;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$65(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$66;
    public short VFLG$SalesCounterBill$$layoutX$ol$66 = 1;
    public float get$SalesCounterBill$$layoutX$ol$66() {
        return $SalesCounterBill$$layoutX$ol$66;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$66(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$67;
    public short VFLG$SalesCounterBill$$layoutX$ol$67 = 1;
    public float get$SalesCounterBill$$layoutX$ol$67() {
        return $SalesCounterBill$$layoutX$ol$67;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$67(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$68;
    public short VFLG$SalesCounterBill$$layoutX$ol$68 = 1;
    public float get$SalesCounterBill$$layoutX$ol$68() {
        return $SalesCounterBill$$layoutX$ol$68;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$68(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$69;
    public short VFLG$SalesCounterBill$$layoutX$ol$69 = 1;
    public float get$SalesCounterBill$$layoutX$ol$69() {
        return $SalesCounterBill$$layoutX$ol$69;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$69(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$70;
    public short VFLG$SalesCounterBill$$layoutX$ol$70 = 1;
    public float get$SalesCounterBill$$layoutX$ol$70() {
        return $SalesCounterBill$$layoutX$ol$70;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$70(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$76;
    public short VFLG$SalesCounterBill$$layoutX$ol$76 = 1;
    public float get$SalesCounterBill$$layoutX$ol$76() {
        return $SalesCounterBill$$layoutX$ol$76;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$76(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$7;
    public short VFLG$SalesCounterBill$$layoutX$ol$7 = 1;
    public float get$SalesCounterBill$$layoutX$ol$7() {
        return $SalesCounterBill$$layoutX$ol$7;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$7(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$81;
    public short VFLG$SalesCounterBill$$layoutX$ol$81 = 1;
    public float get$SalesCounterBill$$layoutX$ol$81() {
        return $SalesCounterBill$$layoutX$ol$81;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$81(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$83;
    public short VFLG$SalesCounterBill$$layoutX$ol$83 = 1;
    public float get$SalesCounterBill$$layoutX$ol$83() {
        return $SalesCounterBill$$layoutX$ol$83;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$83(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$87;
    public short VFLG$SalesCounterBill$$layoutX$ol$87 = 1;
    public float get$SalesCounterBill$$layoutX$ol$87() {
        return $SalesCounterBill$$layoutX$ol$87;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$87(int phase$) {
    }
    public float $SalesCounterBill$$layoutX$ol$96;
    public short VFLG$SalesCounterBill$$layoutX$ol$96 = 1;
    public float get$SalesCounterBill$$layoutX$ol$96() {
        return $SalesCounterBill$$layoutX$ol$96;
    }
    public void invalidate$SalesCounterBill$$layoutX$ol$96(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$11;
    public short VFLG$SalesCounterBill$$layoutY$ol$11 = 1;
    public float get$SalesCounterBill$$layoutY$ol$11() {
        return $SalesCounterBill$$layoutY$ol$11;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$11(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$13;
    public short VFLG$SalesCounterBill$$layoutY$ol$13 = 1;
    public float get$SalesCounterBill$$layoutY$ol$13() {
        return $SalesCounterBill$$layoutY$ol$13;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$13(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$25;
    public short VFLG$SalesCounterBill$$layoutY$ol$25 = 1;
    public float get$SalesCounterBill$$layoutY$ol$25() {
        return $SalesCounterBill$$layoutY$ol$25;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$25(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$63;
    public short VFLG$SalesCounterBill$$layoutY$ol$63 = 1;
    public float get$SalesCounterBill$$layoutY$ol$63() {
        return $SalesCounterBill$$layoutY$ol$63;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$63(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$82;
    public short VFLG$SalesCounterBill$$layoutY$ol$82 = 1;
    public float get$SalesCounterBill$$layoutY$ol$82() {
        return $SalesCounterBill$$layoutY$ol$82;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$82(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$84;
    public short VFLG$SalesCounterBill$$layoutY$ol$84 = 1;
    public float get$SalesCounterBill$$layoutY$ol$84() {
        return $SalesCounterBill$$layoutY$ol$84;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$84(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$88;
    public short VFLG$SalesCounterBill$$layoutY$ol$88 = 1;
    public float get$SalesCounterBill$$layoutY$ol$88() {
        return $SalesCounterBill$$layoutY$ol$88;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$88(int phase$) {
    }
    public float $SalesCounterBill$$layoutY$ol$97;
    public short VFLG$SalesCounterBill$$layoutY$ol$97 = 1;
    public float get$SalesCounterBill$$layoutY$ol$97() {
        return $SalesCounterBill$$layoutY$ol$97;
    }
    public void invalidate$SalesCounterBill$$layoutY$ol$97(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$0;
    public short VFLG$SalesCounterBill$$width$ol$0 = 1;
    public float get$SalesCounterBill$$width$ol$0() {
        return $SalesCounterBill$$width$ol$0;
    }
    public void invalidate$SalesCounterBill$$width$ol$0(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$26;
    public short VFLG$SalesCounterBill$$width$ol$26 = 1;
    public float get$SalesCounterBill$$width$ol$26() {
        return $SalesCounterBill$$width$ol$26;
    }
    public void invalidate$SalesCounterBill$$width$ol$26(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$29;
    public short VFLG$SalesCounterBill$$width$ol$29 = 1;
    public float get$SalesCounterBill$$width$ol$29() {
        return $SalesCounterBill$$width$ol$29;
    }
    public void invalidate$SalesCounterBill$$width$ol$29(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$30;
    public short VFLG$SalesCounterBill$$width$ol$30 = 1;
    public float get$SalesCounterBill$$width$ol$30() {
        return $SalesCounterBill$$width$ol$30;
    }
    public void invalidate$SalesCounterBill$$width$ol$30(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$47;
    public short VFLG$SalesCounterBill$$width$ol$47 = 1;
    public float get$SalesCounterBill$$width$ol$47() {
        return $SalesCounterBill$$width$ol$47;
    }
    public void invalidate$SalesCounterBill$$width$ol$47(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$49;
    public short VFLG$SalesCounterBill$$width$ol$49 = 1;
    public float get$SalesCounterBill$$width$ol$49() {
        return $SalesCounterBill$$width$ol$49;
    }
    public void invalidate$SalesCounterBill$$width$ol$49(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$51;
    public short VFLG$SalesCounterBill$$width$ol$51 = 1;
    public float get$SalesCounterBill$$width$ol$51() {
        return $SalesCounterBill$$width$ol$51;
    }
    public void invalidate$SalesCounterBill$$width$ol$51(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$54;
    public short VFLG$SalesCounterBill$$width$ol$54 = 1;
    public float get$SalesCounterBill$$width$ol$54() {
        return $SalesCounterBill$$width$ol$54;
    }
    public void invalidate$SalesCounterBill$$width$ol$54(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$57;
    public short VFLG$SalesCounterBill$$width$ol$57 = 1;
    public float get$SalesCounterBill$$width$ol$57() {
        return $SalesCounterBill$$width$ol$57;
    }
    public void invalidate$SalesCounterBill$$width$ol$57(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$5;
    public short VFLG$SalesCounterBill$$width$ol$5 = 1;
    public float get$SalesCounterBill$$width$ol$5() {
        return $SalesCounterBill$$width$ol$5;
    }
    public void invalidate$SalesCounterBill$$width$ol$5(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$60;
    public short VFLG$SalesCounterBill$$width$ol$60 = 1;
    public float get$SalesCounterBill$$width$ol$60() {
        return $SalesCounterBill$$width$ol$60;
    }
    public void invalidate$SalesCounterBill$$width$ol$60(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$72;
    public short VFLG$SalesCounterBill$$width$ol$72 = 1;
    public float get$SalesCounterBill$$width$ol$72() {
        return $SalesCounterBill$$width$ol$72;
    }
    public void invalidate$SalesCounterBill$$width$ol$72(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$74;
    public short VFLG$SalesCounterBill$$width$ol$74 = 1;
    public float get$SalesCounterBill$$width$ol$74() {
        return $SalesCounterBill$$width$ol$74;
    }
    public void invalidate$SalesCounterBill$$width$ol$74(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$75;
    public short VFLG$SalesCounterBill$$width$ol$75 = 1;
    public float get$SalesCounterBill$$width$ol$75() {
        return $SalesCounterBill$$width$ol$75;
    }
    public void invalidate$SalesCounterBill$$width$ol$75(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$79;
    public short VFLG$SalesCounterBill$$width$ol$79 = 1;
    public float get$SalesCounterBill$$width$ol$79() {
        return $SalesCounterBill$$width$ol$79;
    }
    public void invalidate$SalesCounterBill$$width$ol$79(int phase$) {
    }
    public float $SalesCounterBill$$width$ol$94;
    public short VFLG$SalesCounterBill$$width$ol$94 = 1;
    public float get$SalesCounterBill$$width$ol$94() {
        return $SalesCounterBill$$width$ol$94;
    }
    public void invalidate$SalesCounterBill$$width$ol$94(int phase$) {
    }
    public int $ret2;
    public short VFLG$ret2 = 833;
    // Bound to the doctor form's checkVal, as ret1 is to the customer form's: a save there calls
    // saveAndBack.
    public int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            int varFlags$ = VFLG$ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
            int varNewValue$ = get$_$V8() != null ? get$_$V8().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret2;
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret2 = varNewValue$;
                saveAndBack(get$ret2());
            }
        }
        return $ret2;
    }
    public void invalidate$ret2(int phase$) {
        int varState$ = VFLG$ret2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$_$V8 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 0x40) {
                get$ret2();
            }
        }
    }
    /**
     * Start values: 1 is a plain field, and 65 adds 0x40, which makes invalidate$ pull the value
     * through its getter. 769 and 833 are used by fields whose getters recompute from another
     * source; 833 also carries 0x40.
     */
    public short VFLG$SalesCounterBill$listH = 1;
    private short VFLG$apBillDate = 65;
    private short VFLG$fxCalendar = 1;
    private short VFLG$getAutoVal = 1;
    private short VFLG$tinNo = 769;
    private short VFLG$panelW = 833;
    private short VFLG$imgRotate = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    public short VFLG$listSalesAccPay = 1;
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesCounterBill$listH;

    public float get$SalesCounterBill$listH() {
        return $SalesCounterBill$listH;
    }
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $SalesCounterBill$commonController;
    @ScriptPrivate
    @SourceName("apBillDate")
    private String $apBillDate = "";
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("getAutoVal")
    private String $getAutoVal = "";
    @ScriptPrivate
    @SourceName("tinNo")
    private String $tinNo = "";
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    @ScriptPrivate
    @SourceName("CounterSalesTableObj")
    public CashSalesTable1 $SalesCounterBill$CounterSalesTableObj = new CashSalesTable1();
    @ScriptPrivate
    @SourceName("accTable")
    private JComponent $accTable = $SalesCounterBill$CounterSalesTableObj.jcomp;
    @ScriptPrivate
    @SourceName("salesAccountTable")
    private SwingComponent $salesAccountTable = SwingComponent.wrap($SalesCounterBill$CounterSalesTableObj.getScrollable());
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("imgRotate")
    private boolean $imgRotate;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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

    /** Setter function */
    public float set$SalesCounterBill$listH(float varNewValue$) {
        float varOldValue$ = $SalesCounterBill$listH;
        int varFlags$ = VFLG$SalesCounterBill$listH;
        // 0x18 is set before the compare, but the compare reads the saved flags. So the first
        // assignment always runs the invalidation pair, even when the new value equals the
        // default.
        VFLG$SalesCounterBill$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between two passes. After masking, 97 leaves phase 0x41 and 94 leaves
            // 0x5C. From flags 0x19 the low bits go 1, 6, 5, and the line after the block resets
            // them to 1, giving 0x19 again.
            invalidate$SalesCounterBill$listH(97);
            $SalesCounterBill$listH = varNewValue$;
            invalidate$SalesCounterBill$listH(94);
        }
        VFLG$SalesCounterBill$listH = (short) (VFLG$SalesCounterBill$listH & ~7 | 1);
        return $SalesCounterBill$listH;
    }

    public void invalidate$SalesCounterBill$listH(int phase$) {
        int varState$ = VFLG$SalesCounterBill$listH & 7;
        // The block runs only when every state bit already set is also in phase. State 6 with
        // phase 94 passes; state 6 with phase 97 does not, because 97 & 6 is 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // phase >> 4 becomes the new state: 6 for 97, 5 for 94.
            VFLG$SalesCounterBill$listH = (short) (VFLG$SalesCounterBill$listH & ~7 | phase$ >> 4);
            // Dependents get phase without the 0x22 bits. Only the 94 pass keeps bit 3 (0x5C),
            // which is what triggers eager getter reads.
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$SalesCounterBill$$height$ol$27(phase$);
        }
    }

    /** Getter function */
    public CommonImplements get$SalesCounterBill$commonController() {
        return $SalesCounterBill$commonController;
    }

    /** Getter function */
    private String get$apBillDate() {
        return $apBillDate;
    }

    /** Setter function */
    private String set$apBillDate(String varNewValue$) {
        String varOldValue$ = $apBillDate;
        int varFlags$ = VFLG$apBillDate;
        VFLG$apBillDate |= 0x18;
        // After the first assignment, an equal string skips both invalidation and
        // onReplace$apBillDate.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$apBillDate(97);
            $apBillDate = varNewValue$;
            invalidate$apBillDate(94);
            // Runs after both passes, so dependents already see the new date when the auto number
            // is fetched.
            onReplace$apBillDate(varOldValue$, varNewValue$);
        }
        VFLG$apBillDate = (short) (VFLG$apBillDate & ~7 | 1);
        return $apBillDate;
    }

    private void invalidate$apBillDate(int phase$) {
        int varState$ = VFLG$apBillDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$apBillDate = (short) (VFLG$apBillDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$SalesCounterBill$$text$ol$53(phase$);
            // Only the 94 pass carries bit 3, and apBillDate starts with 0x40 (65), so its getter
            // is read once after each change. That getter is a plain read.
            if ((phase$ & 8) == 8 && (VFLG$apBillDate & 0x40) == 64) {
                get$apBillDate();
            }
        }
    }

    // Fetches the next account sales number for the new bill date.
    private void onReplace$apBillDate(String varOldValue$, String varNewValue$) {
        try {
            // With no controller, or a null result, getAutoVal becomes the empty string rather
            // than null.
            String autoIncrement = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(autoIncrement != null ? autoIncrement : "");
        } catch (Throwable undeclared$) {
            // Any throwable leaves through rethrow$, so the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /** Getter function */
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // The same visible offset is used on both sides, so the dependency follows whichever
        // calendar is current.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 35);
    }

    /** Getter function */
    private String get$getAutoVal() {
        return $getAutoVal;
    }

    /** Setter function */
    private String set$getAutoVal(String varNewValue$) {
        String varOldValue$ = $getAutoVal;
        int varFlags$ = VFLG$getAutoVal;
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$getAutoVal(97);
            $getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
        }
        // The low bits end at 1 whether or not the value changed.
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | 1);
        return $getAutoVal;
    }

    private void invalidate$getAutoVal(int phase$) {
        int varState$ = VFLG$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$SalesCounterBill$$text$ol$56(phase$);
        }
    }

    /** Getter function */
    private String get$tinNo() {
        // While neither 0x10 nor 0x08 is set, the getter only marks 0x400 and returns the stored
        // field. An early read therefore sees the initial "" rather than CommonDeclare.get$tin().
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int varFlags$ = VFLG$tinNo;
            // 0x18 stays cleared while the source is read, so a read of this field during that
            // call takes the branch above.
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            // If the state bits read 4 without bit 0 once the source call returns, the state
            // changed during that call. The saved flags are then restored and the value is
            // returned without being stored, so the next read computes again.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value as set and current. tinNo has no change check and no replace
            // hook.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = varNewValue$;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase$) {
        int varState$ = VFLG$tinNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$SalesCounterBill$$text$ol$46(phase$);
        }
    }

    /** Getter function */
    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    /** Getter function */
    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    /** Getter function */
    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    /** Getter function */
    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    /** Getter function */
    public CashSalesTable1 get$SalesCounterBill$CounterSalesTableObj() {
        return $SalesCounterBill$CounterSalesTableObj;
    }

    /** Getter function */
    private JComponent get$accTable() {
        return $accTable;
    }

    /** Getter function */
    private SwingComponent get$salesAccountTable() {
        return $salesAccountTable;
    }

    /** Getter function */
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /** Getter function */
    private String get$expAlert() {
        return $expAlert;
    }

    /** Getter function */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace$panelW runs only on a real change or on the first store, judged by 0x10 in
            // the flags saved before the recompute.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            // Dependents are invalidated before this field's own eager read below.
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$SalesCounterBill$$width$ol$0(phase$);
            invalidate$SalesCounterBill$$width$ol$72(phase$);
            invalidate$SalesCounterBill$$width$ol$74(phase$);
            // panelW starts at 833, which includes 0x40, so the second invalidation pass
            // recomputes it at once. That fires onReplace$panelW and hides the payment list even
            // with no other reader.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hides the payment list when the panel width changes.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // Skipped while listSalesAccPay is null.
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().set$visible(false);
        }
    }

    /** Getter function */
    private boolean get$imgRotate() {
        if ((VFLG$imgRotate & 0x18) == 0) {
            VFLG$imgRotate |= 0x400;
        } else if ((VFLG$imgRotate & 0x104) == 260) {
            int varFlags$ = VFLG$imgRotate;
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~0x18 | 0);
            // A null payment list counts as not visible.
            boolean varNewValue$ = get$listSalesAccPay() != null ? get$listSalesAccPay().get$visible() : false;
            VFLG$imgRotate |= 0x200;
            if ((VFLG$imgRotate & 5) == 4) {
                VFLG$imgRotate = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $imgRotate;
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $imgRotate = varNewValue$;
                onReplace$imgRotate(varOldValue$, varNewValue$);
            }
        }
        return $imgRotate;
    }

    private void invalidate$imgRotate(int phase$) {
        int varState$ = VFLG$imgRotate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While listSalesAccPay is in state 4 without bit 0, an eager pass here is dropped,
            // and a later read recomputes from the list.
            if ((phase$ & 8) == 8 && (VFLG$listSalesAccPay & 5) == 4) {
                return;
            }
            VFLG$imgRotate = (short) (VFLG$imgRotate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // This field notifies no dependents. The eager read is its only effect, and it lets
            // onReplace$imgRotate follow the list's visibility.
            if ((phase$ & 8) == 8 && (VFLG$imgRotate & 0x40) == 64) {
                get$imgRotate();
            }
        }
    }

    // Resets the drop-down images once the payment list is hidden.
    private void onReplace$imgRotate(boolean varOldValue$, boolean varNewValue$) {
        // This read returns the stored value, because the getter has already written 0x19 and the
        // 0x04 bit needed to recompute is clear. Both images are reset only when the list is
        // hidden, and each is skipped if null.
        if (!get$imgRotate()) {
            if (get$imgDName() != null) {
                get$imgDName().set$rotate(0.0F);
            }
            if (get$imgPName() != null) {
                get$imgPName().set$rotate(0.0F);
            }
        }
    }

    /** Getter function */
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
            notifyDependents$(20, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCounterBill$$height$ol$73(phase$);
        }
    }

    /** Getter function */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$63(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$82(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$97(phase$);
        }
    }

    /** Getter function */
    private float get$C1LX() {
        // Same lazy rule as get$tinNo. panelH, panelButtonsLY and C1LX–C4LX copy the matching
        // CommonDeclare getter and have no replace hook.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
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
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$69(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$70(phase$);
        }
    }

    /** Getter function */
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
            notifyDependents$(23, phase$);
            invalidate$imgClickdownLX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$50(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$55(phase$);
        }
    }

    /** Getter function */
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
            notifyDependents$(24, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$17(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$28(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$68(phase$);
        }
    }

    /** Getter function */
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
            notifyDependents$(25, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$imgClickdown1LX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$18(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$48(phase$);
        }
    }

    /**
     * Every flag word starts at 769, that is 512 | 256 | 1. Bits 8 and 16 are clear, so a getter
     * returns the field's default 0.0 until something sets one of them.
     */
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Each cached value is written only by its own getter, and only when that getter recomputes
     * and the flags allow caching.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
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
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$botton1LX() {
        // With bits 8 and 16 both clear, the stored value is returned untouched and bit 1024
        // records that it was read.
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else if ((this.VFLG$botton1LX & 260) == 260) {
            // Saved so the flags can be put back if the new value must not be cached.
            int flags$ = this.VFLG$botton1LX;

            // Bits 8 and 16 are cleared before CommonDeclare is read. A re-entrant call to this
            // getter during the read then takes the first branch and returns the stored field
            // instead of recursing.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~24 | 0);
            // Takes CommonDeclare's botton2LX value.
            float newVal$ = CommonDeclare.get$botton2LX();

            this.VFLG$botton1LX |= 512;
            // Bit 4 may still be set with bit 1 clear after the read, and an invalidation during
            // the read can bring this about. In that case the fresh value is returned uncached and
            // the saved flags restored, so the next call recomputes.
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) flags$;
                return newVal$;
            }
            // 25 is 16 | 8 | 1. The low three bits are reset to 1 and bits 8 and 16 are set again,
            // which marks the cached value current. For example, 0x315 on entry ends as 0x319.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | 25);
            this.$botton1LX = newVal$;
        }
        return this.$botton1LX;
    }

    /**
     * Acts only when phaseId contains every phase bit still held in the low three flag bits. When
     * those bits are 0 it always acts.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton1LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            // The phase's bits from 4 upward become the new low three bits; for example, phaseId
            // 0x12 leaves 1. The flags change before dependents are told, so a dependent that
            // reads back during notification sees the new state.
            this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~7 | phaseId$ >> 4);
            // -35 is ~34, so bits 2 and 32 are dropped before the phase is passed on. For example,
            // 35 becomes 1.
            phaseId$ &= -35;
            notifyDependents$(26, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$62(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$81(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int flags$ = this.VFLG$botton2LX;

            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~24 | 0);
            // Takes CommonDeclare's botton3LX value.
            float newVal$ = CommonDeclare.get$botton3LX();

            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | 25);
            this.$botton2LX = newVal$;
        }
        return this.$botton2LX;
    }

    /**
     * Same invalidation scheme as invalidate$botton1LX, with its own set of layoutX bindings.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton2LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(27, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$7(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$96(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            this.VFLG$botton3LX |= 1024;
        } else if ((this.VFLG$botton3LX & 260) == 260) {
            int flags$ = this.VFLG$botton3LX;

            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~24 | 0);
            // Takes CommonDeclare's botton33LX value.
            float newVal$ = CommonDeclare.get$botton33LX();

            this.VFLG$botton3LX |= 512;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | 25);
            this.$botton3LX = newVal$;
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phaseId$) {
        int staticDep$ = this.VFLG$botton3LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(28, phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$59(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX. This width is passed on to five fitWidth bindings when
     * it is invalidated.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int flags$ = this.VFLG$bottonImageW;

            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonImageW();

            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | 25);
            this.$bottonImageW = newVal$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phaseId$) {
        int staticDep$ = this.VFLG$bottonImageW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(29, phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$1(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$3(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$8(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$77(phaseId$);
            invalidate$SalesCounterBill$$fitWidth$ol$92(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX. This height is passed on to five fitHeight bindings
     * when it is invalidated.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int flags$ = this.VFLG$bottonImageH;

            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonImageH();

            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | 25);
            this.$bottonImageH = newVal$;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phaseId$) {
        int staticDep$ = this.VFLG$bottonImageH & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(30, phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$2(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$4(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$9(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$78(phaseId$);
            invalidate$SalesCounterBill$$fitHeight$ol$93(phaseId$);
        }
    }

    /**
     * Unlike the other getters, this one does not copy the shared value as is.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int flags$ = this.VFLG$bottonW;

            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~24 | 0);
            // Adds 15 to the shared width; for example, 100 from CommonDeclare gives 115. The
            // cached value, and every width binding fed from it, includes the extra 15.
            float newVal$ = (CommonDeclare.get$bottonW() + 15);

            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | 25);
            this.$bottonW = newVal$;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phaseId$) {
        int staticDep$ = this.VFLG$bottonW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(31, phaseId$);
            invalidate$SalesCounterBill$$width$ol$5(phaseId$);
            invalidate$SalesCounterBill$$width$ol$57(phaseId$);
            invalidate$SalesCounterBill$$width$ol$60(phaseId$);
            invalidate$SalesCounterBill$$width$ol$79(phaseId$);
            invalidate$SalesCounterBill$$width$ol$94(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int flags$ = this.VFLG$bottonH;

            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~24 | 0);
            float newVal$ = CommonDeclare.get$bottonH();

            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) flags$;
                return newVal$;
            }
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | 25);
            this.$bottonH = newVal$;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phaseId$) {
        int staticDep$ = this.VFLG$bottonH & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(32, phaseId$);
            invalidate$SalesCounterBill$$height$ol$6(phaseId$);
            invalidate$SalesCounterBill$$height$ol$58(phaseId$);
            invalidate$SalesCounterBill$$height$ol$61(phaseId$);
            invalidate$SalesCounterBill$$height$ol$80(phaseId$);
            invalidate$SalesCounterBill$$height$ol$95(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 24) == 0) {
            this.VFLG$rectbutton1LX |= 1024;
        } else if ((this.VFLG$rectbutton1LX & 260) == 260) {
            int flags$ = this.VFLG$rectbutton1LX;

            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbutton1LX();

            this.VFLG$rectbutton1LX |= 512;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | 25);
            this.$rectbutton1LX = newVal$;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Nothing else is invalidated from here, so only this value's own flags change.
     */
    private void invalidate$rectbutton1LX(int phaseId$) {
        int staticDep$ = this.VFLG$rectbutton1LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 24) == 0) {
            this.VFLG$rectbutton2LX |= 1024;
        } else if ((this.VFLG$rectbutton2LX & 260) == 260) {
            int flags$ = this.VFLG$rectbutton2LX;

            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbutton2LX();

            this.VFLG$rectbutton2LX |= 512;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | 25);
            this.$rectbutton2LX = newVal$;
        }
        return this.$rectbutton2LX;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$rectbutton2LX(int phaseId$) {
        int staticDep$ = this.VFLG$rectbutton2LX & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 24) == 0) {
            this.VFLG$rectbuttonLY |= 1024;
        } else if ((this.VFLG$rectbuttonLY & 260) == 260) {
            int flags$ = this.VFLG$rectbuttonLY;

            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~24 | 0);
            float newVal$ = CommonDeclare.get$rectbuttonLY();

            this.VFLG$rectbuttonLY |= 512;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) flags$;
                return newVal$;
            }
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | 25);
            this.$rectbuttonLY = newVal$;
        }
        return this.$rectbuttonLY;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$rectbuttonLY(int phaseId$) {
        int staticDep$ = this.VFLG$rectbuttonLY & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int flags$ = this.VFLG$seperatorW;

            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~24 | 0);
            float newVal$ = CommonDeclare.get$seperatorW();

            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) flags$;
                return newVal$;
            }
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | 25);
            this.$seperatorW = newVal$;
        }
        return this.$seperatorW;
    }

    /**
     * As with rectbutton1LX, only this value's own flags change.
     */
    private void invalidate$seperatorW(int phaseId$) {
        int staticDep$ = this.VFLG$seperatorW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW |= 1024;
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type1TextboxW;

            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type1TextboxW();

            this.VFLG$Type1TextboxW |= 512;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | 25);
            this.$Type1TextboxW = newVal$;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Besides its width bindings, this also invalidates imgClickdownLX and imgClickdown1LX. Those
     * positions follow this width.
     */
    private void invalidate$Type1TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type1TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(37, phaseId$);
            // The two position invalidations run before the width bindings, in the order shown.
            invalidate$imgClickdownLX(phaseId$);
            invalidate$imgClickdown1LX(phaseId$);
            invalidate$SalesCounterBill$$width$ol$26(phaseId$);
            invalidate$SalesCounterBill$$width$ol$47(phaseId$);
            invalidate$SalesCounterBill$$width$ol$49(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 24) == 0) {
            this.VFLG$Type2TextboxW |= 1024;
        } else if ((this.VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type2TextboxW;

            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type2TextboxW();

            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~7 | 25);
            this.$Type2TextboxW = newVal$;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type2TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(38, phaseId$);
            invalidate$SalesCounterBill$$width$ol$44(phaseId$);
            invalidate$SalesCounterBill$$width$ol$54(phaseId$);
        }
    }

    /**
     * Same caching scheme as get$botton1LX.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = this.VFLG$Type3TextboxW;

            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~24 | 0);
            float newVal$ = CommonDeclare.get$Type3TextboxW();

            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) flags$;
                return newVal$;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~7 | 25);
            this.$Type3TextboxW = newVal$;
        }
        return this.$Type3TextboxW;
    }

    /**
     * Besides its layoutX and width bindings, this also invalidates ImageCalenderLX. That position
     * follows this width.
     */
    private void invalidate$Type3TextboxW(int phaseId$) {
        int staticDep$ = this.VFLG$Type3TextboxW & 7;
        boolean invalid$ = (staticDep$ & phaseId$) == staticDep$;
        if (invalid$) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~7 | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(39, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$SalesCounterBill$$layoutX$ol$16(phaseId$);
            invalidate$SalesCounterBill$$width$ol$51(phaseId$);
        }
    }
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    /**
     * These three start without bit 0x100 and their getters only return the stored field; the
     * derived getters recompute only when 0x100 and 0x4 are both set.
     */
    private short VFLG$imgClickdownW = 1;
    private short VFLG$imgClickdownH = 1;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$rectbuttonLX = 769;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$BottomC4LX = 769;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate @SourceName("imgClickdownW")
    private float $imgClickdownW;

    @ScriptPrivate @SourceName("imgClickdownH")
    private float $imgClickdownH;

    @ScriptPrivate @SourceName("imgClickdownLY")
    private int $imgClickdownLY;

    @ScriptPrivate @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate @SourceName("LabelTINLX")
    private float $LabelTINLX;

    @ScriptPrivate @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate @SourceName("TableW")
    private float $TableW;

    /**
     * Reads the cached width, recomputing it when the flags mark it stale. If CommonDeclare
     * reports 120, this yields 150.
     */
    private float get$Type4TextboxW() {
        // With neither 0x08 nor 0x10 set, the value is either not yet computed or being computed
        // right now; 0x400 records the read and the stored field is returned as is.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Type4TextboxW;
            // Clearing 0x18 before evaluating means a read that reenters this getter during the
            // computation takes the first branch and gets the stored field instead of recursing.
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18 | 0);
            float TMP$0 = (CommonDeclare.get$Type4TextboxW() + 30.0F);
            VFLG$Type4TextboxW |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back without being cached and the
            // earlier flags are restored, so the next read computes it again.
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)VFLGS$0;
                return TMP$0;
            } else {
                // Otherwise the low state becomes 0x1 and 0x18 is set, so later reads return the
                // field until an invalidation rewrites the low bits.
                VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | 0x19);
                $Type4TextboxW = TMP$0;
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Marks this value stale and passes the phase to everything derived from it.
     */
    private void invalidate$Type4TextboxW(final int phase) {
        final int VFLGS$0 = VFLG$Type4TextboxW & 0x7;
        // Proceeds only when every current low state bit is also present in the phase; otherwise
        // the call does nothing.
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            // The new low state comes from the phase shifted right by four, so a phase of 0x48
            // leaves 0x4.
            VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x7 | (phase >> 4));
            // Bits 0x20 and 0x02 are stripped before the phase is passed on, so nothing downstream
            // sees them.
            int phase$ = phase & ~0x22;
            // Dependents are notified before the local derived values. AmtPanelLX in turn
            // invalidates AmtTextW, so a change here reaches the amount text width too.
            notifyDependents$(40, phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCounterBill$$width$ol$29(phase$);
            invalidate$SalesCounterBill$$width$ol$30(phase$);
            invalidate$SalesCounterBill$$width$ol$35(phase$);
            invalidate$SalesCounterBill$$width$ol$36(phase$);
            invalidate$SalesCounterBill$$width$ol$37(phase$);
            invalidate$SalesCounterBill$$width$ol$39(phase$);
            invalidate$SalesCounterBill$$width$ol$40(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x18 | 0);
            // Same source as Type4TextboxW but without its 30-unit offset, so a CommonDeclare
            // value of 120 gives 120 here against 150 there.
            float TMP$0 = (CommonDeclare.get$Type4TextboxW());
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | 0x19);
                $Type5TextboxW = TMP$0;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int phase) {
        final int VFLGS$0 = VFLG$Type5TextboxW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$Type5TextboxW = (short)(VFLG$Type5TextboxW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesCounterBill$$width$ol$41(phase$);
            invalidate$SalesCounterBill$$width$ol$42(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0);
            // With C4LX 300 and Type3TextboxW 100 this lands at 402.
            float TMP$0 = (get$C4LX() + get$Type3TextboxW() + 2.0F);
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
                $ImageCalenderLX = TMP$0;
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase) {
        final int VFLGS$0 = VFLG$ImageCalenderLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            // During a 0x08 phase this stops early if a source is in the 0x4-set, 0x1-clear state,
            // the same state in which the getters return without caching.
            if (((phase & 0x8) == 8) && (((VFLG$Type3TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x18 | 0);
            // Always 100 to the right of C4LX, so a C4LX of 300 gives 400.
            float TMP$0 = (get$C4LX() + 100.0F);
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 0x19);
                $panelCalenderLX = TMP$0;
            }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase) {
        final int VFLGS$0 = VFLG$panelCalenderLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$32(phase$);
        }
    }

    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0x18) == 0) {
            VFLG$imgClickdownLX |= 0x400;
        } else if ((VFLG$imgClickdownLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x18 | 0);
            // Two less than the sum, so C2LX 50 and Type1TextboxW 150 give 198.
            float TMP$0 = (get$C2LX() + get$Type1TextboxW() - 2.0F);
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 0x5) == 0x4) {
                VFLG$imgClickdownLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | 0x19);
                $imgClickdownLX = TMP$0;
            }
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C2LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$imgClickdownLX = (short)(VFLG$imgClickdownLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$83(phase$);
        }
    }

    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0x18) == 0) {
            VFLG$imgClickdown1LX |= 0x400;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x18 | 0);
            // Same offset as imgClickdownLX, but measured from C4LX instead of C2LX.
            float TMP$0 = (get$C4LX() + get$Type1TextboxW() - 2.0F);
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 0x5) == 0x4) {
                VFLG$imgClickdown1LX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | 0x19);
                $imgClickdown1LX = TMP$0;
            }
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdown1LX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type1TextboxW & 0x5) == 0x4) || ((VFLG$C4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$imgClickdown1LX = (short)(VFLG$imgClickdown1LX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(45, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$87(phase$);
        }
    }

    /**
     * A plain stored value with no recompute path; only its invalidation reaches the two fitWidth
     * dependents.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    private void invalidate$imgClickdownW(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownW = (short)(VFLG$imgClickdownW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SalesCounterBill$$fitWidth$ol$85(phase$);
            invalidate$SalesCounterBill$$fitWidth$ol$90(phase$);
        }
    }

    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownH & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownH = (short)(VFLG$imgClickdownH & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SalesCounterBill$$fitHeight$ol$86(phase$);
            invalidate$SalesCounterBill$$fitHeight$ol$91(phase$);
        }
    }

    private int get$imgClickdownLY() {
        return $imgClickdownLY;
    }

    private void invalidate$imgClickdownLY(final int phase) {
        final int VFLGS$0 = VFLG$imgClickdownLY & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            VFLG$imgClickdownLY = (short)(VFLG$imgClickdownLY & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(48, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$84(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$88(phase$);
        }
    }

    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0x18) == 0) {
            VFLG$rectbuttonLX |= 0x400;
        } else if ((VFLG$rectbuttonLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x18 | 0);
            float TMP$0;
            try {
                // A share of the panel width: a panelW of 1000 gives 851.33415.
                TMP$0 = ((85.133415f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                // A runtime exception in the expression is reported to ErrorHandler and the value
                // falls back to 0 instead of propagating out of the getter.
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 0x5) == 0x4) {
                VFLG$rectbuttonLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | 0x19);
                $rectbuttonLX = TMP$0;
            }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(final int phase) {
        final int VFLGS$0 = VFLG$rectbuttonLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            VFLG$rectbuttonLX = (short)(VFLG$rectbuttonLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(49, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$20(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$21(phase$);
        }
    }

    private float get$LabelTINLX() {
        if ((VFLG$LabelTINLX & 0x18) == 0) {
            VFLG$LabelTINLX |= 0x400;
        } else if ((VFLG$LabelTINLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$LabelTINLX;
            VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x18 | 0);
            float TMP$0;
            try {
                // 82.238884% of the panel width, so 822.38884 for a width of 1000.
                TMP$0 = ((82.238884f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$LabelTINLX |= 0x200;
            if ((VFLG$LabelTINLX & 0x5) == 0x4) {
                VFLG$LabelTINLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | 0x19);
                $LabelTINLX = TMP$0;
            }
        }
        return $LabelTINLX;
    }

    private void invalidate$LabelTINLX(final int phase) {
        final int VFLGS$0 = VFLG$LabelTINLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            VFLG$LabelTINLX = (short)(VFLG$LabelTINLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$16(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$45(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$52(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$66(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$67(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x18 | 0);
            // With BottomC4LX 500 and Type4TextboxW 150 the panel starts at 670.
            float TMP$0 = (get$BottomC4LX() + get$Type4TextboxW() + 20.0F);
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
                VFLG$AmtPanelLX = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | 0x19);
                $AmtPanelLX = TMP$0;
            }
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(final int phase) {
        final int VFLGS$0 = VFLG$AmtPanelLX & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$Type4TextboxW & 0x5) == 0x4) || ((VFLG$BottomC4LX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(51, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$31(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$76(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$AmtTextW;
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x18 | 0);
            // The panel width left after AmtPanelLX, less 30. A 1000 panel with AmtPanelLX 670
            // gives 300, and the result turns negative once AmtPanelLX exceeds panelW minus 30.
            float TMP$0 = ((get$panelW() - get$AmtPanelLX()) - 30.0F);
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 0x5) == 0x4) {
                VFLG$AmtTextW = (short)VFLGS$0;
                return TMP$0;
            } else {
                VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | 0x19);
                $AmtTextW = TMP$0;
            }
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(final int phase) {
        final int VFLGS$0 = VFLG$AmtTextW & 0x7;
        final boolean      changed = (VFLGS$0 & phase) == VFLGS$0;
        if (changed) {
            if (((phase & 0x8) == 8) && (((VFLG$panelW & 0x5) == 0x4) || ((VFLG$AmtPanelLX & 0x5) == 0x4))) {
                return ;
            }
            VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~0x7 | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SalesCounterBill$$width$ol$75(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$TableW;
            VFLG$TableW = (short)(VFLG$TableW & ~0x18 | 0);
            float TMP$0;
            try {
                // 95.2986% of panelW, so 952.986 for a width of 1000.
                TMP$0 = ((95.2986f * get$panelW()) / 100.0f);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                TMP$0 = 0.0f;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short)VFLGS$0;
                return TMP$0;
            } else {
                float LOC$TMP$0 = $TableW;
                VFLG$TableW = (short)(VFLG$TableW & ~0x7 | 0x19);
                // onReplace$TableW runs only when the value differs from the stored one, or on the
                // first store while 0x10 was still clear in the saved flags. It receives the old
                // value, then the new one.
                if ((LOC$TMP$0 != TMP$0) || ((VFLGS$0 & 0x10) == 0)) {
                    $TableW = TMP$0;
                    onReplace$TableW(LOC$TMP$0, TMP$0);
                }
            }
        }
        return $TableW;
    }
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$empCode = 129;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$panelCustInfo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSalesOnly = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$APDatePicker = 1;
    /**
     * Read directly by get$TableH. Changes reach rectRemoveRowLY and the height through
     * invalidate$TableH.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @Def
    @ScriptPrivate
    @SourceName("SalesPlugin")
    private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate
    @SourceName("salesController")
    private Sales $salesController;
    /**
     * Starts as the shared empty sequence. get$empCode compares against it by identity to decide
     * when to swap.
     */
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("settingsController")
    private com.evtato.medeil.implementation.Settings $settingsController;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesOnly")
    private LayoutInfo $__layoutInfo_btnSalesOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesOnly")
    public Button $btnSalesOnly;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("APDatePicker")
    public ImageView $APDatePicker;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Employee_ID")
    public Label $Employee_ID;

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        // Work is done only when the current state bits are a subset of the phase. Otherwise an
        // earlier invalidation in this phase has already been handled.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In phases with bit 8 set, this returns early while panelW reads 4 under mask 5. Its
            // dependents make the same test on their own inputs.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by the phase shifted right by four, and all other
            // flag bits are kept.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents see the reduced
            // phase.
            phase$ &= ~0x22;
            // Dependents registered on index 53 are notified before the local chain is
            // invalidated.
            notifyDependents$(53, phase$);
            // Both derived X positions read TableW, so they must be invalidated whenever it
            // changes.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesCounterBill$$width$ol$14(phase$);
            // In phases with bit 8 set, and with flag 0x40 on, the width is read again immediately
            // rather than on next access.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table whenever its width changes
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates any fraction, so 832.7 becomes 832.
        changeTableSize((int) get$TableW());
    }

    private float get$TableH() {
        // Plain read: TableH has no derived getter and is changed only through its own
        // invalidation.
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // The bottom edge is panelTableLY + TableH, so a height change must invalidate it.
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCounterBill$$height$ol$15(phase$);
        }
    }

    // Bound to (panelW - TableW) / 2, which centres the table in the panel
    private float get$panelTableLX() {
        // If neither 0x18 bit is set, nothing is recomputed and the stored field is returned as
        // is.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            // Bits 0x18 are cleared before computing. A re-entrant read during the computation
            // therefore takes the first branch and returns the stored field instead of recursing.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give 100. A table wider than the panel gives
                // a negative position.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            // When the state reads 4 under mask 5, the saved flags are restored and the value is
            // returned without being cached, so the next read computes it again.
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the result and sets the state bits, so later reads return the field until an
            // input is invalidated.
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early if either input, TableW or panelW, reads 4 under mask 5 in a phase
            // with bit 8 set.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$10(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$12(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            // The bottom edge also depends on the table's top, so it is invalidated here too.
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$11(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$13(phase$);
        }
    }

    // Bound to the table's right edge, less 120
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1000 and TableW 800 give 900 - 120 = 780.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early-return test as for panelTableLX, because this position depends on the
            // same two inputs.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$22(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$24(phase$);
        }
    }

    // Bound to the table's bottom edge
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // Plain reads that cannot fail, so there is no fallback here. Example: panelTableLY 40
            // and TableH 300 give 340.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips on TableH or panelTableLY, the two inputs of the bottom edge.
            if ((phase$ & 8) == 8 && ((VFLG$TableH & 5) == 4 || (VFLG$panelTableLY & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$23(phase$);
            invalidate$SalesCounterBill$$layoutY$ol$25(phase$);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 0x18) == 0) {
            VFLG$BottomC1LX |= 0x400;
        } else if ((VFLG$BottomC1LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~0x18 | 0);
            // Copies the shared position from CommonDeclare with no offset.
            float varNewValue$ = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 0x200;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 0x19);
            $BottomC1LX = varNewValue$;
        }
        return $BottomC1LX;
    }

    private void invalidate$BottomC1LX(int phase$) {
        int varState$ = VFLG$BottomC1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$65(phase$);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = varNewValue$;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase$) {
        int varState$ = VFLG$BottomC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$43(phase$);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            // Sits 30 left of the shared position. Example: 600 becomes 570.
            float varNewValue$ = CommonDeclare.get$BottomC3LX() - 30.0F;
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$64(phase$);
        }
    }

    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            // Same 30 offset as BottomC3LX. Example: 600 becomes 570.
            float varNewValue$ = CommonDeclare.get$BottomC4LX() - 30.0F;
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = varNewValue$;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            // AmtPanelLX is invalidated as well, so anything derived from this column moves with
            // it.
            invalidate$AmtPanelLX(phase$);
            invalidate$SalesCounterBill$$layoutX$ol$38(phase$);
        }
    }

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private Sales get$salesController() {
        return $salesController;
    }

    // Lazily replaces the empty sequence with a reference to the bound sequence
    private Sequence<? extends String> get$empCode() {
        // The swap happens only while the field is still the shared empty sequence and bit 0x100
        // is set. Otherwise the current field is returned unchanged.
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 0x100) == 256) {
            size$empCode();
            if ($empCode == TypeInfo.String.emptySequence) {
                // Uses index 66, the same index invalidate$empCode notifies on, so later reads
                // follow changes to the bound sequence.
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 66);
            }
        }
        return $empCode;
    }

    private String elem$empCode(int pos$) {
        // Reads the field directly, without the lazy swap done in get$empCode.
        return (String) $empCode.get(pos$);
    }

    private int size$empCode() {
        return $empCode.size();
    }

    private void invalidate$empCode(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are passed on only while bit 0x10 is set. Otherwise they are dropped.
        if ((VFLG$empCode & 0x10) == 16) {
            // The dependent items list is invalidated for the same range before other dependents
            // are notified.
            invalidate$SalesCounterBill$$items$ol$19(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    private com.evtato.medeil.implementation.Settings get$settingsController() {
        return $settingsController;
    }

    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }

    public Panel set$panelDocInfo(Panel varNewValue$) {
        // The restriction check runs on the current flags before any flag or field is changed. If
        // it throws, nothing is modified.
        restrictSet$(VFLG$panelDocInfo);
        // Marks the value as set and sets bits 0x18, so it is treated as holding a value from now
        // on.
        VFLG$panelDocInfo |= 0x200;
        VFLG$panelDocInfo |= 0x18;
        $panelDocInfo = varNewValue$;
        // Returns the stored value, which is the argument just assigned.
        return $panelDocInfo;
    }

    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }

    public Panel set$panelCustInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 0x200;
        VFLG$panelCustInfo |= 0x18;
        $panelCustInfo = varNewValue$;
        return $panelCustInfo;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSalesOnly() {
        return $__layoutInfo_btnSalesOnly;
    }

    public Button get$btnSalesOnly() {
        return $btnSalesOnly;
    }

    public Button set$btnSalesOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesOnly);
        VFLG$btnSalesOnly |= 0x200;
        VFLG$btnSalesOnly |= 0x18;
        $btnSalesOnly = varNewValue$;
        return $btnSalesOnly;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public ImageView get$APDatePicker() {
        return $APDatePicker;
    }

    public ImageView set$APDatePicker(ImageView varNewValue$) {
        restrictSet$(VFLG$APDatePicker);
        VFLG$APDatePicker |= 0x200;
        VFLG$APDatePicker |= 0x18;
        $APDatePicker = varNewValue$;
        return $APDatePicker;
    }

    public Label get$Employee_ID() {
        return $Employee_ID;
    }

    /**
     * All flag words start at 1. Bit 0x10 is clear at this value, and set$listSalesAccPay tests
     * that bit to decide whether a first assignment counts as a change.
     */
    public short VFLG$Employee_ID = 1;

    public short VFLG$cboEmp_code = 1;

    public short VFLG$rectButton = 1;

    public short VFLG$lblBillHistory = 1;

    public short VFLG$rectRemoveRow = 1;

    public short VFLG$labelRemoveRow = 1;

    public short VFLG$label15 = 1;

    public short VFLG$listView = 1;

    public short VFLG$lblTotalMargin = 1;

    public short VFLG$txtSalesAPVAT12 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$txtSalesAPRoundAmt = 1;

    public short VFLG$label2 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$lblBalanceDue = 1;

    public short VFLG$panelBalanceDue = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$panelplugin = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    /**
     * restrictSet$ sees the flags before any bit is touched. After that, 0x200 and 0x18 are ORed
     * in and never cleared by this setter, so they stay set after the first call. The new
     * reference is stored as given, with no check for null or for being equal to the current one.
     */
    public Label set$Employee_ID(Label newValue) {
        restrictSet$(VFLG$Employee_ID);
        VFLG$Employee_ID |= 0x200;
        VFLG$Employee_ID |= 0x18;
        $Employee_ID = newValue;
        return $Employee_ID;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboEmp_code")public ChoiceBox $cboEmp_code;

    /**
     * Returns the stored field directly, without computing it or checking for null.
     */
    public ChoiceBox get$cboEmp_code()  {
        return $cboEmp_code;
    }

    public ChoiceBox set$cboEmp_code(ChoiceBox newValue) {
        restrictSet$(VFLG$cboEmp_code);
        VFLG$cboEmp_code |= 0x200;
        VFLG$cboEmp_code |= 0x18;
        $cboEmp_code = newValue;
        return $cboEmp_code;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectButton")public Rectangle $rectButton;

    public Rectangle get$rectButton()  {
        return $rectButton;
    }

    public Rectangle set$rectButton(Rectangle newValue) {
        restrictSet$(VFLG$rectButton);
        VFLG$rectButton |= 0x200;
        VFLG$rectButton |= 0x18;
        $rectButton = newValue;
        return $rectButton;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblBillHistory")public LayoutInfo $SalesCounterBill$__layoutInfo_lblBillHistory;

    /**
     * These layout getters only read the field, and the same field always yields the same object.
     */
    public LayoutInfo get$SalesCounterBill$__layoutInfo_lblBillHistory()  {
        return $SalesCounterBill$__layoutInfo_lblBillHistory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBillHistory")public Label $lblBillHistory;

    public Label get$lblBillHistory()  {
        return $lblBillHistory;
    }

    public Label set$lblBillHistory(Label newValue) {
        restrictSet$(VFLG$lblBillHistory);
        VFLG$lblBillHistory |= 0x200;
        VFLG$lblBillHistory |= 0x18;
        $lblBillHistory = newValue;
        return $lblBillHistory;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow()  {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelRemoveRow")public LayoutInfo $SalesCounterBill$__layoutInfo_labelRemoveRow;

    public LayoutInfo get$SalesCounterBill$__layoutInfo_labelRemoveRow()  {
        return $SalesCounterBill$__layoutInfo_labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelRemoveRow")public Label $labelRemoveRow;

    public Label get$labelRemoveRow()  {
        return $labelRemoveRow;
    }

    public Label set$labelRemoveRow(Label newValue) {
        restrictSet$(VFLG$labelRemoveRow);
        VFLG$labelRemoveRow |= 0x200;
        VFLG$labelRemoveRow |= 0x18;
        $labelRemoveRow = newValue;
        return $labelRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")public Label $label15;

    public Label get$label15()  {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesAccPay")private LayoutInfo $__layoutInfo_listSalesAccPay;

    private LayoutInfo get$__layoutInfo_listSalesAccPay()  {
        return $__layoutInfo_listSalesAccPay;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesAccPay")public ListView $listSalesAccPay;

    public ListView get$listSalesAccPay()  {
        return $listSalesAccPay;
    }

    public ListView set$listSalesAccPay(ListView newValue) {
        restrictSet$(VFLG$listSalesAccPay);
        VFLG$listSalesAccPay |= 0x200;
        // The old reference is kept so onReplace$listSalesAccPay gets the value that was actually
        // replaced.
        ListView oldValue$ = $listSalesAccPay;
        // The flags are captured before 0x18 is ORed in below. Otherwise the 0x10 test would
        // always see the bit set and could never detect a first assignment.
        int flags$ = VFLG$listSalesAccPay;
        VFLG$listSalesAccPay |= 0x18;
        // The change path runs when the reference differs, or on the first assignment even if the
        // reference is the same. Null to null on the first set still invalidates and calls
        // onReplace. Later sets with an identical reference do neither.
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
            // Dependents get the first invalidation while the field still holds the old value, and
            // the second one after the new value is stored. Swapping these calls or the assignment
            // would change what dependents can observe in each pass.
            invalidate$listSalesAccPay(97);
            $listSalesAccPay = newValue;
            invalidate$listSalesAccPay(94);
            // The hook runs only after both invalidation passes, so switching dependencies happens
            // once the new reference is in place.
            onReplace$listSalesAccPay(oldValue$, newValue);
        }
        // The low three bits return to 1 whether or not the change path ran. The cast is needed
        // because the masked expression is an int. Worked sequence from a fresh state: 1, then 6
        // after phase 97, then 5 after phase 94, then back to 1 here.
        VFLG$listSalesAccPay = (short) (VFLG$listSalesAccPay & ~7 | 1);
        return $listSalesAccPay;
    }

    public void invalidate$listSalesAccPay(int phase$) {
        // Only the low three bits take part in the invalidation check. Bits such as 0x10 and 0x200
        // are ignored.
        int flags$ = VFLG$listSalesAccPay & 7;
        // Invalidation goes ahead only when every low bit currently set is also present in the
        // phase. From state 1, phase 97 (0x61) passes because 1 & 97 is 1. From state 6, phase 94
        // (0x5E) passes because 6 & 94 is 6. A repeated call whose phase lacks a set bit is
        // skipped, so dependents are not notified twice.
        boolean needInvalidate$ = ((flags$ & phase$) == flags$);
        if (needInvalidate$) {
            // The new low bits come from the phase shifted right by four. For example, 97 >> 4 is
            // 6 and 94 >> 4 is 5. The cast keeps the result in the short field.
            VFLG$listSalesAccPay = (short) (VFLG$listSalesAccPay & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on. So 97 is forwarded as 65 and 94
            // as 92, and receivers never see those two bits from here.
            phase$ &= ~0x22;
            // The order of forwarding is: registered dependents first, then imgRotate, then tmp.
            // All three receive the same reduced phase.
            notifyDependents$(89, phase$);
            invalidate$imgRotate(phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependence on the list's "visible" attribute from the old list to the new one.
    public void onReplace$listSalesAccPay(ListView oldValue, ListView newValue) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset$, newValue, visibleOffset$, 0);
        int visibleOffset2$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset2$, newValue, visibleOffset2$, 0);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")public LayoutInfo $SalesCounterBill$__layoutInfo_listView;

    public LayoutInfo get$SalesCounterBill$__layoutInfo_listView()  {
        return $SalesCounterBill$__layoutInfo_listView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")public ListView $listView;

    public ListView get$listView()  {
        return $listView;
    }

    public ListView set$listView(ListView newValue) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = newValue;
        return $listView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTotalMargin")public Label $lblTotalMargin;

    public Label get$lblTotalMargin()  {
        return $lblTotalMargin;
    }

    public Label set$lblTotalMargin(Label newValue) {
        restrictSet$(VFLG$lblTotalMargin);
        VFLG$lblTotalMargin |= 0x200;
        VFLG$lblTotalMargin |= 0x18;
        $lblTotalMargin = newValue;
        return $lblTotalMargin;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPVAT12")private LayoutInfo $__layoutInfo_txtSalesAPVAT12;

    private LayoutInfo get$__layoutInfo_txtSalesAPVAT12()  {
        return $__layoutInfo_txtSalesAPVAT12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAPVAT12")public TextBox $txtSalesAPVAT12;

    public TextBox get$txtSalesAPVAT12()  {
        return $txtSalesAPVAT12;
    }

    public TextBox set$txtSalesAPVAT12(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPVAT12);
        VFLG$txtSalesAPVAT12 |= 0x200;
        VFLG$txtSalesAPVAT12 |= 0x18;
        $txtSalesAPVAT12 = newValue;
        return $txtSalesAPVAT12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")public Label $label3;

    public Label get$label3()  {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPRoundAmt")private LayoutInfo $__layoutInfo_txtSalesAPRoundAmt;

    private LayoutInfo get$__layoutInfo_txtSalesAPRoundAmt()  {
        return $__layoutInfo_txtSalesAPRoundAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAPRoundAmt")public TextBox $txtSalesAPRoundAmt;

    public TextBox get$txtSalesAPRoundAmt()  {
        return $txtSalesAPRoundAmt;
    }

    public TextBox set$txtSalesAPRoundAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPRoundAmt);
        VFLG$txtSalesAPRoundAmt |= 0x200;
        VFLG$txtSalesAPRoundAmt |= 0x18;
        $txtSalesAPRoundAmt = newValue;
        return $txtSalesAPRoundAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")public Label $label2;

    public Label get$label2()  {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")public Label $label12;

    public Label get$label12()  {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBalanceDue")public Label $lblBalanceDue;

    public Label get$lblBalanceDue()  {
        return $lblBalanceDue;
    }

    public Label set$lblBalanceDue(Label newValue) {
        restrictSet$(VFLG$lblBalanceDue);
        VFLG$lblBalanceDue |= 0x200;
        VFLG$lblBalanceDue |= 0x18;
        $lblBalanceDue = newValue;
        return $lblBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBalanceDue")public Panel $panelBalanceDue;

    public Panel get$panelBalanceDue()  {
        return $panelBalanceDue;
    }

    public Panel set$panelBalanceDue(Panel newValue) {
        restrictSet$(VFLG$panelBalanceDue);
        VFLG$panelBalanceDue |= 0x200;
        VFLG$panelBalanceDue |= 0x18;
        $panelBalanceDue = newValue;
        return $panelBalanceDue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")public Panel $panelCalender;

    public Panel get$panelCalender()  {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel newValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = newValue;
        return $panelCalender;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelplugin")public Panel $panelplugin;

    public Panel get$panelplugin()  {
        return $panelplugin;
    }

    public Panel set$panelplugin(Panel newValue) {
        restrictSet$(VFLG$panelplugin);
        VFLG$panelplugin |= 0x200;
        VFLG$panelplugin |= 0x18;
        $panelplugin = newValue;
        return $panelplugin;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")public Panel $panelAlert;

    public Panel get$panelAlert()  {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")public Color $Violet;

    public Color get$Violet()  {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;

    /**
     * The getters and setters from here on follow the same pattern as above. Values are stored and
     * returned directly, and changing them through the setter neither invalidates nor notifies.
     */
    public LinearGradient get$linearGradient()  {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12()  {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    private LayoutInfo $__layoutInfo_txtSalesAPToalAmt, $__layoutInfo_txtSalesAPDate, $__layoutInfo_lblSalesAPBillNo,
      $__layoutInfo_btnSalesAPSave, $__layoutInfo_btnSalesAPReset;
    private short VFLG$__layoutInfo_txtSalesAPToalAmt = 1, VFLG$__layoutInfo_txtSalesAPDate = 1, VFLG$__layoutInfo_lblSalesAPBillNo = 1,
      VFLG$__layoutInfo_btnSalesAPSave = 1, VFLG$__layoutInfo_btnSalesAPReset = 1;
    private LayoutInfo get$__layoutInfo_txtSalesAPToalAmt() {
        return $__layoutInfo_txtSalesAPToalAmt;
    }
    private LayoutInfo get$__layoutInfo_txtSalesAPDate() {
        return $__layoutInfo_txtSalesAPDate;
    }
    private LayoutInfo get$__layoutInfo_lblSalesAPBillNo() {
        return $__layoutInfo_lblSalesAPBillNo;
    }
    private LayoutInfo get$__layoutInfo_btnSalesAPSave() {
        return $__layoutInfo_btnSalesAPSave;
    }
    private LayoutInfo get$__layoutInfo_btnSalesAPReset() {
        return $__layoutInfo_btnSalesAPReset;
    }
    public TextBox $txtSalesAPToalAmt, $txtSalesAPDate, $lblSalesAPBillNo;
    public short VFLG$txtSalesAPToalAmt = 1, VFLG$txtSalesAPDate = 1;
    public TextBox get$txtSalesAPToalAmt() {
        return $txtSalesAPToalAmt;
    }
    public TextBox get$txtSalesAPDate() {
        return $txtSalesAPDate;
    }
    public Button $btnSalesAPSave, $btnSalesAPReset;
    public short VFLG$btnSalesAPSave = 1, VFLG$btnSalesAPReset = 1;
    public Button get$btnSalesAPSave() {
        return $btnSalesAPSave;
    }
    public Button get$btnSalesAPReset() {
        return $btnSalesAPReset;
    }
    public Label $labelTIN, $labelCustomer_Name_, $labelBill_No;
    public short VFLG$lblSalesAPBillNo = 1, VFLG$labelTIN = 1, VFLG$labelCustomer_Name_ = 1, VFLG$labelBill_No = 1;
    public TextBox get$lblSalesAPBillNo() {
        return $lblSalesAPBillNo;
    }
    public Label get$labelTIN() {
        return $labelTIN;
    }
    public Label get$labelCustomer_Name_() {
        return $labelCustomer_Name_;
    }
    public Label get$labelBill_No() {
        return $labelBill_No;
    }
    private short VFLG$_$V8 = 781;
    @ScriptPrivate
    @SourceName("_$V8")
    private DoctorInformation $_$V8;
    private DoctorInformation get$_$V8() {
        if ((VFLG$_$V8 & 0x18) == 0) {
            VFLG$_$V8 |= 0x400;
        } else if ((VFLG$_$V8 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V8;
            VFLG$_$V8 = (short) (VFLG$_$V8 & ~0x18 | 0);
            DoctorInformation varNewValue$ = get$DocInfo();
            VFLG$_$V8 |= 0x200;
            if ((VFLG$_$V8 & 5) == 4) {
                VFLG$_$V8 = (short) varFlags$;
                return varNewValue$;
            }
            DoctorInformation varOldValue$ = $_$V8;
            VFLG$_$V8 = (short) (VFLG$_$V8 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$V8 = varNewValue$;
                // The checkVal and isBack listeners move to the new doctor form, under ids 31 and 32.
                FXBase.switchDependence$(this, varOldValue$, DoctorInformation.VOFF$checkVal, varNewValue$, DoctorInformation.VOFF$checkVal, 31);
                FXBase.switchDependence$(this, varOldValue$, DoctorInformation.VOFF$isBack, varNewValue$, DoctorInformation.VOFF$isBack, 32);
            }
        }
        return $_$V8;
    }

    private void invalidate$_$V8(int phase$) {
        int varState$ = VFLG$_$V8 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$_$V8 = (short) (VFLG$_$V8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
            invalidate$ret2(phase$);
            invalidate$bk1(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPBalAmt")
    private LayoutInfo $__layoutInfo_txtSalesAPBalAmt;
    private short VFLG$__layoutInfo_txtSalesAPBalAmt = 1;

    /**
     * These private layout getters are readable only inside this class and expose no way to
     * replace the LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_txtSalesAPBalAmt()  {
        return $__layoutInfo_txtSalesAPBalAmt;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPBalAmt")
    public TextBox $txtSalesAPBalAmt;
    public short VFLG$txtSalesAPBalAmt = 1;

    public TextBox get$txtSalesAPBalAmt()  {
        return $txtSalesAPBalAmt;
    }

    public TextBox set$txtSalesAPBalAmt(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPBalAmt);
        VFLG$txtSalesAPBalAmt |= 0x200;
        VFLG$txtSalesAPBalAmt |= 0x18;
        $txtSalesAPBalAmt = newValue;
        return $txtSalesAPBalAmt;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPSubTotal")
    private LayoutInfo $__layoutInfo_txtSalesAPSubTotal;
    private short VFLG$__layoutInfo_txtSalesAPSubTotal = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPSubTotal()  {
        return $__layoutInfo_txtSalesAPSubTotal;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPSubTotal")
    public TextBox $txtSalesAPSubTotal;
    public short VFLG$txtSalesAPSubTotal = 1;

    public TextBox get$txtSalesAPSubTotal()  {
        return $txtSalesAPSubTotal;
    }

    public TextBox set$txtSalesAPSubTotal(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPSubTotal);
        VFLG$txtSalesAPSubTotal |= 0x200;
        VFLG$txtSalesAPSubTotal |= 0x18;
        $txtSalesAPSubTotal = newValue;
        return $txtSalesAPSubTotal;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPNetPaid")
    private LayoutInfo $__layoutInfo_txtSalesAPNetPaid;
    private short VFLG$__layoutInfo_txtSalesAPNetPaid = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPNetPaid()  {
        return $__layoutInfo_txtSalesAPNetPaid;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPNetPaid")
    public TextBox $txtSalesAPNetPaid;
    public short VFLG$txtSalesAPNetPaid = 1;

    public TextBox get$txtSalesAPNetPaid()  {
        return $txtSalesAPNetPaid;
    }

    public TextBox set$txtSalesAPNetPaid(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPNetPaid);
        VFLG$txtSalesAPNetPaid |= 0x200;
        VFLG$txtSalesAPNetPaid |= 0x18;
        $txtSalesAPNetPaid = newValue;
        return $txtSalesAPNetPaid;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    public short VFLG$panelTxtColumn2 = 1;

    public Panel get$panelTxtColumn2()  {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = newValue;
        return $panelTxtColumn2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPVAT4")
    private LayoutInfo $__layoutInfo_txtSalesAPVAT4;
    private short VFLG$__layoutInfo_txtSalesAPVAT4 = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPVAT4()  {
        return $__layoutInfo_txtSalesAPVAT4;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPVAT4")
    public TextBox $txtSalesAPVAT4;
    public short VFLG$txtSalesAPVAT4 = 1;

    public TextBox get$txtSalesAPVAT4()  {
        return $txtSalesAPVAT4;
    }

    public TextBox set$txtSalesAPVAT4(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPVAT4);
        VFLG$txtSalesAPVAT4 |= 0x200;
        VFLG$txtSalesAPVAT4 |= 0x18;
        $txtSalesAPVAT4 = newValue;
        return $txtSalesAPVAT4;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPDiscount")
    private LayoutInfo $__layoutInfo_txtSalesAPDiscount;
    private short VFLG$__layoutInfo_txtSalesAPDiscount = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPDiscount()  {
        return $__layoutInfo_txtSalesAPDiscount;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPDiscount")
    public TextBox $txtSalesAPDiscount;
    public short VFLG$txtSalesAPDiscount = 1;

    public TextBox get$txtSalesAPDiscount()  {
        return $txtSalesAPDiscount;
    }

    public TextBox set$txtSalesAPDiscount(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPDiscount);
        VFLG$txtSalesAPDiscount |= 0x200;
        VFLG$txtSalesAPDiscount |= 0x18;
        $txtSalesAPDiscount = newValue;
        return $txtSalesAPDiscount;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesAPTotalQty")
    private LayoutInfo $__layoutInfo_lblSalesAPTotalQty;
    private short VFLG$__layoutInfo_lblSalesAPTotalQty = 1;

    private LayoutInfo get$__layoutInfo_lblSalesAPTotalQty()  {
        return $__layoutInfo_lblSalesAPTotalQty;
    }

    @ScriptPrivate
    @SourceName("lblSalesAPTotalQty")
    public TextBox $lblSalesAPTotalQty;
    public short VFLG$lblSalesAPTotalQty = 1;

    public TextBox get$lblSalesAPTotalQty()  {
        return $lblSalesAPTotalQty;
    }

    public TextBox set$lblSalesAPTotalQty(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTotalQty);
        VFLG$lblSalesAPTotalQty |= 0x200;
        VFLG$lblSalesAPTotalQty |= 0x18;
        $lblSalesAPTotalQty = newValue;
        return $lblSalesAPTotalQty;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesAPTotalItm")
    private LayoutInfo $__layoutInfo_lblSalesAPTotalItm;
    private short VFLG$__layoutInfo_lblSalesAPTotalItm = 1;

    private LayoutInfo get$__layoutInfo_lblSalesAPTotalItm()  {
        return $__layoutInfo_lblSalesAPTotalItm;
    }

    @ScriptPrivate
    @SourceName("lblSalesAPTotalItm")
    public TextBox $lblSalesAPTotalItm;
    public short VFLG$lblSalesAPTotalItm = 1;

    public TextBox get$lblSalesAPTotalItm()  {
        return $lblSalesAPTotalItm;
    }

    public TextBox set$lblSalesAPTotalItm(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTotalItm);
        VFLG$lblSalesAPTotalItm |= 0x200;
        VFLG$lblSalesAPTotalItm |= 0x18;
        $lblSalesAPTotalItm = newValue;
        return $lblSalesAPTotalItm;
    }

    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public short VFLG$panelTxtColumn1 = 1;

    public Panel get$panelTxtColumn1()  {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel newValue) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = newValue;
        return $panelTxtColumn1;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_lblSalesAPTIN")
    private LayoutInfo $__layoutInfo_lblSalesAPTIN;
    private short VFLG$__layoutInfo_lblSalesAPTIN = 1;

    private LayoutInfo get$__layoutInfo_lblSalesAPTIN()  {
        return $__layoutInfo_lblSalesAPTIN;
    }

    @ScriptPrivate
    @SourceName("lblSalesAPTIN")
    public TextBox $lblSalesAPTIN;
    public short VFLG$lblSalesAPTIN = 1;

    public TextBox get$lblSalesAPTIN()  {
        return $lblSalesAPTIN;
    }

    public TextBox set$lblSalesAPTIN(TextBox newValue) {
        restrictSet$(VFLG$lblSalesAPTIN);
        VFLG$lblSalesAPTIN |= 0x200;
        VFLG$lblSalesAPTIN |= 0x18;
        $lblSalesAPTIN = newValue;
        return $lblSalesAPTIN;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPDName")
    private LayoutInfo $__layoutInfo_txtSalesAPDName;
    private short VFLG$__layoutInfo_txtSalesAPDName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPDName()  {
        return $__layoutInfo_txtSalesAPDName;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPDName")
    public TextBox $txtSalesAPDName;
    public short VFLG$txtSalesAPDName = 1;

    public TextBox get$txtSalesAPDName()  {
        return $txtSalesAPDName;
    }

    public TextBox set$txtSalesAPDName(TextBox newValue) {
        restrictSet$(VFLG$txtSalesAPDName);
        VFLG$txtSalesAPDName |= 0x200;
        VFLG$txtSalesAPDName |= 0x18;
        $txtSalesAPDName = newValue;
        return $txtSalesAPDName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAPPName")
    private LayoutInfo $__layoutInfo_txtSalesAPPName;
    private short VFLG$__layoutInfo_txtSalesAPPName = 1;

    private LayoutInfo get$__layoutInfo_txtSalesAPPName()  {
        return $__layoutInfo_txtSalesAPPName;
    }

    @ScriptPrivate
    @SourceName("txtSalesAPPName")
    public TextBox $txtSalesAPPName;
    public short VFLG$txtSalesAPPName = 1;

    public TextBox get$txtSalesAPPName()  {
        return $txtSalesAPPName;
    }
    public short VFLG$panelTxtColumn4 = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnCustDocSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgPName = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgDName = 1;
    public short VFLG$panelTopSection = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$btnSalesBack = 1;
    public short VFLG$panelBack = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 has the 0x40 bit set (833 = 512 + 256 + 64 + 1). invalidate$salesDiscSettings and
     * invalidate$tmp test that bit before pulling a new value at once. The 769 used by the alert
     * offsets lacks it.
     */
    private short VFLG$salesDiscSettings = 833;
    private short VFLG$tmp = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$_$U8 = 781;
    private short VFLG$ret1 = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn4")
    public Panel $panelTxtColumn4;

    public Panel get$panelTxtColumn4() {
        return $panelTxtColumn4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustDocSave")
    private LayoutInfo $__layoutInfo_btnCustDocSave;
    private short VFLG$__layoutInfo_btnCustDocSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCustDocSave")
    public Button $btnCustDocSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPName")
    public ImageView $imgPName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDName")
    public ImageView $imgDName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTopSection")
    public Panel $panelTopSection;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesBack")
    private LayoutInfo $__layoutInfo_btnSalesBack;
    private short VFLG$__layoutInfo_btnSalesBack = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesBack")
    public Button $btnSalesBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBack")
    public Panel $panelBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("salesDiscSettings")
    private boolean $salesDiscSettings;
    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName("_$U8")
    private CustomerInformation $_$U8;
    public void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$_$U8 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Read at once, so that saveAndBack runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 0x40) {
                get$ret1();
            }
        }
    }
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    /**
     * Like every setter here, restrictSet$ runs before the write. The 0x18 bits then mark the
     * value as set, and no onReplace or invalidation follows.
     */
    public Panel set$panelTxtColumn4(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn4);
        VFLG$panelTxtColumn4 |= 0x200;
        VFLG$panelTxtColumn4 |= 0x18;
        $panelTxtColumn4 = varNewValue$;
        return $panelTxtColumn4;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }

    public Button set$btnCustDocSave(Button varNewValue$) {
        restrictSet$(VFLG$btnCustDocSave);
        VFLG$btnCustDocSave |= 0x200;
        VFLG$btnCustDocSave |= 0x18;
        $btnCustDocSave = varNewValue$;
        return $btnCustDocSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgPName() {
        return $imgPName;
    }

    public ImageView set$imgPName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 0x200;
        VFLG$imgPName |= 0x18;
        $imgPName = varNewValue$;
        return $imgPName;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgDName() {
        return $imgDName;
    }

    public ImageView set$imgDName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName |= 0x200;
        VFLG$imgDName |= 0x18;
        $imgDName = varNewValue$;
        return $imgDName;
    }

    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    public Panel set$panelTopSection(Panel varNewValue$) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = varNewValue$;
        return $panelTopSection;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }

    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }

    public Button set$btnSalesBack(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack |= 0x200;
        VFLG$btnSalesBack |= 0x18;
        $btnSalesBack = varNewValue$;
        return $btnSalesBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel varNewValue$) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = varNewValue$;
        return $panelBack;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to CommonDeclare.salesDiscApply
    private boolean get$salesDiscSettings() {
        // While neither 0x18 bit is set, the getter only records 0x400 and returns the stored
        // value without computing anything.
        if ((VFLG$salesDiscSettings & 0x18) == 0) {
            VFLG$salesDiscSettings |= 0x400;
        } else if ((VFLG$salesDiscSettings & 0x104) == 260) {
            // The flags are saved first so they can be put back if the result turns out not to be
            // kept.
            int varFlags$ = VFLG$salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~0x18 | 0);
            boolean varNewValue$ = CommonDeclare.get$salesDiscApply();
            VFLG$salesDiscSettings |= 0x200;
            // In this state the fresh value is handed back but not stored, and onReplace does not
            // run. Restoring the saved flags leaves the value marked for a later recompute.
            if ((VFLG$salesDiscSettings & 5) == 4) {
                VFLG$salesDiscSettings = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $salesDiscSettings;
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | 0x19);
            // onReplace runs when the value changed, or on the first real store because 0x10 was
            // clear in the saved flags. A first store of false therefore still updates the table.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $salesDiscSettings = varNewValue$;
                onReplace$salesDiscSettings(varOldValue$, varNewValue$);
            }
        }
        return $salesDiscSettings;
    }

    private void invalidate$salesDiscSettings(int phase$) {
        int varState$ = VFLG$salesDiscSettings & 7;
        // The value is marked only when its current state bits are a subset of the incoming phase.
        // Otherwise it is already at least that invalid and nothing is repeated.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & ~7 | phase$ >> 4);
            // The 0x22 bits are stripped so they are not carried into the eager read below.
            phase$ &= ~0x22;
            // With 0x40 set, the new value is read immediately so onReplace reaches the table
            // model without waiting for some other reader.
            if ((phase$ & 8) == 8 && (VFLG$salesDiscSettings & 0x40) == 64) {
                get$salesDiscSettings();
            }
        }
    }

    // Enables or disables editing of the discount cell
    private void onReplace$salesDiscSettings(boolean varOldValue$, boolean varNewValue$) {
        // When the table or its model is absent, nothing changes. The setting is applied only on
        // the next change that finds a model.
        SalesTableModel salesModel = get$SalesCounterBill$CounterSalesTableObj() != null
                ? get$SalesCounterBill$CounterSalesTableObj().dtmodel : null;
        if (salesModel != null) {
            // Row 0, column 9. This re-reads the getter rather than using varNewValue$.
            salesModel.setCellEditable(0, 9, get$salesDiscSettings());
        }
    }

    // Bound to the visibility of listSalesAccPay
    private boolean get$tmp() {
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing list counts as hidden, so the value is false.
            boolean varNewValue$ = get$listSalesAccPay() != null ? get$listSalesAccPay().get$visible() : false;
            VFLG$tmp |= 0x200;
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is dropped here when listSalesAccPay's flags show the 5-mask state
            // 4, the same state in which getters return without storing.
            if ((phase$ & 8) == 8 && (VFLG$listSalesAccPay & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the list is shown
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // This only ever hides the calendar. Hiding the list again does not bring the calendar
        // back.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * No onReplace follows, so the value is stored every time it is recomputed, changed or not.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Offset that centers a 500-wide box. For example, panelW 1000 gives (1000 - 500)
                // / 2 = 250. A panelW below 500 goes negative: 400 gives -50.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported to ErrorHandler, and the offset
                // falls back to 0 instead of being thrown to the caller.
                ErrorHandler.bindException(ex);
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
            // This is skipped while panelW is in the 5-mask state 4. Then neither the dependents
            // nor the layoutX below are disturbed.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered under id 201 are told first, then the bound layoutX that reads
            // this offset.
            notifyDependents$(201, phase$);
            invalidate$SalesCounterBill$$layoutX$ol$33(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Vertical centering for a box 150 high. For example, panelH 750 gives (750 - 150)
                // / 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Same order as the horizontal offset, but for id 202 and the bound layoutY.
            notifyDependents$(202, phase$);
            invalidate$SalesCounterBill$$layoutY$ol$34(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CustomerInformation get$_$U8() {
        if ((VFLG$_$U8 & 0x18) == 0) {
            VFLG$_$U8 |= 0x400;
        } else if ((VFLG$_$U8 & 0x104) == 260) {
            int varFlags$ = VFLG$_$U8;
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~0x18 | 0);
            // This re-reads CustInfo on every recompute. The comparison below is by reference, so
            // a different object with equal contents still runs onReplace.
            CustomerInformation varNewValue$ = get$CustInfo();
            VFLG$_$U8 |= 0x200;
            if ((VFLG$_$U8 & 5) == 4) {
                VFLG$_$U8 = (short) varFlags$;
                return varNewValue$;
            }
            CustomerInformation varOldValue$ = $_$U8;
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$U8 = varNewValue$;
                onReplace$_$U8(varOldValue$, varNewValue$);
            }
        }
        return $_$U8;
    }

    private void invalidate$_$U8(int phase$) {
        int varState$ = VFLG$_$U8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$U8 = (short) (VFLG$_$U8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // ret1 and bk both read through this value, so both are marked stale along with the id
            // 204 dependents.
            notifyDependents$(204, phase$);
            invalidate$ret1(phase$);
            invalidate$bk(phase$);
        }
    }

    // Moves the checkVal and isBack dependencies to the new customer information
    private void onReplace$_$U8(CustomerInformation varOldValue$, CustomerInformation varNewValue$) {
        int checkValOffset = CustomerInformation.VOFF$checkVal;
        // The checkVal listener moves from the old object to the new one, keeping id 34. Without
        // it, later checkVal changes would still reach this class from the replaced object.
        FXBase.switchDependence$(this, varOldValue$, checkValOffset, varNewValue$, checkValOffset, 34);
        int isBackOffset = CustomerInformation.VOFF$isBack;
        // The same move for isBack, under id 33.
        FXBase.switchDependence$(this, varOldValue$, isBackOffset, varNewValue$, isBackOffset, 33);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // With no customer information, ret1 is 0.
            int varNewValue$ = get$_$U8() != null ? get$_$U8().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }
    private void onReplace$ret1(int varOldValue$, int varNewValue$) {
        saveAndBack(get$ret1());
    }
    /**
     * 781 is 0x30D. On the first get, (flags & 0x18) is 0x8, which is nonzero, and (flags & 0x104)
     * is 0x104, which equals 260. So the first read always takes the recompute path instead of
     * returning the zero float default.
     */
    public short VFLG$SalesCounterBill$$width$ol$14 = 781;
    public short VFLG$SalesCounterBill$$height$ol$15 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$16 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$17 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$18 = 781;
    public short VFLG$SalesCounterBill$$items$ol$19 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$20 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$21 = 781;
    public short VFLG$SalesCounterBill$$layoutX$ol$22 = 781;
    public short VFLG$SalesCounterBill$$layoutY$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $SalesCounterBill$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $SalesCounterBill$$height$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $SalesCounterBill$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $SalesCounterBill$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $SalesCounterBill$$layoutX$ol$18;
    /**
     * Compared by identity with the shared empty sequence, so this field must start as exactly
     * that instance for the lazy creation in the getter to happen.
     */
    @ScriptPrivate
    @SourceName("$items$ol$19")
    public Sequence<? extends Object> $SalesCounterBill$$items$ol$19 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $SalesCounterBill$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $SalesCounterBill$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $SalesCounterBill$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SalesCounterBill$$layoutY$ol$23;

    // Bound to TableW; recomputed lazily when the binding is invalid.
    public float get$SalesCounterBill$$width$ol$14() {
        // If neither 0x18 bit is set, only bit 0x400 is recorded and the stored field is returned
        // unchanged.
        if ((VFLG$SalesCounterBill$$width$ol$14 & 0x18) == 0) {
            VFLG$SalesCounterBill$$width$ol$14 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$width$ol$14 & 0x104) == 260) {
            // The flags are saved before the source is read, so they can be put back if this value
            // turns out not to be cacheable.
            int varFlags$ = VFLG$SalesCounterBill$$width$ol$14;
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$TableW();
            VFLG$SalesCounterBill$$width$ol$14 |= 0x200;
            // When (flags & 5) == 4 after the read, the saved flags are restored and the fresh
            // value is returned without storing it. The next read recomputes.
            if ((VFLG$SalesCounterBill$$width$ol$14 & 5) == 4) {
                VFLG$SalesCounterBill$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            // Worked case: 0x30D with 0x200 already set becomes 0x308 | 0x19 = 0x319. Now (0x319 &
            // 0x104) is 0x100, not 260, so later reads return the cached field until an
            // invalidation changes the low bits.
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~7 | 0x19);
            $SalesCounterBill$$width$ol$14 = varNewValue$;
        }
        return $SalesCounterBill$$width$ol$14;
    }

    public void invalidate$SalesCounterBill$$width$ol$14(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$width$ol$14 & 7;
        // The invalidation proceeds only when every current state bit (low three) is also set in
        // phase. State 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase carries bit 8 and the source's flags match (& 5) == 4, the invalidation
            // stops here, as it would in the getter's no-cache case.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 5) == 4) {
                return;
            }
            // The new three-bit state comes from phase shifted right by 4. For example, phase 0x45
            // stores 4.
            VFLG$SalesCounterBill$$width$ol$14 = (short) (VFLG$SalesCounterBill$$width$ol$14 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents see the phase, so those bits never propagate
            // past this variable.
            phase$ &= ~0x22;
            // Each variable notifies under its own index, 228 to 237 here. Two variables must
            // never share one.
            notifyDependents$(228, phase$);
        }
    }

    public float get$SalesCounterBill$$height$ol$15() {
        if ((VFLG$SalesCounterBill$$height$ol$15 & 0x18) == 0) {
            VFLG$SalesCounterBill$$height$ol$15 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$height$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$height$ol$15;
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$TableH();
            VFLG$SalesCounterBill$$height$ol$15 |= 0x200;
            if ((VFLG$SalesCounterBill$$height$ol$15 & 5) == 4) {
                VFLG$SalesCounterBill$$height$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~7 | 0x19);
            $SalesCounterBill$$height$ol$15 = varNewValue$;
        }
        return $SalesCounterBill$$height$ol$15;
    }

    public void invalidate$SalesCounterBill$$height$ol$15(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$height$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$TableH & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$height$ol$15 = (short) (VFLG$SalesCounterBill$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(229, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$16() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$16;
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~0x18 | 0);
            // Example: with LabelTINLX 100 and Type3TextboxW 150, the result is 100 + 150 + 14 =
            // 264.
            float varNewValue$ = get$LabelTINLX() + get$Type3TextboxW() + 14.0F;
            VFLG$SalesCounterBill$$layoutX$ol$16 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$16 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$16 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$16;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value has two sources, so the bit-8 check stops the invalidation if either
            // source is in the (& 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$LabelTINLX & 5) == 4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$16 = (short) (VFLG$SalesCounterBill$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(230, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$17() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$17;
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$SalesCounterBill$$layoutX$ol$17 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$17 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$17 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$17;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$17(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$17 = (short) (VFLG$SalesCounterBill$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(231, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$18() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$18;
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$SalesCounterBill$$layoutX$ol$18 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$18 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$18 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$18;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$18 = (short) (VFLG$SalesCounterBill$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(232, phase$);
        }
    }

    // Sequence view bound to empCode; created on first access.
    public Sequence<? extends Object> get$SalesCounterBill$$items$ol$19() {
        // A view is created only while the field is still the shared empty sequence and flag 0x100
        // is set. Otherwise the stored field is returned as is.
        if ($SalesCounterBill$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$SalesCounterBill$$items$ol$19 & 0x100) == 256) {
            // Called first so the one-time initial notifications are sent before any view exists.
            size$SalesCounterBill$$items$ol$19();
            // Checked again because the size call fires notifications, and the field may no longer
            // be the empty sequence after that.
            if ($SalesCounterBill$$items$ol$19 == TypeInfo.getTypeInfo().emptySequence) {
                // 233 must match the index this sequence uses in notifyDependents$, or the view
                // would track the wrong variable.
                $SalesCounterBill$$items$ol$19 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 233);
            }
        }
        return $SalesCounterBill$$items$ol$19;
    }

    public Object elem$SalesCounterBill$$items$ol$19(int pos$) {
        // Makes sure the initial notifications have been sent before any element is handed out.
        // The element itself is always read straight from empCode.
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x80) == 0) {
            size$SalesCounterBill$$items$ol$19();
        }
        return elem$empCode(pos$);
    }

    public int size$SalesCounterBill$$items$ol$19() {
        // The size is never cached. It always reflects empCode at the time of the call.
        int empCodeSize = size$empCode();
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x80) == 0) {
            // 0x98 sets 0x80, which stops this block from running again, and 0x10, which
            // invalidate$ checks before notifying. If 0x10 were set after the two calls below,
            // both notifications would be dropped.
            VFLG$SalesCounterBill$$items$ol$19 |= 0x98;
            // First pass, with phase 65 and -1000 placeholders for the range and length.
            invalidate$SalesCounterBill$$items$ol$19(0, -1000, -1000, 65);
            // Second pass, with phase 92, reports the range 0..0 replaced by empCodeSize elements.
            // An empty empCode reports a length of 0.
            invalidate$SalesCounterBill$$items$ol$19(0, 0, empCodeSize, 92);
        }
        return empCodeSize;
    }

    public void invalidate$SalesCounterBill$$items$ol$19(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent until size$ has set 0x10, so invalidations that arrive before
        // initialization are discarded.
        if ((VFLG$SalesCounterBill$$items$ol$19 & 0x10) == 16) {
            notifyDependents$(233, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$20() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$20;
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~0x18 | 0);
            // This value and layoutX$ol$21 both read rectbuttonLX but notify under separate
            // indices, 234 and 235.
            float varNewValue$ = get$rectbuttonLX();
            VFLG$SalesCounterBill$$layoutX$ol$20 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$20 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$20 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$20;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$20(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$20 = (short) (VFLG$SalesCounterBill$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(234, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$21() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$21;
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$rectbuttonLX();
            VFLG$SalesCounterBill$$layoutX$ol$21 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$21 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$21 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$21;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectbuttonLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$21 = (short) (VFLG$SalesCounterBill$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(235, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$22() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutX$ol$22;
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$rectRemoveRowLX();
            VFLG$SalesCounterBill$$layoutX$ol$22 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$22 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~7 | 0x19);
            $SalesCounterBill$$layoutX$ol$22 = varNewValue$;
        }
        return $SalesCounterBill$$layoutX$ol$22;
    }

    public void invalidate$SalesCounterBill$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$22 = (short) (VFLG$SalesCounterBill$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(236, phase$);
        }
    }

    public float get$SalesCounterBill$$layoutY$ol$23() {
        if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$SalesCounterBill$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesCounterBill$$layoutY$ol$23;
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$rectRemoveRowLY();
            VFLG$SalesCounterBill$$layoutY$ol$23 |= 0x200;
            if ((VFLG$SalesCounterBill$$layoutY$ol$23 & 5) == 4) {
                VFLG$SalesCounterBill$$layoutY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~7 | 0x19);
            $SalesCounterBill$$layoutY$ol$23 = varNewValue$;
        }
        return $SalesCounterBill$$layoutY$ol$23;
    }

    public void invalidate$SalesCounterBill$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$SalesCounterBill$$layoutY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$SalesCounterBill$$layoutY$ol$23 = (short) (VFLG$SalesCounterBill$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(237, phase$);
        }
    }

    // =========================================================================
    //  Overridden layout attribute flags and values
    // =========================================================================

    public short VFLG$SalesCounterBill$$layoutY$ol$34 = 0x030D, VFLG$SalesCounterBill$$width$ol$35 = 0x030D, VFLG$SalesCounterBill$$width$ol$36 = 0x030D, VFLG$SalesCounterBill$$width$ol$37 = 0x030D, VFLG$SalesCounterBill$$layoutX$ol$38 = 0x030D, VFLG$SalesCounterBill$$width$ol$39 = 0x030D, VFLG$SalesCounterBill$$width$ol$40 = 0x030D, VFLG$SalesCounterBill$$width$ol$41 = 0x030D, VFLG$SalesCounterBill$$width$ol$42 = 0x030D, VFLG$SalesCounterBill$$layoutX$ol$43 = 0x030D, VFLG$SalesCounterBill$$width$ol$44 = 0x030D;
    /**
     * Every flag word above starts at 0x030D. Since 0x030D & 0x18 is 0x08 and 0x030D & 0x104 is
     * 0x104, the first read computes each value from its source instead of returning the default
     * 0.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$34")
    public float $SalesCounterBill$$layoutY$ol$34;

    @ScriptPrivate @SourceName("$width$ol$35")
    public float $SalesCounterBill$$width$ol$35;

    @ScriptPrivate @SourceName("$width$ol$36")
    public float $SalesCounterBill$$width$ol$36;

    @ScriptPrivate @SourceName("$width$ol$37")
    public float $SalesCounterBill$$width$ol$37;

    @ScriptPrivate @SourceName("$layoutX$ol$38")
    public float $SalesCounterBill$$layoutX$ol$38;

    @ScriptPrivate @SourceName("$width$ol$39")
    public float $SalesCounterBill$$width$ol$39;

    @ScriptPrivate @SourceName("$width$ol$40")
    public float $SalesCounterBill$$width$ol$40;

    @ScriptPrivate @SourceName("$width$ol$41")
    public float $SalesCounterBill$$width$ol$41;

    @ScriptPrivate @SourceName("$width$ol$42")
    public float $SalesCounterBill$$width$ol$42;

    @ScriptPrivate @SourceName("$layoutX$ol$43")
    public float $SalesCounterBill$$layoutX$ol$43;

    public void invalidate$SalesCounterBill$$width$ol$44(int phase$) {
    }
    @ScriptPrivate @SourceName("$width$ol$44")
    public float $SalesCounterBill$$width$ol$44;

    // =========================================================================
    //  Lazy evaluators and invalidators
    // =========================================================================

    public float get$SalesCounterBill$$layoutY$ol$34() {
        // With bits 0x08 and 0x10 both clear, the stored value is returned as is and 0x0400 is
        // set. A nested read during the computation below also takes this path.
        if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutY$ol$34 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0104) == 0x0104) {
            // The old flags are kept so they can be put back when the computed value must not be
            // cached.
            final short old$flags = VFLG$SalesCounterBill$$layoutY$ol$34;
            // Clearing 0x18 before reading the source makes any read that re-enters this getter
            // during the computation return the stored field rather than recurse.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x0018 | 0x0000);
            // This value follows panelAlertLY; the early check in the invalidator below must name
            // the same source.
            final float $value = get$panelAlertLY();
            VFLG$SalesCounterBill$$layoutY$ol$34 |= 0x0200;
            // If the low bits now hold 0x4 without 0x1, the value changed state while it was being
            // computed. The old flags come back and the fresh value is returned uncached, so the
            // next read computes again.
            if ((VFLG$SalesCounterBill$$layoutY$ol$34 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutY$ol$34 = old$flags;
                return $value;
            }
            // Worked example from 0x030D: clearing 0x18 gives 0x0305, and 0x0200 is already set.
            // Clearing the low three bits gives 0x0300, and adding 0x19 gives 0x0319. A later read
            // sees 0x0319 & 0x104 equal to 0x100 and returns the cached field without touching the
            // source.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutY$ol$34 = $value;
        }
        // Reached when 0x18 is set but 0x104 is not fully set, which means the stored value is
        // current.
        return $SalesCounterBill$$layoutY$ol$34;
    }
    
    /**
     * Pairs with the getter above. Its early check looks at the same source flag word that the
     * getter reads.
     */
    public void invalidate$SalesCounterBill$$layoutY$ol$34(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutY$ol$34 & 0x7;
        // The value reacts only when all of its low three flag bits are present in phaseId. After
        // caching, the low bits are 0x1, so a phase without bit 0x1 is ignored.
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // In a phase carrying bit 0x8, nothing is done while the source itself shows 0x4
            // without 0x1.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                return;
            }
            // The new low bits are phaseId shifted right by four; for example, a phase of 0x19
            // leaves 0x1 in the low bits.
            VFLG$SalesCounterBill$$layoutY$ol$34 = (short) (VFLG$SalesCounterBill$$layoutY$ol$34 & ~0x7 | phaseId >> 0x4);
            // Each value here passes its own number to notifyDependents$, from 248 to 257 in
            // order. Bits 0x20 and 0x02 are dropped from the phase before it is passed on.
            notifyDependents$(248, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$35() {
        if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$35 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$35;
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x0018 | 0x0000);
            // Same cache scheme as layoutY$ol$34, with Type4TextboxW as the source.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$35 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$35 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$35 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$35 = $value;
        }
        return $SalesCounterBill$$width$ol$35;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$35(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$35 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type4TextboxW because that is the value get$SalesCounterBill$$width$ol$35
            // reads.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$35 = (short) (VFLG$SalesCounterBill$$width$ol$35 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(249, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$36() {
        if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$36 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$36;
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x0018 | 0x0000);
            // Also follows Type4TextboxW, so it is refreshed together with widths 35, 37, 39 and
            // 40.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$36 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$36 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$36 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$36 = $value;
        }
        return $SalesCounterBill$$width$ol$36;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$36(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$36 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Same source check as width$ol$35; keep it matched to
            // get$SalesCounterBill$$width$ol$36.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$36 = (short) (VFLG$SalesCounterBill$$width$ol$36 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(250, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$37() {
        if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$37 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$37;
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like widths 35 and 36.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$37 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$37 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$37 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$37 = $value;
        }
        return $SalesCounterBill$$width$ol$37;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$37(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$37 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$37 = (short) (VFLG$SalesCounterBill$$width$ol$37 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(251, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$38() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$38 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$layoutX$ol$38;
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x0018 | 0x0000);
            // Placed 50 to the right of BottomC4LX; a BottomC4LX of 120 gives 170. The cached
            // result keeps the offset, so it stays 50 apart after every refresh.
            final float $value = (get$BottomC4LX() + 50.0f);
            VFLG$SalesCounterBill$$layoutX$ol$38 |= 0x0200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$38 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutX$ol$38 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutX$ol$38 = $value;
        }
        return $SalesCounterBill$$layoutX$ol$38;
    }
    
    public void invalidate$SalesCounterBill$$layoutX$ol$38(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutX$ol$38 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks BottomC4LX, the only input of the sum in the getter above.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$BottomC4LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$38 = (short) (VFLG$SalesCounterBill$$layoutX$ol$38 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(252, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$39() {
        if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$39 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$39;
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like the other Type4 widths.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$39 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$39 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$39 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$39 = $value;
        }
        return $SalesCounterBill$$width$ol$39;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$39(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$39 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$39 = (short) (VFLG$SalesCounterBill$$width$ol$39 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(253, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$40() {
        if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$40 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$40;
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x0018 | 0x0000);
            // Follows Type4TextboxW, like the other Type4 widths.
            final float $value = get$Type4TextboxW();
            VFLG$SalesCounterBill$$width$ol$40 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$40 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$40 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$40 = $value;
        }
        return $SalesCounterBill$$width$ol$40;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$40(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$40 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$40 = (short) (VFLG$SalesCounterBill$$width$ol$40 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(254, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$41() {
        if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$41 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$41;
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x0018 | 0x0000);
            // Follows Type5TextboxW, so it shares refreshes with width$ol$42 only.
            final float $value = get$Type5TextboxW();
            VFLG$SalesCounterBill$$width$ol$41 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$41 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$41 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$41 = $value;
        }
        return $SalesCounterBill$$width$ol$41;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$41(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$41 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type5TextboxW, matching get$SalesCounterBill$$width$ol$41.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$41 = (short) (VFLG$SalesCounterBill$$width$ol$41 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(255, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$42() {
        if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$42 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$42;
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x0018 | 0x0000);
            // Follows Type5TextboxW, like width$ol$41.
            final float $value = get$Type5TextboxW();
            VFLG$SalesCounterBill$$width$ol$42 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$42 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$42 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$42 = $value;
        }
        return $SalesCounterBill$$width$ol$42;
    }
    
    public void invalidate$SalesCounterBill$$width$ol$42(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$width$ol$42 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks Type5TextboxW, matching get$SalesCounterBill$$width$ol$42.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$Type5TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$width$ol$42 = (short) (VFLG$SalesCounterBill$$width$ol$42 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(256, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$layoutX$ol$43() {
        if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$layoutX$ol$43 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$layoutX$ol$43;
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x0018 | 0x0000);
            // Copies BottomC2LX without an offset, unlike layoutX$ol$38.
            final float $value = get$BottomC2LX();
            VFLG$SalesCounterBill$$layoutX$ol$43 |= 0x0200;
            if ((VFLG$SalesCounterBill$$layoutX$ol$43 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$layoutX$ol$43 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x0007 | 0x0019);
            $SalesCounterBill$$layoutX$ol$43 = $value;
        }
        return $SalesCounterBill$$layoutX$ol$43;
    }
    
    public void invalidate$SalesCounterBill$$layoutX$ol$43(final int phaseId) {
        final int flags = VFLG$SalesCounterBill$$layoutX$ol$43 & 0x7;
        final boolean hasInterest = (flags & phaseId) == flags;
        if (hasInterest) {
            // Checks BottomC2LX, matching get$SalesCounterBill$$layoutX$ol$43.
            if (((phaseId & 0x8) == 0x8) && ((VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SalesCounterBill$$layoutX$ol$43 = (short) (VFLG$SalesCounterBill$$layoutX$ol$43 & ~0x7 | phaseId >> 0x4);
            notifyDependents$(257, phaseId & ~0x22);
        }
    }

    public float get$SalesCounterBill$$width$ol$44() {
        if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0018) == 0) {
            VFLG$SalesCounterBill$$width$ol$44 |= 0x0400;
        } else if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0104) == 0x0104) {
            final short old$flags = VFLG$SalesCounterBill$$width$ol$44;
            VFLG$SalesCounterBill$$width$ol$44 = (short) (VFLG$SalesCounterBill$$width$ol$44 & ~0x0018 | 0x0000);
            // Follows Type2TextboxW, which no other value here reads.
            final float $value = get$Type2TextboxW();
            VFLG$SalesCounterBill$$width$ol$44 |= 0x0200;
            if ((VFLG$SalesCounterBill$$width$ol$44 & 0x0005) == 0x0004) {
                VFLG$SalesCounterBill$$width$ol$44 = old$flags;
                return $value;
            }
            VFLG$SalesCounterBill$$width$ol$44 = (short) (VFLG$SalesCounterBill$$width$ol$44 & ~0x0007 | 0x0019);
            $SalesCounterBill$$width$ol$44 = $value;
        }
        return $SalesCounterBill$$width$ol$44;
    }
    /**
     * Starts as text holding a zero amount with two decimals, so the slot never reads as null.
     * Slot 63 of get$ hands it out as is.
     */
    @ScriptPrivate
    @SourceName("balance")
    public String $SalesCounterBill$balance = "0.00";

    /**
     * Returns the current value of slot VCNT$. This class owns indices 0 through 309, and any
     * other index goes to the superclass. Renumbering or reordering a case changes which attribute
     * a caller gets for that index. Sequence slots 66 and 233 are also listed in elem$ and size$,
     * so a move here must be made there too.
     */
    @ScriptPrivate
    @SourceName("Arial_30")
    private Font $Arial_30;
    private short VFLG$Arial_30 = 1;

    private Font get$Arial_30() {
        return $Arial_30;
    }

    @ScriptPrivate
    @SourceName("Gray")
    private Color $Gray;
    private short VFLG$Gray = 1;

    private Color get$Gray() {
        return $Gray;
    }

    @ScriptPrivate
    @SourceName("Orange")
    private Color $Orange;
    private short VFLG$Orange = 1;

    private Color get$Orange() {
        return $Orange;
    }

    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn1")
    private Panel $panelLblColumn1;
    private short VFLG$panelLblColumn1 = 1;

    private Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn2")
    private Panel $panelLblColumn2;
    private short VFLG$panelLblColumn2 = 1;

    private Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    @ScriptPrivate
    @SourceName("rndVal")
    private String $rndVal;

    private String set$rndVal(String varNewValue$) {
        restrictSet$(VFLG$rndVal);
        VFLG$rndVal |= 512;
        VFLG$rndVal |= 24;
        $rndVal = varNewValue$;
        return $rndVal;
    }

    private String get$rndVal() {
        return $rndVal;
    }

    @ScriptPrivate
    @SourceName("timer")
    private Timeline $timer;

    private Timeline get$timer() {
        return $timer;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    private ToggleGroup $toggleGroup;
    private short VFLG$toggleGroup = 1;

    private ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;
    private short VFLG$Arial_14 = 1;

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;
    private short VFLG$Arial_16 = 1;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;
    private short VFLG$Arial_18 = 1;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;
    private short VFLG$Arial_20 = 1;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;
    private short VFLG$Arial_25 = 1;

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;
    private short VFLG$Arial_Bold_12 = 1;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;
    private short VFLG$Arial_Bold_14 = 1;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;
    private short VFLG$Arial_Bold_16 = 1;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;
    private short VFLG$Arial_Bold_18 = 1;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;
    private short VFLG$Arial_Bold_20 = 1;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;
    private short VFLG$DarkGray = 1;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;
    private short VFLG$Green = 1;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private short VFLG$__layoutInfo_label = 1;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;
    private short VFLG$dropShadowEffect = 1;

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;
    private short VFLG$label = 1;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label1")
    private Label $label1;
    private short VFLG$label1 = 1;

    private Label get$label1() {
        return $label1;
    }

    @ScriptPrivate
    @SourceName("label10")
    private Label $label10;
    private short VFLG$label10 = 1;

    private Label get$label10() {
        return $label10;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;
    private short VFLG$label11 = 1;

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label13")
    private Label $label13;
    private short VFLG$label13 = 1;

    private Label get$label13() {
        return $label13;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;
    private short VFLG$label4 = 1;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;
    private short VFLG$label6 = 1;

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label7")
    private Label $label7;
    private short VFLG$label7 = 1;

    private Label get$label7() {
        return $label7;
    }

    @ScriptPrivate
    @SourceName("label8")
    private Label $label8;
    private short VFLG$label8 = 1;

    private Label get$label8() {
        return $label8;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;
    private short VFLG$label9 = 1;

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("lightingEffect")
    private Lighting $lightingEffect;
    private short VFLG$lightingEffect = 1;

    private Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    @ScriptPrivate
    @SourceName("panelButtons")
    private Panel $panelButtons;
    private short VFLG$panelButtons = 1;

    private Panel get$panelButtons() {
        return $panelButtons;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;
    private short VFLG$rectangle = 1;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;
    private short VFLG$reflectionEffect = 1;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    @Override
    public Object get$(final int VCNT$) {
        switch (VCNT$) {
            case 0: return get$log();
            case 1: return get$timer();
            case 2: return get$rndVal();
            case 3: return get$SalesCounterBill$CounterSalesTableObj();
            case 4: return get$SalesCounterBill$listH();
            case 5: return get$SalesCounterBill$commonController();
            case 6: return get$apBillDate();
            case 7: return get$fxCalendar();
            case 8: return get$getAutoVal();
            case 9: return get$tinNo();
            case 10: return get$colNames();
            case 11: return get$colType();
            case 12: return get$colEditable();
            case 13: return get$colWidth();
            case 14: return get$accTable();
            case 15: return get$salesAccountTable();
            case 16: return get$MessageBox();
            case 17: return get$expAlert();
            case 18: return get$panelW();
            case 19: return get$imgRotate();
            case 20: return get$panelH();
            case 21: return get$panelButtonsLY();
            case 22: return get$C1LX();
            case 23: return get$C2LX();
            case 24: return get$C3LX();
            case 25: return get$C4LX();
            case 26: return get$botton1LX();
            case 27: return get$botton2LX();
            case 28: return get$botton3LX();
            case 29: return get$bottonImageW();
            case 30: return get$bottonImageH();
            case 31: return get$bottonW();
            case 32: return get$bottonH();
            case 33: return get$rectbutton1LX();
            case 34: return get$rectbutton2LX();
            case 35: return get$rectbuttonLY();
            case 36: return get$seperatorW();
            case 37: return get$Type1TextboxW();
            case 38: return get$Type2TextboxW();
            case 39: return get$Type3TextboxW();
            case 40: return get$Type4TextboxW();
            case 41: return get$Type5TextboxW();
            case 42: return get$ImageCalenderLX();
            case 43: return get$panelCalenderLX();
            case 44: return get$imgClickdownLX();
            // Slot 63 returns this field directly, with no getter in between. A caller sees
            // exactly what is stored, starting with "0.00" until something assigns it.
            case 45: return get$imgClickdown1LX();
            case 46: return get$imgClickdownW();
            case 47: return get$imgClickdownH();
            case 48: return get$imgClickdownLY();
            case 49: return get$rectbuttonLX();
            case 50: return get$LabelTINLX();
            case 51: return get$AmtPanelLX();
            case 52: return get$AmtTextW();
            case 53: return get$TableW();
            case 54: return get$TableH();
            case 55: return get$panelTableLX();
            case 56: return get$panelTableLY();
            case 57: return get$rectRemoveRowLX();
            case 58: return get$rectRemoveRowLY();
            case 59: return get$BottomC1LX();
            case 60: return get$BottomC2LX();
            case 61: return get$BottomC3LX();
            case 62: return get$BottomC4LX();
            case 63: return $SalesCounterBill$balance;
            case 64: return get$SalesPlugin();
            case 65: return get$salesController();
            // Slot 66 holds a sequence. get$ gives the whole value, while elem$ and size$ give
            // single elements and the count under the same index.
            case 66: return get$empCode();
            case 67: return get$settingsController();
            case 68: return get$panelDocInfo();
            case 69: return get$panelCustInfo();
            case 70: return get$rectHeader();
            case 71: return get$imageView();
            case 72: return get$imageView2();
            case 73: return get$__layoutInfo_btnSalesOnly();
            case 74: return get$btnSalesOnly();
            case 75: return get$imageView3();
            case 76: return get$panelTable();
            case 77: return get$rectTableBorder();
            case 78: return get$APDatePicker();
            case 79: return get$Employee_ID();
            case 80: return get$cboEmp_code();
            case 81: return get$rectButton();
            case 82: return get$SalesCounterBill$__layoutInfo_lblBillHistory();
            case 83: return get$lblBillHistory();
            case 84: return get$rectRemoveRow();
            case 85: return get$SalesCounterBill$__layoutInfo_labelRemoveRow();
            case 86: return get$labelRemoveRow();
            case 87: return get$label15();
            case 88: return get$__layoutInfo_listSalesAccPay();
            case 89: return get$listSalesAccPay();
            case 90: return get$SalesCounterBill$__layoutInfo_listView();
            case 91: return get$listView();
            case 92: return get$lblTotalMargin();
            case 93: return get$__layoutInfo_txtSalesAPVAT12();
            case 94: return get$txtSalesAPVAT12();
            case 95: return get$label3();
            case 96: return get$__layoutInfo_txtSalesAPRoundAmt();
            case 97: return get$txtSalesAPRoundAmt();
            case 98: return get$label2();
            case 99: return get$label12();
            case 100: return get$lblBalanceDue();
            case 101: return get$panelBalanceDue();
            case 102: return get$panelCalender();
            case 103: return get$panelplugin();
            case 104: return get$panelAlert();
            case 105: return get$Violet();
            case 106: return get$linearGradient();
            case 107: return get$Arial_12();
            case 108: return get$__layoutInfo_txtSalesAPBalAmt();
            case 109: return get$txtSalesAPBalAmt();
            case 110: return get$__layoutInfo_txtSalesAPSubTotal();
            case 111: return get$txtSalesAPSubTotal();
            case 112: return get$__layoutInfo_txtSalesAPNetPaid();
            case 113: return get$txtSalesAPNetPaid();
            case 114: return get$panelTxtColumn2();
            case 115: return get$__layoutInfo_txtSalesAPVAT4();
            case 116: return get$txtSalesAPVAT4();
            case 117: return get$__layoutInfo_txtSalesAPDiscount();
            case 118: return get$txtSalesAPDiscount();
            case 119: return get$__layoutInfo_lblSalesAPTotalQty();
            case 120: return get$lblSalesAPTotalQty();
            case 121: return get$__layoutInfo_lblSalesAPTotalItm();
            case 122: return get$lblSalesAPTotalItm();
            case 123: return get$panelTxtColumn1();
            case 124: return get$__layoutInfo_lblSalesAPTIN();
            case 125: return get$lblSalesAPTIN();
            case 126: return get$__layoutInfo_txtSalesAPDName();
            case 127: return get$txtSalesAPDName();
            case 128: return get$__layoutInfo_txtSalesAPPName();
            case 129: return get$txtSalesAPPName();
            case 130: return get$__layoutInfo_txtSalesAPDate();
            case 131: return get$txtSalesAPDate();
            case 132: return get$__layoutInfo_lblSalesAPBillNo();
            case 133: return get$lblSalesAPBillNo();
            case 134: return get$Arial_Bold_12();
            case 135: return get$Arial_14();
            case 136: return get$Arial_Bold_14();
            case 137: return get$Arial_16();
            case 138: return get$Arial_Bold_16();
            case 139: return get$Arial_18();
            case 140: return get$Arial_Bold_18();
            case 141: return get$Arial_20();
            case 142: return get$Arial_Bold_20();
            case 143: return get$reflectionEffect();
            case 144: return get$__layoutInfo_btnSalesAPReset();
            case 145: return get$btnSalesAPReset();
            case 146: return get$__layoutInfo_btnSalesAPSave();
            case 147: return get$btnSalesAPSave();
            case 148: return get$panelButtons();
            case 149: return get$toggleGroup();
            case 150: return get$Arial_25();
            case 151: return get$DarkGray();
            case 152: return get$label7();
            case 153: return get$label4();
            case 154: return get$label13();
            case 155: return get$panelLblColumn2();
            case 156: return get$label1();
            case 157: return get$label6();
            case 158: return get$label11();
            case 159: return get$label10();
            case 160: return get$panelLblColumn1();
            case 161: return get$labelTIN();
            case 162: return get$label9();
            case 163: return get$label8();
            case 164: return get$labelCustomer_Name_();
            case 165: return get$labelBill_No();
            case 166: return get$rectangle();
            case 167: return get$Green();
            case 168: return get$dropShadowEffect();
            case 169: return get$lightingEffect();
            case 170: return get$__layoutInfo_label();
            case 171: return get$label();
            case 172: return get$Orange();
            case 173: return get$Arial_30();
            case 174: return get$Gray();
            case 175: return get$__layoutInfo_txtSalesAPToalAmt();
            case 176: return get$txtSalesAPToalAmt();
            case 177: return get$panelTxtColumn4();
            case 178: return get$Yellow();
            case 179: return get$linearGradientHeader();
            case 180: return get$imagePrint();
            case 181: return get$imageSave();
            case 182: return get$imageView4();
            case 183: return get$__layoutInfo_btnCustDocSave();
            case 184: return get$btnCustDocSave();
            case 185: return get$imageReset();
            // Slots 204 through 213 read members named by short tokens (_$U8, ret1, _$V8, ret2,
            // bk, bk1, kr, short, visit, tot). Their meaning is defined only by their getters.
            case 186: return get$Arial_Bold_65();
            case 187: return get$image();
            case 188: return get$imgPName();
            case 189: return get$image2();
            case 190: return get$imgDName();
            case 191: return get$panelTopSection();
            case 192: return get$panel();
            case 193: return get$imageBack();
            case 194: return get$imageView5();
            case 195: return get$__layoutInfo_btnSalesBack();
            case 196: return get$btnSalesBack();
            case 197: return get$panelBack();
            case 198: return get$currentState();
            case 199: return get$salesDiscSettings();
            case 200: return get$tmp();
            case 201: return get$panelAlertLX();
            case 202: return get$panelAlertLY();
            case 203: return get$CustomAlert();
            case 204: return get$_$U8();
            case 205: return get$ret1();
            case 206: return get$_$V8();
            case 207: return get$ret2();
            case 208: return get$bk();
            case 209: return get$bk1();
            case 210: return get$kr();
            case 211: return get$short();
            case 212: return get$visit();
            case 213: return get$tot();
            // From this index on, the slots hold per-node values such as widths, heights, fit
            // sizes, layout positions, text and items. Each one reads through its own getter, so
            // the value comes from that getter rather than from a stored field.
            case 214: return get$SalesCounterBill$$width$ol$0();
            case 215: return get$SalesCounterBill$$fitWidth$ol$1();
            case 216: return get$SalesCounterBill$$fitHeight$ol$2();
            case 217: return get$SalesCounterBill$$fitWidth$ol$3();
            case 218: return get$SalesCounterBill$$fitHeight$ol$4();
            case 219: return get$SalesCounterBill$$width$ol$5();
            case 220: return get$SalesCounterBill$$height$ol$6();
            case 221: return get$SalesCounterBill$$layoutX$ol$7();
            case 222: return get$SalesCounterBill$$fitWidth$ol$8();
            case 223: return get$SalesCounterBill$$fitHeight$ol$9();
            case 224: return get$SalesCounterBill$$layoutX$ol$10();
            case 225: return get$SalesCounterBill$$layoutY$ol$11();
            case 226: return get$SalesCounterBill$$layoutX$ol$12();
            case 227: return get$SalesCounterBill$$layoutY$ol$13();
            case 228: return get$SalesCounterBill$$width$ol$14();
            case 229: return get$SalesCounterBill$$height$ol$15();
            case 230: return get$SalesCounterBill$$layoutX$ol$16();
            case 231: return get$SalesCounterBill$$layoutX$ol$17();
            case 232: return get$SalesCounterBill$$layoutX$ol$18();
            // Slot 233 is the second sequence slot and is handled by elem$ and size$ under the
            // same number. It is the only generated per-node slot that holds more than one value.
            case 233: return get$SalesCounterBill$$items$ol$19();
            case 234: return get$SalesCounterBill$$layoutX$ol$20();
            case 235: return get$SalesCounterBill$$layoutX$ol$21();
            case 236: return get$SalesCounterBill$$layoutX$ol$22();
            case 237: return get$SalesCounterBill$$layoutY$ol$23();
            case 238: return get$SalesCounterBill$$layoutX$ol$24();
            case 239: return get$SalesCounterBill$$layoutY$ol$25();
            case 240: return get$SalesCounterBill$$width$ol$26();
            case 241: return get$SalesCounterBill$$height$ol$27();
            case 242: return get$SalesCounterBill$$layoutX$ol$28();
            case 243: return get$SalesCounterBill$$width$ol$29();
            case 244: return get$SalesCounterBill$$width$ol$30();
            case 245: return get$SalesCounterBill$$layoutX$ol$31();
            case 246: return get$SalesCounterBill$$layoutX$ol$32();
            case 247: return get$SalesCounterBill$$layoutX$ol$33();
            case 248: return get$SalesCounterBill$$layoutY$ol$34();
            case 249: return get$SalesCounterBill$$width$ol$35();
            case 250: return get$SalesCounterBill$$width$ol$36();
            case 251: return get$SalesCounterBill$$width$ol$37();
            case 252: return get$SalesCounterBill$$layoutX$ol$38();
            case 253: return get$SalesCounterBill$$width$ol$39();
            case 254: return get$SalesCounterBill$$width$ol$40();
            case 255: return get$SalesCounterBill$$width$ol$41();
            case 256: return get$SalesCounterBill$$width$ol$42();
            case 257: return get$SalesCounterBill$$layoutX$ol$43();
            case 258: return get$SalesCounterBill$$width$ol$44();
            case 259: return get$SalesCounterBill$$layoutX$ol$45();
            case 260: return get$SalesCounterBill$$text$ol$46();
            case 261: return get$SalesCounterBill$$width$ol$47();
            case 262: return get$SalesCounterBill$$layoutX$ol$48();
            case 263: return get$SalesCounterBill$$width$ol$49();
            case 264: return get$SalesCounterBill$$layoutX$ol$50();
            case 265: return get$SalesCounterBill$$width$ol$51();
            case 266: return get$SalesCounterBill$$layoutX$ol$52();
            case 267: return get$SalesCounterBill$$text$ol$53();
            case 268: return get$SalesCounterBill$$width$ol$54();
            case 269: return get$SalesCounterBill$$layoutX$ol$55();
            case 270: return get$SalesCounterBill$$text$ol$56();
            case 271: return get$SalesCounterBill$$width$ol$57();
            case 272: return get$SalesCounterBill$$height$ol$58();
            case 273: return get$SalesCounterBill$$layoutX$ol$59();
            case 274: return get$SalesCounterBill$$width$ol$60();
            case 275: return get$SalesCounterBill$$height$ol$61();
            case 276: return get$SalesCounterBill$$layoutX$ol$62();
            case 277: return get$SalesCounterBill$$layoutY$ol$63();
            case 278: return get$SalesCounterBill$$layoutX$ol$64();
            case 279: return get$SalesCounterBill$$layoutX$ol$65();
            case 280: return get$SalesCounterBill$$layoutX$ol$66();
            case 281: return get$SalesCounterBill$$layoutX$ol$67();
            case 282: return get$SalesCounterBill$$layoutX$ol$68();
            case 283: return get$SalesCounterBill$$layoutX$ol$69();
            case 284: return get$SalesCounterBill$$layoutX$ol$70();
            case 285: return get$SalesCounterBill$$width$ol$72();
            case 286: return get$SalesCounterBill$$height$ol$73();
            case 287: return get$SalesCounterBill$$width$ol$74();
            case 288: return get$SalesCounterBill$$width$ol$75();
            case 289: return get$SalesCounterBill$$layoutX$ol$76();
            case 290: return get$SalesCounterBill$$fitWidth$ol$77();
            case 291: return get$SalesCounterBill$$fitHeight$ol$78();
            case 292: return get$SalesCounterBill$$width$ol$79();
            case 293: return get$SalesCounterBill$$height$ol$80();
            case 294: return get$SalesCounterBill$$layoutX$ol$81();
            case 295: return get$SalesCounterBill$$layoutY$ol$82();
            case 296: return get$SalesCounterBill$$layoutX$ol$83();
            case 297: return get$SalesCounterBill$$layoutY$ol$84();
            case 298: return get$SalesCounterBill$$fitWidth$ol$85();
            case 299: return get$SalesCounterBill$$fitHeight$ol$86();
            case 300: return get$SalesCounterBill$$layoutX$ol$87();
            case 301: return get$SalesCounterBill$$layoutY$ol$88();
            case 302: return get$SalesCounterBill$$fitWidth$ol$90();
            case 303: return get$SalesCounterBill$$fitHeight$ol$91();
            case 304: return get$SalesCounterBill$$fitWidth$ol$92();
            case 305: return get$SalesCounterBill$$fitHeight$ol$93();
            case 306: return get$SalesCounterBill$$width$ol$94();
            case 307: return get$SalesCounterBill$$height$ol$95();
            case 308: return get$SalesCounterBill$$layoutX$ol$96();
            case 309: return get$SalesCounterBill$$layoutY$ol$97();
            // Unknown indices are left to FXBase, so slots declared higher up the hierarchy still
            // resolve. Removing this fallback would make every inherited slot read as missing.
            default: return super.get$(VCNT$);
        }
    }
    
    /**
     * Returns element i of a sequence slot. Only slots 66 and 233 are sequences in this class, and
     * every other index goes to the superclass. Callers should keep i between 0 and one less than
     * what size$ reports for the same index.
     */
    @Override
    public Object elem$(final int VCNT$, final int i) {
        switch (VCNT$) {
            // Element access for slot 66 goes through its own element getter, not through the
            // whole-sequence value from get$.
            case 66: return elem$empCode(i);
            // Must stay under the same index as the matching case in get$ and size$. Otherwise
            // element reads and the element count would describe different attributes.
            case 233: return elem$SalesCounterBill$$items$ol$19(i);
            default: return super.elem$(VCNT$, i);
        }
    }
    
    /**
     * Returns the element count of a sequence slot, taken together with elem$ when walking its
     * elements. Only slots 66 and 233 are answered here. Any other index, including scalar slots,
     * goes to the superclass.
     */
    @Override
    public int size$(final int VCNT$) {
        // The cases here must list exactly the same indices as the switch in elem$. A slot with a
        // size but no element access, or the other way round, could not be walked.
        switch (VCNT$) {
            case 66: return size$empCode();
            case 233: return size$SalesCounterBill$$items$ol$19();
            default: return super.size$(VCNT$);
        }
    }

    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * Every flag word below starts with bit 0 set. Some also start with higher bits set. The start
     * value is the whole initial state of that variable's flags, so editing a literal here changes
     * how that variable begins, just as a varChangeBits$ call would.
     */
    private short VFLG$log = 1;
    public short VFLG$timer = 1;
    public short VFLG$rndVal = 1;
    public short VFLG$SalesCounterBill$CounterSalesTableObj = 1;
    public short VFLG$SalesCounterBill$commonController = 1;
    /**
     * 129 is hex 0x81: bits 0 and 7. colNames, colType, colEditable, colWidth and empCode all
     * start this way.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$accTable = 1;
    private short VFLG$salesAccountTable = 1;
    /**
     * 513 is hex 0x201: bits 0 and 9. This is bit 0 plus one bit of the 769 pattern above, without
     * bit 8.
     */
    private short VFLG$MessageBox = 513;
    private short VFLG$expAlert = 1;
    /**
     * 25 is binary 0001_1001: bits 0, 3 and 4. This is the only word shown that starts with bits 3
     * and 4 set.
     */
    public short VFLG$SalesCounterBill$balance = 25;
    private short VFLG$SalesPlugin = 513;
    private short VFLG$salesController = 1;
    private short VFLG$settingsController = 1;
    /**
     * The __layoutInfo_ words start at 513 while the word declared next to each of them starts at
     * 1. The two are separate entries with their own numbers in varChangeBits$.
     */
    private short VFLG$__layoutInfo_btnSalesOnly = 513;
    public short VFLG$SalesCounterBill$__layoutInfo_lblBillHistory = 513;
    public short VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow = 513;
    private short VFLG$__layoutInfo_listSalesAccPay = 513;
    public short VFLG$SalesCounterBill$__layoutInfo_listView = 513;
    private short VFLG$__layoutInfo_txtSalesAPVAT12 = 513;
    private short VFLG$__layoutInfo_txtSalesAPRoundAmt = 513;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The case number is the only key callers use to reach a word. Cases run without a gap
        // from 0 to 309 in this switch. Inserting, removing or reordering a case moves every later
        // variable to a different number, and any caller that still passes the old number then
        // changes the wrong word. No case may appear twice, and each word must have exactly one
        // case.
        switch (varNum) {
            // The clear happens before the set, so a bit named in both clearBits and setBits ends
            // up set. For example, with log at 1, clearBits 1 and setBits 2 give (1 & ~1) | 2 = 2.
            // With clearBits 2 and setBits 2 the result is (1 & ~2) | 2 = 3. The short casts keep
            // only the low 16 bits: setBits bits above 15 are dropped, and clearBits bits above 15
            // have no effect. The stored short is widened back to int on return, so a word with
            // bit 15 set comes back negative; 0x8000 returns -32768. Passing 0 for both leaves the
            // word as it is and returns its current value, which makes a plain read.
            case 0: return VFLG$log = (short)(((short)VFLG$log & (short)~clearBits)| (short)setBits);
            case 1: return VFLG$timer = (short)(((short)VFLG$timer & (short)~clearBits)| (short)setBits);
            case 2: return VFLG$rndVal = (short)(((short)VFLG$rndVal & (short)~clearBits)| (short)setBits);
            case 3: return VFLG$SalesCounterBill$CounterSalesTableObj = (short)(((short)VFLG$SalesCounterBill$CounterSalesTableObj & (short)~clearBits)| (short)setBits);
            case 4: return VFLG$SalesCounterBill$listH = (short)(((short)VFLG$SalesCounterBill$listH & (short)~clearBits)| (short)setBits);
            case 5: return VFLG$SalesCounterBill$commonController = (short)(((short)VFLG$SalesCounterBill$commonController & (short)~clearBits)| (short)setBits);
            case 6: return VFLG$apBillDate = (short)(((short)VFLG$apBillDate & (short)~clearBits)| (short)setBits);
            case 7: return VFLG$fxCalendar = (short)(((short)VFLG$fxCalendar & (short)~clearBits)| (short)setBits);
            case 8: return VFLG$getAutoVal = (short)(((short)VFLG$getAutoVal & (short)~clearBits)| (short)setBits);
            // Worked example on tinNo's start value 769 (bits 0, 8, 9): clearBits 256 and setBits
            // 4 give 769 & ~256 = 513, then 513 | 4 = 517. The caller gets 517, and the field now
            // holds it.
            case 9: return VFLG$tinNo = (short)(((short)VFLG$tinNo & (short)~clearBits)| (short)setBits);
            case 10: return VFLG$colNames = (short)(((short)VFLG$colNames & (short)~clearBits)| (short)setBits);
            case 11: return VFLG$colType = (short)(((short)VFLG$colType & (short)~clearBits)| (short)setBits);
            case 12: return VFLG$colEditable = (short)(((short)VFLG$colEditable & (short)~clearBits)| (short)setBits);
            case 13: return VFLG$colWidth = (short)(((short)VFLG$colWidth & (short)~clearBits)| (short)setBits);
            case 14: return VFLG$accTable = (short)(((short)VFLG$accTable & (short)~clearBits)| (short)setBits);
            case 15: return VFLG$salesAccountTable = (short)(((short)VFLG$salesAccountTable & (short)~clearBits)| (short)setBits);
            case 16: return VFLG$MessageBox = (short)(((short)VFLG$MessageBox & (short)~clearBits)| (short)setBits);
            case 17: return VFLG$expAlert = (short)(((short)VFLG$expAlert & (short)~clearBits)| (short)setBits);
            case 18: return VFLG$panelW = (short)(((short)VFLG$panelW & (short)~clearBits)| (short)setBits);
            case 19: return VFLG$imgRotate = (short)(((short)VFLG$imgRotate & (short)~clearBits)| (short)setBits);
            case 20: return VFLG$panelH = (short)(((short)VFLG$panelH & (short)~clearBits)| (short)setBits);
            case 21: return VFLG$panelButtonsLY = (short)(((short)VFLG$panelButtonsLY & (short)~clearBits)| (short)setBits);
            case 22: return VFLG$C1LX = (short)(((short)VFLG$C1LX & (short)~clearBits)| (short)setBits);
            case 23: return VFLG$C2LX = (short)(((short)VFLG$C2LX & (short)~clearBits)| (short)setBits);
            case 24: return VFLG$C3LX = (short)(((short)VFLG$C3LX & (short)~clearBits)| (short)setBits);
            case 25: return VFLG$C4LX = (short)(((short)VFLG$C4LX & (short)~clearBits)| (short)setBits);
            case 26: return VFLG$botton1LX = (short)(((short)VFLG$botton1LX & (short)~clearBits)| (short)setBits);
            case 27: return VFLG$botton2LX = (short)(((short)VFLG$botton2LX & (short)~clearBits)| (short)setBits);
            case 28: return VFLG$botton3LX = (short)(((short)VFLG$botton3LX & (short)~clearBits)| (short)setBits);
            case 29: return VFLG$bottonImageW = (short)(((short)VFLG$bottonImageW & (short)~clearBits)| (short)setBits);
            case 30: return VFLG$bottonImageH = (short)(((short)VFLG$bottonImageH & (short)~clearBits)| (short)setBits);
            case 31: return VFLG$bottonW = (short)(((short)VFLG$bottonW & (short)~clearBits)| (short)setBits);
            case 32: return VFLG$bottonH = (short)(((short)VFLG$bottonH & (short)~clearBits)| (short)setBits);
            case 33: return VFLG$rectbutton1LX = (short)(((short)VFLG$rectbutton1LX & (short)~clearBits)| (short)setBits);
            case 34: return VFLG$rectbutton2LX = (short)(((short)VFLG$rectbutton2LX & (short)~clearBits)| (short)setBits);
            case 35: return VFLG$rectbuttonLY = (short)(((short)VFLG$rectbuttonLY & (short)~clearBits)| (short)setBits);
            case 36: return VFLG$seperatorW = (short)(((short)VFLG$seperatorW & (short)~clearBits)| (short)setBits);
            case 37: return VFLG$Type1TextboxW = (short)(((short)VFLG$Type1TextboxW & (short)~clearBits)| (short)setBits);
            case 38: return VFLG$Type2TextboxW = (short)(((short)VFLG$Type2TextboxW & (short)~clearBits)| (short)setBits);
            case 39: return VFLG$Type3TextboxW = (short)(((short)VFLG$Type3TextboxW & (short)~clearBits)| (short)setBits);
            case 40: return VFLG$Type4TextboxW = (short)(((short)VFLG$Type4TextboxW & (short)~clearBits)| (short)setBits);
            case 41: return VFLG$Type5TextboxW = (short)(((short)VFLG$Type5TextboxW & (short)~clearBits)| (short)setBits);
            case 42: return VFLG$ImageCalenderLX = (short)(((short)VFLG$ImageCalenderLX & (short)~clearBits)| (short)setBits);
            case 43: return VFLG$panelCalenderLX = (short)(((short)VFLG$panelCalenderLX & (short)~clearBits)| (short)setBits);
            case 44: return VFLG$imgClickdownLX = (short)(((short)VFLG$imgClickdownLX & (short)~clearBits)| (short)setBits);
            case 45: return VFLG$imgClickdown1LX = (short)(((short)VFLG$imgClickdown1LX & (short)~clearBits)| (short)setBits);
            case 46: return VFLG$imgClickdownW = (short)(((short)VFLG$imgClickdownW & (short)~clearBits)| (short)setBits);
            case 47: return VFLG$imgClickdownH = (short)(((short)VFLG$imgClickdownH & (short)~clearBits)| (short)setBits);
            case 48: return VFLG$imgClickdownLY = (short)(((short)VFLG$imgClickdownLY & (short)~clearBits)| (short)setBits);
            case 49: return VFLG$rectbuttonLX = (short)(((short)VFLG$rectbuttonLX & (short)~clearBits)| (short)setBits);
            case 50: return VFLG$LabelTINLX = (short)(((short)VFLG$LabelTINLX & (short)~clearBits)| (short)setBits);
            case 51: return VFLG$AmtPanelLX = (short)(((short)VFLG$AmtPanelLX & (short)~clearBits)| (short)setBits);
            case 52: return VFLG$AmtTextW = (short)(((short)VFLG$AmtTextW & (short)~clearBits)| (short)setBits);
            case 53: return VFLG$TableW = (short)(((short)VFLG$TableW & (short)~clearBits)| (short)setBits);
            case 54: return VFLG$TableH = (short)(((short)VFLG$TableH & (short)~clearBits)| (short)setBits);
            case 55: return VFLG$panelTableLX = (short)(((short)VFLG$panelTableLX & (short)~clearBits)| (short)setBits);
            case 56: return VFLG$panelTableLY = (short)(((short)VFLG$panelTableLY & (short)~clearBits)| (short)setBits);
            case 57: return VFLG$rectRemoveRowLX = (short)(((short)VFLG$rectRemoveRowLX & (short)~clearBits)| (short)setBits);
            case 58: return VFLG$rectRemoveRowLY = (short)(((short)VFLG$rectRemoveRowLY & (short)~clearBits)| (short)setBits);
            case 59: return VFLG$BottomC1LX = (short)(((short)VFLG$BottomC1LX & (short)~clearBits)| (short)setBits);
            case 60: return VFLG$BottomC2LX = (short)(((short)VFLG$BottomC2LX & (short)~clearBits)| (short)setBits);
            case 61: return VFLG$BottomC3LX = (short)(((short)VFLG$BottomC3LX & (short)~clearBits)| (short)setBits);
            case 62: return VFLG$BottomC4LX = (short)(((short)VFLG$BottomC4LX & (short)~clearBits)| (short)setBits);
            // balance starts at 25 (bits 0, 3, 4). Clearing 8 and setting 0 leaves 17. Clearing 0
            // and setting 8 leaves 25 unchanged, because the bit is already set.
            case 63: return VFLG$SalesCounterBill$balance = (short)(((short)VFLG$SalesCounterBill$balance & (short)~clearBits)| (short)setBits);
            case 64: return VFLG$SalesPlugin = (short)(((short)VFLG$SalesPlugin & (short)~clearBits)| (short)setBits);
            case 65: return VFLG$salesController = (short)(((short)VFLG$salesController & (short)~clearBits)| (short)setBits);
            case 66: return VFLG$empCode = (short)(((short)VFLG$empCode & (short)~clearBits)| (short)setBits);
            case 67: return VFLG$settingsController = (short)(((short)VFLG$settingsController & (short)~clearBits)| (short)setBits);
            case 68: return VFLG$panelDocInfo = (short)(((short)VFLG$panelDocInfo & (short)~clearBits)| (short)setBits);
            case 69: return VFLG$panelCustInfo = (short)(((short)VFLG$panelCustInfo & (short)~clearBits)| (short)setBits);
            case 70: return VFLG$rectHeader = (short)(((short)VFLG$rectHeader & (short)~clearBits)| (short)setBits);
            case 71: return VFLG$imageView = (short)(((short)VFLG$imageView & (short)~clearBits)| (short)setBits);
            case 72: return VFLG$imageView2 = (short)(((short)VFLG$imageView2 & (short)~clearBits)| (short)setBits);
            case 73: return VFLG$__layoutInfo_btnSalesOnly = (short)(((short)VFLG$__layoutInfo_btnSalesOnly & (short)~clearBits)| (short)setBits);
            case 74: return VFLG$btnSalesOnly = (short)(((short)VFLG$btnSalesOnly & (short)~clearBits)| (short)setBits);
            case 75: return VFLG$imageView3 = (short)(((short)VFLG$imageView3 & (short)~clearBits)| (short)setBits);
            case 76: return VFLG$panelTable = (short)(((short)VFLG$panelTable & (short)~clearBits)| (short)setBits);
            case 77: return VFLG$rectTableBorder = (short)(((short)VFLG$rectTableBorder & (short)~clearBits)| (short)setBits);
            case 78: return VFLG$APDatePicker = (short)(((short)VFLG$APDatePicker & (short)~clearBits)| (short)setBits);
            case 79: return VFLG$Employee_ID = (short)(((short)VFLG$Employee_ID & (short)~clearBits)| (short)setBits);
            case 80: return VFLG$cboEmp_code = (short)(((short)VFLG$cboEmp_code & (short)~clearBits)| (short)setBits);
            case 81: return VFLG$rectButton = (short)(((short)VFLG$rectButton & (short)~clearBits)| (short)setBits);
            case 82: return VFLG$SalesCounterBill$__layoutInfo_lblBillHistory = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_lblBillHistory & (short)~clearBits)| (short)setBits);
            case 83: return VFLG$lblBillHistory = (short)(((short)VFLG$lblBillHistory & (short)~clearBits)| (short)setBits);
            case 84: return VFLG$rectRemoveRow = (short)(((short)VFLG$rectRemoveRow & (short)~clearBits)| (short)setBits);
            case 85: return VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_labelRemoveRow & (short)~clearBits)| (short)setBits);
            case 86: return VFLG$labelRemoveRow = (short)(((short)VFLG$labelRemoveRow & (short)~clearBits)| (short)setBits);
            case 87: return VFLG$label15 = (short)(((short)VFLG$label15 & (short)~clearBits)| (short)setBits);
            case 88: return VFLG$__layoutInfo_listSalesAccPay = (short)(((short)VFLG$__layoutInfo_listSalesAccPay & (short)~clearBits)| (short)setBits);
            case 89: return VFLG$listSalesAccPay = (short)(((short)VFLG$listSalesAccPay & (short)~clearBits)| (short)setBits);
            case 90: return VFLG$SalesCounterBill$__layoutInfo_listView = (short)(((short)VFLG$SalesCounterBill$__layoutInfo_listView & (short)~clearBits)| (short)setBits);
            case 91: return VFLG$listView = (short)(((short)VFLG$listView & (short)~clearBits)| (short)setBits);
            case 92: return VFLG$lblTotalMargin = (short)(((short)VFLG$lblTotalMargin & (short)~clearBits)| (short)setBits);
            case 93: return VFLG$__layoutInfo_txtSalesAPVAT12 = (short)(((short)VFLG$__layoutInfo_txtSalesAPVAT12 & (short)~clearBits)| (short)setBits);
            case 94: return VFLG$txtSalesAPVAT12 = (short)(((short)VFLG$txtSalesAPVAT12 & (short)~clearBits)| (short)setBits);
            case 95: return VFLG$label3 = (short)(((short)VFLG$label3 & (short)~clearBits)| (short)setBits);
            case 96: return VFLG$__layoutInfo_txtSalesAPRoundAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPRoundAmt & (short)~clearBits)| (short)setBits);
            case 97: return VFLG$txtSalesAPRoundAmt = (short)(((short)VFLG$txtSalesAPRoundAmt & (short)~clearBits)| (short)setBits);
            case 98: return VFLG$label2 = (short)(((short)VFLG$label2 & (short)~clearBits)| (short)setBits);
            case 99: return VFLG$label12 = (short)(((short)VFLG$label12 & (short)~clearBits)| (short)setBits);
            case 100: return VFLG$lblBalanceDue = (short)(((short)VFLG$lblBalanceDue & (short)~clearBits)| (short)setBits);
            // From here on, the case number and the number in the field's name are unrelated. For
            // example, case 214 reaches the word named with 0 and case 233 the one named with 19.
            // Callers must pass the case number, never the suffix.
            case 101: return VFLG$panelBalanceDue = (short)(((short)VFLG$panelBalanceDue & (short)~clearBits)| (short)setBits);
            case 102: return VFLG$panelCalender = (short)(((short)VFLG$panelCalender & (short)~clearBits)| (short)setBits);
            case 103: return VFLG$panelplugin = (short)(((short)VFLG$panelplugin & (short)~clearBits)| (short)setBits);
            case 104: return VFLG$panelAlert = (short)(((short)VFLG$panelAlert & (short)~clearBits)| (short)setBits);
            case 105: return VFLG$Violet = (short)(((short)VFLG$Violet & (short)~clearBits)| (short)setBits);
            case 106: return VFLG$linearGradient = (short)(((short)VFLG$linearGradient & (short)~clearBits)| (short)setBits);
            case 107: return VFLG$Arial_12 = (short)(((short)VFLG$Arial_12 & (short)~clearBits)| (short)setBits);
            case 108: return VFLG$__layoutInfo_txtSalesAPBalAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPBalAmt & (short)~clearBits)| (short)setBits);
            case 109: return VFLG$txtSalesAPBalAmt = (short)(((short)VFLG$txtSalesAPBalAmt & (short)~clearBits)| (short)setBits);
            case 110: return VFLG$__layoutInfo_txtSalesAPSubTotal = (short)(((short)VFLG$__layoutInfo_txtSalesAPSubTotal & (short)~clearBits)| (short)setBits);
            case 111: return VFLG$txtSalesAPSubTotal = (short)(((short)VFLG$txtSalesAPSubTotal & (short)~clearBits)| (short)setBits);
            case 112: return VFLG$__layoutInfo_txtSalesAPNetPaid = (short)(((short)VFLG$__layoutInfo_txtSalesAPNetPaid & (short)~clearBits)| (short)setBits);
            case 113: return VFLG$txtSalesAPNetPaid = (short)(((short)VFLG$txtSalesAPNetPaid & (short)~clearBits)| (short)setBits);
            case 114: return VFLG$panelTxtColumn2 = (short)(((short)VFLG$panelTxtColumn2 & (short)~clearBits)| (short)setBits);
            case 115: return VFLG$__layoutInfo_txtSalesAPVAT4 = (short)(((short)VFLG$__layoutInfo_txtSalesAPVAT4 & (short)~clearBits)| (short)setBits);
            case 116: return VFLG$txtSalesAPVAT4 = (short)(((short)VFLG$txtSalesAPVAT4 & (short)~clearBits)| (short)setBits);
            case 117: return VFLG$__layoutInfo_txtSalesAPDiscount = (short)(((short)VFLG$__layoutInfo_txtSalesAPDiscount & (short)~clearBits)| (short)setBits);
            case 118: return VFLG$txtSalesAPDiscount = (short)(((short)VFLG$txtSalesAPDiscount & (short)~clearBits)| (short)setBits);
            case 119: return VFLG$__layoutInfo_lblSalesAPTotalQty = (short)(((short)VFLG$__layoutInfo_lblSalesAPTotalQty & (short)~clearBits)| (short)setBits);
            case 120: return VFLG$lblSalesAPTotalQty = (short)(((short)VFLG$lblSalesAPTotalQty & (short)~clearBits)| (short)setBits);
            case 121: return VFLG$__layoutInfo_lblSalesAPTotalItm = (short)(((short)VFLG$__layoutInfo_lblSalesAPTotalItm & (short)~clearBits)| (short)setBits);
            case 122: return VFLG$lblSalesAPTotalItm = (short)(((short)VFLG$lblSalesAPTotalItm & (short)~clearBits)| (short)setBits);
            case 123: return VFLG$panelTxtColumn1 = (short)(((short)VFLG$panelTxtColumn1 & (short)~clearBits)| (short)setBits);
            case 124: return VFLG$__layoutInfo_lblSalesAPTIN = (short)(((short)VFLG$__layoutInfo_lblSalesAPTIN & (short)~clearBits)| (short)setBits);
            case 125: return VFLG$lblSalesAPTIN = (short)(((short)VFLG$lblSalesAPTIN & (short)~clearBits)| (short)setBits);
            case 126: return VFLG$__layoutInfo_txtSalesAPDName = (short)(((short)VFLG$__layoutInfo_txtSalesAPDName & (short)~clearBits)| (short)setBits);
            case 127: return VFLG$txtSalesAPDName = (short)(((short)VFLG$txtSalesAPDName & (short)~clearBits)| (short)setBits);
            case 128: return VFLG$__layoutInfo_txtSalesAPPName = (short)(((short)VFLG$__layoutInfo_txtSalesAPPName & (short)~clearBits)| (short)setBits);
            case 129: return VFLG$txtSalesAPPName = (short)(((short)VFLG$txtSalesAPPName & (short)~clearBits)| (short)setBits);
            case 130: return VFLG$__layoutInfo_txtSalesAPDate = (short)(((short)VFLG$__layoutInfo_txtSalesAPDate & (short)~clearBits)| (short)setBits);
            case 131: return VFLG$txtSalesAPDate = (short)(((short)VFLG$txtSalesAPDate & (short)~clearBits)| (short)setBits);
            case 132: return VFLG$__layoutInfo_lblSalesAPBillNo = (short)(((short)VFLG$__layoutInfo_lblSalesAPBillNo & (short)~clearBits)| (short)setBits);
            case 133: return VFLG$lblSalesAPBillNo = (short)(((short)VFLG$lblSalesAPBillNo & (short)~clearBits)| (short)setBits);
            case 134: return VFLG$Arial_Bold_12 = (short)(((short)VFLG$Arial_Bold_12 & (short)~clearBits)| (short)setBits);
            case 135: return VFLG$Arial_14 = (short)(((short)VFLG$Arial_14 & (short)~clearBits)| (short)setBits);
            case 136: return VFLG$Arial_Bold_14 = (short)(((short)VFLG$Arial_Bold_14 & (short)~clearBits)| (short)setBits);
            case 137: return VFLG$Arial_16 = (short)(((short)VFLG$Arial_16 & (short)~clearBits)| (short)setBits);
            case 138: return VFLG$Arial_Bold_16 = (short)(((short)VFLG$Arial_Bold_16 & (short)~clearBits)| (short)setBits);
            case 139: return VFLG$Arial_18 = (short)(((short)VFLG$Arial_18 & (short)~clearBits)| (short)setBits);
            case 140: return VFLG$Arial_Bold_18 = (short)(((short)VFLG$Arial_Bold_18 & (short)~clearBits)| (short)setBits);
            case 141: return VFLG$Arial_20 = (short)(((short)VFLG$Arial_20 & (short)~clearBits)| (short)setBits);
            case 142: return VFLG$Arial_Bold_20 = (short)(((short)VFLG$Arial_Bold_20 & (short)~clearBits)| (short)setBits);
            case 143: return VFLG$reflectionEffect = (short)(((short)VFLG$reflectionEffect & (short)~clearBits)| (short)setBits);
            case 144: return VFLG$__layoutInfo_btnSalesAPReset = (short)(((short)VFLG$__layoutInfo_btnSalesAPReset & (short)~clearBits)| (short)setBits);
            case 145: return VFLG$btnSalesAPReset = (short)(((short)VFLG$btnSalesAPReset & (short)~clearBits)| (short)setBits);
            case 146: return VFLG$__layoutInfo_btnSalesAPSave = (short)(((short)VFLG$__layoutInfo_btnSalesAPSave & (short)~clearBits)| (short)setBits);
            case 147: return VFLG$btnSalesAPSave = (short)(((short)VFLG$btnSalesAPSave & (short)~clearBits)| (short)setBits);
            case 148: return VFLG$panelButtons = (short)(((short)VFLG$panelButtons & (short)~clearBits)| (short)setBits);
            case 149: return VFLG$toggleGroup = (short)(((short)VFLG$toggleGroup & (short)~clearBits)| (short)setBits);
            case 150: return VFLG$Arial_25 = (short)(((short)VFLG$Arial_25 & (short)~clearBits)| (short)setBits);
            case 151: return VFLG$DarkGray = (short)(((short)VFLG$DarkGray & (short)~clearBits)| (short)setBits);
            case 152: return VFLG$label7 = (short)(((short)VFLG$label7 & (short)~clearBits)| (short)setBits);
            case 153: return VFLG$label4 = (short)(((short)VFLG$label4 & (short)~clearBits)| (short)setBits);
            case 154: return VFLG$label13 = (short)(((short)VFLG$label13 & (short)~clearBits)| (short)setBits);
            case 155: return VFLG$panelLblColumn2 = (short)(((short)VFLG$panelLblColumn2 & (short)~clearBits)| (short)setBits);
            case 156: return VFLG$label1 = (short)(((short)VFLG$label1 & (short)~clearBits)| (short)setBits);
            case 157: return VFLG$label6 = (short)(((short)VFLG$label6 & (short)~clearBits)| (short)setBits);
            case 158: return VFLG$label11 = (short)(((short)VFLG$label11 & (short)~clearBits)| (short)setBits);
            case 159: return VFLG$label10 = (short)(((short)VFLG$label10 & (short)~clearBits)| (short)setBits);
            case 160: return VFLG$panelLblColumn1 = (short)(((short)VFLG$panelLblColumn1 & (short)~clearBits)| (short)setBits);
            case 161: return VFLG$labelTIN = (short)(((short)VFLG$labelTIN & (short)~clearBits)| (short)setBits);
            case 162: return VFLG$label9 = (short)(((short)VFLG$label9 & (short)~clearBits)| (short)setBits);
            case 163: return VFLG$label8 = (short)(((short)VFLG$label8 & (short)~clearBits)| (short)setBits);
            case 164: return VFLG$labelCustomer_Name_ = (short)(((short)VFLG$labelCustomer_Name_ & (short)~clearBits)| (short)setBits);
            case 165: return VFLG$labelBill_No = (short)(((short)VFLG$labelBill_No & (short)~clearBits)| (short)setBits);
            case 166: return VFLG$rectangle = (short)(((short)VFLG$rectangle & (short)~clearBits)| (short)setBits);
            case 167: return VFLG$Green = (short)(((short)VFLG$Green & (short)~clearBits)| (short)setBits);
            case 168: return VFLG$dropShadowEffect = (short)(((short)VFLG$dropShadowEffect & (short)~clearBits)| (short)setBits);
            case 169: return VFLG$lightingEffect = (short)(((short)VFLG$lightingEffect & (short)~clearBits)| (short)setBits);
            case 170: return VFLG$__layoutInfo_label = (short)(((short)VFLG$__layoutInfo_label & (short)~clearBits)| (short)setBits);
            case 171: return VFLG$label = (short)(((short)VFLG$label & (short)~clearBits)| (short)setBits);
            // The suffixes jump here: case 284 reaches $ol$70 and case 285 reaches $ol$72, with no
            // case for a $ol$71 word. Every later case is offset by this jump.
            case 172: return VFLG$Orange = (short)(((short)VFLG$Orange & (short)~clearBits)| (short)setBits);
            case 173: return VFLG$Arial_30 = (short)(((short)VFLG$Arial_30 & (short)~clearBits)| (short)setBits);
            case 174: return VFLG$Gray = (short)(((short)VFLG$Gray & (short)~clearBits)| (short)setBits);
            case 175: return VFLG$__layoutInfo_txtSalesAPToalAmt = (short)(((short)VFLG$__layoutInfo_txtSalesAPToalAmt & (short)~clearBits)| (short)setBits);
            case 176: return VFLG$txtSalesAPToalAmt = (short)(((short)VFLG$txtSalesAPToalAmt & (short)~clearBits)| (short)setBits);
            case 177: return VFLG$panelTxtColumn4 = (short)(((short)VFLG$panelTxtColumn4 & (short)~clearBits)| (short)setBits);
            case 178: return VFLG$Yellow = (short)(((short)VFLG$Yellow & (short)~clearBits)| (short)setBits);
            case 179: return VFLG$linearGradientHeader = (short)(((short)VFLG$linearGradientHeader & (short)~clearBits)| (short)setBits);
            case 180: return VFLG$imagePrint = (short)(((short)VFLG$imagePrint & (short)~clearBits)| (short)setBits);
            case 181: return VFLG$imageSave = (short)(((short)VFLG$imageSave & (short)~clearBits)| (short)setBits);
            case 182: return VFLG$imageView4 = (short)(((short)VFLG$imageView4 & (short)~clearBits)| (short)setBits);
            case 183: return VFLG$__layoutInfo_btnCustDocSave = (short)(((short)VFLG$__layoutInfo_btnCustDocSave & (short)~clearBits)| (short)setBits);
            case 184: return VFLG$btnCustDocSave = (short)(((short)VFLG$btnCustDocSave & (short)~clearBits)| (short)setBits);
            case 185: return VFLG$imageReset = (short)(((short)VFLG$imageReset & (short)~clearBits)| (short)setBits);
            case 186: return VFLG$Arial_Bold_65 = (short)(((short)VFLG$Arial_Bold_65 & (short)~clearBits)| (short)setBits);
            case 187: return VFLG$image = (short)(((short)VFLG$image & (short)~clearBits)| (short)setBits);
            case 188: return VFLG$imgPName = (short)(((short)VFLG$imgPName & (short)~clearBits)| (short)setBits);
            // A second jump in the suffixes: case 301 reaches $ol$88 and case 302 reaches $ol$90,
            // with no case for a $ol$89 word. From here to the end of the switch, each suffix is
            // two higher than it would be if counted from case 214.
            case 189: return VFLG$image2 = (short)(((short)VFLG$image2 & (short)~clearBits)| (short)setBits);
            case 190: return VFLG$imgDName = (short)(((short)VFLG$imgDName & (short)~clearBits)| (short)setBits);
            case 191: return VFLG$panelTopSection = (short)(((short)VFLG$panelTopSection & (short)~clearBits)| (short)setBits);
            case 192: return VFLG$panel = (short)(((short)VFLG$panel & (short)~clearBits)| (short)setBits);
            case 193: return VFLG$imageBack = (short)(((short)VFLG$imageBack & (short)~clearBits)| (short)setBits);
            case 194: return VFLG$imageView5 = (short)(((short)VFLG$imageView5 & (short)~clearBits)| (short)setBits);
            case 195: return VFLG$__layoutInfo_btnSalesBack = (short)(((short)VFLG$__layoutInfo_btnSalesBack & (short)~clearBits)| (short)setBits);
            case 196: return VFLG$btnSalesBack = (short)(((short)VFLG$btnSalesBack & (short)~clearBits)| (short)setBits);
            case 197: return VFLG$panelBack = (short)(((short)VFLG$panelBack & (short)~clearBits)| (short)setBits);
            case 198: return VFLG$currentState = (short)(((short)VFLG$currentState & (short)~clearBits)| (short)setBits);
            case 199: return VFLG$salesDiscSettings = (short)(((short)VFLG$salesDiscSettings & (short)~clearBits)| (short)setBits);
            case 200: return VFLG$tmp = (short)(((short)VFLG$tmp & (short)~clearBits)| (short)setBits);
            case 201: return VFLG$panelAlertLX = (short)(((short)VFLG$panelAlertLX & (short)~clearBits)| (short)setBits);
            case 202: return VFLG$panelAlertLY = (short)(((short)VFLG$panelAlertLY & (short)~clearBits)| (short)setBits);
            case 203: return VFLG$CustomAlert = (short)(((short)VFLG$CustomAlert & (short)~clearBits)| (short)setBits);
            case 204: return VFLG$_$U8 = (short)(((short)VFLG$_$U8 & (short)~clearBits)| (short)setBits);
            case 205: return VFLG$ret1 = (short)(((short)VFLG$ret1 & (short)~clearBits)| (short)setBits);
            case 206: return VFLG$_$V8 = (short)(((short)VFLG$_$V8 & (short)~clearBits)| (short)setBits);
            case 207: return VFLG$ret2 = (short)(((short)VFLG$ret2 & (short)~clearBits)| (short)setBits);
            case 208: return VFLG$bk = (short)(((short)VFLG$bk & (short)~clearBits)| (short)setBits);
            case 209: return VFLG$bk1 = (short)(((short)VFLG$bk1 & (short)~clearBits)| (short)setBits);
            case 210: return VFLG$kr = (short)(((short)VFLG$kr & (short)~clearBits)| (short)setBits);
            case 211: return VFLG$short = (short)(((short)VFLG$short & (short)~clearBits)| (short)setBits);
            case 212: return VFLG$visit = (short)(((short)VFLG$visit & (short)~clearBits)| (short)setBits);
            case 213: return VFLG$tot = (short)(((short)VFLG$tot & (short)~clearBits)| (short)setBits);
            case 214: return VFLG$SalesCounterBill$$width$ol$0 = (short)(((short)VFLG$SalesCounterBill$$width$ol$0 & (short)~clearBits)| (short)setBits);
            case 215: return VFLG$SalesCounterBill$$fitWidth$ol$1 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$1 & (short)~clearBits)| (short)setBits);
            case 216: return VFLG$SalesCounterBill$$fitHeight$ol$2 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$2 & (short)~clearBits)| (short)setBits);
            case 217: return VFLG$SalesCounterBill$$fitWidth$ol$3 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$3 & (short)~clearBits)| (short)setBits);
            case 218: return VFLG$SalesCounterBill$$fitHeight$ol$4 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$4 & (short)~clearBits)| (short)setBits);
            case 219: return VFLG$SalesCounterBill$$width$ol$5 = (short)(((short)VFLG$SalesCounterBill$$width$ol$5 & (short)~clearBits)| (short)setBits);
            case 220: return VFLG$SalesCounterBill$$height$ol$6 = (short)(((short)VFLG$SalesCounterBill$$height$ol$6 & (short)~clearBits)| (short)setBits);
            case 221: return VFLG$SalesCounterBill$$layoutX$ol$7 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$7 & (short)~clearBits)| (short)setBits);
            case 222: return VFLG$SalesCounterBill$$fitWidth$ol$8 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$8 & (short)~clearBits)| (short)setBits);
            case 223: return VFLG$SalesCounterBill$$fitHeight$ol$9 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$9 & (short)~clearBits)| (short)setBits);
            case 224: return VFLG$SalesCounterBill$$layoutX$ol$10 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$10 & (short)~clearBits)| (short)setBits);
            case 225: return VFLG$SalesCounterBill$$layoutY$ol$11 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$11 & (short)~clearBits)| (short)setBits);
            case 226: return VFLG$SalesCounterBill$$layoutX$ol$12 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$12 & (short)~clearBits)| (short)setBits);
            case 227: return VFLG$SalesCounterBill$$layoutY$ol$13 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$13 & (short)~clearBits)| (short)setBits);
            case 228: return VFLG$SalesCounterBill$$width$ol$14 = (short)(((short)VFLG$SalesCounterBill$$width$ol$14 & (short)~clearBits)| (short)setBits);
            case 229: return VFLG$SalesCounterBill$$height$ol$15 = (short)(((short)VFLG$SalesCounterBill$$height$ol$15 & (short)~clearBits)| (short)setBits);
            case 230: return VFLG$SalesCounterBill$$layoutX$ol$16 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$16 & (short)~clearBits)| (short)setBits);
            case 231: return VFLG$SalesCounterBill$$layoutX$ol$17 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$17 & (short)~clearBits)| (short)setBits);
            case 232: return VFLG$SalesCounterBill$$layoutX$ol$18 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$18 & (short)~clearBits)| (short)setBits);
            case 233: return VFLG$SalesCounterBill$$items$ol$19 = (short)(((short)VFLG$SalesCounterBill$$items$ol$19 & (short)~clearBits)| (short)setBits);
            case 234: return VFLG$SalesCounterBill$$layoutX$ol$20 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$20 & (short)~clearBits)| (short)setBits);
            case 235: return VFLG$SalesCounterBill$$layoutX$ol$21 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$21 & (short)~clearBits)| (short)setBits);
            case 236: return VFLG$SalesCounterBill$$layoutX$ol$22 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$22 & (short)~clearBits)| (short)setBits);
            case 237: return VFLG$SalesCounterBill$$layoutY$ol$23 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$23 & (short)~clearBits)| (short)setBits);
            case 238: return VFLG$SalesCounterBill$$layoutX$ol$24 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$24 & (short)~clearBits)| (short)setBits);
            case 239: return VFLG$SalesCounterBill$$layoutY$ol$25 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$25 & (short)~clearBits)| (short)setBits);
            case 240: return VFLG$SalesCounterBill$$width$ol$26 = (short)(((short)VFLG$SalesCounterBill$$width$ol$26 & (short)~clearBits)| (short)setBits);
            case 241: return VFLG$SalesCounterBill$$height$ol$27 = (short)(((short)VFLG$SalesCounterBill$$height$ol$27 & (short)~clearBits)| (short)setBits);
            case 242: return VFLG$SalesCounterBill$$layoutX$ol$28 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$28 & (short)~clearBits)| (short)setBits);
            case 243: return VFLG$SalesCounterBill$$width$ol$29 = (short)(((short)VFLG$SalesCounterBill$$width$ol$29 & (short)~clearBits)| (short)setBits);
            case 244: return VFLG$SalesCounterBill$$width$ol$30 = (short)(((short)VFLG$SalesCounterBill$$width$ol$30 & (short)~clearBits)| (short)setBits);
            case 245: return VFLG$SalesCounterBill$$layoutX$ol$31 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$31 & (short)~clearBits)| (short)setBits);
            case 246: return VFLG$SalesCounterBill$$layoutX$ol$32 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$32 & (short)~clearBits)| (short)setBits);
            case 247: return VFLG$SalesCounterBill$$layoutX$ol$33 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$33 & (short)~clearBits)| (short)setBits);
            case 248: return VFLG$SalesCounterBill$$layoutY$ol$34 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$34 & (short)~clearBits)| (short)setBits);
            case 249: return VFLG$SalesCounterBill$$width$ol$35 = (short)(((short)VFLG$SalesCounterBill$$width$ol$35 & (short)~clearBits)| (short)setBits);
            case 250: return VFLG$SalesCounterBill$$width$ol$36 = (short)(((short)VFLG$SalesCounterBill$$width$ol$36 & (short)~clearBits)| (short)setBits);
            case 251: return VFLG$SalesCounterBill$$width$ol$37 = (short)(((short)VFLG$SalesCounterBill$$width$ol$37 & (short)~clearBits)| (short)setBits);
            case 252: return VFLG$SalesCounterBill$$layoutX$ol$38 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$38 & (short)~clearBits)| (short)setBits);
            case 253: return VFLG$SalesCounterBill$$width$ol$39 = (short)(((short)VFLG$SalesCounterBill$$width$ol$39 & (short)~clearBits)| (short)setBits);
            case 254: return VFLG$SalesCounterBill$$width$ol$40 = (short)(((short)VFLG$SalesCounterBill$$width$ol$40 & (short)~clearBits)| (short)setBits);
            case 255: return VFLG$SalesCounterBill$$width$ol$41 = (short)(((short)VFLG$SalesCounterBill$$width$ol$41 & (short)~clearBits)| (short)setBits);
            case 256: return VFLG$SalesCounterBill$$width$ol$42 = (short)(((short)VFLG$SalesCounterBill$$width$ol$42 & (short)~clearBits)| (short)setBits);
            case 257: return VFLG$SalesCounterBill$$layoutX$ol$43 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$43 & (short)~clearBits)| (short)setBits);
            case 258: return VFLG$SalesCounterBill$$width$ol$44 = (short)(((short)VFLG$SalesCounterBill$$width$ol$44 & (short)~clearBits)| (short)setBits);
            case 259: return VFLG$SalesCounterBill$$layoutX$ol$45 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$45 & (short)~clearBits)| (short)setBits);
            case 260: return VFLG$SalesCounterBill$$text$ol$46 = (short)(((short)VFLG$SalesCounterBill$$text$ol$46 & (short)~clearBits)| (short)setBits);
            case 261: return VFLG$SalesCounterBill$$width$ol$47 = (short)(((short)VFLG$SalesCounterBill$$width$ol$47 & (short)~clearBits)| (short)setBits);
            case 262: return VFLG$SalesCounterBill$$layoutX$ol$48 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$48 & (short)~clearBits)| (short)setBits);
            case 263: return VFLG$SalesCounterBill$$width$ol$49 = (short)(((short)VFLG$SalesCounterBill$$width$ol$49 & (short)~clearBits)| (short)setBits);
            case 264: return VFLG$SalesCounterBill$$layoutX$ol$50 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$50 & (short)~clearBits)| (short)setBits);
            case 265: return VFLG$SalesCounterBill$$width$ol$51 = (short)(((short)VFLG$SalesCounterBill$$width$ol$51 & (short)~clearBits)| (short)setBits);
            case 266: return VFLG$SalesCounterBill$$layoutX$ol$52 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$52 & (short)~clearBits)| (short)setBits);
            case 267: return VFLG$SalesCounterBill$$text$ol$53 = (short)(((short)VFLG$SalesCounterBill$$text$ol$53 & (short)~clearBits)| (short)setBits);
            case 268: return VFLG$SalesCounterBill$$width$ol$54 = (short)(((short)VFLG$SalesCounterBill$$width$ol$54 & (short)~clearBits)| (short)setBits);
            case 269: return VFLG$SalesCounterBill$$layoutX$ol$55 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$55 & (short)~clearBits)| (short)setBits);
            case 270: return VFLG$SalesCounterBill$$text$ol$56 = (short)(((short)VFLG$SalesCounterBill$$text$ol$56 & (short)~clearBits)| (short)setBits);
            case 271: return VFLG$SalesCounterBill$$width$ol$57 = (short)(((short)VFLG$SalesCounterBill$$width$ol$57 & (short)~clearBits)| (short)setBits);
            case 272: return VFLG$SalesCounterBill$$height$ol$58 = (short)(((short)VFLG$SalesCounterBill$$height$ol$58 & (short)~clearBits)| (short)setBits);
            case 273: return VFLG$SalesCounterBill$$layoutX$ol$59 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$59 & (short)~clearBits)| (short)setBits);
            case 274: return VFLG$SalesCounterBill$$width$ol$60 = (short)(((short)VFLG$SalesCounterBill$$width$ol$60 & (short)~clearBits)| (short)setBits);
            case 275: return VFLG$SalesCounterBill$$height$ol$61 = (short)(((short)VFLG$SalesCounterBill$$height$ol$61 & (short)~clearBits)| (short)setBits);
            case 276: return VFLG$SalesCounterBill$$layoutX$ol$62 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$62 & (short)~clearBits)| (short)setBits);
            case 277: return VFLG$SalesCounterBill$$layoutY$ol$63 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$63 & (short)~clearBits)| (short)setBits);
            case 278: return VFLG$SalesCounterBill$$layoutX$ol$64 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$64 & (short)~clearBits)| (short)setBits);
            case 279: return VFLG$SalesCounterBill$$layoutX$ol$65 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$65 & (short)~clearBits)| (short)setBits);
            case 280: return VFLG$SalesCounterBill$$layoutX$ol$66 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$66 & (short)~clearBits)| (short)setBits);
            case 281: return VFLG$SalesCounterBill$$layoutX$ol$67 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$67 & (short)~clearBits)| (short)setBits);
            case 282: return VFLG$SalesCounterBill$$layoutX$ol$68 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$68 & (short)~clearBits)| (short)setBits);
            case 283: return VFLG$SalesCounterBill$$layoutX$ol$69 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$69 & (short)~clearBits)| (short)setBits);
            case 284: return VFLG$SalesCounterBill$$layoutX$ol$70 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$70 & (short)~clearBits)| (short)setBits);
            case 285: return VFLG$SalesCounterBill$$width$ol$72 = (short)(((short)VFLG$SalesCounterBill$$width$ol$72 & (short)~clearBits)| (short)setBits);
            case 286: return VFLG$SalesCounterBill$$height$ol$73 = (short)(((short)VFLG$SalesCounterBill$$height$ol$73 & (short)~clearBits)| (short)setBits);
            case 287: return VFLG$SalesCounterBill$$width$ol$74 = (short)(((short)VFLG$SalesCounterBill$$width$ol$74 & (short)~clearBits)| (short)setBits);
            case 288: return VFLG$SalesCounterBill$$width$ol$75 = (short)(((short)VFLG$SalesCounterBill$$width$ol$75 & (short)~clearBits)| (short)setBits);
            case 289: return VFLG$SalesCounterBill$$layoutX$ol$76 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$76 & (short)~clearBits)| (short)setBits);
            case 290: return VFLG$SalesCounterBill$$fitWidth$ol$77 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$77 & (short)~clearBits)| (short)setBits);
            case 291: return VFLG$SalesCounterBill$$fitHeight$ol$78 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$78 & (short)~clearBits)| (short)setBits);
            case 292: return VFLG$SalesCounterBill$$width$ol$79 = (short)(((short)VFLG$SalesCounterBill$$width$ol$79 & (short)~clearBits)| (short)setBits);
            case 293: return VFLG$SalesCounterBill$$height$ol$80 = (short)(((short)VFLG$SalesCounterBill$$height$ol$80 & (short)~clearBits)| (short)setBits);
            case 294: return VFLG$SalesCounterBill$$layoutX$ol$81 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$81 & (short)~clearBits)| (short)setBits);
            case 295: return VFLG$SalesCounterBill$$layoutY$ol$82 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$82 & (short)~clearBits)| (short)setBits);
            case 296: return VFLG$SalesCounterBill$$layoutX$ol$83 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$83 & (short)~clearBits)| (short)setBits);
            case 297: return VFLG$SalesCounterBill$$layoutY$ol$84 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$84 & (short)~clearBits)| (short)setBits);
            case 298: return VFLG$SalesCounterBill$$fitWidth$ol$85 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$85 & (short)~clearBits)| (short)setBits);
            case 299: return VFLG$SalesCounterBill$$fitHeight$ol$86 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$86 & (short)~clearBits)| (short)setBits);
            case 300: return VFLG$SalesCounterBill$$layoutX$ol$87 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$87 & (short)~clearBits)| (short)setBits);
            case 301: return VFLG$SalesCounterBill$$layoutY$ol$88 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$88 & (short)~clearBits)| (short)setBits);
            case 302: return VFLG$SalesCounterBill$$fitWidth$ol$90 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$90 & (short)~clearBits)| (short)setBits);
            case 303: return VFLG$SalesCounterBill$$fitHeight$ol$91 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$91 & (short)~clearBits)| (short)setBits);
            case 304: return VFLG$SalesCounterBill$$fitWidth$ol$92 = (short)(((short)VFLG$SalesCounterBill$$fitWidth$ol$92 & (short)~clearBits)| (short)setBits);
            case 305: return VFLG$SalesCounterBill$$fitHeight$ol$93 = (short)(((short)VFLG$SalesCounterBill$$fitHeight$ol$93 & (short)~clearBits)| (short)setBits);
            case 306: return VFLG$SalesCounterBill$$width$ol$94 = (short)(((short)VFLG$SalesCounterBill$$width$ol$94 & (short)~clearBits)| (short)setBits);
            case 307: return VFLG$SalesCounterBill$$height$ol$95 = (short)(((short)VFLG$SalesCounterBill$$height$ol$95 & (short)~clearBits)| (short)setBits);
            case 308: return VFLG$SalesCounterBill$$layoutX$ol$96 = (short)(((short)VFLG$SalesCounterBill$$layoutX$ol$96 & (short)~clearBits)| (short)setBits);
            case 309: return VFLG$SalesCounterBill$$layoutY$ol$97 = (short)(((short)VFLG$SalesCounterBill$$layoutY$ol$97 & (short)~clearBits)| (short)setBits);
        }
        // Any number not matched above goes to the superclass unchanged. That includes every
        // negative number and every number from 310 up. In that case no word of this class is
        // touched, and the return value is whatever the superclass gives.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    @ScriptPrivate
    @SourceName("netAmt")
    private double $netAmt = 0.0;
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;
    @ScriptPrivate
    @SourceName("valid1")
    private Validation $valid1;

    /**
     * Gives var varNum$ its first value: the controllers, the bill date, and the controls and
     * panels that the bill's functions read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $log = com.evtato.medeil.util.Logger.getLogger(SalesCounterBill.class, "SalesCounterBill"); return;
            case 5: $SalesCounterBill$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 6: $apBillDate = DateUtils.now("dd-MM-yyyy"); return;
            case 7: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            // The answer to its confirm goes to MsgValue: Yes resets the bill, No hides the alert.
            case 16: $MessageBox = new MessageBox() {
                        @Override
                        public int set$msgboxOutput(int value) {
                            super.set$msgboxOutput(value);
                            MsgValue(value);
                            return value;
                        }
                    }; return;
            case 65: $salesController = (Sales) RegistryFactory.getClientStub("SalesStub"); return;
            case 67: $settingsController = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"); return;
            case 68: $panelDocInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 69: $panelCustInfo = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 74: $btnSalesOnly = objLit$(new Button(true), button$(), null, new Function0(this, 14), new Function1(this, 6)); return;
            case 76: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$salesAccountTable})); return;
            case 78: $APDatePicker = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 18)); return;
            case 80: $cboEmp_code = objLit$(new ChoiceBox(true), events$(ChoiceBox.VCNT$()), null, new Function1(this, 5), null, null, new Function1(this, 4)); return;
            case 81: $rectButton = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 15)); return;
            case 84: $rectRemoveRow = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, new Function1(this, 22), null, null, new Function1(this, 19)); return;
            case 89: $listSalesAccPay = objLit$(new ListView(true), events$(ListView.VCNT$()), false, new Function1(this, 12)); return;
            case 91: $listView = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 92: $lblTotalMargin = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 97: $txtSalesAPRoundAmt = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 2), null, new Function1(this, 3)); return;
            case 102: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 104: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            case 109: $txtSalesAPBalAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, "0.00"); return;
            case 111: $txtSalesAPSubTotal = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 21)); return;
            case 113: $txtSalesAPNetPaid = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 20), new Function1(this, 13)); return;
            case 116: $txtSalesAPVAT4 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, "0.00"); return;
            case 118: $txtSalesAPDiscount = objLit$(new TextBox(true), textBox$(), "0.00", new Function1(this, 0), null, new Function1(this, 1)); return;
            case 120: $lblSalesAPTotalQty = objLit$(new TextBox(true), textBox$(), "0", null, new Function1(this, 33)); return;
            case 122: $lblSalesAPTotalItm = objLit$(new TextBox(true), textBox$(), "0", null, new Function1(this, 8)); return;
            case 127: $txtSalesAPDName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 29), new Function1(this, 27)); return;
            case 129: $txtSalesAPPName = objLit$(new TextBox(true), textBox$(), null, new Function1(this, 30), new Function1(this, 28)); return;
            case 131: $txtSalesAPDate = objLit$(new TextBox(true), textBox$(), get$apBillDate(), new Function1(this, 31)); return;
            // The bill number shows getAutoVal, bound.
            case 133: $lblSalesAPBillNo = objLit$(new TextBox(true) {
                        @Override
                        public String get$text() {
                            return get$getAutoVal();
                        }

                        @Override
                        public String get$rawText() {
                            return get$getAutoVal();
                        }
                    }, textBox$(), null, new Function1(this, 32), new Function1(this, 7)); return;
            case 145: $btnSalesAPReset = objLit$(new Button(true), button$(), null, new Function0(this, 24), new Function1(this, 23)); return;
            case 147: $btnSalesAPSave = objLit$(new Button(true), button$(), null, new Function0(this, 26), new Function1(this, 25), new Function1(this, 17)); return;
            case 166: $rectangle = objLit$(new Rectangle(true), events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 9)); return;
            case 176: $txtSalesAPToalAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, "0.00"); return;
            case 188: $imgPName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 10)); return;
            case 190: $imgDName = objLit$(new ImageView(true), events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 11)); return;
            case 192: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $lblSalesAPBillNo, $txtSalesAPDate, $txtSalesAPPName, $imgPName, $txtSalesAPDName, $imgDName, $panelCalender, $listSalesAccPay, $cboEmp_code, $panelTable,
                    $listView, $lblTotalMargin, $lblSalesAPTotalItm, $lblSalesAPTotalQty, $txtSalesAPSubTotal, $txtSalesAPDiscount, $txtSalesAPVAT4, $txtSalesAPRoundAmt,
                    $txtSalesAPToalAmt, $txtSalesAPNetPaid, $txtSalesAPBalAmt, $btnSalesAPSave, $btnSalesOnly, $panelAlert, $APDatePicker, $rectRemoveRow,
                    $btnSalesAPReset, $rectButton, $rectangle})); return;
            case 196: $btnSalesBack = objLit$(new Button(true), button$(), null, new Function0(this, 16)); return;
            case 197: $panelBack = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnSalesBack})); return;
            // In the order saveAndBack and btnSalesBackAction number them: doctor 1, customer 2.
            case 198: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "DoctorInfo", "CustomerInfo"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{ObjLit.state$(this, 34), ObjLit.state$(this, 35), ObjLit.state$(this, 36)})); return;
            case 203: $CustomAlert = new CustomAlert(); return;
            // ret1/bk and ret2/bk1 are bound to the customer and doctor forms: a save there brings
            // the new name into the bill, a back there returns to the bill.
            case 205: invalidate$ret1(65); invalidate$ret1(92); return;
            case 207: invalidate$ret2(65); invalidate$ret2(92); return;
            case 208: invalidate$bk(65); invalidate$bk(92); return;
            case 209: invalidate$bk1(65); invalidate$bk1(92); return;
            case 210: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }




    /**
     * Runs the handler with the given number, as applyDefaults$ hands them to the controls. Event
     * handlers read their event from arg1$; unknown numbers go to super.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: txtSalesAPDiscountOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 1: txtSalesAPDiscountOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 2: txtSalesAPRoundAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: txtSalesAPRoundAmtOnKeyTypedAtShown((KeyEvent) arg1$); return null;
            case 4: cboEmp_codeOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 5: cboEmp_codeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: btnSalesOnlyOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 7: lblSalesAPBillNoOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 8: lblSalesAPTotalItmOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 9: rectangleOnMouseClicked((MouseEvent) arg1$); return null;
            case 10: imgPNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 11: imgDNameOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 12: listSalesAccPayOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 13: txtSalesAPNetPaidOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 14: btnSalesOnlyActionAtShown(); return null;
            case 15: rectButtonOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 16: btnSalesBackAction(); return null;
            case 17: btnSalesAPSaveOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 18: APDatePickerOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 19: rectRemoveRowOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 20: txtSalesAPNetPaidOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 21: txtSalesAPSubTotalOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 22: rectRemoveRowOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 23: btnSalesAPResetOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 24: btnSalesAPResetActionAtShown(); return null;
            case 25: btnSalesAPSaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 26: btnSalesAPSaveActionAtShown(); return null;
            case 27: txtSalesAPDNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 28: txtSalesAPPNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 29: txtSalesAPDNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: txtSalesAPPNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 31: txtSalesAPDateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 32: lblSalesAPBillNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 33: textboxOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            // The states Shown, DoctorInfo and CustomerInfo: the bill alone, or the doctor or customer form with the Back panel.
            case 34: get$panelDocInfo().set$visible(false); get$panelCustInfo().set$visible(false); get$panelBack().set$visible(false); return null;
            case 35: get$panelDocInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            case 36: get$panelCustInfo().set$visible(true); get$panelBack().set$visible(true); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public SalesCounterBill() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor does no initialization of its own. The no-argument constructor runs
     * initialize$(true) only after this returns.
     */
    public SalesCounterBill(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void changeTableSize(int i) {
        JComponent jcomponent = get$salesAccountTable() != null ? get$salesAccountTable().getJComponent() : null;
        // The width comes from the argument and the height always from TableH. Only the preferred
        // size changes, and nothing happens until the table component exists.
        Dimension size = new Dimension(i, (int) get$TableH());
        if (jcomponent != null) {
            jcomponent.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The four root panels are returned in this fixed order.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        nodes.add(get$panelDocInfo());
        nodes.add(get$panelCustInfo());
        nodes.add(get$panelBack());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtSalesAPDiscountOnKeyPressedAtShown(KeyEvent e) {
        try {
            // Discount type 0, or no settings controller, makes the discount box read-only.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                if (get$txtSalesAPDiscount() != null) {
                    get$txtSalesAPDiscount().set$editable(false);
                }
            } else if (get$txtSalesAPDiscount() != null) {
                get$txtSalesAPDiscount().set$editable(true);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtSalesAPDiscountOnKeyTypedAtShown(KeyEvent e) {
        String key = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
        String key1 = key != null ? key.trim() : "";
        // A cleared discount box counts as a discount of "0", so the totals fall back to the
        // undiscounted amounts.
        if (key1 != null && key1.equals("")) {
            if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                get$SalesCounterBill$CounterSalesTableObj().calcDiscount("0");
            }
            calcDiscTotal("disc");
        } else {
            int retVal = 0;
            $valid1 = new Validation();
            String disc = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
            // Return value 1 means too many digits and 0 means not a number. Any other value lets
            // the entry through to the amount check.
            retVal = $valid1 != null ? $valid1.getDecimalValid(disc, 1, 6) : 0;
            if (retVal == 1) {
                FXinfo("Discount amount cannot be more than 6 digits.");
            } else if (retVal == 0) {
                FXinfo("Please enter only numbers.Characters not allowed");
            } else if (Double.parseDouble(get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "")
                    >= (get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totAmt : 0.0)) {
                FXinfo("Discount Amount cannot be greater than total Amount");
            } else {
                String disc1 = get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "";
                String disc2 = disc1 != null ? disc1.trim() : "";
                if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                    get$SalesCounterBill$CounterSalesTableObj().calcDiscount(disc2);
                }
                calcDiscTotal("disc");
            }
        }
    }

    @ScriptPrivate
    public void calcDiscTotal(String calcType) {
        try {
            // salesCalculations() has to run first; otherwise the totals read below are from the
            // previous edit.
            if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                get$SalesCounterBill$CounterSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totDistAmt : 0.0, 2);
            double tvat4 = Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totVATAmt4 : 0.0, 2);
            $vatAmt = tvat4;
            String aval = Value.Round(ta);
            if (get$txtSalesAPSubTotal() != null) {
                get$txtSalesAPSubTotal().set$text(aval);
            }
            String qval = String.format("%s",
                    Integer.valueOf(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totQty : 0));
            if (get$lblSalesAPTotalQty() != null) {
                get$lblSalesAPTotalQty().set$text(qval);
            }
            String itmval = String.format("%s",
                    Integer.valueOf(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totItems : 0));
            if (get$lblSalesAPTotalItm() != null) {
                get$lblSalesAPTotalItm().set$text(itmval);
            }
            String totmrgval = String.format("TOTAL MARGIN : %s",
                    Value.Round(get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().totMargin : 0.0));
            if (get$lblTotalMargin() != null) {
                get$lblTotalMargin().set$text(totmrgval);
            }
            // Only the "total" mode writes the table's total discount back into the discount box.
            // The "disc" mode leaves what the user is typing untouched.
            if (calcType != null && calcType.equals("total")) {
                String tdaval = Value.Round(tda);
                if (get$txtSalesAPDiscount() != null) {
                    get$txtSalesAPDiscount().set$text(tdaval);
                }
            }
            String tvatval = Value.Round(tvat4);
            if (get$txtSalesAPVAT4() != null) {
                get$txtSalesAPVAT4().set$text(tvatval);
            }
            // The net amount is the rounded sub total minus the rounded total discount, e.g.
            // 250.00 - 20.00 = 230.00. The round-off key handler adds its value to this field, so
            // it must be set here first.
            $netAmt = ta - tda;
            // 0 rounds to the nearest half, 1 to the nearest whole value, anything else leaves it to the user
            int eventVal = 0;
            // If the stub is missing, indexing the null result throws, the exception is caught and
            // eventVal stays 0, so half rounding is the fallback.
            try {
                com.evtato.medeil.implementation.Settings settingsCtrl = (com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
                eventVal = Util.objectToInt((settingsCtrl != null ? settingsCtrl.getEnableAutoRoundoff()
                        : null)[0]);
            } catch (Exception e1) {
                String msg = String.format("updateIntValues() settingsCtrl Exception:%s",
                        e1 != null ? e1.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
            if (eventVal == 0) {
                double roundByHalfVal = Value.roundToHalfVal(String.format("%s", Double.valueOf($netAmt)));
                String roundByHalfValAct = Value.Round(roundByHalfVal - $netAmt);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundByHalfValAct);
                }
                // The round amount is read back from the text field rather than the local value,
                // so the total always equals net amount plus the shown, already rounded
                // difference.
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(false);
                }
            } else if (eventVal == 1) {
                double roundByWholeVal = Value.roundToWholeVal(String.format("%s", Double.valueOf($netAmt)));
                String roundByWholeValAct = Value.Round(roundByWholeVal - $netAmt);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundByWholeValAct);
                }
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(false);
                }
            } else {
                String roundOffVal = Value.Round(0.0);
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$text(roundOffVal);
                }
                set$rndVal(String.format("%s",
                        Value.Round(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                        ? get$txtSalesAPRoundAmt().get$text() : "") + $netAmt)));
                if (get$txtSalesAPToalAmt() != null) {
                    get$txtSalesAPToalAmt().set$text(get$rndVal());
                }
                // Only the manual mode leaves the round amount editable; the two automatic modes
                // lock it so a typed value cannot disagree with the computed one.
                if (get$txtSalesAPRoundAmt() != null) {
                    get$txtSalesAPRoundAmt().set$editable(true);
                }
            }
            String netPaidVal = get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "";
            if (get$txtSalesAPNetPaid() != null) {
                get$txtSalesAPNetPaid().set$text(netPaidVal);
            }
            // Net paid has just been set to the total, so the balance right after a recalculation
            // is normally 0.00. An empty field makes parseDouble throw, which ends up in the outer
            // catch.
            double amtPaid = Double.parseDouble(get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$rawText() : "");
            String balAmt = Value.Round(Double.parseDouble(get$rndVal()) - amtPaid);
            if (get$txtSalesAPBalAmt() != null) {
                get$txtSalesAPBalAmt().set$text(balAmt);
            }
        } catch (Exception ex) {
            String msg = String.format("calcDiscTotal() settingsCtrl Exception:%s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesAPRoundAmtOnKeyPressedAtShown(KeyEvent e) {
        // Tab leaves the round amount for the save button, and Shift+Tab returns focus to the
        // sales table.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (e != null && e.get$shiftDown()) {
                if (get$SalesCounterBill$CounterSalesTableObj() != null) {
                    get$SalesCounterBill$CounterSalesTableObj().focusSet();
                }
            } else if (get$btnSalesAPSave() != null) {
                get$btnSalesAPSave().requestFocus();
            }
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void txtSalesAPRoundAmtOnKeyTypedAtShown(KeyEvent e) {
        String rAmt = get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$rawText() : "";
        // A non-empty numeric round amount is added to the last computed net amount, e.g. 230.00 +
        // (-0.40) = 229.60. Net paid follows the total, so the balance is reset to 0.00.
        if (NumberUtils.isNumeric(get$txtSalesAPRoundAmt()) && (rAmt == null || !rAmt.equals(""))) {
            String ansval = String.format("%s",
                    Value.Round($netAmt
                    + Double.parseDouble(get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : "")));
            if (get$txtSalesAPToalAmt() != null) {
                get$txtSalesAPToalAmt().set$text(ansval);
            }
            String amtVal = get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "";
            if (get$txtSalesAPNetPaid() != null) {
                get$txtSalesAPNetPaid().set$text(amtVal);
            }
            if (get$txtSalesAPBalAmt() != null) {
                get$txtSalesAPBalAmt().set$text("0.00");
            }
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnMouseClickedAtShown(MouseEvent e) {
        try {
            // The employee list is fetched again on every click. A null result clears the combo
            // items instead of keeping stale codes.
            List<String> strByItem = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getEmployeeCode("") : null;
            // refill the employee code items
            Sequences.set(this, 66,
                    strByItem != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), strByItem.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void cboEmp_codeOnKeyPressedAtShown(KeyEvent e) {
        try {
            List<String> strByItem = get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().getEmployeeCode("") : null;
            // refill the employee code items
            Sequences.set(this, 66,
                    strByItem != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), strByItem.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
            // Tab moves on to the date field and Shift+Tab goes back to the sales-only button. Any
            // other key falls through to the shortcut handler.
            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                if (e != null && e.get$shiftDown()) {
                    if (get$btnSalesOnly() != null) {
                        get$btnSalesOnly().requestFocus();
                    }
                } else if (get$txtSalesAPDate() != null) {
                    get$txtSalesAPDate().requestFocus();
                }
            }
            shortcut(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnSalesOnlyOnKeyPressedAtShown(KeyEvent e) {
        // Enter saves in mode 0, the same as the button's action, and Tab and Shift+Tab keep the
        // focus cycle between save and the employee code.
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(0);
        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
            if (e != null && e.get$shiftDown()) {
                if (get$btnSalesAPSave() != null) {
                    get$btnSalesAPSave().requestFocus();
                }
            } else if (get$cboEmp_code() != null) {
                get$cboEmp_code().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void lblSalesAPBillNoOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void textboxOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void lblSalesAPTotalItmOnKeyReleasedAtShown(KeyEvent e) {
        shortcut(e);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent e) {
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales - Counter Bill", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // The old alert content is removed before the new nodes are inserted, so only one alert's
        // nodes are in the panel at a time.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales - Counter Bill", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rotateImage(ImageView imgAlert) {
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent e) {
        // The customer list is loaded before focus moves to it, so selectFirstRow() acts on the
        // new rows.
        listCustomerChanges(0);
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().requestFocus();
        }
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void imgDNameOnMouseClickedAtShown(MouseEvent e) {
        listDoctorChanges(0);
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().requestFocus();
        }
        if (get$listSalesAccPay() != null) {
            get$listSalesAccPay().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void listSalesAccPayOnKeyPressedAtShown(KeyEvent e) {
        // Escape, Tab and Enter all close the pick list, and other keys leave it open.
        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))
                && get$listSalesAccPay() != null) {
            get$listSalesAccPay().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtSalesAPNetPaidOnKeyReleasedAtShown(KeyEvent e) {
        updateIntValues();
    }

    @ScriptPrivate
    public void btnSalesOnlyActionAtShown() {
        saveSales(0);
    }
    private static int VCNT$ = 310;
    public static int VCNT$() {
        return 310;
    }
    public int count$() {
        return 310;
    }
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";
    private static int DCNT$ = 38;
    public static SalesCounterBill$Script $script$com$evtato$medeil$ui$SalesCounterBill$ = new SalesCounterBill$Script(false);

    static {
        // The script object gets its defaults once: the customer and doctor forms (CustInfo,
        // DocInfo) that the bill embeds.
        $script$com$evtato$medeil$ui$SalesCounterBill$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesCounterBill$.applyDefaults$();
    }

    // The bill follows the script's customer form (slot 3) and doctor form (slot 2).
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 3, this, 36);
        FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 2, this, 37);
    }

    // A save on the customer form (34) or the doctor form (31) reaches ret1 or ret2, and through
    // them saveAndBack; a Back there (33, 32) reaches bk or bk1, and through them
    // btnSalesBackAction; a new form from the script (36, 37) is followed the same way.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 31: if (instance$ == $_$V8) { invalidate$ret2(phase$); return true; } break;
            case 32: if (instance$ == $_$V8) { invalidate$bk1(phase$); return true; } break;
            case 33: if (instance$ == $_$U8) { invalidate$bk(phase$); return true; } break;
            case 34: if (instance$ == $_$U8) { invalidate$ret1(phase$); return true; } break;
            // The calendar's visible flag: the day picked becomes the bill date once the calendar hides.
            case 35: if (instance$ == $fxCalendar) {
                if ((phase$ & 8) == 8 && $dateFlag && !$fxCalendar.get$visible()) {
                    get$txtSalesAPDate().set$text(set$apBillDate($fxCalendar.getSelectedDate()));
                    $dateFlag = false;
                }
                return true;
            } break;
            case 36: if (instance$ == $script$com$evtato$medeil$ui$SalesCounterBill$) { invalidate$_$U8(phase$); return true; } break;
            case 37: if (instance$ == $script$com$evtato$medeil$ui$SalesCounterBill$) { invalidate$_$V8(phase$); return true; } break;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public void saveAndBack(final int retVal) {
        final SalesCounterBill $this = this;

        @com.sun.javafx.runtime.annotation.Package()
        final class BackChoice extends FXBase implements FXObject {
            public BackChoice() {
                this(false);
                initialize$(false);
            }

            public BackChoice(boolean dummy) {
                super(dummy);
            }

            // State 2 is the customer lookup, state 1 the doctor lookup
            @ScriptPrivate()
            public void handleChoice() {
                // Clearing mask 0x38 (56) and setting 8 puts the flags in exactly the state that
                // applyDefaults$ tests with varTestBits$(varNum$, 56, 8), so the default is
                // applied now; the starting 33 becomes 9.
                VFLG_STATE_VAL = (short) (VFLG_STATE_VAL & ~0x38 | 8);
                applyDefaults$(VOFF_STATE_VAL);
                if (get$stateVal() == 2) {
                    // Same mask trick for the user slot: 801 becomes 777, so applyDefaults$
                    // re-derives user from the current customer object before it is read.
                    VFLG_USER = (short) (VFLG_USER & ~0x38 | 8);
                    applyDefaults$(VOFF_USER);
                    // The name is copied back and the screen returns to "Shown" only when retVal
                    // is 1; any other value just refreshes values.
                    if (retVal == 1) {
                        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
                        if ($this.get$currentState() != null) {
                            $this.get$currentState().set$actual(shownIndex);
                        }
                        if ($this.get$txtSalesAPPName() != null) {
                            $this.get$txtSalesAPPName().set$text(getUser());
                        }
                        if ($this.get$txtSalesAPDName() != null) {
                            $this.get$txtSalesAPDName().requestFocus();
                        }
                    }
                } else if (get$stateVal() == 1) {
                    VFLG_USER$user = (short) (VFLG_USER$user & ~0x38 | 8);
                    applyDefaults$(VOFF_USER$user);
                    if (retVal == 1) {
                        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
                        if ($this.get$currentState() != null) {
                            $this.get$currentState().set$actual(shownIndex);
                        }
                        if ($this.get$txtSalesAPDName() != null) {
                            $this.get$txtSalesAPDName().set$text(getUserUser());
                        }
                        if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                            $this.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                        }
                    }
                }

                $this.updateIntValues();
            }

            /**
             * Five slots, offsets 0 to 4 (the VOFF_ constants); count$ must return the same
             * number.
             */
            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            /**
             * Four dependency numbers, 0 to 3, matching the DEP_ constants handled in update$.
             */
            private static int DEP_COUNT = 4;
            public static final int DEP_DOCTOR_NEW_DOC = 0;
            public static final int DEP_DOC_INFO = 2;
            public static final int DEP_CUSTOMER_NEW_CUST = 1;
            public static final int DEP_CUST_INFO = 3;
            public static final int VOFF_STATE_VAL = 0;
            public short VFLG_STATE_VAL = 33;
            @ScriptPrivate()
            @SourceName("stateVal")
            public int stateVal;
            public int get$stateVal() {
                return stateVal;
            }
            public static final int VOFF_CUSTOMER_INFO = 1;
            private short VFLG_CUSTOMER_INFO = 781;
            @ScriptPrivate()
            @SourceName("_$W8")
            private CustomerInformation customerInfo;
            private CustomerInformation getCustomerInfo() {
                // Bits 8 and 16 both clear means no value has been computed yet; bit 1024 is only
                // marked and the current field returned. A recompute needs both 256 and 4 (260)
                // set.
                if ((VFLG_CUSTOMER_INFO & 24) == 0) {
                    VFLG_CUSTOMER_INFO |= 1024;
                } else if ((VFLG_CUSTOMER_INFO & 260) == 260) {
                    int flags$ = VFLG_CUSTOMER_INFO;
                    // 65511 clears bits 8 and 16 while the new value is fetched, so a nested read
                    // during get$CustInfo() takes the early path.
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65511 | 0));
                    CustomerInformation newValue$ = get$CustInfo();
                    VFLG_CUSTOMER_INFO |= 512;
                    // With flag bits 1 and 4 reading 4 here, the fresh value is handed back
                    // without being stored, and the saved flags are restored untouched.
                    if ((VFLG_CUSTOMER_INFO & 5) == 4) {
                        VFLG_CUSTOMER_INFO = ((short) (flags$));
                        return newValue$;
                    }
                    CustomerInformation oldValue$ = customerInfo;
                    // 65528 clears the low three bits, and 25 sets 1, 8 and 16, marking the value
                    // as computed and current.
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65528 | 25));
                    // The replace hook runs when the object changed, or on the first compute (bit
                    // 16 was clear before) even if it is the same object.
                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                        customerInfo = newValue$;
                        onReplaceCustomerInfo(oldValue$, newValue$);
                    }
                }
                return customerInfo;
            }
            private void invalidateCustomerInfo(int phase$) {
                int varBits$ = VFLG_CUSTOMER_INFO & 7;
                // Propagation happens only when every low flag bit already set is also present in
                // phase$; otherwise the call does nothing.
                if ((varBits$ & phase$) == varBits$) {
                    VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & 65528 | (phase$ >> 4)));
                    // Bits 2 and 32 are removed from the phase before it is passed on, so
                    // downstream slots never see them.
                    phase$ = phase$ & ~34;
                    // Slot 1 is customerInfo; dependents are notified before user is invalidated.
                    notifyDependents$(1, phase$);
                    invalidateUser(phase$);
                }
            }
            private void onReplaceCustomerInfo(final CustomerInformation oldValue$, final CustomerInformation newValue$) {
                // Move the dependency on newCust from the old customer object to the new one
                FXBase.switchDependence$(this, oldValue$, CustomerInformation.VOFF$newCust, newValue$, CustomerInformation.VOFF$newCust, 1);
            }
            public static final int VOFF_USER = 2;
            private short VFLG_USER = 801;
            @ScriptPrivate()
            @SourceName("user")
            public String user = "";
            public String getUser() {
                if ((VFLG_USER & 24) == 0) {
                    VFLG_USER |= 1024;
                } else if ((VFLG_USER & 260) == 260) {
                    int flags$ = VFLG_USER;
                    VFLG_USER = ((short) (VFLG_USER & 65511 | 0));
                    // An absent customer object gives an empty name rather than null.
                    String newValue$ = getCustomerInfo() != null ? getCustomerInfo().get$newCust() : "";
                    VFLG_USER |= 512;
                    if ((VFLG_USER & 5) == 4) {
                        VFLG_USER = ((short) (flags$));
                        return newValue$;
                    }
                    VFLG_USER = ((short) (VFLG_USER & 65528 | 25));
                    user = newValue$;
                }
                return user;
            }
            public void invalidateUser(int phase$) {
                int varBits$ = VFLG_USER & 7;
                if ((varBits$ & phase$) == varBits$) {
                    // With bit 8 in the phase, user keeps its flags while customerInfo's bits 1
                    // and 4 read 4, the same state in which getCustomerInfo() skips storing.
                    if ((phase$ & 8) == 8 && (VFLG_CUSTOMER_INFO & 5) == 4) {
                        return;
                    }
                    VFLG_USER = ((short) (VFLG_USER & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                }
            }
            public static final int VOFF_DOCTOR_INFO = 3;
            private short VFLG_DOCTOR_INFO = 781;
            @ScriptPrivate()
            @SourceName("_$X8")
            private DoctorInformation doctorInfo;
            private DoctorInformation getDoctorInfo() {
                if ((VFLG_DOCTOR_INFO & 24) == 0) {
                    VFLG_DOCTOR_INFO |= 1024;
                } else if ((VFLG_DOCTOR_INFO & 260) == 260) {
                    int flags$ = VFLG_DOCTOR_INFO;
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65511 | 0));
                    DoctorInformation newValue$ = get$DocInfo();
                    VFLG_DOCTOR_INFO |= 512;
                    if ((VFLG_DOCTOR_INFO & 5) == 4) {
                        VFLG_DOCTOR_INFO = ((short) (flags$));
                        return newValue$;
                    }
                    DoctorInformation oldValue$ = doctorInfo;
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65528 | 25));
                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                        doctorInfo = newValue$;
                        onReplaceDoctorInfo(oldValue$, newValue$);
                    }
                }
                return doctorInfo;
            }
            private void invalidateDoctorInfo(int phase$) {
                int varBits$ = VFLG_DOCTOR_INFO & 7;
                if ((varBits$ & phase$) == varBits$) {
                    VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                    notifyDependents$(3, phase$);
                    invalidateUserUser(phase$);
                }
            }
            private void onReplaceDoctorInfo(final DoctorInformation oldValue$, final DoctorInformation newValue$) {
                // Move the dependency on newDoc from the old doctor object to the new one
                FXBase.switchDependence$(this, oldValue$, DoctorInformation.VOFF$newDoc, newValue$, DoctorInformation.VOFF$newDoc, 0);
            }
            public static final int VOFF_USER$user = 4;
            private short VFLG_USER$user = 801;
            @ScriptPrivate()
            @SourceName("user$user")
            public String userUser = "";
            public String getUserUser() {
                if ((VFLG_USER$user & 24) == 0) {
                    VFLG_USER$user |= 1024;
                } else if ((VFLG_USER$user & 260) == 260) {
                    int flags$ = VFLG_USER$user;
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65511 | 0));
                    // An absent doctor object gives an empty name rather than null.
                    String newValue$ = getDoctorInfo() != null ? getDoctorInfo().get$newDoc() : "";
                    VFLG_USER$user |= 512;
                    if ((VFLG_USER$user & 5) == 4) {
                        VFLG_USER$user = ((short) (flags$));
                        return newValue$;
                    }
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65528 | 25));
                    userUser = newValue$;
                }
                return userUser;
            }
            public void invalidateUserUser(int phase$) {
                int varBits$ = VFLG_USER$user & 7;
                if ((varBits$ & phase$) == varBits$) {
                    if ((phase$ & 8) == 8 && (VFLG_DOCTOR_INFO & 5) == 4) {
                        return;
                    }
                    VFLG_USER$user = ((short) (VFLG_USER$user & 65528 | (phase$ >> 4)));
                    phase$ = phase$ & ~34;
                }
            }
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_STATE_VAL:
                            // Without a state object stateVal is 0, which matches neither branch,
                            // so only updateIntValues runs.
                            stateVal = $this.get$currentState() != null ? $this.get$currentState().get$actual() : 0;
                            return ;
                        case VOFF_USER:
                            // Two passes with different phases: 65 >> 4 writes 4 into the low
                            // three flag bits, then 92 >> 4 writes 5; a recompute follows only if
                            // bit 1024 or 64 is set.
                            invalidateUser(65);
                            invalidateUser(92);
                            if ((VFLG_USER & 1088) != 0) {
                                getUser();
                            }
                            return ;
                        case VOFF_USER$user:
                            invalidateUserUser(65);
                            invalidateUserUser(92);
                            if ((VFLG_USER$user & 1088) != 0) {
                                getUserUser();
                            }
                            return ;
                        default:
                            super.applyDefaults$(varNum$);
                            return ;
                    }
                }
            }
            @Override
            public void initVars$() {
                super.initVars$();
                // Registers dependency numbers 2 and 3 on the script object, which update$ handles
                // as DEP_DOC_INFO and DEP_CUST_INFO.
                FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 2, this, 2);
                FXBase.addDependent$($script$com$evtato$medeil$ui$SalesCounterBill$, 3, this, 3);
            }
            public static int DCNT$() {
                return 4;
            }
            @Override
            public boolean update$(final FXObject obj$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case DEP_DOCTOR_NEW_DOC:
                        // Identity check drops notifications from a doctor object that has already
                        // been replaced.
                        if (obj$ == doctorInfo) {
                            invalidateUserUser(phase$);
                            return true;
                        }
                        return false;
                    case DEP_CUSTOMER_NEW_CUST:
                        if (obj$ == customerInfo) {
                            invalidateUser(phase$);
                            return true;
                        }
                        return false;
                    case DEP_DOC_INFO:
                        if (obj$ == $script$com$evtato$medeil$ui$SalesCounterBill$) {
                            invalidateDoctorInfo(phase$);
                            return true;
                        }
                        return false;
                    case DEP_CUST_INFO:
                        if (obj$ == $script$com$evtato$medeil$ui$SalesCounterBill$) {
                            invalidateCustomerInfo(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(obj$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF_STATE_VAL:
                        return get$stateVal();
                    case VOFF_CUSTOMER_INFO:
                        return getCustomerInfo();
                    case VOFF_USER:
                        return getUser();
                    case VOFF_DOCTOR_INFO:
                        return getDoctorInfo();
                    case VOFF_USER$user:
                        return getUserUser();
                    default:
                        return super.get$(varNum$);
                }
            }
            @Override
            public void set$(final int varNum$, final Object $value) {
                switch (varNum$) {
                    case VOFF_CUSTOMER_INFO:
                        customerInfo = (CustomerInformation) $value;
                        return ;
                    case VOFF_USER:
                        user = (String) $value;
                        return ;
                    case VOFF_DOCTOR_INFO:
                        doctorInfo = (DoctorInformation) $value;
                        return ;
                    case VOFF_USER$user:
                        userUser = (String) $value;
                        return ;
                    default:
                        super.set$(varNum$, $value);
                        return;
                }
            }
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF_CUSTOMER_INFO:
                        invalidateCustomerInfo(phase$);
                        return ;
                    case VOFF_USER:
                        invalidateUser(phase$);
                        return ;
                    case VOFF_DOCTOR_INFO:
                        invalidateDoctorInfo(phase$);
                        return ;
                    case VOFF_USER$user:
                        invalidateUserUser(phase$);
                        return ;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return ;
                }
            }
            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF_STATE_VAL:
                        return ((int) (VFLG_STATE_VAL = ((short) (VFLG_STATE_VAL & ~clear$ | set$))));
                    case VOFF_CUSTOMER_INFO:
                        return ((int) (VFLG_CUSTOMER_INFO = ((short) (VFLG_CUSTOMER_INFO & ~clear$ | set$))));
                    case VOFF_USER:
                        return ((int) (VFLG_USER = ((short) (VFLG_USER & ~clear$ | set$))));
                    case VOFF_DOCTOR_INFO:
                        return ((int) (VFLG_DOCTOR_INFO = ((short) (VFLG_DOCTOR_INFO & ~clear$ | set$))));
                    case VOFF_USER$user:
                        return ((int) (VFLG_USER$user = ((short) (VFLG_USER$user & ~clear$ | set$))));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }
        }

        // A fresh BackChoice per call, so its flags and cached names start from their initial
        // values each time.
        new BackChoice().handleChoice();
    }

    @ScriptPrivate()
    public void rectButtonOnMouseClickedAtShown(final MouseEvent $evt) {
    }

    @ScriptPrivate()
    public void btnSalesBackAction() {
        final SalesCounterBill $this = this;

        int currentStateVal = ($this.get$currentState() != null) ? $this.get$currentState().get$actual() : 0;

        if (currentStateVal == 2) {
            if ($this.get$panelCustInfo() != null) {
                $this.get$panelCustInfo().set$visible(false);
            }
            if ($this.get$panelBack() != null) {
                $this.get$panelBack().set$visible(false);
            }
            if ($this.get$txtSalesAPPName() != null) {
                $this.get$txtSalesAPPName().set$text("");
            }
            if ($this.get$txtSalesAPPName() != null) {
                $this.get$txtSalesAPPName().requestFocus();
            }
        } else {
            if (currentStateVal == 1) {
                if ($this.get$panelDocInfo() != null) {
                    $this.get$panelDocInfo().set$visible(false);
                }
                if ($this.get$panelBack() != null) {
                    $this.get$panelBack().set$visible(false);
                }
                if ($this.get$txtSalesAPDName() != null) {
                    $this.get$txtSalesAPDName().set$text("");
                }
                if ($this.get$txtSalesAPDName() != null) {
                    $this.get$txtSalesAPDName().requestFocus();
                }
            }
        }

        int shownIndex = ($this.get$currentState() != null) ? $this.get$currentState().findIndex("Shown") : 0;
        if ($this.get$currentState() != null) {
            $this.get$currentState().set$actual(shownIndex);
        }

        $this.updateIntValues();
    }

    @ScriptPrivate()
    public void btnSalesAPSaveOnKeyReleasedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        $this.shortcut($evt);
    }

    @com.sun.javafx.runtime.annotation.Public()
    public void shortcut(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$print() : null)
                && !($this.get$btnSalesAPSave() != null ? $this.get$btnSalesAPSave().get$disable() : false)) {
            $this.saveSales(1);
        }
        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$save() : null)
                && !($this.get$btnSalesAPSave() != null ? $this.get$btnSalesAPSave().get$disable() : false)) {
            $this.saveSales(0);
        }
        if (Checks.equals($evt != null ? $evt.get$code() : null, $this.get$kr() != null ? $this.get$kr().get$rRow() : null)) {
            if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                $this.get$SalesCounterBill$CounterSalesTableObj().removeRow();
            }
            $this.updateIntValues();
            // The remembered item name is reset after a row removal.
            $this.$itNAM1 = "";
        }
    }

    @ScriptPrivate()
    public void APDatePickerOnMouseClickedAtShown(final MouseEvent $evt) {
        final SalesCounterBill $this = this;

        // Only the first click sets the date and toggles the calendar; once dateFlag is set every
        // later click just hides it.
        if (!$this.$dateFlag) {
            // The emptiness check reads text, but the date is parsed from rawText.
            if (!Checks.isNull(($this.get$txtSalesAPDate() != null) ? $this.get$txtSalesAPDate().get$text() : "")) {
                String[] d;
                int dt, mn, yr;

                // rawText must be dd-MM-yyyy, the same pattern used for the current date below;
                // fewer than three parts or a non-number throws.
                d = (($this.get$txtSalesAPDate() != null) ? $this.get$txtSalesAPDate().get$rawText() : "").split("-");
                dt = Integer.parseInt(d[0]);
                // The month is lowered by one before set(yr, mn, dt), so "03" is passed as 2.
                mn = Integer.parseInt(d[1]) - 1;
                yr = Integer.parseInt(d[2]);
                if ($this.get$fxCalendar() != null) {
                    $this.get$fxCalendar().set(yr, mn, dt);
                }
            } else {
                String currentDate;
                String[] d;
                int dt, mn, yr;

                currentDate = DateUtils.now("dd-MM-yyyy");
                d = currentDate.split("-");
                dt = Integer.parseInt(d[0]);
                mn = Integer.parseInt(d[1]) - 1;
                yr = Integer.parseInt(d[2]);
                if ($this.get$fxCalendar() != null) {
                    $this.get$fxCalendar().set(yr, mn, dt);
                }
            }

            // Flips the calendar's current visibility; with no calendar the value is unused.
            boolean visible = $this.get$fxCalendar() == null || !$this.get$fxCalendar().get$visible();
            if ($this.get$fxCalendar() != null) {
                $this.get$fxCalendar().set$visible(visible);
            }
            $this.$dateFlag = true;
        } else {
            if ($this.get$fxCalendar() != null) {
                $this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate()
    public void rectRemoveRowOnMouseClickedAtShown(final MouseEvent $evt) {
        final SalesCounterBill $this = this;

        if ($this.get$SalesCounterBill$CounterSalesTableObj() != null) {
            $this.get$SalesCounterBill$CounterSalesTableObj().removeRow();
        }
        $this.updateIntValues();
        $this.$itNAM1 = "";
    }

    @ScriptPrivate()
    public void txtSalesAPNetPaidOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        if (Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_TAB)) {
            // Balance is total minus paid, rounded with Value.Round to 2: total 250.75 and paid
            // 200 show 50.75, and overpaying shows a negative value. An empty or non-numeric field
            // makes parseDouble throw NumberFormatException.
            String balance = String.format("%s", new Object[]{Double.valueOf(Value.Round(Double.parseDouble(($this.get$txtSalesAPToalAmt() != null) ? $this.get$txtSalesAPToalAmt().get$text() : "") - Double.parseDouble(($this.get$txtSalesAPNetPaid() != null) ? $this.get$txtSalesAPNetPaid().get$rawText() : ""), 2))});
            if ($this.get$txtSalesAPBalAmt() != null) {
                $this.get$txtSalesAPBalAmt().set$text(balance);
            }
            if ($this.get$btnSalesAPSave() != null) {
                $this.get$btnSalesAPSave().requestFocus();
            }
        }
        // Runs for every key, so Enter and Tab here are also checked against the shortcut keys.
        $this.shortcut($evt);
    }

    @ScriptPrivate()
    public void txtSalesAPSubTotalOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        // Any key in the subtotal field moves focus to the paid amount.
        if ($this.get$txtSalesAPNetPaid() != null) {
            $this.get$txtSalesAPNetPaid().requestFocus();
        }
        $this.shortcut($evt);
    }

    @ScriptPrivate()
    public void rectRemoveRowOnKeyPressedAtShown(final KeyEvent $evt) {
    }

    @ScriptPrivate()
    public void btnSalesAPResetOnKeyPressedAtShown(final KeyEvent $evt) {
        final SalesCounterBill $this = this;

        // Only Enter asks for confirmation; the button action asks unconditionally.
        if (Checks.equals($evt != null ? $evt.get$code() : null, KeyCode.VK_ENTER)) {
            $this.Msgbox("Confirm", "Do you want to Reset Counter Billl? ");
        }
    }

    @ScriptPrivate()
    public void btnSalesAPResetActionAtShown() {
        final SalesCounterBill $this = this;

        $this.Msgbox("Confirm", "Do you want to Reset Counter Billl? ");
    }

    @ScriptPrivate
    public void btnSalesAPSaveOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Enter saves with type 1; Tab and Shift+Tab only move focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (event != null ? event.get$shiftDown() : false) {
                    if (get$txtSalesAPRoundAmt() != null) {
                        get$txtSalesAPRoundAmt().requestFocus();
                    }

                }
                else {
                    if (get$btnSalesOnly() != null) {
                        get$btnSalesOnly().requestFocus();
                    }

                }

            }

        }

    }

    /**
     * A click saves with the same type 1 as pressing Enter.
     */
    @ScriptPrivate
    public void btnSalesAPSaveActionAtShown() {
        SalesCounterBill __this__ = this;
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesAPDNameOnKeyReleasedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Each key release refreshes the doctor suggestions from the current text.
        listDoctorChanges(1);
    }

    @ScriptPrivate
    public void txtSalesAPPNameOnKeyReleasedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // The list is refreshed before shortcut handling so the shortcut sees the updated list.
        listCustomerChanges(1);
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPDNameOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Enter, Tab and Escape all close the suggestion list before moving focus; Shift goes back
        // to the patient name field.
        if ((((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) ? true : false))) {
            if (get$listSalesAccPay() != null) {
                get$listSalesAccPay().set$visible(false);
            }

            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesAPPName() != null) {
                    get$txtSalesAPPName().requestFocus();
                }

            }
            else {
                if (__this__.get$SalesCounterBill$CounterSalesTableObj() != null) {
                    // Going forward from the doctor name puts focus into the counter sales table.
                    __this__.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                }

            }

        }
        else {
            // Down refreshes the doctor list, then focuses it and selects the first row so the
            // arrow keys can browse the entries.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listDoctorChanges(1);
                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().requestFocus();
                }

                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().selectFirstRow();
                }

            }

        }

        // Shortcuts are checked for every key, after any focus change above.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPPNameOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Same keys as the doctor field: the list closes, Shift goes back to the date and
        // otherwise focus moves to the doctor name.
        if ((((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) ? true : false))) {
            if (get$listSalesAccPay() != null) {
                get$listSalesAccPay().set$visible(false);
            }

            if (event != null ? event.get$shiftDown() : false) {
                if (get$txtSalesAPDate() != null) {
                    get$txtSalesAPDate().requestFocus();
                }

            }
            else {
                if (__this__.get$txtSalesAPDName() != null) {
                    __this__.get$txtSalesAPDName().requestFocus();
                }

            }

        }
        else {
            // Down refreshes the customer list and selects its first row.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                listCustomerChanges(1);
                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().requestFocus();
                }

                if (get$listSalesAccPay() != null) {
                    get$listSalesAccPay().selectFirstRow();
                }

            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesAPDateOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Escape is not handled here; Shift+Tab or Shift+Enter goes back to the employee code box.
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) ? true : false))) {
            if (event != null ? event.get$shiftDown() : false) {
                if (get$cboEmp_code() != null) {
                    get$cboEmp_code().requestFocus();
                }

            }
            else {
                if (get$txtSalesAPPName() != null) {
                    get$txtSalesAPPName().requestFocus();
                }

            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesAPBillNoOnKeyPressedAtShown(KeyEvent event) {
        SalesCounterBill __this__ = this;
        // Only Enter moves on from the bill number; other keys go straight to shortcut handling.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (__this__.get$txtSalesAPDate() != null) {
                __this__.get$txtSalesAPDate().requestFocus();
            }

        }

        shortcut(event);
    }

    @ScriptPrivate
    public void listCustomerChanges(int type) {
        SalesCounterBill __this__ = this;
        // Shows the customer list below the patient name field and takes over the picked entry.
        @com.sun.javafx.runtime.annotation.Package
        class CustomerPicker extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int offListControlObj = 0;
            public static final int offSelS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;

            @SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
            @ScriptPrivate @SourceName("selS") public String selS = "";

            private static int depCount = 1;
            public static final int depListControlObjSelectedString = 0;

            public static int varCount() { return CustomerPicker.varCount; }
            public int count$() { return CustomerPicker.varCount; }

            public ListController getListControlObj() { return  listControlObj; }
            public void invalidateListControlObj(int phaseID) {
                int flags = listControlObjFlags & 7;
                boolean isDependent = (flags & phaseID) == flags;
                if (isDependent) {
                    listControlObjFlags = (short)(listControlObjFlags & ~7 | phaseID >> 4);
                    phaseID = phaseID & ~0x22;
                    notifyDependents$(CustomerPicker.offListControlObj, phaseID);
                    this.invalidateSelS(phaseID);
                }
            }
            public void onReplaceListControlObj(ListController $oldValue$, ListController $newValue$) {
                    // Moves the selectedString dependency from the old controller to the new one,
                    // so picks in a discarded list no longer reach selS.
                    switchDependence$(this, $oldValue$, ListController.VOFF$selectedString, $newValue$, ListController.VOFF$selectedString, CustomerPicker.depListControlObjSelectedString);
                    return;
            }

            public String getSelS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int savedFlags$ = selSFlags;
                    selSFlags = (short)(selSFlags & ~24 | 0);
                    // With no controller the bound value is "", which onReplaceSelS ignores.
                    String $newValue$ = this.getListControlObj() != null ? this.getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    // In this flag state the new value is returned without being stored and
                    // without running the replace trigger.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short)savedFlags$;
                        return $newValue$;
                    }
                    String $oldValue$ = this.selS;
                    selSFlags = (short)(selSFlags & ~7 | 25);
                    // The replace trigger runs when the value changes, or when bit 0x10 was clear
                    // in the saved flags even if the value is the same.
                    if (!Checks.equals($oldValue$, $newValue$) || (savedFlags$ & 0x10) == 0) {
                        selS = $newValue$;
                        this.onReplaceSelS($oldValue$, $newValue$);
                    }
                }
                return selS;
            }
            public void invalidateSelS(int phaseID) {
                int flags = selSFlags & 7;
                boolean isDependent = (flags & phaseID) == flags;
                if (isDependent) {
                    if (((phaseID & 8) == 8) && ((listControlObjFlags & 5) == 4)) return;
                    boolean wasLazy = (phaseID & 8) == 8;
                    selSFlags = (short)(selSFlags & ~7 | phaseID >> 4);
                    phaseID = phaseID & ~0x22;
                    if (wasLazy && (selSFlags & 64) == 64) this.getSelS();
                }
            }
            public void onReplaceSelS(String $oldValue$, String $newValue$) {
                try {
                    // Only a non-empty selected string counts as a pick, so clearing the selection
                    // leaves the field and balance untouched.
                    if ((this.getSelS() != null ? this.getSelS().length() : 0) > 0) {
                        // The "New name..." entry opens the customer info form instead of copying
                        // its text into the patient name field.
                        if (!Checks.equals(__this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$selectedItem() : null, "New name..."))
                        {
                            // With no selected item, the name field keeps its typed text.
                            String cust = String.format("%s", __this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$selectedItem() : null);
                            if (__this__.get$txtSalesAPPName() != null && __this__.get$listSalesAccPay() != null && __this__.get$listSalesAccPay().get$selectedItem() != null) {
                                __this__.get$txtSalesAPPName().set$text(cust);
                            }

                            if (__this__.get$listSalesAccPay() != null) {
                                __this__.get$listSalesAccPay().set$visible(false);
                            }

                            if (__this__.get$cboEmp_code() != null) {
                                __this__.get$cboEmp_code().requestFocus();
                            }

                            // The balance is looked up by the picked name and becomes "" when the
                            // controller is missing or returns null.
                            String customerBalance = __this__.get$SalesCounterBill$commonController() != null ? __this__.get$SalesCounterBill$commonController().getCustomerBalance(String.format("%s", cust)) : "";
                            __this__.$SalesCounterBill$balance = customerBalance != null ? customerBalance : "";
                        }
                        else {
                            __this__.callCustInfo();
                            if (__this__.get$listSalesAccPay() != null) {
                                Boolean.valueOf(__this__.get$listSalesAccPay().set$visible(false));
                            }
                            else {
                                Boolean.valueOf(false);
                            }

                        }

                    }

                }
                catch (final Throwable __e) {
                    // Errors from the trigger are thrown on as they are, not wrapped.
                    throw rethrow$(__e);
                }
            }
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            ListController $newValue$ = new ListController();
                            ListController $oldValue$ = listControlObj;
                            int savedFlags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if ($oldValue$ != $newValue$ || (savedFlags$ & 0x10) == 0) {
                                    // Invalidation is sent once before and once after the
                                    // assignment, so dependents such as selS see both phases.
                                    invalidateListControlObj(97);
                                    listControlObj = $newValue$;
                                    invalidateListControlObj(94);
                                    this.onReplaceListControlObj($oldValue$, $newValue$);
                            }
                            listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
                        }
                        return;
                        case 1:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 1088) != 0) this.getSelS();
                        return;
                        default:
                            super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            public static int depCount() { return CustomerPicker.depCount; }
            public boolean update$(final FXObject obj$, final int depNum, final int pos$, final int inv$, final int len$, final int phaseID) {
                switch (depNum) {
                    case CustomerPicker.depListControlObjSelectedString:
                    // Only changes from the current controller invalidate selS; updates from any
                    // other object return false.
                    if ((obj$) == (listControlObj)) {
                            this.invalidateSelS(phaseID);
                            return true;
                    }
                    return false;
                }
                return super.update$(obj$, depNum, pos$, inv$, len$, phaseID);
            }
            public Object get$(final int varNum) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    return getListControlObj();
                    case CustomerPicker.offSelS:
                    return getSelS();
                }
                return super.get$(varNum);
            }
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    listControlObj = (ListController)value;
                    return;
                    case CustomerPicker.offSelS:
                    selS = (String)value;
                    return;
                }
                super.set$(varNum, value);
            }
            public void invalidate$(final int varNum, int pos$, int inv$, int len$, int phaseID) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    invalidateListControlObj(phaseID);
                    return;
                    case CustomerPicker.offSelS:
                    invalidateSelS(phaseID);
                    return;
                }
                super.invalidate$(varNum, pos$, inv$, len$, phaseID);
            }
            public int varChangeBits$(final int varNum, final int clearBits, int newBits) {
                switch (varNum) {
                    case CustomerPicker.offListControlObj:
                    return listControlObjFlags = (short)(listControlObjFlags & ~clearBits | newBits);
                    case CustomerPicker.offSelS:
                    return selSFlags = (short)(selSFlags & ~clearBits | newBits);
                }
                return super.varChangeBits$(varNum, clearBits, newBits);
            }

            public CustomerPicker() {
                this(false);
                initialize$(false);
            }
            public CustomerPicker(final boolean dummy$) {
                super(dummy$);
            }

            @ScriptPrivate
            public void doIt() {
                final CustomerPicker picker = this;
                // The call toggles the list: if it is already open it is hidden and focus returns
                // to the patient name field.
                if (__this__.get$listSalesAccPay() != null ? __this__.get$listSalesAccPay().get$visible() : false) {
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$visible(false);
                    }

                    if (__this__.get$txtSalesAPPName() != null) {
                        __this__.get$txtSalesAPPName().requestFocus();
                    }

                }
                else {
                    // Resetting the init bits lets applyDefaults$(0) run again, so every opening
                    // builds a fresh ListController.
                    listControlObjFlags = (short)(listControlObjFlags & ~56 | 8);
                    applyDefaults$(0);
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$visible(true);
                    }

                    // The height is zeroed first so a stale height from the last opening is not
                    // kept while the list is rebuilt.
                    __this__.set$SalesCounterBill$listH(0.0f);
                    float $lx = __this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$layoutX() : 0.0f;
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$layoutX($lx);
                    }

                    // The list sits 5 px below the name field, e.g. a field at layoutY 100 with
                    // height 25 puts the list at 130.
                    float $ly = (__this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$layoutY() : 0.0f) + (__this__.get$txtSalesAPPName() != null ? __this__.get$txtSalesAPPName().get$height() : 0.0f) + 5.0F;
                    if (__this__.get$listSalesAccPay() != null) {
                        __this__.get$listSalesAccPay().set$layoutY($ly);
                    }

                    // The list height comes from the controller's view setup and falls back to 0
                    // when there is no controller.
                    __this__.set$SalesCounterBill$listH(getListControlObj() != null ? getListControlObj().listImageControlView(__this__.get$txtSalesAPPName(), __this__.get$listSalesAccPay(), "salescustomer", type) : 0.0F);
                    // selS is bound to the controller's selectedString; reading it here starts
                    // tracking, so later picks run onReplaceSelS.
                    selSFlags = (short)(selSFlags & ~56 | 8);
                    applyDefaults$(1);
                    getSelS();
                }

            }

            /**
             * The unchecked generic cast lets any Throwable, checked ones included, pass out
             * unwrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable arg$) throws T {
                throw (T)arg$;
            }

        };
        // Each call makes a new picker, so no picker state carries over from one call to the next.
        new CustomerPicker().doIt();
    }

    /**
     * Each call declares a fresh popup class and builds one new instance, so no popup state
     * survives between calls; type is captured and passed on to the list fill.
     */
    @ScriptPrivate
    public void listDoctorChanges(int type) {
        SalesCounterBill receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListPopup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These offsets must match the case numbers in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$, and VCNT$ must equal their count.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is what update$ receives when the current controller's
             * selectedString changes.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selS, so a newly created controller
             * forces selS to be recomputed from it.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = VFLG$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // selS follows the selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString listener from the old controller to the new one, so an
                // old controller no longer drives selS.
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            /**
             * selS is derived: it is the current controller's selectedString, or "" when there is
             * no controller.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int flags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) flags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value really changed, or on the first
                    // evaluation even if the value equals the initial "".
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase) {
                int varState = VFLG$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // Takes over the chosen doctor, or opens the doctor form for "New name..."
            public void onReplace$selS(String oldValue, String newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(SalesCounterBill.this.get$listSalesAccPay() != null
                            ? (Object) SalesCounterBill.this.get$listSalesAccPay().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // "%s" turns whatever item is selected into its string form before it goes
                        // into the doctor name box.
                        String name = String.format("%s",
                                SalesCounterBill.this.get$listSalesAccPay() != null
                                ? SalesCounterBill.this.get$listSalesAccPay().get$selectedItem() : null);
                        if (SalesCounterBill.this.get$txtSalesAPDName() != null) {
                            SalesCounterBill.this.get$txtSalesAPDName().set$text(name);
                        }
                        if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                            SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                        }
                        if (SalesCounterBill.this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                            SalesCounterBill.this.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                        }
                    } else {
                        if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                            SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                        }
                        // Choosing "New name..." leaves the doctor name box as it was and switches
                        // to the doctor form.
                        SalesCounterBill.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A new ListController is made each time this default is applied;
                                // the listener is moved over in onReplace$listControlObj.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation passes, then a read if needed, so the bound selS is
                            // computed once the binding is in place.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Notices from any controller other than the current one are ignored.
                        if (instance == $listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the field directly, without invalidating dependents or calling onReplace.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        $listControlObj = (ListController) value;
                        return;
                    case 1:
                        $selS = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selS(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits
                                | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListPopup() {
                // Builds the object without defaults, then initializes it in a second step.
                this(false);
                initialize$(false);
            }

            public DoctorListPopup(boolean isDummy) {
                super(isDummy);
            }

            // Hides the doctor list if it is shown, otherwise fills it and shows it below the doctor name box
            @ScriptPrivate
            public void showDoctorList() {
                DoctorListPopup receiver = this;
                if (SalesCounterBill.this.get$listSalesAccPay() != null
                        && SalesCounterBill.this.get$listSalesAccPay().get$visible()) {
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                    }
                    if (SalesCounterBill.this.get$txtSalesAPDName() != null) {
                        SalesCounterBill.this.get$txtSalesAPDName().requestFocus();
                    }
                } else {
                    // Resets the controller's flags so that applyDefaults$(0) runs again and
                    // creates a fresh controller for this opening.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$visible(true);
                    }
                    // Height is cleared first and then set to whatever listImageControlView
                    // returns for this fill.
                    SalesCounterBill.this.set$SalesCounterBill$listH(0.0F);
                    float listX = SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$layoutX() : 0.0F;
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$layoutX(listX);
                    }
                    // The list sits 5 below the name box, e.g. layoutY 100 and height 25 put it at
                    // 130; without a box it goes to (0, 5).
                    float listY = (SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$layoutY() : 0.0F)
                            + (SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$height() : 0.0F) + 5.0F;
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$layoutY(listY);
                    }
                    SalesCounterBill.this.set$SalesCounterBill$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(SalesCounterBill.this.get$txtSalesAPDName(),
                            SalesCounterBill.this.get$listSalesAccPay(), "salesdoctor", type) : 0.0F);
                    // selS is bound only after the list is filled, so the selection callback sees
                    // the new items.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                }
            }
        }
        new DoctorListPopup().showDoctorList();
    }

    @ScriptPrivate
    public void callCustInfo() {
        SalesCounterBill receiver = this;
        // The customer form is loaded into its panel before the state switches to show it.
        insertCustomerForm();
        // Without a currentState the index falls back to 0.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null)
            get$currentState().set$actual(stateIndex);
        TextBox txt;
        txt = ((get$CustInfo() != null ? get$CustInfo().get$txtCustName() : null));
        if (txt != null)
            txt.requestFocus();
    }

    @ScriptPrivate
    public void callDocInfo() {
        SalesCounterBill receiver = this;
        // Startup runs before the form is placed and shown.
        if (get$DocInfo() != null)
            get$DocInfo().Startup();
        insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null)
            get$currentState().set$actual(stateIndex);
        TextBox txt;
        txt = ((get$DocInfo() != null ? get$DocInfo().get$txtDoctorDName() : null));
        if (txt != null)
            txt.requestFocus();
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        SalesCounterBill receiver = this;
        // Saved names reach the bill through checkVal: it starts at 0 again, so each save is a change.
        if (get$CustInfo() != null)
            get$CustInfo().set$checkVal(0);
        if (get$CustInfo() != null)
            get$CustInfo().FromSales();
        if (get$panelCustInfo() != null)
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        if (get$panelCustInfo() != null)
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void insertDocForm() {
        SalesCounterBill receiver = this;
        DesignState docStateForIndex = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // The doctor form is put into its FromSales state before its nodes are placed in the
        // panel.
        int stateIndex = docStateForIndex != null ? docStateForIndex.findIndex("FromSales") : 0;
        DesignState docState;
        docState = ((get$DocInfo() != null ? get$DocInfo().get$currentState() : null));
        if (docState != null)
            docState.set$actual(stateIndex);
        if (get$DocInfo() != null)
            get$DocInfo().set$checkState(1);
        if (get$DocInfo() != null)
            get$DocInfo().set$checkVal(0);
        if (get$panelDocInfo() != null)
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        if (get$panelDocInfo() != null)
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        // Runs after the doctor form is in the panel.
        updateIntValues();
    }

    // Returns 1 and shows a message when the bill cannot be saved, otherwise 0
    @ScriptPrivate
    public int checkValid() {
        try {
            SalesCounterBill receiver = this;
            int retVal = 0;
            String SaleDate = ((get$txtSalesAPDate() != null ? get$txtSalesAPDate().get$rawText() : ""));
            java.util.Date saleDate = DateUtils.normalStringToDate(SaleDate != null ? SaleDate.trim() : "");
            // Today is reduced to day, month and year, so any time of day on the current date
            // still counts as not later.
            java.util.Date curDTime = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));
            boolean chk = Util.objectToBoolean(get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().isNotAllow(1).booleanValue() : false);
            // A nullVal of 0 counts as an empty sales table.
            if ((get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
            } else if (Double.parseDouble(get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "")
                    <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");
            } else if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Lite/Rich/Premium/Ultimate Edition");
            } else {
                String Cus = ((get$txtSalesAPPName() != null ? get$txtSalesAPPName().get$rawText() : ""));
                String Cus1 = ((Cus != null ? Cus.trim() : ""));
                // Lengths are measured after trimming, e.g. 41 characters fail here while 40 pass.
                if ((Cus1 != null ? Cus1.length() : 0) > 40) {
                    FXinfo("Customer Name length cannot be more than 40 characters");
                    retVal = 1;
                } else {
                    String Doc = ((get$txtSalesAPDName() != null ? get$txtSalesAPDName().get$rawText() : ""));
                    Doc = ((Doc != null ? Doc.trim() : ""));
                    if ((Doc != null ? Doc.length() : 0) > 100) {
                        FXinfo("Doctor Name length cannot be more than 100 characters");
                        retVal = 1;
                    } else if (Long.valueOf(saleDate != null ? saleDate.getTime() : 0L)
                            .compareTo(curDTime != null ? Long.valueOf(curDTime.getTime()) : Long.valueOf(0L)) == 1) {
                        retVal = 1;
                        FXinfo("Bill date is greater than the current date. Please check.");
                    } else {
                        String rounnext = ((get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : ""));
                        // An empty round off, or one within (-0.99, 0.99), is accepted
                        if (rounnext != null && rounnext.equals("")
                                || !(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                                ? get$txtSalesAPRoundAmt().get$text() : "") > (double) 0.99f)
                                && !(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                                ? get$txtSalesAPRoundAmt().get$text() : "") < -(double) 0.99f)) {
                            retVal = 0;
                        } else {
                            retVal = 1;
                            FXinfo("Round off value entered is incorrect. Please check");
                        }
                    }
                }
            }
            return retVal;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";
    @ScriptPrivate
    @SourceName("alertSt")
    private int $alertSt = 0;
    /**
     * 0 means the next expiry alert may be shown. 1 means it was already shown for $itNAM1.
     */
    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;
    @Public
    public void Msgbox(final String type, final String Message) {
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Shown", type, Message);
    }
    @Public
    public void MsgValue(final int val) {
        // 1 resets the form and 2 hides the alert panel. Other values do nothing.
        if (val == 1)
            resetValues();
        if (val == 2 && get$panelAlert() != null)
            get$panelAlert().set$visible(false);
    }
    @ScriptPrivate
    public void saveSales(final int ss) {
        try {
            // Totals are recalculated before the validation result is used, so they refresh even
            // when the bill is invalid. Saving happens only when checkValid returns 0.
            int check = checkValid();
            updateIntValues();
            SalesModel sales1 = new SalesModel();
            if (check == 0) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String rawDate = get$txtSalesAPDate() != null ? get$txtSalesAPDate().get$rawText() : "";
                String date = DateUtils.changeFormatDate(sdf != null ? sdf.parse(rawDate) : null);
                String CUSTNam = get$txtSalesAPPName() != null ? get$txtSalesAPPName().get$rawText() : "";
                if (sales1 != null)
                    sales1.setCustomerName(CUSTNam);
                String DOC = get$txtSalesAPDName() != null ? get$txtSalesAPDName().get$rawText() : "";
                if (sales1 != null)
                    sales1.setDoctorName(DOC);
                String InvNo = get$lblSalesAPBillNo() != null ? get$lblSalesAPBillNo().get$rawText() : "";
                if (sales1 != null)
                    sales1.setBillNumber(InvNo);
                if (sales1 != null)
                    sales1.setBillDate(date);
                if (sales1 != null)
                    sales1.setBillType("counter");
                // A blank or non-numeric amount throws here. The catch below only logs it at debug
                // level, so nothing is saved and the user sees no message.
                Double disc = Double.parseDouble(get$txtSalesAPDiscount() != null ? get$txtSalesAPDiscount().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalDiscount(disc);
                Double TotA = Double.parseDouble(get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "");
                if (sales1 != null)
                    sales1.setTotalAmount(TotA);
                Double PaidA = Double.parseDouble(get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$rawText() : "");
                if (sales1 != null)
                    sales1.setPaidAmount(PaidA);
                Double BalA = Double.parseDouble(get$txtSalesAPBalAmt() != null ? get$txtSalesAPBalAmt().get$rawText() : "");
                if (sales1 != null)
                    sales1.setBalanceAmount(BalA);
                Double Vat = Double.parseDouble(get$txtSalesAPVAT4() != null ? get$txtSalesAPVAT4().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalVAT(Vat);
                Integer QTY = Integer.parseInt(get$lblSalesAPTotalQty() != null ? get$lblSalesAPTotalQty().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalQuantity(QTY);
                Integer Items = Integer.parseInt(get$lblSalesAPTotalItm() != null ? get$lblSalesAPTotalItm().get$rawText() : "");
                if (sales1 != null)
                    sales1.setTotalItems(Items);
                List<SalesModel> ACC = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().getSalesBillItems() : null;
                if (sales1 != null)
                    sales1.setListofitems(ACC);
                // A counter bill carries no card, bank, form or return details. These are sent
                // blank, and the return date gets a fixed zero date string instead.
                if (sales1 != null)
                    sales1.setAccountNumber("");
                if (sales1 != null)
                    sales1.setPaymentMode("");
                if (sales1 != null)
                    sales1.setCardNumber("");
                if (sales1 != null)
                    sales1.setCardHolderName("");
                if (sales1 != null)
                    sales1.setCardExpiry("");
                if (sales1 != null)
                    sales1.setBankName("");
                if (sales1 != null)
                    sales1.setFormType("");
                if (sales1 != null)
                    sales1.setSalesReturnNumber("");
                String retDt = "0000-00-00";
                if (sales1 != null)
                    sales1.setSalesReturnDate(retDt);
                Object selDoc = get$cboEmp_code() != null ? get$cboEmp_code().get$selectedItem() : null;
                String emp_cd = selDoc != null ? selDoc.toString() : "";
                if (sales1 != null)
                    sales1.setEmployeeID(emp_cd);
                Object ret = new Object();
                // With no controller, ret is null and the cast still succeeds. The empty message
                // then takes the failure branch.
                ret = get$salesController() != null ? get$salesController().createRecord(sales1) : null;
                MsgReturnModel msgReturnModel1 = new MsgReturnModel();
                msgReturnModel1 = (MsgReturnModel)ret;
                String st = "";
                // A return message of "0" means the record was created. Any other text is shown to
                // the user, and its row and column move focus to the offending cell in the item
                // table.
                if (Checks.equals(msgReturnModel1 != null ? msgReturnModel1.getReturnMessage() : "", "0")) {
                    // Reset runs before printing, but sales1 already holds the bill number read
                    // from the form, so the printed report still targets the bill just saved.
                    resetValues();
                    st = "Save";
                    // 1 means save and print. Any other value only saves.
                    if (ss == 1) {
                        st = "Print";
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport)JRLoader.loadObject(reportSource);
                        String invNo1 = sales1 != null ? sales1.getBillNumber() : "";
                        JasperPrint jasperPrint = get$salesController() != null ? get$salesController().jasperPrint(invNo1, "Sales_Counter", jasperReport) : null;
                        // false prints straight to the default printer without a print dialog.
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                } else {
                    FXinfo(msgReturnModel1 != null ? msgReturnModel1.getReturnMessage() : "");
                    int ms = msgReturnModel1 != null ? msgReturnModel1.getRowCount() : 0;
                    int ms1 = msgReturnModel1 != null ? msgReturnModel1.getColumnCount() : 0;
                    if (get$SalesCounterBill$CounterSalesTableObj() != null)
                        get$SalesCounterBill$CounterSalesTableObj().focusSet(ms, ms1);
                }
                // The log entry is written whether or not the save succeeded. On failure the
                // action text is empty.
                if (get$SalesCounterBill$commonController() != null)
                    get$SalesCounterBill$commonController().userLog("sales Counter Bill", st);
            }
        } catch (Exception ex) {
            // Report loading and printing failures also land here. The sale is already saved and
            // the form reset by then.
            String msg = String.format(" Class : SalesCounter   Method: saveSales    Exception : %s", ex);
            if (get$log() != null)
                get$log().debug(msg);
        }
    }
    @ScriptPrivate
    public void resetValues() {
        try {
            // The bill date must be set before the auto-increment lookup below, which numbers the
            // next bill from it.
            set$apBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().clearData();
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().resetValues();
            if (get$txtSalesAPPName() != null)
                get$txtSalesAPPName().set$text("");
            if (get$txtSalesAPDName() != null)
                get$txtSalesAPDName().set$text("");
            if (get$txtSalesAPSubTotal() != null)
                get$txtSalesAPSubTotal().set$text("0.00");
            if (get$txtSalesAPDiscount() != null)
                get$txtSalesAPDiscount().set$text("0.00");
            if (get$txtSalesAPVAT4() != null)
                get$txtSalesAPVAT4().set$text("0.00");
            if (get$txtSalesAPToalAmt() != null)
                get$txtSalesAPToalAmt().set$text("0.00");
            if (get$lblSalesAPTotalQty() != null)
                get$lblSalesAPTotalQty().set$text("0");
            if (get$lblSalesAPTotalItm() != null)
                get$lblSalesAPTotalItm().set$text("0");
            if (get$txtSalesAPBalAmt() != null)
                get$txtSalesAPBalAmt().set$text("0");
            if (get$txtSalesAPNetPaid() != null)
                get$txtSalesAPNetPaid().set$text("0.00");
            if (get$txtSalesAPRoundAmt() != null)
                get$txtSalesAPRoundAmt().set$style("");
            if (get$txtSalesAPRoundAmt() != null)
                get$txtSalesAPRoundAmt().set$text("0.00");
            // A null number from the controller becomes an empty string.
            String val = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(val != null ? val : "");
            if (get$txtSalesAPPName() != null)
                get$txtSalesAPPName().requestFocus();
            // Forgets the last alerted product, so after a reset the first expiry alert shows
            // again even for the same product.
            $itNAM1 = "";
            if (get$cboEmp_code() != null)
                get$cboEmp_code().select(0);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$SalesCounterBill$CounterSalesTableObj() != null)
                get$SalesCounterBill$CounterSalesTableObj().salesCalculations();
            // Runs after the table's own calculation, since the discount total uses the freshly
            // computed item sums.
            calcDiscTotal("total");
            String df = get$txtSalesAPNetPaid() != null ? get$txtSalesAPNetPaid().get$text() : "";
            // A blank net-paid field becomes "0.00" so the later parse in saveSales does not fail.
            // The round amount is filled only when net paid is not blank.
            if (df != null && df.equals("")) {
                if (get$txtSalesAPNetPaid() != null)
                    get$txtSalesAPNetPaid().set$text("0.00");
            } else {
                String af1 = get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : "";
                if (af1 != null && af1.equals(""))
                    if (get$txtSalesAPRoundAmt() != null)
                        get$txtSalesAPRoundAmt().set$text("0.00");
            }
        } catch (Exception ex) {
            // a failed recalculation leaves the current totals as they are
        }
    }
    @ScriptPrivate
    public void getPrivileges() {
        try {
            String uname = CommonDeclare.get$user();
            String uType1 = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getUserType(uname) : "";
            if (uType1 != null && uType1.equals("User")) {
                String privi = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getPrivileges("sales", uname) : "";
                String[] val = privi != null ? privi.split(",") : null;
                // The privilege string must have at least two comma-separated fields. The second
                // is the view level, and a shorter string throws and is rethrown.
                int view = Integer.parseInt(val[1]);
                // Level 1 disables both save buttons, while 2 and 3 enable them. Any other level
                // leaves the buttons as they were.
                if (view == 1) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(true);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(true);
                } else if (view == 2) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(false);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(false);
                } else if (view == 3) {
                    if (get$btnSalesAPSave() != null)
                        get$btnSalesAPSave().set$disable(false);
                    if (get$btnSalesOnly() != null)
                        get$btnSalesOnly().set$disable(false);
                }
            } else {
                if (get$btnSalesAPSave() != null)
                    get$btnSalesAPSave().set$disable(false);
                if (get$btnSalesOnly() != null)
                    get$btnSalesOnly().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    @Public
    public void alertSetting() {
        try {
            $expAlert = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().alert1 : "";
            $alertSt = Util.objectToInt(get$salesController() != null ? get$salesController().getAlertStatus().intValue() : 0);
            String itNN = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().itN : "";
            $itemDis = itNN != null ? itNN : "";
            String itNN1 = get$SalesCounterBill$CounterSalesTableObj() != null ? get$SalesCounterBill$CounterSalesTableObj().itN : "";
            String itN = itNN1 != null ? itNN1 : "";
            // An alert needs the alert status set to 1 and a non-empty expiry text from the table.
            if ($alertSt == 1 && !Checks.isNull(get$expAlert()) && (get$expAlert() != null ? get$expAlert().length() : 0) > 0) {
                if (get$panelAlert() != null)
                    get$panelAlert().set$visible(true);
                String msg = "";
                // A new alert is built only when the product differs from the last one alerted.
                // For the same product, $alerCnt1 stays 1, so the popup is not repeated.
                if (!Checks.equals(itN, $itNAM1)) {
                    msg = String.format("The product '%s' will expire on %s", itN, get$expAlert());
                    $alerCnt1 = 0;
                }
                if ($alerCnt1 == 0) {
                    if (get$panelAlert() != null)
                        get$panelAlert().set$visible(true);
                    // The alert panel's content is replaced by the message box nodes, not
                    // appended, so only one alert is ever displayed.
                    if (get$panelAlert() != null)
                        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                    if (get$MessageBox() != null)
                        get$MessageBox().MsgBox("Sales Counter Bill", "Information", msg);
                    if (get$panelAlert() != null)
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    String itNN2 = itN;
                    $itNAM1 = itNN2 != null ? itNN2 : "";
                    $alerCnt1 = 1;
                }
                // Both copies of the expiry text are cleared so the next call shows nothing until
                // the table reports a new expiry.
                if (get$SalesCounterBill$CounterSalesTableObj() != null)
                    get$SalesCounterBill$CounterSalesTableObj().alert1 = "";
                $expAlert = "";
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    private static int FCNT$ = 0;

    // Wires key and selection listeners to the accounts table, then sets up the
    // form's initial state, alert panel, calendar and table panels.
    @Public
    public void startUp() {
        // Any Throwable from these steps is passed to rethrow$ and its result is thrown. A failure
        // partway through leaves the steps already done in place.
        try{
            {
                @ScriptPrivate
                final class KeyAdapter0 extends  KeyAdapter implements FXObject{
                    /**
                     * -1 marks a count not yet computed. The first call to VCNT$(), DCNT$() or
                     * FCNT$() sets it to 0, and later calls return 0.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;

                    @Override
                    @Public
                    public void keyReleased(final java.awt.event.KeyEvent e) {
                        KeyAdapter0 receiver = this;
                        // For a character key, AWT fires both keyTyped and keyReleased, so this
                        // pair runs twice per keystroke. alertSetting always runs before
                        // updateIntValues.
                        SalesCounterBill.this.alertSetting();
                        SalesCounterBill.this.updateIntValues();
                    }

                    @Override
                    @Public
                    public void keyTyped(final java.awt.event.KeyEvent e) {
                        KeyAdapter0 receiver = this;
                        SalesCounterBill.this.alertSetting();
                        SalesCounterBill.this.updateIntValues();
                    }


                    public DepChain DepChain$internal$;
                    public DepChain getDepChain$internal$() { return DepChain$internal$; }
                    public void setDepChain$internal$(DepChain value) { DepChain$internal$ = value; }

                    public WeakBinderRef ThisRef$internal$;
                    public WeakBinderRef getThisRef$internal$() { return ThisRef$internal$; }
                    public void setThisRef$internal$(WeakBinderRef value) { ThisRef$internal$ = value; }

                    public static int VCNT$() {
                        if (VCNT$ == -1) { VCNT$ = 0; int count = 0; }
                        return VCNT$;
                    }

                    @Override
                    public int count$() {
                        return VCNT$();
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) { DCNT$ = 0; int count = 0; }
                        return DCNT$;
                    }

                    public static int FCNT$() {
                        if (FCNT$ == -1) { FCNT$ = 0; int count = 0; }
                        return FCNT$ + 0;
                    }

                    /**
                     * The no-argument form builds and initializes in one step. startUp uses the
                     * true form and runs the steps by hand.
                     */
                    public KeyAdapter0(){
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passing true skips initialize$. The caller must then run initVars$,
                     * applyDefaults$ and complete$ itself, in that order, before using the object.
                     */
                    public KeyAdapter0(final boolean $dummy){
                        super();
                        VCNT$();DCNT$();FCNT$();
                    }

                    /**
                     * This adapter must extend KeyAdapter, so it cannot inherit FXBase. Every
                     * FXObject method from here down forwards to the matching static FXBase helper
                     * with this adapter as the target.
                     */
                    public Object invoke$(int arg$, Object obj$, Object val$, Object[] params$){
                        return FXBase.invoke$(this, arg$, obj$, val$, params$);
                    }

                    public double getAsDouble$(int arg$, int pos$){
                        return FXBase.getAsDouble$(this, arg$, pos$);
                    }

                    public float getAsFloat$(int arg$, int pos$){
                        return FXBase.getAsFloat$(this, arg$, pos$);
                    }

                    public long getAsLong$(int arg$, int pos$){
                        return FXBase.getAsLong$(this, arg$, pos$);
                    }

                    public int getAsInt$(int arg$, int pos$){
                        return FXBase.getAsInt$(this, arg$, pos$);
                    }

                    public short getAsShort$(int arg$, int pos$){
                        return FXBase.getAsShort$(this, arg$, pos$);
                    }

                    public byte getAsByte$(int arg$, int pos$){
                        return FXBase.getAsByte$(this, arg$, pos$);
                    }

                    public char getAsChar$(int arg$, int pos$){
                        return FXBase.getAsChar$(this, arg$, pos$);
                    }

                    public boolean getAsBoolean$(int arg$, int pos$){
                        return FXBase.getAsBoolean$(this, arg$, pos$);
                    }

                    public Object elem$(int arg$, int pos$){
                        return FXBase.elem$(this, arg$, pos$);
                    }

                    public int size$(int arg$){
                        return FXBase.size$(this, arg$);
                    }

                    public void complete$(){
                        FXBase.complete$(this);
                    }

                    public void postInit$(){
                        FXBase.postInit$(this);
                    }

                    public void userInit$(){
                        FXBase.userInit$(this);
                    }

                    public void applyDefaults$(int arg$){
                        FXBase.applyDefaults$(this, arg$);
                    }

                    public void applyDefaults$(){
                        FXBase.applyDefaults$(this);
                    }

                    public void initVars$(){
                        FXBase.initVars$(this);
                    }

                    public void initialize$(boolean $dummy){
                        FXBase.initialize$(this, $dummy);
                    }

                    public void invalidate$(int arg$, int startPos$, int endPos$, int newLength$, int phase$){
                        FXBase.invalidate$(this, arg$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void seq$(int arg$, Object obj$){
                        FXBase.seq$(this, arg$, obj$);
                    }

                    public Class getType$(int arg$){
                        return FXBase.getType$(this, arg$);
                    }

                    public void set$(int arg$, Object obj$){
                        FXBase.set$(this, arg$, obj$);
                    }

                    public Object get$(int arg$){
                        return FXBase.get$(this, arg$);
                    }

                    public int getListenerCount$(){
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject obj$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                        return FXBase.update$(this, obj$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void notifyDependents$(int attrNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        FXBase.notifyDependents$(this, attrNum$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void notifyDependents$(int attrNum$, int phase$) {
                        FXBase.notifyDependents$(this, attrNum$, phase$);
                    }

                    public void switchDependence$(FXObject ref$, int depNum$, FXObject target$, int targetCode$, int code$) {
                        FXBase.switchDependence$(this, ref$, depNum$, target$, targetCode$, code$);
                    }

                    public void removeDependent$(int depNum$, FXObject dep$) {
                        FXBase.removeDependent$(this, depNum$, dep$);
                    }

                    public void addDependent$(int depNum$, FXObject dep$, int flags$) {
                        FXBase.addDependent$(this, depNum$, dep$, flags$);
                    }

                    public void restrictSet$(int varNum$) {
                        FXBase.restrictSet$(this, varNum$);
                    }

                    public int varChangeBits$(int varNum$, int phase$, int flags$) {
                        return FXBase.varChangeBits$(this, varNum$, phase$, flags$);
                    }

                    public boolean varTestBits$(int varNum$, int varFlags$, int mask$) {
                        return FXBase.varTestBits$(this, varNum$, varFlags$, mask$);
                    }

                    public void setFlags$(int varNum$, int varFlags$) {
                        FXBase.setFlags$(this, varNum$, varFlags$);
                    }

                    public int getFlags$(int varNum$) {
                        return FXBase.getFlags$(this, varNum$);
                    }

                }
                // The listener is built with initialization deferred, then finished by the three
                // calls below before the table can deliver events to it.
                KeyAdapter0 keyListener = new KeyAdapter0(true);
                {
                    keyListener.initVars$();
                    keyListener.applyDefaults$();
                    keyListener.complete$();
                }
                KeyListener keyListenerRef = keyListener;
                // With no accTable, no key listener is attached and no error is raised.
                JTable table = (JTable) get$accTable();
                if(table != null){
                    table.addKeyListener(keyListenerRef);
                };
            }

            ListSelectionModel selectionModel;
            {
                JTable selectionTable = (JTable) get$accTable();
                // This is null when there is no accTable. The selection listener is still built
                // but is only registered when a model exists.
                selectionModel = selectionTable != null ? selectionTable.getSelectionModel() : null;
            }
            @ScriptPrivate
            final class ListSelectionHandler0 extends FXBase implements FXObject, ListSelectionListener{
                @Public
                public void valueChanged(ListSelectionEvent e) {
                    ListSelectionHandler0 receiver = this;
                    // A selection change only recalculates values. Unlike a keystroke, it does not
                    // call alertSetting.
                    SalesCounterBill.this.updateIntValues();
                }

                public ListSelectionHandler0(){
                    this(false);
                    initialize$(false);
                }

                public ListSelectionHandler0(final boolean $dummy){
                    super($dummy);
                }
            }
            ListSelectionHandler0 selectionListener = new ListSelectionHandler0(true);
            {
                selectionListener.initVars$();
                selectionListener.applyDefaults$();
                selectionListener.complete$();
            }
            ListSelectionListener selectionListenerRef = selectionListener;
            if(selectionModel != null){
                selectionModel.addListSelectionListener(selectionListenerRef);
            };
            // sales discount type 0 means the sales discount is applied
            boolean discountApplies;
            {
                // A missing settingsController counts as type 0, so the discount is applied. No
                // other type ever sets the flag back to false here, so an earlier true stays.
                int discountType = get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0;
                discountApplies = (discountType == 0);
            }
            if (discountApplies) {
                CommonDeclare.set$salesDiscApply(true);
            }
            // The 0 fallback is never used, because the index is only applied when currentState is
            // non-null.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            if (get$salesAccountTable() != null) {
                get$salesAccountTable().set$layoutX(0.0F);
            }
            if (get$salesAccountTable() != null) {
                get$salesAccountTable().set$layoutY(0.0F);
            }
            // Privileges are loaded before the auto-increment value and before the panels are
            // filled.
            getPrivileges();
            // The next number for "AccountSales" depends on apBillDate. A missing controller or a
            // null result both leave getAutoVal as an empty string.
            String autoIncrement = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(autoIncrement != null ? autoIncrement : "");
            // The alert panel is cleared before inserting. Without this, each call to startUp
            // would append another copy of the MessageBox nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                // With no MessageBox, an empty sequence is inserted and the panel stays empty.
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$txtSalesAPPName() != null) {
                get$txtSalesAPPName().requestFocus();
            }
            // The calendar panel's content is replaced with a one-element sequence holding
            // fxCalendar, and any earlier content is discarded.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // The calendar is placed in its panel and then hidden, so it only appears when
            // something later makes it visible.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // The table panel's content is likewise replaced with just salesAccountTable, which
            // was moved to (0, 0) above.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$salesAccountTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // The list view starts hidden.
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
        } catch (Throwable $e) {throw rethrow$($e);
        }
    }
    static short[] MAP$javafx$ObjLit$2466;
    static short[] MAP$javafx$ObjLit$2470;
    static short[] MAP$javafx$ObjLit$2472;
    static short[] MAP$javafx$ObjLit$2473;
    static short[] MAP$javafx$ObjLit$2474;
    static short[] MAP$javafx$ObjLit$2475;
    static short[] MAP$javafx$ObjLit$2476;
    static short[] MAP$javafx$ObjLit$2477;
    static short[] MAP$javafx$ObjLit$2478;
    static short[] MAP$javafx$ObjLit$2479;
    static short[] MAP$javafx$ObjLit$2480;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2482;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2485;
    static short[] MAP$javafx$ObjLit$2486;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2491;
    static short[] MAP$javafx$ObjLit$2496;
    static short[] MAP$javafx$ObjLit$2498;
    static short[] MAP$javafx$ObjLit$2500;
    static short[] MAP$javafx$ObjLit$2502;
    static short[] MAP$javafx$ObjLit$2504;
    static short[] MAP$javafx$ObjLit$2506;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2508;
    static short[] MAP$javafx$ObjLit$2510;
    static short[] MAP$javafx$ObjLit$2511;
    static short[] MAP$javafx$ObjLit$2512;
    static short[] MAP$javafx$ObjLit$2513;
    static short[] MAP$javafx$ObjLit$2514;
    static short[] MAP$javafx$ObjLit$2515;
    static short[] MAP$javafx$ObjLit$2516;
    static short[] MAP$javafx$ObjLit$2517;
    static short[] MAP$javafx$ObjLit$2518;
    static short[] MAP$javafx$ObjLit$2519;
    static short[] MAP$javafx$ObjLit$2522;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2525;
    static short[] MAP$javafx$ObjLit$2526;
    static short[] MAP$javafx$ObjLit$2527;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2530;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$javafx$ObjLit$2466() {
        return MAP$javafx$ObjLit$2466;
    }

    public static short[] GETMAP$javafx$ObjLit$2470() {
        return MAP$javafx$ObjLit$2470;
    }

    public static short[] GETMAP$javafx$ObjLit$2472() {
        return MAP$javafx$ObjLit$2472;
    }

    public static short[] GETMAP$javafx$ObjLit$2473() {
        return MAP$javafx$ObjLit$2473;
    }

    public static short[] GETMAP$javafx$ObjLit$2474() {
        return MAP$javafx$ObjLit$2474;
    }

    public static short[] GETMAP$javafx$ObjLit$2475() {
        return MAP$javafx$ObjLit$2475;
    }

    public static short[] GETMAP$javafx$ObjLit$2476() {
        return MAP$javafx$ObjLit$2476;
    }

    public static short[] GETMAP$javafx$ObjLit$2477() {
        return MAP$javafx$ObjLit$2477;
    }

    public static short[] GETMAP$javafx$ObjLit$2478() {
        return MAP$javafx$ObjLit$2478;
    }

    public static short[] GETMAP$javafx$ObjLit$2479() {
        return MAP$javafx$ObjLit$2479;
    }

    public static short[] GETMAP$javafx$ObjLit$2480() {
        return MAP$javafx$ObjLit$2480;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built from the listed offsets on the first call and reused after that.
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$graphic });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null) {
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$focusTraversable, ListView.VOFF$items, ListView.VOFF$layoutX, ListView.VOFF$layoutY });
        }
        return MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2482() {
        return MAP$javafx$ObjLit$2482;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text, TextBox.VOFF$font });
        }
        return MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2485() {
        return MAP$javafx$ObjLit$2485;
    }

    public static short[] GETMAP$javafx$ObjLit$2486() {
        return MAP$javafx$ObjLit$2486;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue });
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2491() {
        return MAP$javafx$ObjLit$2491;
    }

    public static short[] GETMAP$javafx$ObjLit$2496() {
        return MAP$javafx$ObjLit$2496;
    }

    public static short[] GETMAP$javafx$ObjLit$2498() {
        return MAP$javafx$ObjLit$2498;
    }

    public static short[] GETMAP$javafx$ObjLit$2500() {
        return MAP$javafx$ObjLit$2500;
    }

    public static short[] GETMAP$javafx$ObjLit$2502() {
        return MAP$javafx$ObjLit$2502;
    }

    public static short[] GETMAP$javafx$ObjLit$2504() {
        return MAP$javafx$ObjLit$2504;
    }

    public static short[] GETMAP$javafx$ObjLit$2506() {
        return MAP$javafx$ObjLit$2506;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2508() {
        return MAP$javafx$ObjLit$2508;
    }

    public static short[] GETMAP$javafx$ObjLit$2510() {
        return MAP$javafx$ObjLit$2510;
    }

    public static short[] GETMAP$javafx$ObjLit$2511() {
        return MAP$javafx$ObjLit$2511;
    }

    public static short[] GETMAP$javafx$ObjLit$2512() {
        return MAP$javafx$ObjLit$2512;
    }

    public static short[] GETMAP$javafx$ObjLit$2513() {
        return MAP$javafx$ObjLit$2513;
    }

    public static short[] GETMAP$javafx$ObjLit$2514() {
        return MAP$javafx$ObjLit$2514;
    }

    public static short[] GETMAP$javafx$ObjLit$2515() {
        return MAP$javafx$ObjLit$2515;
    }

    public static short[] GETMAP$javafx$ObjLit$2516() {
        return MAP$javafx$ObjLit$2516;
    }

    public static short[] GETMAP$javafx$ObjLit$2517() {
        return MAP$javafx$ObjLit$2517;
    }

    public static short[] GETMAP$javafx$ObjLit$2518() {
        return MAP$javafx$ObjLit$2518;
    }

    public static short[] GETMAP$javafx$ObjLit$2519() {
        return MAP$javafx$ObjLit$2519;
    }

    public static short[] GETMAP$javafx$ObjLit$2522() {
        return MAP$javafx$ObjLit$2522;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2525() {
        return MAP$javafx$ObjLit$2525;
    }

    public static short[] GETMAP$javafx$ObjLit$2526() {
        return MAP$javafx$ObjLit$2526;
    }

    public static short[] GETMAP$javafx$ObjLit$2527() {
        return MAP$javafx$ObjLit$2527;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$disable });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2530() {
        return MAP$javafx$ObjLit$2530;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * This holds null until applyDefaults$ case 0, run as the class loads, assigns the looked-up
     * value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This is null until applyDefaults$ case 2 stores a new DoctorInformation.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("DocInfo")
    public static DoctorInformation $DocInfo;

    public static DoctorInformation get$DocInfo() {
        return $DocInfo;
    }

    // Moves the state bits of DocInfo to the given phase and notifies its dependents.
    public static void invalidate$DocInfo(int phase$) {
        // Only the low three bits (mask 7) are the variable's state. Work proceeds only if every
        // state bit is also set in phase$. From the initial state 1, phase 97 passes because 97 &
        // 1 == 1.
        int varState$ = SalesCounterBill$Script.VFLG$DocInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // & binds tighter than |, so the state bits are cleared and replaced with phase$ >> 4.
            // For example, 97 (0x61) gives state 6 and 94 (0x5E) gives state 5.
            SalesCounterBill$Script.VFLG$DocInfo = (short) (SalesCounterBill$Script.VFLG$DocInfo & ~7 | phase$ >> 4);
            // Dependents get phase$ with bits 0x22 cleared. For example, 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // 2 is VOFF$DocInfo. Dependents are notified through the shared script instance.
            $script$com$evtato$medeil$ui$SalesCounterBill$.notifyDependents$(2, phase$);
        }
    }

    /**
     * This is null until applyDefaults$ case 3 stores a new CustomerInformation.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("CustInfo")
    public static CustomerInformation $CustInfo;

    public static CustomerInformation get$CustInfo() {
        return $CustInfo;
    }

    // Moves the state bits of CustInfo to the given phase and notifies its dependents.
    public static void invalidate$CustInfo(int phase$) {
        // Same state test as DocInfo, applied to the CustInfo flags.
        int varState$ = SalesCounterBill$Script.VFLG$CustInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For example, phase 97 gives state 6 and phase 94 gives state 5, as for DocInfo.
            SalesCounterBill$Script.VFLG$CustInfo = (short) (SalesCounterBill$Script.VFLG$CustInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 3 is VOFF$CustInfo.
            $script$com$evtato$medeil$ui$SalesCounterBill$.notifyDependents$(3, phase$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, pass through unwrapped. Returning
        // RuntimeException lets callers write "throw rethrow$(...)" so the compiler sees the path
        // end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesCounterBill$Script extends FXBase implements FXObject {
        /**
         * The count 4 must match the offsets 0..3 below. VCNT$() and count$() repeat the literal,
         * so all three must change together.
         */
        private static int VCNT$ = 4;

        public static int VCNT$() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * 513 is 0x200 | 1: bit 0x200 plus state 1.
         */
        public static short VFLG$__FILE__ = 513;

        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ = 513;

        public static final int VOFF$DocInfo = 2;
        /**
         * Starts at state 1 without 0x200. The defaults in case 2 add 0x200.
         */
        public static short VFLG$DocInfo = 1;

        public static final int VOFF$CustInfo = 3;
        public static short VFLG$CustInfo = 1;

        @Override
        public void applyDefaults$(int varNum___) {
            try {
                // Defaults are applied only when varTestBits$ accepts mask 56 (0x38) with value 8.
                // Otherwise this call sets nothing.
                if (varTestBits$(varNum___, 56, 8)) {
                    switch (varNum___) {
                    case 0: {
                            // Class.forName can throw the checked ClassNotFoundException. That is
                            // why the body sits in a try that rethrows undeclared.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCounterBill"));
                            // A null lookup result is replaced so the field never holds null.
                            SalesCounterBill.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                    case 1: {
                            // This reads $__FILE__, so case 0 must have run before case 1.
                            String tmp = PseudoVariables.get__DIR__(SalesCounterBill.get$__FILE__());
                            SalesCounterBill.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                    case 2: {
                            // A fresh instance is built on every call. Because of that, the
                            // identity test below is always true and the store always happens.
                            DoctorInformation newValue = new DoctorInformation();
                            // After this line DocInfo carries bit 0x200, as __FILE__ and __DIR__
                            // already do (513 = 0x200 | 1).
                            VFLG$DocInfo |= 0x200;
                            DoctorInformation oldValue$ = SalesCounterBill.$DocInfo;
                            // Flags are captured before 0x18 is set, so the 0x10 test below sees
                            // the earlier value.
                            int varFlags = VFLG$DocInfo;
                            VFLG$DocInfo |= 0x18;
                            if (oldValue$ != newValue || (varFlags & 0x10) == 0) {
                                // Dependents are told with phase 97 before the store and with 94
                                // after it, so the order of these three lines matters.
                                SalesCounterBill.invalidate$DocInfo(97);
                                SalesCounterBill.$DocInfo = newValue;
                                SalesCounterBill.invalidate$DocInfo(94);
                            }
                            // The state bits end at 1 whatever the invalidations left there. For
                            // example, state 5 becomes 1.
                            VFLG$DocInfo = (short) (VFLG$DocInfo & ~7 | 1);
                            return;
                        }
                    case 3: {
                            // Same sequence as case 2, for CustInfo with index 3.
                            CustomerInformation newValue = new CustomerInformation();
                            VFLG$CustInfo |= 0x200;
                            CustomerInformation oldValue$ = SalesCounterBill.$CustInfo;
                            int varFlags = VFLG$CustInfo;
                            VFLG$CustInfo |= 0x18;
                            if (oldValue$ != newValue || (varFlags & 0x10) == 0) {
                                SalesCounterBill.invalidate$CustInfo(97);
                                SalesCounterBill.$CustInfo = newValue;
                                SalesCounterBill.invalidate$CustInfo(94);
                            }
                            // The state bits are reset to 1, as for DocInfo.
                            VFLG$CustInfo = (short) (VFLG$CustInfo & ~7 | 1);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum___);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure, including one from Class.forName, leaves here unchanged rather than
                // wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum___) {
            // Default is listed first, but it is reached only for numbers other than 0–3.
            switch (varNum___) {
            default:
                {
                    return super.get$(varNum___);
                }
            case 0:
                return SalesCounterBill.get$__FILE__();
            case 1:
                return SalesCounterBill.get$__DIR__();
            case 2:
                return SalesCounterBill.get$DocInfo();
            case 3:
                return SalesCounterBill.get$CustInfo();
            }
        }

        @Override
        public void invalidate$(int varNum___, int startPos___, int endPos___, int newLength___, int phaseId___) {
            // Only DocInfo and CustInfo have their own invalidation. __FILE__ and __DIR__ go to
            // super.
            switch (varNum___) {
            default:
                super.invalidate$(varNum___, startPos___, endPos___, newLength___, phaseId___);
                break;
            case 2:
                SalesCounterBill.invalidate$DocInfo(phaseId___);
                break;
            case 3:
                SalesCounterBill.invalidate$CustInfo(phaseId___);
                break;
            }
        }

        @Override
        public int varChangeBits$(int varNum___, int clearBits___, int setBits___) {
            switch (varNum___) {
            case 0:
                // Bits are cleared before they are set, so a bit named in both masks ends up set.
                // The cast to short drops anything above 16 bits.
                VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits___) | setBits___);
                return VFLG$__FILE__;
            case 1:
                VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits___) | setBits___);
                return VFLG$__DIR__;
            case 2:
                // The stored flags are returned after the change, not before it.
                VFLG$DocInfo = (short) ((VFLG$DocInfo & ~clearBits___) | setBits___);
                return VFLG$DocInfo;
            case 3:
                VFLG$CustInfo = (short) ((VFLG$CustInfo & ~clearBits___) | setBits___);
                return VFLG$CustInfo;
            default:
                return super.varChangeBits$(varNum___, clearBits___, setBits___);
            }
        }

        /**
         * The flag is only passed on to FXBase.
         */
        public SalesCounterBill$Script(boolean dummy___) {
            super(dummy___);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
