package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

@Public
public class SubMenuHome extends FXBase implements FXObject {

    /**
     * This count is repeated as a literal in VCNT$() and count$(), so all three must change
     * together.
     */
    private static int VCNT$ = 93;

    public static int VCNT$() {
        return 93;
    }

    public int count$() {
        return 93;
    }

    /**
     * 833 is 512 + 256 + 64 + 1. Bit 256 is half of the recompute test in get$user, and bit 64
     * allows the eager re-read in invalidate$user.
     */
    private short VFLG$user = 833;

    @Def
    @ScriptPrivate
    @SourceName("DrugInformation")
    private DrugInformation $DrugInformation;

    private DrugInformation get$DrugInformation() {
        return $DrugInformation;
    }

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    // Bound to CommonDeclare.user; evaluated lazily and triggers onReplace$user on change.
    private String get$user() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value. It does not read CommonDeclare in that case.
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            // The flags are saved so they can be restored if the value is invalidated again while
            // it is being read.
            int flags$ = VFLG$user;
            // -25 is ~24, so this clears bits 8 and 16 before reading. A nested get$user during
            // the read then takes the first branch instead of recursing.
            VFLG$user = (short)((VFLG$user & -25) | 0);
            String tmp$0 = CommonDeclare.get$user();
            VFLG$user |= 512;
            // Bit 4 set with bit 1 clear means an invalidation arrived during the read. The flags
            // are restored and the fresh value is returned without storing it or running
            // onReplace$user.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags$;
                return tmp$0;
            }
            String old$ = this.$user;
            // -8 clears the three low state bits. Then 25 (16 | 8 | 1) is set. This also drops bit
            // 4, so any re-entrant get$user fails the 260 test and just returns $user.
            VFLG$user =(short) ((VFLG$user & -8) |  25);
            // The replace runs on a real change. It also runs when the saved flags lacked bit 16,
            // so even an unchanged value still triggers setPrivillages.
            if (!Checks.equals(old$, tmp$0) || ((flags$ & 16))==0) {
                // The field is assigned before onReplace$user runs, so the handler's get$user sees
                // the new value.
                this.$user = tmp$0;
                onReplace$user(old$, tmp$0);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        // Only the three low state bits take part in the comparison.
        int flags$ = (VFLG$user & 7);
        // Invalidation proceeds only when every current state bit is also in phase$. A repeated
        // phase that is already recorded stops here, which keeps the fan-out from looping.
        boolean inv$ =
            ((flags$ & phase$) == flags$);
        if (inv$) {
            // phase$ >> 4 moves the phase's upper bits into the low three. For example, phase 16
            // stores state 1 and phase 32 stores state 2.
            VFLG$user = (short) ((VFLG$user & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on to
            // dependents.
            phase$ = phase$ & -35;
            notifyDependents$(1, phase$);
            // logUser depends on user and is invalidated in the same pass.
            invalidate$logUser(phase$);

            // With phase bit 8 and flag 64 both set, the value is re-read right away, so
            // setPrivillages runs without waiting for a reader.
            if (((phase$ & 8)==8) && ((VFLG$user & 64)==64)) {
                get$user();
            }
        }
    }

    private void onReplace$user(String old$, String new$) {
        // The argument is read through get$user rather than taken from new$. Because of the flags
        // set just before, this call returns the stored $user without recomputing.
        setPrivillages(get$user());
    }

    private short VFLG$rectMenuWidth = 1;

    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    /**
     * The same state test as invalidate$user. A width change fans out to all six width slots in
     * order.
     */
    private void invalidate$rectMenuWidth(int phase$) {
        int flags$ = (VFLG$rectMenuWidth & 7);
        boolean inv$ =
            ((flags$ & phase$) == flags$);
        if (inv$) {
            VFLG$rectMenuWidth = (short) ((VFLG$rectMenuWidth & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(2, phase$);
            invalidate$SubMenuHome$$width$ol$0(phase$);
            invalidate$SubMenuHome$$width$ol$1(phase$);
            invalidate$SubMenuHome$$width$ol$2(phase$);
            invalidate$SubMenuHome$$width$ol$3(phase$);
            invalidate$SubMenuHome$$width$ol$4(phase$);
            invalidate$SubMenuHome$$width$ol$5(phase$);
        }
    }

    public short VFLG$rectMenu1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    public Rectangle get$rectMenu1() {
            return $rectMenu1;
    }

    /**
     * restrictSet$ runs on the flags before anything changes. Bits 512 and 24 are then marked, the
     * same as after an evaluation in get$user. Every setter below follows this pattern.
     */
    public Rectangle set$rectMenu1(Rectangle $value) {
            restrictSet$(VFLG$rectMenu1);
            VFLG$rectMenu1 |= 512;
            VFLG$rectMenu1 |= 24;
            return $rectMenu1 = $value;
    }

    public short VFLG$lblMenu1 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu1;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu1() {
            return $SubMenuHome$__layoutInfo_lblMenu1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    public Label get$lblMenu1() {
            return $lblMenu1;
    }

    public Label set$lblMenu1(Label $value) {
            restrictSet$(VFLG$lblMenu1);
            VFLG$lblMenu1 |= 512;
            VFLG$lblMenu1 |= 24;
            return $lblMenu1 = $value;
    }

    public short VFLG$rectMenu2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    public Rectangle get$rectMenu2() {
            return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle $value) {
            restrictSet$(VFLG$rectMenu2);
            VFLG$rectMenu2 |= 512;
            VFLG$rectMenu2 |= 24;
            return $rectMenu2 = $value;
    }

    public short VFLG$lblMenu2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu2;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu2() {
            return $SubMenuHome$__layoutInfo_lblMenu2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    public Label get$lblMenu2() {
            return $lblMenu2;
    }

    public Label set$lblMenu2(Label $value) {
            restrictSet$(VFLG$lblMenu2);
            VFLG$lblMenu2 |= 512;
            VFLG$lblMenu2 |= 24;
            return $lblMenu2 = $value;
    }

    public short VFLG$rectMenu3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;

    public Rectangle get$rectMenu3() {
            return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle $value) {
            restrictSet$(VFLG$rectMenu3);
            VFLG$rectMenu3 |= 512;
            VFLG$rectMenu3 |= 24;
            return $rectMenu3 = $value;
    }

    public short VFLG$lblMenu3 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu3;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu3() {
            return $SubMenuHome$__layoutInfo_lblMenu3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;

    public Label get$lblMenu3() {
            return $lblMenu3;
    }

    public Label set$lblMenu3(Label $value) {
            restrictSet$(VFLG$lblMenu3);
            VFLG$lblMenu3 |= 512;
            VFLG$lblMenu3 |= 24;
            return $lblMenu3 = $value;
    }

    public short VFLG$rectMenu6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;

    public Rectangle get$rectMenu6() {
            return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle $value) {
            restrictSet$(VFLG$rectMenu6);
            VFLG$rectMenu6 |= 512;
            VFLG$rectMenu6 |= 24;
            return $rectMenu6 = $value;
    }

    public short VFLG$lblMenu6 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
            return $SubMenuHome$__layoutInfo_lblMenu6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;

    public Label get$lblMenu6() {
            return $lblMenu6;
    }

    public Label set$lblMenu6(Label $value) {
            restrictSet$(VFLG$lblMenu6);
            VFLG$lblMenu6 |= 512;
            VFLG$lblMenu6 |= 24;
            return $lblMenu6 = $value;
    }

    public short VFLG$rectMenu5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;

    public Rectangle get$rectMenu5() {
            return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle $value) {
            restrictSet$(VFLG$rectMenu5);
            VFLG$rectMenu5 |= 512;
            VFLG$rectMenu5 |= 24;
            return $rectMenu5 = $value;
    }

    public short VFLG$lblMenu5 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
            return $SubMenuHome$__layoutInfo_lblMenu5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;

    public Label get$lblMenu5() {
            return $lblMenu5;
    }

    public Label set$lblMenu5(Label $value) {
            restrictSet$(VFLG$lblMenu5);
            VFLG$lblMenu5 |= 512;
            VFLG$lblMenu5 |= 24;
            return $lblMenu5 = $value;
    }

    public short VFLG$panelMastersForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersForm")
    public Panel $panelMastersForm;

    public Panel get$panelMastersForm() {
            return $panelMastersForm;
    }

    public Panel set$panelMastersForm(Panel $value) {
            restrictSet$(VFLG$panelMastersForm);
            VFLG$panelMastersForm |= 512;
            VFLG$panelMastersForm |= 24;
            return $panelMastersForm = $value;
    }

    public short VFLG$rectMenu8 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;

    public Rectangle get$rectMenu8() {
            return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle $value) {
            restrictSet$(VFLG$rectMenu8);
            VFLG$rectMenu8 |= 512;
            VFLG$rectMenu8 |= 24;
            return $rectMenu8 = $value;
    }

    public short VFLG$lblMenu8 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu8;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu8() {
            return $SubMenuHome$__layoutInfo_lblMenu8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu8")
    public Label $lblMenu8;

    public Label get$lblMenu8() {
            return $lblMenu8;
    }

    public Label set$lblMenu8(Label $value) {
            restrictSet$(VFLG$lblMenu8);
            VFLG$lblMenu8 |= 512;
            VFLG$lblMenu8 |= 24;
            return $lblMenu8 = $value;
    }

    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public Panel get$panelMsgBox() {
            return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel $value) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 512;
            VFLG$panelMsgBox |= 24;
            return $panelMsgBox = $value;
    }

    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
            return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            return $linearGradient = $value;
    }

    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
            return $Violet;
    }

    public Color set$Violet(Color $value) {
            restrictSet$(VFLG$Violet);
            VFLG$Violet |= 512;
            VFLG$Violet |= 24;
            return $Violet = $value;
    }

    /**
     * These slots hold per-node property values. They are public so that generated object literals
     * can read them.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuHome$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuHome$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuHome$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuHome$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuHome$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuHome$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuHome$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$visible$ol$8")
    public boolean $SubMenuHome$$visible$ol$8;

    @ScriptPrivate
    @SourceName("$disable$ol$9")
    public boolean $SubMenuHome$$disable$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuHome$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuHome$$visible$ol$11;

    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuHome$$disable$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuHome$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuHome$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuHome$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuHome$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$17")
    public boolean $SubMenuHome$$visible$ol$17;

    @ScriptPrivate
    @SourceName("$disable$ol$18")
    public boolean $SubMenuHome$$disable$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuHome$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuHome$$visible$ol$20;

    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuHome$$disable$ol$21;

    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuHome$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$visible$ol$23")
    public boolean $SubMenuHome$$visible$ol$23;

    @ScriptPrivate
    @SourceName("$disable$ol$24")
    public boolean $SubMenuHome$$disable$ol$24;

    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SubMenuHome$$layoutY$ol$25;

    @ScriptPrivate
    @SourceName("$opacity$ol$26")
    public float $SubMenuHome$$opacity$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SubMenuHome$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$disable$ol$28")
    public boolean $SubMenuHome$$disable$ol$28;

    /**
     * The DEP$ constants below use every index from 0 to 9. A new one must take an unused index
     * and raise this count.
     */
    private static int DCNT$ = 10;

    public static final int DEP$group7$_$layoutY = 9;

    public static final int DEP$group6$_$layoutY = 1;

    public static final int DEP$group2$_$layoutY = 3;

    public static final int DEP$group1$_$layoutY = 0;

    /**
     * The user dependency is index 5. Reusing it would route unrelated notifications into the user
     * invalidation.
     */
    public static final int DEP$CommonDeclare$_$user = 5;

    public static final int DEP$CommonDeclare$_$panelFormH = 6;

    public static final int DEP$MessageBox$_$msgboxOutput = 8;

    public static final int DEP$CommonDeclare$_$form = 4;

    public static final int DEP$group3$_$layoutY = 2;

    public static final int DEP$CommonDeclare$_$panelFormW = 7;

    private static int FCNT$ = 0;

    /**
     * These maps stay null until assigned, so any code indexing them must run after that
     * assignment.
     */
    static short[] MAP$javafx$ObjLit$2812;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2813;
    static short[] MAP$javafx$ObjLit$2814;
    static short[] MAP$javafx$ObjLit$2815;
    static short[] MAP$javafx$ObjLit$2816;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2820;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2826;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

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

    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;

    /**
     * The script-level instance is built with false. The static block below must initialize it
     * before applying defaults, because applyDefaults$ presumes an initialized object.
     */
    public static SubMenuHome$Script $script$com$evtato$medeil$ui$SubMenuHome$ = new SubMenuHome$Script(false);

    static {
        $script$com$evtato$medeil$ui$SubMenuHome$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuHome$.applyDefaults$();
    }

}
