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
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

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
/**
 * Every flag word starts at 1. A setter ORs in 512 and 24, which is 8 plus 16, so after the first
 * set the word is 1 | 512 | 24 = 537. No shown code clears these bits, so later sets leave it at
 * 537.
 */
public short VFLG$listDoctor = 1;
public short VFLG$rectDocCharges = 1;
public short VFLG$label17 = 1;
public short VFLG$panelAlert = 1;
public short VFLG$btnYes = 1;
public short VFLG$rectangle2 = 1;
public short VFLG$lbltoDocCharges = 1;
public short VFLG$grouptoCharges = 1;
public short VFLG$panelCharges = 1;
public short VFLG$rectbutton = 1;
public short VFLG$labelDoctor_Info = 1;
public short VFLG$grouptoDoc = 1;
public short VFLG$panelDocCharges = 1;
public short VFLG$Violet = 1;
public short VFLG$linearGradient = 1;
public short VFLG$Arial_12 = 1;
public short VFLG$txtDoctorSpl = 1;
public short VFLG$txtDoctorWeb = 1;
public short VFLG$txtDoctorMob = 1;
   /**
    * Setter pattern used by every field below: check through restrictSet$, mark the flag, then
    * store. The fields are public, so writing one directly skips both the check and the flag
    * update.
    */
   public ListView set$listDoctor (ListView varNewValue$) {
      // restrictSet$ must see the flag as it was before this write. Keep it ahead of the two OR
      // steps; moved after them, it would get a value already carrying 512 and 24.
      restrictSet$(VFLG$listDoctor);
      // The 512 bit is set on every call, even when the new value equals the old one or is null.
      // No argument check is done here.
      VFLG$listDoctor |= 512;
      // 24 sets bits 8 and 16 together. It is split from the 512 step but has the same effect as
      // one OR with 536.
      VFLG$listDoctor |= 24;
      // The new value is stored only after the flag work is done. Code that reads the flag word
      // sees the bits set before the field changes.
      $listDoctor = varNewValue$;
      // Returns the stored field rather than the argument. Both are the same reference right after
      // the store, so callers can chain on the result.
      return $listDoctor;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectDocCharges")
   public Rectangle $rectDocCharges;
   public Rectangle get$rectDocCharges () {
      return $rectDocCharges;
   }
   public Rectangle set$rectDocCharges (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectDocCharges);
      VFLG$rectDocCharges |= 512;
      VFLG$rectDocCharges |= 24;
      $rectDocCharges = varNewValue$;
      return $rectDocCharges;
   }
   /**
    * This layout holder has a getter but no setter and no flag word, so restrictSet$ never runs
    * for it. It is a public field, so other code can still assign it directly.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_label17")
   public LayoutInfo $DoctorInformation$__layoutInfo_label17;
   public LayoutInfo get$DoctorInformation$__layoutInfo_label17 () {
      return $DoctorInformation$__layoutInfo_label17;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("label17")
   public Label $label17;
   public Label get$label17 () {
      return $label17;
   }
   public Label set$label17 (Label varNewValue$) {
      restrictSet$(VFLG$label17);
      VFLG$label17 |= 512;
      VFLG$label17 |= 24;
      $label17 = varNewValue$;
      return $label17;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
   public Panel $panelAlert;
   public Panel get$panelAlert () {
      return $panelAlert;
   }
   public Panel set$panelAlert (Panel varNewValue$) {
      restrictSet$(VFLG$panelAlert);
      VFLG$panelAlert |= 512;
      VFLG$panelAlert |= 24;
      $panelAlert = varNewValue$;
      return $panelAlert;
   }
   /**
    * Same form as the other public layout holders: read through the getter, with no guarded
    * setter.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_btnYes")
   public LayoutInfo $DoctorInformation$__layoutInfo_btnYes;
   public LayoutInfo get$DoctorInformation$__layoutInfo_btnYes () {
      return $DoctorInformation$__layoutInfo_btnYes;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("btnYes")
   public Button $btnYes;
   public Button get$btnYes () {
      return $btnYes;
   }
   public Button set$btnYes (Button varNewValue$) {
      restrictSet$(VFLG$btnYes);
      VFLG$btnYes |= 512;
      VFLG$btnYes |= 24;
      $btnYes = varNewValue$;
      return $btnYes;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2")
   public Rectangle $rectangle2;
   public Rectangle get$rectangle2 () {
      return $rectangle2;
   }
   public Rectangle set$rectangle2 (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectangle2);
      VFLG$rectangle2 |= 512;
      VFLG$rectangle2 |= 24;
      $rectangle2 = varNewValue$;
      return $rectangle2;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_lbltoDocCharges")
   public LayoutInfo $DoctorInformation$__layoutInfo_lbltoDocCharges;
   public LayoutInfo get$DoctorInformation$__layoutInfo_lbltoDocCharges () {
      return $DoctorInformation$__layoutInfo_lbltoDocCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("lbltoDocCharges")
   public Label $lbltoDocCharges;
   public Label get$lbltoDocCharges () {
      return $lbltoDocCharges;
   }
   public Label set$lbltoDocCharges (Label varNewValue$) {
      restrictSet$(VFLG$lbltoDocCharges);
      VFLG$lbltoDocCharges |= 512;
      VFLG$lbltoDocCharges |= 24;
      $lbltoDocCharges = varNewValue$;
      return $lbltoDocCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("grouptoCharges")
   public Group $grouptoCharges;
   public Group get$grouptoCharges () {
      return $grouptoCharges;
   }
   public Group set$grouptoCharges (Group varNewValue$) {
      restrictSet$(VFLG$grouptoCharges);
      VFLG$grouptoCharges |= 512;
      VFLG$grouptoCharges |= 24;
      $grouptoCharges = varNewValue$;
      return $grouptoCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelCharges")
   public Panel $panelCharges;
   public Panel get$panelCharges () {
      return $panelCharges;
   }
   public Panel set$panelCharges (Panel varNewValue$) {
      restrictSet$(VFLG$panelCharges);
      VFLG$panelCharges |= 512;
      VFLG$panelCharges |= 24;
      $panelCharges = varNewValue$;
      return $panelCharges;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("rectbutton")
   public Rectangle $rectbutton;
   public Rectangle get$rectbutton () {
      return $rectbutton;
   }
   public Rectangle set$rectbutton (Rectangle varNewValue$) {
      restrictSet$(VFLG$rectbutton);
      VFLG$rectbutton |= 512;
      VFLG$rectbutton |= 24;
      $rectbutton = varNewValue$;
      return $rectbutton;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_labelDoctor_Info")
   public LayoutInfo $DoctorInformation$__layoutInfo_labelDoctor_Info;
   public LayoutInfo get$DoctorInformation$__layoutInfo_labelDoctor_Info () {
      return $DoctorInformation$__layoutInfo_labelDoctor_Info;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("labelDoctor_Info")
   public Label $labelDoctor_Info;
   public Label get$labelDoctor_Info () {
      return $labelDoctor_Info;
   }
   public Label set$labelDoctor_Info (Label varNewValue$) {
      restrictSet$(VFLG$labelDoctor_Info);
      VFLG$labelDoctor_Info |= 512;
      VFLG$labelDoctor_Info |= 24;
      $labelDoctor_Info = varNewValue$;
      return $labelDoctor_Info;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("grouptoDoc")
   public Group $grouptoDoc;
   public Group get$grouptoDoc () {
      return $grouptoDoc;
   }
   public Group set$grouptoDoc (Group varNewValue$) {
      restrictSet$(VFLG$grouptoDoc);
      VFLG$grouptoDoc |= 512;
      VFLG$grouptoDoc |= 24;
      $grouptoDoc = varNewValue$;
      return $grouptoDoc;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("panelDocCharges")
   public Panel $panelDocCharges;
   public Panel get$panelDocCharges () {
      return $panelDocCharges;
   }
   public Panel set$panelDocCharges (Panel varNewValue$) {
      restrictSet$(VFLG$panelDocCharges);
      VFLG$panelDocCharges |= 512;
      VFLG$panelDocCharges |= 24;
      $panelDocCharges = varNewValue$;
      return $panelDocCharges;
   }
   /**
    * Color field with the usual guarded setter. Its flag word follows the same 1 to 537 pattern as
    * the node fields.
    */
   @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
   public Color $Violet;
   public Color get$Violet () {
      return $Violet;
   }
   public Color set$Violet (Color varNewValue$) {
      restrictSet$(VFLG$Violet);
      VFLG$Violet |= 512;
      VFLG$Violet |= 24;
      $Violet = varNewValue$;
      return $Violet;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
   public LinearGradient $linearGradient;
   public LinearGradient get$linearGradient () {
      return $linearGradient;
   }
   public LinearGradient set$linearGradient (LinearGradient varNewValue$) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 512;
      VFLG$linearGradient |= 24;
      $linearGradient = varNewValue$;
      return $linearGradient;
   }
   /**
    * Font fields use the same guarded setter as the nodes. Replacing a font through the setter
    * marks only this font's flag word, not the flags of any control that uses it.
    */
   @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
   public Font $Arial_12;
   public Font get$Arial_12 () {
      return $Arial_12;
   }
   public Font set$Arial_12 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_12);
      VFLG$Arial_12 |= 512;
      VFLG$Arial_12 |= 24;
      $Arial_12 = varNewValue$;
      return $Arial_12;
   }
   /**
    * Unlike the layout holders above, this one and its getter are private, and there is no setter.
    * Only this class can read or assign it.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorSpl")
   private LayoutInfo $__layoutInfo_txtDoctorSpl;
   private LayoutInfo get$__layoutInfo_txtDoctorSpl () {
      return $__layoutInfo_txtDoctorSpl;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorSpl")
   public TextBox $txtDoctorSpl;
   public TextBox get$txtDoctorSpl () {
      return $txtDoctorSpl;
   }
   /**
    * Text box setters follow the same order as the rest: check, 512, 24, then store.
    */
   public TextBox set$txtDoctorSpl (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorSpl);
      VFLG$txtDoctorSpl |= 512;
      VFLG$txtDoctorSpl |= 24;
      $txtDoctorSpl = varNewValue$;
      return $txtDoctorSpl;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorWeb")
   private LayoutInfo $__layoutInfo_txtDoctorWeb;
   private LayoutInfo get$__layoutInfo_txtDoctorWeb () {
      return $__layoutInfo_txtDoctorWeb;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorWeb")
   public TextBox $txtDoctorWeb;
   public TextBox get$txtDoctorWeb () {
      return $txtDoctorWeb;
   }
   public TextBox set$txtDoctorWeb (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorWeb);
      VFLG$txtDoctorWeb |= 512;
      VFLG$txtDoctorWeb |= 24;
      $txtDoctorWeb = varNewValue$;
      return $txtDoctorWeb;
   }
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorMob")
   private LayoutInfo $__layoutInfo_txtDoctorMob;
   private LayoutInfo get$__layoutInfo_txtDoctorMob () {
      return $__layoutInfo_txtDoctorMob;
   }
   @Def @PublicReadable @ScriptPrivate @SourceName("txtDoctorMob")
   public TextBox $txtDoctorMob;
   public TextBox get$txtDoctorMob () {
      return $txtDoctorMob;
   }
   public TextBox set$txtDoctorMob (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorMob);
      VFLG$txtDoctorMob |= 512;
      VFLG$txtDoctorMob |= 24;
      $txtDoctorMob = varNewValue$;
      return $txtDoctorMob;
   }
   /**
    * Private layout holder with a private getter, like the ones for the other doctor text boxes.
    * Only the TextBox beside it has a public guarded setter.
    */
   @Def @ScriptPrivate @SourceName("__layoutInfo_txtDoctorAdd3")
   private LayoutInfo $__layoutInfo_txtDoctorAdd3;
   private LayoutInfo get$__layoutInfo_txtDoctorAdd3 () {
      return $__layoutInfo_txtDoctorAdd3;
   }
   /**
    * Public getter and guarded setter pair, in the same form as the text boxes above.
    */
   public TextBox get$txtDoctorAdd3 () {
      return $txtDoctorAdd3;
   }
   public TextBox set$txtDoctorAdd3 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd3);
      VFLG$txtDoctorAdd3 |= 512;
      VFLG$txtDoctorAdd3 |= 24;
      $txtDoctorAdd3 = varNewValue$;
      return $txtDoctorAdd3;
   }
   /**
    * From here to txtDoctorDCode, each text box has a private layout getter followed by a public
    * getter and a guarded setter. A new text box added in this style needs its own VFLG$ word for
    * the setter.
    */
   private LayoutInfo get$__layoutInfo_txtDoctorRegID () {
      return $__layoutInfo_txtDoctorRegID;
   }
   public TextBox get$txtDoctorRegID () {
      return $txtDoctorRegID;
   }
   public TextBox set$txtDoctorRegID (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorRegID);
      VFLG$txtDoctorRegID |= 512;
      VFLG$txtDoctorRegID |= 24;
      $txtDoctorRegID = varNewValue$;
      return $txtDoctorRegID;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorState () {
      return $__layoutInfo_txtDoctorState;
   }
   public TextBox get$txtDoctorState () {
      return $txtDoctorState;
   }
   public TextBox set$txtDoctorState (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorState);
      VFLG$txtDoctorState |= 512;
      VFLG$txtDoctorState |= 24;
      $txtDoctorState = varNewValue$;
      return $txtDoctorState;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorCountry () {
      return $__layoutInfo_txtDoctorCountry;
   }
   public TextBox get$txtDoctorCountry () {
      return $txtDoctorCountry;
   }
   public TextBox set$txtDoctorCountry (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorCountry);
      VFLG$txtDoctorCountry |= 512;
      VFLG$txtDoctorCountry |= 24;
      $txtDoctorCountry = varNewValue$;
      return $txtDoctorCountry;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorPinCode () {
      return $__layoutInfo_txtDoctorPinCode;
   }
   public TextBox get$txtDoctorPinCode () {
      return $txtDoctorPinCode;
   }
   public TextBox set$txtDoctorPinCode (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorPinCode);
      VFLG$txtDoctorPinCode |= 512;
      VFLG$txtDoctorPinCode |= 24;
      $txtDoctorPinCode = varNewValue$;
      return $txtDoctorPinCode;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorMail () {
      return $__layoutInfo_txtDoctorMail;
   }
   public TextBox get$txtDoctorMail () {
      return $txtDoctorMail;
   }
   public TextBox set$txtDoctorMail (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorMail);
      VFLG$txtDoctorMail |= 512;
      VFLG$txtDoctorMail |= 24;
      $txtDoctorMail = varNewValue$;
      return $txtDoctorMail;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorPhone () {
      return $__layoutInfo_txtDoctorPhone;
   }
   public TextBox get$txtDoctorPhone () {
      return $txtDoctorPhone;
   }
   public TextBox set$txtDoctorPhone (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorPhone);
      VFLG$txtDoctorPhone |= 512;
      VFLG$txtDoctorPhone |= 24;
      $txtDoctorPhone = varNewValue$;
      return $txtDoctorPhone;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorCity () {
      return $__layoutInfo_txtDoctorCity;
   }
   public TextBox get$txtDoctorCity () {
      return $txtDoctorCity;
   }
   public TextBox set$txtDoctorCity (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorCity);
      VFLG$txtDoctorCity |= 512;
      VFLG$txtDoctorCity |= 24;
      $txtDoctorCity = varNewValue$;
      return $txtDoctorCity;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorAdd2 () {
      return $__layoutInfo_txtDoctorAdd2;
   }
   public TextBox get$txtDoctorAdd2 () {
      return $txtDoctorAdd2;
   }
   public TextBox set$txtDoctorAdd2 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd2);
      VFLG$txtDoctorAdd2 |= 512;
      VFLG$txtDoctorAdd2 |= 24;
      $txtDoctorAdd2 = varNewValue$;
      return $txtDoctorAdd2;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorAdd1 () {
      return $__layoutInfo_txtDoctorAdd1;
   }
   public TextBox get$txtDoctorAdd1 () {
      return $txtDoctorAdd1;
   }
   public TextBox set$txtDoctorAdd1 (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorAdd1);
      VFLG$txtDoctorAdd1 |= 512;
      VFLG$txtDoctorAdd1 |= 24;
      $txtDoctorAdd1 = varNewValue$;
      return $txtDoctorAdd1;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorHName () {
      return $__layoutInfo_txtDoctorHName;
   }
   public TextBox get$txtDoctorHName () {
      return $txtDoctorHName;
   }
   public TextBox set$txtDoctorHName (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorHName);
      VFLG$txtDoctorHName |= 512;
      VFLG$txtDoctorHName |= 24;
      $txtDoctorHName = varNewValue$;
      return $txtDoctorHName;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorDName () {
      return $__layoutInfo_txtDoctorDName;
   }
   public TextBox get$txtDoctorDName () {
      return $txtDoctorDName;
   }
   public TextBox set$txtDoctorDName (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorDName);
      VFLG$txtDoctorDName |= 512;
      VFLG$txtDoctorDName |= 24;
      $txtDoctorDName = varNewValue$;
      return $txtDoctorDName;
   }
   private LayoutInfo get$__layoutInfo_txtDoctorDCode () {
      return $__layoutInfo_txtDoctorDCode;
   }
   public TextBox get$txtDoctorDCode () {
      return $txtDoctorDCode;
   }
   public TextBox set$txtDoctorDCode (TextBox varNewValue$) {
      restrictSet$(VFLG$txtDoctorDCode);
      VFLG$txtDoctorDCode |= 512;
      VFLG$txtDoctorDCode |= 24;
      $txtDoctorDCode = varNewValue$;
      return $txtDoctorDCode;
   }
   /**
    * Bold and plain fonts at sizes 12, 14 and 16 each have a separate field and flag word. Setting
    * one never affects another.
    */
   public Font get$Arial_Bold_12 () {
      return $Arial_Bold_12;
   }
   public Font set$Arial_Bold_12 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_12);
      VFLG$Arial_Bold_12 |= 512;
      VFLG$Arial_Bold_12 |= 24;
      $Arial_Bold_12 = varNewValue$;
      return $Arial_Bold_12;
   }
   public Font get$Arial_14 () {
      return $Arial_14;
   }
   public Font set$Arial_14 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 512;
      VFLG$Arial_14 |= 24;
      $Arial_14 = varNewValue$;
      return $Arial_14;
   }
   public Font get$Arial_Bold_14 () {
      return $Arial_Bold_14;
   }
   public Font set$Arial_Bold_14 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 512;
      VFLG$Arial_Bold_14 |= 24;
      $Arial_Bold_14 = varNewValue$;
      return $Arial_Bold_14;
   }
   public Font get$Arial_16 () {
      return $Arial_16;
   }
   public Font set$Arial_16 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 512;
      VFLG$Arial_16 |= 24;
      $Arial_16 = varNewValue$;
      return $Arial_16;
   }
   public Font get$Arial_Bold_16 () {
      return $Arial_Bold_16;
   }
   public Font set$Arial_Bold_16 (Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 512;
      VFLG$Arial_Bold_16 |= 24;
      $Arial_Bold_16 = varNewValue$;
      return $Arial_Bold_16;
   }
    
    /**
     * Each public field's flag short starts at 1, with bits 0x18 clear; its setter sets 0x200 and
     * 0x18.
     */
    public short VFLG$image4 = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("image4") public Image $image4;
    public short VFLG$imgDoctorCountry = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imgDoctorCountry") public ImageView $imgDoctorCountry;
    public short VFLG$linearGradientHeader = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
    public short VFLG$rectHeader = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("rectHeader") public Rectangle $rectHeader;
    public short VFLG$panel = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("panel") public Panel $panel;
    public short VFLG$imageSave = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageSave") public Image $imageSave;
    public short VFLG$imageEdit = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageEdit") public Image $imageEdit;
    public short VFLG$imageReset = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageReset") public Image $imageReset;
    public short VFLG$imageCancel = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageCancel") public Image $imageCancel;
    public short VFLG$imageBack = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("imageBack") public Image $imageBack;
    public short VFLG$currentState = 1;
    @Def @PublicReadable() @ScriptPrivate() @SourceName("currentState") public DesignState $currentState;

    /**
     * restrictSet$ runs before any flag or field changes, so if it throws, neither the flags nor
     * the field change. The setter touches no dependents, and it returns the stored value.
     */
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    public ImageView get$imgDoctorCountry() {
        return $imgDoctorCountry;
    }

    public ImageView set$imgDoctorCountry(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorCountry);
        VFLG$imgDoctorCountry |= 0x200;
        VFLG$imgDoctorCountry |= 0x18;
        $imgDoctorCountry = varNewValue$;
        return $imgDoctorCountry;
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

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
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

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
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

    @ScriptPrivate() @SourceName("mandatory") private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate() @SourceName("error") private String $error = "";

    private String get$error() {
        return $error;
    }

    /**
     * 833 is 0x341, the 769 (0x301) used by the other layout values plus bit 0x40. That extra bit
     * makes invalidate$panelW re-read the width at once, so onReplace$panelW fires without waiting
     * for a reader.
     */
    private short VFLG$panelW = 833;
    @ScriptPrivate() @SourceName("panelW") private float $panelW;

    private float get$panelW() {
        // Bits 0x18 start clear. Until they are set, a read only records 0x400 and returns the
        // field as it stands, which is 0.0f before the first store.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while CommonDeclare is called. A read of panelW nested inside
            // that call then takes the first branch and gets the old field, so it cannot recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If the flags now show 0x4 without 0x1, the new value is returned without being
            // cached, and the flags go back to their state before the read. The next read computes
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // The state bits become 1 and 0x18 is set again. A later read then returns the cached
            // field until the next invalidate sets 0x4.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The trigger fires only on a real change, or on the first store, when the saved flags
            // lack 0x10. A NaN width compares unequal to itself, so it would fire on every
            // recompute.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        // The cascade runs only if the current state bits are a subset of phase. State 0 always
        // passes. After phase 0x48 sets the state to 4, a second 0x48 gives 0x48 & 4 = 0, which is
        // not 4, so repeat invalidations stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the high nibble of phase: 0x6A >> 4 leaves 6 in the low
            // three bits.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents see the phase: 0x6A becomes 0x48.
            phase$ &= ~0x22;
            notifyDependents$(138, phase$);
            invalidate$Type5TextboxW(phase$);
            invalidate$panelAlertLX(phase$);
            // Every value computed from panelW is invalidated here. A new dependent must be added
            // to this list, or it keeps a stale width.
            invalidate$DoctorInformation$$width$ol$93(phase$);
            invalidate$DoctorInformation$$width$ol$95(phase$);
            invalidate$DoctorInformation$$width$ol$104(phase$);
            // This is the eager pull enabled by bit 0x40. Only panelW carries it, because only
            // panelW has a replace trigger.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hides the doctor list whenever the panel width changes.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // With no doctor list yet, there is nothing to hide, so the trigger does nothing.
        if (get$listDoctor() != null) {
            get$listDoctor().set$visible(false);
        }
    }

    private short VFLG$panelH = 769;
    @ScriptPrivate() @SourceName("panelH") private float $panelH;

    private float get$panelH() {
        // This follows the same read pattern as get$panelW. It has no trigger, so a recomputed
        // height is stored even when it is unchanged.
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
            // The state becomes 1 with 0x18 set, so later reads return the cached height until the
            // next invalidate.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        // As with panelW, the cascade stops when the state bits are not within phase, so a repeat
        // of the same phase is dropped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(139, phase$);
            // panelAlertLY and one height depend on panelH. A new dependent must be invalidated
            // here too.
            invalidate$panelAlertLY(phase$);
            invalidate$DoctorInformation$$height$ol$94(phase$);
        }
    }

    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate() @SourceName("panelButtonsLY") private float $panelButtonsLY;

    /**
     * This is the vertical position of the button row, read from CommonDeclare on first use and
     * after each invalidate.
     */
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
            notifyDependents$(140, phase$);
            // Only one layoutY depends on this value.
            invalidate$DoctorInformation$$layoutY$ol$77(phase$);
        }
    }

    private short VFLG$C1LX = 769;
    @ScriptPrivate() @SourceName("C1LX") private float $C1LX;

    /**
     * C1LX to C4LX are the column x positions. Each one caches its own CommonDeclare getter the
     * same way.
     */
    private float get$C1LX() {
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
            notifyDependents$(141, phase$);
            // Every layoutX placed in column 1 is listed here. A control moved to another column
            // must move to that column's list.
            invalidate$DoctorInformation$$layoutX$ol$81(phase$);
            invalidate$DoctorInformation$$layoutX$ol$82(phase$);
            invalidate$DoctorInformation$$layoutX$ol$83(phase$);
            invalidate$DoctorInformation$$layoutX$ol$85(phase$);
            invalidate$DoctorInformation$$layoutX$ol$88(phase$);
            invalidate$DoctorInformation$$layoutX$ol$89(phase$);
            invalidate$DoctorInformation$$layoutX$ol$90(phase$);
            invalidate$DoctorInformation$$layoutX$ol$91(phase$);
        }
    }

    private short VFLG$C2LX = 769;
    @ScriptPrivate() @SourceName("C2LX") private float $C2LX;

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
            notifyDependents$(142, phase$);
            // The country, state and doctor-code arrow images sit in column 2, along with the
            // layoutX values listed below.
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$DoctorInformation$$layoutX$ol$37(phase$);
            invalidate$DoctorInformation$$layoutX$ol$39(phase$);
            invalidate$DoctorInformation$$layoutX$ol$41(phase$);
            invalidate$DoctorInformation$$layoutX$ol$43(phase$);
            invalidate$DoctorInformation$$layoutX$ol$45(phase$);
            invalidate$DoctorInformation$$layoutX$ol$51(phase$);
            invalidate$DoctorInformation$$layoutX$ol$53(phase$);
            invalidate$DoctorInformation$$layoutX$ol$55(phase$);
            invalidate$DoctorInformation$$layoutX$ol$59(phase$);
            invalidate$DoctorInformation$$layoutX$ol$61(phase$);
        }
    }

    private short VFLG$C3LX = 769;
    @ScriptPrivate() @SourceName("C3LX") private float $C3LX;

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
            notifyDependents$(143, phase$);
            // These are the layoutX values placed in column 3.
            invalidate$DoctorInformation$$layoutX$ol$78(phase$);
            invalidate$DoctorInformation$$layoutX$ol$79(phase$);
            invalidate$DoctorInformation$$layoutX$ol$80(phase$);
            invalidate$DoctorInformation$$layoutX$ol$84(phase$);
            invalidate$DoctorInformation$$layoutX$ol$86(phase$);
            invalidate$DoctorInformation$$layoutX$ol$87(phase$);
        }
    }

    private short VFLG$C4LX = 769;
    @ScriptPrivate() @SourceName("C4LX") private float $C4LX;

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
            notifyDependents$(144, phase$);
            // The specialisation arrow image sits in column 4.
            invalidate$ImgDocSplArrow(phase$);
            invalidate$DoctorInformation$$layoutX$ol$31(phase$);
            invalidate$DoctorInformation$$layoutX$ol$33(phase$);
            invalidate$DoctorInformation$$layoutX$ol$35(phase$);
            invalidate$DoctorInformation$$layoutX$ol$47(phase$);
            invalidate$DoctorInformation$$layoutX$ol$49(phase$);
            invalidate$DoctorInformation$$layoutX$ol$57(phase$);
        }
    }

    private short VFLG$botton1LX = 769;
    @ScriptPrivate() @SourceName("botton1LX") private float $botton1LX;

    /**
     * The botton1LX to botton3LX values position the buttons. Each has exactly one dependent
     * layoutX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(145, phase$);
            invalidate$DoctorInformation$$layoutX$ol$75(phase$);
        }
    }

    private short VFLG$botton2LX = 769;
    @ScriptPrivate() @SourceName("botton2LX") private float $botton2LX;

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            invalidate$DoctorInformation$$layoutX$ol$71(phase$);
        }
    }

    private short VFLG$botton3LX = 769;
    @ScriptPrivate() @SourceName("botton3LX") private float $botton3LX;

    /**
     * This follows the same read pattern as the other layout values. Nothing here invalidates
     * botton3LX, so once cached, it keeps its first value.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    /**
     * Invalidation runs only when every low state bit (mask 7) of this property is also present in
     * modset's low bits, so a repeat invalidation in the same phase stops here and does not
     * cascade again.
     */
    private void invalidate$botton3LX(int modset) {
        if (((VFLG$botton3LX & 7) & (modset & 7)) == (VFLG$botton3LX & 7)) {
            // The new low state is modset shifted right by 4. For example, modset 97 gives state 6
            // and modset 94 gives state 5; the other bits of the flag word are kept.
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (modset >> 4));
            // Bits 2 and 32 are stripped before passing modset on, so dependents never receive
            // them. For example, 97 becomes 65.
            modset &= ~34;
            // Listeners are told first, and the bound properties in this class are invalidated
            // afterwards with the same reduced modset.
            notifyDependents$(/* botton3LX */ 147, modset);
            invalidate$DoctorInformation$$layoutX$ol$67(modset);
        }
    }

    /**
     * This is a lazy getter. While neither bit 8 nor bit 16 is set, it only marks bit 1024 and
     * returns the stored field, which is the float default 0 until something has been stored. It
     * recomputes only when bits 256 and 4 are both set.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 0x104) {
            int savedFlags = VFLG$botton4LX;
            // Bits 8 and 16 are cleared during the computation, so a read that re-enters this
            // getter takes the first branch and returns the stored value instead of recursing.
            VFLG$botton4LX &= ~24;
            VFLG$botton4LX |= 0;
            final float newValue = CommonDeclare.get$botton4LX();
            // Bit 512 is set after every recomputation, whichever way it ends.
            VFLG$botton4LX |= 512;
            // If bit 4 is set and bit 1 is clear after computing, for example because an
            // invalidation arrived during the call, the fresh value is returned but not cached.
            // The saved flags are restored so the next read computes again.
            if ((VFLG$botton4LX & 5) == 4)
                {
                VFLG$botton4LX = (short) savedFlags;
                return newValue;
            }
            // The low state becomes 1, and bits 8 and 16 are set (25 = 16 + 8 + 1). Only then is
            // the value stored, so later reads return it directly.
            VFLG$botton4LX &= ~7;
            VFLG$botton4LX |= 25;
            $botton4LX = newValue;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int modset) {
        if (((VFLG$botton4LX & 7) & (modset & 7)) == (VFLG$botton4LX & 7)) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* botton4LX */ 148, modset);
            invalidate$DoctorInformation$$layoutX$ol$64(modset);
        }
    }

    /**
     * This follows the same caching rules as get$botton4LX, with the value coming from
     * CommonDeclare.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~24;
            VFLG$bottonImageW |= 0;
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4)
                {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW &= ~7;
            VFLG$bottonImageW |= 25;
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int modset) {
        if (((VFLG$bottonImageW & 7) & (modset & 7)) == (VFLG$bottonImageW & 7)) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonImageW */ 149, modset);
            // One width feeds four fitWidth bindings. Each of them is invalidated with the same
            // modset, in this order.
            invalidate$DoctorInformation$$fitWidth$ol$1(modset);
            invalidate$DoctorInformation$$fitWidth$ol$3(modset);
            invalidate$DoctorInformation$$fitWidth$ol$5(modset);
            invalidate$DoctorInformation$$fitWidth$ol$7(modset);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~24;
            VFLG$bottonImageH |= 0;
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4)
                {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH &= ~7;
            VFLG$bottonImageH |= 25;
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int modset) {
        if (((VFLG$bottonImageH & 7) & (modset & 7)) == (VFLG$bottonImageH & 7)) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonImageH */ 150, modset);
            // One height feeds four fitHeight bindings, invalidated in this order.
            invalidate$DoctorInformation$$fitHeight$ol$2(modset);
            invalidate$DoctorInformation$$fitHeight$ol$4(modset);
            invalidate$DoctorInformation$$fitHeight$ol$6(modset);
            invalidate$DoctorInformation$$fitHeight$ol$8(modset);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW &= ~24;
            VFLG$bottonW |= 0;
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4)
                {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW &= ~7;
            VFLG$bottonW |= 25;
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int modset) {
        if (((VFLG$bottonW & 7) & (modset & 7)) == (VFLG$bottonW & 7)) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonW */ 151, modset);
            invalidate$DoctorInformation$$width$ol$65(modset);
            invalidate$DoctorInformation$$width$ol$69(modset);
            invalidate$DoctorInformation$$width$ol$73(modset);
        }
    }

    /**
     * CancelW is a plain stored value. It is never recomputed, so reads always return the last
     * value set.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and runs two invalidation passes around the write. Dependents see 97
     * before the field changes and 94 after it.
     */
    private float set$CancelW(final float newValue) {
        float oldValue = $CancelW;
        int oldFlags = VFLG$CancelW;
        // Bits 8 and 16 are set unconditionally, marking the value as having been assigned.
        VFLG$CancelW |= 24;
        // The first assignment always fires, because bit 16 was still clear, even when the new
        // value equals the old one. After that, an equal value skips invalidation.
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            // Pass 97 is accepted only from low state 0 or 1 and moves the state to 6.
            invalidate$CancelW(97);
            $CancelW = newValue;
            // Pass 94 is accepted from any low state within 6 and moves the state to 5.
            invalidate$CancelW(94);
        }
        // Whatever the passes left, the low state ends at 1 after a set.
        VFLG$CancelW &= ~7;
        VFLG$CancelW |= 1;
        return $CancelW;
    }

    private void invalidate$CancelW(int modset) {
        if (((VFLG$CancelW & 7) & (modset & 7)) == (VFLG$CancelW & 7)) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$( /* CancelW */ 152, modset);
            invalidate$DoctorInformation$$width$ol$62(modset);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH &= ~24;
            VFLG$bottonH |= 0;
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4)
                {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH &= ~7;
            VFLG$bottonH |= 25;
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int modset) {
        if (((VFLG$bottonH & 7) & (modset & 7)) == (VFLG$bottonH & 7)) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonH */ 153, modset);
            invalidate$DoctorInformation$$height$ol$63(modset);
            invalidate$DoctorInformation$$height$ol$66(modset);
            invalidate$DoctorInformation$$height$ol$70(modset);
            invalidate$DoctorInformation$$height$ol$74(modset);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 0x104) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW &= ~24;
            VFLG$seperatorW |= 0;
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4)
                {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW &= ~7;
            VFLG$seperatorW |= 25;
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int modset) {
        if (((VFLG$seperatorW & 7) & (modset & 7)) == (VFLG$seperatorW & 7)) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* seperatorW */ 154, modset);
            invalidate$DoctorInformation$$width$ol$0(modset);
            invalidate$DoctorInformation$$width$ol$9(modset);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW &= ~24;
            VFLG$Type1TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4)
                {
                VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW &= ~7;
            VFLG$Type1TextboxW |= 25;
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW drives ten width bindings. Adding a field that binds to it needs a matching
     * call here.
     */
    private void invalidate$Type1TextboxW(int modset) {
        if (((VFLG$Type1TextboxW & 7) & (modset & 7)) == (VFLG$Type1TextboxW & 7)) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* Type1TextboxW */ 155, modset);
            invalidate$DoctorInformation$$width$ol$32(modset);
            invalidate$DoctorInformation$$width$ol$34(modset);
            invalidate$DoctorInformation$$width$ol$36(modset);
            invalidate$DoctorInformation$$width$ol$38(modset);
            invalidate$DoctorInformation$$width$ol$46(modset);
            invalidate$DoctorInformation$$width$ol$48(modset);
            invalidate$DoctorInformation$$width$ol$52(modset);
            invalidate$DoctorInformation$$width$ol$54(modset);
            invalidate$DoctorInformation$$width$ol$56(modset);
            invalidate$DoctorInformation$$width$ol$58(modset);
        }
    }

    public float get$DoctorInformation$Type2TextboxW() {
        if ((VFLG$DoctorInformation$Type2TextboxW & 24) == 0) {
            VFLG$DoctorInformation$Type2TextboxW |= 1024;
        } else if ((VFLG$DoctorInformation$Type2TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$DoctorInformation$Type2TextboxW;
            VFLG$DoctorInformation$Type2TextboxW &= ~24;
            VFLG$DoctorInformation$Type2TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$DoctorInformation$Type2TextboxW |= 512;
            if ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4)
                {
                VFLG$DoctorInformation$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$DoctorInformation$Type2TextboxW &= ~7;
            VFLG$DoctorInformation$Type2TextboxW |= 25;
            $DoctorInformation$Type2TextboxW = newValue;
        }
        return $DoctorInformation$Type2TextboxW;
    }

    /**
     * Besides widths, this also invalidates three arrow positions computed from Type2TextboxW.
     */
    public void invalidate$DoctorInformation$Type2TextboxW(int modset) {
        if (((VFLG$DoctorInformation$Type2TextboxW & 7) & (modset & 7)) == (VFLG$DoctorInformation$Type2TextboxW & 7)) {
            VFLG$DoctorInformation$Type2TextboxW = (short) ((VFLG$DoctorInformation$Type2TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* DoctorInformation$Type2TextboxW */ 156, modset);
            invalidate$ImgDocSplArrow(modset);
            invalidate$ImgCountryArrow(modset);
            invalidate$ImgStateArrow(modset);
            invalidate$DoctorInformation$$width$ol$30(modset);
            invalidate$DoctorInformation$$width$ol$40(modset);
            invalidate$DoctorInformation$$width$ol$42(modset);
            invalidate$DoctorInformation$$width$ol$50(modset);
        }
    }

    public float get$DoctorInformation$Type3TextboxW() {
        if ((VFLG$DoctorInformation$Type3TextboxW & 24) == 0) {
            VFLG$DoctorInformation$Type3TextboxW |= 1024;
        } else if ((VFLG$DoctorInformation$Type3TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$DoctorInformation$Type3TextboxW;
            VFLG$DoctorInformation$Type3TextboxW &= ~24;
            VFLG$DoctorInformation$Type3TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$DoctorInformation$Type3TextboxW |= 512;
            if ((VFLG$DoctorInformation$Type3TextboxW & 5) == 4)
                {
                VFLG$DoctorInformation$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$DoctorInformation$Type3TextboxW &= ~7;
            VFLG$DoctorInformation$Type3TextboxW |= 25;
            $DoctorInformation$Type3TextboxW = newValue;
        }
        return $DoctorInformation$Type3TextboxW;
    }

    /**
     * Besides widths, this also invalidates the ImgDocCodeArrow position computed from
     * Type3TextboxW.
     */
    public void invalidate$DoctorInformation$Type3TextboxW(int modset) {
        if (((VFLG$DoctorInformation$Type3TextboxW & 7) & (modset & 7)) == (VFLG$DoctorInformation$Type3TextboxW & 7)) {
            VFLG$DoctorInformation$Type3TextboxW = (short) ((VFLG$DoctorInformation$Type3TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* DoctorInformation$Type3TextboxW */ 157, modset);
            invalidate$ImgDocCodeArrow(modset);
            invalidate$DoctorInformation$$width$ol$44(modset);
            invalidate$DoctorInformation$$width$ol$60(modset);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW &= ~24;
            VFLG$Type4TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4)
                {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW &= ~7;
            VFLG$Type4TextboxW |= 25;
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int modset) {
        if (((VFLG$Type4TextboxW & 7) & (modset & 7)) == (VFLG$Type4TextboxW & 7)) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
        }
    }

    /**
     * This is the only width here computed locally instead of read from CommonDeclare. It follows
     * the same caching rules.
     */
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 24) == 0) {
            VFLG$Type5TextboxW |= 1024;
        } else if ((VFLG$Type5TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW &= ~24;
            VFLG$Type5TextboxW |= 0;
            float computed;
            // For example, a panelW of 1000 gives about 38.11944.
            try {
                // 3.811944 percent of the panel width
                computed = 3.811944f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is reported through
                // ErrorHandler.bindException, and the width falls back to 0 rather than
                // propagating.
                ErrorHandler.bindException(ex);
                computed = 0.0f;
            }
            final float newValue = computed;
            VFLG$Type5TextboxW |= 512;
            if ((VFLG$Type5TextboxW & 5) == 4)
                {
                VFLG$Type5TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type5TextboxW &= ~7;
            VFLG$Type5TextboxW |= 25;
            $Type5TextboxW = newValue;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int modset) {
        if (((VFLG$Type5TextboxW & 7) & (modset & 7)) == (VFLG$Type5TextboxW & 7)) {
            // When modset carries bit 8 and panelW itself is mid-invalidation (bit 4 set, bit 1
            // clear), this returns early and leaves the state unchanged.
            if (((modset & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }
            VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
        }
    }

    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 24) == 0) {
            VFLG$ImgDocSplArrow |= 1024;
        } else if ((VFLG$ImgDocSplArrow & 260) == 0x104) {
            int savedFlags = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow &= ~24;
            VFLG$ImgDocSplArrow |= 0;
            // The arrow sits right after the type-2 text box, for example C4LX 100 plus width 250
            // gives 350.
            final float newValue = get$C4LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 512;
            if ((VFLG$ImgDocSplArrow & 5) == 4)
                {
                VFLG$ImgDocSplArrow = (short) savedFlags;
                return newValue;
            }
            VFLG$ImgDocSplArrow &= ~7;
            VFLG$ImgDocSplArrow |= 25;
            $ImgDocSplArrow = newValue;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int modset) {
        if (((VFLG$ImgDocSplArrow & 7) & (modset & 7)) == (VFLG$ImgDocSplArrow & 7)) {
            // This is skipped under bit 8 while either input, Type2TextboxW or C4LX, is itself
            // mid-invalidation, so the arrow waits for both inputs.
            if (((modset & 8) == 8) && ((((VFLG$DoctorInformation$Type2TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))) {
                return ;
            }
            VFLG$ImgDocSplArrow = (short) ((VFLG$ImgDocSplArrow & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* ImgDocSplArrow */ 160, modset);
            invalidate$DoctorInformation$$layoutX$ol$98(modset);
        }
    }

    public short VFLG$DoctorInformation$Type2TextboxW = 769;

    public short VFLG$DoctorInformation$Type3TextboxW = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * CancelW starts with only bit 1, so its lazy-recompute bits never apply.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$bottonH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$ImgDocSplArrow = 769;

    /**
     * These fields are caches written only by their getter or setter. Reading them directly skips
     * recomputation.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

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
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DoctorInformation$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    public float $DoctorInformation$Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;
    public short VFLG$btnDoctorEdit = 1;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton1LX = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$DoctorInformation$listLX = 1;
    public short VFLG$DoctorInformation$listLY = 1;
    public short VFLG$DoctorInformation$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;
    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;
    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;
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
    @SourceName("listLX")
    public float $DoctorInformation$listLX;
    @ScriptPrivate
    @SourceName("listLY")
    public float $DoctorInformation$listLY;
    @ScriptPrivate
    @SourceName("listW")
    public float $DoctorInformation$listW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    // Bound to C2LX + Type2TextboxW
    private float get$ImgCountryArrow() {
        // While 0x18 is clear the binding is not evaluated: the getter only sets 0x400 and returns
        // the stored field, so a read this early yields the field's default of 0.0. It recomputes
        // only when both 0x100 and 0x4 are set (0x104 is 260).
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgCountryArrow;
            // Clearing 0x18 before evaluating means a nested read of this value during the
            // computation takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            // If the flags read 4 under mask 5 after evaluation, the fresh value is returned
            // without being stored and the saved flags are restored, so the next read evaluates
            // again.
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) varFlags$;
                return varNewValue$;
            }
            // The state becomes 1 and 0x18 is set again; the field is written only after this.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = varNewValue$;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase$) {
        int varState$ = VFLG$ImgCountryArrow & 7;
        // The value is invalidated only when every state bit it already holds is contained in
        // phase$; otherwise it returns at once, so a repeated pass neither changes state nor
        // notifies again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a phase carrying bit 8, a source whose flags read 4 under mask 5 stops this
            // invalidation, which matches the case where the getter hands back a value without
            // storing it.
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            // phase$ >> 4 becomes the new state. Setters pass 97 (state 6) before the write and 94
            // (state 5) after it.
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 for the dependents, so bit 8 reaches
            // them only on the second pass.
            phase$ &= ~0x22;
            notifyDependents$(161, phase$);
            invalidate$DoctorInformation$$layoutX$ol$102(phase$);
        }
    }

    // Bound to C2LX + Type2TextboxW
    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = varNewValue$;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase$) {
        int varState$ = VFLG$ImgStateArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(162, phase$);
            invalidate$DoctorInformation$$layoutX$ol$100(phase$);
        }
    }

    // Bound to C2LX + Type3TextboxW
    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$DoctorInformation$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = varNewValue$;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase$) {
        int varState$ = VFLG$ImgDocCodeArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$DoctorInformation$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(163, phase$);
            invalidate$DoctorInformation$$layoutX$ol$96(phase$);
        }
    }

    /**
     * This value is stored, not bound, so reading it never recomputes; its invalidate still passes
     * on to one layoutX.
     */
    private float get$rectbutton1LX() {
        return $rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase$) {
        int varState$ = VFLG$rectbutton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(164, phase$);
            invalidate$DoctorInformation$$layoutX$ol$26(phase$);
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(165, phase$);
            // One change here invalidates three layoutX values, so all three move together.
            invalidate$DoctorInformation$$layoutX$ol$14(phase$);
            invalidate$DoctorInformation$$layoutX$ol$16(phase$);
            invalidate$DoctorInformation$$layoutX$ol$22(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(166, phase$);
            // One change here invalidates four layoutY values, so all four move together.
            invalidate$DoctorInformation$$layoutY$ol$15(phase$);
            invalidate$DoctorInformation$$layoutY$ol$17(phase$);
            invalidate$DoctorInformation$$layoutY$ol$23(phase$);
            invalidate$DoctorInformation$$layoutY$ol$27(phase$);
        }
    }

    public float get$DoctorInformation$listLX() {
        return $DoctorInformation$listLX;
    }

    public float set$DoctorInformation$listLX(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listLX;
        int varFlags$ = VFLG$DoctorInformation$listLX;
        VFLG$DoctorInformation$listLX |= 0x18;
        // An equal value is ignored only once 0x10 is already set, so the first assignment always
        // notifies. NaN never equals itself, so assigning NaN notifies every time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The field is written between the two passes: the first (97) marks dependents before
            // the value changes and the second (94) after it.
            invalidate$DoctorInformation$listLX(97);
            $DoctorInformation$listLX = varNewValue$;
            invalidate$DoctorInformation$listLX(94);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$DoctorInformation$listLX = (short) (VFLG$DoctorInformation$listLX & ~7 | 1);
        return $DoctorInformation$listLX;
    }

    public void invalidate$DoctorInformation$listLX(int phase$) {
        int varState$ = VFLG$DoctorInformation$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listLX = (short) (VFLG$DoctorInformation$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(167, phase$);
            invalidate$DoctorInformation$$layoutX$ol$12(phase$);
        }
    }

    public float get$DoctorInformation$listLY() {
        return $DoctorInformation$listLY;
    }

    public float set$DoctorInformation$listLY(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listLY;
        int varFlags$ = VFLG$DoctorInformation$listLY;
        VFLG$DoctorInformation$listLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorInformation$listLY(97);
            $DoctorInformation$listLY = varNewValue$;
            invalidate$DoctorInformation$listLY(94);
        }
        VFLG$DoctorInformation$listLY = (short) (VFLG$DoctorInformation$listLY & ~7 | 1);
        return $DoctorInformation$listLY;
    }

    public void invalidate$DoctorInformation$listLY(int phase$) {
        int varState$ = VFLG$DoctorInformation$listLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listLY = (short) (VFLG$DoctorInformation$listLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            invalidate$DoctorInformation$$layoutY$ol$13(phase$);
        }
    }

    public float get$DoctorInformation$listW() {
        return $DoctorInformation$listW;
    }

    public float set$DoctorInformation$listW(float varNewValue$) {
        float varOldValue$ = $DoctorInformation$listW;
        int varFlags$ = VFLG$DoctorInformation$listW;
        VFLG$DoctorInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DoctorInformation$listW(97);
            $DoctorInformation$listW = varNewValue$;
            invalidate$DoctorInformation$listW(94);
        }
        VFLG$DoctorInformation$listW = (short) (VFLG$DoctorInformation$listW & ~7 | 1);
        return $DoctorInformation$listW;
    }

    public void invalidate$DoctorInformation$listW(int phase$) {
        int varState$ = VFLG$DoctorInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DoctorInformation$listW = (short) (VFLG$DoctorInformation$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$DoctorInformation$$width$ol$10(phase$);
        }
    }

    // Centres the 500px wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panel narrower
                // than 500 gives a negative offset, such as -50 for 400.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure in the expression is reported and the position falls back to 0 instead
                // of propagating.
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
            // On a bit-8 pass this stops when panelW's flags read 4 under mask 5, which matches
            // the getter's case where the value is returned without being stored.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$DoctorInformation$$layoutX$ol$18(phase$);
            invalidate$DoctorInformation$$layoutX$ol$20(phase$);
        }
    }

    // Centres the 150px high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panelH of 900 gives (900 - 150) / 2 = 375.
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

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$DoctorInformation$$layoutY$ol$19(phase$);
            invalidate$DoctorInformation$$layoutY$ol$21(phase$);
        }
    }

    // Bound to the logged-in user; a change reloads the privileges
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // The trigger fires only for a changed user name, or on the first evaluation while
            // 0x10 was still clear. The field is stored before the trigger runs, so the trigger's
            // own call to get$logUser returns the new name.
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
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Without a reader nothing would evaluate this binding again. So on the bit-8 pass, a
            // value flagged 0x40 is read at once, which lets the replace trigger run and reload
            // the privileges.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    // Bound to the edit button's text; a change reloads the privileges
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // If there is no button, the value is an empty string and the text is not read.
            String varNewValue$ = get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            // Unchanged button text does not reload privileges, except on the first evaluation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On a bit-8 pass this stops when the button's flags read 4 under mask 5, before the
            // eager read below.
            if ((phase$ & 8) == 8 && (VFLG$btnDoctorEdit & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // The button text is not passed on; privileges are always reloaded for the current user.
        getPrivileges(get$logUser());
    }
    /**
     * The start value 0x30D has 0x8, 0x4 and 0x100 set, so the first read recomputes. In that read
     * 0x30D becomes 0x305 when 0x18 is cleared, then 0x300 when the state bits are cleared, then
     * 0x319 with 0x19 added. After that the getter returns the cached field until 0x4 is set
     * again.
     */
    public short VFLG$DoctorInformation$$fitHeight$ol$8 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$width$ol$9 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$width$ol$10 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$height$ol$11 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$12 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$13 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$14 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$15 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$16 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutY$ol$17 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;
    public short VFLG$DoctorInformation$$layoutX$ol$18 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1;

    /**
     * Returns the cached copy of get$bottonImageH(). It recomputes only when both 0x4 and 0x100
     * are set. If 0x8 and 0x10 are both clear, it just marks 0x400 and returns the stored field.
     */
    public float get$DoctorInformation$$fitHeight$ol$8() {
        if ((VFLG$DoctorInformation$$fitHeight$ol$8  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$fitHeight$ol$8 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$fitHeight$ol$8  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$1 = VFLG$DoctorInformation$$fitHeight$ol$8;
            // Clearing 0x18 before calling the source means a re-entrant read of this getter
            // during the call takes the first branch and returns the stored field. This stops it
            // from recursing into the source again.
            VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x18 ) |  0 );
            float varNewValue$17 = get$bottonImageH();
            VFLG$DoctorInformation$$fitHeight$ol$8 |=  0x200 ;
            // If the state bits now show 0x4 without 0x1, the new value is returned but not
            // stored. The saved flags are put back, so the next read computes again.
            if ((VFLG$DoctorInformation$$fitHeight$ol$8  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$fitHeight$ol$8 = (short)varFlags$1;
                return varNewValue$17;
            }
            else {
                // Here the state bits become 0x1, 0x8 and 0x10 are set, and the value is stored.
                // Later reads then skip the recompute until an invalidation sets 0x4.
                VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$fitHeight$ol$8 = varNewValue$17;
            }
        }
        return $DoctorInformation$$fitHeight$ol$8;
    }

    /**
     * Acts only when every current state bit (flags & 0x7) is also set in phase$. For example,
     * state 0x1 with phase$ 0x11 proceeds, but state 0x5 with phase$ 0x11 does nothing.
     */
    public void invalidate$DoctorInformation$$fitHeight$ol$8(int phase$) {
        short flags$ = VFLG$DoctorInformation$$fitHeight$ol$8;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$bottonImageH  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            // Bits 4 to 6 of phase$ become the new state bits; for example, phase$ 0x41 sets state
            // 0x4. Bits 0x8 and above in this flag are kept.
            VFLG$DoctorInformation$$fitHeight$ol$8 = (short) ((VFLG$DoctorInformation$$fitHeight$ol$8 & ~ 0x7 ) | (phase$ >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on to dependents.
            phase$ &=  ~0x22 ;
            // The index 185 names this field to notifyDependents$. The ten invalidate methods send
            // 185 to 194 in order, so each field keeps its own number.
            notifyDependents$( 185 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $DoctorInformation$$fitHeight$ol$8;

    /**
     * Same caching rules as the fitHeight getter, reading from get$seperatorW().
     */
    public float get$DoctorInformation$$width$ol$9() {
        if ((VFLG$DoctorInformation$$width$ol$9  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$width$ol$9 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$width$ol$9  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$3 = VFLG$DoctorInformation$$width$ol$9;
            VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x18 ) |  0 );
            float varNewValue$18 = get$seperatorW();
            VFLG$DoctorInformation$$width$ol$9 |=  0x200 ;
            if ((VFLG$DoctorInformation$$width$ol$9  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$width$ol$9 = (short)varFlags$3;
                return varNewValue$18;
            }
            else {
                VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$width$ol$9 = varNewValue$18;
            }
        }
        return $DoctorInformation$$width$ol$9;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$seperatorW as witness and index 186.
     */
    public void invalidate$DoctorInformation$$width$ol$9(int phase$) {
        short flags$ = VFLG$DoctorInformation$$width$ol$9;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$seperatorW  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$9 = (short) ((VFLG$DoctorInformation$$width$ol$9 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 186 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $DoctorInformation$$width$ol$9;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listW().
     */
    public float get$DoctorInformation$$width$ol$10() {
        if ((VFLG$DoctorInformation$$width$ol$10  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$width$ol$10 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$width$ol$10  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$5 = VFLG$DoctorInformation$$width$ol$10;
            VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x18 ) |  0 );
            float varNewValue$19 = get$DoctorInformation$listW();
            VFLG$DoctorInformation$$width$ol$10 |=  0x200 ;
            if ((VFLG$DoctorInformation$$width$ol$10  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$width$ol$10 = (short)varFlags$5;
                return varNewValue$19;
            }
            else {
                VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$width$ol$10 = varNewValue$19;
            }
        }
        return $DoctorInformation$$width$ol$10;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listW as witness and
     * index 187.
     */
    public void invalidate$DoctorInformation$$width$ol$10(int phase$) {
        short flags$ = VFLG$DoctorInformation$$width$ol$10;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listW  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$10 = (short) ((VFLG$DoctorInformation$$width$ol$10 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 187 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DoctorInformation$$width$ol$10;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listH().
     */
    public float get$DoctorInformation$$height$ol$11() {
        if ((VFLG$DoctorInformation$$height$ol$11  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$height$ol$11 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$height$ol$11  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$7 = VFLG$DoctorInformation$$height$ol$11;
            VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x18 ) |  0 );
            float varNewValue$20 = get$DoctorInformation$listH();
            VFLG$DoctorInformation$$height$ol$11 |=  0x200 ;
            if ((VFLG$DoctorInformation$$height$ol$11  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$height$ol$11 = (short)varFlags$7;
                return varNewValue$20;
            }
            else {
                VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$height$ol$11 = varNewValue$20;
            }
        }
        return $DoctorInformation$$height$ol$11;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listH as witness and
     * index 188.
     */
    public void invalidate$DoctorInformation$$height$ol$11(int phase$) {
        short flags$ = VFLG$DoctorInformation$$height$ol$11;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listH  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$height$ol$11 = (short) ((VFLG$DoctorInformation$$height$ol$11 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 188 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $DoctorInformation$$height$ol$11;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listLX().
     */
    public float get$DoctorInformation$$layoutX$ol$12() {
        if ((VFLG$DoctorInformation$$layoutX$ol$12  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$12 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$12  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$9 = VFLG$DoctorInformation$$layoutX$ol$12;
            VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x18 ) |  0 );
            float varNewValue$21 = get$DoctorInformation$listLX();
            VFLG$DoctorInformation$$layoutX$ol$12 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$12  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$12 = (short)varFlags$9;
                return varNewValue$21;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$12 = varNewValue$21;
            }
        }
        return $DoctorInformation$$layoutX$ol$12;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listLX as witness and
     * index 189.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$12(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$12;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listLX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$12 = (short) ((VFLG$DoctorInformation$$layoutX$ol$12 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 189 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $DoctorInformation$$layoutX$ol$12;

    /**
     * Same caching rules as the fitHeight getter, reading from get$DoctorInformation$listLY().
     */
    public float get$DoctorInformation$$layoutY$ol$13() {
        if ((VFLG$DoctorInformation$$layoutY$ol$13  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$13 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$13  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$11 = VFLG$DoctorInformation$$layoutY$ol$13;
            VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x18 ) |  0 );
            float varNewValue$22 = get$DoctorInformation$listLY();
            VFLG$DoctorInformation$$layoutY$ol$13 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$13  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$13 = (short)varFlags$11;
                return varNewValue$22;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$13 = varNewValue$22;
            }
        }
        return $DoctorInformation$$layoutY$ol$13;
    }

    /**
     * Same rules as the fitHeight invalidate, with VFLG$DoctorInformation$listLY as witness and
     * index 190.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$13(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$13;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$DoctorInformation$listLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$13 = (short) ((VFLG$DoctorInformation$$layoutY$ol$13 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 190 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $DoctorInformation$$layoutY$ol$13;

    /**
     * Reads get$rectbutton2LX(), the same source as layoutX$ol$16. The two keep separate caches
     * and flags.
     */
    public float get$DoctorInformation$$layoutX$ol$14() {
        if ((VFLG$DoctorInformation$$layoutX$ol$14  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$14 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$14  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$13 = VFLG$DoctorInformation$$layoutX$ol$14;
            VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x18 ) |  0 );
            float varNewValue$23 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$14 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$14  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$14 = (short)varFlags$13;
                return varNewValue$23;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$14 = varNewValue$23;
            }
        }
        return $DoctorInformation$$layoutX$ol$14;
    }

    /**
     * Witness is VFLG$rectbutton2LX, shared with layoutX$ol$16; index 191.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$14(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$14;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbutton2LX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$14 = (short) ((VFLG$DoctorInformation$$layoutX$ol$14 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 191 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $DoctorInformation$$layoutX$ol$14;

    /**
     * Reads get$rectbuttonLY(), the same source as layoutY$ol$17, but stores it without the
     * offset.
     */
    public float get$DoctorInformation$$layoutY$ol$15() {
        if ((VFLG$DoctorInformation$$layoutY$ol$15  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$15 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$15  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$15 = VFLG$DoctorInformation$$layoutY$ol$15;
            VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x18 ) |  0 );
            float varNewValue$24 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$15 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$15  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$15 = (short)varFlags$15;
                return varNewValue$24;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$15 = varNewValue$24;
            }
        }
        return $DoctorInformation$$layoutY$ol$15;
    }

    /**
     * Witness is VFLG$rectbuttonLY, shared with layoutY$ol$17; index 192.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$15(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$15;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbuttonLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$15 = (short) ((VFLG$DoctorInformation$$layoutY$ol$15 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 192 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $DoctorInformation$$layoutY$ol$15;

    /**
     * Second cached copy of get$rectbutton2LX(), with the same value as layoutX$ol$14 once both
     * are current.
     */
    public float get$DoctorInformation$$layoutX$ol$16() {
        if ((VFLG$DoctorInformation$$layoutX$ol$16  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$16 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$16  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$17 = VFLG$DoctorInformation$$layoutX$ol$16;
            VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x18 ) |  0 );
            float varNewValue$25 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$16 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$16  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$16 = (short)varFlags$17;
                return varNewValue$25;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$16 = varNewValue$25;
            }
        }
        return $DoctorInformation$$layoutX$ol$16;
    }

    /**
     * Same witness as layoutX$ol$14, but a different index, 193.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$16(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutX$ol$16;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbutton2LX  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$16 = (short) ((VFLG$DoctorInformation$$layoutX$ol$16 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 193 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $DoctorInformation$$layoutX$ol$16;

    /**
     * Caches get$rectbuttonLY() shifted down by three units. The shift lives only here, so
     * layoutY$ol$15 does not include it.
     */
    public float get$DoctorInformation$$layoutY$ol$17() {
        if ((VFLG$DoctorInformation$$layoutY$ol$17  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutY$ol$17 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$17  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$19 = VFLG$DoctorInformation$$layoutY$ol$17;
            VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x18 ) |  0 );
            // For example, a source value of 40.0 gives 43.0.
            float varNewValue$26 = get$rectbuttonLY() + (3.0f);
            VFLG$DoctorInformation$$layoutY$ol$17 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutY$ol$17  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutY$ol$17 = (short)varFlags$19;
                return varNewValue$26;
            }
            else {
                VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutY$ol$17 = varNewValue$26;
            }
        }
        return $DoctorInformation$$layoutY$ol$17;
    }

    /**
     * Witness is VFLG$rectbuttonLY; index 194.
     */
    public void invalidate$DoctorInformation$$layoutY$ol$17(int phase$) {
        short flags$ = VFLG$DoctorInformation$$layoutY$ol$17;
        int varState$ = flags$  &  0x7;
        boolean doInvalidate$ = (varState$ & phase$) == varState$;
        if (doInvalidate$) {
            if ((phase$  &  0x8) ==  0x8 ){
                if ((VFLG$rectbuttonLY  &  0x5) ==  0x4 ){
                    // We should never send a validate notification if our witness is not VALID
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutY$ol$17 = (short) ((VFLG$DoctorInformation$$layoutY$ol$17 & ~ 0x7 ) | (phase$ >> 4));
            phase$ &=  ~0x22 ;
            notifyDependents$( 194 , phase$);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $DoctorInformation$$layoutY$ol$17;

    /**
     * Same caching rules as the fitHeight getter, reading from get$panelAlertLX().
     */
    public float get$DoctorInformation$$layoutX$ol$18() {
        if ((VFLG$DoctorInformation$$layoutX$ol$18  &  0x18 ) ==  0 ) {
            VFLG$DoctorInformation$$layoutX$ol$18 |=  0x400 ;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$18  & ( 0x4 |  0x100)) == ( 0x4 |  0x100)) {
            int varFlags$21 = VFLG$DoctorInformation$$layoutX$ol$18;
            VFLG$DoctorInformation$$layoutX$ol$18 = (short) ((VFLG$DoctorInformation$$layoutX$ol$18 & ~ 0x18 ) |  0 );
            float varNewValue$27 = get$panelAlertLX();
            VFLG$DoctorInformation$$layoutX$ol$18 |=  0x200 ;
            if ((VFLG$DoctorInformation$$layoutX$ol$18  &  0x5) ==  0x4 ){
                VFLG$DoctorInformation$$layoutX$ol$18 = (short)varFlags$21;
                return varNewValue$27;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$18 = (short) ((VFLG$DoctorInformation$$layoutX$ol$18 & ~ 0x7 ) |  0x19 );
                this.$DoctorInformation$$layoutX$ol$18 = varNewValue$27;
            }
        }
        return $DoctorInformation$$layoutX$ol$18;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $DoctorInformation$$layoutX$ol$18;
    /**
     * Invalidation handler for this slot. It updates the slot's low three state bits from varNum
     * and forwards the change to dependents under this slot's number.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$18(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$18 & 7);
        // Proceeds only when every low state bit currently set is also set in varNum. With flags 1
        // and varNum 0x45, 1 & 0x45 == 1, so it goes on. With flags 4 and varNum 0x11, 4 & 0x11 ==
        // 0, so nothing happens.
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // When varNum carries bit 8 and the source's flags show bit 4 set with bit 1 clear
            // (flags & 5 == 4), the slot is left unchanged and dependents are not notified.
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLX & (5)) == (4))) {
                return;
            }
            // The bits of varNum above bit 3 become the new low state bits. For example, varNum
            // 0x45 gives 0x45 >> 4 = 4, which sets bit 4. The getter's recompute test (flags & 260
            // == 260) then passes again, because bit 256 stays set from the initial 781.
            VFLG$DoctorInformation$$layoutX$ol$18 = (short)((VFLG$DoctorInformation$$layoutX$ol$18 & ~(7)) | (varNum >> 4));
            // Bits 2 and 32 are cleared before varNum is passed on, so dependents never receive
            // them from this slot.
            varNum = varNum & ~(0x22);
            // 195 identifies this slot to notifyDependents$. Slots in this class use the distinct
            // numbers 195 to 205, and each must keep its own number for dependents to be matched.
            notifyDependents$(195, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $DoctorInformation$$layoutY$ol$19;
    public short VFLG$DoctorInformation$$layoutY$ol$19 = 781;
    /**
     * Returns the cached layout value, recomputing it from panelAlertLY when the flags mark it
     * stale. The same flag protocol is used by every getter below.
     */
    public float get$DoctorInformation$$layoutY$ol$19() {
        // With neither bit 8 nor bit 16 set, no recompute is attempted. Bit 1024 is recorded and
        // the stored value is returned as is.
        if ((VFLG$DoctorInformation$$layoutY$ol$19 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$19 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$19 & 260) == 260) {
            // The flags are saved so they can be put back if the freshly read value must not be
            // cached.
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$19;
            // Bits 8 and 16 are cleared while the source is read. Line 57 sets them again only if
            // the value is cached.
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Reading the source may in turn run its own getter and invalidation handlers, which
            // can change this slot's flags before the check below.
            newout0 = get$panelAlertLY();
            VFLG$DoctorInformation$$layoutY$ol$19 |= 512;
            // If this slot now shows bit 4 set with bit 1 clear, the new value is returned without
            // being stored, and the saved flags are restored so the next read recomputes.
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$19 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$19 = oldFlags$;
                return newout0;
            }
            // Caching: 25 is 16 + 8 + 1, so the low state bits become just 1 and bits 8 and 16 are
            // set. Because bit 4 is dropped, later reads return the stored field until an
            // invalidation sets bit 4 again.
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$19 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$19;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$19(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$19 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$19 = (short)((VFLG$DoctorInformation$$layoutY$ol$19 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(196, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $DoctorInformation$$layoutX$ol$20;
    public short VFLG$DoctorInformation$$layoutX$ol$20 = 781;
    /**
     * Cached X offset from the panel alert position by a fixed 125, using the same flag protocol
     * as the getter above.
     */
    public float get$DoctorInformation$$layoutX$ol$20() {
        if ((VFLG$DoctorInformation$$layoutX$ol$20 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$20 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$20;
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Fixed offset from panelAlertLX. For example, panelAlertLX 40 gives 40 + 125 = 165.
            newout0 = (float)((get$panelAlertLX() + 125.0f));
            VFLG$DoctorInformation$$layoutX$ol$20 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$20 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$20 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$20 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$20;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$20(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$20 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$20 = (short)((VFLG$DoctorInformation$$layoutX$ol$20 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(197, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $DoctorInformation$$layoutY$ol$21;
    public short VFLG$DoctorInformation$$layoutY$ol$21 = 781;
    /**
     * Cached Y offset from the panel alert position by a fixed 154.
     */
    public float get$DoctorInformation$$layoutY$ol$21() {
        if ((VFLG$DoctorInformation$$layoutY$ol$21 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$21 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$21 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$21;
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            // Fixed offset from panelAlertLY. For example, panelAlertLY 30 gives 30 + 154 = 184.
            newout0 = (float)((get$panelAlertLY() + 154.0f));
            VFLG$DoctorInformation$$layoutY$ol$21 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$21 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$21 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$21 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$21;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$21(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$21 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$panelAlertLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$21 = (short)((VFLG$DoctorInformation$$layoutY$ol$21 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(198, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $DoctorInformation$$layoutX$ol$22;
    public short VFLG$DoctorInformation$$layoutX$ol$22 = 781;
    public float get$DoctorInformation$$layoutX$ol$22() {
        if ((VFLG$DoctorInformation$$layoutX$ol$22 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$22 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$22;
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbutton2LX();
            VFLG$DoctorInformation$$layoutX$ol$22 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$22 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$22 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$22 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$22;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$22(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$22 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // The early-return test looks at the flags of rectbutton2LX, the source this slot
            // reads, not at panelAlertLX.
            if (((varNum & (8)) == (8)) && ((VFLG$rectbutton2LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$22 = (short)((VFLG$DoctorInformation$$layoutX$ol$22 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(199, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $DoctorInformation$$layoutY$ol$23;
    public short VFLG$DoctorInformation$$layoutY$ol$23 = 781;
    /**
     * This slot and the one at line 258 both read rectbuttonLY. Each keeps its own cache and flags
     * and notifies under its own number (200 and 202).
     */
    public float get$DoctorInformation$$layoutY$ol$23() {
        if ((VFLG$DoctorInformation$$layoutY$ol$23 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$23 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$23 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$23;
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$23 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$23 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$23 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$23 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$23;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$23(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$23 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$rectbuttonLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$23 = (short)((VFLG$DoctorInformation$$layoutY$ol$23 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(200, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $DoctorInformation$$layoutX$ol$26;
    public short VFLG$DoctorInformation$$layoutX$ol$26 = 781;
    public float get$DoctorInformation$$layoutX$ol$26() {
        if ((VFLG$DoctorInformation$$layoutX$ol$26 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$26 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$26;
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbutton1LX();
            VFLG$DoctorInformation$$layoutX$ol$26 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$26 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$26 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$26 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$26;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$26(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$26 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            // Of the source flags, only rectbutton1LX starts at 1 instead of 769. This
            // early-return test still reads only its bits 4 and 1.
            if (((varNum & (8)) == (8)) && ((VFLG$rectbutton1LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$26 = (short)((VFLG$DoctorInformation$$layoutX$ol$26 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(201, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $DoctorInformation$$layoutY$ol$27;
    public short VFLG$DoctorInformation$$layoutY$ol$27 = 781;
    public float get$DoctorInformation$$layoutY$ol$27() {
        if ((VFLG$DoctorInformation$$layoutY$ol$27 & 24) == 0) {
            VFLG$DoctorInformation$$layoutY$ol$27 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutY$ol$27 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutY$ol$27;
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$rectbuttonLY();
            VFLG$DoctorInformation$$layoutY$ol$27 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutY$ol$27 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutY$ol$27 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~(7)) | (25));
            $DoctorInformation$$layoutY$ol$27 = newout0;
        }
        return $DoctorInformation$$layoutY$ol$27;
    }
    public void invalidate$DoctorInformation$$layoutY$ol$27(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutY$ol$27 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$rectbuttonLY & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutY$ol$27 = (short)((VFLG$DoctorInformation$$layoutY$ol$27 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(202, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $DoctorInformation$$width$ol$30;
    public short VFLG$DoctorInformation$$width$ol$30 = 781;
    /**
     * Width mirrors Type2TextboxW without any offset. Its invalidation checks the public flag
     * field VFLG$DoctorInformation$Type2TextboxW.
     */
    public float get$DoctorInformation$$width$ol$30() {
        if ((VFLG$DoctorInformation$$width$ol$30 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$30 |= 1024;
        } else if ((VFLG$DoctorInformation$$width$ol$30 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$width$ol$30;
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$DoctorInformation$Type2TextboxW();
            VFLG$DoctorInformation$$width$ol$30 |= 512;
            done$ = ((VFLG$DoctorInformation$$width$ol$30 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$width$ol$30 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~(7)) | (25));
            $DoctorInformation$$width$ol$30 = newout0;
        }
        return $DoctorInformation$$width$ol$30;
    }
    public void invalidate$DoctorInformation$$width$ol$30(int varNum) {
        int flags = (VFLG$DoctorInformation$$width$ol$30 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$DoctorInformation$Type2TextboxW & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$30 = (short)((VFLG$DoctorInformation$$width$ol$30 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(203, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $DoctorInformation$$layoutX$ol$31;
    public short VFLG$DoctorInformation$$layoutX$ol$31 = 781;
    /**
     * Layout X mirrors C4LX without any offset.
     */
    public float get$DoctorInformation$$layoutX$ol$31() {
        if ((VFLG$DoctorInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$31 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$layoutX$ol$31;
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$C4LX();
            VFLG$DoctorInformation$$layoutX$ol$31 |= 512;
            done$ = ((VFLG$DoctorInformation$$layoutX$ol$31 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$layoutX$ol$31 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~(7)) | (25));
            $DoctorInformation$$layoutX$ol$31 = newout0;
        }
        return $DoctorInformation$$layoutX$ol$31;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$31(int varNum) {
        int flags = (VFLG$DoctorInformation$$layoutX$ol$31 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$C4LX & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$31 = (short)((VFLG$DoctorInformation$$layoutX$ol$31 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(204, varNum);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $DoctorInformation$$width$ol$32;
    public short VFLG$DoctorInformation$$width$ol$32 = 781;
    /**
     * Width mirrors Type1TextboxW without any offset. The cached value is replaced only through
     * the store at line 382.
     */
    public float get$DoctorInformation$$width$ol$32() {
        if ((VFLG$DoctorInformation$$width$ol$32 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$32 |= 1024;
        } else if ((VFLG$DoctorInformation$$width$ol$32 & 260) == 260) {
            short oldFlags$ = VFLG$DoctorInformation$$width$ol$32;
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~24) | 0);
            float newout0;
            boolean done$ = false;
            newout0 = get$Type1TextboxW();
            VFLG$DoctorInformation$$width$ol$32 |= 512;
            done$ = ((VFLG$DoctorInformation$$width$ol$32 & (5)) == (4));
            if (done$) {
                VFLG$DoctorInformation$$width$ol$32 = oldFlags$;
                return newout0;
            }
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~(7)) | (25));
            $DoctorInformation$$width$ol$32 = newout0;
        }
        return $DoctorInformation$$width$ol$32;
    }
    public void invalidate$DoctorInformation$$width$ol$32(int varNum) {
        int flags = (VFLG$DoctorInformation$$width$ol$32 & 7);
        boolean allOneAndVarNumSet = ((flags & varNum) == flags);
        if (allOneAndVarNumSet) {
            if (((varNum & (8)) == (8)) && ((VFLG$Type1TextboxW & (5)) == (4))) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$32 = (short)((VFLG$DoctorInformation$$width$ol$32 & ~(7)) | (varNum >> 4));
            varNum = varNum & ~(0x22);
            notifyDependents$(205, varNum);
        }
    }
    /**
     * One flag word per cached float. The low three bits are the state that invalidate compares
     * against the incoming phase, and the getters test bits 2, 3, 4 and 8.
     */
    public short VFLG$DoctorInformation$$width$ol$44;
    public short VFLG$DoctorInformation$$layoutX$ol$45;
    public short VFLG$DoctorInformation$$width$ol$46;
    public short VFLG$DoctorInformation$$layoutX$ol$47;
    public short VFLG$DoctorInformation$$width$ol$48;
    public short VFLG$DoctorInformation$$layoutX$ol$49;
    public short VFLG$DoctorInformation$$width$ol$50;
    public short VFLG$DoctorInformation$$layoutX$ol$51;
    public short VFLG$DoctorInformation$$width$ol$52;
    public short VFLG$DoctorInformation$$layoutX$ol$53;
    public short VFLG$DoctorInformation$$width$ol$54;
    /**
     * Cached values. Within this class each is written only in the store branch of its own getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $DoctorInformation$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $DoctorInformation$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $DoctorInformation$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DoctorInformation$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $DoctorInformation$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DoctorInformation$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $DoctorInformation$$width$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $DoctorInformation$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $DoctorInformation$$width$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $DoctorInformation$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $DoctorInformation$$width$ol$54;
    
    {
        // All five source flag words start at 0x0301, which sets bits 0, 8 and 9 and leaves bits 3
        // and 4 clear.
        VFLG$C2LX = 0x0301;
        VFLG$C4LX = 0x0301;
        VFLG$Type1TextboxW = 0x0301;
        VFLG$DoctorInformation$Type2TextboxW = 0x0301;
        VFLG$DoctorInformation$Type3TextboxW = 0x0301;
        // 0x030D sets bits 0, 2, 3, 8 and 9. Because 0x030D & 0x104 == 0x104, the first get of
        // each cached value reads its source instead of returning the float's default 0.
        VFLG$DoctorInformation$$width$ol$44 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$45 = 0x030D;
        VFLG$DoctorInformation$$width$ol$46 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$47 = 0x030D;
        VFLG$DoctorInformation$$width$ol$48 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$49 = 0x030D;
        VFLG$DoctorInformation$$width$ol$50 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$51 = 0x030D;
        VFLG$DoctorInformation$$width$ol$52 = 0x030D;
        VFLG$DoctorInformation$$layoutX$ol$53 = 0x030D;
        VFLG$DoctorInformation$$width$ol$54 = 0x030D;
    }
    
    /**
     * Returns the width cached from Type3TextboxW, reading it again only when bits 2 and 8 are
     * both set. Worked path from 0x030D: clearing bits 3 and 4 gives 0x0305, then the source is
     * read. Since 0x0305 & 5 is 5, the value is stored and the flags become 0x0300 | 0x19 =
     * 0x0319. A later call finds 0x0319 & 0x104 == 0x100 and returns the stored float.
     */
    public float get$DoctorInformation$$width$ol$44() {
        {
            // With bits 3 and 4 both clear, nothing is read: bit 10 is set and the stored float is
            // returned as is.
            if ((VFLG$DoctorInformation$$width$ol$44 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$44 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$44 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$44;
                short tmp_flags = tmp_phase;
                // Bits 3 and 4 must be cleared before the source is read. A nested call to this
                // getter during that read then takes the branch above and returns the stored float
                // instead of recursing.
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$44 = tmp_flags;
                final float newValue = get$DoctorInformation$Type3TextboxW();
                VFLG$DoctorInformation$$width$ol$44 |= 0x0200;
                // If bit 2 is set and bit 0 clear after the read, the flags go back to their value
                // before the call. The result is returned without being stored, so the next call
                // reads the source again.
                if ((VFLG$DoctorInformation$$width$ol$44 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$44 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$44 &= 0xFFF8;
                    // 0x19 sets state 1 and restores bits 3 and 4. Bit 2 stays clear, so the
                    // stored value is returned until an invalidation sets it again.
                    VFLG$DoctorInformation$$width$ol$44 |= 0x0019;
                    $DoctorInformation$$width$ol$44 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$44;
    }
    
    /**
     * Marks the cached width stale and passes the phase on to dependents. It acts only when every
     * bit of the current three-bit state is also in phase, so with state 1 an odd phase is needed.
     */
    public void invalidate$DoctorInformation$$width$ol$44(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$44 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            // A phase with bit 3 set is dropped while Type3TextboxW's flags show bit 2 set and bit
            // 0 clear. This is the same test the getter uses to skip storing.
            if ((phase & 8) == 8) {
                if ((VFLG$DoctorInformation$Type3TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$44 &= 0xFFF8;
            // The new state is the phase shifted right by four. For example, phase 0x51 on flags
            // 0x0319 passes the check (1 & 0x51 == 1) and the flags become 0x031D. The next get
            // then reads the source, because bit 2 is now set.
            VFLG$DoctorInformation$$width$ol$44 |= (short)(phase >> 4);
            // Clears bits 1 and 5 of the phase before it is passed on: 0x51 goes on unchanged,
            // while 0x73 goes on as 0x51.
            state = (phase & 0xFFFFFFDD);
            // The eleven values pass 217 to 227 in field order, one number each.
            notifyDependents$(217, state);
        }
    }
    
    /**
     * Same steps as the width above, but reading C2LX. The invalidate method below tests the flags
     * of that same source.
     */
    public float get$DoctorInformation$$layoutX$ol$45() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$45 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$45 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$45;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$45 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$45 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$45 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$45 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$45 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$45 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$45;
    }
    
    /**
     * Drops bit-3 phases according to C2LX's flags and notifies with 218.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$45(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$45 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$45 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$45 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(218, state);
        }
    }
    
    /**
     * Same steps, reading Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$46() {
        {
            if ((VFLG$DoctorInformation$$width$ol$46 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$46 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$46 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$46;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$46 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$46 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$46 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$46 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$46 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$46 |= 0x0019;
                    $DoctorInformation$$width$ol$46 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$46;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 219.
     */
    public void invalidate$DoctorInformation$$width$ol$46(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$46 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$46 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$46 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(219, state);
        }
    }
    
    /**
     * Same steps, reading C4LX.
     */
    public float get$DoctorInformation$$layoutX$ol$47() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$47 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$47 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$47;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$47 = tmp_flags;
                final float newValue = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$47 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$47 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$47 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$47 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$47 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$47;
    }
    
    /**
     * Checks C4LX's flags and notifies with 220.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$47(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$47 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C4LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$47 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$47 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(220, state);
        }
    }
    
    /**
     * Reads Type1TextboxW, like 46, 52 and 54. It keeps its own flag word, so each of these values
     * is refreshed on its own get.
     */
    public float get$DoctorInformation$$width$ol$48() {
        {
            if ((VFLG$DoctorInformation$$width$ol$48 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$48 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$48 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$48;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$48 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$48 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$48 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$48 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$48 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$48 |= 0x0019;
                    $DoctorInformation$$width$ol$48 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$48;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 221.
     */
    public void invalidate$DoctorInformation$$width$ol$48(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$48 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$48 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$48 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(221, state);
        }
    }
    
    /**
     * Reads C4LX, the same source as 47.
     */
    public float get$DoctorInformation$$layoutX$ol$49() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$49 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$49 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$49;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$49 = tmp_flags;
                final float newValue = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$49 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$49 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$49 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$49 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$49 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$49;
    }
    
    /**
     * Checks C4LX's flags and notifies with 222.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$49(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$49 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C4LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$49 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$49 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(222, state);
        }
    }
    
    /**
     * Reads Type2TextboxW, which feeds no other value here.
     */
    public float get$DoctorInformation$$width$ol$50() {
        {
            if ((VFLG$DoctorInformation$$width$ol$50 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$50 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$50 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$50;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$50 = tmp_flags;
                final float newValue = get$DoctorInformation$Type2TextboxW();
                VFLG$DoctorInformation$$width$ol$50 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$50 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$50 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$50 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$50 |= 0x0019;
                    $DoctorInformation$$width$ol$50 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$50;
    }
    
    /**
     * Checks Type2TextboxW's flags and notifies with 223.
     */
    public void invalidate$DoctorInformation$$width$ol$50(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$50 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$DoctorInformation$Type2TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$50 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$50 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(223, state);
        }
    }
    
    /**
     * Reads C2LX, the same source as 45 and 53.
     */
    public float get$DoctorInformation$$layoutX$ol$51() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$51 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$51 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$51;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$51 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$51 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$51 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$51 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$51 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$51 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$51;
    }
    
    /**
     * Checks C2LX's flags and notifies with 224.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$51(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$51 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$51 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$51 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(224, state);
        }
    }
    
    /**
     * Reads Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$52() {
        {
            if ((VFLG$DoctorInformation$$width$ol$52 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$52 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$52 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$52;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$52 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$52 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$52 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$52 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$52 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$52 |= 0x0019;
                    $DoctorInformation$$width$ol$52 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$52;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 225.
     */
    public void invalidate$DoctorInformation$$width$ol$52(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$52 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$52 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$52 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(225, state);
        }
    }
    
    /**
     * Reads C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$53() {
        {
            if ((VFLG$DoctorInformation$$layoutX$ol$53 & 0x18) == 0) {
                VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$layoutX$ol$53 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$layoutX$ol$53;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$layoutX$ol$53 = tmp_flags;
                final float newValue = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0200;
                if ((VFLG$DoctorInformation$$layoutX$ol$53 & 5) == 0x4) {
                    VFLG$DoctorInformation$$layoutX$ol$53 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$layoutX$ol$53 &= 0xFFF8;
                    VFLG$DoctorInformation$$layoutX$ol$53 |= 0x0019;
                    $DoctorInformation$$layoutX$ol$53 = newValue;
                }
            }
        }
        return $DoctorInformation$$layoutX$ol$53;
    }
    
    /**
     * Checks C2LX's flags and notifies with 226.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$53(final int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$53 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$layoutX$ol$53 &= 0xFFF8;
            VFLG$DoctorInformation$$layoutX$ol$53 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(226, state);
        }
    }
    
    /**
     * Reads Type1TextboxW, the last of its four values.
     */
    public float get$DoctorInformation$$width$ol$54() {
        {
            if ((VFLG$DoctorInformation$$width$ol$54 & 0x18) == 0) {
                VFLG$DoctorInformation$$width$ol$54 |= 0x0400;
            }
            else if ((VFLG$DoctorInformation$$width$ol$54 & 0x104) == 0x0104) {
                final short tmp_phase = VFLG$DoctorInformation$$width$ol$54;
                short tmp_flags = tmp_phase;
                tmp_flags &= 0xFFE7;
                tmp_flags |= 0x0000;
                VFLG$DoctorInformation$$width$ol$54 = tmp_flags;
                final float newValue = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$54 |= 0x0200;
                if ((VFLG$DoctorInformation$$width$ol$54 & 5) == 0x4) {
                    VFLG$DoctorInformation$$width$ol$54 = tmp_phase;
                    return newValue;
                }
                else {
                    VFLG$DoctorInformation$$width$ol$54 &= 0xFFF8;
                    VFLG$DoctorInformation$$width$ol$54 |= 0x0019;
                    $DoctorInformation$$width$ol$54 = newValue;
                }
            }
        }
        return $DoctorInformation$$width$ol$54;
    }
    
    /**
     * Checks Type1TextboxW's flags and notifies with 227, the highest number passed in this class.
     */
    public void invalidate$DoctorInformation$$width$ol$54(final int phase) {
        int state = VFLG$DoctorInformation$$width$ol$54 & 7;
        final boolean doInvalidate = (state & phase) == state;
        if (doInvalidate) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 0x4) {
                    return;
                }
            }
            VFLG$DoctorInformation$$width$ol$54 &= 0xFFF8;
            VFLG$DoctorInformation$$width$ol$54 |= (short)(phase >> 4);
            state = (phase & 0xFFFFFFDD);
            notifyDependents$(227, state);
        }
    }
  /**
   * Starting at 781 (0x30D) sets both 0x100 and 0x4, which forces each getter below to compute on
   * its first read.
   */
  public short VFLG$DoctorInformation$$layoutX$ol$55 = 781;
  public short VFLG$DoctorInformation$$width$ol$56 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$57 = 781;
  public short VFLG$DoctorInformation$$width$ol$58 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$59 = 781;
  public short VFLG$DoctorInformation$$width$ol$60 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$61 = 781;
  public short VFLG$DoctorInformation$$width$ol$62 = 781;
  public short VFLG$DoctorInformation$$height$ol$63 = 781;
  public short VFLG$DoctorInformation$$layoutX$ol$64 = 781;
  public short VFLG$DoctorInformation$$width$ol$65 = 781;

  /**
   * Each field holds 0 until the first read through its getter stores a result, so read these only
   * through the getters.
   */
  @ScriptPrivate
  @SourceName("$layoutX$ol$55")
  public float $DoctorInformation$$layoutX$ol$55;

  @ScriptPrivate
  @SourceName("$width$ol$56")
  public float $DoctorInformation$$width$ol$56;

  @ScriptPrivate
  @SourceName("$layoutX$ol$57")
  public float $DoctorInformation$$layoutX$ol$57;

  @ScriptPrivate
  @SourceName("$width$ol$58")
  public float $DoctorInformation$$width$ol$58;

  @ScriptPrivate
  @SourceName("$layoutX$ol$59")
  public float $DoctorInformation$$layoutX$ol$59;

  @ScriptPrivate
  @SourceName("$width$ol$60")
  public float $DoctorInformation$$width$ol$60;

  @ScriptPrivate
  @SourceName("$layoutX$ol$61")
  public float $DoctorInformation$$layoutX$ol$61;

  @ScriptPrivate
  @SourceName("$width$ol$62")
  public float $DoctorInformation$$width$ol$62;

  @ScriptPrivate
  @SourceName("$height$ol$63")
  public float $DoctorInformation$$height$ol$63;

  @ScriptPrivate
  @SourceName("$layoutX$ol$64")
  public float $DoctorInformation$$layoutX$ol$64;

  @ScriptPrivate
  @SourceName("$width$ol$65")
  public float $DoctorInformation$$width$ol$65;

  /**
   * Returns the value bound to get$C2LX(). It recomputes only when the flags hold both 0x100 and
   * 0x4; otherwise it returns the stored field.
   */
  public float get$DoctorInformation$$layoutX$ol$55() {
    // When neither 0x8 nor 0x10 is set, the stored field is returned unchanged and only 0x400 is
    // recorded.
    if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$55 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$55;
      // Clearing 0x18 before calling the source means any read of this property during that call
      // takes the first branch. That read returns the stored field instead of starting another
      // computation.
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x18;
      // get$C2LX() also feeds layoutX$ol$59 and layoutX$ol$61, so a change to it has to reach all
      // three invalidators.
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$55 |= 0x200;
      // If the source call left the state bits at 0x4 without 0x1, the result is returned but not
      // stored. The saved flags are put back, so 0x4 stays set and the next read computes again.
      if ((VFLG$DoctorInformation$$layoutX$ol$55 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$55 = flags$;
        return result$;
      }
      // Starting from 781 (0x30D), 0x30D & 0x104 is 0x104, so the first read computes. Afterwards
      // the flags are 0x319, and 0x319 & 0x104 is 0x100, so later reads return the stored field
      // until 0x4 is set again.
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$55 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$55 = result$;
    }
    return $DoctorInformation$$layoutX$ol$55;
  }

  /**
   * Invalidates layoutX$ol$55 for one phase and forwards that phase to its dependents.
   */
  public void invalidate$DoctorInformation$$layoutX$ol$55(int phaseId$) {
    // The low three bits are the current state. The pass applies only when every one of those bits
    // is also set in phaseId.
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$55 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      // A pass carrying 0x8 is dropped while the source's flags show 0x4 without 0x1, the same
      // state in which the getter declines to store its result.
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$55 &= ~ 0x7;
      // The bits of phaseId above the low four, shifted down, become the new state. Only a pass
      // whose shifted value includes 0x4 makes the next read recompute.
      VFLG$DoctorInformation$$layoutX$ol$55 |= (phaseId$ >> 4);
      // Bits 0x2 and 0x20 are removed before the phase is passed on to dependents.
      phaseId$ &= ~ 0x22;
      // Each property reports to its dependents under its own number, 228 through 238 in
      // declaration order.
      notifyDependents$(228, phaseId$);
    }
  }

  /**
   * Same scheme as layoutX$ol$55, bound to get$Type1TextboxW().
   */
  public float get$DoctorInformation$$width$ol$56() {
    if ((VFLG$DoctorInformation$$width$ol$56 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$56 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$56 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$56;
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x18;
      // get$Type1TextboxW() also feeds width$ol$58, so a change to it has to reach both
      // invalidators.
      float result$ = this.get$Type1TextboxW();
      VFLG$DoctorInformation$$width$ol$56 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$56 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$56 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$56 |= 0x19;
      this.$DoctorInformation$$width$ol$56 = result$;
    }
    return $DoctorInformation$$width$ol$56;
  }

  /**
   * Skips a 0x8 pass while the flags of Type1TextboxW show 0x4 without 0x1.
   */
  public void invalidate$DoctorInformation$$width$ol$56(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$56 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$56 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$56 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(229, phaseId$);
    }
  }

  /**
   * Same scheme as layoutX$ol$55, bound to get$C4LX().
   */
  public float get$DoctorInformation$$layoutX$ol$57() {
    if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$57 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$57;
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x18;
      float result$ = this.get$C4LX();
      VFLG$DoctorInformation$$layoutX$ol$57 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$57 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$57 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$57 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$57 = result$;
    }
    return $DoctorInformation$$layoutX$ol$57;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$57(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$57 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C4LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$57 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$57 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(230, phaseId$);
    }
  }

  /**
   * Same scheme as width$ol$56 and bound to the same source, but stored and invalidated
   * separately.
   */
  public float get$DoctorInformation$$width$ol$58() {
    if ((VFLG$DoctorInformation$$width$ol$58 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$58 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$58 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$58;
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x18;
      float result$ = this.get$Type1TextboxW();
      VFLG$DoctorInformation$$width$ol$58 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$58 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$58 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$58 |= 0x19;
      this.$DoctorInformation$$width$ol$58 = result$;
    }
    return $DoctorInformation$$width$ol$58;
  }

  public void invalidate$DoctorInformation$$width$ol$58(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$58 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$Type1TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$58 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$58 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(231, phaseId$);
    }
  }

  /**
   * Bound to get$C2LX(), like layoutX$ol$55.
   */
  public float get$DoctorInformation$$layoutX$ol$59() {
    if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$59 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$59;
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x18;
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$59 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$59 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$59 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$59 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$59 = result$;
    }
    return $DoctorInformation$$layoutX$ol$59;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$59(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$59 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$59 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$59 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(232, phaseId$);
    }
  }

  /**
   * Bound to get$DoctorInformation$Type3TextboxW(), whose flags field is public.
   */
  public float get$DoctorInformation$$width$ol$60() {
    if ((VFLG$DoctorInformation$$width$ol$60 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$60 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$60 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$60;
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x18;
      float result$ = this.get$DoctorInformation$Type3TextboxW();
      VFLG$DoctorInformation$$width$ol$60 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$60 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$60 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$60 |= 0x19;
      this.$DoctorInformation$$width$ol$60 = result$;
    }
    return $DoctorInformation$$width$ol$60;
  }

  public void invalidate$DoctorInformation$$width$ol$60(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$60 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$DoctorInformation$Type3TextboxW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$60 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$60 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(233, phaseId$);
    }
  }

  /**
   * The third property bound to get$C2LX().
   */
  public float get$DoctorInformation$$layoutX$ol$61() {
    if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$61 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$61;
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x18;
      float result$ = this.get$C2LX();
      VFLG$DoctorInformation$$layoutX$ol$61 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$61 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$61 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$61 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$61 = result$;
    }
    return $DoctorInformation$$layoutX$ol$61;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$61(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$61 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$C2LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$61 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$61 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(234, phaseId$);
    }
  }

  /**
   * Bound to get$CancelW(). The invalidator checks VFLG$CancelW, which starts at 1 rather than
   * 769.
   */
  public float get$DoctorInformation$$width$ol$62() {
    if ((VFLG$DoctorInformation$$width$ol$62 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$62 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$62 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$62;
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x18;
      float result$ = this.get$CancelW();
      VFLG$DoctorInformation$$width$ol$62 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$62 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$62 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$62 |= 0x19;
      this.$DoctorInformation$$width$ol$62 = result$;
    }
    return $DoctorInformation$$width$ol$62;
  }

  public void invalidate$DoctorInformation$$width$ol$62(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$62 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$CancelW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$62 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$62 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(235, phaseId$);
    }
  }

  /**
   * The only height property here, bound to get$bottonH().
   */
  public float get$DoctorInformation$$height$ol$63() {
    if ((VFLG$DoctorInformation$$height$ol$63 &  0x18) == 0) VFLG$DoctorInformation$$height$ol$63 |= 0x400;
    else if ((VFLG$DoctorInformation$$height$ol$63 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$height$ol$63;
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x18;
      float result$ = this.get$bottonH();
      VFLG$DoctorInformation$$height$ol$63 |= 0x200;
      if ((VFLG$DoctorInformation$$height$ol$63 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$height$ol$63 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x7;
      VFLG$DoctorInformation$$height$ol$63 |= 0x19;
      this.$DoctorInformation$$height$ol$63 = result$;
    }
    return $DoctorInformation$$height$ol$63;
  }

  public void invalidate$DoctorInformation$$height$ol$63(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$height$ol$63 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$bottonH & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$height$ol$63 &= ~ 0x7;
      VFLG$DoctorInformation$$height$ol$63 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(236, phaseId$);
    }
  }

  /**
   * Bound to get$botton4LX().
   */
  public float get$DoctorInformation$$layoutX$ol$64() {
    if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x18) == 0) VFLG$DoctorInformation$$layoutX$ol$64 |= 0x400;
    else if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$layoutX$ol$64;
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x18;
      float result$ = this.get$botton4LX();
      VFLG$DoctorInformation$$layoutX$ol$64 |= 0x200;
      if ((VFLG$DoctorInformation$$layoutX$ol$64 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$layoutX$ol$64 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$64 |= 0x19;
      this.$DoctorInformation$$layoutX$ol$64 = result$;
    }
    return $DoctorInformation$$layoutX$ol$64;
  }

  public void invalidate$DoctorInformation$$layoutX$ol$64(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$layoutX$ol$64 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$botton4LX & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$layoutX$ol$64 &= ~ 0x7;
      VFLG$DoctorInformation$$layoutX$ol$64 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(237, phaseId$);
    }
  }

  /**
   * Bound to get$bottonW(). Its invalidator reports under 238, the last number in this class.
   */
  public float get$DoctorInformation$$width$ol$65() {
    if ((VFLG$DoctorInformation$$width$ol$65 &  0x18) == 0) VFLG$DoctorInformation$$width$ol$65 |= 0x400;
    else if ((VFLG$DoctorInformation$$width$ol$65 &  0x104) == 0x104) {
      short flags$ = VFLG$DoctorInformation$$width$ol$65;
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x18;
      float result$ = this.get$bottonW();
      VFLG$DoctorInformation$$width$ol$65 |= 0x200;
      if ((VFLG$DoctorInformation$$width$ol$65 &  0x5) == 0x4) {
        VFLG$DoctorInformation$$width$ol$65 = flags$;
        return result$;
      }
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$65 |= 0x19;
      this.$DoctorInformation$$width$ol$65 = result$;
    }
    return $DoctorInformation$$width$ol$65;
  }

  public void invalidate$DoctorInformation$$width$ol$65(int phaseId$) {
    int varState$ = VFLG$DoctorInformation$$width$ol$65 & 0x7;
    if ((varState$ &  phaseId$) == varState$) {
      if ((phaseId$ &  0x8) == 0x8) {
        if  ((VFLG$bottonW & 0x5) == 0x4) {
          return;
        }
      }
      VFLG$DoctorInformation$$width$ol$65 &= ~ 0x7;
      VFLG$DoctorInformation$$width$ol$65 |= (phaseId$ >> 4);
      phaseId$ &= ~ 0x22;
      notifyDependents$(238, phaseId$);
    }
  }

    /**
     * Flags start at 781 = 0x200 | 0x100 | 0x8 | 0x4 | 0x1. Because 0x8 and both of 0x100 and 0x4
     * are set, the first read computes a value instead of returning the field's default 0.0f. The
     * same start value is used for every slot below.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$80 = 781;

    /**
     * Returns the stored layout value. It is recomputed from get$C3LX() only when the flags call
     * for it.
     */
    public float get$DoctorInformation$$layoutX$ol$80() {
        // Neither 0x8 nor 0x10 is set. Nothing is computed; 0x400 is recorded and the stored float
        // is returned.
        if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x104) == 260) {
            // Reached only when 0x100 and 0x4 are both set (0x104 == 260) and at least one of 0x8
            // and 0x10 is set.
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$80;
            // Bits 0x8 and 0x10 are cleared before computing. Any nested read of this slot then
            // takes the first branch and returns the stored float instead of recursing. During the
            // very first computation that stored float is still 0.0f.
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$80 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$80 & 0x5) == 4) {
                // Bit 0x1 was cleared while the value was being computed. The result is returned
                // without being stored, and the flags go back to their saved value. The saved
                // flags still have 0x100 and 0x4 set, so the next read computes again. This
                // restore also drops the 0x200 set just above.
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) savedFlags;
                return newValue;
            } else {
                // The low three bits become 0x1, and 0x8 and 0x10 are set again. With 0x4 now
                // clear, later reads return the stored float until an invalidation puts 0x4 back.
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$80 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$80;
    }

    /**
     * Acts only if every bit of the current low three flag bits is also set in phase; a state of 0
     * always passes. Bits 4 to 6 of phase become the new low three bits. For example, phase 0x48
     * stores 0x4, which makes the next read recompute.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$80(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$80 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x8 is ignored while the source flags have 0x4 set and 0x1 clear.
            // It checks VFLG$C3LX, the flags of the same source the getter reads.
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped so they are not forwarded to dependents.
            phase &= ~0x22;
            // 250 identifies this slot; the slots below pass 251 through 259 in the same order.
            notifyDependents$(250, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$81 = 781;

    /**
     * Same scheme as the slot above, but computed from get$C1LX().
     */
    public float get$DoctorInformation$$layoutX$ol$81() {
        if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$81;
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$81 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$81 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$81;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$81(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$81 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Checks VFLG$C1LX, matching the getter's source.
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(251, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$82 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 252.
     */
    public float get$DoctorInformation$$layoutX$ol$82() {
        if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$82;
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$82 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$82 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$82 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$82;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$82(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$82 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(252, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$83 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 253.
     */
    public float get$DoctorInformation$$layoutX$ol$83() {
        if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$83;
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$83 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$83 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$83;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$83(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$83 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(253, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$84 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 254.
     */
    public float get$DoctorInformation$$layoutX$ol$84() {
        if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$84 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$84;
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$84 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$84 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$84 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$84;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$84(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$84 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(254, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$85 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 255.
     */
    public float get$DoctorInformation$$layoutX$ol$85() {
        if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$85 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$85;
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$85 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$85 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$85;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$85(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$85 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(255, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$86 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 256.
     */
    public float get$DoctorInformation$$layoutX$ol$86() {
        if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$86 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$86;
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$86 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$86 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$86;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$86(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$86 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(256, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$87 = 781;

    /**
     * Computed from get$C3LX(); its invalidate method checks VFLG$C3LX and notifies with 257.
     */
    public float get$DoctorInformation$$layoutX$ol$87() {
        if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$87;
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$87 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$87 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$87;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$87(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$87 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C3LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(257, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$88 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 258.
     */
    public float get$DoctorInformation$$layoutX$ol$88() {
        if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$88 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$88;
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$88 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$88 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$88 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$88;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$88(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$88 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(258, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$89 = 781;

    /**
     * Computed from get$C1LX(); its invalidate method checks VFLG$C1LX and notifies with 259.
     */
    public float get$DoctorInformation$$layoutX$ol$89() {
        if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$89 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$89;
            VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$89 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$89 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$89 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$89;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$89(int phase) {
        int state = VFLG$DoctorInformation$$layoutX$ol$89 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$89 = (short) (VFLG$DoctorInformation$$layoutX$ol$89 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(259, phase);
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$90 = 781;

    /**
     * Computed from get$C1LX() with the same flag handling as the slots above.
     */
    public float get$DoctorInformation$$layoutX$ol$90() {
        if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$90 |= 1024;
        } else if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x104) == 260) {
            int savedFlags = VFLG$DoctorInformation$$layoutX$ol$90;
            VFLG$DoctorInformation$$layoutX$ol$90 = (short) (VFLG$DoctorInformation$$layoutX$ol$90 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$90 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$90 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$90 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$DoctorInformation$$layoutX$ol$90 = (short) (VFLG$DoctorInformation$$layoutX$ol$90 & ~0x7 | 0x19);
                $DoctorInformation$$layoutX$ol$90 = newValue;
            }
        }
        return $DoctorInformation$$layoutX$ol$90;
    }

    /**
     * Marks this slot stale for the given phase and forwards the change. Bits 4 to 6 of phase$page
     * become the slot's new low three bits.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$90(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$90 & 7;
        // Goes on only when every low bit set in the flags is also set in phase$page. With the
        // starting value 5, phase$page must carry both 1 and 4. A phase of 3 gives 5 & 3 = 1, so
        // nothing happens.
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            // Returns here when phase$page has bit 8 and the source's flags have bit 4 without bit
            // 1. In that case neither this slot nor its dependents are touched.
            if (((phase$page & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return ;
            } else {
            }
            // By precedence this is (flags & ~7) | (phase$page >> 4). For example, flags 781 with
            // phase 119 gives 776 | 7 = 783.
            VFLG$DoctorInformation$$layoutX$ol$90 = (short)(VFLG$DoctorInformation$$layoutX$ol$90 & ~7 | phase$page >> 4);
            // Bits 2 and 32 are cleared before forwarding, so dependents receive the phase without
            // them: 119 becomes 85.
            phase$page &= ~34;
            // Each slot passes its own id, counting up from 260 in the order the slots are
            // declared.
            notifyDependents$(260, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$91 = 781;

    /**
     * Returns the cached copy of get$C1LX() and calls the source only when the flags ask for it.
     */
    public float get$DoctorInformation$$layoutX$ol$91() {
        float lazyI$ = 0.0f;
        // When bits 8 and 16 are both clear, the stored value is returned unchanged and bit 1024
        // is set. A read made while this getter is already computing lands here too, because the
        // computing step clears those two bits.
        if ((VFLG$DoctorInformation$$layoutX$ol$91 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$91 |= 1024;
        } else {
            // Recomputes only when bits 4 and 256 are both set. Otherwise the stored value is
            // returned as it is.
            if ((VFLG$DoctorInformation$$layoutX$ol$91 & 260) == 260) {
                // Saved so the flags can be restored if the fresh value is not kept.
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$91;
                // Clearing bits 8 and 16 while the source is read sends a nested read of this slot
                // into the cached branch above, so it cannot recurse into the source getter.
                VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~24 | 0);
                lazyI$ = get$C1LX();
                // Bit 512 is set once the source has been read.
                VFLG$DoctorInformation$$layoutX$ol$91 |= 512;
                // If the flags now have bit 4 without bit 1, the fresh value is returned but not
                // stored. The flags go back to their saved state, which drops bit 512 and anything
                // changed during the read.
                if (((VFLG$DoctorInformation$$layoutX$ol$91 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$91 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                // 25 is 16 + 8 + 1, so this sets the low three bits to 1 and turns bits 8 and 16
                // back on. Starting from 781 the result is 793. Then flags & 260 is 256, so later
                // reads return the stored value until an invalidation sets bit 4 again.
                VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$91 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$91;
    }

    /**
     * Same rules as the invalidate method above. The early return looks at C1LX's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$91(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$91 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$91 = (short)(VFLG$DoctorInformation$$layoutX$ol$91 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(261, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$93 = 781;

    /**
     * Same caching steps as the slot above, copying get$panelW().
     */
    public float get$DoctorInformation$$width$ol$93() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$93 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$93 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$93 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$93;
                VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$93 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$93 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$93 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~7 | 25);
                $DoctorInformation$$width$ol$93 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$93;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$93(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$93 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$93 = (short)(VFLG$DoctorInformation$$width$ol$93 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(262, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$height$ol$94 = 781;

    /**
     * Same caching steps, copying get$panelH().
     */
    public float get$DoctorInformation$$height$ol$94() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$height$ol$94 & 24) == 0) {
            VFLG$DoctorInformation$$height$ol$94 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$height$ol$94 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$height$ol$94;
                VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~24 | 0);
                lazyI$ = get$panelH();
                VFLG$DoctorInformation$$height$ol$94 |= 512;
                if (((VFLG$DoctorInformation$$height$ol$94 & 5) == 4)) {
                    VFLG$DoctorInformation$$height$ol$94 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~7 | 25);
                $DoctorInformation$$height$ol$94 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$height$ol$94;
    }

    /**
     * The early return here looks at panelH's flags.
     */
    public void invalidate$DoctorInformation$$height$ol$94(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$height$ol$94 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$height$ol$94 = (short)(VFLG$DoctorInformation$$height$ol$94 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(263, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$95 = 781;

    /**
     * Same caching steps, also copying get$panelW(). This is a separate cache with its own flags
     * and id.
     */
    public float get$DoctorInformation$$width$ol$95() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$95 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$95 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$95 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$95;
                VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$95 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$95 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$95 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~7 | 25);
                $DoctorInformation$$width$ol$95 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$95;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$95(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$95 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$95 = (short)(VFLG$DoctorInformation$$width$ol$95 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(264, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$96 = 781;

    /**
     * Same caching steps, copying get$ImgDocCodeArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$96() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$96 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$96 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$96 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$96;
                VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~24 | 0);
                lazyI$ = get$ImgDocCodeArrow();
                VFLG$DoctorInformation$$layoutX$ol$96 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$96 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$96 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$96 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$96;
    }

    /**
     * The early return here looks at ImgDocCodeArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$96(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$96 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgDocCodeArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$96 = (short)(VFLG$DoctorInformation$$layoutX$ol$96 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(265, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$98 = 781;

    /**
     * Same caching steps, copying get$ImgDocSplArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$98() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$98 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$98 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$98 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$98;
                VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~24 | 0);
                lazyI$ = get$ImgDocSplArrow();
                VFLG$DoctorInformation$$layoutX$ol$98 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$98 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$98 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$98 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$98;
    }

    /**
     * The early return here looks at ImgDocSplArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$98(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$98 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgDocSplArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$98 = (short)(VFLG$DoctorInformation$$layoutX$ol$98 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(266, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$100 = 781;

    /**
     * Same caching steps, copying get$ImgStateArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$100() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$100 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$100 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$100 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$100;
                VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~24 | 0);
                lazyI$ = get$ImgStateArrow();
                VFLG$DoctorInformation$$layoutX$ol$100 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$100 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$100 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$100 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$100;
    }

    /**
     * The early return here looks at ImgStateArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$100(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$100 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgStateArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$100 = (short)(VFLG$DoctorInformation$$layoutX$ol$100 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(267, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$layoutX$ol$102 = 781;

    /**
     * Same caching steps, copying get$ImgCountryArrow().
     */
    public float get$DoctorInformation$$layoutX$ol$102() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$layoutX$ol$102 & 24) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$102 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$layoutX$ol$102 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$layoutX$ol$102;
                VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~24 | 0);
                lazyI$ = get$ImgCountryArrow();
                VFLG$DoctorInformation$$layoutX$ol$102 |= 512;
                if (((VFLG$DoctorInformation$$layoutX$ol$102 & 5) == 4)) {
                    VFLG$DoctorInformation$$layoutX$ol$102 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~7 | 25);
                $DoctorInformation$$layoutX$ol$102 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$layoutX$ol$102;
    }

    /**
     * The early return here looks at ImgCountryArrow's flags.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$102(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$layoutX$ol$102 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$ImgCountryArrow & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$layoutX$ol$102 = (short)(VFLG$DoctorInformation$$layoutX$ol$102 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(268, phase$page);
        } else {
        }
    }

    public short VFLG$DoctorInformation$$width$ol$104 = 781;

    /**
     * Same caching steps, copying get$panelW() into a third independent cache.
     */
    public float get$DoctorInformation$$width$ol$104() {
        float lazyI$ = 0.0f;
        if ((VFLG$DoctorInformation$$width$ol$104 & 24) == 0) {
            VFLG$DoctorInformation$$width$ol$104 |= 1024;
        } else {
            if ((VFLG$DoctorInformation$$width$ol$104 & 260) == 260) {
                int outerFlags$ = VFLG$DoctorInformation$$width$ol$104;
                VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~24 | 0);
                lazyI$ = get$panelW();
                VFLG$DoctorInformation$$width$ol$104 |= 512;
                if (((VFLG$DoctorInformation$$width$ol$104 & 5) == 4)) {
                    VFLG$DoctorInformation$$width$ol$104 = (short)(outerFlags$);
                    return lazyI$;
                } else {
                }
                VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~7 | 25);
                $DoctorInformation$$width$ol$104 = lazyI$;
            } else {
            }
        }
        return $DoctorInformation$$width$ol$104;
    }

    /**
     * The early return here looks at panelW's flags.
     */
    public void invalidate$DoctorInformation$$width$ol$104(int phase$page) {
        int varBits$ = VFLG$DoctorInformation$$width$ol$104 & 7;
        boolean need$ = (varBits$ & phase$page) == varBits$;
        if (need$) {
            if (((phase$page & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            } else {
            }
            VFLG$DoctorInformation$$width$ol$104 = (short)(VFLG$DoctorInformation$$width$ol$104 & ~7 | phase$page >> 4);
            phase$page &= ~34;
            notifyDependents$(269, phase$page);
        } else {
        }
    }

    /**
     * Dispatches the numbered callbacks of this form. Each case number is fixed: a Function object
     * built with that number ends up here, so renumbering a case means renumbering its creator
     * too. Otherwise the wrong handler runs, or the call falls through to the superclass.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // arg1 is cast to the event type the handler expects, so passing the wrong event type for
        // a number throws ClassCastException. arg2 and args are ignored by every case shown.
        switch (number) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                grouptoChargesOnKeyPressed(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                grouptoChargesOnMouseClicked(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                grouptoDocOnKeyPressed(event);
                return null;
            }
            case 3: {
                MouseEvent event = (MouseEvent) arg1;
                grouptoDocOnMouseClicked(event);
                return null;
            }
            // This case takes no event, so arg1 is ignored even when one is supplied.
            case 4: {
                btnDoctorCancelActionAtShown();
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorResetOnKeyReleased(event);
                return null;
            }
            case 6: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorEditOnKeyReleased(event);
                return null;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1;
                btnDoctorSaveOnKeyReleased(event);
                return null;
            }
            case 8: {
                MouseEvent event = (MouseEvent) arg1;
                rectangleOnMouseClicked(event);
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorDCodeOnMouseClicked(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorSplOnMouseClicked(event);
                return null;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorStateOnMouseClicked(event);
                return null;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1;
                imgDoctorCountryOnMouseClicked(event);
                return null;
            }
            case 13: {
                MouseEvent event = (MouseEvent) arg1;
                panelOnMouseClicked(event);
                return null;
            }
            // Number 14 applies the "Shown" state. Every call builds a fresh ShownState, so
            // handlers installed by an earlier application are replaced, not reused.
            case 14: {

                // Applies the control settings and handlers of the "Shown" state
                @com.sun.javafx.runtime.annotation.Package
                final class ShownState extends FXBase implements FXObject {
                    /**
                     * This counter stays 0, so functionCount + N below is simply N. Each number
                     * given to a Function in applyShownState equals the case label in this class's
                     * invoke$ (0 to 27). The field shares its name with the static method
                     * functionCount(), which returns 28.
                     */
                    private static int functionCount = 0;

                    /**
                     * Case numbers here pair with the functionCount + N values used in
                     * applyShownState. The pairing is by number, not by the order the Function
                     * objects are created. Case 26 calls imgDoctorSplOnMouseClicked, the same
                     * method as outer case 10, not an "AtShown" variant.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {
                            case 0: {
                                DoctorInformation.this.btnDoctorSaveActionAtShown();
                                return null;
                            }
                            case 1: {
                                DoctorInformation.this.btnDoctorEditActionAtShown();
                                return null;
                            }
                            case 2: {
                                DoctorInformation.this.btnDoctorResetActionAtShown();
                                return null;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 4: {
                                DoctorInformation.this.btnDoctorCancelActionAtShown();
                                return null;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 6: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 20: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 21: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 25: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 26: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                                return null;
                            }
                            case 27: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                return null;
                            }
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    /**
                     * Returns 28, the number of cases 0 to 27 in this invoke$. It must change
                     * whenever a case is added or removed.
                     */
                    public static int functionCount() {
                        return 28;
                    }

                    /**
                     * The no-argument constructor finishes construction through
                     * initialize$(false). The boolean constructor alone skips that step.
                     */
                    public ShownState() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * The flag is only passed to FXBase; this class does nothing else with it.
                     */
                    public ShownState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Every getter is read again and null-checked before each property is set. A
                     * control that is null at this moment is skipped and the remaining settings
                     * still apply. The result is whatever set$visible(false) on panelDocCharges
                     * returns, or false when that panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyShownState() {
                        ShownState receiver = this;
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcWidth(5.0f);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcHeight(5.0f);
                        }
                        if (DoctorInformation.this.get$rectHeader() != null) {
                            DoctorInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectHeader() != null) {
                            DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$visible(true);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutY(1.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                        }
                        // The separator's layout height is 5 in this state and 0 in FromSales.
                        // Switching states toggles it.
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0f);
                        }
                        if (DoctorInformation.this.get$label4() != null) {
                            DoctorInformation.this.get$label4().set$text("Address ");
                        }
                        if (DoctorInformation.this.get$label8() != null) {
                            // These label texts carry no asterisk here. FromSales appends "*" to
                            // the Doctor Name and City labels, and also drops the trailing space
                            // from the Address label.
                            DoctorInformation.this.get$label8().set$text("Doctor  Name");
                        }
                        if (DoctorInformation.this.get$label10() != null) {
                            DoctorInformation.this.get$label10().set$text("City ");
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$visible(true);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                        }
                        // In this state the Save, Edit, Reset and Cancel buttons and their images
                        // are visible at layoutY 0. FromSales hides them all and moves them to
                        // layoutY 525.
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                        }
                        // Number 0 resolves to case 0 of this class's invoke$, which calls
                        // btnDoctorSaveActionAtShown. A new Function replaces the button's
                        // previous action on every application.
                        Function0<Void> saveAction = new Function0(this, functionCount + 0);
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                        }
                        if (DoctorInformation.this.get$imgEdit() != null) {
                            DoctorInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (DoctorInformation.this.get$imgEdit() != null) {
                            DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> editAction = new Function0(this, functionCount + 1);
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                        }
                        if (DoctorInformation.this.get$imageView4() != null) {
                            DoctorInformation.this.get$imageView4().set$visible(true);
                        }
                        if (DoctorInformation.this.get$imageView4() != null) {
                            DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                        }
                        Function0<Void> resetAction = new Function0(this, functionCount + 2);
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                        }
                        if (DoctorInformation.this.get$imgCancel() != null) {
                            DoctorInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (DoctorInformation.this.get$imgCancel() != null) {
                            DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0f);
                        }
                        // Cancel gets two handlers: number 3 for key presses and number 4 for its
                        // action. Both route to separate "AtShown" methods.
                        Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, functionCount + 3);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> cancelAction = new Function0(this, functionCount + 4);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                        }
                        if (DoctorInformation.this.get$panelButtons() != null) {
                            DoctorInformation.this.get$panelButtons().set$visible(true);
                        }
                        Function1<Void, ? super KeyEvent> dCodeKeyPressed = new Function1(this, functionCount + 5);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(dCodeKeyPressed);
                        }
                        // Only this state installs a key-released handler on txtDoctorDCode.
                        // FromSales sets onKeyPressed there but never onKeyReleased, so this
                        // handler stays attached after a switch to FromSales.
                        Function1<Void, ? super KeyEvent> dCodeKeyReleased = new Function1(this, functionCount + 6);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(dCodeKeyReleased);
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            // The code field is not editable in either state, and the prompt tells
                            // the user the value is generated.
                            DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                        }
                        Function1<Void, ? super KeyEvent> dNameKeyPressed = new Function1(this, functionCount + 7);
                        if (DoctorInformation.this.get$txtDoctorDName() != null) {
                            DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(dNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> hNameKeyPressed = new Function1(this, functionCount + 8);
                        if (DoctorInformation.this.get$txtDoctorHName() != null) {
                            DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, functionCount + 9);
                        if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                            DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, functionCount + 10);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, functionCount + 11);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, functionCount + 12);
                        if (DoctorInformation.this.get$txtDoctorCity() != null) {
                            DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, functionCount + 13);
                        if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                            DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, functionCount + 14);
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> pinCodeKeyPressed = new Function1(this, functionCount + 15);
                        if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                            DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinCodeKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, functionCount + 16);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, functionCount + 17);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, functionCount + 18);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, functionCount + 19);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, functionCount + 20);
                        if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                            DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, functionCount + 21);
                        if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                            DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                        }
                        if (DoctorInformation.this.get$label1() != null) {
                            DoctorInformation.this.get$label1().set$text("Mobile No.");
                        }
                        Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, functionCount + 22);
                        if (DoctorInformation.this.get$txtDoctorMob() != null) {
                            DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, functionCount + 23);
                        if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                            DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, functionCount + 24);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, functionCount + 25);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                        }
                        // The specialty image click uses number 26, which calls the shared
                        // imgDoctorSplOnMouseClicked. FromSales binds a different method for the
                        // same click.
                        Function1<Void, ? super MouseEvent> imgSplMouseClicked = new Function1(this, functionCount + 26);
                        if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                            DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(imgSplMouseClicked);
                        }
                        // Both states hide listDoctor on entry, so any list left open is closed
                        // when the state is applied.
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        // rectDocCharges is hidden here yet still gets its style, size and click
                        // handler 27. The handler takes effect once something else makes the
                        // rectangle visible, because an invisible node receives no mouse events.
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                        }
                        Function1<Void, ? super MouseEvent> docChargesMouseClicked = new Function1(this, functionCount + 27);
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(docChargesMouseClicked);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0f);
                        }
                        // label17 is hidden in both states; its text and font are set anyway, so
                        // it is ready if shown.
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$visible(false);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$text("Doctor Charges");
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$visible(false);
                        }
                        // btnYes gets its layout width 100 and height 30 only in this state.
                        // FromSales leaves these layout sizes unchanged, so they persist after a
                        // switch.
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0f);
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$text("  Yes");
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                        }
                        // rectangle2 (120 by 20) and lbltoDocCharges (layout 120 by 20) are sized
                        // to match, forming the visible "Doctor Charges >>" toggle.
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$stroke(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$width(120.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcHeight(10.0f);
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$visible(true);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges().set$width(120.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_lbltoDocCharges().set$height(20.0f);
                        }
                        // The style class is "label" here and "rectbutton" in FromSales, so
                        // switching states changes how this label is styled.
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$styleClass("label");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$text("Doctor Charges >>");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$font(DoctorInformation.this.get$Arial_Bold_12());
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$hpos(HPos.CENTER);
                        }
                        // grouptoCharges and grouptoDoc are both shown, and the effect on
                        // grouptoCharges is cleared. Their mouse and key events are handled by
                        // outer cases 0 to 3.
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$visible(true);
                        }
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$effect(null);
                        }
                        if (DoctorInformation.this.get$panel() != null) {
                            DoctorInformation.this.get$panel().set$visible(true);
                        }
                        // panelCharges is shown and panelDocCharges is hidden at the end of this
                        // method. FromSales does the reverse.
                        if (DoctorInformation.this.get$panelCharges() != null) {
                            DoctorInformation.this.get$panelCharges().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcHeight(10.0f);
                        }
                        // labelDoctor_Info gets the "<< Doctor Info" text and a layout box of 100
                        // by 20 here. FromSales hides it but does not reset that layout box.
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                        }
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                        }
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                        }
                        if (DoctorInformation.this.get$grouptoDoc() != null) {
                            DoctorInformation.this.get$grouptoDoc().set$visible(true);
                        }
                        // The return value is dropped by the caller. The method's effect lies
                        // entirely in the property changes above.
                        return DoctorInformation.this.get$panelDocCharges() != null ? (DoctorInformation.this.get$panelDocCharges().set$visible(false)) : false;
                    }
                }
                // Nothing keeps this instance, but the Function objects it created hold it, so it
                // lives as long as the controls keep those handlers.
                new ShownState().applyShownState();
                return null;
            }
            // Number 15 applies the "FromSales" state, building a fresh FromSalesState each time
            // just as case 14 does.
            case 15: {

                // Applies the control settings and handlers of the "FromSales" state
                @com.sun.javafx.runtime.annotation.Package
                final class FromSalesState extends FXBase implements FXObject {
                    /**
                     * As in ShownState, this counter stays 0, so the numbers given to Function
                     * objects below equal this class's case labels 0 to 26.
                     */
                    private static int functionCount = 0;

                    /**
                     * Numbering here diverges from ShownState after case 5 because there is no
                     * DCode key-released handler. The same number therefore names different
                     * handlers in the two classes: 6 is DName key pressed here but DCode key
                     * released in ShownState. Cases 24 and 25 call the FromSales variants, while
                     * 26 reuses the Shown charges click.
                     */
                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {
                            case 0: {
                                DoctorInformation.this.btnDoctorSaveActionAtShown();
                                return null;
                            }
                            case 1: {
                                DoctorInformation.this.btnDoctorEditActionAtShown();
                                return null;
                            }
                            case 2: {
                                DoctorInformation.this.btnDoctorResetActionAtShown();
                                return null;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 4: {
                                DoctorInformation.this.btnDoctorCancelActionAtShown();
                                return null;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 6: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 7: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 9: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 10: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 11: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 12: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 13: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 14: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 15: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 16: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 17: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 18: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                return null;
                            }
                            case 19: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 20: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                return null;
                            }
                            case 21: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 22: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 23: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                return null;
                            }
                            case 24: {
                                KeyEvent event = (KeyEvent) arg1;
                                DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                                return null;
                            }
                            case 25: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                                return null;
                            }
                            case 26: {
                                MouseEvent event = (MouseEvent) arg1;
                                DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                return null;
                            }
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    /**
                     * Returns 27, the number of cases 0 to 26 in this invoke$. It must stay in
                     * step with those cases.
                     */
                    public static int functionCount() {
                        return 27;
                    }

                    /**
                     * Same construction path as ShownState: initialize$(false) runs only from the
                     * no-argument constructor.
                     */
                    public FromSalesState() {
                        this(false);
                        initialize$(false);
                    }

                    public FromSalesState(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Hides the button bar and both charges toggles, and shows panelDocCharges at
                     * the end. Every setter is null-guarded as in applyShownState. The result is
                     * whatever set$visible(true) on panelDocCharges returns, or false when that
                     * panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyFromSalesState() {
                        FromSalesState receiver = this;
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcWidth(5.0f);
                        }
                        if (DoctorInformation.this.get$rectangle() != null) {
                            DoctorInformation.this.get$rectangle().set$arcHeight(5.0f);
                        }
                        if (DoctorInformation.this.get$rectHeader() != null) {
                            DoctorInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (DoctorInformation.this.get$rectHeader() != null) {
                            DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$visible(true);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$layoutY(1.0f);
                        }
                        if (DoctorInformation.this.get$label() != null) {
                            DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                            // A separator height of 0 collapses the gap that ShownState leaves as
                            // 5.
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0f);
                        }
                        if (DoctorInformation.this.get$label4() != null) {
                            DoctorInformation.this.get$label4().set$text("Address");
                        }
                        if (DoctorInformation.this.get$label8() != null) {
                            // The "*" appears only in this state and is removed again when
                            // ShownState is applied.
                            DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                        }
                        if (DoctorInformation.this.get$label10() != null) {
                            DoctorInformation.this.get$label10().set$text("City *");
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$visible(false);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$layoutX(0.0f);
                        }
                        if (DoctorInformation.this.get$imageView2() != null) {
                            DoctorInformation.this.get$imageView2().set$image(null);
                        }
                        // The buttons are hidden and moved to layoutY 525, yet their actions are
                        // still installed below. They respond once something makes them visible.
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                        }
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            // Save is centered here and left-aligned in ShownState.
                            DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                        }
                        // Numbers 0 to 4 match ShownState exactly, so the Save, Edit, Reset and
                        // Cancel bindings behave the same in both states.
                        Function0<Void> saveAction = new Function0(this, functionCount + 0);
                        if (DoctorInformation.this.get$btnDoctorSave() != null) {
                            DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                        }
                        if (DoctorInformation.this.get$imgEdit() != null) {
                            DoctorInformation.this.get$imgEdit().set$visible(false);
                        }
                        if (DoctorInformation.this.get$imgEdit() != null) {
                            DoctorInformation.this.get$imgEdit().set$image(null);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                        }
                        Function0<Void> editAction = new Function0(this, functionCount + 1);
                        if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                            DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                        }
                        if (DoctorInformation.this.get$imageView4() != null) {
                            DoctorInformation.this.get$imageView4().set$visible(false);
                        }
                        if (DoctorInformation.this.get$imageView4() != null) {
                            DoctorInformation.this.get$imageView4().set$image(null);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0f);
                        }
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                        }
                        Function0<Void> resetAction = new Function0(this, functionCount + 2);
                        if (DoctorInformation.this.get$btnDoctorReset() != null) {
                            DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                        }
                        if (DoctorInformation.this.get$imgCancel() != null) {
                            DoctorInformation.this.get$imgCancel().set$visible(false);
                        }
                        if (DoctorInformation.this.get$imgCancel() != null) {
                            DoctorInformation.this.get$imgCancel().set$image(null);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0f);
                        }
                        Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, functionCount + 3);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                        }
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                        }
                        Function0<Void> cancelAction = new Function0(this, functionCount + 4);
                        if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                            DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                        }
                        if (DoctorInformation.this.get$panelButtons() != null) {
                            DoctorInformation.this.get$panelButtons().set$visible(false);
                        }
                        // No onKeyReleased is assigned to txtDoctorDCode in this state. A handler
                        // installed by ShownState remains in place.
                        Function1<Void, ? super KeyEvent> dCodeKeyPressed = new Function1(this, functionCount + 5);
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(dCodeKeyPressed);
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                        }
                        // From here on, each number is one lower than the matching ShownState
                        // binding (DName is 6 here, 7 there).
                        Function1<Void, ? super KeyEvent> dNameKeyPressed = new Function1(this, functionCount + 6);
                        if (DoctorInformation.this.get$txtDoctorDName() != null) {
                            DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(dNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> hNameKeyPressed = new Function1(this, functionCount + 7);
                        if (DoctorInformation.this.get$txtDoctorHName() != null) {
                            DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hNameKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, functionCount + 8);
                        if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                            DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, functionCount + 9);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, functionCount + 10);
                        if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                            DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, functionCount + 11);
                        if (DoctorInformation.this.get$txtDoctorCity() != null) {
                            DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, functionCount + 12);
                        if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                            DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                        }
                        // The mail field's cursor is cleared only in this state. ShownState never
                        // sets it back.
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                        }
                        Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, functionCount + 13);
                        if (DoctorInformation.this.get$txtDoctorMail() != null) {
                            DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> pinCodeKeyPressed = new Function1(this, functionCount + 14);
                        if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                            DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinCodeKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, functionCount + 15);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, functionCount + 16);
                        if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                            DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, functionCount + 17);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, functionCount + 18);
                        if (DoctorInformation.this.get$txtDoctorState() != null) {
                            DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                        }
                        Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, functionCount + 19);
                        if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                            DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, functionCount + 20);
                        if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                            DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                        }
                        if (DoctorInformation.this.get$label1() != null) {
                            DoctorInformation.this.get$label1().set$text("Mobile No");
                        }
                        Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, functionCount + 21);
                        if (DoctorInformation.this.get$txtDoctorMob() != null) {
                            DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                        }
                        Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, functionCount + 22);
                        if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                            DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                        }
                        // Number 23 still calls the Shown key-pressed handler for the specialty
                        // field. Only the key-released handler differs.
                        Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, functionCount + 23);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                        }
                        // Number 24 resolves to txtDoctorSplOnKeyReleasedAtFromSales, the variant
                        // specific to this state.
                        Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, functionCount + 24);
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                        }
                        // Number 25 resolves to imgDoctorSplOnMouseClickedAtFromSales, replacing
                        // the shared click handler that ShownState installs.
                        Function1<Void, ? super MouseEvent> imgSplMouseClicked = new Function1(this, functionCount + 25);
                        if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                            DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(imgSplMouseClicked);
                        }
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                        }
                        // Number 26 reuses rectDocChargesOnMouseClickedAtShown, the same method
                        // ShownState binds to 27.
                        Function1<Void, ? super MouseEvent> docChargesMouseClicked = new Function1(this, functionCount + 26);
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(docChargesMouseClicked);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$height(20.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0f);
                        }
                        if (DoctorInformation.this.get$rectDocCharges() != null) {
                            DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0f);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$visible(false);
                        }
                        if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                            DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$text("Doctor Charges");
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                        }
                        if (DoctorInformation.this.get$label17() != null) {
                            DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                        }
                        // btnYes is hidden with the placeholder text "Button". Its font and layout
                        // size are not touched here, so they keep what ShownState last set.
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$visible(false);
                        }
                        if (DoctorInformation.this.get$btnYes() != null) {
                            DoctorInformation.this.get$btnYes().set$text("Button");
                        }
                        // rectangle2 is hidden and reset to a square-cornered black 100 by 50
                        // rectangle with no stroke, unlike ShownState's rounded yellow 120 by 20.
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$fill(Color.get$BLACK());
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$stroke(null);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$width(100.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$height(50.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcWidth(0.0f);
                        }
                        if (DoctorInformation.this.get$rectangle2() != null) {
                            DoctorInformation.this.get$rectangle2().set$arcHeight(0.0f);
                        }
                        // lbltoDocCharges is hidden with placeholder text. Its layout width and
                        // height are not reset here, so they keep ShownState's 120 by 20.
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$styleClass("rectbutton");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$text("Label");
                        }
                        if (DoctorInformation.this.get$lbltoDocCharges() != null) {
                            DoctorInformation.this.get$lbltoDocCharges().set$hpos(HPos.LEFT);
                        }
                        // grouptoCharges and grouptoDoc are both hidden, so outer cases 0 to 3
                        // cannot fire from them while this state holds.
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$visible(false);
                        }
                        if (DoctorInformation.this.get$grouptoCharges() != null) {
                            DoctorInformation.this.get$grouptoCharges().set$effect(null);
                        }
                        // panel is the one container visible in both states.
                        if (DoctorInformation.this.get$panel() != null) {
                            DoctorInformation.this.get$panel().set$visible(true);
                        }
                        // panelCharges is hidden here and panelDocCharges is shown at the end.
                        // This is the reverse of ShownState.
                        if (DoctorInformation.this.get$panelCharges() != null) {
                            DoctorInformation.this.get$panelCharges().set$visible(false);
                        }
                        // rectbutton is hidden and squared off. Its width is not set by either
                        // state.
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$visible(false);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$height(50.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcWidth(0.0f);
                        }
                        if (DoctorInformation.this.get$rectbutton() != null) {
                            DoctorInformation.this.get$rectbutton().set$arcHeight(0.0f);
                        }
                        // labelDoctor_Info is hidden with placeholder text, while its layout box
                        // keeps the 100 by 20 set by ShownState.
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$visible(false);
                        }
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$text("Label");
                        }
                        if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                            DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.LEFT);
                        }
                        if (DoctorInformation.this.get$grouptoDoc() != null) {
                            DoctorInformation.this.get$grouptoDoc().set$visible(false);
                        }
                        // The caller drops this value.
                        return DoctorInformation.this.get$panelDocCharges() != null ? (DoctorInformation.this.get$panelDocCharges().set$visible(true)) : false;
                    }
                }
                // The new instance lives only through the Function objects it attached to the
                // controls.
                new FromSalesState().applyFromSalesState();
                return null;
            }
            // Numbers outside 0 to 15 go to FXBase, so numbered functions inherited from there
            // still resolve.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /** Start CLASS VARIABLE **/
     @PublicReadable
     @ScriptPrivate
     @Def
     @SourceName("btnDoctorEdit")
     public javafx.scene.control.Button $btnDoctorEdit;

     /**
      * Dependency 25 in update$ matches on this exact button instance. If the field is replaced,
      * notifications from the old button no longer match and update$ returns false.
      */
     @PublicReadable
     @ScriptPrivate
     @Def
     @SourceName("btnDoctorSave")
     public javafx.scene.control.Button $btnDoctorSave;
    /** END CLASS VARIABLE **/

    // Registers this instance as a dependent of the shared CommonDeclare layout and key variables
    @Override
      public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Numbers 0 to 23 are
        // taken here in this order. Renumbering or reordering one call means changing its case in
        // update$ too, or a change will invalidate the wrong local value.
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 0);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 1);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 4);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 5);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 6);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 7);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 8);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 10);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 11);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 13);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 14);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 15);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 16);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 17);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 19);
        // Number 20 watches the shared user value; update$ sends it to invalidate$logUser, not to
        // a method named after user.
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$user, this, 20);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 21);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 22);
        FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 23);
    }
      /**
       * Returns 26 because this class owns dependency numbers 0 to 25: 24 shared values plus the
       * two buttons. A new dependency must raise this count along with its case label.
       */
      public static int DCNT$() {
        return (26);
      }

      public static int FCNT$() {
        return (16);
      }



      /**
       * Called when a watched value changes. Returns true only when both the number and the
       * sending instance match one of this class's dependencies. Numbers outside 0 to 25 go to the
       * superclass.
       */
      @Override
      public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                             int newLength, int phase) {
        // Cases are matched by number, not by name, so several targets carry different names from
        // the values they follow. For example, 4 is Column1LX to invalidate$C1LX, 9 is panelFormW
        // to invalidate$panelW, and 17 is panelFormH to invalidate$panelH.
        switch (depNum) {
          case 0:
              // Every case checks the sender as well as the number. A call with a known number but
              // a different instance falls through to break and returns false, rather than
              // invalidating a local value.
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$Type1TextboxW(phase);
                  return true;
              }
              break;
          case 1:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$rectbutton2LX(phase);
                  return true;
              }
              break;
          case 2:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$seperatorW(phase);
                  return true;
              }
              break;
          case 3:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonW(phase);
                  return true;
              }
              break;
          case 4:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Numbers 4, 5, 15 and 19 follow Column1LX to Column4LX. They do not follow that
                  // order in the registration list, so look up the pair by number.
                  invalidate$C1LX(phase);
                  return true;
              }
              break;
          case 5:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C2LX(phase);
                  return true;
              }
              break;
          case 6:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonImageH(phase);
                  return true;
              }
              break;
          case 7:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Number 7 follows currKyEvent. Key events from the shared script invalidate the
                  // local value handled by invalidate$key.
                  invalidate$key(phase);
                  return true;
              }
              break;
          case 8:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$Type4TextboxW(phase);
                  return true;
              }
              break;
          case 9:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelW(phase);
                  return true;
              }
              break;
          case 10:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton2LX(phase);
                  return true;
              }
              break;
          case 11:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$rectbuttonLY(phase);
                  return true;
              }
              break;
          case 12:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton3LX(phase);
                  return true;
              }
              break;
          case 13:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton1LX(phase);
                  return true;
              }
              break;
          case 14:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  // Numbers 14 and 18 call methods carrying the DoctorInformation prefix, unlike
                  // Type1TextboxW and Type4TextboxW at 0 and 8.
                  invalidate$DoctorInformation$Type2TextboxW(phase);
                  return true;
              }
              break;
          case 15:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C3LX(phase);
                  return true;
              }
              break;
          case 16:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonImageW(phase);
                  return true;
              }
              break;
          case 17:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelH(phase);
                  return true;
              }
              break;
          case 18:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$DoctorInformation$Type3TextboxW(phase);
                  return true;
              }
              break;
          case 19:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$C4LX(phase);
                  return true;
              }
              break;
          case 20:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$logUser(phase);
                  return true;
              }
              break;
          case 21:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$botton4LX(phase);
                  return true;
              }
              break;
          case 22:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$bottonH(phase);
                  return true;
              }
              break;
          case 23:
              if (instance == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                  invalidate$panelButtonsLY(phase);
                  return true;
              }
              break;
          // Numbers 24 and 25 are keyed on this form's own buttons, not on CommonDeclare. They are
          // not registered in initVars$ above.
          case 24:
              if (instance == $btnDoctorEdit) {
                  invalidate$changPiv(phase);
                  return true;
              }
              break;
          // The save button drives invalidate$changPiv1 and the edit button drives
          // invalidate$changPiv. Swapping the two cases would swap which button updates which
          // value.
          case 25:
              if (instance == $btnDoctorSave) {
                  invalidate$changPiv1(phase);
                  return true;
              }
              break;
          // Any number not handled here is passed to the superclass, so numbers this class owns
          // must not overlap the ones its parent uses.
          default:
              return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only after a case matched the number but not the instance. Returning false tells
        // the caller that nothing was invalidated.
        return false;
      }
    /**
     * No initializer, so this holds Java's default null until something assigns it. Slot 0 returns
     * whatever is assigned at the time of the call.
     */
    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;
    /**
     * Starts as null, so get$(3) returns null until a model is assigned.
     */
    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;

    // Maps each numeric variable slot to the matching field or getter.
    @Override
    public Object get$(int varNum$) { 
        // Each case number is a fixed position. Renumbering, reordering or removing a case changes
        // what an existing numeric lookup gets back, with no compile error. Append new variables
        // after the last slot instead. This method only reads; nothing here assigns a value.
        switch(varNum$) {
        // Slots 0 and 3 read their fields directly. Every other slot goes through a getter, so any
        // work that getter does also happens on each numeric lookup.
        case 0: return $DoctorInformation$doctorController;
        // Some getter names carry the DoctorInformation$ prefix and others do not. Each case must
        // call the exact name as spelled, or it reaches a different member or fails to compile.
        case 1: return get$DoctorInformation$commonController();
        case 2: return get$CustomAlert();
        // Direct field read, like slot 0. It can return null (see the field's initializer).
        case 3: return $DoctorInformation$doctorModel;
        case 4: return get$DoctorInformation$listH();
        case 5: return get$style();
        case 6: return get$checkState();
        case 7: return get$checkVal();
        case 8: return get$isBack();
        case 9: return get$newDoc();
        case 10: return get$value();
        case 11: return get$DoctorInformation$log();
        // The __layoutInfo_ getters appear both with and without the DoctorInformation$ prefix,
        // for example slot 12 and slot 18. Keep each spelling exactly as it is.
        case 12: return get$DoctorInformation$__layoutInfo_separator();
        case 13: return get$separator();
        case 14: return get$imageView2();
        case 15: return get$imgEdit();
        case 16: return get$imageView4();
        case 17: return get$imgCancel();
        case 18: return get$__layoutInfo_separator2();
        case 19: return get$separator2();
        case 20: return get$__layoutInfo_listDoctor();
        case 21: return get$listDoctor();
        case 22: return get$rectDocCharges();
        case 23: return get$DoctorInformation$__layoutInfo_label17();
        case 24: return get$label17();
        case 25: return get$panelAlert();
        case 26: return get$DoctorInformation$__layoutInfo_btnYes();
        case 27: return get$btnYes();
        case 28: return get$rectangle2();
        case 29: return get$DoctorInformation$__layoutInfo_lbltoDocCharges();
        case 30: return get$lbltoDocCharges();
        case 31: return get$grouptoCharges();
        case 32: return get$panelCharges();
        case 33: return get$rectbutton();
        case 34: return get$DoctorInformation$__layoutInfo_labelDoctor_Info();
        case 35: return get$labelDoctor_Info();
        case 36: return get$grouptoDoc();
        case 37: return get$panelDocCharges();
        case 38: return get$Violet();
        case 39: return get$linearGradient();
        case 40: return get$Arial_12();
        case 41: return get$__layoutInfo_txtDoctorSpl();
        case 42: return get$txtDoctorSpl();
        case 43: return get$__layoutInfo_txtDoctorWeb();
        case 44: return get$txtDoctorWeb();
        case 45: return get$__layoutInfo_txtDoctorMob();
        case 46: return get$txtDoctorMob();
        case 47: return get$__layoutInfo_txtDoctorAdd3();
        case 48: return get$txtDoctorAdd3();
        case 49: return get$__layoutInfo_txtDoctorRegID();
        case 50: return get$txtDoctorRegID();
        case 51: return get$__layoutInfo_txtDoctorState();
        case 52: return get$txtDoctorState();
        case 53: return get$__layoutInfo_txtDoctorCountry();
        case 54: return get$txtDoctorCountry();
        case 55: return get$__layoutInfo_txtDoctorPinCode();
        case 56: return get$txtDoctorPinCode();
        case 57: return get$__layoutInfo_txtDoctorMail();
        case 58: return get$txtDoctorMail();
        case 59: return get$__layoutInfo_txtDoctorPhone();
        case 60: return get$txtDoctorPhone();
        case 61: return get$__layoutInfo_txtDoctorCity();
        case 62: return get$txtDoctorCity();
        case 63: return get$__layoutInfo_txtDoctorAdd2();
        case 64: return get$txtDoctorAdd2();
        case 65: return get$__layoutInfo_txtDoctorAdd1();
        case 66: return get$txtDoctorAdd1();
        case 67: return get$__layoutInfo_txtDoctorHName();
        case 68: return get$txtDoctorHName();
        case 69: return get$__layoutInfo_txtDoctorDName();
        case 70: return get$txtDoctorDName();
        case 71: return get$__layoutInfo_txtDoctorDCode();
        case 72: return get$txtDoctorDCode();
        case 73: return get$Arial_Bold_12();
        case 74: return get$Arial_14();
        case 75: return get$Arial_Bold_14();
        case 76: return get$Arial_16();
        case 77: return get$Arial_Bold_16();
        case 78: return get$Arial_18();
        case 79: return get$Arial_Bold_18();
        case 80: return get$Arial_20();
        case 81: return get$Arial_Bold_20();
        case 82: return get$reflectionEffect();
        case 83: return get$__layoutInfo_btnDoctorCancel();
        case 84: return get$btnDoctorCancel();
        case 85: return get$__layoutInfo_btnDoctorReset();
        case 86: return get$btnDoctorReset();
        case 87: return get$__layoutInfo_btnDoctorEdit();
        case 88: return get$btnDoctorEdit();
        case 89: return get$__layoutInfo_btnDoctorSave();
        case 90: return get$btnDoctorSave();
        case 91: return get$panelButtons();
        case 92: return get$toggleGroup();
        case 93: return get$Arial_25();
        case 94: return get$DarkGray();
        case 95: return get$label3();
        case 96: return get$label1();
        case 97: return get$label13();
        case 98: return get$label12();
        case 99: return get$label11();
        case 100: return get$label10();
        case 101: return get$label9();
        case 102: return get$label8();
        case 103: return get$label7();
        case 104: return get$label6();
        case 105: return get$label5();
        case 106: return get$label4();
        case 107: return get$label2();
        case 108: return get$label14();
        case 109: return get$rectangle();
        case 110: return get$Green();
        case 111: return get$label16();
        case 112: return get$label15();
        case 113: return get$dropShadowEffect();
        case 114: return get$lightingEffect();
        case 115: return get$__layoutInfo_label();
        case 116: return get$label();
        case 117: return get$Yellow();
        case 118: return get$image();
        case 119: return get$__layoutInfo_imgDoctorDCode();
        case 120: return get$imgDoctorDCode();
        case 121: return get$image2();
        case 122: return get$imgDoctorSpl();
        case 123: return get$image3();
        case 124: return get$imgDoctorState();
        case 125: return get$image4();
        case 126: return get$imgDoctorCountry();
        case 127: return get$linearGradientHeader();
        case 128: return get$rectHeader();
        case 129: return get$panel();
        // The five textbox width slots are not uniform: 156 and 157 use the prefixed getter names,
        // while 155, 158 and 159 do not.
        case 130: return get$imageSave();
        case 131: return get$imageEdit();
        case 132: return get$imageReset();
        case 133: return get$imageCancel();
        case 134: return get$imageBack();
        case 135: return get$currentState();
        case 136: return get$mandatory();
        case 137: return get$error();
        case 138: return get$panelW();
        case 139: return get$panelH();
        case 140: return get$panelButtonsLY();
        case 141: return get$C1LX();
        case 142: return get$C2LX();
        case 143: return get$C3LX();
        case 144: return get$C4LX();
        case 145: return get$botton1LX();
        case 146: return get$botton2LX();
        case 147: return get$botton3LX();
        case 148: return get$botton4LX();
        case 149: return get$bottonImageW();
        case 150: return get$bottonImageH();
        case 151: return get$bottonW();
        // From here on, the number inside each $ol$ getter name is independent of the slot number.
        // Slot 177 maps to suffix 0, slot 186 to suffix 9, and so on. Do not derive one from the
        // other when adding or looking up cases.
        case 152: return get$CancelW();
        case 153: return get$bottonH();
        case 154: return get$seperatorW();
        case 155: return get$Type1TextboxW();
        case 156: return get$DoctorInformation$Type2TextboxW();
        case 157: return get$DoctorInformation$Type3TextboxW();
        case 158: return get$Type4TextboxW();
        case 159: return get$Type5TextboxW();
        case 160: return get$ImgDocSplArrow();
        case 161: return get$ImgCountryArrow();
        case 162: return get$ImgStateArrow();
        case 163: return get$ImgDocCodeArrow();
        case 164: return get$rectbutton1LX();
        case 165: return get$rectbutton2LX();
        case 166: return get$rectbuttonLY();
        case 167: return get$DoctorInformation$listLX();
        case 168: return get$DoctorInformation$listLY();
        case 169: return get$DoctorInformation$listW();
        case 170: return get$panelAlertLX();
        case 171: return get$panelAlertLY();
        case 172: return get$logUser();
        case 173: return get$changPiv();
        case 174: return get$changPiv1();
        case 175: return get$kr();
        // The suffix jumps from 23 to 26 here, yet the slot only goes from 200 to 201. Slots stay
        // contiguous even where the suffixes skip, for example 24, 25, 28, 29, 68, 72 and 76. Look
        // up the exact case rather than computing it.
        case 176: return get$key();
        case 177: return get$DoctorInformation$$width$ol$0();
        case 178: return get$DoctorInformation$$fitWidth$ol$1();
        case 179: return get$DoctorInformation$$fitHeight$ol$2();
        case 180: return get$DoctorInformation$$fitWidth$ol$3();
        case 181: return get$DoctorInformation$$fitHeight$ol$4();
        case 182: return get$DoctorInformation$$fitWidth$ol$5();
        case 183: return get$DoctorInformation$$fitHeight$ol$6();
        case 184: return get$DoctorInformation$$fitWidth$ol$7();
        case 185: return get$DoctorInformation$$fitHeight$ol$8();
        case 186: return get$DoctorInformation$$width$ol$9();
        case 187: return get$DoctorInformation$$width$ol$10();
        case 188: return get$DoctorInformation$$height$ol$11();
        case 189: return get$DoctorInformation$$layoutX$ol$12();
        case 190: return get$DoctorInformation$$layoutY$ol$13();
        case 191: return get$DoctorInformation$$layoutX$ol$14();
        case 192: return get$DoctorInformation$$layoutY$ol$15();
        case 193: return get$DoctorInformation$$layoutX$ol$16();
        case 194: return get$DoctorInformation$$layoutY$ol$17();
        case 195: return get$DoctorInformation$$layoutX$ol$18();
        case 196: return get$DoctorInformation$$layoutY$ol$19();
        case 197: return get$DoctorInformation$$layoutX$ol$20();
        case 198: return get$DoctorInformation$$layoutY$ol$21();
        case 199: return get$DoctorInformation$$layoutX$ol$22();
        case 200: return get$DoctorInformation$$layoutY$ol$23();
        case 201: return get$DoctorInformation$$layoutX$ol$26();
        case 202: return get$DoctorInformation$$layoutY$ol$27();
        case 203: return get$DoctorInformation$$width$ol$30();
        case 204: return get$DoctorInformation$$layoutX$ol$31();
        case 205: return get$DoctorInformation$$width$ol$32();
        case 206: return get$DoctorInformation$$layoutX$ol$33();
        case 207: return get$DoctorInformation$$width$ol$34();
        case 208: return get$DoctorInformation$$layoutX$ol$35();
        case 209: return get$DoctorInformation$$width$ol$36();
        case 210: return get$DoctorInformation$$layoutX$ol$37();
        case 211: return get$DoctorInformation$$width$ol$38();
        case 212: return get$DoctorInformation$$layoutX$ol$39();
        case 213: return get$DoctorInformation$$width$ol$40();
        case 214: return get$DoctorInformation$$layoutX$ol$41();
        case 215: return get$DoctorInformation$$width$ol$42();
        case 216: return get$DoctorInformation$$layoutX$ol$43();
        case 217: return get$DoctorInformation$$width$ol$44();
        case 218: return get$DoctorInformation$$layoutX$ol$45();
        case 219: return get$DoctorInformation$$width$ol$46();
        case 220: return get$DoctorInformation$$layoutX$ol$47();
        case 221: return get$DoctorInformation$$width$ol$48();
        // The width, height, layoutX and layoutY getters are interleaved in no fixed pattern.
        // Check the getter name in the case itself, not its neighbours, before relying on a slot.
        case 222: return get$DoctorInformation$$layoutX$ol$49();
        case 223: return get$DoctorInformation$$width$ol$50();
        case 224: return get$DoctorInformation$$layoutX$ol$51();
        case 225: return get$DoctorInformation$$width$ol$52();
        case 226: return get$DoctorInformation$$layoutX$ol$53();
        case 227: return get$DoctorInformation$$width$ol$54();
        case 228: return get$DoctorInformation$$layoutX$ol$55();
        case 229: return get$DoctorInformation$$width$ol$56();
        case 230: return get$DoctorInformation$$layoutX$ol$57();
        case 231: return get$DoctorInformation$$width$ol$58();
        case 232: return get$DoctorInformation$$layoutX$ol$59();
        case 233: return get$DoctorInformation$$width$ol$60();
        case 234: return get$DoctorInformation$$layoutX$ol$61();
        case 235: return get$DoctorInformation$$width$ol$62();
        case 236: return get$DoctorInformation$$height$ol$63();
        case 237: return get$DoctorInformation$$layoutX$ol$64();
        case 238: return get$DoctorInformation$$width$ol$65();
        case 239: return get$DoctorInformation$$height$ol$66();
        case 240: return get$DoctorInformation$$layoutX$ol$67();
        // From here the suffixes step by two (96, 98, 100, 102, 104) while the slots still step by
        // one: slot 266 is suffix 98 and slot 268 is suffix 102.
        case 241: return get$DoctorInformation$$width$ol$69();
        case 242: return get$DoctorInformation$$height$ol$70();
        case 243: return get$DoctorInformation$$layoutX$ol$71();
        case 244: return get$DoctorInformation$$width$ol$73();
        case 245: return get$DoctorInformation$$height$ol$74();
        case 246: return get$DoctorInformation$$layoutX$ol$75();
        case 247: return get$DoctorInformation$$layoutY$ol$77();
        case 248: return get$DoctorInformation$$layoutX$ol$78();
        case 249: return get$DoctorInformation$$layoutX$ol$79();
        case 250: return get$DoctorInformation$$layoutX$ol$80();
        case 251: return get$DoctorInformation$$layoutX$ol$81();
        case 252: return get$DoctorInformation$$layoutX$ol$82();
        case 253: return get$DoctorInformation$$layoutX$ol$83();
        case 254: return get$DoctorInformation$$layoutX$ol$84();
        case 255: return get$DoctorInformation$$layoutX$ol$85();
        case 256: return get$DoctorInformation$$layoutX$ol$86();
        case 257: return get$DoctorInformation$$layoutX$ol$87();
        case 258: return get$DoctorInformation$$layoutX$ol$88();
        case 259: return get$DoctorInformation$$layoutX$ol$89();
        case 260: return get$DoctorInformation$$layoutX$ol$90();
        case 261: return get$DoctorInformation$$layoutX$ol$91();
        case 262: return get$DoctorInformation$$width$ol$93();
        case 263: return get$DoctorInformation$$height$ol$94();
        case 264: return get$DoctorInformation$$width$ol$95();
        case 265: return get$DoctorInformation$$layoutX$ol$96();
        case 266: return get$DoctorInformation$$layoutX$ol$98();
        case 267: return get$DoctorInformation$$layoutX$ol$100();
        case 268: return get$DoctorInformation$$layoutX$ol$102();
        // Slot 269 is the highest number this class answers itself. Slots 0 to 269 are all covered
        // with no gaps.
        case 269: return get$DoctorInformation$$width$ol$104();
        }
        // Any number without a matching case, including negative values and anything above 269,
        // falls through to the parent. Whatever the parent returns for such a slot is what the
        // caller receives.
        return super.get$(varNum$);
    }

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    /**
     * There is no initializer, so this is null until slot 176 is written.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * The numbered $width$, $fitWidth$, $fitHeight$ fields are written by slots 177 to 188, in the
     * same order as they are declared here.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DoctorInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $DoctorInformation$$fitWidth$ol$1;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $DoctorInformation$$fitHeight$ol$2;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $DoctorInformation$$fitWidth$ol$3;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $DoctorInformation$$fitHeight$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $DoctorInformation$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $DoctorInformation$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $DoctorInformation$$fitWidth$ol$7;

    /**
     * Generic write entry: it stores val$ into the variable whose slot number is varNum$. Every
     * handled case returns right after its write, so at most one variable changes per call.
     * Numbers not listed here go to super.set$.
     */
    @Override
    public void set$(int varNum$, Object val$) {
        // Each case number is fixed to the variable named in its comment. Renumbering a case
        // without renumbering every other use of that slot would put values into the wrong field.
        switch (varNum$) {
        // Unlike most cases, this one calls a setter instead of assigning the field. Whatever that
        // setter does beyond storing therefore also runs when the value arrives through set$. The
        // same holds for slots 6 to 10, 152 and 167 to 169.
        case 4 /*listH*/: {
             set$DoctorInformation$listH(Util.objectToFloat(val$));
             return;
        }
        // The int and boolean slots are converted with Util.objectToInt and Util.objectToBoolean,
        // not cast. The caller can pass the boxed value, and the helper produces the primitive.
        case 6 /*checkState*/: {
             set$checkState(Util.objectToInt(val$));
             return;
        }
        case 7 /*checkVal*/: {
             set$checkVal(Util.objectToInt(val$));
             return;
        }
        case 8 /*isBack*/: {
             set$isBack(Util.objectToBoolean(val$));
             return;
        }
        // This is a plain cast, so a non-String val$ throws ClassCastException. A null val$ passes
        // through and is handed to the setter as null.
        case 9 /*newDoc*/: {
             set$newDoc((String) val$);
             return;
        }
        case 10 /*value*/: {
             set$value(Util.objectToInt(val$));
             return;
        }
        // From here on most slots assign the field directly, so no setter runs for them. Switching
        // one of these to a setter call, or the reverse, changes what happens on every generic
        // write.
        case 138 /*panelW*/: {
             this.$panelW = Util.objectToFloat(val$);
             return;
        }
        case 139 /*panelH*/: {
             this.$panelH = Util.objectToFloat(val$);
             return;
        }
        case 140 /*panelButtonsLY*/: {
             this.$panelButtonsLY = Util.objectToFloat(val$);
             return;
        }
        case 141 /*C1LX*/: {
             this.$C1LX = Util.objectToFloat(val$);
             return;
        }
        case 142 /*C2LX*/: {
             this.$C2LX = Util.objectToFloat(val$);
             return;
        }
        case 143 /*C3LX*/: {
             this.$C3LX = Util.objectToFloat(val$);
             return;
        }
        case 144 /*C4LX*/: {
             this.$C4LX = Util.objectToFloat(val$);
             return;
        }
        case 145 /*botton1LX*/: {
             this.$botton1LX = Util.objectToFloat(val$);
             return;
        }
        case 146 /*botton2LX*/: {
             this.$botton2LX = Util.objectToFloat(val$);
             return;
        }
        case 147 /*botton3LX*/: {
             this.$botton3LX = Util.objectToFloat(val$);
             return;
        }
        case 148 /*botton4LX*/: {
             this.$botton4LX = Util.objectToFloat(val$);
             return;
        }
        case 149 /*bottonImageW*/: {
             this.$bottonImageW = Util.objectToFloat(val$);
             return;
        }
        case 150 /*bottonImageH*/: {
             this.$bottonImageH = Util.objectToFloat(val$);
             return;
        }
        case 151 /*bottonW*/: {
             this.$bottonW = Util.objectToFloat(val$);
             return;
        }
        // CancelW sits between two direct writes but goes through its setter. Its slot, 152, also
        // breaks the otherwise field-ordered run, because bottonH is 153 rather than 152.
        case 152 /*CancelW*/: {
             set$CancelW(Util.objectToFloat(val$));
             return;
        }
        case 153 /*bottonH*/: {
             this.$bottonH = Util.objectToFloat(val$);
             return;
        }
        case 154 /*seperatorW*/: {
             this.$seperatorW = Util.objectToFloat(val$);
             return;
        }
        case 155 /*Type1TextboxW*/: {
             this.$Type1TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 156 /*Type2TextboxW*/: {
             this.$DoctorInformation$Type2TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 157 /*Type3TextboxW*/: {
             this.$DoctorInformation$Type3TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 158 /*Type4TextboxW*/: {
             this.$Type4TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 159 /*Type5TextboxW*/: {
             this.$Type5TextboxW = Util.objectToFloat(val$);
             return;
        }
        case 160 /*ImgDocSplArrow*/: {
             this.$ImgDocSplArrow = Util.objectToFloat(val$);
             return;
        }
        case 161 /*ImgCountryArrow*/: {
             this.$ImgCountryArrow = Util.objectToFloat(val$);
             return;
        }
        case 162 /*ImgStateArrow*/: {
             this.$ImgStateArrow = Util.objectToFloat(val$);
             return;
        }
        case 163 /*ImgDocCodeArrow*/: {
             this.$ImgDocCodeArrow = Util.objectToFloat(val$);
             return;
        }
        case 164 /*rectbutton1LX*/: {
             this.$rectbutton1LX = Util.objectToFloat(val$);
             return;
        }
        case 165 /*rectbutton2LX*/: {
             this.$rectbutton2LX = Util.objectToFloat(val$);
             return;
        }
        case 166 /*rectbuttonLY*/: {
             this.$rectbuttonLY = Util.objectToFloat(val$);
             return;
        }
        // listLX, listLY and listW use setters, like listH at slot 4, while the neighbouring
        // panelAlert slots 170 and 171 are direct writes.
        case 167 /*listLX*/: {
             set$DoctorInformation$listLX(Util.objectToFloat(val$));
             return;
        }
        case 168 /*listLY*/: {
             set$DoctorInformation$listLY(Util.objectToFloat(val$));
             return;
        }
        case 169 /*listW*/: {
             set$DoctorInformation$listW(Util.objectToFloat(val$));
             return;
        }
        case 170 /*panelAlertLX*/: {
             this.$panelAlertLX = Util.objectToFloat(val$);
             return;
        }
        case 171 /*panelAlertLY*/: {
             this.$panelAlertLY = Util.objectToFloat(val$);
             return;
        }
        // Strings are cast, not converted. A value of any other type throws ClassCastException
        // here instead of being turned into text.
        case 172 /*logUser*/: {
             this.$logUser = (String) val$;
             return;
        }
        case 173 /*changPiv*/: {
             this.$changPiv = (String) val$;
             return;
        }
        case 174 /*changPiv1*/: {
             this.$changPiv1 = (String) val$;
             return;
        }
        // Slot 175 is not handled in this switch, so it reaches super.set$. The key slot is 176,
        // not 175. The (KeyEvent) cast throws for any other type and accepts null.
        case 176 /*key*/: {
             this.$key = (KeyEvent) val$;
             return;
        }
        // Slots 177 onward are numbered contiguously, but the numbers in the variable names are
        // not. For example, slot 200 is $layoutY$ol$23 while slot 201 is $layoutX$ol$26, and slot
        // 241 is $width$ol$69 after slot 240, $layoutX$ol$67. Never derive a slot from a name
        // suffix or the reverse.
        case 177 /*$width$ol$0*/: {
             this.$DoctorInformation$$width$ol$0 = Util.objectToFloat(val$);
             return;
        }
        case 178 /*$fitWidth$ol$1*/: {
             this.$DoctorInformation$$fitWidth$ol$1 = Util.objectToFloat(val$);
             return;
        }
        case 179 /*$fitHeight$ol$2*/: {
             this.$DoctorInformation$$fitHeight$ol$2 = Util.objectToFloat(val$);
             return;
        }
        case 180 /*$fitWidth$ol$3*/: {
             this.$DoctorInformation$$fitWidth$ol$3 = Util.objectToFloat(val$);
             return;
        }
        case 181 /*$fitHeight$ol$4*/: {
             this.$DoctorInformation$$fitHeight$ol$4 = Util.objectToFloat(val$);
             return;
        }
        case 182 /*$fitWidth$ol$5*/: {
             this.$DoctorInformation$$fitWidth$ol$5 = Util.objectToFloat(val$);
             return;
        }
        case 183 /*$fitHeight$ol$6*/: {
             this.$DoctorInformation$$fitHeight$ol$6 = Util.objectToFloat(val$);
             return;
        }
        case 184 /*$fitWidth$ol$7*/: {
             this.$DoctorInformation$$fitWidth$ol$7 = Util.objectToFloat(val$);
             return;
        }
        case 185 /*$fitHeight$ol$8*/: {
             this.$DoctorInformation$$fitHeight$ol$8 = Util.objectToFloat(val$);
             return;
        }
        case 186 /*$width$ol$9*/: {
             this.$DoctorInformation$$width$ol$9 = Util.objectToFloat(val$);
             return;
        }
        case 187 /*$width$ol$10*/: {
             this.$DoctorInformation$$width$ol$10 = Util.objectToFloat(val$);
             return;
        }
        case 188 /*$height$ol$11*/: {
             this.$DoctorInformation$$height$ol$11 = Util.objectToFloat(val$);
             return;
        }
        // The $layoutX$ and $layoutY$ pairs from here to slot 200 alternate X then Y. Each even
        // slot in this run is a layoutY write and each odd slot a layoutX write.
        case 189 /*$layoutX$ol$12*/: {
             this.$DoctorInformation$$layoutX$ol$12 = Util.objectToFloat(val$);
             return;
        }
        case 190 /*$layoutY$ol$13*/: {
             this.$DoctorInformation$$layoutY$ol$13 = Util.objectToFloat(val$);
             return;
        }
        case 191 /*$layoutX$ol$14*/: {
             this.$DoctorInformation$$layoutX$ol$14 = Util.objectToFloat(val$);
             return;
        }
        case 192 /*$layoutY$ol$15*/: {
             this.$DoctorInformation$$layoutY$ol$15 = Util.objectToFloat(val$);
             return;
        }
        case 193 /*$layoutX$ol$16*/: {
             this.$DoctorInformation$$layoutX$ol$16 = Util.objectToFloat(val$);
             return;
        }
        case 194 /*$layoutY$ol$17*/: {
             this.$DoctorInformation$$layoutY$ol$17 = Util.objectToFloat(val$);
             return;
        }
        case 195 /*$layoutX$ol$18*/: {
             this.$DoctorInformation$$layoutX$ol$18 = Util.objectToFloat(val$);
             return;
        }
        case 196 /*$layoutY$ol$19*/: {
             this.$DoctorInformation$$layoutY$ol$19 = Util.objectToFloat(val$);
             return;
        }
        case 197 /*$layoutX$ol$20*/: {
             this.$DoctorInformation$$layoutX$ol$20 = Util.objectToFloat(val$);
             return;
        }
        case 198 /*$layoutY$ol$21*/: {
             this.$DoctorInformation$$layoutY$ol$21 = Util.objectToFloat(val$);
             return;
        }
        case 199 /*$layoutX$ol$22*/: {
             this.$DoctorInformation$$layoutX$ol$22 = Util.objectToFloat(val$);
             return;
        }
        case 200 /*$layoutY$ol$23*/: {
             this.$DoctorInformation$$layoutY$ol$23 = Util.objectToFloat(val$);
             return;
        }
        case 201 /*$layoutX$ol$26*/: {
             this.$DoctorInformation$$layoutX$ol$26 = Util.objectToFloat(val$);
             return;
        }
        case 202 /*$layoutY$ol$27*/: {
             this.$DoctorInformation$$layoutY$ol$27 = Util.objectToFloat(val$);
             return;
        }
        // From slot 203 the run alternates $width$ and $layoutX$ entries instead. The first width,
        // slot 203, is $width$ol$30 with the layoutX entries following on odd name suffixes.
        case 203 /*$width$ol$30*/: {
             this.$DoctorInformation$$width$ol$30 = Util.objectToFloat(val$);
             return;
        }
        case 204 /*$layoutX$ol$31*/: {
             this.$DoctorInformation$$layoutX$ol$31 = Util.objectToFloat(val$);
             return;
        }
        case 205 /*$width$ol$32*/: {
             this.$DoctorInformation$$width$ol$32 = Util.objectToFloat(val$);
             return;
        }
        case 206 /*$layoutX$ol$33*/: {
             this.$DoctorInformation$$layoutX$ol$33 = Util.objectToFloat(val$);
             return;
        }
        case 207 /*$width$ol$34*/: {
             this.$DoctorInformation$$width$ol$34 = Util.objectToFloat(val$);
             return;
        }
        case 208 /*$layoutX$ol$35*/: {
             this.$DoctorInformation$$layoutX$ol$35 = Util.objectToFloat(val$);
             return;
        }
        case 209 /*$width$ol$36*/: {
             this.$DoctorInformation$$width$ol$36 = Util.objectToFloat(val$);
             return;
        }
        case 210 /*$layoutX$ol$37*/: {
             this.$DoctorInformation$$layoutX$ol$37 = Util.objectToFloat(val$);
             return;
        }
        case 211 /*$width$ol$38*/: {
             this.$DoctorInformation$$width$ol$38 = Util.objectToFloat(val$);
             return;
        }
        case 212 /*$layoutX$ol$39*/: {
             this.$DoctorInformation$$layoutX$ol$39 = Util.objectToFloat(val$);
             return;
        }
        case 213 /*$width$ol$40*/: {
             this.$DoctorInformation$$width$ol$40 = Util.objectToFloat(val$);
             return;
        }
        case 214 /*$layoutX$ol$41*/: {
             this.$DoctorInformation$$layoutX$ol$41 = Util.objectToFloat(val$);
             return;
        }
        case 215 /*$width$ol$42*/: {
             this.$DoctorInformation$$width$ol$42 = Util.objectToFloat(val$);
             return;
        }
        case 216 /*$layoutX$ol$43*/: {
             this.$DoctorInformation$$layoutX$ol$43 = Util.objectToFloat(val$);
             return;
        }
        case 217 /*$width$ol$44*/: {
             this.$DoctorInformation$$width$ol$44 = Util.objectToFloat(val$);
             return;
        }
        case 218 /*$layoutX$ol$45*/: {
             this.$DoctorInformation$$layoutX$ol$45 = Util.objectToFloat(val$);
             return;
        }
        case 219 /*$width$ol$46*/: {
             this.$DoctorInformation$$width$ol$46 = Util.objectToFloat(val$);
             return;
        }
        case 220 /*$layoutX$ol$47*/: {
             this.$DoctorInformation$$layoutX$ol$47 = Util.objectToFloat(val$);
             return;
        }
        case 221 /*$width$ol$48*/: {
             this.$DoctorInformation$$width$ol$48 = Util.objectToFloat(val$);
             return;
        }
        case 222 /*$layoutX$ol$49*/: {
             this.$DoctorInformation$$layoutX$ol$49 = Util.objectToFloat(val$);
             return;
        }
        case 223 /*$width$ol$50*/: {
             this.$DoctorInformation$$width$ol$50 = Util.objectToFloat(val$);
             return;
        }
        case 224 /*$layoutX$ol$51*/: {
             this.$DoctorInformation$$layoutX$ol$51 = Util.objectToFloat(val$);
             return;
        }
        case 225 /*$width$ol$52*/: {
             this.$DoctorInformation$$width$ol$52 = Util.objectToFloat(val$);
             return;
        }
        case 226 /*$layoutX$ol$53*/: {
             this.$DoctorInformation$$layoutX$ol$53 = Util.objectToFloat(val$);
             return;
        }
        case 227 /*$width$ol$54*/: {
             this.$DoctorInformation$$width$ol$54 = Util.objectToFloat(val$);
             return;
        }
        case 228 /*$layoutX$ol$55*/: {
             this.$DoctorInformation$$layoutX$ol$55 = Util.objectToFloat(val$);
             return;
        }
        case 229 /*$width$ol$56*/: {
             this.$DoctorInformation$$width$ol$56 = Util.objectToFloat(val$);
             return;
        }
        case 230 /*$layoutX$ol$57*/: {
             this.$DoctorInformation$$layoutX$ol$57 = Util.objectToFloat(val$);
             return;
        }
        case 231 /*$width$ol$58*/: {
             this.$DoctorInformation$$width$ol$58 = Util.objectToFloat(val$);
             return;
        }
        case 232 /*$layoutX$ol$59*/: {
             this.$DoctorInformation$$layoutX$ol$59 = Util.objectToFloat(val$);
             return;
        }
        case 233 /*$width$ol$60*/: {
             this.$DoctorInformation$$width$ol$60 = Util.objectToFloat(val$);
             return;
        }
        case 234 /*$layoutX$ol$61*/: {
             this.$DoctorInformation$$layoutX$ol$61 = Util.objectToFloat(val$);
             return;
        }
        case 235 /*$width$ol$62*/: {
             this.$DoctorInformation$$width$ol$62 = Util.objectToFloat(val$);
             return;
        }
        // Slots 236 to 245 interleave $height$ entries into the width and layoutX pattern. Callers
        // that assumed the earlier two-step rhythm would be off by one from here.
        case 236 /*$height$ol$63*/: {
             this.$DoctorInformation$$height$ol$63 = Util.objectToFloat(val$);
             return;
        }
        case 237 /*$layoutX$ol$64*/: {
             this.$DoctorInformation$$layoutX$ol$64 = Util.objectToFloat(val$);
             return;
        }
        case 238 /*$width$ol$65*/: {
             this.$DoctorInformation$$width$ol$65 = Util.objectToFloat(val$);
             return;
        }
        case 239 /*$height$ol$66*/: {
             this.$DoctorInformation$$height$ol$66 = Util.objectToFloat(val$);
             return;
        }
        case 240 /*$layoutX$ol$67*/: {
             this.$DoctorInformation$$layoutX$ol$67 = Util.objectToFloat(val$);
             return;
        }
        case 241 /*$width$ol$69*/: {
             this.$DoctorInformation$$width$ol$69 = Util.objectToFloat(val$);
             return;
        }
        case 242 /*$height$ol$70*/: {
             this.$DoctorInformation$$height$ol$70 = Util.objectToFloat(val$);
             return;
        }
        case 243 /*$layoutX$ol$71*/: {
             this.$DoctorInformation$$layoutX$ol$71 = Util.objectToFloat(val$);
             return;
        }
        case 244 /*$width$ol$73*/: {
             this.$DoctorInformation$$width$ol$73 = Util.objectToFloat(val$);
             return;
        }
        case 245 /*$height$ol$74*/: {
             this.$DoctorInformation$$height$ol$74 = Util.objectToFloat(val$);
             return;
        }
        case 246 /*$layoutX$ol$75*/: {
             this.$DoctorInformation$$layoutX$ol$75 = Util.objectToFloat(val$);
             return;
        }
        // Slot 247 is the last layoutY in this switch. Slots 248 to 261 are consecutive $layoutX$
        // writes whose name suffixes run 78 to 91 without gaps.
        case 247 /*$layoutY$ol$77*/: {
             this.$DoctorInformation$$layoutY$ol$77 = Util.objectToFloat(val$);
             return;
        }
        case 248 /*$layoutX$ol$78*/: {
             this.$DoctorInformation$$layoutX$ol$78 = Util.objectToFloat(val$);
             return;
        }
        case 249 /*$layoutX$ol$79*/: {
             this.$DoctorInformation$$layoutX$ol$79 = Util.objectToFloat(val$);
             return;
        }
        case 250 /*$layoutX$ol$80*/: {
             this.$DoctorInformation$$layoutX$ol$80 = Util.objectToFloat(val$);
             return;
        }
        case 251 /*$layoutX$ol$81*/: {
             this.$DoctorInformation$$layoutX$ol$81 = Util.objectToFloat(val$);
             return;
        }
        case 252 /*$layoutX$ol$82*/: {
             this.$DoctorInformation$$layoutX$ol$82 = Util.objectToFloat(val$);
             return;
        }
        case 253 /*$layoutX$ol$83*/: {
             this.$DoctorInformation$$layoutX$ol$83 = Util.objectToFloat(val$);
             return;
        }
        case 254 /*$layoutX$ol$84*/: {
             this.$DoctorInformation$$layoutX$ol$84 = Util.objectToFloat(val$);
             return;
        }
        case 255 /*$layoutX$ol$85*/: {
             this.$DoctorInformation$$layoutX$ol$85 = Util.objectToFloat(val$);
             return;
        }
        case 256 /*$layoutX$ol$86*/: {
             this.$DoctorInformation$$layoutX$ol$86 = Util.objectToFloat(val$);
             return;
        }
        case 257 /*$layoutX$ol$87*/: {
             this.$DoctorInformation$$layoutX$ol$87 = Util.objectToFloat(val$);
             return;
        }
        case 258 /*$layoutX$ol$88*/: {
             this.$DoctorInformation$$layoutX$ol$88 = Util.objectToFloat(val$);
             return;
        }
        case 259 /*$layoutX$ol$89*/: {
             this.$DoctorInformation$$layoutX$ol$89 = Util.objectToFloat(val$);
             return;
        }
        case 260 /*$layoutX$ol$90*/: {
             this.$DoctorInformation$$layoutX$ol$90 = Util.objectToFloat(val$);
             return;
        }
        case 261 /*$layoutX$ol$91*/: {
             this.$DoctorInformation$$layoutX$ol$91 = Util.objectToFloat(val$);
             return;
        }
        // Past slot 261 the name suffixes skip again, with 92, 97, 99, 101 and 103 absent. Slot
        // 269, $width$ol$104, is the highest slot handled in this class.
        case 262 /*$width$ol$93*/: {
             this.$DoctorInformation$$width$ol$93 = Util.objectToFloat(val$);
             return;
        }
        case 263 /*$height$ol$94*/: {
             this.$DoctorInformation$$height$ol$94 = Util.objectToFloat(val$);
             return;
        }
        case 264 /*$width$ol$95*/: {
             this.$DoctorInformation$$width$ol$95 = Util.objectToFloat(val$);
             return;
        }
        case 265 /*$layoutX$ol$96*/: {
             this.$DoctorInformation$$layoutX$ol$96 = Util.objectToFloat(val$);
             return;
        }
        case 266 /*$layoutX$ol$98*/: {
             this.$DoctorInformation$$layoutX$ol$98 = Util.objectToFloat(val$);
             return;
        }
        case 267 /*$layoutX$ol$100*/: {
             this.$DoctorInformation$$layoutX$ol$100 = Util.objectToFloat(val$);
             return;
        }
        case 268 /*$layoutX$ol$102*/: {
             this.$DoctorInformation$$layoutX$ol$102 = Util.objectToFloat(val$);
             return;
        }
        case 269 /*$width$ol$104*/: {
             this.$DoctorInformation$$width$ol$104 = Util.objectToFloat(val$);
             return;
        }
        // Anything not matched, including slots below 4, slot 5, 11 to 137, 175 and anything above
        // 269, is passed up unchanged. An unknown number is therefore handled, or rejected, by the
        // superclass and not silently ignored here.
        default: super.set$(varNum$, val$);
        }
    }
    /**
     * Dispatches one invalidation notice to the handler for that variable number. Only phase
     * reaches the per-member handlers. startPos, endPos and newLength are passed on only in the
     * default branch, so a sequence-range detail sent for a number listed here goes no further
     * than this switch.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case number must equal the slot number its variable was given. If a variable is
        // added, removed or renumbered, its case has to move with it, or its notices reach the
        // wrong handler or none. Every case ends in break, so one notice runs exactly one handler.
        switch (varNum) {
            // The listed numbers are sparse. 5, 11 to 87, 89, 91 to 137 and 175 have no case here
            // and drop to the default branch, as does any number above 269 or below 4.
            case 4:
                invalidate$DoctorInformation$listH(phase);
                break;
            case 6:
                invalidate$checkState(phase);
                break;
            case 7:
                invalidate$checkVal(phase);
                break;
            case 8:
                invalidate$isBack(phase);
                break;
            case 9:
                invalidate$newDoc(phase);
                break;
            case 10:
                invalidate$value(phase);
                break;
            // 88 and 90 are the only two cases between 10 and 138. 89 between them is not listed,
            // so it goes to the default branch like the other unlisted numbers.
            case 88:
                invalidate$btnDoctorEdit(phase);
                break;
            case 90:
                invalidate$btnDoctorSave(phase);
                break;
            case 138:
                invalidate$panelW(phase);
                break;
            case 139:
                invalidate$panelH(phase);
                break;
            case 140:
                invalidate$panelButtonsLY(phase);
                break;
            case 141:
                invalidate$C1LX(phase);
                break;
            case 142:
                invalidate$C2LX(phase);
                break;
            case 143:
                invalidate$C3LX(phase);
                break;
            case 144:
                invalidate$C4LX(phase);
                break;
            case 145:
                invalidate$botton1LX(phase);
                break;
            case 146:
                invalidate$botton2LX(phase);
                break;
            case 147:
                invalidate$botton3LX(phase);
                break;
            case 148:
                invalidate$botton4LX(phase);
                break;
            case 149:
                invalidate$bottonImageW(phase);
                break;
            case 150:
                invalidate$bottonImageH(phase);
                break;
            case 151:
                invalidate$bottonW(phase);
                break;
            case 152:
                invalidate$CancelW(phase);
                break;
            case 153:
                invalidate$bottonH(phase);
                break;
            case 154:
                invalidate$seperatorW(phase);
                break;
            case 155:
                invalidate$Type1TextboxW(phase);
                break;
            case 156:
                invalidate$DoctorInformation$Type2TextboxW(phase);
                break;
            case 157:
                invalidate$DoctorInformation$Type3TextboxW(phase);
                break;
            case 158:
                invalidate$Type4TextboxW(phase);
                break;
            case 159:
                invalidate$Type5TextboxW(phase);
                break;
            case 160:
                invalidate$ImgDocSplArrow(phase);
                break;
            case 161:
                invalidate$ImgCountryArrow(phase);
                break;
            case 162:
                invalidate$ImgStateArrow(phase);
                break;
            case 163:
                invalidate$ImgDocCodeArrow(phase);
                break;
            case 164:
                invalidate$rectbutton1LX(phase);
                break;
            case 165:
                invalidate$rectbutton2LX(phase);
                break;
            case 166:
                invalidate$rectbuttonLY(phase);
                break;
            case 167:
                invalidate$DoctorInformation$listLX(phase);
                break;
            case 168:
                invalidate$DoctorInformation$listLY(phase);
                break;
            case 169:
                invalidate$DoctorInformation$listW(phase);
                break;
            case 170:
                invalidate$panelAlertLX(phase);
                break;
            case 171:
                invalidate$panelAlertLY(phase);
                break;
            case 172:
                invalidate$logUser(phase);
                break;
            case 173:
                invalidate$changPiv(phase);
                break;
            case 174:
                invalidate$changPiv1(phase);
                break;
            // The run from 138 to 174 is continuous, then 175 is skipped. A notice for 175 is
            // handled by the superclass, not by a handler in this class.
            case 176:
                invalidate$key(phase);
                break;
            // From 177 to 269 every number has a case. The $ol$ suffix on the handler names starts
            // at 0 here and is not always the case number minus 177. Suffixes 24, 25, 28, 29, 68,
            // 72, 76, 92, 97, 99, 101 and 103 do not appear. The name alone does not give the
            // slot.
            case 177:
                invalidate$DoctorInformation$$width$ol$0(phase);
                break;
            case 178:
                invalidate$DoctorInformation$$fitWidth$ol$1(phase);
                break;
            case 179:
                invalidate$DoctorInformation$$fitHeight$ol$2(phase);
                break;
            case 180:
                invalidate$DoctorInformation$$fitWidth$ol$3(phase);
                break;
            case 181:
                invalidate$DoctorInformation$$fitHeight$ol$4(phase);
                break;
            case 182:
                invalidate$DoctorInformation$$fitWidth$ol$5(phase);
                break;
            case 183:
                invalidate$DoctorInformation$$fitHeight$ol$6(phase);
                break;
            case 184:
                invalidate$DoctorInformation$$fitWidth$ol$7(phase);
                break;
            case 185:
                invalidate$DoctorInformation$$fitHeight$ol$8(phase);
                break;
            case 186:
                invalidate$DoctorInformation$$width$ol$9(phase);
                break;
            case 187:
                invalidate$DoctorInformation$$width$ol$10(phase);
                break;
            case 188:
                invalidate$DoctorInformation$$height$ol$11(phase);
                break;
            case 189:
                invalidate$DoctorInformation$$layoutX$ol$12(phase);
                break;
            case 190:
                invalidate$DoctorInformation$$layoutY$ol$13(phase);
                break;
            case 191:
                invalidate$DoctorInformation$$layoutX$ol$14(phase);
                break;
            case 192:
                invalidate$DoctorInformation$$layoutY$ol$15(phase);
                break;
            case 193:
                invalidate$DoctorInformation$$layoutX$ol$16(phase);
                break;
            case 194:
                invalidate$DoctorInformation$$layoutY$ol$17(phase);
                break;
            case 195:
                invalidate$DoctorInformation$$layoutX$ol$18(phase);
                break;
            case 196:
                invalidate$DoctorInformation$$layoutY$ol$19(phase);
                break;
            case 197:
                invalidate$DoctorInformation$$layoutX$ol$20(phase);
                break;
            case 198:
                invalidate$DoctorInformation$$layoutY$ol$21(phase);
                break;
            case 199:
                invalidate$DoctorInformation$$layoutX$ol$22(phase);
                break;
            case 200:
                invalidate$DoctorInformation$$layoutY$ol$23(phase);
                break;
            // Worked example of the skip: 200 maps to $ol$23, but 201 maps to $ol$26, not $ol$24.
            // Counting suffixes from 177 stops matching the case numbers from this point on. Look
            // up the case number, not the suffix.
            case 201:
                invalidate$DoctorInformation$$layoutX$ol$26(phase);
                break;
            case 202:
                invalidate$DoctorInformation$$layoutY$ol$27(phase);
                break;
            case 203:
                invalidate$DoctorInformation$$width$ol$30(phase);
                break;
            case 204:
                invalidate$DoctorInformation$$layoutX$ol$31(phase);
                break;
            case 205:
                invalidate$DoctorInformation$$width$ol$32(phase);
                break;
            case 206:
                invalidate$DoctorInformation$$layoutX$ol$33(phase);
                break;
            case 207:
                invalidate$DoctorInformation$$width$ol$34(phase);
                break;
            case 208:
                invalidate$DoctorInformation$$layoutX$ol$35(phase);
                break;
            case 209:
                invalidate$DoctorInformation$$width$ol$36(phase);
                break;
            case 210:
                invalidate$DoctorInformation$$layoutX$ol$37(phase);
                break;
            case 211:
                invalidate$DoctorInformation$$width$ol$38(phase);
                break;
            case 212:
                invalidate$DoctorInformation$$layoutX$ol$39(phase);
                break;
            case 213:
                invalidate$DoctorInformation$$width$ol$40(phase);
                break;
            case 214:
                invalidate$DoctorInformation$$layoutX$ol$41(phase);
                break;
            case 215:
                invalidate$DoctorInformation$$width$ol$42(phase);
                break;
            case 216:
                invalidate$DoctorInformation$$layoutX$ol$43(phase);
                break;
            case 217:
                invalidate$DoctorInformation$$width$ol$44(phase);
                break;
            case 218:
                invalidate$DoctorInformation$$layoutX$ol$45(phase);
                break;
            case 219:
                invalidate$DoctorInformation$$width$ol$46(phase);
                break;
            case 220:
                invalidate$DoctorInformation$$layoutX$ol$47(phase);
                break;
            case 221:
                invalidate$DoctorInformation$$width$ol$48(phase);
                break;
            case 222:
                invalidate$DoctorInformation$$layoutX$ol$49(phase);
                break;
            case 223:
                invalidate$DoctorInformation$$width$ol$50(phase);
                break;
            case 224:
                invalidate$DoctorInformation$$layoutX$ol$51(phase);
                break;
            case 225:
                invalidate$DoctorInformation$$width$ol$52(phase);
                break;
            case 226:
                invalidate$DoctorInformation$$layoutX$ol$53(phase);
                break;
            case 227:
                invalidate$DoctorInformation$$width$ol$54(phase);
                break;
            case 228:
                invalidate$DoctorInformation$$layoutX$ol$55(phase);
                break;
            case 229:
                invalidate$DoctorInformation$$width$ol$56(phase);
                break;
            case 230:
                invalidate$DoctorInformation$$layoutX$ol$57(phase);
                break;
            case 231:
                invalidate$DoctorInformation$$width$ol$58(phase);
                break;
            case 232:
                invalidate$DoctorInformation$$layoutX$ol$59(phase);
                break;
            case 233:
                invalidate$DoctorInformation$$width$ol$60(phase);
                break;
            case 234:
                invalidate$DoctorInformation$$layoutX$ol$61(phase);
                break;
            case 235:
                invalidate$DoctorInformation$$width$ol$62(phase);
                break;
            case 236:
                invalidate$DoctorInformation$$height$ol$63(phase);
                break;
            case 237:
                invalidate$DoctorInformation$$layoutX$ol$64(phase);
                break;
            case 238:
                invalidate$DoctorInformation$$width$ol$65(phase);
                break;
            case 239:
                invalidate$DoctorInformation$$height$ol$66(phase);
                break;
            case 240:
                invalidate$DoctorInformation$$layoutX$ol$67(phase);
                break;
            case 241:
                invalidate$DoctorInformation$$width$ol$69(phase);
                break;
            case 242:
                invalidate$DoctorInformation$$height$ol$70(phase);
                break;
            case 243:
                invalidate$DoctorInformation$$layoutX$ol$71(phase);
                break;
            case 244:
                invalidate$DoctorInformation$$width$ol$73(phase);
                break;
            case 245:
                invalidate$DoctorInformation$$height$ol$74(phase);
                break;
            case 246:
                invalidate$DoctorInformation$$layoutX$ol$75(phase);
                break;
            case 247:
                invalidate$DoctorInformation$$layoutY$ol$77(phase);
                break;
            case 248:
                invalidate$DoctorInformation$$layoutX$ol$78(phase);
                break;
            case 249:
                invalidate$DoctorInformation$$layoutX$ol$79(phase);
                break;
            case 250:
                invalidate$DoctorInformation$$layoutX$ol$80(phase);
                break;
            case 251:
                invalidate$DoctorInformation$$layoutX$ol$81(phase);
                break;
            case 252:
                invalidate$DoctorInformation$$layoutX$ol$82(phase);
                break;
            case 253:
                invalidate$DoctorInformation$$layoutX$ol$83(phase);
                break;
            case 254:
                invalidate$DoctorInformation$$layoutX$ol$84(phase);
                break;
            case 255:
                invalidate$DoctorInformation$$layoutX$ol$85(phase);
                break;
            case 256:
                invalidate$DoctorInformation$$layoutX$ol$86(phase);
                break;
            case 257:
                invalidate$DoctorInformation$$layoutX$ol$87(phase);
                break;
            case 258:
                invalidate$DoctorInformation$$layoutX$ol$88(phase);
                break;
            case 259:
                invalidate$DoctorInformation$$layoutX$ol$89(phase);
                break;
            case 260:
                invalidate$DoctorInformation$$layoutX$ol$90(phase);
                break;
            case 261:
                invalidate$DoctorInformation$$layoutX$ol$91(phase);
                break;
            case 262:
                invalidate$DoctorInformation$$width$ol$93(phase);
                break;
            case 263:
                invalidate$DoctorInformation$$height$ol$94(phase);
                break;
            case 264:
                invalidate$DoctorInformation$$width$ol$95(phase);
                break;
            case 265:
                invalidate$DoctorInformation$$layoutX$ol$96(phase);
                break;
            case 266:
                invalidate$DoctorInformation$$layoutX$ol$98(phase);
                break;
            case 267:
                invalidate$DoctorInformation$$layoutX$ol$100(phase);
                break;
            case 268:
                invalidate$DoctorInformation$$layoutX$ol$102(phase);
                break;
            case 269:
                invalidate$DoctorInformation$$width$ol$104(phase);
                break;
            // Any number not listed goes to the superclass with all five arguments unchanged. This
            // lets inherited variables still be invalidated. Removing this call would silently
            // drop those notices.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }

    @ScriptPrivate
    public void btnDoctorCancelActionAtShown() {
        // Picks the action from the button's current caption, so these strings must match the
        // label text exactly. A null button compares as "" and matches no branch, so nothing
        // happens.
        if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Back [Ctrl+Left]")) {
            doctorBack();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
            doctorCancel();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "<-- Back")) {
            // A new PatientDetails screen is built each time this branch runs.
            PatientDetails patientDetails = new PatientDetails();
            if (get$panel() != null) {
                // The panel is emptied before the insert so it holds only the patient screen.
                // Inserting first would leave the old nodes beside the new ones.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (patientDetails != null)? patientDetails.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorAdd2OnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorAdd2() != null) {
            // Each key press resets the field to the form's common style.
            get$txtDoctorAdd2().set$style(get$style());
        }
        // Enter and Tab both move focus forward. A null event gives a null code and matches
        // neither key.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().requestFocus();
            }
        } 
    }

    @ScriptPrivate
    public void txtDoctorSplOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // If the controller is null, the list stays null and the typed text is treated as
                // not found.
                List<String> selectSpl = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().Specialist((get$txtDoctorSpl() != null)? get$txtDoctorSpl().get$text() : "") : null;
                // Only an exact entry from the returned list keeps the typed specialist. Anything
                // else is cleared. Both paths hide the list and go on to the first address field.
                if (((selectSpl != null)? selectSpl.contains((get$txtDoctorSpl() != null)? get$txtDoctorSpl().get$text() : "") : false)) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorAdd1() != null) {
                        get$txtDoctorAdd1().requestFocus();
                    }
                } else {
                    if (get$txtDoctorSpl() != null) {
                        get$txtDoctorSpl().set$text("");
                    }
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorAdd1() != null) {
                        get$txtDoctorAdd1().requestFocus();
                    }
                }
            }
            // Runs after the navigation above, so it sees every key, not just Enter and Tab.
            shortcut(event);
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, goes through rethrow$, and whatever that
            // returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtFromSales(final KeyEvent event) {

        // The specialist list is refreshed on every key release, before Down or Escape is checked.
        getSpecialist(1);
        // Down moves into the list and selects its first row.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctor() != null) {
                get$listDoctor().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the text field, so the typed text is kept.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorHNameOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorHName() != null) {
            get$txtDoctorHName().set$style(get$style());
        }
        
        // Focus order here is hospital name, then specialist, then the address fields.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorRegIDOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorRegID() != null) {
            get$txtDoctorRegID().set$style(get$style());
        }
        
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            // Registration ID is followed by the doctor name field.
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorAdd1OnKeyPressedAtShown(final KeyEvent event) {
        
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCityOnKeyPressedAtShown(final KeyEvent event) {
   
        // City leads into country, which starts the country, state, pin code checks.
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // A null controller counts as no match.
                boolean selectCountry = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().selectCountry((get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "") : false;
                // A known country moves on to State. Otherwise State is cleared and focus skips to
                // the pin code, because a state cannot belong to an unknown country.
                if (selectCountry) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorState() != null) {
                        get$txtDoctorState().requestFocus();
                    }
                } else {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorState() != null) {
                        get$txtDoctorState().set$text("");
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyReleasedAtShown(final KeyEvent event) {

        // The country list is refreshed before the key is checked, so the emptiness test below
        // sees the current items.
        getCountry(1);
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down only enters the list when it has items, so focus never lands on an empty list.
            if (!Checks.equals((get$listDoctor() != null)? get$listDoctor().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().selectFirstRow();
                }
            }
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$style(get$style());
            }
            if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
                // The state is checked against the current country text, so changing the country
                // changes which states pass.
                boolean select = (get$DoctorInformation$commonController() != null)? get$DoctorInformation$commonController().selectState((get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "", (get$txtDoctorState() != null)? get$txtDoctorState().get$text() : "") : false;
                if (select) {
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                } else {
                    String countryText = (get$txtDoctorCountry() != null)? get$txtDoctorCountry().get$text() : "";
                    // A failed state is cleared only when no country is entered (a null text
                    // counts as length 0). With a country present, the typed state is kept. Either
                    // way focus moves to the pin code.
                    if (((countryText != null)? countryText.length() : 0) == 0) {
                        if (get$txtDoctorState() != null) {
                            get$txtDoctorState().set$text("");
                        }
                    }
                    if (get$listDoctor() != null) {
                        get$listDoctor().set$visible(false);
                    }
                    if (get$txtDoctorPinCode() != null) {
                        get$txtDoctorPinCode().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyReleasedAtShown(final KeyEvent event) {
        getState(1);
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Same empty-list guard as for the country list.
            if (!Checks.equals((get$listDoctor() != null)? get$listDoctor().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().selectFirstRow();
                }
            }
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorPinCodeOnKeyPressedAtShown(final KeyEvent event) {

        if (get$txtDoctorPinCode() != null) {
            get$txtDoctorPinCode().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorPhoneOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorPhone() != null) {
            get$txtDoctorPhone().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMobOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorMob() != null) {
            get$txtDoctorMob().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMailOnKeyPressedAtShown(final KeyEvent event) {

        if (get$txtDoctorMail() != null) {
            get$txtDoctorMail().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorWebOnKeyPressedAtShown(final KeyEvent event) {
        if (get$txtDoctorWeb() != null) {
            get$txtDoctorWeb().set$style(get$style());
        }
        if (Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null)? event.get$code() : null, KeyCode.VK_TAB)) {
            // Last field in the tab order. Enter or Tab moves to the save button instead of
            // another field.
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().requestFocus();
            }
        }
        shortcut(event);
    }

    // Shows the specialist pick list below the specialist text box; picking an entry moves focus to address line 1.
    @ScriptPrivate
    public void getSpecialist(int type) {
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$191 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$191$listControlObj = 0;
            public static final int VOFF$Local$191$selectString = 1;
            public short VFLG$Local$191$listControlObj = 33;
            public short VFLG$Local$191$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$191$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $Local$191$selectString = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * Two variables, at offsets 0 (listControlObj) and 1 (selectString).
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$191$listControlObj() {
                return $Local$191$listControlObj;
            }

            public void invalidate$Local$191$listControlObj(int phase$) {
                int varState$ = VFLG$Local$191$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Keeps the state only if the current state bits are a subset of phase. The
                    // low three bits become phase >> 4: 97 gives 6 and 94 gives 5.
                    VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~7 | phase$ >> 4);
                    // Strips 0x22 before passing phase on. 97 becomes 65 and 94 becomes 92, the
                    // same two values applyDefaults$(1) uses for selectString.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$191$selectString(phase$);
                }
            }

            public void onReplace$Local$191$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$191$selectString() {
                if ((VFLG$Local$191$selectString & 0x18) == 0) {
                    VFLG$Local$191$selectString |= 0x400;
                } else if ((VFLG$Local$191$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$191$selectString;
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~0x18 | 0);
                    // A missing controller gives "", which onReplace treats as no selection.
                    String varNewValue$ = get$Local$191$listControlObj() != null
                            ? get$Local$191$listControlObj().get$selectedString() : "";
                    VFLG$Local$191$selectString |= 0x200;
                    // If the flags masked with 5 equal 4, the old flags are restored and the fresh
                    // value is returned without storing it, so onReplace does not fire on this
                    // path.
                    if ((VFLG$Local$191$selectString & 5) == 4) {
                        VFLG$Local$191$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$191$selectString;
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~7 | 0x19);
                    // The value is stored and onReplace fires when the text changed, or when bit
                    // 0x10 was clear before this call. That second case makes the first
                    // computation fire even if it equals the initial "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$191$selectString = varNewValue$;
                        onReplace$Local$191$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $Local$191$selectString;
            }

            public void invalidate$Local$191$selectString(int phase$) {
                int varState$ = VFLG$Local$191$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // When phase has bit 8 and the controller's flags masked with 5 equal 4,
                    // selectString keeps its state unchanged.
                    if ((phase$ & 8) == 8 && (VFLG$Local$191$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // In the phase with bit 8 set, the value is recomputed right away only if bit
                    // 0x40 is set on selectString.
                    if ((phase$ & 8) == 8 && (VFLG$Local$191$selectString & 0x40) == 64) {
                        get$Local$191$selectString();
                    }
                }
            }

            public void onReplace$Local$191$selectString(String varOldValue$, String varNewValue$) {
                // Re-reads through the getter instead of using varNewValue$. An empty or null
                // selection leaves the list and focus alone.
                if ((get$Local$191$selectString() != null ? get$Local$191$selectString().length() : 0) > 0) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$191$listControlObj;
                                int varFlags$ = VFLG$Local$191$listControlObj;
                                VFLG$Local$191$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates before and after the assignment so dependents
                                    // see both phases around the swap.
                                    invalidate$Local$191$listControlObj(97);
                                    $Local$191$listControlObj = varNewValue$;
                                    invalidate$Local$191$listControlObj(94);
                                    // Moves the dependency onto the new controller's
                                    // selectedString. From then on its changes arrive through
                                    // update$ with depNum 0.
                                    onReplace$Local$191$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$191$selectString(65);
                            invalidate$Local$191$selectString(92);
                            // Forces a read when either bit 0x400 or 0x40 is set, so a pending
                            // selection is evaluated at once.
                            if ((VFLG$Local$191$selectString & 0x440) != 0) {
                                get$Local$191$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * One dependency, DEP$listControlObj$_$selectedString at index 0, handled in update$.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored, and false is returned.
                        if (instance$ == $Local$191$listControlObj) {
                            invalidate$Local$191$selectString(phase$);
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
                        return get$Local$191$listControlObj();
                    case 1:
                        return get$Local$191$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag update, invalidation or
                        // onReplace. The dependency on the controller is not switched either.
                        $Local$191$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$191$selectString = (String) object$;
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
                        invalidate$Local$191$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$191$selectString(phase$);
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
                        return VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The flagged constructor only builds the object. This one also runs initialize$,
             * which applies the defaults.
             */
            public Local$191() {
                this(false);
                initialize$(false);
            }

            public Local$191(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$190() {
                Local$191 receiver$ = this;
                // Works as a toggle. If the list is already showing, it is closed and focus
                // returns to the specialist box without rebuilding.
                if (DoctorInformation.this.get$listDoctor() != null
                        && DoctorInformation.this.get$listDoctor().get$visible()) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                } else {
                    try {
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                            DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                        }
                        // Sets the bits under mask 56 (0x38) to 8, the value applyDefaults$ tests
                        // with varTestBits$. Without it, the controller would not be created.
                        VFLG$Local$191$listControlObj = (short) (VFLG$Local$191$listControlObj & ~0x38 | 8);
                        // The controller must exist before listH is computed. Otherwise the
                        // ternary yields 0.0F and no list is filled.
                        applyDefaults$(0);
                        DoctorInformation.this.set$DoctorInformation$listH(get$Local$191$listControlObj() != null
                                ? get$Local$191$listControlObj()
                                .listImageControlView(DoctorInformation.this.get$txtDoctorSpl(),
                                DoctorInformation.this.get$listDoctor(), "Specialist", type) : 0.0F);
                        DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorSpl()
                                != null ? DoctorInformation.this.get$txtDoctorSpl().get$layoutX() : 0.0F);
                        // Places the list 21 units below the specialist box's layoutY. For
                        // example, a box at y 100 puts the list at 121.
                        DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorSpl()
                                != null ? DoctorInformation.this.get$txtDoctorSpl().get$layoutY() : 0.0F) + 21.0F);
                        DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                        // selectString is bound only after the list is filled, so the binding
                        // reads the new controller's selection.
                        VFLG$Local$191$selectString = (short) (VFLG$Local$191$selectString & ~0x38 | 8);
                        applyDefaults$(1);
                        // Reads once so the binding is evaluated immediately, not left pending.
                        get$Local$191$selectString();
                    } catch (Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                            DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                        }
                    }
                }
            }
        }
        // Every call builds a new local object that owns its own ListController and selection.
        new Local$191().doit$$190();
    }

    // Shows the state pick list for the entered country below the state text box; picking an entry moves focus to the pin code.
    @ScriptPrivate
    public void getState(int con) {
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$193 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$193$listControlObj = 0;
            public static final int VOFF$Local$193$selS = 1;
            public short VFLG$Local$193$listControlObj = 33;
            public short VFLG$Local$193$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$193$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$193$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$193$listControlObj() {
                return $Local$193$listControlObj;
            }

            public void invalidate$Local$193$listControlObj(int phase$) {
                int varState$ = VFLG$Local$193$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$193$selS(phase$);
                }
            }

            public void onReplace$Local$193$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$193$selS() {
                if ((VFLG$Local$193$selS & 0x18) == 0) {
                    VFLG$Local$193$selS |= 0x400;
                } else if ((VFLG$Local$193$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$193$selS;
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$193$listControlObj() != null
                            ? get$Local$193$listControlObj().get$selectedString() : "";
                    VFLG$Local$193$selS |= 0x200;
                    if ((VFLG$Local$193$selS & 5) == 4) {
                        VFLG$Local$193$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$193$selS;
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$193$selS = varNewValue$;
                        onReplace$Local$193$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$193$selS;
            }

            public void invalidate$Local$193$selS(int phase$) {
                int varState$ = VFLG$Local$193$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$193$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$193$selS & 0x40) == 64) {
                        get$Local$193$selS();
                    }
                }
            }

            public void onReplace$Local$193$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection hides the list and moves focus to the pin code box.
                if ((get$Local$193$selS() != null ? get$Local$193$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                        DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$193$listControlObj;
                                int varFlags$ = VFLG$Local$193$listControlObj;
                                VFLG$Local$193$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$193$listControlObj(97);
                                    $Local$193$listControlObj = varNewValue$;
                                    invalidate$Local$193$listControlObj(94);
                                    onReplace$Local$193$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$193$selS(65);
                            invalidate$Local$193$selS(92);
                            if ((VFLG$Local$193$selS & 0x440) != 0) {
                                get$Local$193$selS();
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
                        // Updates from a controller that has since been replaced are ignored.
                        if (instance$ == $Local$193$listControlObj) {
                            invalidate$Local$193$selS(phase$);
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
                        return get$Local$193$listControlObj();
                    case 1:
                        return get$Local$193$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write, with no flags, invalidation or dependency switch.
                        $Local$193$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$193$selS = (String) object$;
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
                        invalidate$Local$193$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$193$selS(phase$);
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
                        return VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$193() {
                this(false);
                initialize$(false);
            }

            public Local$193(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$192() {
                Local$193 receiver$ = this;
                // Same toggle as getSpecialist. An open list is closed and focus goes back to the
                // state box.
                if (DoctorInformation.this.get$listDoctor() != null
                        && DoctorInformation.this.get$listDoctor().get$visible()) {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().requestFocus();
                    }
                } else {
                    try {
                        // Unlike getSpecialist, this branch does not move focus to the state box
                        // before building the list.
                        if (DoctorInformation.this.get$listDoctor() != null) {
                            DoctorInformation.this.get$listDoctor().set$visible(false);
                        }
                        // Same flag setup as in getSpecialist, so the controller exists before
                        // listStateControlView runs.
                        VFLG$Local$193$listControlObj = (short) (VFLG$Local$193$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        DoctorInformation information = DoctorInformation.this;
                        // The country is read from the raw text at the moment of the call. A
                        // missing country box passes "".
                        String countryText = DoctorInformation.this.get$txtDoctorCountry() != null
                                ? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
                        information.set$DoctorInformation$listH(get$Local$193$listControlObj() != null
                                ? get$Local$193$listControlObj()
                                .listStateControlView(DoctorInformation.this.get$txtDoctorState(), countryText,
                                DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
                        DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
                                != null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
                        // Places the list 21 units below the state box.
                        DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
                                != null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
                        DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                        // The selection is bound only after the list is filled, as in
                        // getSpecialist.
                        VFLG$Local$193$selS = (short) (VFLG$Local$193$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$193$selS();
                    } catch (Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getState()   = %s",
                                e != null ? e.getMessage() : "");
                        if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                            DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                        }
                    }
                }
            }
        }
        // A new local object and controller are made for each call.
        new Local$193().doit$$192();
    }

    /**
     * Last id obtained from the common controller for "DoctorInfo". It starts as "" and is never
     * assigned null here.
     */
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Counter incremented after each saved doctor
     */
    @ScriptPrivate
    @SourceName("subStr1")
    private int $subStr1 = 1;

    /**
     * Creates a new doctor model and fills it with the trimmed values of the text fields.
     */
    @ScriptPrivate
    public void initial() {
        // Each absent field or null text becomes "", and every value is trimmed, so the model
        // never holds null strings from this method.
        try {
            // Initialize the model object
            $DoctorInformation$doctorModel = new DoctorModel();

            // Get auto generated ID from the database
            String docCodeValue = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : "";
            // Stores "" rather than null when the controller is missing or returns null.
            $getAutoIncre = docCodeValue != null ? docCodeValue : "";

            // This code is later replaced in doctorSave by the counter-derived code.
            String doctorCode = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$rawText() : "";
            $DoctorInformation$doctorModel.setDoctorCode(doctorCode != null ? doctorCode.trim() : "");
            String doctorName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
            $DoctorInformation$doctorModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
            String hospitalName = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
            $DoctorInformation$doctorModel.setHospitalName(hospitalName != null ? hospitalName.trim() : "");
            String registrationId = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
            $DoctorInformation$doctorModel.setRegistrationId(registrationId != null ? registrationId.trim() : "");
            String address1 = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress1(address1 != null ? address1.trim() : "");
            String address2 = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress2(address2 != null ? address2.trim() : "");
            String address3 = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
            $DoctorInformation$doctorModel.setAddress3(address3 != null ? address3.trim() : "");
            String city = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
            $DoctorInformation$doctorModel.setCity(city != null ? city.trim() : "");
            String country = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
            $DoctorInformation$doctorModel.setCountry(country != null ? country.trim() : "");
            String pincode = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
            $DoctorInformation$doctorModel.setPincode(pincode != null ? pincode.trim() : "");
            String state = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
            $DoctorInformation$doctorModel.setState(state != null ? state.trim() : "");
            String specialty = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
            $DoctorInformation$doctorModel.setSpecialty(specialty != null ? specialty.trim() : "");
            String mobileNumber = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
            $DoctorInformation$doctorModel.setMobileNumber(mobileNumber != null ? mobileNumber.trim() : "");
            String phoneNumber = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
            $DoctorInformation$doctorModel.setPhoneNumber(phoneNumber != null ? phoneNumber.trim() : "");
            String emailId = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
            $DoctorInformation$doctorModel.setEmailid(emailId != null ? emailId.trim() : "");
            String website = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
            $DoctorInformation$doctorModel.setWebsite(website != null ? website.trim() : "");
        } catch (Exception ex) {
            // A failure part-way leaves the model only partly filled; the error is only logged at
            // debug level.
            String errStr = String.format("Class : DoctorInformation method : initial()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }
    }

    /**
     * This method is used to clear all the text fields in the GUI.
     */
    @ScriptPrivate
    public void clear() {
        try {
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text("");
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text("");
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$text("");
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$text("");
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$text("");
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$text("");
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$text("");
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$text("");
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$text("");
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$text("");
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$text("");
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$text("");
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$text("");
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$text("");
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$text("");
            }

            // Style reset covers the code field too, even though its text was not cleared in the
            // block above.
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$style(get$style());
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$style(get$style());
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$style(get$style());
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$style(get$style());
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$style(get$style());
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$style(get$style());
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$style(get$style());
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$style(get$style());
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$style(get$style());
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$style(get$style());
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$style(get$style());
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$style(get$style());
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$style(get$style());
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$style(get$style());
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$style(get$style());
            }

            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // Formats the int as plain decimal digits, e.g. 7 becomes "7".
            String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeText);
            }

            // The doctor code is only shown while the form is in save mode
            if (!Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }

            // Hides the doctor list so a cleared form does not show stale suggestions.
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        } catch (Exception ex) {
            // Any exception stops the remaining resets. It is only logged, so the form may be left
            // half cleared.
            String errStr = String.format("Class : DoctorInformation method : clear()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }
    }

    /**
     * This method is used when a user needs to save the created doctor
     *
     * @return always 0
     */
    @Public
    public int doctorSave() {
        int doct = 0;
        try {
            int san = 0;
            san = clickValid();
            // Saving happens only when clickValid() returns 10. Any other value skips the
            // save without a message, and the method still returns 0.
            if (san == 10) {
                // Initial data setting
                initial();

                String autoIncrement = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                // Overwrites the value initial() took from getDocCodeValue(), so doctor_id is
                // always set from getAutoIncrement("DoctorInfo"). A missing controller or a null
                // reply leaves "".
                $getAutoIncre = autoIncrement != null ? autoIncrement : "";

                // Consider the system getting counter value
                String docCodeString = Integer.valueOf(docCodeValue()).toString();

                // Replaces the doctor code that initial() copied from the text field, so the
                // stored code always comes from docCodeValue() rather than what the user typed.
                $DoctorInformation$doctorModel.setDoctorCode(docCodeString);

                String doctorName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
                String newDoc = doctorName != null ? doctorName.trim() : "";
                set$newDoc(newDoc != null ? newDoc : "");

                $DoctorInformation$doctorModel.setDoctor_id($getAutoIncre);

                // The stub is looked up only when this check passes. Otherwise the field keeps any
                // stub fetched on an earlier save, or stays null and createRecord is skipped.
                if (!Checks.isNull($getAutoIncre)) {
                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                }

                if ($DoctorInformation$doctorController != null) {
                    $DoctorInformation$doctorController.createRecord($DoctorInformation$doctorModel);
                }

                String saveButtonText = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";

                if (get$DoctorInformation$commonController() != null) {
                    // The button's current caption is logged as the action name.
                    get$DoctorInformation$commonController().updateLog("Doctor Information", saveButtonText);
                }

                FXalert(0);

                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().requestFocus();
                }
                // clear() blanks the fields, so the saved name must already be copied into newDoc
                // above.
                clear();
                // The counter moves on only after a completed save, so a skipped or failed save
                // keeps the same number.
                $subStr1++;
                String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    // Writes the code field unconditionally, including after clear() blanked it
                    // outside save mode.
                    get$txtDoctorDCode().set$text(docCodeText);
                }

                set$checkVal(1);
                // Flipping the flag, rather than setting a fixed value, makes it change on every
                // successful save.
                set$isBack(!get$isBack());
            }

        } catch (Exception ex) {
            // Exceptions are logged at debug level only, and only when a logger exists. The caller
            // sees no error and still gets 0.
            String errStr = String.format("Class : DoctorInformation method : doctorSave()()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(errStr);
            }
        }

        return 0;
    }

    /**
     * Holds the code returned by docCode(), or the seeded first code when none exists.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    @Public
    public void getPrivileges() {
        try {
            String uname = CommonDeclare.get$user();
            String utype = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getUserType(uname) : "";
            try {
                if (utype != null && utype.equals("User")) {
                    String priv = get$DoctorInformation$commonController() != null
                            ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                    String[] ss = priv != null ? priv.split(",") : null;
                    // The third comma-separated field of the "masters" privilege string sets the
                    // access level. A missing field, a non-numeric value or a null string throws
                    // here. The catch below logs it and leaves the buttons unchanged.
                    int val = Integer.parseInt(ss[2]);

                    // Level 1 disables Edit and Reset, level 2 disables only Reset, and level 3
                    // enables Save. Any other level, or a user type other than "User", leaves the
                    // buttons as they are.
                    if (val == 1) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                        if (get$btnDoctorReset() != null) {
                            get$btnDoctorReset().set$disable(true);
                        }
                    } else if (val == 2) {

                        if (get$btnDoctorReset() != null) {
                            get$btnDoctorReset().set$disable(true);
                        }

                    } else if (val == 3) {
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                        if (get$btnDoctorSave() != null) {
                            get$btnDoctorSave().set$disable(false);
                        }
                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : getPrivileges()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void getPrivileges(String u) {
        try {
            String uTemp = u;
            String uname = uTemp != null ? uTemp : "";
            String utype = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // This overload has no inner catch, so a short or non-numeric privilege string is
                // rethrown to the caller.
                int val = Integer.parseInt(ss[2]);
                // Level 1 disables Save. Edit stays enabled only while its label reads "Edit
                // [F6]", so in Delete mode it is disabled.
                if (val == 1) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }

                } else if (val == 2) {
                    if (!Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                    if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnDoctorSave() != null) {
                    get$btnDoctorSave().set$disable(false);
                }
                if (get$btnDoctorEdit() != null) {
                    get$btnDoctorEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The button labels act as the form's mode. Save and Update share one button, as do Edit and
     * Delete, so each key triggers its action only when the label matches that mode.
     */
    @Public
    public void shortcut(KeyEvent e) {
        // In state 1 only Save and Reset respond. In every state Save, and each other action
        // outside state 1, also requires its button to be enabled.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && (get$btnDoctorSave() == null || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }

        } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) != 1) {
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && (get$btnDoctorSave() == null || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")
                    && (get$btnDoctorEdit() == null || !get$btnDoctorEdit().get$disable())) {
                btnDoctorEditActionAtShown();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                    && (get$btnDoctorSave() == null || !get$btnDoctorSave().get$disable())) {
                doctorEdit();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                    && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")
                    && (get$btnDoctorEdit() == null || !get$btnDoctorEdit().get$disable())) {
                doctorDelete();
            }

            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
            // Back needs Ctrl held down together with the back key.
            if ((e != null ? e.get$controlDown() : false)
                    && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                    && Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "",
                    "Back [Ctrl+Left]")) {
                doctorBack();
            }
            if (Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "",
                    "Cancel [F8]")) {
                doctorCancel();
            }

        } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && e != null
                && e.get$controlDown()
                && Checks.equals(e != null ? e.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            set$isBack(!get$isBack());
        }
    }

    @Public
    public void DocSales() {
        // If currentState is null, nothing is changed.
        int idx = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(idx);
        }
    }

    @ScriptPrivate
    public void enable_mandatory() {
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
    }

    /**
     * Order matters here. The form is reset and shown first, and then the doctor code is loaded.
     * clear() runs last so the name field gets focus on a fresh form.
     */
    @Public
    public void Startup() {
        try {
            btnDoctorResetActionAtShown();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }

            LinktoDoctor();
            $srCode = docCode();
            // When no code exists yet and the numeric value is 0, the first code is seeded as
            // "DOC0000001".
            if (Checks.equals($srCode, "") && docCodeValue() == 0) {
                $srCode = "DOC0000001";
                String firstCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(firstCodeText);
                }
            }
            // The code field always ends up showing the numeric value from docCodeValue(), and the
            // user cannot edit it.
            String docCodeText = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeText);
            }
            $getAutoIncre = $srCode;
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$editable(false);
            }
            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            // This replaces the value copied from $srCode just above. A null result from the
            // controller becomes "".
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // Only when checkState is 0 does the form move to the "Shown" state.
            if (get$checkState() == 0) {
                int shownIdx = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIdx);
                }

            }
            clear();
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().requestFocus();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Validates the form fields; returns 10 when the input is acceptable, 0 otherwise.
     */
    @ScriptPrivate
    public int clickValid() {
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        String rawDocName = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
        String docname = rawDocName != null ? rawDocName.trim() : "";
        String rawHosName = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
        String hosname = rawHosName != null ? rawHosName.trim() : "";
        String rawRegId = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
        String regid = rawRegId != null ? rawRegId.trim() : "";
        String rawAdd1 = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
        String add1 = rawAdd1 != null ? rawAdd1.trim() : "";
        String rawAdd2 = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
        String add2 = rawAdd2 != null ? rawAdd2.trim() : "";
        String rawAdd3 = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
        String add3 = rawAdd3 != null ? rawAdd3.trim() : "";
        String rawCity = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
        String city = rawCity != null ? rawCity.trim() : "";
        String rawPincode = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
        String pincode = rawPincode != null ? rawPincode.trim() : "";
        String rawSpecial = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
        String special = rawSpecial != null ? rawSpecial.trim() : "";
        String rawMobile = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
        String mobile = rawMobile != null ? rawMobile.trim() : "";
        String rawPhone = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
        String phone = rawPhone != null ? rawPhone.trim() : "";
        String rawMail = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
        String mail = rawMail != null ? rawMail.trim() : "";
        String rawWeb = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
        String web = rawWeb != null ? rawWeb.trim() : "";
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            int si1 = 0;
            si1 = val != null ? val.getAlphaValid(docname, 6, 35) : 0;
            int si2 = 0;
            si2 = val != null ? val.getAlphaSpecialValid(hosname, 3, 35) : 0;
            int si3 = 0;
            si3 = val != null ? val.getAlphaNumericValid(regid, 5, 35) : 0;
            int si4 = 0;
            si4 = val != null ? val.getAddressValid(add1, 4, 35) : 0;
            int sia2 = 0;
            sia2 = val != null ? val.getAddressValid(add2, 4, 35) : 0;
            int sia3 = 0;
            sia3 = val != null ? val.getAddressValid(add3, 4, 35) : 0;
            int si5 = 0;
            si5 = val != null ? val.getAddressValid(city, 2, 30) : 0;
            int si8 = 0;
            si8 = val != null ? val.getAlphaValid(special, 2, 35) : 0;
            int si9 = 0;
            si9 = val != null ? val.getNumberValid(pincode, 4, 8) : 0;
            // Mobile and phone are optional. When the field is empty the score stays at 10, which
            // matches none of the error codes tested below, so the field passes.
            int si10 = 10;
            if ((mobile != null ? mobile.length() : 0) > 0) {
                si10 = val != null ? val.getMobileNoValid(mobile, 6, 12) : 0;
            }
            int si11 = 10;
            if ((phone != null ? phone.length() : 0) > 0) {
                si11 = val != null ? val.getPhoneNoValid(phone, 6, 20) : 0;
            }
            int si12 = 0;
            si12 = val != null ? val.getEmailIdValid(mail, 10, 40) : 0;
            int si13 = 0;
            si13 = val != null ? val.getWebsiteValid(web, 4, 30) : 0;
            if (stateVal == 0) {
                String trimmedName = docname != null ? docname.trim() : "";
                if ((trimmedName != null ? trimmedName.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name!", get$txtDoctorDName());
                } else if (si1 == 0) {
                    FXinfo("Doctor Name can contain only alphabets and spaces.) ", get$txtDoctorDName());
                } else if (si1 < 7) {
                    FXinfo("Please enter a minimum of 6 characters.)", get$txtDoctorDName());
                } else if (si1 > 36) {
                    FXinfo("Doctor Name cannot exceed 35 characters.)", get$txtDoctorDName());
                } else if (si2 == 0) {
                    FXinfo("Hospital Name can contain only alphabets and spaces.)");
                } else if (si2 > 36) {
                    FXinfo("Hospital Name cannot exceed 35 Characters.)", get$txtDoctorHName());
                } else if (si4 == 0) {
                    FXinfo("Address1 will accept both alphabets and numerals.)", get$txtDoctorAdd1());
                } else if (si4 > 36) {
                    FXinfo("Address1 cannot exceed 35 characters.)", get$txtDoctorAdd1());
                } else if (sia2 == 0) {
                    FXinfo("Address2 will accept both alphabets and numerals.)", get$txtDoctorAdd2());
                } else if (sia2 > 36) {
                    FXinfo("Address2 cannot exceed 35 characters.)", get$txtDoctorAdd2());
                } else if (sia3 == 0) {
                    FXinfo("Address3 will accept both alphabets and numerals.", get$txtDoctorAdd3());
                } else if (sia3 > 36) {
                    FXinfo("Address3 cannot exceed 35 characters.", get$txtDoctorAdd3());
                } else if (si5 == 0) {
                    FXinfo("Please enter only alphabets.", get$txtDoctorCity());
                } else if (si5 > 31) {
                    FXinfo("City can accept a maximum of 30 Characters only)", get$txtDoctorCity());
                } else if (si9 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPinCode());
                } else if (si9 == 1) {
                    FXinfo("Please enter valid PinCode", get$txtDoctorPinCode());
                } else if (si9 < 5) {
                    FXinfo("PinCode requires a minimum of 4 Characters.", get$txtDoctorPinCode());
                } else if (si10 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorMob());
                } else if (si10 == 11) {
                    FXinfo("Minimum of 10 numerals are required!", get$txtDoctorMob());
                } else if (si10 == 1) {
                    FXinfo("Cannot exceed more than 12 numerals!", get$txtDoctorMob());
                } else if (si11 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPhone());
                } else if (si11 == 11) {
                    FXinfo("Minimum of 6 numerals are required.", get$txtDoctorPhone());
                } else if (si11 == 1) {
                    FXinfo("Cannot exceed more than 20 numerals.", get$txtDoctorPhone());
                } else if (si12 == 0) {
                    FXinfo("Email ID will accept both alphabets and numerals.", get$txtDoctorMail());
                } else {
                    String trimmedMail = mail != null ? mail.trim() : "";
                    // Email length and format errors are raised only when the field is not blank.
                    // A score of 0 still fails here even for an empty field.
                    if (si12 == 11 && (trimmedMail != null ? trimmedMail.length() : 0) > 0) {
                        FXinfo("Invalid EmailId.", get$txtDoctorMail());
                    } else {
                        String trimmedMailAgain = mail != null ? mail.trim() : "";
                        if (si12 == 1 && (trimmedMailAgain != null ? trimmedMailAgain.length() : 0) > 0) {
                            FXinfo("EmailId cannot exceed 40 characters.", get$txtDoctorMail());
                        } else if (si13 == 0) {
                            FXinfo("Website(Only Characters and No's Allowed ) ");
                            if (get$txtDoctorWeb() != null) {
                                get$txtDoctorWeb().requestFocus();
                            }
                        } else {
                            String trimmedWeb = web != null ? web.trim() : "";
                            if (si13 == 11 && (trimmedWeb != null ? trimmedWeb.length() : 0) > 0) {
                                FXinfo("Enter Website (Only 35 Characters  Allowed )");
                                if (get$txtDoctorWeb() != null) {
                                    get$txtDoctorWeb().requestFocus();
                                }
                            } else {
                                // Country and state are checked against the controller only when
                                // they are filled in. The state is looked up under whatever is in
                                // the country field, which may be empty.
                                String countryCheck = get$txtDoctorCountry() != null
                                        ? get$txtDoctorCountry().get$rawText() : "";
                                if ((countryCheck != null ? countryCheck.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null
                                            ? get$txtDoctorCountry().get$rawText() : "";
                                    if (!(get$DoctorInformation$commonController() != null
                                            ? get$DoctorInformation$commonController().selectCountry(countryText)
                                            : false)) {
                                        FXinfo("Please Enter a valid Country", get$txtDoctorCountry());
                                        return cnt;
                                    }
                                }
                                String stateCheck = get$txtDoctorState() != null
                                        ? get$txtDoctorState().get$rawText() : "";
                                if ((stateCheck != null ? stateCheck.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null
                                            ? get$txtDoctorCountry().get$rawText() : "";
                                    String stateText = get$txtDoctorState() != null
                                            ? get$txtDoctorState().get$rawText() : "";
                                    if (!(get$DoctorInformation$commonController() != null
                                            ? get$DoctorInformation$commonController()
                                            .selectState(countryText, stateText) : false)) {
                                        FXinfo("Please Enter a valid State", get$txtDoctorState());
                                        return cnt;
                                    }
                                }
                                String specialistName = get$txtDoctorSpl() != null
                                        ? get$txtDoctorSpl().get$rawText() : "";
                                String specialistValue = get$txtDoctorSpl() != null
                                        ? get$txtDoctorSpl().get$rawText() : "";
                                List<String> getSpecialist = get$DoctorInformation$commonController() != null
                                        ? get$DoctorInformation$commonController().Specialist(specialistValue) : null;
                                if ((specialistName != null ? specialistName.length() : 0) > 0) {
                                    Object specialistText = get$txtDoctorSpl() != null
                                            ? get$txtDoctorSpl().get$rawText() : "";
                                    // The raw, untrimmed specialist text must match an entry in
                                    // the controller's list exactly. Surrounding spaces make the
                                    // lookup fail even when the trimmed value passed the alphabet
                                    // check.
                                    if (!(getSpecialist != null ? getSpecialist.contains(specialistText) : false)) {
                                        FXinfo("Please Enter a valid Specialist", get$txtDoctorSpl());
                                        return cnt;
                                    }
                                }
                                cnt = 10;
                            }
                        }
                    }
                }
            } else if (stateVal == 1) {
                String trimmedName = docname != null ? docname.trim() : "";
                if ((trimmedName != null ? trimmedName.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name", get$txtDoctorDName());
                } else {
                    cnt = 10;
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Doctor Information  method : clickValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }

        return cnt;
    }

    /**
     * The map for Separator's visible, layoutX, layoutY and layoutInfo variables is built on the
     * first call and reused after that.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$884() {
        return DoctorInformation.MAP$javafx$ObjLit$884;
    }

    public static short[] GETMAP$javafx$ObjLit$885() {
        return DoctorInformation.MAP$javafx$ObjLit$885;
    }

    public static short[] GETMAP$javafx$ObjLit$886() {
        return DoctorInformation.MAP$javafx$ObjLit$886;
    }

    public static short[] GETMAP$javafx$ObjLit$888() {
        return DoctorInformation.MAP$javafx$ObjLit$888;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (DoctorInformation.MAP$javafx$scene$shape$Rectangle == null) {
            // Built on the first call and reused after that. The map is sized by Rectangle's var
            // count and marks only visible, styleClass, width and height.
            DoctorInformation.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), (new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height}));
        }

        return DoctorInformation.MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (DoctorInformation.MAP$javafx$scene$control$Label == null) {
            // Marks the nine Label vars that are set on labels here. A Label var left out of this
            // list is not part of the map.
            DoctorInformation.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), (new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect}));
        }

        return DoctorInformation.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$889() {
        return DoctorInformation.MAP$javafx$ObjLit$889;
    }

    public static short[] GETMAP$javafx$ObjLit$890() {
        return DoctorInformation.MAP$javafx$ObjLit$890;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (DoctorInformation.MAP$javafx$scene$layout$Panel == null) {
            // Covers visible, content and onMouseClicked only.
            DoctorInformation.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), (new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$onMouseClicked}));
        }

        return DoctorInformation.MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (DoctorInformation.MAP$javafx$scene$paint$Color == null) {
            // Colors are given only as red, green and blue, so opacity is not among the marked
            // vars.
            DoctorInformation.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), (new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (DoctorInformation.MAP$javafx$scene$paint$Stop == null) {
            DoctorInformation.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), (new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$892() {
        return DoctorInformation.MAP$javafx$ObjLit$892;
    }

    public static short[] GETMAP$javafx$ObjLit$894() {
        return DoctorInformation.MAP$javafx$ObjLit$894;
    }

    public static short[] GETMAP$javafx$ObjLit$896() {
        return DoctorInformation.MAP$javafx$ObjLit$896;
    }

    public static short[] GETMAP$javafx$ObjLit$898() {
        return DoctorInformation.MAP$javafx$ObjLit$898;
    }

    public static short[] GETMAP$javafx$ObjLit$900() {
        return DoctorInformation.MAP$javafx$ObjLit$900;
    }

    public static short[] GETMAP$javafx$ObjLit$902() {
        return DoctorInformation.MAP$javafx$ObjLit$902;
    }

    public static short[] GETMAP$javafx$ObjLit$904() {
        return DoctorInformation.MAP$javafx$ObjLit$904;
    }

    public static short[] GETMAP$javafx$ObjLit$906() {
        return DoctorInformation.MAP$javafx$ObjLit$906;
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return DoctorInformation.MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return DoctorInformation.MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$ObjLit$912() {
        return DoctorInformation.MAP$javafx$ObjLit$912;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return DoctorInformation.MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$916() {
        return DoctorInformation.MAP$javafx$ObjLit$916;
    }

    public static short[] GETMAP$javafx$ObjLit$918() {
        return DoctorInformation.MAP$javafx$ObjLit$918;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return DoctorInformation.MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return DoctorInformation.MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (DoctorInformation.MAP$javafx$scene$text$Font == null) {
            DoctorInformation.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), (new int[]{Font.VOFF$name, Font.VOFF$size}));
        }

        return DoctorInformation.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return DoctorInformation.MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$ObjLit$926() {
        return DoctorInformation.MAP$javafx$ObjLit$926;
    }

    public static short[] GETMAP$javafx$ObjLit$928() {
        return DoctorInformation.MAP$javafx$ObjLit$928;
    }

    public static short[] GETMAP$javafx$ObjLit$930() {
        return DoctorInformation.MAP$javafx$ObjLit$930;
    }

    public static short[] GETMAP$javafx$ObjLit$931() {
        return DoctorInformation.MAP$javafx$ObjLit$931;
    }

    public static short[] GETMAP$javafx$ObjLit$932() {
        return DoctorInformation.MAP$javafx$ObjLit$932;
    }

    public static short[] GETMAP$javafx$ObjLit$933() {
        return DoctorInformation.MAP$javafx$ObjLit$933;
    }

    public static short[] GETMAP$javafx$ObjLit$934() {
        return DoctorInformation.MAP$javafx$ObjLit$934;
    }

    public static short[] GETMAP$javafx$ObjLit$935() {
        return DoctorInformation.MAP$javafx$ObjLit$935;
    }

    public static short[] GETMAP$javafx$ObjLit$936() {
        return DoctorInformation.MAP$javafx$ObjLit$936;
    }

    public static short[] GETMAP$javafx$ObjLit$937() {
        return DoctorInformation.MAP$javafx$ObjLit$937;
    }

    public static short[] GETMAP$javafx$ObjLit$938() {
        return DoctorInformation.MAP$javafx$ObjLit$938;
    }

    public static short[] GETMAP$javafx$ObjLit$939() {
        return DoctorInformation.MAP$javafx$ObjLit$939;
    }

    public static short[] GETMAP$javafx$ObjLit$940() {
        return DoctorInformation.MAP$javafx$ObjLit$940;
    }

    public static short[] GETMAP$javafx$ObjLit$941() {
        return DoctorInformation.MAP$javafx$ObjLit$941;
    }

    public static short[] GETMAP$javafx$ObjLit$942() {
        return DoctorInformation.MAP$javafx$ObjLit$942;
    }

    public static short[] GETMAP$javafx$ObjLit$943() {
        return DoctorInformation.MAP$javafx$ObjLit$943;
    }

    public static short[] GETMAP$javafx$ObjLit$944() {
        return DoctorInformation.MAP$javafx$ObjLit$944;
    }

    public static short[] GETMAP$javafx$ObjLit$945() {
        return DoctorInformation.MAP$javafx$ObjLit$945;
    }

    public static short[] GETMAP$javafx$ObjLit$946() {
        return DoctorInformation.MAP$javafx$ObjLit$946;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (DoctorInformation.MAP$javafx$scene$layout$LayoutInfo == null) {
            DoctorInformation.MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), (new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
        }

        return DoctorInformation.MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$948() {
        return DoctorInformation.MAP$javafx$ObjLit$948;
    }

    public static short[] GETMAP$javafx$ObjLit$949() {
        return DoctorInformation.MAP$javafx$ObjLit$949;
    }

    public static short[] GETMAP$javafx$ObjLit$950() {
        return DoctorInformation.MAP$javafx$ObjLit$950;
    }

    public static short[] GETMAP$javafx$ObjLit$951() {
        return DoctorInformation.MAP$javafx$ObjLit$951;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (DoctorInformation.MAP$javafx$scene$paint$LinearGradient == null) {
            // Marks only endX and stops.
            DoctorInformation.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), (new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}));
        }

        return DoctorInformation.MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$952() {
        return DoctorInformation.MAP$javafx$ObjLit$952;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (DoctorInformation.MAP$javafx$animation$KeyFrame == null) {
            // Marks only time and action.
            DoctorInformation.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), (new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
        }

        return DoctorInformation.MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (DoctorInformation.MAP$org$netbeans$javafx$design$DesignState == null) {
            // Marks names, actual and timelines.
            DoctorInformation.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), (new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
        }

        return DoctorInformation.MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return DoctorInformation.$__FILE__;
    }

    public static String get$__DIR__() {
        return DoctorInformation.$__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
    @Static
    @Public
    public static class DoctorInformation$Script extends FXBase implements FXObject {

        /**
         * Must match VCNT$() and the number of VOFF constants below.
         */
        public int count$() {
            return 2;
        }

        public DoctorInformation$Script(boolean loadscript) {
            super(loadscript);
        }

        private static int VCNT$ = 2;
        /**
         * The offsets 0 and 1 must stay below the count returned by count$() and VCNT$(), which is
         * 2. Adding a script var means raising all three together.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        /**
         * Returns the literal 2 rather than the field, so editing the field alone changes nothing
         * here.
         */
        public static int VCNT$() {
            return 2;
        }

        /**
         * These flag words are static, so a change made through any instance of the script class
         * is seen by all instances.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum) {
            String initStr;
            String initStr0;

            try {
                // Only when this test passes is anything applied. When it fails, the method
                // returns without touching either field and without calling super, even for a
                // varNum outside 0 and 1.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            // The class is looked up by its name string. Renaming the class or
                            // package without changing this string makes Class.forName throw
                            // ClassNotFoundException, which is passed on by rethrow$.
                            initStr0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorInformation"));
                            // A null lookup result becomes "", so __FILE__ is never null after
                            // this point.
                            DoctorInformation.$__FILE__ = (initStr0 != null) ? initStr0 : "";

                            return;
                        case VOFF$__DIR__:
                            // __DIR__ is derived from the current __FILE__ value. If __DIR__ is
                            // applied before __FILE__, it is computed from the "" initializer
                            // instead of the real file.
                            initStr = PseudoVariables.get__DIR__(DoctorInformation.get$__FILE__());
                            DoctorInformation.$__DIR__ = (initStr != null) ? initStr : "";

                            return;
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }

            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Offsets other than 0 and 1 are passed to super.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return DoctorInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return DoctorInformation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Offsets other than 0 and 1 are passed to super, so only these two flag words are kept in
         * this class.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are old & ~clearBits | setBits. Because & binds tighter than
                    // |, a bit in both masks ends up set. For example, old 513 with clear 1 and
                    // set 0 gives 512. The cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Never returns. The unchecked cast to T is erased, so the original Throwable, checked or not,
     * is thrown unchanged. The RuntimeException return type only lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
