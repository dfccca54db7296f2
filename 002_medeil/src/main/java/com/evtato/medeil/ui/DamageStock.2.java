package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class DamageStock extends FXBase implements FXObject {

    /**
     * Must match the literal returned by VCNT$() and count$(), which both return 220. Change all
     * three together.
     */
    private static int VCNT$ = 220;

    /**
     * Low three bits hold the validity state that invalidate$ writes and the setter resets to 1.
     * Bit 0x10 records that a value has been stored at least once.
     */
    public short VFLG$DamageStock$listD = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * 833 is 0x341. Compared with panelH's 769 (0x301), only bit 0x40 is extra. That bit makes
     * invalidate$panelW re-read the width straight away, so its onReplace runs without waiting for
     * a reader.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    @ScriptPrivate  @SourceName("listD")
    public float $DamageStock$listD;

    @ScriptPrivate  @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate  @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate  @SourceName("panelH")
    private float $panelH;

    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageReset")
    public Image $imageReset;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageCancel")
    public Image $imageCancel;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageBack")
    public Image $imageBack;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate  @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate  @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate  @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate  @SourceName("error")
    private String $error = "";
    @Def @ScriptPrivate  @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate  @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate  @SourceName("mand")
    private boolean $mand;
    @Def @ScriptPrivate  @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate  @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate  @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate  @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate  @SourceName("$width$ol$0")
    public float $DamageStock$$width$ol$0;

    @ScriptPrivate  @SourceName("$fitWidth$ol$1")
    public float $DamageStock$$fitWidth$ol$1;

    @ScriptPrivate  @SourceName("$fitHeight$ol$2")
    public float $DamageStock$$fitHeight$ol$2;

    @ScriptPrivate  @SourceName("$fitWidth$ol$3")
    public float $DamageStock$$fitWidth$ol$3;

    @ScriptPrivate  @SourceName("$fitHeight$ol$4")
    public float $DamageStock$$fitHeight$ol$4;

    @ScriptPrivate  @SourceName("$fitWidth$ol$5")
    public float $DamageStock$$fitWidth$ol$5;

    @ScriptPrivate  @SourceName("$fitHeight$ol$6")
    public float $DamageStock$$fitHeight$ol$6;

    @ScriptPrivate  @SourceName("$fitWidth$ol$7")
    public float $DamageStock$$fitWidth$ol$7;

    @ScriptPrivate  @SourceName("$fitHeight$ol$8")
    public float $DamageStock$$fitHeight$ol$8;

    @ScriptPrivate  @SourceName("$layoutX$ol$9")
    public float $DamageStock$$layoutX$ol$9;

    @ScriptPrivate  @SourceName("$layoutY$ol$10")
    public float $DamageStock$$layoutY$ol$10;

    @ScriptPrivate  @SourceName("$layoutX$ol$11")
    public float $DamageStock$$layoutX$ol$11;

    @ScriptPrivate  @SourceName("$layoutY$ol$12")
    public float $DamageStock$$layoutY$ol$12;

    @ScriptPrivate  @SourceName("$width$ol$13")
    public float $DamageStock$$width$ol$13;

    @ScriptPrivate  @SourceName("$height$ol$14")
    public float $DamageStock$$height$ol$14;

    @ScriptPrivate  @SourceName("$width$ol$15")
    public float $DamageStock$$width$ol$15;

    @ScriptPrivate  @SourceName("$layoutX$ol$16")
    public float $DamageStock$$layoutX$ol$16;

    @ScriptPrivate  @SourceName("$width$ol$19")
    public float $DamageStock$$width$ol$19;

    @ScriptPrivate  @SourceName("$layoutX$ol$20")
    public float $DamageStock$$layoutX$ol$20;

    @ScriptPrivate  @SourceName("$layoutX$ol$23")
    public float $DamageStock$$layoutX$ol$23;

    @ScriptPrivate  @SourceName("$width$ol$24")
    public float $DamageStock$$width$ol$24;

    @ScriptPrivate  @SourceName("$height$ol$25")
    public float $DamageStock$$height$ol$25;

    @ScriptPrivate  @SourceName("$layoutX$ol$26")
    public float $DamageStock$$layoutX$ol$26;

    @ScriptPrivate  @SourceName("$width$ol$27")
    public float $DamageStock$$width$ol$27;

    @ScriptPrivate  @SourceName("$height$ol$28")
    public float $DamageStock$$height$ol$28;

    @ScriptPrivate  @SourceName("$layoutX$ol$29")
    public float $DamageStock$$layoutX$ol$29;

    @ScriptPrivate  @SourceName("$layoutX$ol$30")
    public float $DamageStock$$layoutX$ol$30;

    @ScriptPrivate  @SourceName("$layoutX$ol$31")
    public float $DamageStock$$layoutX$ol$31;

    @ScriptPrivate  @SourceName("$layoutY$ol$32")
    public float $DamageStock$$layoutY$ol$32;

    @ScriptPrivate  @SourceName("$width$ol$34")
    public float $DamageStock$$width$ol$34;

    @ScriptPrivate  @SourceName("$height$ol$35")
    public float $DamageStock$$height$ol$35;

    @ScriptPrivate  @SourceName("$layoutX$ol$36")
    public float $DamageStock$$layoutX$ol$36;

    @ScriptPrivate  @SourceName("$width$ol$37")
    public float $DamageStock$$width$ol$37;

    @ScriptPrivate  @SourceName("$layoutX$ol$38")
    public float $DamageStock$$layoutX$ol$38;

    @ScriptPrivate  @SourceName("$layoutX$ol$40")
    public float $DamageStock$$layoutX$ol$40;

    @ScriptPrivate  @SourceName("$width$ol$41")
    public float $DamageStock$$width$ol$41;

    @ScriptPrivate  @SourceName("$layoutX$ol$42")
    public float $DamageStock$$layoutX$ol$42;

    @ScriptPrivate  @SourceName("$width$ol$44")
    public float $DamageStock$$width$ol$44;

    @ScriptPrivate  @SourceName("$layoutX$ol$45")
    public float $DamageStock$$layoutX$ol$45;

    @ScriptPrivate  @SourceName("$width$ol$47")
    public float $DamageStock$$width$ol$47;

    @ScriptPrivate  @SourceName("$height$ol$48")
    public float $DamageStock$$height$ol$48;

    @ScriptPrivate  @SourceName("$layoutX$ol$49")
    public float $DamageStock$$layoutX$ol$49;

    @ScriptPrivate  @SourceName("$layoutY$ol$50")
    public float $DamageStock$$layoutY$ol$50;

    @ScriptPrivate  @SourceName("$width$ol$52")
    public float $DamageStock$$width$ol$52;

    @ScriptPrivate  @SourceName("$height$ol$53")
    public float $DamageStock$$height$ol$53;

    @ScriptPrivate  @SourceName("$layoutX$ol$54")
    public float $DamageStock$$layoutX$ol$54;

    @ScriptPrivate  @SourceName("$layoutY$ol$55")
    public float $DamageStock$$layoutY$ol$55;

    @ScriptPrivate  @SourceName("$width$ol$57")
    public float $DamageStock$$width$ol$57;

    @ScriptPrivate  @SourceName("$height$ol$58")
    public float $DamageStock$$height$ol$58;

    @ScriptPrivate  @SourceName("$layoutX$ol$59")
    public float $DamageStock$$layoutX$ol$59;

    @ScriptPrivate  @SourceName("$layoutY$ol$60")
    public float $DamageStock$$layoutY$ol$60;

    @ScriptPrivate  @SourceName("$width$ol$62")
    public float $DamageStock$$width$ol$62;

    @ScriptPrivate  @SourceName("$height$ol$63")
    public float $DamageStock$$height$ol$63;

    @ScriptPrivate  @SourceName("$layoutX$ol$64")
    public float $DamageStock$$layoutX$ol$64;

    @ScriptPrivate  @SourceName("$layoutY$ol$65")
    public float $DamageStock$$layoutY$ol$65;

    @ScriptPrivate  @SourceName("$layoutY$ol$66")
    public float $DamageStock$$layoutY$ol$66;

    @ScriptPrivate  @SourceName("$layoutX$ol$67")
    public float $DamageStock$$layoutX$ol$67;

    @ScriptPrivate  @SourceName("$layoutX$ol$68")
    public float $DamageStock$$layoutX$ol$68;

    @ScriptPrivate  @SourceName("$layoutY$ol$69")
    public float $DamageStock$$layoutY$ol$69;

    @ScriptPrivate  @SourceName("$layoutX$ol$70")
    public float $DamageStock$$layoutX$ol$70;

    @ScriptPrivate  @SourceName("$layoutX$ol$71")
    public float $DamageStock$$layoutX$ol$71;

    @ScriptPrivate  @SourceName("$layoutX$ol$72")
    public float $DamageStock$$layoutX$ol$72;

    @ScriptPrivate  @SourceName("$layoutX$ol$73")
    public float $DamageStock$$layoutX$ol$73;

    @ScriptPrivate  @SourceName("$width$ol$74")
    public float $DamageStock$$width$ol$74;

    @ScriptPrivate  @SourceName("$layoutX$ol$75")
    public float $DamageStock$$layoutX$ol$75;

    @ScriptPrivate  @SourceName("$layoutX$ol$76")
    public float $DamageStock$$layoutX$ol$76;

    @ScriptPrivate  @SourceName("$layoutY$ol$77")
    public float $DamageStock$$layoutY$ol$77;

    @ScriptPrivate  @SourceName("$layoutX$ol$78")
    public float $DamageStock$$layoutX$ol$78;

    @ScriptPrivate  @SourceName("$layoutX$ol$79")
    public float $DamageStock$$layoutX$ol$79;

    /**
     * One slot per DEP$ constant below. They use 0..27, so DCNT$ must stay 28 and each index must
     * stay unique.
     */
    private static int DCNT$ = 28;
    public static final int DEP$listDamageStk$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Column3LX = 22;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 10;
    /**
     * Same slot that onReplace$fxCalendar passes to switchDependence$ and that
     * invalidate$fxCalendar notifies.
     */
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 18;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 5;
    public static final int DEP$CommonDeclare$_$botton3LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 12;
    public static final int DEP$CommonDeclare$_$user = 25;
    public static final int DEP$CommonDeclare$_$panelFormH = 23;
    public static final int DEP$CommonDeclare$_$Column1LX = 14;
    public static final int DEP$btnDamaStkEdit$_$text = 27;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 21;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$bottonH = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$seperatorW = 4;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 20;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 26;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 17;
    public static final int DEP$CommonDeclare$_$Column2LX = 13;
    public static final int DEP$CommonDeclare$_$botton2LX = 6;
    public static final int DEP$CommonDeclare$_$botton4LX = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 15;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$655;
    static short[] MAP$javafx$ObjLit$657;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$667;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$677;
    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$686;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$ObjLit$690;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$695;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$ObjLit$696;

    @Static @Def  @ScriptPrivate  @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def  @ScriptPrivate  @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static  @ScriptPrivate  @SourceName("log")
    public static Logger $log;

    public static DamageStock$Script $script$com$evtato$medeil$ui$DamageStock$ = new DamageStock$Script(false);

    static {
        // The script object is initialized before its defaults are applied.
        $script$com$evtato$medeil$ui$DamageStock$.initialize$(false);
        $script$com$evtato$medeil$ui$DamageStock$.applyDefaults$();
    }

    public static int VCNT$() {
        return 220;
    }

    public int count$() {
        return 220;
    }

    public float get$DamageStock$listD() {
        return $DamageStock$listD;
    }

    /**
     * Marks the variable as set (0x18) before invalidating, so dependents read the new value.
     */
    public float set$DamageStock$listD(float varNewValue$) {
        float varOldValue$ = $DamageStock$listD;
        int varFlags$ = VFLG$DamageStock$listD;
        VFLG$DamageStock$listD |= 0x18;
        // When the value is unchanged, dependents are still notified on the first store, because
        // 0x10 is clear until then.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two phases must run in this order. Phase 97 sets the state bits to 6 (97 >> 4).
            // Phase 94 then passes the check (6 & 94 == 6) and sets them to 5. In the reverse
            // order the check fails (5 & 97 == 1 ≠ 5), so the second notification would be
            // dropped.
            invalidate$DamageStock$listD(97);
            $DamageStock$listD = varNewValue$;
            invalidate$DamageStock$listD(94);
        }
        // Clears the state bits to 1 and leaves 0x10 and 0x08 set, ready for the next set.
        VFLG$DamageStock$listD = (short) (VFLG$DamageStock$listD & ~7 | 1);
        return $DamageStock$listD;
    }

    /**
     * Propagates only when every current state bit is also in phase$. This stops repeat
     * notifications for a phase already recorded.
     */
    public void invalidate$DamageStock$listD(int phase$) {
        int varState$ = VFLG$DamageStock$listD & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DamageStock$listD = (short) (VFLG$DamageStock$listD & ~7 | phase$ >> 4);
            // Strips bits 0x22 before forwarding. Example: 97 (0x61) goes on as 65 (0x41), and 94
            // (0x5E) as 92 (0x5C).
            phase$ &= ~0x22;
            // Slot 0 is this variable's own dependency index. The two height values below are also
            // derived from listD.
            notifyDependents$(0, phase$);
            invalidate$DamageStock$$height$ol$25(phase$);
            invalidate$DamageStock$$height$ol$28(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // visit is recomputed whenever the calendar reference changes.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Move the dependency on the calendar's visible flag from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        // Slot 1 is DEP$fxCalendar$_$visible, so the visible-flag listener follows whichever
        // calendar is current.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormW
    private float get$panelW() {
        // Before the value is set or bound (0x18 clear), the stored field is returned and only bit
        // 0x400 is set. No evaluation happens.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 stays cleared while CommonDeclare is read. A reentrant read of panelW therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Unless bit 0x01 is set by now, the fresh value is returned without being stored and
            // the old flags are restored, so the next read evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // Marks the value valid (state 1) and set (0x18) before onReplace runs. Reads made
            // inside onReplace then see the stored width.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace fires only on a real change or on the first store.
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
            notifyDependents$(2, phase$);
            // Every layout value derived from the form width must be listed here, or it keeps a
            // stale position after a resize.
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelDateLX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$DamageStock$$width$ol$0(phase$);
            invalidate$DamageStock$$width$ol$34(phase$);
            invalidate$DamageStock$$width$ol$74(phase$);
            // For a phase with bit 8, the width is pulled at once (flag 0x40 from the initial
            // 833). The new value is then compared and onReplace$panelW can hide the lists.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides both lists. The null checks cover a width change that arrives before
     * either list exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        if (get$listDamageStk() != null) {
            get$listDamageStk().set$visible(false);
        }
        if (get$lstDamageItems() != null) {
            get$lstDamageItems().set$visible(false);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormH
    private float get$panelH() {
        // Same lazy scheme as get$panelW, except that panelH has no onReplace. So the old value is
        // not compared, and the value is stored whenever the read is not discarded.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // The fresh height is returned uncached while bit 0x01 is clear, as for panelW.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
}
