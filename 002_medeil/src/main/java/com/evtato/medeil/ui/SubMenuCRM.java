package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable of the CRM submenu has three parts: a VOFF$ slot index, a VFLG$ flag word and a $
 * field. All three must be added, removed or renamed together.
 */
@Public public class SubMenuCRM extends FXBase implements FXObject  {
    /**
     * This must equal the number of VOFF$ slots, which run from 0 to 63. The literal returned by
     * VCNT$() and count$() must match it as well.
     */
    private static int VCNT$ = 64;
    public static final int VOFF$commonController = 0;
    public static final int VOFF$rectMenuWidth = 1;
    public static int VOFF$CRMModule = 2;
    public static final int VOFF$CRMform = 3;
    public static final int VOFF$user = 4;
    public static final int VOFF$rectMenu1 = 5;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu1 = 6;
    public static final int VOFF$lblMenu1 = 7;
    public static final int VOFF$rectMenu2 = 8;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu2 = 9;
    public static final int VOFF$lblMenu2 = 10;
    public static final int VOFF$rectMenu3 = 11;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu3 = 12;
    public static final int VOFF$lblMenu3 = 13;
    public static final int VOFF$panelCRMForm = 14;
    public static final int VOFF$panelMsgBox = 15;
    public static final int VOFF$linearGradient = 16;
    public static final int VOFF$Violet = 17;
    public static final int VOFF$Sandal = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$Left_Menu = 20;
    public static final int VOFF$imageCustomer = 21;
    public static final int VOFF$imgMenu1 = 22;
    public static final int VOFF$group1 = 23;
    public static final int VOFF$imageAlert = 24;
    public static final int VOFF$imgMenu2 = 25;
    public static final int VOFF$group2 = 26;
    public static final int VOFF$imageComplaint = 27;
    public static final int VOFF$imgMenu3 = 28;
    public static final int VOFF$group3 = 29;
    public static final int VOFF$image = 30;
    public static final int VOFF$imgClose = 31;
    public static final int VOFF$panelCRMSubMenu = 32;
    public static final int VOFF$panel = 33;
    public static final int VOFF$currentState = 34;
    public static final int VOFF$rectMenuY = 35;
    public static final int VOFF$DisableCRM = 36;
    public static final int VOFF$DisCRM = 37;
    public static final int VOFF$imgCancelLX = 38;
    public static final int VOFF$panelMsgBoxLX = 39;
    public static final int VOFF$panelMsgBoxLY = 40;
    public static final int VOFF$MessageBox = 41;
    public static final int VOFF$CloseForm = 42;
    public static final int VOFF$opacClose = 43;
    public static final int VOFF$fadeClose = 44;
    public static final int VOFF$msgOutput = 45;
    public static final int VOFF$logUser = 46;
    public static final int VOFF$SubMenuCRM$$width$ol$0 = 47;
    public static final int VOFF$SubMenuCRM$$width$ol$1 = 48;
    public static final int VOFF$SubMenuCRM$$width$ol$2 = 49;
    public static final int VOFF$SubMenuCRM$$layoutX$ol$3 = 50;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$4 = 51;
    public static final int VOFF$SubMenuCRM$$visible$ol$5 = 52;
    public static final int VOFF$SubMenuCRM$$disable$ol$6 = 53;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$7 = 54;
    public static final int VOFF$SubMenuCRM$$visible$ol$8 = 55;
    public static final int VOFF$SubMenuCRM$$disable$ol$9 = 56;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$10 = 57;
    public static final int VOFF$SubMenuCRM$$visible$ol$11 = 58;
    public static final int VOFF$SubMenuCRM$$disable$ol$12 = 59;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$13 = 60;
    public static final int VOFF$SubMenuCRM$$opacity$ol$14 = 61;
    public static final int VOFF$SubMenuCRM$$layoutX$ol$15 = 62;
    public static final int VOFF$SubMenuCRM$$disable$ol$17 = 63;
    /**
     * Every flag word starts with 1 in its low three bits, so every variable begins in the same
     * state. The higher bits differ from variable to variable and are left alone when that state
     * changes.
     */
    private short VFLG$commonController = 1;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$CRMModule = 65;
    private short VFLG$CRMform = 833;
    private short VFLG$user = 833;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelCRMForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageCustomer = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageAlert = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageComplaint = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelCRMSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableCRM = 129;
    private short VFLG$DisCRM = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuCRM$$width$ol$0 = 781;
    public short VFLG$SubMenuCRM$$width$ol$1 = 781;
    public short VFLG$SubMenuCRM$$width$ol$2 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$3 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$5 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$6 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$7 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$8 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$9 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuCRM$$visible$ol$11 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$12 = 781;
    public short VFLG$SubMenuCRM$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuCRM$$opacity$ol$14 = 781;
    public short VFLG$SubMenuCRM$$layoutX$ol$15 = 781;
    public short VFLG$SubMenuCRM$$disable$ol$17 = 781;
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
    @Def @ScriptPrivate @SourceName("rectMenuWidth") private float $rectMenuWidth;
    @Public @SourceName("CRMModule") public int $CRMModule;
    @ScriptPrivate @SourceName("CRMform") private int $CRMform;
    /**
     * user and logUser start as the empty string, and the three sequences below start as empty
     * typed sequences. A read before any assignment therefore gets an empty value rather than
     * null.
     */
    @ScriptPrivate @SourceName("user") private String $user = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu1") public Rectangle $rectMenu1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu1") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu1") public Label $lblMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu2") public Rectangle $rectMenu2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu2") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu2") public Label $lblMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu3") public Rectangle $rectMenu3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu3") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu3") public Label $lblMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCRMForm") public Panel $panelCRMForm;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public Color $Sandal;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("Left_Menu") public Font $Left_Menu;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCustomer") public Image $imageCustomer;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu1") public ImageView $imgMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("group1") public Group $group1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageAlert") public Image $imageAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageComplaint") public Image $imageComplaint;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu3") public ImageView $imgMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("group3") public Group $group3;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCRMSubMenu") public Panel $panelCRMSubMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("rectMenuY") private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate @SourceName("DisableCRM") private Sequence<? extends Boolean> $DisableCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("DisCRM") private Sequence<? extends Boolean> $DisCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("imgCancelLX") private float $imgCancelLX;
    @ScriptPrivate @SourceName("panelMsgBoxLX") private float $panelMsgBoxLX;
    @ScriptPrivate @SourceName("panelMsgBoxLY") private float $panelMsgBoxLY;
    @Def @ScriptPrivate @SourceName("MessageBox") private MessageBox $MessageBox;
    @ScriptPrivate @SourceName("CloseForm") private boolean $CloseForm;
    @ScriptPrivate @SourceName("opacClose") private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
    @ScriptPrivate @SourceName("msgOutput") private int $msgOutput;
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("$width$ol$0") public float $SubMenuCRM$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $SubMenuCRM$$width$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2") public float $SubMenuCRM$$width$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $SubMenuCRM$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutY$ol$4") public float $SubMenuCRM$$layoutY$ol$4;
    @ScriptPrivate @SourceName("$visible$ol$5") public boolean $SubMenuCRM$$visible$ol$5;
    @ScriptPrivate @SourceName("$disable$ol$6") public boolean $SubMenuCRM$$disable$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7") public float $SubMenuCRM$$layoutY$ol$7;
    @ScriptPrivate @SourceName("$visible$ol$8") public boolean $SubMenuCRM$$visible$ol$8;
    @ScriptPrivate @SourceName("$disable$ol$9") public boolean $SubMenuCRM$$disable$ol$9;
    @ScriptPrivate @SourceName("$layoutY$ol$10") public float $SubMenuCRM$$layoutY$ol$10;
    @ScriptPrivate @SourceName("$visible$ol$11") public boolean $SubMenuCRM$$visible$ol$11;
    @ScriptPrivate @SourceName("$disable$ol$12") public boolean $SubMenuCRM$$disable$ol$12;
    @ScriptPrivate @SourceName("$layoutY$ol$13") public float $SubMenuCRM$$layoutY$ol$13;
    @ScriptPrivate @SourceName("$opacity$ol$14") public float $SubMenuCRM$$opacity$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $SubMenuCRM$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$disable$ol$17") public boolean $SubMenuCRM$$disable$ol$17;
    /**
     * Each DEP$ constant is one of the indices 0 to 6. They must stay distinct and below DCNT$.
     */
    private static int DCNT$ = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$form = 1;
    public static final int DEP$group2$_$layoutY = 0;
    public static final int DEP$MessageBox$_$msgboxOutput = 6;
    public static final int DEP$group1$_$layoutY = 5;
    public static final int DEP$CommonDeclare$_$user = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$3059;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3061;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3067;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * Static field initializers run in textual order before the static block. This object
     * therefore already exists when the block below calls into it.
     */
    public static SubMenuCRM$Script $script$com$evtato$medeil$ui$SubMenuCRM$ = new SubMenuCRM$Script(false);

    static {
        // Keep this order: initialize$ first, then applyDefaults$. Both run once, when the class
        // is loaded.
        $script$com$evtato$medeil$ui$SubMenuCRM$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuCRM$.applyDefaults$();
    }

    /**
     * Both this static method and count$() return the literal 64 rather than reading VCNT$. Adding
     * a slot means changing all three places.
     */
    public static int VCNT$() {
        return 64;
    }

    public int count$() {
        return 64;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    // Marks rectMenuWidth invalid and passes the invalidation on to the three menu widths bound to it.
    private void invalidate$rectMenuWidth(int phase) {
        // The variable's state lives in the low three bits of its flag word.
        int varState = VFLG$rectMenuWidth & 7;
        // The chain below runs only when every bit of the current state is also set in phase. A
        // state of zero always passes this test. Otherwise the call returns at once and no
        // dependent is touched.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // Bits above the low three are kept, and phase shifted right by four becomes the new
            // state. For example, phase 0x12 gives state 1 and phase 0x42 gives state 4.
            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents get a
            // reduced phase. For example, 0x32 becomes 0x10.
            phase &= ~0x22;
            // The 1 here is VOFF$rectMenuWidth. Listeners on this slot are told before the three
            // widths below are invalidated.
            notifyDependents$(1, phase);
            // Slots 47 to 49 are invalidated whenever rectMenuWidth is. A new value that reads
            // rectMenuWidth must be added to this list as well, or it will keep a stale value.
            invalidate$SubMenuCRM$$width$ol$0(phase);
            invalidate$SubMenuCRM$$width$ol$1(phase);
            invalidate$SubMenuCRM$$width$ol$2(phase);
        }
    }

    /**
     * This getter hands back the field as stored, with no check of its flag word.
     */
    public int get$CRMModule() {
        return $CRMModule;
    }
}
