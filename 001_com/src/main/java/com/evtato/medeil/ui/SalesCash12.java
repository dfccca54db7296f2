/*
 * Hosts a row of numbered bill forms in one window on the JavaFX Script runtime. The add button
 * creates forms up to a cap set by the product type, and each form gets a toggle button that
 * reloads it. The close image asks for confirmation through a shared MessageBox and then removes
 * the last form. Each var has a slot numbered by a VOFF$ constant and a VFLG$ short of state bits:
 * setters invalidate in two passes (phases 97 and 94), and lazy getters recompute positions from
 * CommonDeclare's form size. Four dependency numbers in update$ link the current form,
 * CommonDeclare and the MessageBox back here, and they drive freeRestrict and cancelForm. StartUp
 * creates the first form, or else refreshes the ones already open.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Each var lives in a $-prefixed field with a VOFF$ offset and a VFLG$ flag short. The get$, set$,
 * invalidate$ and varChangeBits$ switches map an offset to that field, so a new var needs an entry
 * in each of them and a matching bump of VCNT$ and count$.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {

    /**
     * Offsets 0 to 63 are all in use. VCNT$() and count$() each return the literal 64 instead of
     * reading this field, so all three must change together.
     */
    private static int VCNT$ = 64;

    /**
     * Each offset is also the id passed to notifyDependents$, and several invalidate$ methods pass
     * it as a bare literal (2, 4, 6, 8, 10 and so on). Renumbering a var therefore means editing
     * those literals as well as the switch cases.
     */
    public static int VOFF$salesCashModule = 0;
    public static final int VOFF$panelW = 1;
    public static final int VOFF$panelH = 2;
    public static int VOFF$count = 3;
    public static final int VOFF$SalesCash12$currForm = 4;
    public static final int VOFF$temp = 5;
    public static final int VOFF$imgCloseVisible = 6;
    public static final int VOFF$commonController = 7;
    public static final int VOFF$SalesFormTitle = 8;
    public static final int VOFF$log = 9;
    public static final int VOFF$imgCancelLX = 10;
    public static final int VOFF$MessageBox = 11;
    public static final int VOFF$panelMsgBoxLX = 12;
    public static final int VOFF$panelMsgBoxLY = 13;
    public static final int VOFF$panel = 14;
    public static final int VOFF$SalesCash12$__layoutInfo_btnAdd = 15;
    /**
     * Containers sit at higher offsets than the children their applyDefaults$ case reads. hbox at
     * 17 reads btnAdd at 16, panelMain at 38 reads hbox and panel at 14, and panelBg at 39 reads
     * panelMain and panelMsgBox at 18.
     */
    public static final int VOFF$btnAdd = 16;
    public static final int VOFF$hbox = 17;
    public static final int VOFF$panelMsgBox = 18;
    public static final int VOFF$Violet = 19;
    public static final int VOFF$linearGradient = 20;
    public static final int VOFF$Arial_Bold_18 = 21;
    public static final int VOFF$Arial_20 = 22;
    public static final int VOFF$Arial_Bold_20 = 23;
    public static final int VOFF$reflectionEffect = 24;
    public static final int VOFF$toggleGroup = 25;
    public static final int VOFF$Arial_25 = 26;
    public static final int VOFF$__layoutInfo_label = 27;
    public static final int VOFF$label = 28;
    public static final int VOFF$DarkGray = 29;
    public static final int VOFF$rectangle = 30;
    public static final int VOFF$reflectionEffect2 = 31;
    public static final int VOFF$linearGradient2 = 32;
    public static final int VOFF$linearGradientHeader = 33;
    public static final int VOFF$rectHeader = 34;
    public static final int VOFF$image = 35;
    public static final int VOFF$imgClose = 36;
    public static final int VOFF$panelTab = 37;
    public static final int VOFF$panelMain = 38;
    public static final int VOFF$panelBg = 39;
    public static final int VOFF$Arial_Bold_12 = 40;
    public static final int VOFF$dropShadowEffect = 41;
    public static final int VOFF$imageLogo = 42;
    public static final int VOFF$Arial_18 = 43;
    public static final int VOFF$imageClose = 44;
    public static final int VOFF$currentState = 45;
    public static final int VOFF$frm = 46;
    public static final int VOFF$opacClose = 47;
    public static final int VOFF$fadeClose = 48;
    public static final int VOFF$panelAlertLX = 49;
    public static final int VOFF$panelAlertLY = 50;
    public static final int VOFF$freeEdtCheck = 51;
    public static final int VOFF$freeBillCount = 52;
    public static final int VOFF$msgOutput = 53;
    /**
     * Offsets 54 to 63 are relay vars that other vars invalidate. 54 and 55 follow panelMsgBoxLX
     * and LY, 56, 58 and 60 follow panelW, and 57 follows SalesFormTitle. 59 follows panelH, 61
     * follows imgCloseVisible, 62 follows opacClose and 63 follows imgCancelLX.
     */
    public static final int VOFF$SalesCash12$$layoutX$ol$0 = 54;
    public static final int VOFF$SalesCash12$$layoutY$ol$1 = 55;
    public static final int VOFF$SalesCash12$$width$ol$2 = 56;
    public static final int VOFF$SalesCash12$$text$ol$3 = 57;
    public static final int VOFF$SalesCash12$$width$ol$4 = 58;
    public static final int VOFF$SalesCash12$$height$ol$5 = 59;
    public static final int VOFF$SalesCash12$$width$ol$6 = 60;
    public static final int VOFF$SalesCash12$$visible$ol$7 = 61;
    public static final int VOFF$SalesCash12$$opacity$ol$8 = 62;
    public static final int VOFF$SalesCash12$$layoutX$ol$9 = 63;
    /**
     * The low three bits of each VFLG$ short are the state read as varState$ in the invalidate$
     * methods. An initial 1 is the state that the first pass, phase 97 with low bits 1, accepts.
     * Bit 512 makes set$salesCashModule and set$count call restrictSet$ before storing.
     */
    public short VFLG$salesCashModule = ((short)1);
    /**
     * 769 is 512 + 256 + 1. Bit 256 is what the lazy getters test together with state bit 4 (mask
     * 260) before recomputing. It is set here for panelW, panelH, imgCancelLX, panelMsgBoxLX,
     * panelMsgBoxLY, panelAlertLX and panelAlertLY.
     */
    private short VFLG$panelW = ((short)769);
    private short VFLG$panelH = ((short)769);
    public short VFLG$count = ((short)1);
    public short VFLG$SalesCash12$currForm = ((short)1);
    /**
     * 833 is 769 plus 64. invalidate$temp, invalidate$freeEdtCheck and invalidate$msgOutput test
     * bit 64, and on a pass carrying bit 8 they call their getter at once. That is how
     * onReplace$temp, onReplace$freeEdtCheck and onReplace$msgOutput run without anyone else
     * reading the value.
     */
    private short VFLG$temp = ((short)833);
    private short VFLG$imgCloseVisible = ((short)1);
    private short VFLG$commonController = ((short)1);
    private short VFLG$SalesFormTitle = ((short)1);
    private short VFLG$log = ((short)1);
    private short VFLG$imgCancelLX = ((short)769);
    private short VFLG$MessageBox = ((short)1);
    private short VFLG$panelMsgBoxLX = ((short)769);
    private short VFLG$panelMsgBoxLY = ((short)769);
    public short VFLG$panel = ((short)1);
    /**
     * 513 is 512 + 1. Both layoutInfo vars have a getter but no setter in this class, and init_var
     * doit writes the button's height onto this one.
     */
    public short VFLG$SalesCash12$__layoutInfo_btnAdd = ((short)513);
    public short VFLG$btnAdd = ((short)1);
    public short VFLG$hbox = ((short)1);
    public short VFLG$panelMsgBox = ((short)1);
    public short VFLG$Violet = ((short)1);
    public short VFLG$linearGradient = ((short)1);
    public short VFLG$Arial_Bold_18 = ((short)1);
    public short VFLG$Arial_20 = ((short)1);
    public short VFLG$Arial_Bold_20 = ((short)1);
    public short VFLG$reflectionEffect = ((short)1);
    public short VFLG$toggleGroup = ((short)1);
    public short VFLG$Arial_25 = ((short)1);
    private short VFLG$__layoutInfo_label = ((short)513);
    public short VFLG$label = ((short)1);
    public short VFLG$DarkGray = ((short)1);
    public short VFLG$rectangle = ((short)1);
    public short VFLG$reflectionEffect2 = ((short)1);
    public short VFLG$linearGradient2 = ((short)1);
    public short VFLG$linearGradientHeader = ((short)1);
    public short VFLG$rectHeader = ((short)1);
    public short VFLG$image = ((short)1);
    public short VFLG$imgClose = ((short)1);
    public short VFLG$panelTab = ((short)1);
    public short VFLG$panelMain = ((short)1);
    public short VFLG$panelBg = ((short)1);
    public short VFLG$Arial_Bold_12 = ((short)1);
    public short VFLG$dropShadowEffect = ((short)1);
    public short VFLG$imageLogo = ((short)1);
    public short VFLG$Arial_18 = ((short)1);
    public short VFLG$imageClose = ((short)1);
    public short VFLG$currentState = ((short)1);
    private short VFLG$frm = ((short)1);
    private short VFLG$opacClose = ((short)1);
    private short VFLG$fadeClose = ((short)1);
    private short VFLG$panelAlertLX = ((short)769);
    private short VFLG$panelAlertLY = ((short)769);
    private short VFLG$freeEdtCheck = ((short)833);
    private short VFLG$freeBillCount = ((short)1);
    private short VFLG$msgOutput = ((short)833);
    /**
     * 781 is 512 + 256 + 8 + 4 + 1, so each relay var starts with state bits 5 and with bits 8 and
     * 256 already set. Their invalidate$ methods never read these bits.
     */
    public short VFLG$SalesCash12$$layoutX$ol$0 = ((short)781);
    public short VFLG$SalesCash12$$layoutY$ol$1 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$2 = ((short)781);
    public short VFLG$SalesCash12$$text$ol$3 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$4 = ((short)781);
    public short VFLG$SalesCash12$$height$ol$5 = ((short)781);
    public short VFLG$SalesCash12$$width$ol$6 = ((short)781);
    public short VFLG$SalesCash12$$visible$ol$7 = ((short)781);
    public short VFLG$SalesCash12$$opacity$ol$8 = ((short)781);
    public short VFLG$SalesCash12$$layoutX$ol$9 = ((short)781);
    @SourceName("salesCashModule")
    @Public
    public int $salesCashModule;
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    /**
     * Forms created by the add button, kept in toggle order so that index i belongs to the toggle
     * labelled i + 1. The var has no VOFF$ slot, so replacing it notifies nothing, and
     * onReplace$temp reads its size directly.
     */
    @SourceName("form")
    @ScriptPrivate
    private Sequence<? extends Diagnosticdoctors> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @SourceName("count")
    @Public
    public int $count;
    /**
     * Set only by a toggle click, through the FormButton click handler, or through set$ case 4. It
     * holds the clicked toggle's number, which starts at 1, and temp copies it.
     */
    @SourceName("currForm")
    @ScriptPrivate
    public int $SalesCash12$currForm;
    @SourceName("temp")
    @ScriptPrivate
    private int $temp;
    @SourceName("imgCloseVisible")
    @ScriptPrivate
    private boolean $imgCloseVisible;
    @SourceName("commonController")
    @ScriptPrivate
    private CommonImplements $commonController;
    /**
     * Written only by Load, so it stays an empty string until the first form is loaded. Every
     * change passes through invalidate$SalesFormTitle to the text relay.
     */
    @SourceName("SalesFormTitle")
    @ScriptPrivate
    private String $SalesFormTitle = "";
    @SourceName("log")
    @ScriptPrivate
    private Logger $log;
    @SourceName("imgCancelLX")
    @ScriptPrivate
    private float $imgCancelLX;
    /**
     * Marks that the box now showing was opened by imgCloseAction. onReplace$msgOutput acts on the
     * box's answer only while this is true and then clears it. So the free-limit notices, which
     * share the same box, cannot close a form.
     */
    @SourceName("CloseForm")
    @ScriptPrivate
    private boolean $CloseForm;
    /**
     * The single box shared by the close confirmation and the freeRestrict notices. applyDefaults$
     * case 11 creates it and registers dependency 3 on its msgboxOutput.
     */
    @Def
    @SourceName("MessageBox")
    @ScriptPrivate
    private MessageBox $MessageBox;
    @SourceName("panelMsgBoxLX")
    @ScriptPrivate
    private float $panelMsgBoxLX;
    @SourceName("panelMsgBoxLY")
    @ScriptPrivate
    private float $panelMsgBoxLY;
    /**
     * Holds the root nodes of one form at a time. Load and every add-button branch clear it before
     * inserting the next form.
     */
    @Def
    @PublicReadable
    @SourceName("panel")
    @ScriptPrivate
    public Panel $panel;
    @Def
    @SourceName("__layoutInfo_btnAdd")
    @ScriptPrivate
    public LayoutInfo $SalesCash12$__layoutInfo_btnAdd;
    @Def
    @PublicReadable
    @SourceName("btnAdd")
    @ScriptPrivate
    public Button $btnAdd;
    /**
     * Toggle row: toggles 1 to count in order, then btnAdd as the last child. cancelForm deletes
     * by index, and it depends on this order.
     */
    @Def
    @PublicReadable
    @SourceName("hbox")
    @ScriptPrivate
    public HBox $hbox;
    /**
     * Receives the MessageBox root nodes each time a box is raised. Its old content is deleted
     * first.
     */
    @Def
    @PublicReadable
    @SourceName("panelMsgBox")
    @ScriptPrivate
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @SourceName("Violet")
    @ScriptPrivate
    public Color $Violet;
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    @ScriptPrivate
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    @ScriptPrivate
    public Font $Arial_20;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    @ScriptPrivate
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    @ScriptPrivate
    public Reflection $reflectionEffect;
    /**
     * Shared by every toggle that create() builds, so at most one bill toggle can be selected at a
     * time.
     */
    @Def
    @PublicReadable
    @SourceName("toggleGroup")
    @ScriptPrivate
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    @ScriptPrivate
    public Font $Arial_25;
    @Def
    @SourceName("__layoutInfo_label")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @SourceName("label")
    @ScriptPrivate
    public Label $label;
    @Def
    @PublicReadable
    @SourceName("DarkGray")
    @ScriptPrivate
    public Color $DarkGray;
    @Def
    @PublicReadable
    @SourceName("rectangle")
    @ScriptPrivate
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @SourceName("reflectionEffect2")
    @ScriptPrivate
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @SourceName("linearGradient2")
    @ScriptPrivate
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @SourceName("linearGradientHeader")
    @ScriptPrivate
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @SourceName("rectHeader")
    @ScriptPrivate
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @SourceName("image")
    @ScriptPrivate
    public Image $image;
    @Def
    @PublicReadable
    @SourceName("imgClose")
    @ScriptPrivate
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @SourceName("panelTab")
    @ScriptPrivate
    public Panel $panelTab;
    @Def
    @PublicReadable
    @SourceName("panelMain")
    @ScriptPrivate
    public Panel $panelMain;
    @Def
    @PublicReadable
    @SourceName("panelBg")
    @ScriptPrivate
    public Panel $panelBg;
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_12")
    @ScriptPrivate
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @SourceName("dropShadowEffect")
    @ScriptPrivate
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @SourceName("imageLogo")
    @ScriptPrivate
    public Image $imageLogo;
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    @ScriptPrivate
    public Font $Arial_18;
    @Def
    @PublicReadable
    @SourceName("imageClose")
    @ScriptPrivate
    public Image $imageClose;
    @Def
    @PublicReadable
    @SourceName("currentState")
    @ScriptPrivate
    public DesignState $currentState;
    /**
     * The form most recently created by the add button. A toggle click that reloads an older form
     * does not change it, so freeEdtCheck keeps following this form's getAutoVal.
     */
    @SourceName("frm")
    @ScriptPrivate
    private Diagnosticdoctors $frm;
    @SourceName("opacClose")
    @ScriptPrivate
    private float $opacClose;
    /**
     * Played forward when the mouse enters the close image and backward when it leaves. Both
     * handlers check it for null first.
     */
    @SourceName("fadeClose")
    @ScriptPrivate
    private Timeline $fadeClose;
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    /**
     * Mirrors frm's getAutoVal, or an empty string while frm is null. Each change runs
     * freeRestrict.
     */
    @SourceName("freeEdtCheck")
    @ScriptPrivate
    private String $freeEdtCheck = "";
    /**
     * Last invoice count fetched in freeRestrict. It is an Integer, so a controller that returns
     * null leaves it null.
     */
    @SourceName("freeBillCount")
    @ScriptPrivate
    private Integer $freeBillCount;
    // msgOutput is read again on the second pass, so the box's answer reaches onReplace$msgOutput.
    public void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            // Gives up the second pass while MessageBox's state bits under mask 5 read 4. A source
            // caught between its two passes (state 6) gives 6 & 5 = 4.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            // phase >> 4 stores the next state: 97 (0x61) leaves 6 and 94 (0x5E) leaves 5.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Only 92 (64 + 16 + 8 + 4) carries bit
            // 8, so only the second pass reaches the eager read.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$msgOutput, phase$);
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }
    @SourceName("msgOutput")
    @ScriptPrivate
    private int $msgOutput;
    public float get$SalesCash12$$layoutX$ol$0() {
        return $SalesCash12$$layoutX$ol$0;
    }
    /**
     * Forwards the phase to dependents of offset 54 with no state check and no stored state. Both
     * passes from invalidate$panelMsgBoxLX go straight through.
     */
    public void invalidate$SalesCash12$$layoutX$ol$0(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$layoutX$ol$0, phase$);
    }
    @SourceName("$layoutX$ol$0")
    @ScriptPrivate
    public float $SalesCash12$$layoutX$ol$0;
    public float get$SalesCash12$$layoutY$ol$1() {
        return $SalesCash12$$layoutY$ol$1;
    }
    /**
     * Relay for panelMsgBoxLY. Like every relay, it never re-reads its source and only passes the
     * phase on.
     */
    public void invalidate$SalesCash12$$layoutY$ol$1(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$layoutY$ol$1, phase$);
    }
    @SourceName("$layoutY$ol$1")
    @ScriptPrivate
    public float $SalesCash12$$layoutY$ol$1;
    public float get$SalesCash12$$width$ol$2() {
        return $SalesCash12$$width$ol$2;
    }
    /**
     * Reached from invalidate$panelW, as are the width relays at offsets 58 and 60.
     */
    public void invalidate$SalesCash12$$width$ol$2(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$width$ol$2, phase$);
    }
    @SourceName("$width$ol$2")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$2;
    public String get$SalesCash12$$text$ol$3() {
        return $SalesCash12$$text$ol$3;
    }
    /**
     * Reached from invalidate$SalesFormTitle, so each Load that changes the title passes through
     * here.
     */
    public void invalidate$SalesCash12$$text$ol$3(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$text$ol$3, phase$);
    }
    @SourceName("$text$ol$3")
    @ScriptPrivate
    public String $SalesCash12$$text$ol$3 = "";
    public float get$SalesCash12$$width$ol$4() {
        return $SalesCash12$$width$ol$4;
    }
    /**
     * Second of the three width relays fed by invalidate$panelW.
     */
    public void invalidate$SalesCash12$$width$ol$4(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$width$ol$4, phase$);
    }
    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$4;
    public float get$SalesCash12$$height$ol$5() {
        return $SalesCash12$$height$ol$5;
    }
    /**
     * Fed by invalidate$panelH, so a change in CommonDeclare's form height arrives here through
     * update$ case 1.
     */
    public void invalidate$SalesCash12$$height$ol$5(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$height$ol$5, phase$);
    }
    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $SalesCash12$$height$ol$5;
    public float get$SalesCash12$$width$ol$6() {
        return $SalesCash12$$width$ol$6;
    }
    /**
     * Third width relay fed by invalidate$panelW.
     */
    public void invalidate$SalesCash12$$width$ol$6(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$width$ol$6, phase$);
    }
    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $SalesCash12$$width$ol$6;
    public boolean get$SalesCash12$$visible$ol$7() {
        return $SalesCash12$$visible$ol$7;
    }
    /**
     * Fed by invalidate$imgCloseVisible, so each change of the close image's visibility flag
     * reaches dependents of offset 61.
     */
    public void invalidate$SalesCash12$$visible$ol$7(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$visible$ol$7, phase$);
    }
    @SourceName("$visible$ol$7")
    @ScriptPrivate
    public boolean $SalesCash12$$visible$ol$7;
    public float get$SalesCash12$$opacity$ol$8() {
        return $SalesCash12$$opacity$ol$8;
    }
    /**
     * Fed by invalidate$opacClose.
     */
    public void invalidate$SalesCash12$$opacity$ol$8(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$opacity$ol$8, phase$);
    }
    @SourceName("$opacity$ol$8")
    @ScriptPrivate
    public float $SalesCash12$$opacity$ol$8;
    public float get$SalesCash12$$layoutX$ol$9() {
        return $SalesCash12$$layoutX$ol$9;
    }
    /**
     * Fed by invalidate$imgCancelLX, and so indirectly by the panel width.
     */
    public void invalidate$SalesCash12$$layoutX$ol$9(int phase$) {
        notifyDependents$(VOFF$SalesCash12$$layoutX$ol$9, phase$);
    }
    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $SalesCash12$$layoutX$ol$9;
    /**
     * Four dependency numbers, 0 to 3, listed in the DEP$ constants that follow and handled by
     * update$.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$MessageBox$_$msgboxOutput = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$frm$_$getAutoVal = 0;
    private static int FCNT$ = 0;
    /**
     * Init maps, one per node type, built lazily by the matching GETMAP$ method and cached here.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2455;
    static short[] MAP$javafx$ObjLit$2456;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2457;
    static short[] MAP$javafx$ObjLit$2458;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$animation$KeyValue;
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "";
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "";
    /**
     * Script-level object holding __FILE__ and __DIR__. The static block sets it up when the class
     * loads, before any instance exists.
     */
    public static SalesCash12$Script $script$com$evtato$medeil$ui$SalesCash12$ = new SalesCash12$Script(false);

    static {
        // initialize$ runs first and applyDefaults$ second. The script's applyDefaults$(int)
        // builds __DIR__ from __FILE__, so var 0 has to be applied before var 1.
        $script$com$evtato$medeil$ui$SalesCash12$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesCash12$.applyDefaults$();
    }

    /**
     * Returns the literal 64, matching offsets 0 to 63.
     */
    public static int VCNT$() {
        return 64;
    }

    public int count$() {
        return 64;
    }

    public int get$salesCashModule() {
        return this.$salesCashModule;
    }

    /**
     * Stores the value and, on a real change or a first set, runs two invalidation passes around
     * the store and then onReplace$. Worked: with flags 1, phase 97 leaves state 6, the field is
     * written, phase 94 leaves state 5, and the closing line resets the state to 1.
     */
    public int set$salesCashModule(int varNewValue$) {
        // The initial flags 1 lack bit 512, so restrictSet$ runs only once something such as
        // varChangeBits$ has set that bit.
        if ((this.VFLG$salesCashModule & 512) != 0) {
            restrictSet$((int) this.VFLG$salesCashModule);
        }
        int varOldValue$ = this.$salesCashModule;
        int varFlags$ = this.VFLG$salesCashModule;
        this.VFLG$salesCashModule = ((short)(this.VFLG$salesCashModule | 24));
        // varFlags$ holds the flags from before bits 8 and 16 were set. So the first set still
        // counts as a change even when the new value equals the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            this.invalidate$salesCashModule(97);
            this.$salesCashModule = varNewValue$;
            this.invalidate$salesCashModule(94);
            this.onReplace$salesCashModule(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the state bits end at 1. That is the state the next set's first
        // pass (phase 97, low bits 1) needs.
        this.VFLG$salesCashModule = ((short)((this.VFLG$salesCashModule & -8) | 1));
        return this.$salesCashModule;
    }

    /**
     * Acts only when the current state bits are a subset of the phase's low bits. State 1 passes
     * phase 97 (low bits 1), and state 6 passes phase 94 (low bits 6). A second phase 97 while the
     * state is 6 fails, because 6 & 1 = 0.
     */
    public void invalidate$salesCashModule(int phase$) {
        int varState$ = this.VFLG$salesCashModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$salesCashModule = ((short)((this.VFLG$salesCashModule & -8) | phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(VOFF$salesCashModule, phase$);
        }
    }

    /**
     * Hook with no body that set$salesCashModule calls after each change.
     */
    public void onReplace$salesCashModule(int varOldValue$, int varNewValue$) {
    }

    /**
     * Panel width, bound to CommonDeclare.panelFormW.
     */
    private float get$panelW() {
        // While neither bit 8 nor bit 16 is set, as with the initial 769, it only marks bit 1024
        // and returns the field as it is. That is 0.0 for a new instance.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Bits 8 and 16 are cleared during the read, so a re-entrant get$panelW in that window
            // takes the first branch and returns the old field.
            this.VFLG$panelW = ((short)(this.VFLG$panelW & -25 | 0));
            float varNewValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // State 6, during the first pass, gives 6 & 5 = 4: the value is returned uncached and
            // the saved flags are restored, so a later read recomputes. State 5 gives 5, so the
            // value is stored and the flags become state 1 with bits 8 and 16 (25 = 16 + 8 + 1).
            if ((this.VFLG$panelW & 0x5) == 4) {
                this.VFLG$panelW = ((short)varFlags$);
                return varNewValue$;
            }
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | 25));
            this.$panelW = varNewValue$;
        }
        return this.$panelW;
    }

    /**
     * Passes the phase to everything derived from the panel width: imgCancelLX, panelAlertLX and
     * width relays 2, 4 and 6. panelMsgBoxLX is not on the list, because update$ case 2
     * invalidates it directly.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(SalesCash12.VOFF$panelW, phase$);
            this.invalidate$imgCancelLX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$SalesCash12$$width$ol$2(phase$);
            this.invalidate$SalesCash12$$width$ol$4(phase$);
            this.invalidate$SalesCash12$$width$ol$6(phase$);
        }
    }

    /**
     * Panel height, bound to CommonDeclare.panelFormH.
     */
    private float get$panelH() {
        // Same lazy scheme as get$panelW, reading CommonDeclare's panelFormH. The 1024 marking,
        // the uncached return at state 6 and the caching at state 5 all work the same way.
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = ((short)(this.VFLG$panelH & -25 | 0));
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 0x5) == 4) {
                this.VFLG$panelH = ((short)varFlags$);
                return varNewValue$;
            }
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | 25));
            this.$panelH = varNewValue$;
        }
        return this.$panelH;
    }

    /**
     * The literal 2 is VOFF$panelH. This notifies panelAlertLY and height$ol$5 but not
     * panelMsgBoxLY, which update$ case 1 invalidates separately.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$SalesCash12$$height$ol$5(phase$);
        }
    }

    public int get$count() {
        return $count;
    }

    /**
     * Same two-pass flow as set$salesCashModule, including restrictSet$ when bit 512 is set.
     * create() calls it to add one and cancelForm to take one away, so the count is both the
     * number of open forms and the index the next form takes in $form.
     */
    public int set$count(int varNewValue$) {
        if ((VFLG$count & 0x200) != 0) {
            restrictSet$(VFLG$count);
        }
        int varOldValue$ = $count;
        int varFlags$ = VFLG$count;
        VFLG$count |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$count(97);
            $count = varNewValue$;
            invalidate$count(94);
            onReplace$count(varOldValue$, varNewValue$);
        }
        VFLG$count = (short) (VFLG$count & ~7 | 1);
        return $count;
    }

    public void invalidate$count(int phase$) {
        int varState$ = VFLG$count & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$count = (short) (VFLG$count & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$count, phase$);
        }
    }

    /**
     * Empty hook, so only dependents registered on offset 3 learn of a new count.
     */
    public void onReplace$count(int varOldValue$, int varNewValue$) {}

    public int get$SalesCash12$currForm() {
        return $SalesCash12$currForm;
    }

    /**
     * Unlike set$count, this has no restrictSet$ check. Each real change reaches invalidate$temp
     * through invalidate$SalesCash12$currForm.
     */
    public int set$SalesCash12$currForm(int varNewValue$) {
        int varOldValue$ = $SalesCash12$currForm;
        int varFlags$ = VFLG$SalesCash12$currForm;
        VFLG$SalesCash12$currForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$SalesCash12$currForm(97);
            $SalesCash12$currForm = varNewValue$;
            invalidate$SalesCash12$currForm(94);
        }
        VFLG$SalesCash12$currForm = (short) (VFLG$SalesCash12$currForm & ~7 | 1);
        return $SalesCash12$currForm;
    }

    /**
     * The literal 4 is VOFF$SalesCash12$currForm. The phase goes on to temp, whose eager re-read
     * then runs onReplace$temp.
     */
    public void invalidate$SalesCash12$currForm(int phase$) {
        int varState$ = VFLG$SalesCash12$currForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesCash12$currForm = (short) (VFLG$SalesCash12$currForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$temp(phase$);
        }
    }

    // temp is bound to currForm and recomputed lazily
    private int get$temp() {
        if ((VFLG$temp & 0x18) == 0) {
            VFLG$temp |= 0x400;
        } else if ((VFLG$temp & 0x104) == 260) {
            int varFlags$ = VFLG$temp;
            VFLG$temp = (short) (VFLG$temp & ~0x18 | 0);
            // temp is a plain copy of currForm. Its value matters only for the onReplace$temp it
            // triggers.
            int varNewValue$ = get$SalesCash12$currForm();
            VFLG$temp |= 0x200;
            if ((VFLG$temp & 5) == 4) {
                VFLG$temp = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $temp;
            VFLG$temp = (short) (VFLG$temp & ~7 | 0x19);
            // onReplace$temp runs on a changed value or on the first computation, when bit 16 is
            // still clear in the saved flags. So a currForm of 0 still sets imgCloseVisible once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $temp = varNewValue$;
                onReplace$temp(varOldValue$, varNewValue$);
            }
        }
        return $temp;
    }

    private void invalidate$temp(int phase$) {
        int varState$ = VFLG$temp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When currForm is itself between its passes (masked state 4), the second pass is
            // dropped here. temp's state stays as the first pass wrote it.
            if ((phase$ & 8) == 8 && (VFLG$SalesCash12$currForm & 5) == 4) {
                return;
            }
            VFLG$temp = (short) (VFLG$temp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$temp & 0x40) == 64) {
                get$temp();
            }
        }
    }

    // The close image is shown only when the current form index equals the number of forms
    private void onReplace$temp(int varOldValue$, int varNewValue$) {
        // Worked: with three forms, clicking toggle 3 gives 3 == 3 and shows the close image,
        // while toggle 1 gives 1 != 3 and hides it. The get$temp() call inside returns the cached
        // field, because the state is 1 by this point.
        if (get$temp() == ($form != null ? $form.size() : 0)) {
            set$imgCloseVisible(true);
        } else {
            set$imgCloseVisible(false);
        }
    }

    private boolean get$imgCloseVisible() {
        return $imgCloseVisible;
    }

    /**
     * Visibility flag for the close image. Each change runs invalidate$imgCloseVisible, which
     * forwards to visible$ol$7.
     */
    private boolean set$imgCloseVisible(boolean varNewValue$) {
        boolean varOldValue$ = $imgCloseVisible;
        int varFlags$ = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = varNewValue$;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }

    private void invalidate$imgCloseVisible(int phase$) {
        int varState$ = VFLG$imgCloseVisible & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The literal 6 is VOFF$imgCloseVisible.
            notifyDependents$(6, phase$);
            invalidate$SalesCash12$$visible$ol$7(phase$);
        }
    }

    /**
     * Filled by applyDefaults$ case 7 and overwritten with a fresh stub lookup on every
     * freeRestrict call.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$SalesFormTitle() {
        return $SalesFormTitle;
    }

    private String set$SalesFormTitle(String varNewValue$) {
        String varOldValue$ = $SalesFormTitle;
        int varFlags$ = VFLG$SalesFormTitle;
        VFLG$SalesFormTitle |= 0x18;
        // Compares with Checks.equals instead of !=, so equal text held in a different String
        // object is not counted as a change.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$SalesFormTitle(97);
            $SalesFormTitle = varNewValue$;
            invalidate$SalesFormTitle(94);
        }
        VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | 1);
        return $SalesFormTitle;
    }

    private void invalidate$SalesFormTitle(int phase$) {
        int varState$ = VFLG$SalesFormTitle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$SalesCash12$$text$ol$3(phase$);
        }
    }

    private Logger get$log() {
        return $log;
    }

    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Worked: a panelW of 800 gives 800 - 32 = 768. Because the value depends only on
            // panelW, invalidate$panelW is what marks it stale.
            float varNewValue$ = get$panelW() - 32.0F;
            VFLG$imgCancelLX |= 0x200;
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
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The literal 10 is VOFF$imgCancelLX. The phase goes on to layoutX$ol$9.
            notifyDependents$(10, phase$);
            invalidate$SalesCash12$$layoutX$ol$9(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Offset 11 has no setter here, so this runs through invalidate$(11) or a notification. It
     * forwards to msgOutput, which then re-reads the box.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // update$ matches dependency number 3 to this registration. applyDefaults$ case 11 calls
        // this method with null as the old box.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 3);
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // (W - 500) / 2 is the left edge that centres something 500 wide: a panelFormW of
                // 900 gives 200. A RuntimeException in the read goes to
                // ErrorHandler.bindException, and the position falls back to 0.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // The literal 12 is VOFF$panelMsgBoxLX.
            notifyDependents$(12, phase$);
            invalidate$SalesCash12$$layoutX$ol$0(phase$);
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
                // (H - 150) / 2: a panelFormH of 600 gives 225. This reads CommonDeclare directly
                // rather than panelH, and like the X position it falls back to 0 on a
                // RuntimeException.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(13, phase$);
            invalidate$SalesCash12$$layoutY$ol$1(phase$);
        }
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Setters for the def vars call restrictSet$ every time, set bits 512, 16 and 8, and store the
     * value. They run no invalidation pass or onReplace$, so nothing bound to offset 14 learns of
     * the new panel.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public LayoutInfo get$SalesCash12$__layoutInfo_btnAdd() {
        return $SalesCash12$__layoutInfo_btnAdd;
    }

    public Button get$btnAdd() {
        return $btnAdd;
    }

    /**
     * Same def-var setter. The hbox built in applyDefaults$ case 17 keeps whichever button was
     * current when it was built.
     */
    public Button set$btnAdd(Button varNewValue$) {
        restrictSet$(VFLG$btnAdd);
        VFLG$btnAdd |= 0x200;
        VFLG$btnAdd |= 0x18;
        $btnAdd = varNewValue$;
        return $btnAdd;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Same def-var setter as set$panel, with no notification.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    /**
     * Arial_Bold_20 is the font that init_var doit puts on btnAdd and that each new toggle
     * receives.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Every toggle made by create() joins the group returned by the getter at build time, so a new
     * group here affects only later toggles.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public Font get$Arial_25(){
        return $Arial_25;
    }

    /**
     * Arial_25 is the label font written by init_var doit.
     */
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        
        $Arial_25 = newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label(){
        return $__layoutInfo_label;
    }

    public Label get$label(){
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        
        $label = newValue;
        return $label;
    }

    public Color get$DarkGray(){
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Rectangle get$rectangle(){
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        
        $rectangle = newValue;
        return $rectangle;
    }

    public Reflection get$reflectionEffect2(){
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512;
        VFLG$reflectionEffect2 |= 24;
        
        $reflectionEffect2 = newValue;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    /**
     * linearGradient2 is the fill that init_var doit gives rectHeader.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader(){
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader(){
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Image get$image(){
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        
        $image = newValue;
        return $image;
    }

    public ImageView get$imgClose(){
        return $imgClose;
    }

    /**
     * init_var doit attaches the click, enter and exit handlers to whatever node this getter
     * returns when doit runs.
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        
        $imgClose = newValue;
        return $imgClose;
    }

    public Panel get$panelTab(){
        return $panelTab;
    }

    public Panel set$panelTab(Panel newValue) {
        restrictSet$(VFLG$panelTab);
        VFLG$panelTab |= 512;
        VFLG$panelTab |= 24;
        
        $panelTab = newValue;
        return $panelTab;
    }

    public Panel get$panelMain(){
        return $panelMain;
    }

    public Panel set$panelMain(Panel newValue) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        
        $panelMain = newValue;
        return $panelMain;
    }

    public Panel get$panelBg(){
        return $panelBg;
    }

    /**
     * panelBg is the node that getDesignRootNodes returns and that cancelForm hides when the last
     * form is removed.
     */
    public Panel set$panelBg(Panel newValue) {
        restrictSet$(VFLG$panelBg);
        VFLG$panelBg |= 512;
        VFLG$panelBg |= 24;
        
        $panelBg = newValue;
        return $panelBg;
    }

    public Font get$Arial_Bold_12(){
        return $Arial_Bold_12;
    }

    /**
     * Arial_Bold_12 is the tooltip font for each new toggle.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public DropShadow get$dropShadowEffect(){
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Image get$imageLogo(){
        return $imageLogo;
    }

    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        
        $imageLogo = newValue;
        return $imageLogo;
    }

    public Font get$Arial_18(){
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Image get$imageClose(){
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        
        $imageClose = newValue;
        return $imageClose;
    }

    public DesignState get$currentState(){
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        
        $currentState = newValue;
        return $currentState;
    }

    private Diagnosticdoctors get$frm(){
        return $frm;
    }

    /**
     * Same two-pass set as set$count. The field is stored between the passes, so the second pass,
     * which re-reads freeEdtCheck, already sees the new form. Only after that does onReplace$frm
     * move dependency 0 onto it.
     */
    private Diagnosticdoctors set$frm(Diagnosticdoctors newValue) {
        final Diagnosticdoctors oldValue = $frm;
        final int flags = VFLG$frm;

        VFLG$frm |= 24;

        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$frm(97);
            
            $frm = newValue;
            invalidate$frm(94);
            onReplace$frm(oldValue, newValue);
        }

        VFLG$frm = (short) ((VFLG$frm & -8) | 1);
        return $frm;
    }

    /**
     * The literal 46 is VOFF$frm. Trace: phase 97 becomes 65, which has no bit 8, so freeEdtCheck
     * only changes state. Phase 94 becomes 92, which carries bit 8, so freeEdtCheck re-reads
     * getAutoVal.
     */
    private void invalidate$frm(int phase) {
        final int flags = VFLG$frm & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            final int nextPhase = phase >> 4;
            VFLG$frm = (short) ((VFLG$frm & -8) | nextPhase);
            phase &= ~0x22;

            notifyDependents$(46, phase);
            invalidate$freeEdtCheck(phase);
        }
    }

    // Moves the dependency on getAutoVal from the old billing form to the new one.
    private void onReplace$frm(Diagnosticdoctors oldValue, Diagnosticdoctors newValue){
        {
            final int id$ = Diagnosticdoctors.VOFF$getAutoVal;
            // update$ case 0 acts only when the notifier is the form now in $frm, so a form that
            // was replaced no longer reaches freeEdtCheck.
            FXBase.switchDependence$(this, oldValue, id$, newValue, id$, 0);
        }
    }

    private float get$opacClose(){
        return $opacClose;
    }

    /**
     * Beyond storing the value, a change only invalidates opacity$ol$8.
     */
    private float set$opacClose(float newValue) {
        final float oldValue = $opacClose;
        final int flags = VFLG$opacClose;

        VFLG$opacClose |= 24;

        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$opacClose(97);
            
            $opacClose = newValue;
            invalidate$opacClose(94);
        }

        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase) {
        final int flags = VFLG$opacClose & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            final int nextPhase = phase >> 4;
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | nextPhase);
            phase &= ~0x22;

            notifyDependents$(47, phase);
            invalidate$SalesCash12$$opacity$ol$8(phase);
        }
    }

    private Timeline get$fadeClose(){
        return $fadeClose;
    }

    // Bound: horizontal position of the alert panel, derived from panelW.
    private float get$panelAlertLX(){
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);

            float $value;

            try {
                // Worked: a panelW of 800 gives (800 - 500) / 2 + 75 = 225, which is 75 to the
                // right of where panelMsgBoxLX would put a 500-wide box at that width.
                $value = (get$panelW() - 500.0F) / 2.0F + 75.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0f;
            }

            VFLG$panelAlertLX |= 512;

            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    /**
     * This updates only its own state bits and calls no notifyDependents$. Code that needs the new
     * position must call get$panelAlertLX.
     */
    private void invalidate$panelAlertLX(int phase) {
        final int flags = VFLG$panelAlertLX & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            if ((phase & 8) == 8 &&
                ((VFLG$panelW & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | nextPhase);
            phase &= ~0x22;
        }
    }

    // Bound: vertical position of the alert panel, derived from panelH.
    private float get$panelAlertLY(){
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -25) | 0);

            float $value;

            try {
                // Worked: a panelH of 600 gives (600 - 150) / 2 + 100 = 325. A RuntimeException
                // falls back to 0.
                $value = (get$panelH() - 150.0F) / 2.0F + 100.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0f;
            }

            VFLG$panelAlertLY |= 512;

            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    /**
     * Like invalidate$panelAlertLX, this keeps state only and forwards nothing.
     */
    private void invalidate$panelAlertLY(int phase) {
        final int flags = VFLG$panelAlertLY & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            if ((phase & 8) == 8 &&
                ((VFLG$panelH & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | nextPhase);
            phase &= ~0x22;
        }
    }

    private String get$freeEdtCheck(){
        if ((VFLG$freeEdtCheck & 24) == 0) {
            VFLG$freeEdtCheck |= 1024;
        } else if ((VFLG$freeEdtCheck & 260) == 260) {
            final int $flags = VFLG$freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -25) | 0);

            String $value;

            // A missing form reads as an empty string rather than null, so the comparison that
            // follows never sees null from this path.
            $value = get$frm() != null ? get$frm().get$getAutoVal() : "";

            VFLG$freeEdtCheck |= 512;

            if ((VFLG$freeEdtCheck & 5) == 4) {
                VFLG$freeEdtCheck = (short) $flags;
                return $value;
            }

            final String $oldValue = $freeEdtCheck;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | 0x19);

            // onReplace$freeEdtCheck, and therefore freeRestrict, runs only on a changed string or
            // on the first computation.
            if (!Checks.equals($oldValue, $value) || (($flags & 16) == 0)) {
                $freeEdtCheck = $value;
                onReplace$freeEdtCheck($oldValue, $freeEdtCheck);
            }
        }
        return $freeEdtCheck;
    }

    private void invalidate$freeEdtCheck(int phase) {
        final int flags = VFLG$freeEdtCheck & 7;
        final boolean invalidate = (flags & phase) == flags;

        if (invalidate) {
            // Skips the pass while frm is between its own passes (masked state 4). The pass that
            // follows, once frm's state is 5, does the re-read.
            if ((phase & 8) == 8 &&
                ((VFLG$frm & 5) == 4)) {
                return;
            }
            
            final int nextPhase = phase >> 4;
            VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & -8) | nextPhase);
            phase &= ~0x22;

            if ((phase & 8) == 8 && (VFLG$freeEdtCheck & 64) == 64) {
                get$freeEdtCheck();
            }
        }
    }

    /**
     * freeRestrict's boolean result is not used here. The call is made for the notices and the
     * panel disabling it may perform.
     */
    private void onReplace$freeEdtCheck(String oldValue, String newValue){
        freeRestrict();
    }

    private Integer get$freeBillCount(){
        return $freeBillCount;
    }

    private int get$msgOutput(){
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            final int $flags = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | 0);

            int $value;

            // A missing box reads as 0.
            $value = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;

            VFLG$msgOutput |= 512;

            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) $flags;
                return $value;
            }

            final int $oldValue = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 0x19);

            // onReplace$msgOutput fires only when the value changes or on the first computation.
            // So the same answer given twice in a row reaches it only once.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $msgOutput = $value;
                onReplace$msgOutput($oldValue, $msgOutput);
            }
        }
        return $msgOutput;
    }

    private void onReplace$msgOutput(int oldVal, int newVal) {
        // A form is closed only when three things hold: the box answered 1, imgCloseAction opened
        // it ($CloseForm), and CommonDeclare's currModule is 2. $CloseForm is cleared whatever the
        // answer, so one confirmation can close at most one form.
        if ((get$msgOutput() == 1) && $CloseForm && (CommonDeclare.get$currModule() == 2)) {
            cancelForm();
        }
        $CloseForm = false;
    }

    /*
     * The local setup classes below style the header, label, panel, button and
     * close-image nodes; case 0 runs one of them.
     */
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
        // Local helper whose doit writes fixed style values onto the enclosing instance's nodes
        // and attaches the button and close-image handlers. Its get$ calls resolve to
        // SalesCash12's getters, because FXBase declares none of those names.
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_2SalesCash12 extends FXBase implements FXObject {
            /**
             * Offset added to each function number in doit. Since it is 0, the numbers used are
             * exactly 0 to 3.
             */
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                // Numbers 0 to 3 match functionCount() == 4 and the four function objects doit
                // creates. Each case calls the enclosing instance's handler, and any other number
                // goes to FXBase.
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            public static int functionCount() {return 4;}
            /**
             * The no-arg constructor runs initialize$(false) itself, while the boolean constructor
             * only calls FXBase's.
             */
            public init_var_2SalesCash12() { this(false); initialize$(false); }
            public init_var_2SalesCash12(boolean __cf$) { super(__cf$); }
            @ScriptPrivate public float doit() {
                final init_var_2SalesCash12 receiver$ = this;
                // Every write is guarded by a null check, so a node that is missing is skipped and
                // the rest are still styled.
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                // The height of 30 goes on btnAdd's layout info, not on the button.
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                // The button's action is function 0 of this helper, so pressing the button reaches
                // btnAddActionAtShown through invoke$.
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                // Functions 1 to 3 send the close image's click to imgCloseAction (through
                // imgCloseOnMouseClickedAtShown) and its enter and exit to the fade handlers.
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                // Returns whatever set$fraction returns, or 0 when reflectionEffect2 is null. The
                // float has no other use.
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Same members and same doit as init_var_2SalesCash12: fixed styling plus four handlers
        // routed through its own invoke$.
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_3SalesCash12 extends FXBase implements FXObject {
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                // Dispatches function numbers 0 to 3 exactly as init_var_2SalesCash12 does.
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            public static int functionCount() {return 4;}
            public init_var_3SalesCash12() { this(false); initialize$(false); }
            public init_var_3SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Writes the same values in the same order as init_var_2SalesCash12.doit, each guarded
             * by a null check.
             */
            @ScriptPrivate public float doit() {
                final init_var_3SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Another helper identical to init_var_2SalesCash12, with its own copy of the dispatch and
        // styling code.
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_4SalesCash12 extends FXBase implements FXObject {
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            public static int functionCount() {return 4;}
            public init_var_4SalesCash12() { this(false); initialize$(false); }
            public init_var_4SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same styling sequence; the handlers it attaches send events back to this helper's
             * invoke$.
             */
            @ScriptPrivate public float doit() {
                final init_var_4SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Identical to init_var_2SalesCash12 apart from its name.
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_5SalesCash12 extends FXBase implements FXObject {
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            public static int functionCount() {return 4;}
            public init_var_5SalesCash12() { this(false); initialize$(false); }
            public init_var_5SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same styling and handler wiring as the other init_var helpers.
             */
            @ScriptPrivate public float doit() {
                final init_var_5SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Identical to init_var_2SalesCash12 apart from its name.
        @com.sun.javafx.runtime.annotation.Package
        final class init_var_6SalesCash12 extends FXBase implements FXObject {
            private static int functionCount = 0;
            // Runs the handlers bound in doit() through Function0/Function1
            @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                switch (number$) {
                    case 0:
                        btnAddActionAtShown();
                        break;
                    case 1:
                        imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                        break;
                    case 2:
                        imgCloseOnMouseEntered((MouseEvent) arg1$);
                        break;
                    case 3:
                        imgCloseOnMouseExited((MouseEvent) arg1$);
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, rest$);
                }
                return null;
            }
            public static int functionCount() {return 4;}
            public init_var_6SalesCash12() { this(false); initialize$(false); }
            public init_var_6SalesCash12(boolean __cf$) { super(__cf$); }
            /**
             * Same styling and handler wiring as the other init_var helpers.
             */
            @ScriptPrivate public float doit() {
                final init_var_6SalesCash12 receiver$ = this;
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(1.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(5.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$visible(true);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$layoutX(0.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$fill(get$linearGradient2());
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$height(32.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcWidth(5.0F);
                }
                if (get$rectHeader() != null) {
                    get$rectHeader().set$arcHeight(5.0F);
                }
                if (get$label() != null) {
                    get$label().set$visible(true);
                }
                if (get$label() != null) {
                    get$label().set$layoutX(0.0F);
                }
                if (get$label() != null) {
                    get$label().set$effect(null);
                }
                if (get$label() != null) {
                    get$label().set$font(get$Arial_25());
                }
                if (get$label() != null) {
                    get$label().set$textAlignment(TextAlignment.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$hpos(HPos.RIGHT);
                }
                if (get$label() != null) {
                    get$label().set$textFill(Color.get$BLACK());
                }
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    get$panel().set$focusTraversable(false);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$visible(true);
                }
                if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                    get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$focusTraversable(true);
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$text("+");
                }
                if (get$btnAdd() != null) {
                    get$btnAdd().set$font(get$Arial_Bold_20());
                }
                Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                if (get$btnAdd() != null) {
                    get$btnAdd().set$action(var_2btnAddAction);
                }
                if (get$hbox() != null) {
                    get$hbox().set$visible(true);
                }
                if (get$hbox() != null) {
                    get$hbox().set$layoutY(0.0F);
                }
                if (get$hbox() != null) {
                    get$hbox().set$spacing(0.0F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$layoutY(2.0F);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(var_2imgCloseExited);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$visible(true);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutX(6.0F);
                }
                if (get$panelTab() != null) {
                    get$panelTab().set$layoutY(0.0F);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$visible(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$focusTraversable(false);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$disable(false);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(true);
                }
                if (get$panelBg() != null) {
                    get$panelBg().set$focusTraversable(false);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$topOpacity(0.17F);
                }
                if (get$reflectionEffect2() != null) {
                    get$reflectionEffect2().set$bottomOpacity(0.0F);
                }
                return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
            }
        }
        // Function number 0 builds a fresh init_var_7SalesCash12 and runs its doit. Numbers 1 and
        // 2 only return boxed constants, and every other number goes to FXBase.
        switch (number$) {
            case 0:
                {
                    // The helper that function number 0 actually builds. Its doit restyles the
                    // header, label, panels and button and attaches new handlers each time the
                    // function runs.
                    @com.sun.javafx.runtime.annotation.Package
                    final class init_var_7SalesCash12 extends FXBase implements FXObject {
                        /**
                         * Function numbers in doit are functionCount plus 0 to 3, which here is
                         * simply 0 to 3.
                         */
                        private static int functionCount = 0;
                        // Runs the handlers bound in doit() through Function0/Function1
                        @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] rest$) {
                            // The four function objects made in doit call back here, and each case
                            // forwards to the enclosing SalesCash12 handler.
                            switch (number$) {
                                case 0:
                                    btnAddActionAtShown();
                                    break;
                                case 1:
                                    imgCloseOnMouseClickedAtShown((MouseEvent) arg1$);
                                    break;
                                case 2:
                                    imgCloseOnMouseEntered((MouseEvent) arg1$);
                                    break;
                                case 3:
                                    imgCloseOnMouseExited((MouseEvent) arg1$);
                                    break;
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, rest$);
                            }
                            return null;
                        }
                        public static int functionCount() {return 4;}
                        public init_var_7SalesCash12() { this(false); initialize$(false); }
                        public init_var_7SalesCash12(boolean __cf$) { super(__cf$); }
                        /**
                         * Each run sets the same fixed values again, so running it twice leaves
                         * the nodes as one run would, apart from the new handler objects.
                         */
                        @ScriptPrivate public float doit() {
                            final init_var_7SalesCash12 receiver$ = this;
                            if (get$rectangle() != null) {
                                get$rectangle().set$strokeWidth(1.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcWidth(5.0F);
                            }
                            if (get$rectangle() != null) {
                                get$rectangle().set$arcHeight(5.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$visible(true);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$layoutX(0.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$fill(get$linearGradient2());
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$height(32.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (get$rectHeader() != null) {
                                get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (get$label() != null) {
                                get$label().set$visible(true);
                            }
                            if (get$label() != null) {
                                get$label().set$layoutX(0.0F);
                            }
                            if (get$label() != null) {
                                get$label().set$effect(null);
                            }
                            if (get$label() != null) {
                                get$label().set$font(get$Arial_25());
                            }
                            if (get$label() != null) {
                                get$label().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (get$label() != null) {
                                get$label().set$hpos(HPos.RIGHT);
                            }
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$panel() != null) {
                                get$panel().set$disable(false);
                            }
                            if (get$panel() != null) {
                                get$panel().set$focusTraversable(false);
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$visible(true);
                            }
                            if (get$SalesCash12$__layoutInfo_btnAdd() != null) {
                                // The height goes onto btnAdd's layout info object, which is read
                                // through its own getter.
                                get$SalesCash12$__layoutInfo_btnAdd().set$height(30.0F);
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$focusTraversable(true);
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$text("+");
                            }
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$font(get$Arial_Bold_20());
                            }
                            // Pressing btnAdd invokes function 0 on this helper, which calls
                            // btnAddActionAtShown.
                            Function0<Void> var_2btnAddAction = new Function0<Void>(this, functionCount + 0);
                            if (get$btnAdd() != null) {
                                get$btnAdd().set$action(var_2btnAddAction);
                            }
                            if (get$hbox() != null) {
                                get$hbox().set$visible(true);
                            }
                            if (get$hbox() != null) {
                                get$hbox().set$layoutY(0.0F);
                            }
                            if (get$hbox() != null) {
                                get$hbox().set$spacing(0.0F);
                            }
                            if (get$imgClose() != null) {
                                get$imgClose().set$layoutY(2.0F);
                            }
                            // Click, enter and exit on the close image map to functions 1, 2 and 3
                            // of this helper.
                            Function1<Void, ? super MouseEvent> var_2imgCloseClicked = new Function1<Void, MouseEvent>(this, functionCount + 1);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseClicked(var_2imgCloseClicked);
                            }
                            Function1<Void, ? super MouseEvent> var_2imgCloseEntered = new Function1<Void, MouseEvent>(this, functionCount + 2);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseEntered(var_2imgCloseEntered);
                            }
                            Function1<Void, ? super MouseEvent> var_2imgCloseExited = new Function1<Void, MouseEvent>(this, functionCount + 3);
                            if (get$imgClose() != null) {
                                get$imgClose().set$onMouseExited(var_2imgCloseExited);
                            }
                            if (get$panelTab() != null) {
                                get$panelTab().set$visible(true);
                            }
                            if (get$panelTab() != null) {
                                get$panelTab().set$layoutX(6.0F);
                            }
                            if (get$panelTab() != null) {
                                get$panelTab().set$layoutY(0.0F);
                            }
                            if (get$panelMain() != null) {
                                get$panelMain().set$visible(true);
                            }
                            if (get$panelMain() != null) {
                                get$panelMain().set$focusTraversable(false);
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$visible(true);
                            }
                            if (get$panelMsgBox() != null) {
                                get$panelMsgBox().set$disable(false);
                            }
                            if (get$panelBg() != null) {
                                get$panelBg().set$visible(true);
                            }
                            if (get$panelBg() != null) {
                                get$panelBg().set$focusTraversable(false);
                            }
                            if (get$reflectionEffect2() != null) {
                                get$reflectionEffect2().set$topOpacity(0.17F);
                            }
                            if (get$reflectionEffect2() != null) {
                                get$reflectionEffect2().set$bottomOpacity(0.0F);
                            }
                            return (get$reflectionEffect2() != null) ? get$reflectionEffect2().set$fraction(0.72F) : 0.0F;
                        }
                    }
                    // The helper is built, used and dropped here. The function objects it gives to
                    // the nodes hold a reference to it, so its invoke$ stays callable.
                    new init_var_7SalesCash12().doit();
                    return null;
                }
            // Function numbers 1 and 2 return the boxed constants 0.5 and 1.0 and have no other
            // effect.
            case 1:
                return Float.valueOf(0.5F);
            case 2:
                return Float.valueOf(1.0F);
            default: break;
        }
        return super.invoke$(number$, arg1$, arg2$, rest$);
    }

    @Override
    public void initVars$() {
        // super.initVars$ runs first, and then dependency numbers 1 and 2 are registered on
        // CommonDeclare's script object. update$ cases 1 and 2 compare the notifier against that
        // same object.
        super.initVars$();
        // Track the shared form height (dependency 1) and width (dependency 2)
       FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    public static int DCNT$() {
        return 4;
    }

    /**
     * Three function numbers, 0 to 2, the ones handled by invoke$.
     */
    public static int FCNT$() {
        return 3;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a change in another object to the vars here that read it. Each case first checks
        // that the notifier is still the object being tracked, so a form or box that has since
        // been replaced gets false and changes nothing.
        switch (depNum$) {
            case 0:
                if (instance$ == $frm) {
                    invalidate$freeEdtCheck(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // A height change reaches panelH, and through it panelAlertLY and height$ol$5.
                    // It also reaches panelMsgBoxLY, which reads CommonDeclare directly.
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // A width change reaches panelMsgBoxLX and panelW. panelW carries it on to
                    // imgCancelLX, panelAlertLX and the width relays.
                    invalidate$panelMsgBoxLX(phase$);
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $MessageBox) {
                    // The box's answer reaches msgOutput here. msgOutput's eager re-read then runs
                    // onReplace$msgOutput.
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Reads each var through its getter, so a stale bound var recomputes before it is boxed
        // and returned.
        switch (varNum$) {
            case 0:
                return get$salesCashModule();
            case 1:
                return get$panelW();
            case 2:
                return get$panelH();
            case 3:
                return get$count();
            case 4:
                return get$SalesCash12$currForm();
            case 5:
                return get$temp();
            case 6:
                return get$imgCloseVisible();
            case 7:
                return get$commonController();
            case 8:
                return get$SalesFormTitle();
            case 9:
                return get$log();
            case 10:
                return get$imgCancelLX();
            case 11:
                return get$MessageBox();
            case 12:
                return get$panelMsgBoxLX();
            case 13:
                return get$panelMsgBoxLY();
            case 14:
                return get$panel();
            case 15:
                return get$SalesCash12$__layoutInfo_btnAdd();
            case 16:
                return get$btnAdd();
            case 17:
                return get$hbox();
            case 18:
                return get$panelMsgBox();
            case 19:
                return get$Violet();
            case 20:
                return get$linearGradient();
            case 21:
                return get$Arial_Bold_18();
            case 22:
                return get$Arial_20();
            case 23:
                return get$Arial_Bold_20();
            case 24:
                return get$reflectionEffect();
            case 25:
                return get$toggleGroup();
            case 26:
                return get$Arial_25();
            case 27:
                return get$__layoutInfo_label();
            case 28:
                return get$label();
            case 29:
                return get$DarkGray();
            case 30:
                return get$rectangle();
            case 31:
                return get$reflectionEffect2();
            case 32:
                return get$linearGradient2();
            case 33:
                return get$linearGradientHeader();
            case 34:
                return get$rectHeader();
            case 35:
                return get$image();
            case 36:
                return get$imgClose();
            case 37:
                return get$panelTab();
            case 38:
                return get$panelMain();
            case 39:
                return get$panelBg();
            case 40:
                return get$Arial_Bold_12();
            case 41:
                return get$dropShadowEffect();
            case 42:
                return get$imageLogo();
            case 43:
                return get$Arial_18();
            case 44:
                return get$imageClose();
            case 45:
                return get$currentState();
            case 46:
                return get$frm();
            case 47:
                return get$opacClose();
            case 48:
                return get$fadeClose();
            case 49:
                return get$panelAlertLX();
            case 50:
                return get$panelAlertLY();
            case 51:
                return get$freeEdtCheck();
            case 52:
                return get$freeBillCount();
            case 53:
                return get$msgOutput();
            case 54:
                return get$SalesCash12$$layoutX$ol$0();
            case 55:
                return get$SalesCash12$$layoutY$ol$1();
            case 56:
                return get$SalesCash12$$width$ol$2();
            case 57:
                return get$SalesCash12$$text$ol$3();
            case 58:
                return get$SalesCash12$$width$ol$4();
            case 59:
                return get$SalesCash12$$height$ol$5();
            case 60:
                return get$SalesCash12$$width$ol$6();
            case 61:
                return get$SalesCash12$$visible$ol$7();
            case 62:
                return get$SalesCash12$$opacity$ol$8();
            case 63:
                return get$SalesCash12$$layoutX$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only some offsets have cases. Offsets 7, 9, 11, 14 to 45, 48 and 52 fall through to
        // FXBase. Cases 0, 3, 4, 6, 8, 46 and 47 go through setters, while the rest write the
        // field directly, which runs no invalidation pass or onReplace$.
        switch (varNum$) {
            case 0: {
                set$salesCashModule(Util.objectToInt(object$));
                return;
            }
            case 1: {
                $panelW = Util.objectToFloat(object$);
                return;
            }
            case 2: {
                $panelH = Util.objectToFloat(object$);
                return;
            }
            case 3: {
                set$count(Util.objectToInt(object$));
                return;
            }
            case 4: {
                set$SalesCash12$currForm(Util.objectToInt(object$));
                return;
            }
            case 5: {
                $temp = Util.objectToInt(object$);
                return;
            }
            case 6: {
                set$imgCloseVisible(Util.objectToBoolean(object$));
                return;
            }
            case 8: {
                set$SalesFormTitle((String) object$);
                return;
            }
            case 10: {
                $imgCancelLX = Util.objectToFloat(object$);
                return;
            }
            case 12: {
                $panelMsgBoxLX = Util.objectToFloat(object$);
                return;
            }
            case 13: {
                $panelMsgBoxLY = Util.objectToFloat(object$);
                return;
            }
            case 46: {
                set$frm((Diagnosticdoctors) object$);
                return;
            }
            case 47: {
                set$opacClose(Util.objectToFloat(object$));
                return;
            }
            case 49: {
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            }
            case 50: {
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            }
            case 51: {
                $freeEdtCheck = (String) object$;
                return;
            }
            case 53: {
                $msgOutput = Util.objectToInt(object$);
                return;
            }
            case 54: {
                $SalesCash12$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            }
            case 55: {
                $SalesCash12$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            }
            case 56: {
                $SalesCash12$$width$ol$2 = Util.objectToFloat(object$);
                return;
            }
            case 57: {
                $SalesCash12$$text$ol$3 = (String) object$;
                return;
            }
            case 58: {
                $SalesCash12$$width$ol$4 = Util.objectToFloat(object$);
                return;
            }
            case 59: {
                $SalesCash12$$height$ol$5 = Util.objectToFloat(object$);
                return;
            }
            case 60: {
                $SalesCash12$$width$ol$6 = Util.objectToFloat(object$);
                return;
            }
            case 61: {
                $SalesCash12$$visible$ol$7 = Util.objectToBoolean(object$);
                return;
            }
            case 62: {
                $SalesCash12$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            }
            case 63: {
                $SalesCash12$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dispatches to the per-var invalidate$ methods. Offsets with no such method (7, 9, 14 to
        // 45, 48 and 52) go to FXBase.
        switch (varNum$) {
            case 0:
                invalidate$salesCashModule(phase$);
                return;
            case 1:
                invalidate$panelW(phase$);
                return;
            case 2:
                invalidate$panelH(phase$);
                return;
            case 3:
                invalidate$count(phase$);
                return;
            case 4:
                invalidate$SalesCash12$currForm(phase$);
                return;
            case 5:
                invalidate$temp(phase$);
                return;
            case 6:
                invalidate$imgCloseVisible(phase$);
                return;
            case 8:
                invalidate$SalesFormTitle(phase$);
                return;
            case 10:
                invalidate$imgCancelLX(phase$);
                return;
            case 11:
                invalidate$MessageBox(phase$);
                return;
            case 12:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case 13:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case 46:
                invalidate$frm(phase$);
                return;
            case 47:
                invalidate$opacClose(phase$);
                return;
            case 49:
                invalidate$panelAlertLX(phase$);
                return;
            case 50:
                invalidate$panelAlertLY(phase$);
                return;
            case 51:
                invalidate$freeEdtCheck(phase$);
                return;
            case 53:
                invalidate$msgOutput(phase$);
                return;
            case 54:
                invalidate$SalesCash12$$layoutX$ol$0(phase$);
                return;
            case 55:
                invalidate$SalesCash12$$layoutY$ol$1(phase$);
                return;
            case 56:
                invalidate$SalesCash12$$width$ol$2(phase$);
                return;
            case 57:
                invalidate$SalesCash12$$text$ol$3(phase$);
                return;
            case 58:
                invalidate$SalesCash12$$width$ol$4(phase$);
                return;
            case 59:
                invalidate$SalesCash12$$height$ol$5(phase$);
                return;
            case 60:
                invalidate$SalesCash12$$width$ol$6(phase$);
                return;
            case 61:
                invalidate$SalesCash12$$visible$ol$7(phase$);
                return;
            case 62:
                invalidate$SalesCash12$$opacity$ol$8(phase$);
                return;
            case 63:
                invalidate$SalesCash12$$layoutX$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$, stores the result and returns it. Worked: flags
        // 769 with clear 7 and set 1 stay at 769, while clear -1 with set 8 leaves exactly 8.
        switch (varNum$) {
            case 0:
                return VFLG$salesCashModule = (short) (VFLG$salesCashModule & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 3:
                return VFLG$count = (short) (VFLG$count & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SalesCash12$currForm = (short) (VFLG$SalesCash12$currForm & ~clearBits$ | setBits$);
            case 5:
                return VFLG$temp = (short) (VFLG$temp & ~clearBits$ | setBits$);
            case 6:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 7:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 8:
                return VFLG$SalesFormTitle = (short) (VFLG$SalesFormTitle & ~clearBits$ | setBits$);
            case 9:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$SalesCash12$__layoutInfo_btnAdd = (short) (VFLG$SalesCash12$__layoutInfo_btnAdd
                        & ~clearBits$ | setBits$);
            case 16:
                return VFLG$btnAdd = (short) (VFLG$btnAdd & ~clearBits$ | setBits$);
            case 17:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 20:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 31:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 34:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 37:
                return VFLG$panelTab = (short) (VFLG$panelTab & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelMain = (short) (VFLG$panelMain & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelBg = (short) (VFLG$panelBg & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$frm = (short) (VFLG$frm & ~clearBits$ | setBits$);
            case 47:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 48:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 51:
                return VFLG$freeEdtCheck = (short) (VFLG$freeEdtCheck & ~clearBits$ | setBits$);
            case 52:
                return VFLG$freeBillCount = (short) (VFLG$freeBillCount & ~clearBits$ | setBits$);
            case 53:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 54:
                return VFLG$SalesCash12$$layoutX$ol$0 = (short) (VFLG$SalesCash12$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$SalesCash12$$layoutY$ol$1 = (short) (VFLG$SalesCash12$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$SalesCash12$$width$ol$2 = (short) (VFLG$SalesCash12$$width$ol$2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$SalesCash12$$text$ol$3 = (short) (VFLG$SalesCash12$$text$ol$3 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$SalesCash12$$width$ol$4 = (short) (VFLG$SalesCash12$$width$ol$4 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$SalesCash12$$height$ol$5 = (short) (VFLG$SalesCash12$$height$ol$5 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$SalesCash12$$width$ol$6 = (short) (VFLG$SalesCash12$$width$ol$6 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$SalesCash12$$visible$ol$7 = (short) (VFLG$SalesCash12$$visible$ol$7 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$SalesCash12$$opacity$ol$8 = (short) (VFLG$SalesCash12$$opacity$ol$8 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$SalesCash12$$layoutX$ol$9 = (short) (VFLG$SalesCash12$$layoutX$ol$9 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives var varNum$ its first value: the controllers, the message box, and the panels and the
     * add button that hold the bill forms.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // A client stub looked up by name from RegistryFactory. freeRestrict repeats this
            // lookup on each call.
            case 7: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 9: $log = Logger.getLogger(SalesCash12.class, "SalesCash12"); return;
            // onReplace$MessageBox is called by hand because the field is written directly.
            // Without that call, dependency 3 would not exist and onReplace$msgOutput would never
            // hear the box's answer.
            case 11: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
            case 14: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 16: $btnAdd = objLit$(new Button(true), GETMAP$javafx$scene$control$Button()); return;
            // hbox starts with btnAdd as its only child. The sequence is passed second, matching
            // content's place after visible in the HBox map, and it reads $btnAdd, which offset 16
            // fills.
            case 17: $hbox = objLit$(new HBox(true), GETMAP$javafx$scene$layout$HBox(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnAdd})); return;
            case 18: $panelMsgBox = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // panelMain holds hbox and panel. Their sequence is the fourth argument, matching
            // content's fourth place in the Panel map.
            case 38: $panelMain = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $hbox, $panel})); return;
            // panelBg holds panelMain and panelMsgBox, so a message box is drawn in the same root
            // as the forms.
            case 39: $panelBg = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelMain, $panelMsgBox})); return;
            // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
            // does not clear the close that its caller has just asked for.
            case VOFF$msgOutput: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    public SalesCash12() {
        // The public constructor runs initialize$(true), while the helper classes call
        // initialize$(false) in their own constructors.
        this(false);
        initialize$(true);
    }

    public SalesCash12(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesCash12 receiver = this;
        // Returns a one-element sequence holding panelBg, which contains panelMain and
        // panelMsgBox.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelBg());
        return rootNodes;
    }

    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(MouseEvent event) {
        SalesCash12 receiver = this;
        // The event is ignored; the click only asks for confirmation through imgCloseAction.
        imgCloseAction();
    }

    /* Asks for confirmation before closing the form */
    @ScriptPrivate
    public void imgCloseAction() {
        SalesCash12 receiver = this;
        // Set before the box is shown, so that onReplace$msgOutput, reached when the box's output
        // changes, knows the answer belongs to a close request.
        $CloseForm = true;
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (get$panelMsgBox() != null) {
            // The old box content is removed first, so panelMsgBox never holds two copies of the
            // root nodes.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /* Add button event */
    @ScriptPrivate
    public void btnAddActionAtShown() {
        try {
            SalesCash12 receiver = this;
            // A missing controller leaves str empty. An empty or null product type matches no
            // branch, so no form is added and only the final set$disable(false) runs.
            String str = get$commonController() != null ? get$commonController().getProductType() : "";
            // Caps by product type, checked against count before create() raises it. Ultimate and
            // Trial pass for counts 0 to 19, so at most 20 forms. Express allows 5 and Free allows
            // 1.
            if (get$count() < 20 && (str != null && str.equals("Ultimate")
                    || str != null && str.equals("Trial"))) {
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                // The new form goes at index count, which equals the number of forms so far, so
                // forms stay in toggle order: with two forms open, the third lands at index 2.
                $form = Sequences.set($form, new Diagnosticdoctors(), get$count());
                // set$frm moves dependency 0 to the new form and re-reads its getAutoVal. That can
                // run freeRestrict before the form's nodes are inserted.
                set$frm((Diagnosticdoctors) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    // The add button is removed and then appended again after the new toggle, so
                    // it stays the last child of hbox.
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                // The current hbox content, already without btnAdd, goes in first, followed by the
                // new toggle and then btnAdd.
                nodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                // create() raises count by one and labels the toggle with the new count, so the
                // first form's toggle reads 1.
                nodes.add(create());
                nodes.add(get$btnAdd());
                Sequence<? extends Node> nodesSeq = nodes;
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes);
                }
            } else if (get$count() < 5 && str != null && str.equals("Express")) {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                $form = Sequences.set($form, new Diagnosticdoctors(), get$count());
                set$frm((Diagnosticdoctors) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                nodes.add(create());
                nodes.add(get$btnAdd());
                Sequence<? extends Node> nodesSeq = nodes;
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes);
                }
            } else if (get$count() < 1 && str != null && str.equals("Free")) {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                $form = Sequences.set($form, new Diagnosticdoctors(), get$count());
                set$frm((Diagnosticdoctors) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                nodes.add(create());
                nodes.add(get$btnAdd());
                Sequence<? extends Node> nodesSeq = nodes;
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes);
                }
            }
            // Runs whether or not a form was added.
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
        } catch (Throwable undeclared) {
            // rethrow$ passes any Throwable on unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Creates the toggle button for the next bill form.
     */
    @ScriptPrivate
    public ToggleButton create() {

        // Local builder with two vars, a tooltip and a toggle. Its doit raises the enclosing count
        // and returns a toggle labelled with it.
        @com.sun.javafx.runtime.annotation.Package
        final class FormButton1 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            /**
             * Starts at 33. doit rewrites the bits under mask 56 to 8 before each applyDefaults$
             * call, which is what the test in applyDefaults$ requires.
             */
            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Proceeds only when the var's bits under mask 56 equal 8, which doit arranges
                // just before calling.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            // Built with Tooltip(true) and then initVars$, after which text and
                            // font are re-flagged with clear -1 and set 8 before the loop runs.
                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                tip.varChangeBits$(i, 0, 8);
                                // The case numbers follow the order of offsets in
                                // GETMAP$javafx$scene$control$Tooltip: 1 is text and 2 is font.
                                // Every other var takes Tooltip's own default.
                                switch (map[i]) {
                                    case  1: {
                                        // Worked: after doit has raised count to 3, the tip reads
                                        // "Bill 3  ", with two trailing spaces.
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tip.complete$();
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            // The toggle is built after the tooltip, so getTip() in case 4 returns
                            // the finished tooltip.
                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        // The text is the count alone, for example "3". The click
                                        // handler parses it back to find the form.
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // Integer.parseInt throws NumberFormatException on the empty-string
                        // fallback, which applies only while toggle is null.
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            getTgl().set$selected(true);
                        }
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            public FormButton1() {
                this(false);
                initialize$(false);
            }

            public FormButton1(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Raises count by one, clamped to at least 1, then builds the tooltip and the toggle
             * in that order and returns the toggle. Worked: a count of 4 becomes 5 and the toggle
             * reads "5".
             */
            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton1 receiver = this;
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                // A negative count, for example -2 raised to -1, is lifted to 1.
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                applyDefaults$(FormButton1.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton1.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        // Same builder as FormButton1: two local vars, the same tooltip and toggle defaults, and
        // the same click handler.
        @com.sun.javafx.runtime.annotation.Package
        final class FormButton2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Same mask 56 / value 8 test as FormButton1, so only a call prepared by doit
                // builds anything.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                tip.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tip.complete$();
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        // The label is the count at build time, and the click
                                        // handler turns it back into a form index.
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                // Same click handling as FormButton1: load form n - 1, select the toggle, then set
                // currForm to n.
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            getTgl().set$selected(true);
                        }
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            public FormButton2() {
                this(false);
                initialize$(false);
            }

            public FormButton2(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Same as FormButton1.doit: count first, then tooltip, then toggle.
             */
            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton2 receiver = this;
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                applyDefaults$(FormButton2.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton2.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        final SalesCash12 receiver = this;
        // The builder create() uses. Its toggle joins toggleGroup, shows a "Bill N" tooltip and
        // reloads form N - 1 when clicked.
        @com.sun.javafx.runtime.annotation.Package
        final class FormButton3 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Builds a var only when doit has just set its bits under mask 56 to 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                tip.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tip.complete$();
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            // After initVars$, five vars are re-flagged with clear -1 and set 8:
                            // text, font, toggleGroup, tooltip and onMouseClicked. These are the
                            // five the loop assigns.
                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                // Cases 1 to 5 follow the offset order in
                                // GETMAP$javafx$scene$control$ToggleButton: text, font,
                                // toggleGroup, tooltip, onMouseClicked.
                                switch (map[i]) {
                                    case  1: {
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        // Joining the shared group lets the toggle selected by a
                                        // click deselect the previous one.
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // Worked: toggle "3" loads $form[2], selects the toggle, and sets currForm
                        // to 3. That may make the close image visible through temp.
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            getTgl().set$selected(true);
                        }
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            public FormButton3() {
                this(false);
                initialize$(false);
            }

            public FormButton3(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Called once per create(). Count is raised before either var is built, so the tooltip
             * and the toggle show the same new number.
             */
            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton3 receiver = this;
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                applyDefaults$(FormButton3.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton3.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        // Only FormButton3 is built here. Its doit raises count and returns the new toggle.
        return new FormButton3().doit();
    }

    /**
     * Script-level holder of __FILE__ and __DIR__, with its own two-var offset table and flags.
     */
    @Static
    @Public
    public static class SalesCash12$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 512 + 1 for both script vars.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Applies a var only when its bits under mask 56 equal 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException. The
                            // catch passes it on through rethrow$ without wrapping.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash12"));
                            SalesCash12.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // Reads __FILE__ as already stored, so var 0 must be applied before
                            // var 1. A null result becomes an empty string.
                            String dir = PseudoVariables.get__DIR__(SalesCash12.get$__FILE__());
                            SalesCash12.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesCash12.get$__FILE__();
                case 1:
                    return SalesCash12.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    VFLG$__FILE__ =
                    (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ =
                    (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SalesCash12$Script(boolean $dummy) {
            super($dummy);
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow$(t). The
         * unchecked cast to T lets a checked exception leave undeclared and unwrapped, and the
         * method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Shows the form at index: it clears panel, sets the title, inserts that form's root nodes and
     * starts the form. The title clamps a negative index to 0, so index 1 gives "Service Bill-2 -
     * ctrl+S" and index -1 gives "Service Bill-1 - ctrl+S". The clamp affects only the title.
     */
    @ScriptPrivate
    public void Load(int index) {
        try {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            int n = index;
            if (index < 0) {
                n = 0;
            }

            set$SalesFormTitle(String.format("Service Bill-%s - ctrl+S", Integer.valueOf(n + 1)));

            // Remove all the components and set newly
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, ($form.get(index) != null) ? ((Diagnosticdoctors) $form.get(index)).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            // With no form at index, panel is left empty and StartUp is not called.
            if ($form.get(index) == null) {
                return;
            }
            ((Diagnosticdoctors) $form.get(index)).StartUp();
        } catch (Throwable e) {
            // Logs the message at debug level and then rethrows the original throwable unchanged.
            String s = String.format(" Class : SalesCash   Method: Load()   Exception : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(s);
            }
            throw rethrow$(e);

        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        // Plays fadeClose backwards (rate -1) from wherever it stands, reversing the fade that
        // mouse entry started.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        // Plays fadeClose forwards at rate 1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Removes the last form and its toggle, then shows the form before it. The removed form is
     * always the last one, whichever form is on screen.
     */
    @ScriptPrivate
    public void cancelForm() {
        try {
            if (get$count() > 0) {
                // Worked: a count of 3 drops to 2, $form[2] is deleted and Load(1) shows the
                // second form. hbox child 2, the third toggle, is removed, leaving toggles 1 and 2
                // followed by btnAdd.
                set$count(get$count() - 1);
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            // With no forms left, the whole view is hidden and CommonDeclare's form sequence var
            // is written through Sequences.set.
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable e) {
            // Unlike Load, this logs the failure and swallows it, so callers such as
            // onReplace$msgOutput carry on.
            String s = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(s);
            }

        }
    }

    // Returns true only when no free-edition limit notice had to be shown.
    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;

            // The controller stub is looked up again on every call and written straight into the
            // field, bypassing any setter.
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = (get$commonController() != null) ? get$commonController().freeBillCount() : null;

            if (get$panelMain() != null) {
                // panelMain is re-enabled first, so it ends disabled only when the limit branch
                // runs.
                get$panelMain().set$disable(false);
            }

            // The first matching branch wins: the hard limit, then every 50th invoice, then the 90
            // percent band. True is returned only when none of them applies.
            if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", Integer.valueOf(CommonDeclare.get$freeLimit()));

                // Message box
                if (get$MessageBox() != null) {
                    // Uses the shared box without setting $CloseForm, so an answer to this notice
                    // does not close a form.
                    get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }

                if (get$panel() != null) {
                    // Disabling panel and panelMain blocks input to the form and to the toggle row
                    // together.
                    get$panel().set$disable(true);
                }

                if (get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if (Util.objectToInt(get$freeBillCount()) > 0 && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
                // Every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Reached when n mod 50 is 0, computed as n - n / 50 * 50. Worked: 150 gives 150 -
                // 3 * 50 = 0 and shows the notice, while 149 gives 149 - 2 * 50 = 49 and does not.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100 && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
                // At or above 90% of the limit
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Reached for counts at or above freeLimit * 90 / 100 in integer arithmetic. With
                // a freeLimit of 500 that threshold is 450, which the 50 rule catches first, so
                // 451 to 499 land here.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                isReach = true;
            }

            return isReach;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        // The free-edition check runs first on every start, whatever the product type.
        freeRestrict();

        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }
        // With no forms yet, the view is made visible and cleared, and btnAddActionAtShown creates
        // form 1 by the same path a click would take.
        if (get$count() == 0) {

            if (get$panelBg() != null) {
                get$panelBg().set$visible(true);
            }

            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }

            if (get$frm() != null) {
                get$frm().StartUp();
            }

            btnAddActionAtShown();

        } else {
            {
                int index = 0;
                int limit = get$count();
                // Visits indexes 0 to count - 1 and skips null entries.
                for (index = 0; index < limit; index++) {
                    int i = index;
                    if ($form.get(i) == null) {
                        continue;
                    }
                    ((Diagnosticdoctors) $form.get(i)).ShowList();
                }
            }
        }

        if (get$frm() == null) {
            return;
        }
        if (get$frm() == null) {
            return;
        }
        // Starts whichever form frm points to after the branches. In the count-0 path, that is the
        // form btnAddActionAtShown just created.
        get$frm().StartUp();
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
       // Built on the first call by FXBase.makeInitMap$ from Panel's var count and the four
       // offsets listed, then cached. The objLit$ calls for panel, panelMsgBox, panelMain and
       // panelBg all use this map.
       return (MAP$javafx$scene$layout$Panel != null)? MAP$javafx$scene$layout$Panel: (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
             Panel.VOFF$visible,
             Panel.VOFF$disable,
             Panel.VOFF$focusTraversable,
             Panel.VOFF$content
           }));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
       // The offsets are visible, layoutInfo, focusTraversable and text, in that order. Like the
       // Panel map, it is built once and cached.
       return (MAP$javafx$scene$control$Button != null)? MAP$javafx$scene$control$Button: (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {
             Button.VOFF$visible,
             Button.VOFF$layoutInfo,
             Button.VOFF$focusTraversable,
             Button.VOFF$text
           }));
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
       // The order visible, content, spacing matches the position of the content argument in
       // applyDefaults$ case 17.
       return (MAP$javafx$scene$layout$HBox != null)? MAP$javafx$scene$layout$HBox: (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
             HBox.VOFF$visible,
             HBox.VOFF$content,
             HBox.VOFF$spacing
           }));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
       return (MAP$javafx$scene$paint$Color != null)? MAP$javafx$scene$paint$Color: (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
             Color.VOFF$red,
             Color.VOFF$green,
             Color.VOFF$blue
           }));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
       return (MAP$javafx$scene$paint$Stop != null)? MAP$javafx$scene$paint$Stop: (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
             Stop.VOFF$offset,
             Stop.VOFF$color
           }));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
       return (MAP$javafx$scene$text$Font != null)? MAP$javafx$scene$text$Font: (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
             Font.VOFF$name,
             Font.VOFF$size
           }));
    }

    public static short[] GETMAP$javafx$ObjLit$2455() {
       return MAP$javafx$ObjLit$2455;
    }

    public static short[] GETMAP$javafx$ObjLit$2456() {
       return MAP$javafx$ObjLit$2456;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
       return (MAP$javafx$scene$paint$LinearGradient != null)? MAP$javafx$scene$paint$LinearGradient: (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
             LinearGradient.VOFF$endX,
             LinearGradient.VOFF$stops
           }));
    }

    public static short[] GETMAP$javafx$ObjLit$2457() {
       return MAP$javafx$ObjLit$2457;
    }

    public static short[] GETMAP$javafx$ObjLit$2458() {
       return MAP$javafx$ObjLit$2458;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
       return (MAP$javafx$animation$KeyFrame != null)? MAP$javafx$animation$KeyFrame: (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
             KeyFrame.VOFF$time,
             KeyFrame.VOFF$action,
             KeyFrame.VOFF$values
           }));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       return (MAP$org$netbeans$javafx$design$DesignState != null)? MAP$org$netbeans$javafx$design$DesignState: (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
             DesignState.VOFF$names,
             DesignState.VOFF$actual,
             DesignState.VOFF$timelines
           }));
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
       // Its order, text and then font, gives the case numbers 1 and 2 in the FormButton tooltip
       // loops.
       return (MAP$javafx$scene$control$Tooltip != null)? MAP$javafx$scene$control$Tooltip: (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {
             Tooltip.VOFF$text,
             Tooltip.VOFF$font
           }));
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
       // Its order gives the case numbers 1 to 5 in the FormButton toggle loops. Reordering the
       // list would change which value each case assigns.
       return (MAP$javafx$scene$control$ToggleButton != null)? MAP$javafx$scene$control$ToggleButton: (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {
             ToggleButton.VOFF$text,
             ToggleButton.VOFF$font,
             ToggleButton.VOFF$toggleGroup,
             ToggleButton.VOFF$tooltip,
             ToggleButton.VOFF$onMouseClicked
           }));
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
       return (MAP$javafx$animation$KeyValue != null)? MAP$javafx$animation$KeyValue: (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
             KeyValue.VOFF$value,
             KeyValue.VOFF$target,
             KeyValue.VOFF$interpolate
           }));
    }

      /**
       * Static getters for the script vars. The script's applyDefaults$ reads __FILE__ through the
       * first getter to build __DIR__.
       */
      public static String get$__FILE__() {
          return $__FILE__;
      }

      public static String get$__DIR__() {
          return $__DIR__;
      }

    /**
     * Same rethrow helper as in the script class. The outer methods use it to pass on any
     * Throwable from their catch blocks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
