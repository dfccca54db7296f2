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
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.SalesMaintainEditTable;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import com.evtato.medeil.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;

import javax.swing.JComponent;

/**
 * Holds the script state for this screen: four column settings for each of two tables, the Swing
 * table parts, a calendar, a logger and many float layout values, plus the dependency slot numbers
 * and flag words used to pass changes on.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject
{

    /**
     * VCNT$, VCNT$() and count$() all give 381. count$ returns the literal instead of reading this
     * field, so a change to the count must be made in all three places.
     */
    private static int VCNT$ = 381;

    public static int VCNT$()
    {
        return 381;
    }

    public int count$()
    {
        return 381;
    }

    
    /**
     * There is no initializer, so get$sdf returns null until a format is assigned.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }

    
    /**
     * The column settings start as empty sequences rather than null, so reading one before it is
     * set gives an empty sequence. The fields ending in 1 form a second set of the same four
     * settings: names, types, editable flags and widths.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private
    
    Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames()
    {
        return $colNames;
    }

    
    @ScriptPrivate
    @SourceName("colType")
    private
    
    Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType()
    {
        return $colType;
    }

    
    @ScriptPrivate
    @SourceName("colEditable")
    private
    
    Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable()
    {
        return $colEditable;
    }

    
    @ScriptPrivate
    @SourceName("colWidth")
    private
    
    Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth()
    {
        return $colWidth;
    }

    
    /**
     * Unlike the other table field, this one and its getter are public, so code outside the class
     * can read it directly.
     */
    @ScriptPrivate
    @SourceName("SalesMaintainEditTable")
    public
    SalesMaintainEditTable $SalesMaintanance$SalesMaintainEditTable;

    public SalesMaintainEditTable get$SalesMaintanance$SalesMaintainEditTable()
    {
        return $SalesMaintanance$SalesMaintainEditTable;
    }

    
    @ScriptPrivate
    @SourceName("SalesMaintainLoadTable")
    private
    SalesMaintainLoadTable $SalesMaintainLoadTable;

    private SalesMaintainLoadTable get$SalesMaintainLoadTable()
    {
        return $SalesMaintainLoadTable;
    }

    
    @ScriptPrivate
    @SourceName("table")
    private
    JComponent $table;

    private JComponent get$table()
    {
        return $table;
    }

    
    @ScriptPrivate
    @SourceName("SalesLoad")
    private
    SwingComponent $SalesLoad;

    private SwingComponent get$SalesLoad()
    {
        return $SalesLoad;
    }

    
    @ScriptPrivate
    @SourceName("colNames1")
    private
    
    Sequence<? extends Object> $colNames1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames1()
    {
        return $colNames1;
    }

    
    @ScriptPrivate
    @SourceName("colType1")
    private
    
    Sequence<? extends Class> $colType1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Class> get$colType1()
    {
        return $colType1;
    }

    
    @ScriptPrivate
    @SourceName("colEditable1")
    private
    
    Sequence<? extends Boolean> $colEditable1 = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable1()
    {
        return $colEditable1;
    }

    
    @ScriptPrivate
    @SourceName("colWidth1")
    private
    
    Sequence<? extends Integer> $colWidth1 = (Sequence) TypeInfo.Integer.emptySequence;

    private Sequence<? extends Integer> get$colWidth1()
    {
        return $colWidth1;
    }

    
    @ScriptPrivate
    @SourceName("table1")
    private
    JComponent $table1;

    private JComponent get$table1()
    {
        return $table1;
    }

    
    @ScriptPrivate
    @SourceName("SalesLoadEdit")
    private
    SwingComponent $SalesLoadEdit;

    private SwingComponent get$SalesLoadEdit()
    {
        return $SalesLoadEdit;
    }

    
    /**
     * Besides its value, fxCalendar keeps a flag word. The getter returns the field without
     * looking at that flag.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private
    FXCalendar $fxCalendar;

    /**
     * This starts at 1, so the first invalidation passes only when phase has bit 0 set.
     */
    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    /**
     * Invalidates fxCalendar for the given phase bits and passes the invalidation on. It does
     * nothing when the stored state has any bit that phase lacks.
     */
    private void invalidate$fxCalendar(int phase)
    {
        // The low three bits of VFLG$fxCalendar hold the state that is checked against phase.
        int state = VFLG$fxCalendar & 7;
        // This holds when every bit of the current state also appears in phase, so a state of 0
        // always passes. Example: state 1 with phase 0x12 gives 1 & 0x12 = 0, which is not 1, so
        // nothing is updated or notified.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The low three bits are replaced by phase shifted right four places, and higher bits
            // are kept. Example: flag 1 with phase 0x23 passes the check (1 & 0x23 = 1), the shift
            // gives 2, so the flag becomes 2. After the mask below, 0x23 & ~0x22 leaves 0x01 for
            // the dependents.
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (phase >> 4));
            // drop these phase bits before passing the invalidation on to dependents
            phase &= ~0x22;
            // Dependents under index 15 are told first. Then both visit invalidations run, each
            // with the same masked phase.
            notifyDependents$(15, phase);
            invalidate$visit1(phase);
            invalidate$visit(phase);
        }
    }

    /**
     * Moves the listening on visible from the old calendar to the new one, so later visible
     * changes are reported through slot DEP$fxCalendar$_$visible (42) for the new calendar only.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue)
    {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    
    /**
     * The logger and listH are public and have no initializer, so the logger is null and listH is
     * 0 until set.
     */
    @ScriptPrivate
    @SourceName("log")
     public
    Logger $SalesMaintanance$log;

    public Logger get$SalesMaintanance$log()
    {
        return $SalesMaintanance$log;
    }

    
    @ScriptPrivate
    @SourceName("listH")
     public
    float $SalesMaintanance$listH;

    public float get$SalesMaintanance$listH()
    {
        return $SalesMaintanance$listH;
    }

    
    /**
     * These floats have no initializer and hold 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$51")
     public
    float $SalesMaintanance$$fitHeight$ol$51;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
     public
    float $SalesMaintanance$$layoutX$ol$52;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
     public
    float $SalesMaintanance$$layoutX$ol$53;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
     public
    float $SalesMaintanance$$layoutX$ol$54;

    
    @ScriptPrivate
    @SourceName("$width$ol$55")
     public
    float $SalesMaintanance$$width$ol$55;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
     public
    float $SalesMaintanance$$layoutX$ol$56;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
     public
    float $SalesMaintanance$$layoutX$ol$57;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
     public
    float $SalesMaintanance$$layoutX$ol$58;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
     public
    float $SalesMaintanance$$layoutX$ol$59;

    
    /**
     * This starts as an empty sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("$items$ol$60")
     public
    
    Sequence<? extends Object> $SalesMaintanance$$items$ol$60 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
     public
    float $SalesMaintanance$$layoutX$ol$61;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
     public
    float $SalesMaintanance$$layoutX$ol$62;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
     public
    float $SalesMaintanance$$layoutX$ol$63;

    
    @ScriptPrivate
    @SourceName("$width$ol$64")
     public
    float $SalesMaintanance$$width$ol$64;

    
    @ScriptPrivate
    @SourceName("$width$ol$65")
     public
    float $SalesMaintanance$$width$ol$65;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
     public
    float $SalesMaintanance$$layoutX$ol$66;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
     public
    float $SalesMaintanance$$layoutX$ol$67;

    
    @ScriptPrivate
    @SourceName("$width$ol$68")
     public
    float $SalesMaintanance$$width$ol$68;

    
    @ScriptPrivate
    @SourceName("$height$ol$69")
     public
    float $SalesMaintanance$$height$ol$69;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
     public
    float $SalesMaintanance$$layoutX$ol$70;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$71")
     public
    float $SalesMaintanance$$layoutY$ol$71;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
     public
    float $SalesMaintanance$$layoutX$ol$72;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$73")
     public
    float $SalesMaintanance$$layoutY$ol$73;

    
    @ScriptPrivate
    @SourceName("$width$ol$74")
     public
    float $SalesMaintanance$$width$ol$74;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
     public
    float $SalesMaintanance$$layoutX$ol$75;

    
    @ScriptPrivate
    @SourceName("$width$ol$76")
     public
    float $SalesMaintanance$$width$ol$76;

    
    @ScriptPrivate
    @SourceName("$width$ol$77")
     public
    float $SalesMaintanance$$width$ol$77;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
     public
    float $SalesMaintanance$$layoutX$ol$78;

    
    @ScriptPrivate
    @SourceName("$width$ol$79")
     public
    float $SalesMaintanance$$width$ol$79;

    
    @ScriptPrivate
    @SourceName("$width$ol$80")
     public
    float $SalesMaintanance$$width$ol$80;

    
    @ScriptPrivate
    @SourceName("$width$ol$81")
     public
    float $SalesMaintanance$$width$ol$81;

    
    @ScriptPrivate
    @SourceName("$width$ol$82")
     public
    float $SalesMaintanance$$width$ol$82;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
     public
    float $SalesMaintanance$$layoutX$ol$83;

    
    @ScriptPrivate
    @SourceName("$width$ol$84")
     public
    float $SalesMaintanance$$width$ol$84;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
     public
    float $SalesMaintanance$$layoutX$ol$85;

    
    @ScriptPrivate
    @SourceName("$width$ol$86")
     public
    float $SalesMaintanance$$width$ol$86;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
     public
    float $SalesMaintanance$$layoutX$ol$87;

    
    @ScriptPrivate
    @SourceName("$width$ol$88")
     public
    float $SalesMaintanance$$width$ol$88;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
     public
    float $SalesMaintanance$$layoutX$ol$89;

    
    @ScriptPrivate
    @SourceName("$width$ol$90")
     public
    float $SalesMaintanance$$width$ol$90;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
     public
    float $SalesMaintanance$$layoutX$ol$91;

    
    @ScriptPrivate
    @SourceName("$width$ol$92")
     public
    float $SalesMaintanance$$width$ol$92;

    
    @ScriptPrivate
    @SourceName("$width$ol$94")
     public
    float $SalesMaintanance$$width$ol$94;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
     public
    float $SalesMaintanance$$layoutX$ol$95;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
     public
    float $SalesMaintanance$$layoutX$ol$96;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
     public
    float $SalesMaintanance$$layoutX$ol$97;

    
    @ScriptPrivate
    @SourceName("$width$ol$98")
     public
    float $SalesMaintanance$$width$ol$98;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
     public
    float $SalesMaintanance$$layoutX$ol$99;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
     public
    float $SalesMaintanance$$layoutX$ol$101;

    
    @ScriptPrivate
    @SourceName("$width$ol$102")
     public
    float $SalesMaintanance$$width$ol$102;

    
    @ScriptPrivate
    @SourceName("$height$ol$103")
     public
    float $SalesMaintanance$$height$ol$103;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
     public
    float $SalesMaintanance$$layoutX$ol$104;

    
    @ScriptPrivate
    @SourceName("$width$ol$106")
     public
    float $SalesMaintanance$$width$ol$106;

    
    @ScriptPrivate
    @SourceName("$height$ol$107")
     public
    float $SalesMaintanance$$height$ol$107;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
     public
    float $SalesMaintanance$$layoutX$ol$108;

    
    @ScriptPrivate
    @SourceName("$width$ol$110")
     public
    float $SalesMaintanance$$width$ol$110;

    
    @ScriptPrivate
    @SourceName("$height$ol$111")
     public
    float $SalesMaintanance$$height$ol$111;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
     public
    float $SalesMaintanance$$layoutX$ol$112;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
     public
    float $SalesMaintanance$$layoutX$ol$113;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
     public
    float $SalesMaintanance$$layoutX$ol$114;

    
    @ScriptPrivate
    @SourceName("$width$ol$116")
     public
    float $SalesMaintanance$$width$ol$116;

    
    @ScriptPrivate
    @SourceName("$height$ol$117")
     public
    float $SalesMaintanance$$height$ol$117;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
     public
    float $SalesMaintanance$$layoutX$ol$118;

    
    @ScriptPrivate
    @SourceName("$width$ol$119")
     public
    float $SalesMaintanance$$width$ol$119;

    
    @ScriptPrivate
    @SourceName("$width$ol$120")
     public
    float $SalesMaintanance$$width$ol$120;

    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$121")
     public
    float $SalesMaintanance$$fitWidth$ol$121;

    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$122")
     public
    float $SalesMaintanance$$fitHeight$ol$122;

    
    @ScriptPrivate
    @SourceName("$width$ol$123")
     public
    float $SalesMaintanance$$width$ol$123;

    
    @ScriptPrivate
    @SourceName("$height$ol$124")
     public
    float $SalesMaintanance$$height$ol$124;

    
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
     public
    float $SalesMaintanance$$layoutX$ol$125;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$126")
     public
    float $SalesMaintanance$$layoutY$ol$126;

    
    @ScriptPrivate
    @SourceName("$layoutY$ol$128")
     public
    float $SalesMaintanance$$layoutY$ol$128;
    /**
     * DCNT$ matches the 43 slot constants below, which use each value from 0 to 42 exactly once. A
     * new slot would take 43, and DCNT$ would become 44. Each dependency is told apart only by its
     * number, so no two constants may share one.
     */
    private static int DCNT$ = 43;
        final public static int DEP$CommonDeclare$_$botton33LX = 6;
        final public static int DEP$CommonDeclare$_$Column3LX = 33;
        final public static int DEP$CommonDeclare$_$two = 35;
        final public static int DEP$fxCalendar$_$visible = 42;
        final public static int DEP$CommonDeclare$_$rectbuttonLY = 29;
        final public static int DEP$CommonDeclare$_$Type3TextboxW = 13;
        final public static int DEP$CommonDeclare$_$BottomC3LX = 18;
        final public static int DEP$CommonDeclare$_$BottomC4LX = 22;
        final public static int DEP$CommonDeclare$_$Type4TextboxW = 27;
        final public static int DEP$CommonDeclare$_$Column4LX = 14;
        final public static int DEP$CommonDeclare$_$currKyEvent = 5;
        final public static int DEP$CommonDeclare$_$bottonImageH = 4;
        final public static int DEP$CommonDeclare$_$rectbutton2LX = 21;
        final public static int DEP$CommonDeclare$_$salesDiscApply = 12;
        final public static int DEP$CommonDeclare$_$ten = 16;
        final public static int DEP$CommonDeclare$_$user = 38;
        final public static int DEP$CommonDeclare$_$panelFormH = 37;
        final public static int DEP$CommonDeclare$_$five = 39;
        final public static int DEP$CommonDeclare$_$Column1LX = 25;
        final public static int DEP$CommonDeclare$_$botton54LX = 8;
        final public static int DEP$CommonDeclare$_$BottomC2LX = 30;
        final public static int DEP$CommonDeclare$_$botton31LX = 34;
        final public static int DEP$CommonDeclare$_$botton32LX = 17;
        final public static int DEP$CommonDeclare$_$twoHund = 2;
        final public static int DEP$CommonDeclare$_$Type2TextboxW = 32;
        final public static int DEP$CommonDeclare$_$botton53LX = 11;
        final public static int DEP$CommonDeclare$_$botton55LX = 19;
        final public static int DEP$CommonDeclare$_$bottonH = 15;
        final public static int DEP$CommonDeclare$_$rectbutton1LX = 31;
        final public static int DEP$CommonDeclare$_$bottonImageW = 9;
        final public static int DEP$CommonDeclare$_$seperatorW = 3;
        final public static int DEP$currentState$_$actual = 0;
        final public static int DEP$CommonDeclare$_$panelButtonsLY = 40;
        final public static int DEP$CommonDeclare$_$one = 10;
        final public static int DEP$CommonDeclare$_$hundred = 20;
        final public static int DEP$CommonDeclare$_$panelFormW = 28;
        final public static int DEP$CommonDeclare$_$Type1TextboxW = 1;
        final public static int DEP$CommonDeclare$_$Column2LX = 24;
        final public static int DEP$rdoSearch$_$selected = 41;
        final public static int DEP$CommonDeclare$_$bottonW = 26;
        final public static int DEP$CommonDeclare$_$botton51LX = 7;
        final public static int DEP$CommonDeclare$_$botton52LX = 36;
        final public static int DEP$CommonDeclare$_$BottomC1LX = 23;
    private static int FCNT$ = 0;
    /**
     * None of the MAP$ arrays is given a value in its declaration, so each is null until assigned.
     */
    static short[] MAP$javafx$ObjLit$2597;
    static short[] MAP$javafx$ObjLit$2598;
    static short[] MAP$javafx$ObjLit$2601;
    static short[] MAP$javafx$ObjLit$2604;
    static short[] MAP$javafx$ObjLit$2607;
    static short[] MAP$javafx$ObjLit$2610;
    static short[] MAP$javafx$ObjLit$2614;
    static short[] MAP$javafx$ObjLit$2615;
    static short[] MAP$javafx$ObjLit$2617;
    static short[] MAP$javafx$ObjLit$2618;
    static short[] MAP$javafx$ObjLit$2619;
    static short[] MAP$javafx$ObjLit$2621;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$ObjLit$2623;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2625;
    static short[] MAP$javafx$ObjLit$2626;
    static short[] MAP$javafx$ObjLit$2627;
    static short[] MAP$javafx$ObjLit$2629;
    static short[] MAP$javafx$ObjLit$2631;
    static short[] MAP$javafx$ObjLit$2632;
    static short[] MAP$javafx$ObjLit$2633;
    static short[] MAP$javafx$ObjLit$2634;
    static short[] MAP$javafx$ObjLit$2635;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2638;
    static short[] MAP$javafx$ObjLit$2639;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2642;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2644;
    static short[] MAP$javafx$ObjLit$2647;
    static short[] MAP$javafx$ObjLit$2652;
    static short[] MAP$javafx$ObjLit$2654;
    static short[] MAP$javafx$ObjLit$2656;
    static short[] MAP$javafx$ObjLit$2658;
    static short[] MAP$javafx$ObjLit$2660;
    static short[] MAP$javafx$ObjLit$2663;
    static short[] MAP$javafx$ObjLit$2664;
    static short[] MAP$javafx$ObjLit$2665;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2667;
    static short[] MAP$javafx$ObjLit$2668;
    static short[] MAP$javafx$ObjLit$2670;
    static short[] MAP$javafx$ObjLit$2672;
    static short[] MAP$javafx$ObjLit$2674;
    static short[] MAP$javafx$ObjLit$2675;
    static short[] MAP$javafx$ObjLit$2676;
    static short[] MAP$javafx$ObjLit$2677;
    static short[] MAP$javafx$ObjLit$2678;
    static short[] MAP$javafx$ObjLit$2680;
    static short[] MAP$javafx$ObjLit$2681;
    static short[] MAP$javafx$ObjLit$2683;
    static short[] MAP$javafx$ObjLit$2684;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Built with false at class load, before the static block below uses it.
     */
    public static SalesMaintanance$Script $script$com$evtato$medeil$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    /**
     * Runs once when the class loads. The script object created above is initialized first, and
     * its defaults are applied only after that.
     */
    static 
    {
        $script$com$evtato$medeil$ui$SalesMaintanance$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesMaintanance$.applyDefaults$();
    }
}
