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
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesTypeSelection extends FXBase implements FXObject {

    /**
     * There is one slot per VOFF$ offset, 0 through 58. VCNT$() and count$() return 59 as a
     * literal, so all three must change together with the offset table.
     */
    private static int VCNT$ = 59;
    public static final int VOFF$CardDetails = 0;
    public static int VOFF$selType = 1;
    public static final int VOFF$cardVis = 2;
    public static final int VOFF$_$w8 = 3;
    public static int VOFF$paymentAcc = 4;
    public static final int VOFF$_$x8 = 5;
    public static final int VOFF$_$y8 = 6;
    public static int VOFF$cardtype = 7;
    public static final int VOFF$_$z8 = 8;
    public static int VOFF$cardno = 9;
    public static final int VOFF$_$A8 = 10;
    public static int VOFF$cardname = 11;
    public static final int VOFF$_$B8 = 12;
    public static int VOFF$cardbank = 13;
    public static final int VOFF$_$C8 = 14;
    public static int VOFF$carddate = 15;
    public static final int VOFF$panelCardDetails = 16;
    public static final int VOFF$Arial_Bold_12 = 17;
    public static final int VOFF$Green = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$DarkGray = 20;
    public static final int VOFF$label3 = 21;
    public static final int VOFF$label2 = 22;
    public static final int VOFF$label = 23;
    public static final int VOFF$rectangle = 24;
    public static final int VOFF$toggleGroup = 25;
    public static final int VOFF$rdoCard = 26;
    public static final int VOFF$rdoCredit = 27;
    public static final int VOFF$rdoCash = 28;
    public static final int VOFF$hbox = 29;
    public static final int VOFF$Arial_Bold_14 = 30;
    public static final int VOFF$__layoutInfo_labelCardDetails = 31;
    public static final int VOFF$labelCardDetails = 32;
    public static final int VOFF$imageCard = 33;
    public static final int VOFF$img_Card = 34;
    public static final int VOFF$panelCard = 35;
    public static final int VOFF$__layoutInfo_panel = 36;
    public static final int VOFF$panel = 37;
    public static final int VOFF$scene = 38;
    public static final int VOFF$currentState = 39;
    public static int VOFF$isTabonRdoCard = 40;
    public static int VOFF$isTabonRdoCash = 41;
    public static final int VOFF$panelW = 42;
    public static final int VOFF$TableW = 43;
    public static final int VOFF$button3LX = 44;
    public static final int VOFF$panelButtonsLY = 45;
    public static final int VOFF$panelCardLX = 46;
    public static final int VOFF$panelCardLY = 47;
    public static final int VOFF$bottonW = 48;
    public static final int VOFF$panelTableLX = 49;
    public static final int VOFF$Type2TextboxW = 50;
    public static final int VOFF$panelCardDetailsW = 51;
    public static final int VOFF$panelCardDetailsLX = 52;
    public static final int VOFF$cardVisible = 53;
    public static final int VOFF$SalesTypeSelection$$visible$ol$0 = 54;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$1 = 55;
    public static final int VOFF$SalesTypeSelection$$visible$ol$9 = 56;
    public static final int VOFF$SalesTypeSelection$$layoutX$ol$10 = 57;
    public static final int VOFF$SalesTypeSelection$$layoutY$ol$11 = 58;

    /**
     * In each flag word, the low three bits hold the invalidation state and 0x10 records that a
     * set has already happened. The starting values set these bits per variable, for example 1 or
     * 65 for plain variables and 769 or 781 for the bound ones.
     */
    private short VFLG$CardDetails = 1;
    public short VFLG$selType = 1;
    private short VFLG$cardVis = 65;
    private short VFLG$_$w8 = 781;
    public short VFLG$paymentAcc = 769;
    private short VFLG$_$x8 = 781;
    private short VFLG$_$y8 = 781;
    public short VFLG$cardtype = 769;
    private short VFLG$_$z8 = 781;
    public short VFLG$cardno = 769;
    private short VFLG$_$A8 = 781;
    public short VFLG$cardname = 769;
    private short VFLG$_$B8 = 781;
    public short VFLG$cardbank = 769;
    private short VFLG$_$C8 = 781;
    public short VFLG$carddate = 769;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Green = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCard = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_Bold_14 = 1;
    private short VFLG$__layoutInfo_labelCardDetails = 513;
    public short VFLG$labelCardDetails = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$img_Card = 1;
    public short VFLG$panelCard = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    public short VFLG$isTabonRdoCard = 1;
    public short VFLG$isTabonRdoCash = 1;
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$cardVisible = 833;
    public short VFLG$SalesTypeSelection$$visible$ol$0 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$1 = 781;
    public short VFLG$SalesTypeSelection$$visible$ol$9 = 781;
    public short VFLG$SalesTypeSelection$$layoutX$ol$10 = 781;
    public short VFLG$SalesTypeSelection$$layoutY$ol$11 = 781;

    @Def
    @ScriptPrivate
    @SourceName("CardDetails")
    private CardDetails $CardDetails;

    /**
     * Starts as an empty string, not null, so Checks.equals compares two strings on the first set.
     */
    @Public
    @SourceName("selType")
    public String $selType = "";

    @ScriptPrivate
    @SourceName("cardVis")
    private boolean $cardVis;

    @ScriptPrivate
    @SourceName("_$w8")
    private ChoiceBox $_$w8;

    @Public
    @SourceName("paymentAcc")
    public Object $paymentAcc;

    @ScriptPrivate
    @SourceName("_$x8")
    private ToggleGroup $_$x8;

    @ScriptPrivate
    @SourceName("_$y8")
    private Toggle$Mixin $_$y8;

    @Public
    @SourceName("cardtype")
    public Object $cardtype;

    @ScriptPrivate
    @SourceName("_$z8")
    private TextBox $_$z8;

    /**
     * The card text fields start empty rather than null, like selType.
     */
    @Public
    @SourceName("cardno")
    public String $cardno = "";

    @ScriptPrivate
    @SourceName("_$A8")
    private TextBox $_$A8;

    @Public
    @SourceName("cardname")
    public String $cardname = "";

    @ScriptPrivate
    @SourceName("_$B8")
    private TextBox $_$B8;

    @Public
    @SourceName("cardbank")
    public String $cardbank = "";

    @ScriptPrivate
    @SourceName("_$C8")
    private TextBox $_$C8;

    @Public
    @SourceName("carddate")
    public String $carddate = "";

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCard")
    public RadioButton $rdoCard;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCash")
    public RadioButton $rdoCash;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCardDetails")
    private LayoutInfo $__layoutInfo_labelCardDetails;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCardDetails")
    public Label $labelCardDetails;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("img_Card")
    public ImageView $img_Card;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCard")
    public Panel $panelCard;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Public
    @SourceName("isTabonRdoCard")
    public int $isTabonRdoCard;

    @Public
    @SourceName("isTabonRdoCash")
    public int $isTabonRdoCash;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;

    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;

    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;

    @ScriptPrivate
    @SourceName("cardVisible")
    private boolean $cardVisible;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SalesTypeSelection$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $SalesTypeSelection$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $SalesTypeSelection$$visible$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $SalesTypeSelection$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $SalesTypeSelection$$layoutY$ol$11;

    /**
     * There are 19 dependency slots; the DEP$ numbers below cover 0 through 18, each used exactly
     * once, in no particular order.
     */
    private static int DCNT$ = 19;
    public static final int DEP$CommonDeclare$_$botton33LX = 3;
    public static final int DEP$_$w8$_$selectedItem = 6;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
    public static final int DEP$CardDetails$_$txtSalesCDExpDate = 12;
    public static final int DEP$CardDetails$_$txtSalesCDCardNo = 11;
    public static final int DEP$CardDetails$_$txtSalesCDCardHName = 10;
    public static final int DEP$_$B8$_$rawText = 0;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$_$x8$_$selectedToggle = 18;
    public static final int DEP$_$A8$_$rawText = 16;
    public static final int DEP$CardDetails$_$PaymentModeGroup = 7;
    public static final int DEP$_$y8$_$value = 14;
    public static final int DEP$CardDetails$_$txtSalesCDBank = 13;
    public static final int DEP$CardDetails$_$cboAc_no = 8;
    public static final int DEP$_$C8$_$rawText = 15;
    public static final int DEP$_$z8$_$rawText = 17;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    public static final int DEP$CardDetails$_$visible = 9;

    /**
     * There are no function slots.
     */
    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2761;
    static short[] MAP$javafx$scene$layout$Panel;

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

    public static SalesTypeSelection$Script $script$com$evtato$medeil$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

    static {
        // Runs once when the class loads, before any instance exists; initialize$ comes before
        // applyDefaults$.
        $script$com$evtato$medeil$ui$SalesTypeSelection$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesTypeSelection$.applyDefaults$();
    }

    public static int VCNT$() {
        return 59;
    }

    public int count$() {
        return 59;
    }

    private CardDetails get$CardDetails() {
        return $CardDetails;
    }

    // Marks CardDetails invalid and cascades to every variable bound to it.
    private void invalidate$CardDetails(int phase$) {
        // Same guard as every invalidate method: a second call in a phase already applied stops
        // here and does not cascade again.
        int varState$ = VFLG$CardDetails & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CardDetails = (short) (VFLG$CardDetails & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Offset 0 is VOFF$CardDetails. Its own dependents are told before the variables
            // derived from it below are invalidated.
            notifyDependents$(0, phase$);
            invalidate$_$w8(phase$);
            invalidate$_$x8(phase$);
            invalidate$_$z8(phase$);
            invalidate$_$A8(phase$);
            invalidate$_$B8(phase$);
            invalidate$_$C8(phase$);
            invalidate$cardVisible(phase$);
        }
    }

    // Moves the dependency registrations on CardDetails' fields from the old instance to the new one.
    private void onReplace$CardDetails(CardDetails varOldValue$, CardDetails varNewValue$) {
        // Each call moves one dependency slot from the old CardDetails to the new one; the last
        // argument is the DEP$ number. Slots 8, 7, 11, 10, 13 and 12 are cboAc_no,
        // PaymentModeGroup, txtSalesCDCardNo, txtSalesCDCardHName, txtSalesCDBank and
        // txtSalesCDExpDate. The literal offsets must match CardDetails' own VOFF$ layout, or the
        // wrong fields get watched after a swap.
        FXBase.switchDependence$(this, varOldValue$, 20, varNewValue$, 20, 8);
        FXBase.switchDependence$(this, varOldValue$, 50, varNewValue$, 50, 7);
        FXBase.switchDependence$(this, varOldValue$, 24, varNewValue$, 24, 11);
        FXBase.switchDependence$(this, varOldValue$, 26, varNewValue$, 26, 10);
        FXBase.switchDependence$(this, varOldValue$, 28, varNewValue$, 28, 13);
        FXBase.switchDependence$(this, varOldValue$, 31, varNewValue$, 31, 12);
        // This offset is read from CardDetails rather than written as a literal, so it follows
        // that class's layout; slot 9 is DEP$CardDetails$_$visible.
        int visibleOffset = CardDetails.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 9);
    }

    public String get$selType() {
        return $selType;
    }

    public String set$selType(String varNewValue$) {
        // Bit 0x200 sends the write through restrictSet$ first. VFLG$selType starts at 1, so this
        // fires only once that bit has been set elsewhere.
        if ((VFLG$selType & 0x200) != 0) {
            restrictSet$(VFLG$selType);
        }
        String varOldValue$ = $selType;
        int varFlags$ = VFLG$selType;
        VFLG$selType |= 0x18;
        // Bit 0x10 is set by every call, so it is clear only on the first set. That first set runs
        // the full replace even when the new value equals the old one.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Keep this order. From state 1, phase 97 passes the guard (1 & 97 == 1) and leaves
            // state 97 >> 4 = 6 while the old value is still stored. Only from state 6 does phase
            // 94 pass (6 & 94 == 6), leaving state 5. Swapping the two calls would make 94 a
            // no-op.
            invalidate$selType(97);
            $selType = varNewValue$;
            invalidate$selType(94);
            onReplace$selType(varOldValue$, varNewValue$);
        }
        // The low three state bits always end at 1, changed value or not. Phase 97 needs this on
        // the next set: from the state 5 left above, 5 & 97 = 1, which is not 5, so it would not
        // pass.
        VFLG$selType = (short) (VFLG$selType & ~7 | 1);
        return $selType;
    }

    public void invalidate$selType(int phase$) {
        int varState$ = VFLG$selType & 7;
        // The pass runs only when every current state bit is also in phase$. A repeat call in the
        // same phase stops here, which is what ends the cascade. For example, after phase 97 the
        // state is 6 and 6 & 97 = 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$selType = (short) (VFLG$selType & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase goes to dependents, so they see 65 for 97 and
            // 92 for 94.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$selType, phase$);
        }
    }

    /**
     * Empty hook. It runs only after the guard in set$selType has passed, and it receives both the
     * old and the new value.
     */
    public void onReplace$selType(String varOldValue$, String varNewValue$) {}

    private boolean get$cardVis() {
        return $cardVis;
    }

    private boolean set$cardVis(boolean varNewValue$) {
        boolean varOldValue$ = $cardVis;
        int varFlags$ = VFLG$cardVis;
        VFLG$cardVis |= 0x18;
        // Same 97-then-94 sequence and first-set rule as set$selType, but with no restrictSet$
        // check. The flags start at 65, which has bit 0x200 clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$cardVis(97);
            $cardVis = varNewValue$;
            invalidate$cardVis(94);
            onReplace$cardVis(varOldValue$, varNewValue$);
        }
        VFLG$cardVis = (short) (VFLG$cardVis & ~7 | 1);
        return $cardVis;
    }
}
