package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.GetUserInfo;

/**
 * Runtime object for the Masters sub-menu. It holds six rectangle and label pairs, two panels, a
 * gradient, three colours and a font. Each variable has a VFLG$ short of state bits that its
 * getter, setter and invalidate method test and update.
 */
@com.sun.javafx.runtime.annotation.Public()
public class SubMenuMasters extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    /**
     * VCNT$() and count$() both return this same literal 94, so all three must be changed
     * together.
     */
    private static int VCNT$ = 94;
    /**
     * 833 = 512 + 256 + 64 + 1. Bit 256 lets get$user take its recompute path, and bit 64 lets
     * invalidate$user re-read the value eagerly.
     */
    private short VFLG$user = 833;
    /**
     * These flags start at 1, with only the lowest state bit set.
     */
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$panelMastersForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "DrugInformation")
    private DrugInformation $DrugInformation;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "user")
    private String $user = "";
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenuWidth")
    private float $rectMenuWidth;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu1")
    public javafx.scene.shape.Rectangle $rectMenu1;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu1")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu1;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu1")
    public javafx.scene.control.Label $lblMenu1;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu2")
    public javafx.scene.shape.Rectangle $rectMenu2;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu2")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu2;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu2")
    public javafx.scene.control.Label $lblMenu2;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu3")
    public javafx.scene.shape.Rectangle $rectMenu3;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu3")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu3;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu3")
    public javafx.scene.control.Label $lblMenu3;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu4")
    public javafx.scene.shape.Rectangle $rectMenu4;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu4")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu4;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu4")
    public javafx.scene.control.Label $lblMenu4;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu5")
    public javafx.scene.shape.Rectangle $rectMenu5;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu5")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu5;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu5")
    public javafx.scene.control.Label $lblMenu5;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "rectMenu6")
    public javafx.scene.shape.Rectangle $rectMenu6;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__layoutInfo_lblMenu6")
    public javafx.scene.layout.LayoutInfo $SubMenuMasters$__layoutInfo_lblMenu6;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "lblMenu6")
    public javafx.scene.control.Label $lblMenu6;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "panelMastersForm")
    public javafx.scene.layout.Panel $panelMastersForm;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "panelMsgBox")
    public javafx.scene.layout.Panel $panelMsgBox;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "Violet")
    public javafx.scene.paint.Color $Violet;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "Sandal")
    public javafx.scene.paint.Color $Sandal;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.PublicReadable()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "Left_Menu")
    public javafx.scene.text.Font $Left_Menu;
    public boolean get$SubMenuMasters$$disable$ol$12() {
        return $SubMenuMasters$$disable$ol$12;
    }
    public void invalidate$SubMenuMasters$$disable$ol$12(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$12")
    public boolean $SubMenuMasters$$disable$ol$12;
    public float get$SubMenuMasters$$layoutY$ol$13() {
        return $SubMenuMasters$$layoutY$ol$13;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$13(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$13")
    public float $SubMenuMasters$$layoutY$ol$13;
    public boolean get$SubMenuMasters$$visible$ol$14() {
        return !elem$DisableMasters(2);
    }
    public void invalidate$SubMenuMasters$$visible$ol$14(int phase$) {
        notifyDependents$(79, phase$);
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$14")
    public boolean $SubMenuMasters$$visible$ol$14;
    public boolean get$SubMenuMasters$$disable$ol$15() {
        return $SubMenuMasters$$disable$ol$15;
    }
    public void invalidate$SubMenuMasters$$disable$ol$15(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$15")
    public boolean $SubMenuMasters$$disable$ol$15;
    public float get$SubMenuMasters$$layoutY$ol$16() {
        return $SubMenuMasters$$layoutY$ol$16;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$16(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$16")
    public float $SubMenuMasters$$layoutY$ol$16;
    public boolean get$SubMenuMasters$$visible$ol$17() {
        return !elem$DisableMasters(3);
    }
    public void invalidate$SubMenuMasters$$visible$ol$17(int phase$) {
        notifyDependents$(82, phase$);
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$17")
    public boolean $SubMenuMasters$$visible$ol$17;
    public boolean get$SubMenuMasters$$disable$ol$18() {
        return $SubMenuMasters$$disable$ol$18;
    }
    public void invalidate$SubMenuMasters$$disable$ol$18(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$18")
    public boolean $SubMenuMasters$$disable$ol$18;
    public float get$SubMenuMasters$$layoutY$ol$19() {
        return $SubMenuMasters$$layoutY$ol$19;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$19(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$19")
    public float $SubMenuMasters$$layoutY$ol$19;
    public boolean get$SubMenuMasters$$visible$ol$20() {
        return !elem$DisableMasters(4);
    }
    public void invalidate$SubMenuMasters$$visible$ol$20(int phase$) {
        notifyDependents$(85, phase$);
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$20")
    public boolean $SubMenuMasters$$visible$ol$20;
    public boolean get$SubMenuMasters$$disable$ol$21() {
        return $SubMenuMasters$$disable$ol$21;
    }
    public void invalidate$SubMenuMasters$$disable$ol$21(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$21")
    public boolean $SubMenuMasters$$disable$ol$21;
    public float get$SubMenuMasters$$layoutY$ol$22() {
        return $SubMenuMasters$$layoutY$ol$22;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$22(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$22")
    public float $SubMenuMasters$$layoutY$ol$22;
    public boolean get$SubMenuMasters$$visible$ol$23() {
        return !elem$DisableMasters(5);
    }
    public void invalidate$SubMenuMasters$$visible$ol$23(int phase$) {
        notifyDependents$(88, phase$);
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$23")
    public boolean $SubMenuMasters$$visible$ol$23;
    public boolean get$SubMenuMasters$$disable$ol$24() {
        return $SubMenuMasters$$disable$ol$24;
    }
    public void invalidate$SubMenuMasters$$disable$ol$24(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$24")
    public boolean $SubMenuMasters$$disable$ol$24;
    public float get$SubMenuMasters$$layoutY$ol$25() {
        return $SubMenuMasters$$layoutY$ol$25;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$25(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$25")
    public float $SubMenuMasters$$layoutY$ol$25;
    public float get$SubMenuMasters$$opacity$ol$26() {
        return $SubMenuMasters$$opacity$ol$26;
    }
    public void invalidate$SubMenuMasters$$opacity$ol$26(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$opacity$ol$26")
    public float $SubMenuMasters$$opacity$ol$26;
    public float get$SubMenuMasters$$layoutX$ol$27() {
        return $SubMenuMasters$$layoutX$ol$27;
    }
    public void invalidate$SubMenuMasters$$layoutX$ol$27(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutX$ol$27")
    public float $SubMenuMasters$$layoutX$ol$27;
    public boolean get$SubMenuMasters$$disable$ol$28() {
        return $SubMenuMasters$$disable$ol$28;
    }
    public void invalidate$SubMenuMasters$$disable$ol$28(int phase$) {
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$28")
    public boolean $SubMenuMasters$$disable$ol$28;
    /**
     * DCNT$ equals the number of DEP$ slots below, which are numbered 0 to 9 with no gaps.
     */
    private static int DCNT$ = 10;
    public static final int DEP$group4$_$layoutY = 9;
    public static final int DEP$group2$_$layoutY = 5;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$form = 1;
    public static final int DEP$group3$_$layoutY = 7;
    public static final int DEP$MessageBox$_$msgboxOutput = 6;
    public static final int DEP$CommonDeclare$_$user = 3;
    /**
     * Each DEP$ constant is a slot number for one outside variable this object depends on. A new
     * dependency needs a free number and a matching increase of DCNT$.
     */
    public static final int DEP$group1$_$layoutY = 0;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$group5$_$layoutY = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$3119;
    static short[] MAP$javafx$ObjLit$3114;
    static short[] MAP$javafx$ObjLit$3115;
    static short[] MAP$javafx$ObjLit$3116;
    static short[] MAP$javafx$ObjLit$3117;
    static short[] MAP$javafx$ObjLit$3118;
    static short[] MAP$javafx$ObjLit$3135;
    static short[] MAP$javafx$ObjLit$3136;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3120;
    static short[] MAP$javafx$ObjLit$3121;
    static short[] MAP$javafx$ObjLit$3122;
    static short[] MAP$javafx$ObjLit$3123;
    static short[] MAP$javafx$ObjLit$3124;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3132;
    static short[] MAP$javafx$ObjLit$3133;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "MasterModule")
    public static int $MasterModule;
    public static SubMenuMasters$Script $script$com$evtato$medeil$ui$SubMenuMasters$ = new SubMenuMasters$Script(false);

    // script-level state is set up once, when the class is loaded
    static {
        $script$com$evtato$medeil$ui$SubMenuMasters$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuMasters$.applyDefaults$();
    }

    /**
     * Must agree with the VCNT$ field and count$().
     */
    public static int VCNT$() {
        return 94;
    }

    public int count$() {
        return 94;
    }

    private DrugInformation get$DrugInformation() {
        return $DrugInformation;
    }

    // re-reads the value bound to CommonDeclare's user when it has been invalidated
    private String get$user() {
        // With both bit 8 and bit 16 clear, only bit 1024 is recorded and the cached $user is
        // returned as it is.
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            int varFlags$ = VFLG$user;
            // Bits 8 and 16 are cleared before the outside read. A nested get$user during that
            // read then takes the first branch and returns the old $user instead of recursing.
            VFLG$user = (short) (VFLG$user & ~24 | 0);
            String varNewValue$ = com.evtato.medeil.util.CommonDeclare.get$user();
            VFLG$user |= 512;
            // Bit 4 set and bit 1 clear: the new value is returned but not stored. The old flags
            // are put back so the next read computes it again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            // The low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1). Because bit
            // 4 is now clear, a read from inside onReplace$user returns $user without recomputing.
            VFLG$user = (short) (VFLG$user & ~7 | 25);
            // onReplace$user runs when the value changed. It also runs when bit 16 was clear in
            // the saved flags, so the first evaluation fires it even if the value is unchanged.
            if (!com.sun.javafx.runtime.Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
                $user = varNewValue$;
                this.onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        // Only the low three bits form the state compared with the phase.
        int varState$ = VFLG$user & 7;
        // The variable is invalidated only if every one of its state bits is also present in
        // phase$. For example, state 1 against phase 97 gives 1 & 97 = 1, so it proceeds.
        boolean wasInvalid$ = ((varState$ & phase$)) == varState$;
        if (wasInvalid$) {
            // The phase bits above bit 4 become the new state: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            // Bits 2 and 32 are removed before the phase is passed on: 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~34;
            // Slot 1 is this variable's own entry among the dependents to notify.
            this.notifyDependents$(1, phase$);
            this.invalidate$logUser(phase$);
            // An eager re-read happens only in a phase carrying bit 8 (94 has it, 97 does not) and
            // only while bit 64 is still set in the flags.
            if ((phase$ & 8) == 8 && (VFLG$user & 64) != 0) {
                this.get$user();
            }
        }
    }

    private void onReplace$user(final String oldval$, final String newval$) {
        // get$user() returns the value just stored here, because the flags set before this call
        // stop any recompute. It therefore receives the same string as newval$.
        setPrivillages(this.get$user());
    }

    /**
     * Plain read; unlike get$user, nothing is recomputed here.
     */
    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    /**
     * Same state test as invalidate$user. A change of the menu width is passed on to all six width
     * overrides, one per menu item.
     */
    private void invalidate$rectMenuWidth(int phase$) {
        int varState$ = VFLG$rectMenuWidth & 7;
        boolean wasInvalid$ = ((varState$ & phase$)) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~34;
            // Slot 2 is this variable's entry among the dependents to notify.
            this.notifyDependents$(2, phase$);
            this.invalidate$SubMenuMasters$$width$ol$0(phase$);
            this.invalidate$SubMenuMasters$$width$ol$1(phase$);
            this.invalidate$SubMenuMasters$$width$ol$2(phase$);
            this.invalidate$SubMenuMasters$$width$ol$3(phase$);
            this.invalidate$SubMenuMasters$$width$ol$4(phase$);
            this.invalidate$SubMenuMasters$$width$ol$5(phase$);
        }
    }

    public javafx.scene.shape.Rectangle get$rectMenu1() {
        return $rectMenu1;
    }

    /**
     * restrictSet$ runs before any flag or field changes, so if it throws, nothing is altered.
     * After it, bits 512, 8 and 16 are set and the field is replaced. No invalidation or onReplace
     * runs, so bound readers are not notified. The same pattern repeats in the setters below, up
     * to set$imgMenu1.
     */
    public javafx.scene.shape.Rectangle set$rectMenu1(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 512;
        VFLG$rectMenu1 |= 24;
        return $rectMenu1 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu1() {
        return $SubMenuMasters$__layoutInfo_lblMenu1;
    }

    public javafx.scene.control.Label get$lblMenu1() {
        return $lblMenu1;
    }

    public javafx.scene.control.Label set$lblMenu1(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 512;
        VFLG$lblMenu1 |= 24;
        return $lblMenu1 = varNewValue$;
    }

    public javafx.scene.shape.Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public javafx.scene.shape.Rectangle set$rectMenu2(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 512;
        VFLG$rectMenu2 |= 24;
        return $rectMenu2 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu2() {
        return $SubMenuMasters$__layoutInfo_lblMenu2;
    }

    public javafx.scene.control.Label get$lblMenu2() {
        return $lblMenu2;
    }

    public javafx.scene.control.Label set$lblMenu2(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 512;
        VFLG$lblMenu2 |= 24;
        return $lblMenu2 = varNewValue$;
    }

    public javafx.scene.shape.Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public javafx.scene.shape.Rectangle set$rectMenu3(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 512;
        VFLG$rectMenu3 |= 24;
        return $rectMenu3 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu3() {
        return $SubMenuMasters$__layoutInfo_lblMenu3;
    }

    public javafx.scene.control.Label get$lblMenu3() {
        return $lblMenu3;
    }

    public javafx.scene.control.Label set$lblMenu3(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 512;
        VFLG$lblMenu3 |= 24;
        return $lblMenu3 = varNewValue$;
    }

    public javafx.scene.shape.Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public javafx.scene.shape.Rectangle set$rectMenu4(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 512;
        VFLG$rectMenu4 |= 24;
        return $rectMenu4 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu4() {
        return $SubMenuMasters$__layoutInfo_lblMenu4;
    }

    public javafx.scene.control.Label get$lblMenu4() {
        return $lblMenu4;
    }

    public javafx.scene.control.Label set$lblMenu4(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 512;
        VFLG$lblMenu4 |= 24;
        return $lblMenu4 = varNewValue$;
    }

    public javafx.scene.shape.Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public javafx.scene.shape.Rectangle set$rectMenu5(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 512;
        VFLG$rectMenu5 |= 24;
        return $rectMenu5 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu5() {
        return $SubMenuMasters$__layoutInfo_lblMenu5;
    }

    public javafx.scene.control.Label get$lblMenu5() {
        return $lblMenu5;
    }

    public javafx.scene.control.Label set$lblMenu5(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 512;
        VFLG$lblMenu5 |= 24;
        return $lblMenu5 = varNewValue$;
    }

    public javafx.scene.shape.Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public javafx.scene.shape.Rectangle set$rectMenu6(final javafx.scene.shape.Rectangle varNewValue$) {
        this.restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 512;
        VFLG$rectMenu6 |= 24;
        return $rectMenu6 = varNewValue$;
    }

    public javafx.scene.layout.LayoutInfo get$SubMenuMasters$__layoutInfo_lblMenu6() {
        return $SubMenuMasters$__layoutInfo_lblMenu6;
    }

    public javafx.scene.control.Label get$lblMenu6() {
        return $lblMenu6;
    }

    public javafx.scene.control.Label set$lblMenu6(final javafx.scene.control.Label varNewValue$) {
        this.restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 512;
        VFLG$lblMenu6 |= 24;
        return $lblMenu6 = varNewValue$;
    }

    public javafx.scene.layout.Panel get$panelMastersForm() {
        return $panelMastersForm;
    }

    public javafx.scene.layout.Panel set$panelMastersForm(final javafx.scene.layout.Panel varNewValue$) {
        this.restrictSet$(VFLG$panelMastersForm);
        VFLG$panelMastersForm |= 512;
        VFLG$panelMastersForm |= 24;
        return $panelMastersForm = varNewValue$;
    }

    public javafx.scene.layout.Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public javafx.scene.layout.Panel set$panelMsgBox(final javafx.scene.layout.Panel varNewValue$) {
        this.restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        return $panelMsgBox = varNewValue$;
    }

    public javafx.scene.paint.LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public javafx.scene.paint.LinearGradient set$linearGradient(final javafx.scene.paint.LinearGradient varNewValue$) {
        this.restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = varNewValue$;
    }

    public javafx.scene.paint.Color get$Violet() {
        return $Violet;
    }

    public javafx.scene.paint.Color set$Violet(final javafx.scene.paint.Color varNewValue$) {
        this.restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = varNewValue$;
    }

    public javafx.scene.paint.Color get$Sandal() {
        return $Sandal;
    }

    public javafx.scene.paint.Color set$Sandal(final javafx.scene.paint.Color varNewValue$) {
        this.restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 512;
        VFLG$Sandal |= 24;
        return $Sandal = varNewValue$;
    }

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(final javafx.scene.paint.Color varNewValue$) {
        this.restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = varNewValue$;
    }

    public javafx.scene.text.Font get$Left_Menu() {
        return $Left_Menu;
    }

    public javafx.scene.text.Font set$Left_Menu(final javafx.scene.text.Font varNewValue$) {
        this.restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 512;
        VFLG$Left_Menu |= 24;
        return $Left_Menu = varNewValue$;
    }

    public javafx.scene.image.Image $imageDrug;
    public javafx.scene.image.Image get$imageDrug() {
        return $imageDrug;
    }

    public javafx.scene.image.Image set$imageDrug(final javafx.scene.image.Image varNewValue$) {
        this.restrictSet$(VFLG$imageDrug);
        VFLG$imageDrug |= 512;
        VFLG$imageDrug |= 24;
        return $imageDrug = varNewValue$;
    }

    public javafx.scene.image.ImageView $imgMenu1;
    public javafx.scene.image.ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public javafx.scene.image.ImageView set$imgMenu1(final javafx.scene.image.ImageView varNewValue$) {
        this.restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 512;
        VFLG$imgMenu1 |= 24;
        return $imgMenu1 = varNewValue$;
    }

    public javafx.scene.Group get$group1() {
        return $group1;
    }

    /**
     * Unlike the simpler setters, this one notifies dependents and runs onReplace$group1.
     */
    public javafx.scene.Group set$group1(final javafx.scene.Group varNewValue$) {
        this.restrictSet$(VFLG$group1);
        VFLG$group1 |= 512;
        // The old value and flags are captured before bits 8 and 16 are set, so the test below can
        // tell whether this is the first assignment.
        final javafx.scene.Group oldValue$ = $group1;
        final int flags$ = VFLG$group1;
        VFLG$group1 |= 24;
        // The check is by reference, not equals. A first assignment (bit 16 clear beforehand)
        // always goes through, even when the same object is passed.
        if ((oldValue$ != varNewValue$) || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the field changes and phase 94 after it, so dependents see both
            // sides of the assignment in that order.
            this.invalidate$group1(97);
            $group1 = varNewValue$;
            this.invalidate$group1(94);
            // onReplace$group1 gets the object held before this call and the new one.
            this.onReplace$group1(oldValue$, varNewValue$);
        }
        // The low state bits end as 1 whether or not the value changed.
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    /**
     * Every public variable starts with state bits 1 and no 0x8 or 0x10, which marks it as not yet
     * assigned.
     */
    public short VFLG$group1 = (short) 0x1;

    public short VFLG$imageHospital = (short) 0x1;

    public short VFLG$imgMenu2 = (short) 0x1;

    public short VFLG$group2 = (short) 0x1;

    public short VFLG$imageDoctor = (short) 0x1;

    public short VFLG$imgMenu3 = (short) 0x1;

    public short VFLG$group3 = (short) 0x1;

    public short VFLG$imageDistributor = (short) 0x1;

    public short VFLG$imgMenu4 = (short) 0x1;

    public short VFLG$group4 = (short) 0x1;

    public short VFLG$imageEmployee = (short) 0x1;

    public short VFLG$imgMenu5 = (short) 0x1;

    public short VFLG$group5 = (short) 0x1;

    public short VFLG$imageEmpSalary = (short) 0x1;

    public short VFLG$imgMenu6 = (short) 0x1;

    public short VFLG$group6 = (short) 0x1;

    public short VFLG$image = (short) 0x1;

    public short VFLG$imgClose = (short) 0x1;

    public short VFLG$panelMastersSubMenu = (short) 0x1;

    public short VFLG$panel = (short) 0x1;

    public short VFLG$currentState = (short) 0x1;

    /**
     * The private sequence flags start at 0x81, and the lazy-reference path in the getters needs
     * 0x100.
     */
    private short VFLG$rectMenuY = (short) 0x81;

    private short VFLG$DisableMasters = (short) 0x81;

    private short VFLG$DisableMast = (short) 0x81;

    /**
     * 0x341 includes 0x100 but not 0x4, so 0x341 & 0x104 is 256, not 260, and the bound expression
     * is not evaluated until bit 4 gets set.
     */
    private short VFLG$Mastersform = (short) 0x341;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageHospital")
    public Image $imageHospital;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctor")
    public Image $imageDoctor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDistributor")
    public Image $imageDistributor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmployee")
    public Image $imageEmployee;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpSalary")
    public Image $imageEmpSalary;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersSubMenu")
    public Panel $panelMastersSubMenu;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * The field starts as the shared empty sequence, and get$rectMenuY relies on that identity.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence)TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("DisableMasters")
    private Sequence<? extends Boolean> $DisableMasters = (Sequence)TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("DisableMast")
    private Sequence<? extends Boolean> $DisableMast = (Sequence)TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName("Mastersform")
    private int $Mastersform;

    public void invalidate$group1(int phase$) {
        final int flags = VFLG$group1 & 7;
        // The variable counts as invalid for this phase only when all of its current low three
        // state bits are present in phase$.
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            // The low three bits take the phase's upper nibble. For 97 (0x61) that is 6, and for
            // 94 (0x5E) it is 5.
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);

            // Bits 0x22 are stripped before the phase is passed on, so 97 propagates as 65 and 94
            // as 92.
            phase$ &= ~0x22;

            notifyDependents$(30, phase$);
            // Dependents are notified before this group's own layoutY invalidator runs.
            invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
        }
    }

    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        // switchDependence$ moves this object's dependency from the old group's layoutY to the new
        // group's. Either side may be null, as on the first assignment.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Image get$imageHospital() {
        return $imageHospital;
    }

    public Image set$imageHospital(Image varNewValue$) {
        // restrictSet$ is given the flags as they were before this write, ahead of any change
        // below.
        restrictSet$(VFLG$imageHospital);
        VFLG$imageHospital |= 0x200;
        // This plain setter only stores the value. No dependents are invalidated and no replace
        // hook runs.
        VFLG$imageHospital |= 0x18;

        $imageHospital = varNewValue$;

        return $imageHospital;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;

        $imgMenu2 = varNewValue$;

        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;

        final Group previousValue = $group2;
        // The flags are captured before 0x18 is ORed in, so the test below still sees whether 0x10
        // was set before this write.
        final int flags = VFLG$group2;

        VFLG$group2 |= 0x18;

        // A write always propagates on the first assignment, even when the same reference,
        // including null, is assigned again. After that, only a different reference propagates.
        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            // The invalidation is split around the store. 97 goes out before the field changes and
            // 94 after, so dependents see both the old and the new value.
            invalidate$group2(97);

            $group2 = varNewValue$;

            invalidate$group2(94);

            onReplace$group2(previousValue, varNewValue$);
        }

        // Whether or not anything changed, the state bits end at 1.
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);

        return $group2;
    }

    public void invalidate$group2(int phase$) {
        final int flags = VFLG$group2 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(33, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
        }
    }

    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
    }

    public Image get$imageDoctor() {
        return $imageDoctor;
    }

    public Image set$imageDoctor(Image varNewValue$) {
        restrictSet$(VFLG$imageDoctor);
        VFLG$imageDoctor |= 0x200;
        VFLG$imageDoctor |= 0x18;

        $imageDoctor = varNewValue$;

        return $imageDoctor;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;

        $imgMenu3 = varNewValue$;

        return $imgMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;

        final Group previousValue = $group3;
        final int flags = VFLG$group3;

        VFLG$group3 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group3(97);

            $group3 = varNewValue$;

            invalidate$group3(94);

            onReplace$group3(previousValue, varNewValue$);
        }

        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);

        return $group3;
    }

    public void invalidate$group3(int phase$) {
        final int flags = VFLG$group3 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(36, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public Image get$imageDistributor() {
        return $imageDistributor;
    }

    public Image set$imageDistributor(Image varNewValue$) {
        restrictSet$(VFLG$imageDistributor);
        VFLG$imageDistributor |= 0x200;
        VFLG$imageDistributor |= 0x18;

        $imageDistributor = varNewValue$;

        return $imageDistributor;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;

        $imgMenu4 = varNewValue$;

        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;

        final Group previousValue = $group4;
        final int flags = VFLG$group4;

        VFLG$group4 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group4(97);

            $group4 = varNewValue$;

            invalidate$group4(94);

            onReplace$group4(previousValue, varNewValue$);
        }

        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);

        return $group4;
    }

    public void invalidate$group4(int phase$) {
        final int flags = VFLG$group4 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(39, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
        }
    }

    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 9);
    }

    public Image get$imageEmployee() {
        return $imageEmployee;
    }

    public Image set$imageEmployee(Image varNewValue$) {
        restrictSet$(VFLG$imageEmployee);
        VFLG$imageEmployee |= 0x200;
        VFLG$imageEmployee |= 0x18;

        $imageEmployee = varNewValue$;

        return $imageEmployee;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;

        $imgMenu5 = varNewValue$;

        return $imgMenu5;
    }

    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;

        final Group previousValue = $group5;
        final int flags = VFLG$group5;

        VFLG$group5 |= 0x18;

        if (previousValue != varNewValue$ || (flags & 0x10) == 0) {
            invalidate$group5(97);

            $group5 = varNewValue$;

            invalidate$group5(94);

            onReplace$group5(previousValue, varNewValue$);
        }

        VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);

        return $group5;
    }

    public void invalidate$group5(int phase$) {
        final int flags = VFLG$group5 & 7;
        final boolean wasInvalid = (flags & phase$) == flags;

        if (wasInvalid) {
            VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);

            phase$ &= ~0x22;

            notifyDependents$(42, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
        }
    }

    public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
        final int layoutYOffset = Node.VOFF$layoutY;

        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
    }

    public Image get$imageEmpSalary() {
        return $imageEmpSalary;
    }

    public Image set$imageEmpSalary(Image varNewValue$) {
        restrictSet$(VFLG$imageEmpSalary);
        VFLG$imageEmpSalary |= 0x200;
        VFLG$imageEmpSalary |= 0x18;

        $imageEmpSalary = varNewValue$;

        return $imageEmpSalary;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;

        $imgMenu6 = varNewValue$;

        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        VFLG$group6 |= 0x18;

        $group6 = varNewValue$;

        return $group6;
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

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;

        $imgClose = varNewValue$;

        return $imgClose;
    }

    public Panel get$panelMastersSubMenu() {
        return $panelMastersSubMenu;
    }

    public Panel set$panelMastersSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelMastersSubMenu);
        VFLG$panelMastersSubMenu |= 0x200;
        VFLG$panelMastersSubMenu |= 0x18;

        $panelMastersSubMenu = varNewValue$;

        return $panelMastersSubMenu;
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

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        // The identity comparison with the shared empty sequence is deliberate. A different empty
        // sequence does not take this path. The path also needs 0x100, which the initial 0x81
        // lacks (0x81 & 0x100 is 0).
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();

            // still empty after evaluation: hand out a live reference instead
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // The SequenceRef replaces the field, so later calls return that same reference
                // and skip this block.
                $rectMenuY = (Sequence)new SequenceRef(TypeInfo.Float, this, 52);
            }
        }

        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        // This reads the field directly and bypasses the lazy path in get$rectMenuY.
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        // Invalidation only fans out while 0x10 is set, so no dependents are notified before the
        // variable has been marked.
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuMasters$$layoutY$ol$10(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
            invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
            // The six layoutY invalidators are run before the range change is announced to other
            // dependents under number 52.
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMasters() {
        if ($DisableMasters == TypeInfo.Boolean.emptySequence && (VFLG$DisableMasters & 0x100) == 256) {
            size$DisableMasters();

            if ($DisableMasters == TypeInfo.Boolean.emptySequence) {
                $DisableMasters = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 53);
            }
        }

        return $DisableMasters;
    }

    private boolean elem$DisableMasters(int pos$) {
        return $DisableMasters.getAsBoolean(pos$);
    }

    private int size$DisableMasters() {
        return $DisableMasters.size();
    }

    private void invalidate$DisableMasters(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMasters & 0x10) == 16) {
            // A change to DisableMasters reaches the visible invalidators, 8 through 23 in steps
            // of 3.
            invalidate$SubMenuMasters$$visible$ol$8(phase$);
            invalidate$SubMenuMasters$$visible$ol$11(phase$);
            invalidate$SubMenuMasters$$visible$ol$14(phase$);
            invalidate$SubMenuMasters$$visible$ol$17(phase$);
            invalidate$SubMenuMasters$$visible$ol$20(phase$);
            invalidate$SubMenuMasters$$visible$ol$23(phase$);
            notifyDependents$(53, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableMast() {
        if ($DisableMast == TypeInfo.Boolean.emptySequence && (VFLG$DisableMast & 0x100) == 256) {
            size$DisableMast();

            if ($DisableMast == TypeInfo.Boolean.emptySequence) {
                $DisableMast = (Sequence)new SequenceRef(TypeInfo.Boolean, this, 54);
            }
        }

        return $DisableMast;
    }

    private boolean elem$DisableMast(int pos$) {
        return $DisableMast.getAsBoolean(pos$);
    }

    private int size$DisableMast() {
        return $DisableMast.size();
    }

    private void invalidate$DisableMast(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableMast & 0x10) == 16) {
            // A change to DisableMast reaches the disable invalidators, 9 through 24 in steps of
            // 3.
            invalidate$SubMenuMasters$$disable$ol$9(phase$);
            invalidate$SubMenuMasters$$disable$ol$12(phase$);
            invalidate$SubMenuMasters$$disable$ol$15(phase$);
            invalidate$SubMenuMasters$$disable$ol$18(phase$);
            invalidate$SubMenuMasters$$disable$ol$21(phase$);
            invalidate$SubMenuMasters$$disable$ol$24(phase$);
            notifyDependents$(54, startPos$, endPos$, newLength$, phase$);
        }
    }

    private int get$Mastersform() {
        // Only a variable with neither 0x8 nor 0x10 set takes this path: it marks 0x400 and
        // returns the stored int unchanged. With the initial 0x341, 0x341 & 0x18 is 0, so the
        // first read returns 0, the int default.
        if ((VFLG$Mastersform & 0x18) == 0) {
            VFLG$Mastersform |= 0x400;
        } else if ((VFLG$Mastersform & 0x104) == 260) {
            // The flags are saved before the bound value is computed so they can be put back if
            // the result turns out not to be storable.
            final int flags = VFLG$Mastersform;

            // 0x18 is cleared before evaluating, so the stored value only counts as set again if
            // the assignment below completes.
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~0x18 | 0);

            // bound to the masters entry of the shared form table
            final int newValue = CommonDeclare.elem$form(3);

            VFLG$Mastersform |= 0x200;

            // This test runs after elem$form returns, so it sees any flag change made during that
            // call. When bit 4 is set and bit 1 is clear, the new value is handed to the caller
            // but not stored.
            if ((VFLG$Mastersform & 5) == 4) {
                VFLG$Mastersform = (short) flags;

                return newValue;
            }

            final int previousValue = $Mastersform;

            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | 0x19);

            // onReplace runs when the value changes, and also on the first store even if the value
            // is equal, because 0x10 was clear in the saved flags.
            if (previousValue != newValue || (flags & 0x10) == 0) {
                $Mastersform = newValue;
                onReplace$Mastersform(previousValue, newValue);
            }
        }

        return $Mastersform;
    }
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * The four width flags start with the same value because they share the same derivation.
     */
    public short VFLG$SubMenuMasters$$width$ol$0 = 781;
    public short VFLG$SubMenuMasters$$width$ol$1 = 781;
    public short VFLG$SubMenuMasters$$width$ol$2 = 781;
    public short VFLG$SubMenuMasters$$width$ol$3 = 781;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * User whose privileges are applied
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuMasters$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuMasters$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuMasters$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuMasters$$width$ol$3;
    //</editor-fold>

    private void invalidate$Mastersform(int phase$) {
        int varState$ = VFLG$Mastersform & 7;
        // Invalidation proceeds only when the current state bits are a subset of phase$. A state
        // of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The upper bits of phase$, shifted down by four, become the new three-bit state.
            VFLG$Mastersform = (short) (VFLG$Mastersform & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before phase$ is passed on to dependents.
            phase$ &= ~0x22;
            // With bit 8 in phase$ and 0x40 set, the value is recomputed at once, so the replace
            // handler runs without waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$Mastersform & 0x40) == 64) {
                get$Mastersform();
            }
        }
    }

    /**
     * Clears the masters form panel when no form is selected
     */
    private void onReplace$Mastersform(int varOldValue$, int varNewValue$) {
        // A value of 0 means no form is selected. The close image is hidden and every child of the
        // form panel is removed. Each step is skipped if its node is null.
        if (get$Mastersform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
        }
    }

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            // Bits 0x18 are cleared while the value is computed, so a nested read takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // For example, a panelFormW of 1000 gives 1207.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // In this state the fresh value is returned without being stored, and the flags are
            // restored to what they were before the read.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$27(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$SubMenuMasters$$layoutX$ol$6(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelFormH of 750 gives (750 - 150) / 2 - 100 = 200.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        // The dependency on msgboxOutput moves from the old box to the new one, so msgOutput
        // follows whichever MessageBox is current. A null on either side is passed through as is.
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 6);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Two invalidation passes wrap the write, one before the field changes and one after it, so
     * dependents are notified on both sides of the change.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // A write goes through when the value differs, and also the first time (bit 0x10 not yet
        // set), so the first assignment always notifies even if it equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // After a write the low three state bits are reset to 1 whether or not anything changed.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            invalidate$SubMenuMasters$$disable$ol$28(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$SubMenuMasters$$opacity$ol$26(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no MessageBox assigned, the output reads as 0.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // The replace handler runs only when the value changes or on the first computation, so
            // a repeated identical reply does not trigger it again.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The update is skipped when bit 8 is in phase$ and the MessageBox flags match 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * Clears the masters form once the message box answers 1 while closing
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three must hold: a reply of 1, a close in progress, and the current module equal to
        // 4. Any other reply leaves the form in place.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelMastersForm() != null) {
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        }
        // CloseForm is cleared after every reply, including replies other than 1, so each close
        // attempt must set it again before the next reply counts.
        set$CloseForm(false);
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Checks.equals is used so that a null user compares without throwing.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same skip as for msgOutput, keyed on the user flags.
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reapplied each time the logged-in user changes, using the newly stored
        // value.
        setPrivillages(get$logUser());
    }

    /**
     * All four width values read rectMenuWidth. Each keeps its own cache and notifies its own
     * dependents, so every copy must be invalidated separately when the width changes.
     */
    public float get$SubMenuMasters$$width$ol$0() {
        if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$0;
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$0 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$0;
    }

    public void invalidate$SubMenuMasters$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The update is skipped while the rectMenuWidth flags match 4 under mask 5 during a
            // bit-8 phase, as for the other bound values.
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$0 = (short) (VFLG$SubMenuMasters$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$1() {
        if ((VFLG$SubMenuMasters$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$1;
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$1 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$1;
    }

    public void invalidate$SubMenuMasters$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$1 = (short) (VFLG$SubMenuMasters$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$2() {
        if ((VFLG$SubMenuMasters$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$2;
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$2 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$2;
    }

    public void invalidate$SubMenuMasters$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$2 = (short) (VFLG$SubMenuMasters$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$SubMenuMasters$$width$ol$3() {
        if ((VFLG$SubMenuMasters$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuMasters$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuMasters$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuMasters$$width$ol$3;
            VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuMasters$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuMasters$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuMasters$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~7 | 0x19);
            $SubMenuMasters$$width$ol$3 = varNewValue$;
        }
        return $SubMenuMasters$$width$ol$3;
    }

    public void invalidate$SubMenuMasters$$width$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$3 = (short) (VFLG$SubMenuMasters$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public void invalidate$SubMenuMasters$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$4 = (short) (VFLG$SubMenuMasters$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$SubMenuMasters$$width$ol$5(int phase$) {
        int varState$ = VFLG$SubMenuMasters$$width$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuMasters$$width$ol$5 = (short) (VFLG$SubMenuMasters$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }
    /**
     * Slot of the close image. Case 46 of applyDefaults$ builds it, and case 47 hands it to
     * imgClose.
     */
    public static final int VOFF$image = 46;
    /**
     * Slot 69. Read by rectMenu5's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$4 = 781;
    /**
     * Slot 70. Read by rectMenu6's class.
     */
    public short VFLG$SubMenuMasters$$width$ol$5 = 781;
    /**
     * Slot 71. It feeds panelMsgBox's layoutX in case 22.
     */
    public short VFLG$SubMenuMasters$$layoutX$ol$6 = 781;
    /**
     * Slot 72. It feeds panelMsgBox's layoutY in case 22.
     */
    public short VFLG$SubMenuMasters$$layoutY$ol$7 = 781;
    /**
     * Slots 73, 74 and 75 (this field and the next two) feed group1's visible, disable and
     * layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$8 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$9 = 781;
    /**
     * Slot 75, group1's layoutY.
     */
    public short VFLG$SubMenuMasters$$layoutY$ol$10 = 781;
    /**
     * Slots 76 to 78 (this field and the next two) drive group2's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$11 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$12 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$13 = 781;
    /**
     * Slots 79 to 81 (this field and the next two) drive group3's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$14 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$15 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$16 = 781;
    /**
     * Slots 82 to 84 (this field and the next two) drive group4's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$17 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$18 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$19 = 781;
    /**
     * Slots 85 to 87 (this field and the next two) drive group5's visible, disable and layoutY.
     */
    public short VFLG$SubMenuMasters$$visible$ol$20 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$21 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$22 = 781;
    /**
     * Slots 88 to 90 (this field and the next two) drive group6's visible, disable and layoutY.
     * The same three slots are also registered by javafx$ObjLit$3134.
     */
    public short VFLG$SubMenuMasters$$visible$ol$23 = 781;
    public short VFLG$SubMenuMasters$$disable$ol$24 = 781;
    public short VFLG$SubMenuMasters$$layoutY$ol$25 = 781;
    /**
     * Slot 91, the opacity of the close image view. It is registered by both javafx$ObjLit$3132
     * and javafx$ObjLit$3135.
     */
    public short VFLG$SubMenuMasters$$opacity$ol$26 = 781;
    /**
     * Slot 92, the layoutX of the close image view.
     */
    public short VFLG$SubMenuMasters$$layoutX$ol$27 = 781;
    /**
     * Slot 93, the disable flag of the panel built in case 48. javafx$ObjLit$3136 registers the
     * same slot.
     */
    public short VFLG$SubMenuMasters$$disable$ol$28 = 781;

    /**
     * Builds the default value for one slot of this object. A slot is processed only when
     * varTestBits$(varNum$, 56, 8) passes; otherwise the call does nothing. Unknown slots go to
     * the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Anything thrown while building a default, checked or not, leaves through rethrow$ at the
        // end.
        try {
            // Rectangle whose width is taken from get$SubMenuMasters$$width$ol$0, the outer slot
            // 65. visible, layoutX, layoutY and height remain ordinary properties.
            @ScriptPrivate
            final class javafx$ObjLit$3114 extends Rectangle implements FXObject {
                /**
                 * -1 means not yet computed. DCNT$() fills it in once, on first use.
                 */
                private static int DCNT$ = -1;
                /**
                 * This class's dependency number for the width binding. DCNT$() assigns it as the
                 * last slot after Rectangle's own.
                 */
                public static int DEP$$_$$width$ol$0;

                static {
                    // The order of this offset array sets the switch labels used when an instance
                    // is filled in: visible is 1, layoutX 2, layoutY 3 and height 4.
                    SubMenuMasters.MAP$javafx$ObjLit$3114 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Lazily pulls the width from the enclosing object. If neither bit 0x18 is set,
                 * the getter only records 0x400 and returns the stored width. It recomputes only
                 * when both 0x100 and 0x4 are set; 0x104 equals 260.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Clears 0x18 before calling out. A read of width made while the outer
                        // getter runs then takes the first branch and returns the stored value
                        // instead of recursing.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // When bit 4 is set and bit 1 is clear, the computed value is returned but
                        // not stored. The saved flags are put back, so the field and its replace
                        // handler are left untouched.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Leaves the low three bits as 001 and sets 0x18 (0x19 = 0x10 | 0x08 |
                        // 0x01). This marks the cached value as current.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // The replace handler runs on any change. It also runs when bit 0x10 was
                        // clear beforehand, so the first evaluation fires even if the value equals
                        // the old one. Float != counts NaN as always changed and treats 0.0F and
                        // -0.0F as equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit assignment of width. restrictSet$ is consulted before any flag or field
                 * changes.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    // Bit 0x200 is set before the old value is read. The same step appears in
                    // every setter and default store in this file.
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // Sets 0x18 on the live flags, but the change test below uses the copy taken
                    // just before. That copy decides whether this is the first assignment.
                    VFLG$width |= 0x18;
                    // Assigning the current value again does nothing once bit 0x10 has been set by
                    // an earlier store.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Called with 97 while the old width is still stored and with 94 after the
                        // new one is in place. These two calls must stay on either side of the
                        // assignment.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // Whatever happened above, the low three bits end as 001.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Reapplying the default for width goes through the binding instead of a literal.
                 * Every other slot is handled by Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Same guard as in the outer applyDefaults$: a slot that fails varTestBits$ is
                    // left alone.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            // The two invalidations use 65 and then 92, the same order as every
                            // bound default in this file.
                            invalidate$width(65);
                            invalidate$width(92);
                            // Reads the width right away if bit 0x400 (set by an early read in the
                            // getter) or 0x40 is present. A value read before its default was
                            // applied is then recomputed.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with the enclosing object so that changes to outer slot 65 reach
                 * update$ under this class's dependency number.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    // 65 is the same slot that case 3 defaults for
                    // VFLG$SubMenuMasters$$width$ol$0. Changing one without the other would leave
                    // the binding reading a slot nobody invalidates.
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Dependency numbers follow on from the superclass's count. With Rectangle.DCNT$()
                 * at 40, for example, DCNT$ becomes 41 and the width dependency is 40.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Computed once and cached, so the superclass count must not change after
                        // first use.
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Turns a notification from the enclosing object into an invalidation of width.
                 * All other dependency numbers go to Rectangle.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // depNum$ - DCNT$ is -1 only for the last slot, which is the width dependency
                    // set in DCNT$().
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // The slot number alone is not enough: only notifications from the
                            // enclosing SubMenuMasters invalidate width. The same number from any
                            // other object returns false.
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction: builds through the dummy constructor and then runs
                 * initialize$(false).
                 */
                public javafx$ObjLit$3114() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Construction without initialization, used when the caller sets properties itself
                 * before complete$.
                 */
                public javafx$ObjLit$3114(boolean dummy) {
                    super(dummy);
                    // Dependency numbers must exist before initVars$ registers with the enclosing
                    // object.
                    DCNT$();
                    // Keeps only bit 0x40 from what Rectangle set and forces 0x301. (0x301 &
                    // 0x440) is 0, so a fresh instance does not read the width early unless 0x40
                    // was already present.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same structure as javafx$ObjLit$3114, but the width comes from
            // get$SubMenuMasters$$width$ol$1 and the registration is with outer slot 66.
            @ScriptPrivate
            final class javafx$ObjLit$3115 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3115 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$1. The branch, reentrancy and store rules are the same as in
                 * javafx$ObjLit$3114.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit width assignment. The rules are the same as in javafx$ObjLit$3114's
                 * setter.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registration with slot 66 must match the getter's source, width$ol$1.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 66, this, DEP$$_$$width$ol$1);
                }

                /**
                 * One extra dependency slot after Rectangle's; it is the one update$ matches as
                 * -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Only slot -1 from the enclosing object invalidates width. Everything else goes
                 * to Rectangle.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3115() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Same flag reset as javafx$ObjLit$3114: bit 0x40 kept, 0x301 forced.
                 */
                public javafx$ObjLit$3115(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same structure as javafx$ObjLit$3114, bound to get$SubMenuMasters$$width$ol$2 and
            // registered with outer slot 67.
            @ScriptPrivate
            final class javafx$ObjLit$3116 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3116 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$2, using the same lazy recompute and reentrancy guard.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit width assignment. It stores on change or on the first assignment.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Slot 67 corresponds to width$ol$2, matching the getter.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 67, this, DEP$$_$$width$ol$2);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3116() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3116(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Same as javafx$ObjLit$3114 in every respect, including its source
            // get$SubMenuMasters$$width$ol$0 and its registration with slot 65.
            @ScriptPrivate
            final class javafx$ObjLit$3117 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3117 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$0, the same source as javafx$ObjLit$3114 and rectMenu1's class.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit width assignment with the usual first-store and change rules.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with slot 65, the slot that holds width$ol$0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3117() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3117(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Also identical to javafx$ObjLit$3114: width from get$SubMenuMasters$$width$ol$0,
            // registration with slot 65.
            @ScriptPrivate
            final class javafx$ObjLit$3118 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuMasters.MAP$javafx$ObjLit$3118 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                /**
                 * Reads width$ol$0, with the same guards as the other bound width getters.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit width assignment with the usual first-store and change rules.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with slot 65, the same source as the getter.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                }

                /**
                 * One dependency slot after Rectangle's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates width.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3118() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3118(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Group whose visible, disable and layoutY follow outer slots 88, 89 and 90. These are
            // the same three sources as group6's class in case 45. There is no init-map block
            // here, so this class has no label table of its own.
            @ScriptPrivate
            final class javafx$ObjLit$3134 extends Group implements FXObject {
                /**
                 * Computed once by DCNT$(). Three dependency slots follow Group's.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$visible$ol$23;
                public static int DEP$$_$$layoutY$ol$25;
                public static int DEP$$_$$disable$ol$24;

                /**
                 * visible follows get$SubMenuMasters$$visible$ol$23. On failure it falls back to
                 * false, and the getter follows the same flag rules as the width getters above.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$23();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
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

                /**
                 * Explicit assignment of visible. It is stored on change or on the first
                 * assignment, with invalidations before and after the store.
                 */
                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                /**
                 * disable follows get$SubMenuMasters$$disable$ol$24, with false as the fallback on
                 * failure.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$24();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Explicit assignment of disable, using the usual first-store and change test.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * layoutY follows get$SubMenuMasters$$layoutY$ol$25, with 0.0F as the fallback on
                 * failure.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$25();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Explicit assignment of layoutY, using the usual first-store and change test.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Defaults for the three bound properties are rebuilt through their bindings. Any
                 * other slot goes to Group.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            // Each bound property is read at once when 0x400 or 0x40 is set, so a
                            // value read before its default is recomputed.
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * The three slot numbers must match the getters: 90 for layoutY, 89 for disable,
                 * 88 for visible.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 90, this, DEP$$_$$layoutY$ol$25);
                    FXBase.addDependent$(SubMenuMasters.this, 89, this, DEP$$_$$disable$ol$24);
                    FXBase.addDependent$(SubMenuMasters.this, 88, this, DEP$$_$$visible$ol$23);
                }

                /**
                 * Layout of the three dependency slots: layoutY at count-3, disable at count-2,
                 * visible at count-1. update$ uses these same offsets as -3, -2 and -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // With Group.DCNT$() at 50, for example, the slots are 50 (layoutY), 51
                        // (disable) and 52 (visible), and DCNT$ is 53.
                        int $count = DCNT$ = Group.DCNT$() + 3;
                        DEP$$_$$visible$ol$23 = $count - 1;
                        DEP$$_$$layoutY$ol$25 = $count - 3;
                        DEP$$_$$disable$ol$24 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Dispatches by offset from DCNT$. A known offset from any object other than the
                 * enclosing one falls out of the switch and returns false.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3134() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Resets all three bound properties' flags to 0x301, keeping only bit 0x40.
                 */
                public javafx$ObjLit$3134(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // ImageView whose opacity follows outer slot 91 and layoutX follows slot 92. These are
            // the same sources as imgClose's class in case 47.
            @ScriptPrivate
            final class javafx$ObjLit$3135 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$27;
                public static int DEP$$_$$opacity$ol$26;

                static {
                    // Labels for filling an instance: visible is 1 and image is 2.
                    SubMenuMasters.MAP$javafx$ObjLit$3135 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$image});
                }

                /**
                 * opacity falls back to 0.0F if its source throws.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$opacity$ol$26();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Explicit assignment of opacity, stored on change or on the first assignment.
                 */
                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                /**
                 * layoutX comes from get$SubMenuMasters$$layoutX$ol$27, with 0.0F as the fallback
                 * on failure.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$27();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Explicit assignment of layoutX, using the usual first-store and change test.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * layoutX and opacity defaults go through their bindings. Everything else goes to
                 * ImageView.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * 91 feeds opacity and 92 feeds layoutX. These must stay paired with the DEP
                 * fields in the same order.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 91, this, DEP$$_$$opacity$ol$26);
                    FXBase.addDependent$(SubMenuMasters.this, 92, this, DEP$$_$$layoutX$ol$27);
                }

                /**
                 * Slot layout: opacity at count-2, layoutX at count-1, matching update$ cases -2
                 * and -1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$27 = $count - 1;
                        DEP$$_$$opacity$ol$26 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * -2 invalidates opacity and -1 invalidates layoutX, but only when the sender is
                 * the enclosing object.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3135() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Both bound properties start from 0x301 plus any inherited 0x40.
                 */
                public javafx$ObjLit$3135(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Panel whose disable follows outer slot 93, the same source as panelMastersSubMenu's
            // class in case 48.
            @ScriptPrivate
            final class javafx$ObjLit$3136 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$28;

                static {
                    // Labels for filling an instance: visible is 1, layoutX 2, layoutY 3 and
                    // content 4.
                    SubMenuMasters.MAP$javafx$ObjLit$3136 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                /**
                 * disable is read from get$SubMenuMasters$$disable$ol$28 and falls back to false
                 * on failure.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$28();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Explicit assignment of disable, stored on change or on the first assignment.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * Only disable has a bound default here. Every other slot is Panel's.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Slot 93 must stay in step with the getter's source, disable$ol$28.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuMasters.this, 93, this, DEP$$_$$disable$ol$28);
                }

                /**
                 * A single dependency slot after Panel's, computed once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 1;
                        DEP$$_$$disable$ol$28 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * -1 from the enclosing object invalidates disable.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuMasters.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3136() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3136(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                }
            }
            // Each case builds the default value of the script variable with that index.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each labelled slot below returns on its own. Any other index falls through to
                // the superclass.
                switch (varNum$) {
                    // A new DrugInformation is stored straight into the field, with no flags or
                    // notifications.
                    case 0:
                        $DrugInformation = new DrugInformation();
                        return;
                    // user is bound. It is invalidated and, because VFLG$user starts with 0x40,
                    // read immediately.
                    case 1:
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        return;
                    case 2:
                        {
                            // The menu width default of 219.5 uses the same bookkeeping as a
                            // setter, but calls no replace handler.
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            // On the first store bit 0x10 is still clear, so 219.5 is written even
                            // if the field already equals it.
                            if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                            return;
                        }
                    case 3:
                        {
                            // (flags & 0x18) == 8 holds while slot 65 still has its initial 781.
                            // Its default is then applied before rectMenu1 is built, so the width
                            // binding reads a prepared source.
                            if ((VFLG$SubMenuMasters$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // Rectangle for the first menu row. Its width is bound to
                            // get$SubMenuMasters$$width$ol$0 (slot 65), and its visibility,
                            // position and height are set below.
                            @ScriptPrivate
                            final class javafx$ObjLit$3119 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3119 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$0. While the outer value is
                                 * computed, bits 0x18 are cleared so a nested read returns the
                                 * stored width.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment. restrictSet$ runs first, and the
                                 * store happens on change or on the first assignment.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * The width default comes from the binding. Other slots go to
                                 * Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with slot 65, which case 3 has just defaulted.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 65, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * One dependency slot after Rectangle's. update$ addresses it as
                                 * -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only the enclosing object's notification on slot -1 invalidates
                                 * width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3119() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets the width flags to 0x301, keeping an inherited 0x40.
                                 */
                                public javafx$ObjLit$3119(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built without initialization so that the properties below can be
                            // assigned before complete$.
                            javafx$ObjLit$3119 rectMenu1 = new javafx$ObjLit$3119(true);
                            rectMenu1.initVars$();
                            // Marks, with 8, each slot this block assigns itself. Slots not marked
                            // here are filled from their defaults in the loop.
                            rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            // Every slot from 0 to count$() - 1 is visited exactly once, in
                            // ascending order.
                            int count = rectMenu1.count$();
                            short[] map = GETMAP$javafx$ObjLit$3119();
                            for (int i = 0; i < count; i++) {
                                rectMenu1.varChangeBits$(i, 0, 8);
                                // The labels come from the init map: 1 visible, 2 layoutX, 3
                                // layoutY, 4 height. Any slot with another label, width included,
                                // takes its default.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu1.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 36 to
                                            // 86.
                                            rectMenu1.set$layoutY(36.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu1.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs before the node is handed to set$rectMenu1, so the
                            // stored node is fully initialized.
                            rectMenu1.complete$();
                            set$rectMenu1(rectMenu1);
                            return;
                        }
                    case 4:
                        // Must run before case 5, which passes this LayoutInfo to lblMenu1.
                        $SubMenuMasters$__layoutInfo_lblMenu1 = new LayoutInfo();
                        return;
                    case 5:
                        {
                            // Label for the first row. It is set up like the rectangles, but uses
                            // the shared Label map.
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // text is marked by its runtime offset from getVOFF$text() rather than
                            // a static constant.
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                // Label map order: 1 visible, 2 layoutX, 3 layoutY, 4 layoutInfo,
                                // 5 text. All six label cases rely on this same table.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu1.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo stored by case 4. If case 4 has
                                            // not run, the label gets whatever that field holds at
                                            // that point.
                                            lblMenu1.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu1());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu1.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            return;
                        }
                    case 6:
                        {
                            // Applies slot 66's default first while its flags still have 0x18
                            // equal to 8, so rectMenu2's width source is ready.
                            if ((VFLG$SubMenuMasters$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            // Rectangle for the second row, with width bound to width$ol$1 (slot
                            // 66).
                            @ScriptPrivate
                            final class javafx$ObjLit$3120 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3120 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$1, with the same reentrancy guard
                                 * as rectMenu1's class.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registration with slot 66 matches the getter's source.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 66, this, DEP$$_$$width$ol$1);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3120() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3120(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built, flagged and filled like rectMenu1. Only the position differs.
                            javafx$ObjLit$3120 rectMenu2 = new javafx$ObjLit$3120(true);
                            rectMenu2.initVars$();
                            rectMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2.count$();
                            short[] map = GETMAP$javafx$ObjLit$3120();
                            for (int i = 0; i < count; i++) {
                                rectMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu2.set$layoutX(18.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 99 to
                                            // 149.
                                            rectMenu2.set$layoutY(99.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu2.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu2.complete$();
                            set$rectMenu2(rectMenu2);
                            return;
                        }
                    case 7:
                        // Must run before case 8 reads it for lblMenu2.
                        $SubMenuMasters$__layoutInfo_lblMenu2 = new LayoutInfo();
                        return;
                    case 8:
                        {
                            // Second row label, using the shared Label map.
                            Label lblMenu2 = new Label(true);
                            lblMenu2.initVars$();
                            lblMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu2.varChangeBits$(lblMenu2.getVOFF$text(), -1, 8);
                            int count = lblMenu2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu2.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu2.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 7.
                                            lblMenu2.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            return;
                        }
                    case 9:
                        {
                            // Prepares slot 67 before rectMenu3 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            // Rectangle for the third row, with width bound to width$ol$2 (slot
                            // 67).
                            @ScriptPrivate
                            final class javafx$ObjLit$3121 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$2, with the usual guards.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 67, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 67, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3121() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3121(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3121 rectMenu3 = new javafx$ObjLit$3121(true);
                            rectMenu3.initVars$();
                            rectMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3.count$();
                            short[] map = GETMAP$javafx$ObjLit$3121();
                            for (int i = 0; i < count; i++) {
                                rectMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu3.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 164 to
                                            // 214.
                                            rectMenu3.set$layoutY(164.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu3.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu3.complete$();
                            set$rectMenu3(rectMenu3);
                            return;
                        }
                    case 10:
                        // Must run before case 11 reads it for lblMenu3.
                        $SubMenuMasters$__layoutInfo_lblMenu3 = new LayoutInfo();
                        return;
                    case 11:
                        {
                            // Third row label, using the shared Label map.
                            Label lblMenu3 = new Label(true);
                            lblMenu3.initVars$();
                            lblMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu3.varChangeBits$(lblMenu3.getVOFF$text(), -1, 8);
                            int count = lblMenu3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu3.set$layoutX(63.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 10.
                                            lblMenu3.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu3.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            return;
                        }
                    case 12:
                        {
                            // Prepares slot 68 before rectMenu4 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            // Rectangle for the fourth row, with width bound to width$ol$3 (slot
                            // 68).
                            @ScriptPrivate
                            final class javafx$ObjLit$3122 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$3, with the usual guards.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 68, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 68, this, DEP$$_$$width$ol$3);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3122() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3122(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3122 rectMenu4 = new javafx$ObjLit$3122(true);
                            rectMenu4.initVars$();
                            rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu4.count$();
                            short[] map = GETMAP$javafx$ObjLit$3122();
                            for (int i = 0; i < count; i++) {
                                rectMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu4.set$layoutX(17.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 237 to
                                            // 287.
                                            rectMenu4.set$layoutY(237.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu4.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu4.complete$();
                            set$rectMenu4(rectMenu4);
                            return;
                        }
                    case 13:
                        // Must run before case 14 reads it for lblMenu4.
                        $SubMenuMasters$__layoutInfo_lblMenu4 = new LayoutInfo();
                        return;
                    case 14:
                        {
                            // Fourth row label, using the shared Label map.
                            Label lblMenu4 = new Label(true);
                            lblMenu4.initVars$();
                            lblMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu4.varChangeBits$(lblMenu4.getVOFF$text(), -1, 8);
                            int count = lblMenu4.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu4.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu4.set$layoutY(201.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 13.
                                            lblMenu4.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu4.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu4.complete$();
                            set$lblMenu4(lblMenu4);
                            return;
                        }
                    case 15:
                        {
                            // Prepares slot 69 before rectMenu5 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Rectangle for the fifth row, with width bound to width$ol$4 (slot
                            // 69).
                            @ScriptPrivate
                            final class javafx$ObjLit$3123 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3123 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$4, with the usual guards.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 69, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 69, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3123() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3123(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3123 rectMenu5 = new javafx$ObjLit$3123(true);
                            rectMenu5.initVars$();
                            rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu5.count$();
                            short[] map = GETMAP$javafx$ObjLit$3123();
                            for (int i = 0; i < count; i++) {
                                rectMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu5.set$layoutX(28.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 308 to
                                            // 358.
                                            rectMenu5.set$layoutY(308.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu5.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu5.complete$();
                            set$rectMenu5(rectMenu5);
                            return;
                        }
                    case 16:
                        // Must run before case 17 reads it for lblMenu5.
                        $SubMenuMasters$__layoutInfo_lblMenu5 = new LayoutInfo();
                        return;
                    case 17:
                        {
                            // Fifth row label, using the shared Label map.
                            Label lblMenu5 = new Label(true);
                            lblMenu5.initVars$();
                            lblMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu5.varChangeBits$(lblMenu5.getVOFF$text(), -1, 8);
                            int count = lblMenu5.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu5.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 16.
                                            lblMenu5.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu5());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu5.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu5.complete$();
                            set$lblMenu5(lblMenu5);
                            return;
                        }
                    case 18:
                        {
                            // Prepares slot 70 before rectMenu6 binds to it.
                            if ((VFLG$SubMenuMasters$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Rectangle for the sixth row, with width bound to width$ol$5 (slot
                            // 70).
                            @ScriptPrivate
                            final class javafx$ObjLit$3124 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                static {
                                    SubMenuMasters.MAP$javafx$ObjLit$3124 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                /**
                                 * Lazy width read from width$ol$5, with the usual guards.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$width$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width assignment with the usual first-store and change
                                 * rules.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 70, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 70, this, DEP$$_$$width$ol$5);
                                }

                                /**
                                 * One dependency slot after Rectangle's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3124() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3124(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built and filled like the other menu rectangles.
                            javafx$ObjLit$3124 rectMenu6 = new javafx$ObjLit$3124(true);
                            rectMenu6.initVars$();
                            rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3124();
                            for (int i = 0; i < count; i++) {
                                rectMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu6.set$layoutX(27.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With a height of 50, the rectangle covers y 375 to
                                            // 425.
                                            rectMenu6.set$layoutY(375.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu6.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu6.complete$();
                            set$rectMenu6(rectMenu6);
                            return;
                        }
                    case 19:
                        // Must run before case 20 reads it for lblMenu6.
                        $SubMenuMasters$__layoutInfo_lblMenu6 = new LayoutInfo();
                        return;
                    case 20:
                        {
                            // Sixth row label, using the shared Label map.
                            Label lblMenu6 = new Label(true);
                            lblMenu6.initVars$();
                            lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu6.varChangeBits$(lblMenu6.getVOFF$text(), -1, 8);
                            int count = lblMenu6.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu6.set$layoutX(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu6.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the LayoutInfo created by case 19.
                                            lblMenu6.set$layoutInfo(get$SubMenuMasters$__layoutInfo_lblMenu6());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu6.complete$();
                            set$lblMenu6(lblMenu6);
                            return;
                        }
                    case 21:
                        {
                            // Plain Panel with no bindings. It is placed at x 226 and starts
                            // hidden.
                            Panel panelMastersForm = new Panel(true);
                            panelMastersForm.initVars$();
                            panelMastersForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMastersForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelMastersForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelMastersForm.count$();
                            // Shares the Panel map with case 49, where label 4 is content. Here
                            // only labels 1 to 3 are assigned.
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelMastersForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMastersForm.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMastersForm.set$layoutX(226.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelMastersForm.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        panelMastersForm.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMastersForm.complete$();
                            set$panelMastersForm(panelMastersForm);
                            return;
                        }
                    case 22:
                        {
                            // Both position sources, slots 71 and 72, are prepared before the
                            // message box panel binds to them.
                            if ((VFLG$SubMenuMasters$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            // Panel whose layoutX follows slot 71 and layoutY follows slot 72.
                            // Only its visibility is set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3125 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                /**
                                 * layoutX comes from get$SubMenuMasters$$layoutX$ol$6, with 0.0F
                                 * if that throws.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutY comes from get$SubMenuMasters$$layoutY$ol$7, with 0.0F
                                 * if that throws.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both coordinates take their defaults through the bindings. Every
                                 * other slot is Panel's.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 72 feeds layoutY and 71 feeds layoutX, in step with the getters.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 72, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(SubMenuMasters.this, 71, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Slot layout: layoutY at count-2, layoutX at count-1, matching
                                 * update$ cases -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX, but only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3125() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both coordinates start from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3125(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3125 panelMsgBox = new javafx$ObjLit$3125(true);
                            panelMsgBox.initVars$();
                            // Only one slot is assigned directly, so a single offset comparison
                            // replaces the label map.
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int off = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 23:
                        {
                            // Two-stop gradient. Both stops are built and collected before the
                            // sequence is assigned in one step.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop0 = new Stop(true);
                            stop0.initVars$();
                            stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop0Count = stop0.count$();
                            short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop0Count; i++) {
                                stop0.varChangeBits$(i, 0, 8);
                                // Stop map order: 1 offset, 2 color.
                                switch (stop0Map[i]) {
                                    case 1:
                                        {
                                            // Offsets 0 and 1 span the gradient's whole length.
                                            stop0.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses a "#rrggbb" string. A malformed
                                            // string fails here, inside the surrounding try.
                                            stop0.set$color(Color.web("#ede9d9"));
                                            break;
                                        }
                                    default:
                                        stop0.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop0.complete$();
                            stops.add(stop0);
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#f4eccc"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            // Sequence-valued slots are marked with 136 where scalar slots use 8.
                            // The same split appears for every content, stops and keyFrames slot
                            // in this method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The stops are assigned as a whole sequence through
                                    // Sequences.set, not through a scalar setter.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 24:
                        {
                            // Color with red, green and blue given as fractions from 0.0 to 1.0.
                            // Alpha takes its default.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                // Color map order: 1 red, 2 green, 3 blue.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.01F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.76F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 25:
                        {
                            // Same construction as Violet, with its own three components.
                            Color Sandal = new Color(true);
                            Sandal.initVars$();
                            Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Sandal.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Sandal.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Sandal.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sandal.set$green(0.8F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sandal.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Sandal.applyDefaults$(i);
                                        break;
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            return;
                        }
                    case 26:
                        {
                            // Equal red, green and blue (0.2 each) give a neutral gray.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 27:
                        {
                            // Font map order: 1 name, 2 size. Other font slots take their
                            // defaults.
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Left_Menu.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Left_Menu.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            return;
                        }
                    case 28:
                        {
                            // The Image URL is the string from get$__DIR__() followed directly by
                            // "images/Drug.png". No separator is inserted, so the directory string
                            // must already end with one.
                            Image imageDrug = new Image(true);
                            imageDrug.initVars$();
                            imageDrug.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDrug.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDrug.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageDrug.set$url(String.format("%simages/Drug.png", get$__DIR__()));
                                } else {
                                    imageDrug.applyDefaults$(i);
                                }
                            }
                            imageDrug.complete$();
                            set$imageDrug(imageDrug);
                            return;
                        }
                    case 29:
                        {
                            // Icon for the first row. It reads the Image stored by case 28, so
                            // case 28 must run first.
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
                            // ImageView map order: 1 visible, 2 layoutX, 3 layoutY, 4 image. All
                            // six icon cases share it.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu1.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu1.set$image(get$imageDrug());
                                            break;
                                        }
                                    default:
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            return;
                        }
                    case 30:
                        {
                            // Slots 73, 74 and 75 are prepared before group1 binds its visible,
                            // disable and layoutY to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$8 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$9 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Group for the first row. Its visible, disable and layoutY follow
                            // slots 73, 74 and 75; its content is the row's rectangle, label and
                            // icon.
                            @ScriptPrivate
                            final class javafx$ObjLit$3126 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$8;
                                public static int DEP$$_$$disable$ol$9;
                                public static int DEP$$_$$layoutY$ol$10;

                                /**
                                 * visible comes from get$SubMenuMasters$$visible$ol$8 and falls
                                 * back to false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from get$SubMenuMasters$$disable$ol$9 and falls
                                 * back to false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from get$SubMenuMasters$$layoutY$ol$10 and falls
                                 * back to 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * The three bound properties take their defaults through their
                                 * bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 73 feeds visible, 75 feeds layoutY and 74 feeds disable. Each
                                 * must match its getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 73, this, DEP$$_$$visible$ol$8);
                                    FXBase.addDependent$(SubMenuMasters.this, 75, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(SubMenuMasters.this, 74, this, DEP$$_$$disable$ol$9);
                                }

                                /**
                                 * Here visible is at count-3, layoutY at count-2 and disable at
                                 * count-1. This order differs from the other group classes, and
                                 * update$ below follows it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$8 = $count - 3;
                                        DEP$$_$$disable$ol$9 = $count - 1;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates visible, -2 layoutY and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3126() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3126(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3126 group1 = new javafx$ObjLit$3126(true);
                            group1.initVars$();
                            // Capacity 3 for the rectangle, label and icon. In a Group, later
                            // children are drawn over earlier ones, so the icon and label sit
                            // above the rectangle.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // Reads the nodes stored by cases 3, 5 and 29. Those cases must have
                            // run for the group to receive real nodes.
                            content.add(get$rectMenu1());
                            content.add(get$lblMenu1());
                            content.add(get$imgMenu1());
                            group1.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // content is a sequence slot, so it is assigned through
                                    // Sequences.set, like the gradient stops.
                                    Sequences.set(group1, Group.VOFF$content, content);
                                } else {
                                    group1.applyDefaults$(i);
                                }
                            }
                            group1.complete$();
                            set$group1(group1);
                            return;
                        }
                    case 31:
                        {
                            Image imageHospital = new Image(true);
                            imageHospital.initVars$();
                            imageHospital.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageHospital.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageHospital.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Hospital.png", with no separator added.
                                    imageHospital.set$url(String.format("%simages/Hospital.png", get$__DIR__()));
                                } else {
                                    imageHospital.applyDefaults$(i);
                                }
                            }
                            imageHospital.complete$();
                            set$imageHospital(imageHospital);
                            return;
                        }
                    case 32:
                        {
                            // Second row icon. It reads the Image from case 31.
                            ImageView imgMenu2 = new ImageView(true);
                            imgMenu2.initVars$();
                            imgMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu2.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu2.set$layoutY(109.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu2.set$image(get$imageHospital());
                                            break;
                                        }
                                    default:
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            return;
                        }
                    case 33:
                        {
                            // Slots 76, 77 and 78 are prepared before group2 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$11 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$12 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Group for the second row, with visible, disable and layoutY bound to
                            // slots 76, 77 and 78.
                            @ScriptPrivate
                            final class javafx$ObjLit$3127 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;
                                public static int DEP$$_$$visible$ol$11;

                                /**
                                 * visible comes from visible$ol$11, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from disable$ol$12, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$13, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults go through the bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 78 feeds layoutY, 76 visible and 77 disable.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 78, this, DEP$$_$$layoutY$ol$13);
                                    FXBase.addDependent$(SubMenuMasters.this, 76, this, DEP$$_$$visible$ol$11);
                                    FXBase.addDependent$(SubMenuMasters.this, 77, this, DEP$$_$$disable$ol$12);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, visible at count-2, disable at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$12 = $count - 1;
                                        DEP$$_$$layoutY$ol$13 = $count - 3;
                                        DEP$$_$$visible$ol$11 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 visible and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3127() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3127(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3127 group2 = new javafx$ObjLit$3127(true);
                            group2.initVars$();
                            // Rectangle, label and icon from cases 6, 8 and 32, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu2());
                            content.add(get$lblMenu2());
                            content.add(get$imgMenu2());
                            group2.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group2, Group.VOFF$content, content);
                                } else {
                                    group2.applyDefaults$(i);
                                }
                            }
                            group2.complete$();
                            set$group2(group2);
                            return;
                        }
                    case 34:
                        {
                            Image imageDoctor = new Image(true);
                            imageDoctor.initVars$();
                            imageDoctor.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDoctor.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDoctor.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Doctor.png".
                                    imageDoctor.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                                } else {
                                    imageDoctor.applyDefaults$(i);
                                }
                            }
                            imageDoctor.complete$();
                            set$imageDoctor(imageDoctor);
                            return;
                        }
                    case 35:
                        {
                            // Third row icon. It reads the Image from case 34.
                            ImageView imgMenu3 = new ImageView(true);
                            imgMenu3.initVars$();
                            imgMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu3.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu3.set$image(get$imageDoctor());
                                            break;
                                        }
                                    default:
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            return;
                        }
                    case 36:
                        {
                            // Slots 79, 80 and 81 are prepared before group3 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$14 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$15 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$16 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Group for the third row, with visible, disable and layoutY bound to
                            // slots 79, 80 and 81.
                            @ScriptPrivate
                            final class javafx$ObjLit$3128 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$14;
                                public static int DEP$$_$$layoutY$ol$16;
                                public static int DEP$$_$$disable$ol$15;

                                /**
                                 * visible comes from visible$ol$14, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from disable$ol$15, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$16, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults go through the bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 80 feeds disable, 79 visible and 81 layoutY.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 80, this, DEP$$_$$disable$ol$15);
                                    FXBase.addDependent$(SubMenuMasters.this, 79, this, DEP$$_$$visible$ol$14);
                                    FXBase.addDependent$(SubMenuMasters.this, 81, this, DEP$$_$$layoutY$ol$16);
                                }

                                /**
                                 * Slot layout: disable at count-3, visible at count-2, layoutY at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$14 = $count - 2;
                                        DEP$$_$$layoutY$ol$16 = $count - 1;
                                        DEP$$_$$disable$ol$15 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates disable, -2 visible and -1 layoutY, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3128() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3128(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3128 group3 = new javafx$ObjLit$3128(true);
                            group3.initVars$();
                            // Rectangle, label and icon from cases 9, 11 and 35, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu3());
                            content.add(get$lblMenu3());
                            content.add(get$imgMenu3());
                            group3.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group3, Group.VOFF$content, content);
                                } else {
                                    group3.applyDefaults$(i);
                                }
                            }
                            group3.complete$();
                            set$group3(group3);
                            return;
                        }
                    case 37:
                        {
                            Image imageDistributor = new Image(true);
                            imageDistributor.initVars$();
                            imageDistributor.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDistributor.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDistributor.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Distributor.png".
                                    imageDistributor.set$url(String.format("%simages/Distributor.png", get$__DIR__()));
                                } else {
                                    imageDistributor.applyDefaults$(i);
                                }
                            }
                            imageDistributor.complete$();
                            set$imageDistributor(imageDistributor);
                            return;
                        }
                    case 38:
                        {
                            // Fourth row icon. It reads the Image from case 37.
                            ImageView imgMenu4 = new ImageView(true);
                            imgMenu4.initVars$();
                            imgMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu4.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu4.set$layoutY(207.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu4.set$image(get$imageDistributor());
                                            break;
                                        }
                                    default:
                                        imgMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu4.complete$();
                            set$imgMenu4(imgMenu4);
                            return;
                        }
                    case 39:
                        {
                            // Slots 82, 83 and 84 are prepared before group4 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$17 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$18 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$19 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Group for the fourth row, with visible, disable and layoutY bound to
                            // slots 82, 83 and 84.
                            @ScriptPrivate
                            final class javafx$ObjLit$3129 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$18;
                                public static int DEP$$_$$visible$ol$17;
                                public static int DEP$$_$$layoutY$ol$19;

                                /**
                                 * visible comes from visible$ol$17, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from disable$ol$18, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$19, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults go through the bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 84 feeds layoutY, 82 visible and 83 disable.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 84, this, DEP$$_$$layoutY$ol$19);
                                    FXBase.addDependent$(SubMenuMasters.this, 82, this, DEP$$_$$visible$ol$17);
                                    FXBase.addDependent$(SubMenuMasters.this, 83, this, DEP$$_$$disable$ol$18);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, visible at count-2, disable at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$18 = $count - 1;
                                        DEP$$_$$visible$ol$17 = $count - 2;
                                        DEP$$_$$layoutY$ol$19 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 visible and -1 disable, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3129() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3129(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3129 group4 = new javafx$ObjLit$3129(true);
                            group4.initVars$();
                            // Rectangle, label and icon from cases 12, 14 and 38, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu4());
                            content.add(get$lblMenu4());
                            content.add(get$imgMenu4());
                            group4.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group4.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group4.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group4, Group.VOFF$content, content);
                                } else {
                                    group4.applyDefaults$(i);
                                }
                            }
                            group4.complete$();
                            set$group4(group4);
                            return;
                        }
                    case 40:
                        {
                            Image imageEmployee = new Image(true);
                            imageEmployee.initVars$();
                            imageEmployee.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEmployee.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageEmployee.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Employee.png".
                                    imageEmployee.set$url(String.format("%simages/Employee.png", get$__DIR__()));
                                } else {
                                    imageEmployee.applyDefaults$(i);
                                }
                            }
                            imageEmployee.complete$();
                            set$imageEmployee(imageEmployee);
                            return;
                        }
                    case 41:
                        {
                            // Fifth row icon. It reads the Image from case 40.
                            ImageView imgMenu5 = new ImageView(true);
                            imgMenu5.initVars$();
                            imgMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu5.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu5.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu5.set$image(get$imageEmployee());
                                            break;
                                        }
                                    default:
                                        imgMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu5.complete$();
                            set$imgMenu5(imgMenu5);
                            return;
                        }
                    case 42:
                        {
                            // Slots 85, 86 and 87 are prepared before group5 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$20 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$21 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$22 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Group for the fifth row, with visible, disable and layoutY bound to
                            // slots 85, 86 and 87.
                            @ScriptPrivate
                            final class javafx$ObjLit$3130 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$22;
                                public static int DEP$$_$$disable$ol$21;
                                public static int DEP$$_$$visible$ol$20;

                                /**
                                 * visible comes from visible$ol$20, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from disable$ol$21, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$22, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults go through the bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 87 feeds layoutY, 86 disable and 85 visible.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 87, this, DEP$$_$$layoutY$ol$22);
                                    FXBase.addDependent$(SubMenuMasters.this, 86, this, DEP$$_$$disable$ol$21);
                                    FXBase.addDependent$(SubMenuMasters.this, 85, this, DEP$$_$$visible$ol$20);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, disable at count-2, visible at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$layoutY$ol$22 = $count - 3;
                                        DEP$$_$$disable$ol$21 = $count - 2;
                                        DEP$$_$$visible$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 disable and -1 visible, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3130() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3130(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3130 group5 = new javafx$ObjLit$3130(true);
                            group5.initVars$();
                            // Rectangle, label and icon from cases 15, 17 and 41, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu5());
                            content.add(get$lblMenu5());
                            content.add(get$imgMenu5());
                            group5.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group5.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group5.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group5, Group.VOFF$content, content);
                                } else {
                                    group5.applyDefaults$(i);
                                }
                            }
                            group5.complete$();
                            set$group5(group5);
                            return;
                        }
                    case 43:
                        {
                            Image imageEmpSalary = new Image(true);
                            imageEmpSalary.initVars$();
                            imageEmpSalary.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEmpSalary.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageEmpSalary.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/EmployeeSalary.png".
                                    imageEmpSalary.set$url(String.format("%simages/EmployeeSalary.png", get$__DIR__()));
                                } else {
                                    imageEmpSalary.applyDefaults$(i);
                                }
                            }
                            imageEmpSalary.complete$();
                            set$imageEmpSalary(imageEmpSalary);
                            return;
                        }
                    case 44:
                        {
                            // Sixth row icon. It reads the Image from case 43.
                            ImageView imgMenu6 = new ImageView(true);
                            imgMenu6.initVars$();
                            imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu6.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu6.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu6.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu6.set$image(get$imageEmpSalary());
                                            break;
                                        }
                                    default:
                                        imgMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu6.complete$();
                            set$imgMenu6(imgMenu6);
                            return;
                        }
                    case 45:
                        {
                            // Slots 88, 89 and 90 are prepared before group6 binds to them.
                            if ((VFLG$SubMenuMasters$$visible$ol$23 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$SubMenuMasters$$disable$ol$24 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$SubMenuMasters$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // Group for the sixth row, with visible, disable and layoutY bound to
                            // slots 88, 89 and 90. It uses the same slot layout as
                            // javafx$ObjLit$3134.
                            @ScriptPrivate
                            final class javafx$ObjLit$3131 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$24;
                                public static int DEP$$_$$layoutY$ol$25;
                                public static int DEP$$_$$visible$ol$23;

                                /**
                                 * visible comes from visible$ol$23, with false on failure.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$visible$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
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

                                /**
                                 * Explicit visible assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * disable comes from disable$ol$24, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * layoutY comes from layoutY$ol$25, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutY$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults go through the bindings. Other slots go to Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 90 feeds layoutY, 89 disable and 88 visible.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 90, this, DEP$$_$$layoutY$ol$25);
                                    FXBase.addDependent$(SubMenuMasters.this, 89, this, DEP$$_$$disable$ol$24);
                                    FXBase.addDependent$(SubMenuMasters.this, 88, this, DEP$$_$$visible$ol$23);
                                }

                                /**
                                 * Slot layout: layoutY at count-3, disable at count-2, visible at
                                 * count-1, matching update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$24 = $count - 2;
                                        DEP$$_$$layoutY$ol$25 = $count - 3;
                                        DEP$$_$$visible$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -3 invalidates layoutY, -2 disable and -1 visible, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3131() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * All three bound properties start from 0x301 plus any inherited
                                 * 0x40.
                                 */
                                public javafx$ObjLit$3131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3131 group6 = new javafx$ObjLit$3131(true);
                            group6.initVars$();
                            // Rectangle, label and icon from cases 18, 20 and 44, drawn in that
                            // order.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu6());
                            content.add(get$lblMenu6());
                            content.add(get$imgMenu6());
                            group6.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group6.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group6.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group6, Group.VOFF$content, content);
                                } else {
                                    group6.applyDefaults$(i);
                                }
                            }
                            group6.complete$();
                            set$group6(group6);
                            return;
                        }
                    case 46:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The URL is the directory string followed directly by
                                    // "images/Close.png". This is slot 46, VOFF$image.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 47:
                        {
                            // Both imgClose sources, slots 91 and 92, are prepared before the view
                            // binds to them.
                            if ((VFLG$SubMenuMasters$$opacity$ol$26 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$SubMenuMasters$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // ImageView for the close icon. opacity follows slot 91 and layoutX
                            // follows slot 92; visible and image are set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3132 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;
                                public static int DEP$$_$$opacity$ol$26;

                                static {
                                    // Labels for filling an instance: visible is 1 and image is 2.
                                    // layoutX and opacity are not listed, so they take their bound
                                    // defaults.
                                    SubMenuMasters.MAP$javafx$ObjLit$3132 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$image});
                                }

                                /**
                                 * opacity comes from opacity$ol$26, with 0.0F on failure.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$opacity$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Explicit opacity assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * layoutX comes from layoutX$ol$27, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$layoutX$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * layoutX and opacity defaults go through the bindings. Other
                                 * slots go to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * 91 feeds opacity and 92 feeds layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 91, this, DEP$$_$$opacity$ol$26);
                                    FXBase.addDependent$(SubMenuMasters.this, 92, this, DEP$$_$$layoutX$ol$27);
                                }

                                /**
                                 * Slot layout: opacity at count-2, layoutX at count-1, matching
                                 * update$ below.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                        DEP$$_$$opacity$ol$26 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates opacity and -1 invalidates layoutX, each only for
                                 * the enclosing object.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3132() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound properties start from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3132 imgClose = new javafx$ObjLit$3132(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$3132();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the Image built in case 46.
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 48:
                        {
                            // Slot 93 is prepared before the sub-menu panel binds its disable flag
                            // to it.
                            if ((VFLG$SubMenuMasters$$disable$ol$28 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // Panel holding the whole sub-menu. Its disable follows slot 93, and
                            // visibility, position and content are set when it is built.
                            @ScriptPrivate
                            final class javafx$ObjLit$3133 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$28;

                                static {
                                    // Labels for filling an instance: visible 1, layoutX 2,
                                    // layoutY 3, content 4.
                                    SubMenuMasters.MAP$javafx$ObjLit$3133 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                /**
                                 * disable comes from disable$ol$28, with false on failure.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuMasters.this.get$SubMenuMasters$$disable$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable assignment with the usual first-store and
                                 * change rules.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Only disable has a bound default. Every other slot is Panel's.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Slot 93, matching the getter.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuMasters.this, 93, this, DEP$$_$$disable$ol$28);
                                }

                                /**
                                 * A single dependency slot after Panel's, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$disable$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 from the enclosing object invalidates disable.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuMasters.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3133() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * disable starts from 0x301 plus any inherited 0x40.
                                 */
                                public javafx$ObjLit$3133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3133 panelMastersSubMenu = new javafx$ObjLit$3133(true);
                            panelMastersSubMenu.initVars$();
                            // Capacity 8 for six row groups, the form panel and the close icon.
                            // Because later children draw on top, the close icon is added last.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Reads the groups from cases 30, 33, 36, 39, 42 and 45, the panel
                            // from case 21 and the icon from case 47.
                            content.add(get$group1());
                            content.add(get$group2());
                            content.add(get$group3());
                            content.add(get$group4());
                            content.add(get$group5());
                            content.add(get$group6());
                            content.add(get$panelMastersForm());
                            content.add(get$imgClose());
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelMastersSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // content here is addressed through Container.VOFF$content, because
                            // Panel inherits it from Container.
                            panelMastersSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelMastersSubMenu.count$();
                            short[] map = GETMAP$javafx$ObjLit$3133();
                            for (int i = 0; i < count; i++) {
                                panelMastersSubMenu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelMastersSubMenu.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelMastersSubMenu.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelMastersSubMenu.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelMastersSubMenu, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMastersSubMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMastersSubMenu.complete$();
                            set$panelMastersSubMenu(panelMastersSubMenu);
                            return;
                        }
                    case 49:
                        {
                            // Outer panel holding the sub-menu and the message box. The message
                            // box is added second so it is drawn above the sub-menu.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Reads the panels stored by cases 48 and 22.
                            content.add(get$panelMastersSubMenu());
                            content.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Uses the same Panel map as case 21. Label 4 is content, and
                                // labels 2 and 3 (layoutX, layoutY) keep their defaults.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 50:
                        {
                            // Design state with a single name and a single timeline. Both
                            // sequences hold one entry, so index 0 is the only one that matches
                            // both.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // Capacity 1 for the single name added next.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                // KeyFrame map order: 1 time, 2 action, 3 values. This frame sets
                                // time and action and leaves values at the default.
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            // Duration.valueOf takes milliseconds, so this frame
                                            // is at time zero.
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The offset from FCNT$ selects which function of this
                                            // object the frame calls. 0 is this action, while 1
                                            // and 2 are used by fadeClose's start and end values,
                                            // so renumbering breaks all three.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            // The key frame is completed before it is added to the sequence.
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int timelineOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == timelineOff) {
                                    // keyFrames is a sequence slot, so it is assigned whole
                                    // through Sequences.set.
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int count = currentState.count$();
                            short[] map = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < count; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // DesignState map order: 1 names, 2 actual, 3 timelines.
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 51:
                        // Looks up the client stub registered as "CommonImplementsStub". If the
                        // returned object is not a CommonImplements, the cast throws here and the
                        // exception leaves through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 52:
                        // The current empty sequence is passed as the replacement for the slice
                        // 0..0 of slot 52, so nothing is removed and its contents are inserted at
                        // the start.
                        Sequences.replaceSlice(this, 52, $rectMenuY, 0, 0);
                        return;
                    case 53:
                        // Same as slot 52, for DisableMasters.
                        Sequences.replaceSlice(this, 53, $DisableMasters, 0, 0);
                        return;
                    case 54:
                        // Same as slot 52, for DisableMast.
                        Sequences.replaceSlice(this, 54, $DisableMast, 0, 0);
                        return;
                    case 55:
                        // Mastersform is bound. It is invalidated with 65 and then 92, and read
                        // immediately because its flags start with 0x40.
                        invalidate$Mastersform(65);
                        invalidate$Mastersform(92);
                        if ((VFLG$Mastersform & 0x440) != 0) {
                            get$Mastersform();
                        }
                        return;
                    case 56:
                        // imgCancelLX is bound. It is read here only if an early read set 0x400 or
                        // bit 0x40 was added later, since it starts at 0x301.
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 57:
                        // Same rule as imgCancelLX, for panelMsgBoxLX.
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 58:
                        // Same rule as imgCancelLX, for panelMsgBoxLY.
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 59:
                        {
                            // A fresh object never equals the old reference, so the change test
                            // below always passes and onReplace$MessageBox always runs here.
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 61:
                        {
                            // Slot 61 is opacClose, the float that fadeClose animates through
                            // Pointer.make(..., this, 61). It starts at 0.5.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 62:
                        {
                            // Two-frame linear animation of slot 61 (opacClose) over 100 ms. Its
                            // start and end values come from functions FCNT$ + 1 and FCNT$ + 2.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            // KeyValue map order: 1 value, 2 target, 3 interpolate.
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            // The start value is computed by function FCNT$ + 1 of
                                            // this object, not taken from a literal.
                                            startValue.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Slot 61 must stay the opacClose slot. If it moved,
                                            // the fade would drive a different variable.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61));
                                            break;
                                        }
                                    case 3:
                                        {
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            startValue.complete$();
                            startValues.add(startValue);
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                // Only time (1) and values (3) are set. Label 2, action, keeps its
                                // default, so this frame runs no action.
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            // Start frame at 0 ms.
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        {
                                            // The end value comes from function FCNT$ + 2.
                                            endValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same target as the start value, so both frames
                                            // animate one variable.
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 61));
                                            break;
                                        }
                                    case 3:
                                        {
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        {
                                            // End frame at 100 ms. With linear interpolation,
                                            // opacClose is halfway between the two values at 50
                                            // ms.
                                            endFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored without the setter pattern, so no invalidation or replace
                            // handler runs for fadeClose.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 63:
                        // msgOutput is bound and starts with 0x40, so it is evaluated right after
                        // invalidation.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 64:
                        // logUser is bound and starts with 0x40, so it is evaluated right after
                        // invalidation.
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        return;
                    default:
                        // Slots not listed above, including those below 0 and above 64, are
                        // handled by FXBase.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Every exception, checked or not, is handed to rethrow$. The throw keeps the compiler
            // from treating the method as falling through.
            throw rethrow$(undeclared$);
        }
    }

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
// Handler numbering: 0 to 5 are the click handlers of entries 1 to 6, and 6 to 8 are the close
// image's click, enter and exit handlers. The Function1 indices in doit must match these cases.
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupOne extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// arg$1 must be a MouseEvent or null, otherwise the cast throws ClassCastException.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
default: return super.invoke$(number, arg$1, arg$2, args);
}
return null;
}

/**
 * Nine handled cases, 0 through 8. Keep this count in step with the switch.
 */
public static int FCNT$() {
return 9;
}

public HighlightSetupOne() {
this(false);
initialize$(false);
}

/**
 * Leaves initialize$ to the caller, unlike the no-argument constructor.
 */
public HighlightSetupOne(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// FCNT$ is 0, so the index equals the case number in invoke$. The object is created even when the
// rectangle is null.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
if (get$imgClose() != null) get$imgClose().set$visible(false);
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// Yields false when panel is null, otherwise whatever set$visible reports.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupTwo extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// A non-MouseEvent argument fails this cast with ClassCastException; null passes through to the
// handler.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
default: return super.invoke$(number, arg$1, arg$2, args);
}
return null;
}

/**
 * Counts the nine cases 0 through 8 and must change with them.
 */
public static int FCNT$() {
return 9;
}

public HighlightSetupTwo() {
this(false);
initialize$(false);
}

/**
 * Does not run initialize$, so the caller has to.
 */
public HighlightSetupTwo(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// The index maps straight to the invoke$ case because FCNT$ is 0. It is built whether or not the
// rectangle exists.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
// Hidden here, so the close handlers attached next only fire after it is shown.
if (get$imgClose() != null) get$imgClose().set$visible(false);
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// False when panel is null, otherwise the value set$visible returns.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
// Only number 0 has side effects. Numbers 1 and 2 just return constants and touch no node.
switch(number) {
case 0 : {
// Holds the mouse handlers for the six entries and the close image, and sets up the view in doit.
// Its handler numbering has to agree with the Function1 indices used in doit.
@com.sun.javafx.runtime.annotation.Package
final class HighlightSetupThree extends FXBase implements FXObject {
private static int FCNT$ = 0;

@Override
public java.lang.Object invoke$(int number, java.lang.Object arg$1, java.lang.Object arg$2, java.lang.Object[] args) {
switch(number) {
case 0 : {
// arg$1 must be a MouseEvent or null; any other type throws ClassCastException here. A null passes
// the cast and reaches the handler as null.
MouseEvent event = (MouseEvent)arg$1;
rectMenu1OnMouseClickedAtSubMenu(event);
break;
}
case 1 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu2OnMouseClickedAtSubMenu(event);
break;
}
case 2 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu3OnMouseClickedAtSubMenu(event);
break;
}
case 3 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu4OnMouseClickedAtSubMenu(event);
break;
}
case 4 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu5OnMouseClickedAtSubMenu(event);
break;
}
case 5 : {
MouseEvent event = (MouseEvent)arg$1;
rectMenu6OnMouseClickedAtSubMenu(event);
break;
}
case 6 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseClicked(event);
break;
}
case 7 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseEntered(event);
break;
}
case 8 : {
MouseEvent event = (MouseEvent)arg$1;
imgCloseOnMouseExited(event);
break;
}
// A number outside 0 to 8 is not handled here and is passed up unchanged with all its arguments.
default: return super.invoke$(number, arg$1, arg$2, args);
}
// The handlers return nothing, so a handled number always yields null.
return null;
}

/**
 * Reports 9, one per handled case 0 through 8. Keep it in step with the switch when adding or
 * removing a handler.
 */
public static int FCNT$() {
return 9;
}

/**
 * Runs initialize$ right after construction, so an instance built this way is ready for doit.
 */
public HighlightSetupThree() {
this(false);
initialize$(false);
}

/**
 * Does not call initialize$. A caller using this constructor has to initialize the instance itself
 * before relying on it.
 */
public HighlightSetupThree(boolean useBraceInit) {
super(useBraceInit);
}

// Lays out the six sub-menu entries, the form panel and the close button, then shows the panels.
@ScriptPrivate
public boolean doit() {
// Every setter in doit is guarded by a null check on its getter. A missing node is skipped without
// error, and the rest of the setup still runs.
if (get$rectMenu1() != null) get$rectMenu1().set$visible(true);
if (get$rectMenu1() != null) get$rectMenu1().set$opacity(1.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutX(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$layoutY(0.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$styleClass("LeftmenuHighlight");
// The index is FCNT$ plus the case number in invoke$ above. FCNT$ is 0, so index 0 reaches case 0,
// the click handler for entry 1. The handler object is built even when the rectangle is null and
// is then simply not attached.
Function1<Void, ? super MouseEvent> rectMenu1Click = new Function1(this, FCNT$ + 0);
if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(rectMenu1Click);
if (get$rectMenu1() != null) get$rectMenu1().set$fill(get$Sandal());
if (get$rectMenu1() != null) get$rectMenu1().set$stroke(get$DarkGray());
if (get$rectMenu1() != null) get$rectMenu1().set$strokeWidth(2.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$height(45.0f);
// arcWidth and arcHeight are corner diameters, so 10 gives corners with a 5 px radius.
if (get$rectMenu1() != null) get$rectMenu1().set$arcWidth(10.0f);
if (get$rectMenu1() != null) get$rectMenu1().set$arcHeight(10.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$visible(true);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutX(0.0f);
if (get$lblMenu1() != null) get$lblMenu1().set$layoutY(0.0f);
// The 45 height matches the rectangle height set above, so the label covers the same row as its
// rectangle. The 220 width also sets where the form panel can start.
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu1() != null) get$SubMenuMasters$__layoutInfo_lblMenu1().set$height(45.0f);
// The label sits at x 0 like its rectangle and the icon at x 12 over it. The leading spaces are
// the only thing shifting the text to the right, so changing them moves the text relative to the
// icon.
if (get$lblMenu1() != null) get$lblMenu1().set$text("             Drug Details");
if (get$lblMenu1() != null) get$lblMenu1().set$font(get$Left_Menu());
if (get$lblMenu1() != null) get$lblMenu1().set$textFill(get$DarkGray());
if (get$imgMenu1() != null) get$imgMenu1().set$visible(true);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutX(12.0f);
if (get$imgMenu1() != null) get$imgMenu1().set$layoutY(3.5f);
if (get$imgMenu1() != null) get$imgMenu1().set$image(get$imageDrug());
// Shifts the group 8 px right. Every entry uses the same offset, so the six entries stay aligned
// in one column.
if (get$group1() != null) get$group1().set$layoutX(8.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$visible(true);
if (get$rectMenu2() != null) get$rectMenu2().set$opacity(1.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutX(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$layoutY(0.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu2Click = new Function1(this, FCNT$ + 1);
if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(rectMenu2Click);
if (get$rectMenu2() != null) get$rectMenu2().set$fill(get$Sandal());
if (get$rectMenu2() != null) get$rectMenu2().set$stroke(get$DarkGray());
if (get$rectMenu2() != null) get$rectMenu2().set$strokeWidth(2.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$height(45.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcWidth(10.0f);
if (get$rectMenu2() != null) get$rectMenu2().set$arcHeight(10.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$visible(true);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutX(0.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu2() != null) get$SubMenuMasters$__layoutInfo_lblMenu2().set$height(45.0f);
if (get$lblMenu2() != null) get$lblMenu2().set$text("             Hospital Details");
if (get$lblMenu2() != null) get$lblMenu2().set$font(get$Left_Menu());
if (get$lblMenu2() != null) get$lblMenu2().set$textFill(get$DarkGray());
if (get$imgMenu2() != null) get$imgMenu2().set$visible(true);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutX(12.0f);
if (get$imgMenu2() != null) get$imgMenu2().set$layoutY(3.5f);
if (get$group2() != null) get$group2().set$layoutX(8.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$visible(true);
if (get$rectMenu3() != null) get$rectMenu3().set$opacity(1.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutX(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$layoutY(0.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu3Click = new Function1(this, FCNT$ + 2);
if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(rectMenu3Click);
if (get$rectMenu3() != null) get$rectMenu3().set$fill(get$Sandal());
if (get$rectMenu3() != null) get$rectMenu3().set$stroke(get$DarkGray());
if (get$rectMenu3() != null) get$rectMenu3().set$strokeWidth(2.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$height(45.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcWidth(10.0f);
if (get$rectMenu3() != null) get$rectMenu3().set$arcHeight(10.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$visible(true);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutX(0.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu3() != null) get$SubMenuMasters$__layoutInfo_lblMenu3().set$height(45.0f);
if (get$lblMenu3() != null) get$lblMenu3().set$text("             Doctor Details");
if (get$lblMenu3() != null) get$lblMenu3().set$font(get$Left_Menu());
if (get$lblMenu3() != null) get$lblMenu3().set$textFill(get$DarkGray());
if (get$imgMenu3() != null) get$imgMenu3().set$visible(true);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutX(12.0f);
if (get$imgMenu3() != null) get$imgMenu3().set$layoutY(3.5f);
if (get$group3() != null) get$group3().set$layoutX(8.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$visible(true);
if (get$rectMenu4() != null) get$rectMenu4().set$opacity(1.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutX(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$layoutY(0.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu4Click = new Function1(this, FCNT$ + 3);
if (get$rectMenu4() != null) get$rectMenu4().set$onMouseClicked(rectMenu4Click);
if (get$rectMenu4() != null) get$rectMenu4().set$fill(get$Sandal());
if (get$rectMenu4() != null) get$rectMenu4().set$stroke(get$DarkGray());
if (get$rectMenu4() != null) get$rectMenu4().set$strokeWidth(2.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$height(45.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcWidth(10.0f);
if (get$rectMenu4() != null) get$rectMenu4().set$arcHeight(10.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$visible(true);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutX(0.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu4() != null) get$SubMenuMasters$__layoutInfo_lblMenu4().set$height(45.0f);
if (get$lblMenu4() != null) get$lblMenu4().set$text("             Distributor Details");
if (get$lblMenu4() != null) get$lblMenu4().set$font(get$Left_Menu());
if (get$lblMenu4() != null) get$lblMenu4().set$textFill(get$DarkGray());
if (get$imgMenu4() != null) get$imgMenu4().set$visible(true);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutX(12.0f);
if (get$imgMenu4() != null) get$imgMenu4().set$layoutY(3.5f);
if (get$group4() != null) get$group4().set$layoutX(8.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$visible(true);
if (get$rectMenu5() != null) get$rectMenu5().set$opacity(1.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutX(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$layoutY(0.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu5Click = new Function1(this, FCNT$ + 4);
if (get$rectMenu5() != null) get$rectMenu5().set$onMouseClicked(rectMenu5Click);
if (get$rectMenu5() != null) get$rectMenu5().set$fill(get$Sandal());
if (get$rectMenu5() != null) get$rectMenu5().set$stroke(get$DarkGray());
if (get$rectMenu5() != null) get$rectMenu5().set$strokeWidth(2.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$height(45.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcWidth(10.0f);
if (get$rectMenu5() != null) get$rectMenu5().set$arcHeight(10.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$visible(true);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutX(0.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu5() != null) get$SubMenuMasters$__layoutInfo_lblMenu5().set$height(45.0f);
if (get$lblMenu5() != null) get$lblMenu5().set$text("             Employee Details");
if (get$lblMenu5() != null) get$lblMenu5().set$font(get$Left_Menu());
if (get$lblMenu5() != null) get$lblMenu5().set$textFill(get$DarkGray());
if (get$imgMenu5() != null) get$imgMenu5().set$visible(true);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutX(12.0f);
if (get$imgMenu5() != null) get$imgMenu5().set$layoutY(3.5f);
if (get$group5() != null) get$group5().set$layoutX(8.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$visible(true);
if (get$rectMenu6() != null) get$rectMenu6().set$opacity(1.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutX(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$layoutY(0.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$styleClass("LeftmenuHighlight");
Function1<Void, ? super MouseEvent> rectMenu6Click = new Function1(this, FCNT$ + 5);
if (get$rectMenu6() != null) get$rectMenu6().set$onMouseClicked(rectMenu6Click);
if (get$rectMenu6() != null) get$rectMenu6().set$fill(get$Sandal());
if (get$rectMenu6() != null) get$rectMenu6().set$stroke(get$DarkGray());
if (get$rectMenu6() != null) get$rectMenu6().set$strokeWidth(2.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$height(45.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcWidth(10.0f);
if (get$rectMenu6() != null) get$rectMenu6().set$arcHeight(10.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$visible(true);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutX(0.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$layoutY(0.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$width(220.0f);
if (get$SubMenuMasters$__layoutInfo_lblMenu6() != null) get$SubMenuMasters$__layoutInfo_lblMenu6().set$height(45.0f);
if (get$lblMenu6() != null) get$lblMenu6().set$text("             Employee Salary");
if (get$lblMenu6() != null) get$lblMenu6().set$font(get$Left_Menu());
if (get$lblMenu6() != null) get$lblMenu6().set$textFill(get$DarkGray());
if (get$imgMenu6() != null) get$imgMenu6().set$visible(true);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutX(12.0f);
if (get$imgMenu6() != null) get$imgMenu6().set$layoutY(3.5f);
if (get$group6() != null) get$group6().set$layoutX(8.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$visible(true);
// With the groups at x 8 and the labels 220 wide, entries reach x 228 (8 + 220). The form at 232
// leaves a 4 px gap. Widening the labels or moving the groups needs this value adjusted to keep
// the gap.
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutX(232.0f);
if (get$panelMastersForm() != null) get$panelMastersForm().set$layoutY(-2.0f);
// The close image starts hidden but still gets its three handlers below. A hidden node receives no
// mouse events, so these handlers only fire once something makes it visible.
if (get$imgClose() != null) get$imgClose().set$visible(false);
// Indices 6, 7 and 8 must stay on the close image's click, enter and exit cases in invoke$, in
// that order.
Function1<Void, ? super MouseEvent> imgCloseClick = new Function1(this, FCNT$ + 6);
if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgCloseClick);
Function1<Void, ? super MouseEvent> imgCloseEnter = new Function1(this, FCNT$ + 7);
if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgCloseEnter);
Function1<Void, ? super MouseEvent> imgCloseExit = new Function1(this, FCNT$ + 8);
if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgCloseExit);
// The panels are made visible only after every entry is configured. New setup steps belong above
// these calls, not after them.
if (get$panelMastersSubMenu() != null) get$panelMastersSubMenu().set$visible(true);
if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
// Returns whatever set$visible reports for the outer panel. When panel is null the result is
// false, even though the other setup has run.
if (get$panel() != null) return get$panel().set$visible(true);
return false;
}
}
// Each dispatch of number 0 creates a fresh instance and new handler objects, which replace the
// handlers attached by any earlier run. The boolean from doit is dropped and null is returned.
new HighlightSetupThree().doit();
return null;
}
// The float is autoboxed, so the caller receives a Float object.
case 1 : return 0.5f;
case 2 : return 1.0f;
// Any number other than 0, 1 or 2 is handled by FXBase, not here.
default: return super.invoke$(number, arg$1, arg$2, args);
}
}
    /**
     * The five groups are each watched by update$, under dependency numbers 0, 5, 7, 9 and 8 in
     * that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    public float get$SubMenuMasters$$width$ol$4() {
        return $SubMenuMasters$$width$ol$4;
    }
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuMasters$$width$ol$4;
    public float get$SubMenuMasters$$width$ol$5() {
        return $SubMenuMasters$$width$ol$5;
    }
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuMasters$$width$ol$5;
    public float get$SubMenuMasters$$layoutX$ol$6() {
        return $SubMenuMasters$$layoutX$ol$6;
    }
    public void invalidate$SubMenuMasters$$layoutX$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuMasters$$layoutX$ol$6;
    public float get$SubMenuMasters$$layoutY$ol$7() {
        return $SubMenuMasters$$layoutY$ol$7;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuMasters$$layoutY$ol$7;
    public boolean get$SubMenuMasters$$visible$ol$8() {
        return !elem$DisableMasters(0);
    }
    public void invalidate$SubMenuMasters$$visible$ol$8(int phase$) {
        notifyDependents$(73, phase$);
    }
    @ScriptPrivate
    @SourceName("$visible$ol$8")
    public boolean $SubMenuMasters$$visible$ol$8;
    public boolean get$SubMenuMasters$$disable$ol$9() {
        return $SubMenuMasters$$disable$ol$9;
    }
    public void invalidate$SubMenuMasters$$disable$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$disable$ol$9")
    public boolean $SubMenuMasters$$disable$ol$9;
    public float get$SubMenuMasters$$layoutY$ol$10() {
        return $SubMenuMasters$$layoutY$ol$10;
    }
    public void invalidate$SubMenuMasters$$layoutY$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuMasters$$layoutY$ol$10;
    public boolean get$SubMenuMasters$$visible$ol$11() {
        return !elem$DisableMasters(1);
    }
    public void invalidate$SubMenuMasters$$visible$ol$11(int phase$) {
        notifyDependents$(76, phase$);
    }
    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuMasters$$visible$ol$11;

    @Override
    public void initVars$() {
        // Base-class setup runs before these registrations are added.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
    }

    /**
     * Returns the same count as the DCNT$ field: ten dependency numbers, 0 to 9.
     */
    public static int DCNT$() {

        return 10;
    }

    public static int FCNT$() {

        return 3;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        switch (depNum$) {

          case 0:
            // The identity check ignores a notification that carries this number but comes from a
            // different object than the one currently held in the field.
            if (instance$ == $group1) {
                invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
                return true;
            }
            break;
          case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Mastersform(phase$);
                return true;
            }
            break;
          case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelMsgBoxLY(phase$);
                return true;
            }
            break;
          case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$user(phase$);
                return true;
            }
            break;
          case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                // Both values depend on panelFormW, so one notification must invalidate both.
                invalidate$imgCancelLX(phase$);
                invalidate$panelMsgBoxLX(phase$);
                return true;
            }
            break;
          case 5:
            if (instance$ == $group2) {
                invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
                return true;
            }
            break;
          case 6:
            if (instance$ == $MessageBox) {
                invalidate$msgOutput(phase$);
                return true;
            }
            break;
          case 7:
            if (instance$ == $group3) {
                invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
                return true;
            }
            break;
          case 8:
            // Group 5 uses number 8 and group 4 uses number 9. The numbers are identifiers and do
            // not follow group order.
            if (instance$ == $group5) {
                invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
                return true;
            }
            break;
          case 9:
            if (instance$ == $group4) {
                invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
                return true;
            }
            break;
          // Numbers outside 0 to 9 belong to the base class.
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached when the number matched but the instance did not, so nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {

        switch (varNum$) {

          case 0:
            return get$DrugInformation();
          case 1:
            return get$user();
          case 2:
            return get$rectMenuWidth();
          case 3:
            return get$rectMenu1();
          case 4:
            return get$SubMenuMasters$__layoutInfo_lblMenu1();
          case 5:
            return get$lblMenu1();
          case 6:
            return get$rectMenu2();
          case 7:
            return get$SubMenuMasters$__layoutInfo_lblMenu2();
          case 8:
            return get$lblMenu2();
          case 9:
            return get$rectMenu3();
          case 10:
            return get$SubMenuMasters$__layoutInfo_lblMenu3();
          case 11:
            return get$lblMenu3();
          case 12:
            return get$rectMenu4();
          case 13:
            return get$SubMenuMasters$__layoutInfo_lblMenu4();
          case 14:
            return get$lblMenu4();
          case 15:
            return get$rectMenu5();
          case 16:
            return get$SubMenuMasters$__layoutInfo_lblMenu5();
          case 17:
            return get$lblMenu5();
          case 18:
            return get$rectMenu6();
          case 19:
            return get$SubMenuMasters$__layoutInfo_lblMenu6();
          case 20:
            return get$lblMenu6();
          case 21:
            return get$panelMastersForm();
          case 22:
            return get$panelMsgBox();
          case 23:
            return get$linearGradient();
          case 24:
            return get$Violet();
          case 25:
            return get$Sandal();
          case 26:
            return get$DarkGray();
          case 27:
            return get$Left_Menu();
          case 28:
            return get$imageDrug();
          case 29:
            return get$imgMenu1();
          case 30:
            return get$group1();
          case 31:
            return get$imageHospital();
          case 32:
            return get$imgMenu2();
          case 33:
            return get$group2();
          case 34:
            return get$imageDoctor();
          case 35:
            return get$imgMenu3();
          case 36:
            return get$group3();
          case 37:
            return get$imageDistributor();
          case 38:
            return get$imgMenu4();
          case 39:
            return get$group4();
          case 40:
            return get$imageEmployee();
          case 41:
            return get$imgMenu5();
          case 42:
            return get$group5();
          case 43:
            return get$imageEmpSalary();
          case 44:
            return get$imgMenu6();
          case 45:
            return get$group6();
          case 46:
            return get$image();
          case 47:
            return get$imgClose();
          case 48:
            return get$panelMastersSubMenu();
          case 49:
            return get$panel();
          case 50:
            return get$currentState();
          case 51:
            return get$commonController();
          case 52:
            return get$rectMenuY();
          case 53:
            return get$DisableMasters();
          case 54:
            return get$DisableMast();
          case 55:
            return get$Mastersform();
          case 56:
            return get$imgCancelLX();
          case 57:
            return get$panelMsgBoxLX();
          case 58:
            return get$panelMsgBoxLY();
          case 59:
            return get$MessageBox();
          case 60:
            return get$CloseForm();
          case 61:
            return get$opacClose();
          case 62:
            return get$fadeClose();
          case 63:
            return get$msgOutput();
          case 64:
            return get$logUser();
          case 65:
            return get$SubMenuMasters$$width$ol$0();
          case 66:
            return get$SubMenuMasters$$width$ol$1();
          case 67:
            return get$SubMenuMasters$$width$ol$2();
          case 68:
            return get$SubMenuMasters$$width$ol$3();
          case 69:
            return get$SubMenuMasters$$width$ol$4();
          case 70:
            return get$SubMenuMasters$$width$ol$5();
          case 71:
            return get$SubMenuMasters$$layoutX$ol$6();
          case 72:
            return get$SubMenuMasters$$layoutY$ol$7();
          case 73:
            return get$SubMenuMasters$$visible$ol$8();
          case 74:
            return get$SubMenuMasters$$disable$ol$9();
          case 75:
            return get$SubMenuMasters$$layoutY$ol$10();
          case 76:
            return get$SubMenuMasters$$visible$ol$11();
          case 77:
            return get$SubMenuMasters$$disable$ol$12();
          case 78:
            return get$SubMenuMasters$$layoutY$ol$13();
          case 79:
            return get$SubMenuMasters$$visible$ol$14();
          case 80:
            return get$SubMenuMasters$$disable$ol$15();
          case 81:
            return get$SubMenuMasters$$layoutY$ol$16();
          case 82:
            return get$SubMenuMasters$$visible$ol$17();
          case 83:
            return get$SubMenuMasters$$disable$ol$18();
          case 84:
            return get$SubMenuMasters$$layoutY$ol$19();
          case 85:
            return get$SubMenuMasters$$visible$ol$20();
          case 86:
            return get$SubMenuMasters$$disable$ol$21();
          case 87:
            return get$SubMenuMasters$$layoutY$ol$22();
          case 88:
            return get$SubMenuMasters$$visible$ol$23();
          case 89:
            return get$SubMenuMasters$$disable$ol$24();
          case 90:
            return get$SubMenuMasters$$layoutY$ol$25();
          case 91:
            return get$SubMenuMasters$$opacity$ol$26();
          case 92:
            return get$SubMenuMasters$$layoutX$ol$27();
          case 93:
            return get$SubMenuMasters$$disable$ol$28();
        }
        return super.get$(varNum$);
    }

    @Override
    public Object elem$(int varNum$, int pos$) {

        switch (varNum$) {

          case 52:
            return elem$rectMenuY(pos$);
          case 53:
            return elem$DisableMasters(pos$);
          case 54:
            return elem$DisableMast(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    @Override
    public boolean getAsBoolean$(int varNum$, int pos$) {

        switch (varNum$) {

          case 53:
            return elem$DisableMasters(pos$);
          case 54:
            return elem$DisableMast(pos$);
        }
        return super.getAsBoolean$(varNum$, pos$);
    }

    @Override
    public float getAsFloat$(int varNum$, int pos$) {

        switch (varNum$) {

          case 52:
            return elem$rectMenuY(pos$);
        }
        return super.getAsFloat$(varNum$, pos$);
    }

    @Override
    public int size$(int varNum$) {

        switch (varNum$) {

          case 52:
            return size$rectMenuY();
          case 53:
            return size$DisableMasters();
          case 54:
            return size$DisableMast();
        }
        return super.size$(varNum$);
    }

    @Override
    public void set$(int varNum$, Object object$) {

        switch (varNum$) {

          case 1:
            $user = (String)object$;
            return;
          case 52:
            // Sequence variables are replaced through Sequences.set rather than a plain field
            // store. The seq$ method below is the plain store.
            Sequences.set(this, 52, (Sequence)object$);
            return;
          case 53:
            Sequences.set(this, 53, (Sequence)object$);
            return;
          case 54:
            Sequences.set(this, 54, (Sequence)object$);
            return;
          case 55:
            $Mastersform = Util.objectToInt(object$);
            return;
          case 56:
            $imgCancelLX = Util.objectToFloat(object$);
            return;
          case 57:
            $panelMsgBoxLX = Util.objectToFloat(object$);
            return;
          case 58:
            $panelMsgBoxLY = Util.objectToFloat(object$);
            return;
          case 60:
            // CloseForm and opacClose go through their setters instead of a direct store, so any
            // logic in those setters runs.
            set$CloseForm(Util.objectToBoolean(object$));
            return;
          case 61:
            set$opacClose(Util.objectToFloat(object$));
            return;
          case 63:
            $msgOutput = Util.objectToInt(object$);
            return;
          case 64:
            $logUser = (String)object$;
            return;
          case 65:
            $SubMenuMasters$$width$ol$0 = Util.objectToFloat(object$);
            return;
          case 66:
            $SubMenuMasters$$width$ol$1 = Util.objectToFloat(object$);
            return;
          case 67:
            $SubMenuMasters$$width$ol$2 = Util.objectToFloat(object$);
            return;
          case 68:
            $SubMenuMasters$$width$ol$3 = Util.objectToFloat(object$);
            return;
          case 69:
            $SubMenuMasters$$width$ol$4 = Util.objectToFloat(object$);
            return;
          case 70:
            $SubMenuMasters$$width$ol$5 = Util.objectToFloat(object$);
            return;
          case 71:
            $SubMenuMasters$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
          case 72:
            $SubMenuMasters$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
          case 73:
            $SubMenuMasters$$visible$ol$8 = Util.objectToBoolean(object$);
            return;
          case 74:
            $SubMenuMasters$$disable$ol$9 = Util.objectToBoolean(object$);
            return;
          case 75:
            $SubMenuMasters$$layoutY$ol$10 = Util.objectToFloat(object$);
            return;
          case 76:
            $SubMenuMasters$$visible$ol$11 = Util.objectToBoolean(object$);
            return;
          case 77:
            $SubMenuMasters$$disable$ol$12 = Util.objectToBoolean(object$);
            return;
          case 78:
            $SubMenuMasters$$layoutY$ol$13 = Util.objectToFloat(object$);
            return;
          case 79:
            $SubMenuMasters$$visible$ol$14 = Util.objectToBoolean(object$);
            return;
          case 80:
            $SubMenuMasters$$disable$ol$15 = Util.objectToBoolean(object$);
            return;
          case 81:
            $SubMenuMasters$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;
          case 82:
            $SubMenuMasters$$visible$ol$17 = Util.objectToBoolean(object$);
            return;
          case 83:
            $SubMenuMasters$$disable$ol$18 = Util.objectToBoolean(object$);
            return;
          case 84:
            $SubMenuMasters$$layoutY$ol$19 = Util.objectToFloat(object$);
            return;
          case 85:
            $SubMenuMasters$$visible$ol$20 = Util.objectToBoolean(object$);
            return;
          case 86:
            $SubMenuMasters$$disable$ol$21 = Util.objectToBoolean(object$);
            return;
          case 87:
            $SubMenuMasters$$layoutY$ol$22 = Util.objectToFloat(object$);
            return;
          case 88:
            $SubMenuMasters$$visible$ol$23 = Util.objectToBoolean(object$);
            return;
          case 89:
            $SubMenuMasters$$disable$ol$24 = Util.objectToBoolean(object$);
            return;
          case 90:
            $SubMenuMasters$$layoutY$ol$25 = Util.objectToFloat(object$);
            return;
          case 91:
            $SubMenuMasters$$opacity$ol$26 = Util.objectToFloat(object$);
            return;
          case 92:
            $SubMenuMasters$$layoutX$ol$27 = Util.objectToFloat(object$);
            return;
          case 93:
            $SubMenuMasters$$disable$ol$28 = Util.objectToBoolean(object$);
            return;
        }
        // Numbers with no case here, including 0, 2 to 51 and 59, are handled by the base class.
        super.set$(varNum$, object$);
    }

    @Override
    public void seq$(int varNum$, Object object$) {

        switch (varNum$) {

          case 52:
            $rectMenuY = (Sequence)object$;
            return;
          case 53:
            $DisableMasters = (Sequence)object$;
            return;
          case 54:
            $DisableMast = (Sequence)object$;
            return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * Routes an invalidation request for a numbered variable to its handler;
     * unknown variable numbers go to the superclass.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Each varNum$ selects exactly one handler. Every case ends in break, so removing one
        // would let the call fall into the next case and invalidate an unrelated variable as well.
        switch (varNum$) {
            // The numbers are not contiguous. 3 to 29, 31, 32, 34, 35, 37, 38, 40, 41, 43 to 51
            // and 62 have no case here, so they reach the default branch like any other unknown
            // number.
            case 1:
            {
                this.invalidate$user(phase$);
                break;
            }
            case 2:
            {
                this.invalidate$rectMenuWidth(phase$);
                break;
            }
            case 30:
            {
                this.invalidate$group1(phase$);
                break;
            }
            case 33:
            {
                this.invalidate$group2(phase$);
                break;
            }
            case 36:
            {
                this.invalidate$group3(phase$);
                break;
            }
            case 39:
            {
                this.invalidate$group4(phase$);
                break;
            }
            case 42:
            {
                this.invalidate$group5(phase$);
                break;
            }
            // Only variables 52, 53 and 54 receive startPos$, endPos$ and newLength$. Every other
            // handler gets phase$ alone, so those three arguments are ignored for them.
            case 52:
            {
                this.invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 53:
            {
                this.invalidate$DisableMasters(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 54:
            {
                this.invalidate$DisableMast(startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 55:
            {
                this.invalidate$Mastersform(phase$);
                break;
            }
            case 56:
            {
                this.invalidate$imgCancelLX(phase$);
                break;
            }
            case 57:
            {
                this.invalidate$panelMsgBoxLX(phase$);
                break;
            }
            case 58:
            {
                this.invalidate$panelMsgBoxLY(phase$);
                break;
            }
            case 59:
            {
                this.invalidate$MessageBox(phase$);
                break;
            }
            case 60:
            {
                this.invalidate$CloseForm(phase$);
                break;
            }
            case 61:
            {
                this.invalidate$opacClose(phase$);
                break;
            }
            case 63:
            {
                this.invalidate$msgOutput(phase$);
                break;
            }
            case 64:
            {
                this.invalidate$logUser(phase$);
                break;
            }
            // From here to 93 the handler suffix tracks the case number: case n calls the ol$
            // handler numbered n − 65. So 65 goes to ol$0, 75 to ol$10 and 93 to ol$28.
            // Renumbering one side without the other would send invalidations to the wrong
            // handler.
            case 65:
            {
                this.invalidate$SubMenuMasters$$width$ol$0(phase$);
                break;
            }
            case 66:
            {
                this.invalidate$SubMenuMasters$$width$ol$1(phase$);
                break;
            }
            case 67:
            {
                this.invalidate$SubMenuMasters$$width$ol$2(phase$);
                break;
            }
            case 68:
            {
                this.invalidate$SubMenuMasters$$width$ol$3(phase$);
                break;
            }
            case 69:
            {
                this.invalidate$SubMenuMasters$$width$ol$4(phase$);
                break;
            }
            case 70:
            {
                this.invalidate$SubMenuMasters$$width$ol$5(phase$);
                break;
            }
            case 71:
            {
                this.invalidate$SubMenuMasters$$layoutX$ol$6(phase$);
                break;
            }
            case 72:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$7(phase$);
                break;
            }
            case 73:
            {
                this.invalidate$SubMenuMasters$$visible$ol$8(phase$);
                break;
            }
            case 74:
            {
                this.invalidate$SubMenuMasters$$disable$ol$9(phase$);
                break;
            }
            case 75:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$10(phase$);
                break;
            }
            case 76:
            {
                this.invalidate$SubMenuMasters$$visible$ol$11(phase$);
                break;
            }
            case 77:
            {
                this.invalidate$SubMenuMasters$$disable$ol$12(phase$);
                break;
            }
            case 78:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$13(phase$);
                break;
            }
            case 79:
            {
                this.invalidate$SubMenuMasters$$visible$ol$14(phase$);
                break;
            }
            case 80:
            {
                this.invalidate$SubMenuMasters$$disable$ol$15(phase$);
                break;
            }
            case 81:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$16(phase$);
                break;
            }
            case 82:
            {
                this.invalidate$SubMenuMasters$$visible$ol$17(phase$);
                break;
            }
            case 83:
            {
                this.invalidate$SubMenuMasters$$disable$ol$18(phase$);
                break;
            }
            case 84:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$19(phase$);
                break;
            }
            case 85:
            {
                this.invalidate$SubMenuMasters$$visible$ol$20(phase$);
                break;
            }
            case 86:
            {
                this.invalidate$SubMenuMasters$$disable$ol$21(phase$);
                break;
            }
            case 87:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$22(phase$);
                break;
            }
            case 88:
            {
                this.invalidate$SubMenuMasters$$visible$ol$23(phase$);
                break;
            }
            case 89:
            {
                this.invalidate$SubMenuMasters$$disable$ol$24(phase$);
                break;
            }
            case 90:
            {
                this.invalidate$SubMenuMasters$$layoutY$ol$25(phase$);
                break;
            }
            case 91:
            {
                this.invalidate$SubMenuMasters$$opacity$ol$26(phase$);
                break;
            }
            case 92:
            {
                this.invalidate$SubMenuMasters$$layoutX$ol$27(phase$);
                break;
            }
            case 93:
            {
                this.invalidate$SubMenuMasters$$disable$ol$28(phase$);
                break;
            }
            // All five arguments go through unchanged so the superclass can handle numbers this
            // class has no case for. Returning here instead would stop those variables from being
            // invalidated through this method.
            default:
            {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
            }
        }
    }
  /**
   * One flag word per variable. varChangeBits$ reaches each one by its slot number, starting at 0
   * here.
   */
  private short VFLG$DrugInformation = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu4 = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = 513;
  public short VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = 513;
  public short VFLG$Left_Menu = 1;
  public short VFLG$imageDrug = 1;
  public short VFLG$imgMenu1 = 1;
  private short VFLG$commonController = 1;
  private short VFLG$fadeClose = 1;
  
  // Clears and sets the flag bits of the variable with the given number.
  @Override
  public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
    // Each case clears the given bits and then sets the given ones on a single flag word, so a bit
    // in both masks ends up set. The result is cut to 16 bits: with flags 513, clearBits 512 and
    // setBits 0, the stored and returned value is 1, and a set bit above bit 15 is lost. Numbers
    // with no case here go to the superclass.
    switch (varNum) {
      // The case number is the variable's slot, so these cases must stay in step with the order of
      // the flag fields above.
      case 0: return VFLG$DrugInformation = (short)((VFLG$DrugInformation & ~clearBits) | setBits);
      case 1: return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
      case 2: return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
      case 3: return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
      case 4: return VFLG$SubMenuMasters$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
      case 5: return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
      case 6: return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
      case 7: return VFLG$SubMenuMasters$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
      case 8: return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
      case 9: return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
      case 10: return VFLG$SubMenuMasters$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
      case 11: return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
      case 12: return VFLG$rectMenu4 = (short)((VFLG$rectMenu4 & ~clearBits) | setBits);
      case 13: return VFLG$SubMenuMasters$__layoutInfo_lblMenu4 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu4 & ~clearBits) | setBits);
      case 14: return VFLG$lblMenu4 = (short)((VFLG$lblMenu4 & ~clearBits) | setBits);
      case 15: return VFLG$rectMenu5 = (short)((VFLG$rectMenu5 & ~clearBits) | setBits);
      case 16: return VFLG$SubMenuMasters$__layoutInfo_lblMenu5 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu5 & ~clearBits) | setBits);
      case 17: return VFLG$lblMenu5 = (short)((VFLG$lblMenu5 & ~clearBits) | setBits);
      case 18: return VFLG$rectMenu6 = (short)((VFLG$rectMenu6 & ~clearBits) | setBits);
      case 19: return VFLG$SubMenuMasters$__layoutInfo_lblMenu6 = (short)((VFLG$SubMenuMasters$__layoutInfo_lblMenu6 & ~clearBits) | setBits);
      case 20: return VFLG$lblMenu6 = (short)((VFLG$lblMenu6 & ~clearBits) | setBits);
      case 21: return VFLG$panelMastersForm = (short)((VFLG$panelMastersForm & ~clearBits) | setBits);
      case 22: return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
      case 23: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
      case 24: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
      case 25: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
      case 26: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
      case 27: return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
      case 28: return VFLG$imageDrug = (short)((VFLG$imageDrug & ~clearBits) | setBits);
      case 29: return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
      case 30: return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
      case 31: return VFLG$imageHospital = (short)((VFLG$imageHospital & ~clearBits) | setBits);
      case 32: return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
      case 33: return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
      case 34: return VFLG$imageDoctor = (short)((VFLG$imageDoctor & ~clearBits) | setBits);
      case 35: return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
      case 36: return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
      case 37: return VFLG$imageDistributor = (short)((VFLG$imageDistributor & ~clearBits) | setBits);
      case 38: return VFLG$imgMenu4 = (short)((VFLG$imgMenu4 & ~clearBits) | setBits);
      case 39: return VFLG$group4 = (short)((VFLG$group4 & ~clearBits) | setBits);
      case 40: return VFLG$imageEmployee = (short)((VFLG$imageEmployee & ~clearBits) | setBits);
      case 41: return VFLG$imgMenu5 = (short)((VFLG$imgMenu5 & ~clearBits) | setBits);
      case 42: return VFLG$group5 = (short)((VFLG$group5 & ~clearBits) | setBits);
      case 43: return VFLG$imageEmpSalary = (short)((VFLG$imageEmpSalary & ~clearBits) | setBits);
      case 44: return VFLG$imgMenu6 = (short)((VFLG$imgMenu6 & ~clearBits) | setBits);
      case 45: return VFLG$group6 = (short)((VFLG$group6 & ~clearBits) | setBits);
      case 46: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
      case 47: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
      case 48: return VFLG$panelMastersSubMenu = (short)((VFLG$panelMastersSubMenu & ~clearBits) | setBits);
      case 49: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
      case 50: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
      case 51: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
      case 52: return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
      case 53: return VFLG$DisableMasters = (short)((VFLG$DisableMasters & ~clearBits) | setBits);
      case 54: return VFLG$DisableMast = (short)((VFLG$DisableMast & ~clearBits) | setBits);
      case 55: return VFLG$Mastersform = (short)((VFLG$Mastersform & ~clearBits) | setBits);
      case 56: return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
      case 57: return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
      case 58: return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
      case 59: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
      case 60: return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
      case 61: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
      case 62: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
      case 63: return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
      case 64: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
      case 65: return VFLG$SubMenuMasters$$width$ol$0 = (short)((VFLG$SubMenuMasters$$width$ol$0 & ~clearBits) | setBits);
      case 66: return VFLG$SubMenuMasters$$width$ol$1 = (short)((VFLG$SubMenuMasters$$width$ol$1 & ~clearBits) | setBits);
      case 67: return VFLG$SubMenuMasters$$width$ol$2 = (short)((VFLG$SubMenuMasters$$width$ol$2 & ~clearBits) | setBits);
      case 68: return VFLG$SubMenuMasters$$width$ol$3 = (short)((VFLG$SubMenuMasters$$width$ol$3 & ~clearBits) | setBits);
      case 69: return VFLG$SubMenuMasters$$width$ol$4 = (short)((VFLG$SubMenuMasters$$width$ol$4 & ~clearBits) | setBits);
      case 70: return VFLG$SubMenuMasters$$width$ol$5 = (short)((VFLG$SubMenuMasters$$width$ol$5 & ~clearBits) | setBits);
      case 71: return VFLG$SubMenuMasters$$layoutX$ol$6 = (short)((VFLG$SubMenuMasters$$layoutX$ol$6 & ~clearBits) | setBits);
      case 72: return VFLG$SubMenuMasters$$layoutY$ol$7 = (short)((VFLG$SubMenuMasters$$layoutY$ol$7 & ~clearBits) | setBits);
      case 73: return VFLG$SubMenuMasters$$visible$ol$8 = (short)((VFLG$SubMenuMasters$$visible$ol$8 & ~clearBits) | setBits);
      case 74: return VFLG$SubMenuMasters$$disable$ol$9 = (short)((VFLG$SubMenuMasters$$disable$ol$9 & ~clearBits) | setBits);
      case 75: return VFLG$SubMenuMasters$$layoutY$ol$10 = (short)((VFLG$SubMenuMasters$$layoutY$ol$10 & ~clearBits) | setBits);
      case 76: return VFLG$SubMenuMasters$$visible$ol$11 = (short)((VFLG$SubMenuMasters$$visible$ol$11 & ~clearBits) | setBits);
      case 77: return VFLG$SubMenuMasters$$disable$ol$12 = (short)((VFLG$SubMenuMasters$$disable$ol$12 & ~clearBits) | setBits);
      case 78: return VFLG$SubMenuMasters$$layoutY$ol$13 = (short)((VFLG$SubMenuMasters$$layoutY$ol$13 & ~clearBits) | setBits);
      case 79: return VFLG$SubMenuMasters$$visible$ol$14 = (short)((VFLG$SubMenuMasters$$visible$ol$14 & ~clearBits) | setBits);
      case 80: return VFLG$SubMenuMasters$$disable$ol$15 = (short)((VFLG$SubMenuMasters$$disable$ol$15 & ~clearBits) | setBits);
      case 81: return VFLG$SubMenuMasters$$layoutY$ol$16 = (short)((VFLG$SubMenuMasters$$layoutY$ol$16 & ~clearBits) | setBits);
      case 82: return VFLG$SubMenuMasters$$visible$ol$17 = (short)((VFLG$SubMenuMasters$$visible$ol$17 & ~clearBits) | setBits);
      case 83: return VFLG$SubMenuMasters$$disable$ol$18 = (short)((VFLG$SubMenuMasters$$disable$ol$18 & ~clearBits) | setBits);
      case 84: return VFLG$SubMenuMasters$$layoutY$ol$19 = (short)((VFLG$SubMenuMasters$$layoutY$ol$19 & ~clearBits) | setBits);
      case 85: return VFLG$SubMenuMasters$$visible$ol$20 = (short)((VFLG$SubMenuMasters$$visible$ol$20 & ~clearBits) | setBits);
      case 86: return VFLG$SubMenuMasters$$disable$ol$21 = (short)((VFLG$SubMenuMasters$$disable$ol$21 & ~clearBits) | setBits);
      case 87: return VFLG$SubMenuMasters$$layoutY$ol$22 = (short)((VFLG$SubMenuMasters$$layoutY$ol$22 & ~clearBits) | setBits);
      case 88: return VFLG$SubMenuMasters$$visible$ol$23 = (short)((VFLG$SubMenuMasters$$visible$ol$23 & ~clearBits) | setBits);
      case 89: return VFLG$SubMenuMasters$$disable$ol$24 = (short)((VFLG$SubMenuMasters$$disable$ol$24 & ~clearBits) | setBits);
      case 90: return VFLG$SubMenuMasters$$layoutY$ol$25 = (short)((VFLG$SubMenuMasters$$layoutY$ol$25 & ~clearBits) | setBits);
      case 91: return VFLG$SubMenuMasters$$opacity$ol$26 = (short)((VFLG$SubMenuMasters$$opacity$ol$26 & ~clearBits) | setBits);
      case 92: return VFLG$SubMenuMasters$$layoutX$ol$27 = (short)((VFLG$SubMenuMasters$$layoutX$ol$27 & ~clearBits) | setBits);
      case 93: return VFLG$SubMenuMasters$$disable$ol$28 = (short)((VFLG$SubMenuMasters$$disable$ol$28 & ~clearBits) | setBits);
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }
  
  /**
   * The constructor that takes the marker argument builds the object without initializing it.
   * initialize$(true) must run after it and only once, or the variables keep their default values.
   */
  public SubMenuMasters() {
    this(false);
    initialize$(true);
  }
  
  /**
   * The argument is only passed on to the superclass. Any caller of this constructor must call
   * initialize$ itself before the object is used.
   */
  public SubMenuMasters(boolean $dummy) {
    super($dummy);
  }
  
  /**
   * Always returns a one-element sequence holding the current value of panel. The panel is read at
   * call time, so replacing it later does not change a sequence already returned.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final SubMenuMasters receiver = this;
    // The capacity of 1 matches the single node added below.
    final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    nodes.add(receiver.get$panel());
    return nodes;
  }
  
  /**
   * Shows the access-denied message, then swaps the message box's nodes into panelMsgBox. The
   * message is set before the nodes are inserted, so the panel shows the prepared box.
   */
  @Public
  public void Msgbox() {
    final SubMenuMasters receiver = this;
    // MessageBox is read again at each use rather than kept in a local. A null box skips the
    // message, and an empty sequence is inserted in its place.
    if ((receiver.get$MessageBox() != null)) {
      receiver.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // The old content is cleared first so that repeated calls replace the box instead of adding
      // a second copy of its nodes.
      Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // If MessageBox is null at this point, the panel is left empty rather than showing stale
      // nodes.
      Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, 
        ((receiver.get$MessageBox() != null) ? 
          receiver.get$MessageBox().getDesignRootNodes() : 
          (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    return ;
  }
  
  /**
   * Sets CloseForm before asking for confirmation. The flag is therefore already true while the
   * confirm box is shown, whether or not that box exists.
   */
  @ScriptPrivate
  public void imgCloseOnMouseClicked(final MouseEvent event) {
    final SubMenuMasters receiver = this;
    // This stays true after the call. Nothing in this method resets it if the box cannot be shown.
    receiver.set$CloseForm(true);
    if ((receiver.get$MessageBox() != null)) {
      receiver.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
    }
    if ((receiver.get$panelMsgBox() != null)) {
      // As in Msgbox, the content is cleared before insertion so that clicking again does not
      // stack message boxes.
      Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
    }
    if ((receiver.get$panelMsgBox() != null)) {
      Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, 
        ((receiver.get$MessageBox() != null) ? 
          receiver.get$MessageBox().getDesignRootNodes() : 
          (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    return ;
  }
  
  /**
   * Runs the close fade backwards from wherever it currently is, so leaving the icon undoes the
   * effect of hovering over it.
   */
  @ScriptPrivate
  public void imgCloseOnMouseExited(final MouseEvent event) {
    final SubMenuMasters receiver = this;
    // A rate of -1.0 plays at normal speed in reverse. A rate of 1.0 would replay the fade forward
    // instead of undoing it.
    final float rateValue = -1.0f;
    if ((receiver.get$fadeClose() != null)) {
      // The rate must be set before play(), or the fade starts in its previous direction.
      receiver.get$fadeClose().set$rate(rateValue);
    }
    // fadeClose is read again here. If it is null, neither the rate change nor play happens, and
    // the handler does nothing.
    if ((receiver.get$fadeClose() != null)) {
      receiver.get$fadeClose().play();
    }
    return ;
  }

  @ScriptPrivate
  public void imgCloseOnMouseEntered(MouseEvent event) {
    // The local alias is never read.
    SubMenuMasters subMenu = this;
    {
      // Rate 1.0 plays the fade forward; the null check is repeated because the getter is read
      // again before play.
      if (get$fadeClose() != null) {
        get$fadeClose().set$rate(1.0F);
      }
      if (get$fadeClose() != null) {
        get$fadeClose().play();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_EmployeeSalaary();
  }

  @Public
  public void Load_EmployeeSalaary() {
    try {
      SubMenuMasters subMenu = this;
      String productType = get$commonController() != null ? get$commonController().getProductType() : "";
      if( productType != null && productType.equals("Free") ) {
        if( get$MessageBox() != null ) {
          get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if( get$panelMsgBox() != null ) {
          // The message box content replaces whatever panelMsgBox held; the masters form panel is
          // left as it is.
          Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if( get$panelMsgBox() != null ) {
          Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
      }
      else if( elem$DisableMasters(5) ) {
        Msgbox();
      }
      else {
        // Unlike the other loaders, the form is built before deleteForm runs, so its construction
        // happens while the previous form is still shown.
        EmployeeSalary employeeSalary = new EmployeeSalary();
        deleteForm(6);
        if( get$panelMastersForm() != null ) {
          // The form's nodes are inserted before StartUp runs, so StartUp sees them already
          // attached.
          Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employeeSalary != null ? employeeSalary.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if( employeeSalary != null ) {
          employeeSalary.StartUp();
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @ScriptPrivate
  public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_EmployeeInformation();
  }

  @Public
  public void Load_EmployeeInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(4) ) {
      Msgbox();
    }
    else {
      deleteForm(5);
      EmployeeInformation1 employeeInformation = new EmployeeInformation1();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employeeInformation != null ? employeeInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( employeeInformation != null ) {
        employeeInformation.StartUp();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DistributorInformation();
  }

  @Public
  public void Load_DistributorInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(3) ) {
      Msgbox();
    }
    else {
      deleteForm(4);
      DistributorInformation distributorInformation = new DistributorInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, distributorInformation != null ? distributorInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( distributorInformation != null ) {
        distributorInformation.StartUp();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DoctorInformation();
  }

  @Public
  public void Load_DoctorInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(2) ) {
      Msgbox();
    }
    else {
      deleteForm(3);
      DoctorInformation doctorInformation = new DoctorInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctorInformation != null ? doctorInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( doctorInformation != null ) {
        doctorInformation.Startup();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_HospitalInformation();
  }

  @Public
  public void Load_HospitalInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(1) ) {
      Msgbox();
    }
    else {
      deleteForm(2);
      HospitalInformation hospitalInformation = new HospitalInformation();
      if( get$panelMastersForm() != null ) {
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, hospitalInformation != null ? hospitalInformation.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( hospitalInformation != null ) {
        hospitalInformation.Startup();
      }
    }
  }

  @ScriptPrivate
  public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
    SubMenuMasters subMenu = this;
    Load_DrugInformation();
  }

  @Public
  public void Load_DrugInformation() {
    SubMenuMasters subMenu = this;
    if( elem$DisableMasters(0) ) {
      Msgbox();
    }
    else {
      deleteForm(1);
      if( get$panelMastersForm() != null ) {
        // This loader reuses the DrugInformation held by this object instead of building a new
        // one, so state from an earlier opening carries over.
        Sequences.insert(get$panelMastersForm(), Container.VOFF$content, get$DrugInformation() != null ? get$DrugInformation().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
      }
      if( get$DrugInformation() != null ) {
        get$DrugInformation().StartUp();
      }
    }
  }

  // The clinic masters (X-ray, ultrasound, MRI, the new doctor form, doctor commission and echo)
  // take module numbers 7 to 12 and are opened from Main's MASTER shortcuts.
  @Public
  public void Load_XRayInformation() {
    deleteForm(7);
    XRayInformation xRayInformation = new XRayInformation();
    xRayInformation.Startup();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, xRayInformation.getDesignRootNodes());
    }
  }

  @Public
  public void Load_UltraSound() {
    deleteForm(8);
    UltraSound ultraSound = new UltraSound();
    ultraSound.Startup();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, ultraSound.getDesignRootNodes());
    }
  }

  @Public
  public void Load_MriInfo() {
    deleteForm(9);
    MriInfo mriInfo = new MriInfo();
    mriInfo.Startup();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, mriInfo.getDesignRootNodes());
    }
  }

  @Public
  public void Load_DoctorNewInformation() {
    deleteForm(10);
    DoctorNewInformation doctorNewInformation = new DoctorNewInformation();
    doctorNewInformation.Startup();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctorNewInformation.getDesignRootNodes());
    }
  }

  @Public
  public void Load_DoctorCommission() {
    deleteForm(11);
    DoctorCommission doctorCommission = new DoctorCommission();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctorCommission.getDesignRootNodes());
    }
  }

  @Public
  public void Load_EchoInformation() {
    deleteForm(12);
    EchoInformation echoInformation = new EchoInformation();
    echoInformation.Startup();
    if( get$panelMastersForm() != null ) {
      Sequences.insert(get$panelMastersForm(), Container.VOFF$content, echoInformation.getDesignRootNodes());
    }
  }

  @Public
  public void deleteForm(int mastermodule) {
    SubMenuMasters subMenu = this;
    // This assignment also copies the module number into CommonDeclare's form sequence through the
    // replace trigger.
    set$MasterModule(mastermodule);
    if( get$panelMastersForm() != null ) {
      Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
    }
    if( get$panelMsgBox() != null ) {
      Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
    }
    if( get$imgClose() != null ) {
      get$imgClose().set$visible(true);
    }
  }

  @ScriptPrivate
  public void setPrivillages(String u) {
    try {
      SubMenuMasters subMenu = this;
      String uValue = u;
      String uname = uValue != null ? uValue : "";
      String userType = GetUserInfo.getUserType(uname);
      if( userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin") ) {
        Sequence<? extends String> access = (Sequence)Sequences.incrementSharing(getPrivillages(uname));
        int upper = access != null ? access.size() : 0;
        for( int ind = 0; ind < upper; ind++ ) {
          int i = ind;
          // The product type is read again on every pass, so each index uses the controller's
          // current answer.
          String productType = get$commonController() != null ? get$commonController().getProductType() : "";
          if( productType != null && productType.equals("Free") ) {
            if( i == 5 ) {
              Sequences.set(this, 54, true, 5);
            }
            else {
              Sequences.set(this, 54, false, 5);
            }
            // Integer.parseInt throws on a non-numeric entry, and rethrow$ passes that exception
            // out unchecked.
            if( Integer.parseInt(((String)((access).get(i)))) == 0 ) {
              Sequences.set(this, 53, true, i);
              Float.valueOf(Sequences.set(this, 52, 0.0F, i));
            }
            else {
              Sequences.set(this, 53, false, i);
              Float.valueOf(Sequences.set(this, 52, 48.0F, i));
            }
          }
          else if( Integer.parseInt(((String)((access).get(i)))) == 0 ) {
            Sequences.set(this, 53, true, i);
            Sequences.set(this, 54, true, i);
            Float.valueOf(Sequences.set(this, 52, 0.0F, i));
          }
          else {
            Sequences.set(this, 53, false, i);
            Sequences.set(this, 52, 48.0F, i);
            Boolean.valueOf(Sequences.set(this, 54, false, i));
          }
        }
      }
      else {
        int upper = 6;
        for( int ind = 0; ind < upper; ind++ ) {
          int i = ind;
          Sequences.set(this, 52, 48.0F, i);
          Sequences.set(this, 53, false, i);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @ScriptPrivate
  public Sequence<? extends String> getPrivillages(String uname) {
    try {
      SubMenuMasters subMenu = this;
      Sequence<? extends String> priv = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
      CommonImplements comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
      if( !GetUserInfo.checkName(uname) ) {
        String privileges = comObj != null ? comObj.getPrivileges("masters", uname) : "";
        // A null privilege string becomes "", which gives no entries (splitting it would give
        // one empty entry that parseInt rejects), so the entries stay as they were.
        String access = privileges != null ? privileges : "";
        priv = Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
      }
      return priv;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static short[] GETMAP$javafx$ObjLit$3119() {
    return MAP$javafx$ObjLit$3119;
  }

  public static short[] GETMAP$javafx$scene$control$Label() {
    // The map is built on first request and cached in the static field, so later calls return the
    // same array.
    return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
    Label.VOFF$visible,
    Label.VOFF$layoutX,
    Label.VOFF$layoutY,
    Label.VOFF$layoutInfo,
    Label.VOFF$text
    })) : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$ObjLit$3120() {
    return MAP$javafx$ObjLit$3120;
  }

  public static short[] GETMAP$javafx$ObjLit$3121() {
    return MAP$javafx$ObjLit$3121;
  }

  public static short[] GETMAP$javafx$ObjLit$3122() {
    return MAP$javafx$ObjLit$3122;
  }

  public static short[] GETMAP$javafx$ObjLit$3123() {
    return MAP$javafx$ObjLit$3123;
  }

  public static short[] GETMAP$javafx$ObjLit$3124() {
    return MAP$javafx$ObjLit$3124;
  }

  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
    Panel.VOFF$visible,
    Panel.VOFF$layoutX,
    Panel.VOFF$layoutY,
    Panel.VOFF$content
    })) : MAP$javafx$scene$layout$Panel;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
    Stop.VOFF$offset,
    Stop.VOFF$color
    })) : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$scene$paint$Color() {
    return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
    Color.VOFF$red,
    Color.VOFF$green,
    Color.VOFF$blue
    })) : MAP$javafx$scene$paint$Color;
  }

  public static short[] GETMAP$javafx$scene$text$Font() {
    return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
    Font.VOFF$name,
    Font.VOFF$size
    })) : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$scene$image$ImageView() {
    return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
    ImageView.VOFF$visible,
    ImageView.VOFF$layoutX,
    ImageView.VOFF$layoutY,
    ImageView.VOFF$image
    })) : MAP$javafx$scene$image$ImageView;
  }

  public static short[] GETMAP$javafx$ObjLit$3132() {
    return MAP$javafx$ObjLit$3132;
  }

  public static short[] GETMAP$javafx$ObjLit$3133() {
    return MAP$javafx$ObjLit$3133;
  }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
    KeyFrame.VOFF$time,
    KeyFrame.VOFF$action,
    KeyFrame.VOFF$values
    })) : MAP$javafx$animation$KeyFrame;
  }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
    DesignState.VOFF$names,
    DesignState.VOFF$actual,
    DesignState.VOFF$timelines
    })) : MAP$org$netbeans$javafx$design$DesignState;
  }

  public static short[] GETMAP$javafx$animation$KeyValue() {
    return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
    KeyValue.VOFF$value,
    KeyValue.VOFF$target,
    KeyValue.VOFF$interpolate
    })) : MAP$javafx$animation$KeyValue;
  }

  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static int get$MasterModule() {
    return $MasterModule;
  }

  /**
   * Bit 16 in the flags stays clear until the first assignment, and that assignment ORs in 24. So
   * the first call always runs onReplace$MasterModule, even when the value is unchanged. Later
   * calls run it only when the value differs.
   */
  public static int set$MasterModule(int newValue) {
    int oldValue = $MasterModule;
    int flags = SubMenuMasters$Script.VFLG$MasterModule;
    SubMenuMasters$Script.VFLG$MasterModule |= 24;
    if ((oldValue != newValue) || ((flags & 16) == 0)) {
      $MasterModule = newValue;
      onReplace$MasterModule(oldValue, newValue);
    }
    return $MasterModule;
  }

  // Mirrors the selected masters form into slot 3 of CommonDeclare's form sequence.
  public static void onReplace$MasterModule(int oldValue, int newValue) {
    Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it. The RuntimeException return
   * type only lets callers write "throw rethrow$(...)" so the compiler sees the method end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Static
  @Public
  public static class SubMenuMasters$Script extends FXBase implements FXObject {

    /**
     * Three script variables, at offsets 0, 1 and 2 in the order declared below.
     */
    private static int VCNT$ = 3;

    public static int VCNT$() {
      return VCNT$;
    }
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
    public static final int VOFF$MasterModule = VOFF$__DIR__ + 1;

    public int count$() {
      return VCNT$();
    }

    public void applyDefaults$(int varNum) {
      try {
        if (varTestBits$(varNum, 56, 8)) {
          switch (varNum) {
          case VOFF$__FILE__: {
            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuMasters"));
            SubMenuMasters.$__FILE__ = file != null ? file : "";
            break;
          }
          case VOFF$__DIR__: {
            // __DIR__ is derived from __FILE__, so __FILE__ has to be defaulted first. A null from
            // either lookup is stored as "".
            String dir = PseudoVariables.get__DIR__(SubMenuMasters.get$__FILE__());
            SubMenuMasters.$__DIR__ = dir != null ? dir : "";
            break;
          }
          case VOFF$MasterModule: {
            // The default goes through the setter, so the first default also writes 0 into
            // CommonDeclare's form slot.
            SubMenuMasters.set$MasterModule(0);
            break;
          }
          default: {
            super.applyDefaults$(varNum);
            break;
          }
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public Object get$(int varNum) {
      switch (varNum) {
      case VOFF$__FILE__: {
        return SubMenuMasters.get$__FILE__();
      }
      case VOFF$__DIR__: {
        return SubMenuMasters.get$__DIR__();
      }
      case VOFF$MasterModule: {
        return (SubMenuMasters.get$MasterModule());
      }
      default: 
        return super.get$(varNum);
      }
    }

    /**
     * Only MasterModule can be written here; __FILE__ and __DIR__ go to the superclass.
     */
    public void set$(int varNum, Object object) {
      switch (varNum) {
      case VOFF$MasterModule: {
        // Util.objectToInt converts the boxed argument before the setter's change check.
        SubMenuMasters.set$MasterModule(Util.objectToInt(object));
        return;
      }
      default:
        super.set$(varNum, object);
        return;
      }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
      switch (varNum) {
      case VOFF$__FILE__: {
        // The clear bits are removed before the set bits are added, so a bit named in both ends up
        // set. The result is truncated to short.
        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
      }
      case VOFF$__DIR__: {
        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
      }
      case VOFF$MasterModule: {
        return VFLG$MasterModule = (short)(VFLG$MasterModule & ~clearBits | setBits);
      }
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
      }
    }

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$MasterModule = 65;

    public SubMenuMasters$Script(boolean dummy) {
      super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
