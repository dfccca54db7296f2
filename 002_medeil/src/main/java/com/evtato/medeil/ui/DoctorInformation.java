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
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;

/**
 * Holds the form's vars and tracks changes for each one. Each VFLG$ short keeps a 3-bit state in
 * its low bits plus marker bits. Each public var has a VOFF$ slot number that is passed to
 * notifyDependents$ when the var is invalidated.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    /**
     * Must match the literal 270 returned by VCNT$() and count$(), so change all three together.
     */
    private static int VCNT$ = 270;
    public static int VOFF$checkState = 6;
    public static int VOFF$checkVal = 7;
    public static int VOFF$isBack = 8;
    public static int VOFF$newDoc = 9;
    public static int VOFF$value = 10;
    /**
     * Every flag word starts at 1, meaning state 1 with bit 0x10 clear. So the first setter call
     * always runs the invalidate and store path, even if the new value equals the default.
     */
    public short VFLG$DoctorInformation$listH = 1;
    public short VFLG$checkState = 1;
    public short VFLG$checkVal = 1;
    public short VFLG$isBack = 1;
    public short VFLG$newDoc = 1;
    public short VFLG$value = 1;
    public short VFLG$separator = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$separator2 = 1;
    @ScriptPrivate
    @SourceName(value = "commonController")
    public CommonImplements $DoctorInformation$commonController;
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName(value = "listH")
    public float $DoctorInformation$listH;
    @ScriptPrivate
    @SourceName(value = "style")
    private String $style = "";
    @Public
    @SourceName(value = "checkState")
    public int $checkState;
    @Public
    @SourceName(value = "checkVal")
    public int $checkVal;
    @Public
    @SourceName(value = "isBack")
    public boolean $isBack;
    @Public
    @SourceName(value = "newDoc")
    public String $newDoc = "";
    @Public
    @SourceName(value = "value")
    public int $value;
    @ScriptPrivate
    @SourceName(value = "log")
    public Logger $DoctorInformation$log;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_separator")
    public LayoutInfo $DoctorInformation$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imgCancel")
    public ImageView $imgCancel;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "separator2")
    public Separator $separator2;
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_listDoctor")
    private LayoutInfo $__layoutInfo_listDoctor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "listDoctor")
    public ListView $listDoctor;
    @ScriptPrivate
    @SourceName(value = "$height$ol$74")
    public float $DoctorInformation$$height$ol$74;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$75")
    public float $DoctorInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$77")
    public float $DoctorInformation$$layoutY$ol$77;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$78")
    public float $DoctorInformation$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$79")
    public float $DoctorInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$80")
    public float $DoctorInformation$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$81")
    public float $DoctorInformation$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$82")
    public float $DoctorInformation$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$83")
    public float $DoctorInformation$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$84")
    public float $DoctorInformation$$layoutX$ol$84;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$85")
    public float $DoctorInformation$$layoutX$ol$85;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$86")
    public float $DoctorInformation$$layoutX$ol$86;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$87")
    public float $DoctorInformation$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$88")
    public float $DoctorInformation$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$89")
    public float $DoctorInformation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$90")
    public float $DoctorInformation$$layoutX$ol$90;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$91")
    public float $DoctorInformation$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName(value = "$width$ol$93")
    public float $DoctorInformation$$width$ol$93;
    @ScriptPrivate
    @SourceName(value = "$height$ol$94")
    public float $DoctorInformation$$height$ol$94;
    @ScriptPrivate
    @SourceName(value = "$width$ol$95")
    public float $DoctorInformation$$width$ol$95;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$96")
    public float $DoctorInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$98")
    public float $DoctorInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$100")
    public float $DoctorInformation$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$102")
    public float $DoctorInformation$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName(value = "$width$ol$104")
    public float $DoctorInformation$$width$ol$104;
    /**
     * The DEP$ indices below cover 0 through 25, each used once, which is why this count is 26. A
     * new dependency needs the next free index and a matching bump here.
     */
    private static int DCNT$ = 26;
    public static final int DEP$btnDoctorEdit$_$text = 24;
    public static final int DEP$CommonDeclare$_$Column3LX = 15;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 11;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 8;
    public static final int DEP$CommonDeclare$_$Column4LX = 19;
    public static final int DEP$CommonDeclare$_$currKyEvent = 7;
    public static final int DEP$CommonDeclare$_$botton3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$btnDoctorSave$_$text = 25;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 1;
    public static final int DEP$CommonDeclare$_$user = 20;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$Column1LX = 4;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 14;
    public static final int DEP$CommonDeclare$_$botton1LX = 13;
    public static final int DEP$CommonDeclare$_$bottonH = 22;
    public static final int DEP$CommonDeclare$_$seperatorW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 16;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 23;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Column2LX = 5;
    public static final int DEP$CommonDeclare$_$botton2LX = 10;
    public static final int DEP$CommonDeclare$_$botton4LX = 21;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$884;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$886;
    static short[] MAP$javafx$ObjLit$888;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$890;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$892;
    static short[] MAP$javafx$ObjLit$894;
    static short[] MAP$javafx$ObjLit$896;
    static short[] MAP$javafx$ObjLit$898;
    static short[] MAP$javafx$ObjLit$900;
    static short[] MAP$javafx$ObjLit$902;
    static short[] MAP$javafx$ObjLit$904;
    static short[] MAP$javafx$ObjLit$906;
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$ObjLit$912;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$916;
    static short[] MAP$javafx$ObjLit$918;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$ObjLit$926;
    static short[] MAP$javafx$ObjLit$928;
    static short[] MAP$javafx$ObjLit$930;
    static short[] MAP$javafx$ObjLit$931;
    static short[] MAP$javafx$ObjLit$932;
    static short[] MAP$javafx$ObjLit$933;
    static short[] MAP$javafx$ObjLit$934;
    static short[] MAP$javafx$ObjLit$935;
    static short[] MAP$javafx$ObjLit$936;
    static short[] MAP$javafx$ObjLit$937;
    static short[] MAP$javafx$ObjLit$938;
    static short[] MAP$javafx$ObjLit$939;
    static short[] MAP$javafx$ObjLit$940;
    static short[] MAP$javafx$ObjLit$941;
    static short[] MAP$javafx$ObjLit$942;
    static short[] MAP$javafx$ObjLit$943;
    static short[] MAP$javafx$ObjLit$944;
    static short[] MAP$javafx$ObjLit$945;
    static short[] MAP$javafx$ObjLit$946;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$948;
    static short[] MAP$javafx$ObjLit$949;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$ObjLit$951;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$952;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";
    public static DoctorInformation$Script $script$com$evtato$medeil$ui$DoctorInformation$ = new DoctorInformation$Script(false);

    static {
        // Runs once when the class loads, initializing the script object before its defaults are
        // applied.
        $script$com$evtato$medeil$ui$DoctorInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$DoctorInformation$.applyDefaults$();
    }

    public static int VCNT$() {
        return 270;
    }

    public int count$() {
        return 270;
    }

    public CommonImplements get$DoctorInformation$commonController() {
        return $DoctorInformation$commonController;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$DoctorInformation$listH() {
        return $DoctorInformation$listH;
    }

    /**
     * Follows the same change steps as the public setters, but has no write-restriction check and
     * no onReplace hook.
     */
    public float set$DoctorInformation$listH(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listH;
        int varFlags$ = VFLG$DoctorInformation$listH;
        // 0x18 is ORed in before the comparison, but the test below reads the saved copy, so bit
        // 0x10 still tells whether this is the first assignment.
        VFLG$DoctorInformation$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Worked pass from fresh flags 1: after adding 0x18 the word is 0x19. invalidate(97)
            // sees state 1, 97 & 1 = 1, and moves the state to 97 >> 4 = 6. invalidate(94) then
            // sees state 6, 94 & 6 = 6, and moves it to 94 >> 4 = 5.
            invalidate$DoctorInformation$listH(97);
            $DoctorInformation$listH = varNewValue$;
            invalidate$DoctorInformation$listH(94);
        }
        // Runs whether or not anything changed, putting the state back to 1 and keeping the marker
        // bits.
        VFLG$DoctorInformation$listH = (short) (VFLG$DoctorInformation$listH & ~7 | 1);
        return $DoctorInformation$listH;
    }

    public void invalidate$DoctorInformation$listH(int phase$) {
        int varState$ = VFLG$DoctorInformation$listH & 7;
        // Goes ahead only when every current state bit is also among the phase's low bits.
        // invalidate(94) at state 1 is skipped because 94 & 1 = 0, so the 97 call has to come
        // before the 94 call.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listH = (short) (VFLG$DoctorInformation$listH & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before dependents are told, so 97 is forwarded as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            // 4 is listH's slot number, kept apart from the VOFF$ slots 6 to 10 used by the public
            // vars.
            notifyDependents$(4, phase$);
            // the bound height depends on listH
            invalidate$DoctorInformation$$height$ol$11(phase$);
        }
    }

    private String get$style() {
        return $style;
    }

    public int get$checkState() {
        return $checkState;
    }

    public int set$checkState(int varNewValue$) {
        // Bit 0x200 marks the var as write-restricted, and only then is restrictSet$ consulted
        // before the write.
        if ((VFLG$checkState & 0x200) != 0) {
            restrictSet$(VFLG$checkState);
        }
        int varOldValue$ = $checkState;
        int varFlags$ = VFLG$checkState;
        VFLG$checkState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkState(97);
            $checkState = varNewValue$;
            invalidate$checkState(94);
            // Runs after both invalidation passes, so the new value is already stored. It is
            // skipped when an equal value is set again after the first assignment.
            onReplace$checkState(varOldValue$, varNewValue$);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    public void invalidate$checkState(int phase$) {
        int varState$ = VFLG$checkState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$checkState, phase$);
        }
    }

    /**
     * Empty here, but public and non-final, so a subclass can override it to react to checkState
     * changes. The same holds for the other onReplace$ hooks.
     */
    public void onReplace$checkState(int varOldValue$, int varNewValue$) {}

    public int get$checkVal() {
        return $checkVal;
    }

    public int set$checkVal(int varNewValue$) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = varNewValue$;
            invalidate$checkVal(94);
            onReplace$checkVal(varOldValue$, varNewValue$);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public void invalidate$checkVal(int phase$) {
        int varState$ = VFLG$checkVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase$);
        }
    }

    public void onReplace$checkVal(int varOldValue$, int varNewValue$) {}

    public boolean get$isBack() {
        return $isBack;
    }

    public boolean set$isBack(boolean varNewValue$) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = varNewValue$;
            invalidate$isBack(94);
            onReplace$isBack(varOldValue$, varNewValue$);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }

    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    public void onReplace$isBack(boolean varOldValue$, boolean varNewValue$) {}

    public String get$newDoc() {
        return $newDoc;
    }

    public String set$newDoc(String varNewValue$) {
        if ((VFLG$newDoc & 0x200) != 0) {
            restrictSet$(VFLG$newDoc);
        }
        String varOldValue$ = $newDoc;
        int varFlags$ = VFLG$newDoc;
        VFLG$newDoc |= 0x18;
        // Strings are compared with Checks.equals, unlike the != test used for the primitive vars
        // above.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$newDoc(97);
            $newDoc = varNewValue$;
            invalidate$newDoc(94);
            onReplace$newDoc(varOldValue$, varNewValue$);
        }
        VFLG$newDoc = (short) (VFLG$newDoc & ~7 | 1);
        return $newDoc;
    }

    public void invalidate$newDoc(int phase$) {
        int varState$ = VFLG$newDoc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$newDoc = (short) (VFLG$newDoc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$newDoc, phase$);
        }
    }

    public void onReplace$newDoc(String varOldValue$, String varNewValue$) {}

    public int get$value() {
        return $value;
    }

    public int set$value(int varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        int varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(int varOldValue$, int varNewValue$) {}

    public Logger get$DoctorInformation$log() {
        return $DoctorInformation$log;
    }

    public LayoutInfo get$DoctorInformation$__layoutInfo_separator() {
        return $DoctorInformation$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        // Unlike the public setters, this reaches restrictSet$ on every call and then sets 0x200,
        // so the var is marked write-restricted from its first assignment on.
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        // Stored without a change check and without notifying dependents. The same holds for the
        // other ImageView and Separator setters.
        $separator = varNewValue$;
        return $separator;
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

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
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

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    private LayoutInfo get$__layoutInfo_listDoctor() {
        return $__layoutInfo_listDoctor;
    }

    public ListView get$listDoctor() {
        return $listDoctor;
    }
}
