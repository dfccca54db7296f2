package com.evtato.medeil.ui;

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
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$12")
    public boolean $SubMenuMasters$$disable$ol$12;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$13")
    public float $SubMenuMasters$$layoutY$ol$13;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$14")
    public boolean $SubMenuMasters$$visible$ol$14;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$15")
    public boolean $SubMenuMasters$$disable$ol$15;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$16")
    public float $SubMenuMasters$$layoutY$ol$16;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$17")
    public boolean $SubMenuMasters$$visible$ol$17;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$18")
    public boolean $SubMenuMasters$$disable$ol$18;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$19")
    public float $SubMenuMasters$$layoutY$ol$19;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$20")
    public boolean $SubMenuMasters$$visible$ol$20;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$21")
    public boolean $SubMenuMasters$$disable$ol$21;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$22")
    public float $SubMenuMasters$$layoutY$ol$22;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$visible$ol$23")
    public boolean $SubMenuMasters$$visible$ol$23;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$disable$ol$24")
    public boolean $SubMenuMasters$$disable$ol$24;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutY$ol$25")
    public float $SubMenuMasters$$layoutY$ol$25;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$opacity$ol$26")
    public float $SubMenuMasters$$opacity$ol$26;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$layoutX$ol$27")
    public float $SubMenuMasters$$layoutX$ol$27;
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

    public javafx.scene.image.Image get$imageDrug() {
        return $imageDrug;
    }

    public javafx.scene.image.Image set$imageDrug(final javafx.scene.image.Image varNewValue$) {
        this.restrictSet$(VFLG$imageDrug);
        VFLG$imageDrug |= 512;
        VFLG$imageDrug |= 24;
        return $imageDrug = varNewValue$;
    }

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
}
