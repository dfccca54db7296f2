package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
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
 * Sub-menu built from rectangles, labels, image views, groups and panels. Each VFLG$ short holds
 * state bits for one variable. The low three bits are the validity state tested by the invalidate
 * methods, and 0x10 records that a value has been stored at least once.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
    private static int VCNT$ = 117;
    private short VFLG$invModule = 65;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$rectMenu3 = 1;
    @ScriptPrivate
    @SourceName("invModule")
    private int $invModule;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Def
    @ScriptPrivate
    @SourceName("PrescriptionFormat")
    private PrescriptionFormat $PrescriptionFormat;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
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
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInvForm")
    public Panel $panelInvForm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image1")
    public Image $image1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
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
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * These sequences start empty rather than null, so they can be read before anything is
     * assigned.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;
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
    @SourceName("Invform")
    private int $Invform;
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
     * Starts as "" and is invalidated whenever user is invalidated.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuPractice$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPractice$$width$ol$1;
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuPractice$$visible$ol$2;
    @ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $SubMenuPractice$$disable$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SubMenuPractice$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuPractice$$width$ol$5;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuPractice$$visible$ol$6;
    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuPractice$$disable$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuPractice$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SubMenuPractice$$width$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuPractice$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuPractice$$disable$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuPractice$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SubMenuPractice$$width$ol$13;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuPractice$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuPractice$$disable$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuPractice$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SubMenuPractice$$width$ol$17;
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuPractice$$visible$ol$18;
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuPractice$$disable$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuPractice$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SubMenuPractice$$width$ol$21;
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuPractice$$visible$ol$22;
    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuPractice$$disable$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuPractice$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $SubMenuPractice$$width$ol$25;
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuPractice$$visible$ol$26;
    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuPractice$$disable$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuPractice$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $SubMenuPractice$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuPractice$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuPractice$$visible$ol$31;
    @ScriptPrivate
    @SourceName("$disable$ol$32")
    public boolean $SubMenuPractice$$disable$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $SubMenuPractice$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName("$disable$ol$34")
    public boolean $SubMenuPractice$$disable$ol$34;
    @ScriptPrivate
    @SourceName("$opacity$ol$35")
    public float $SubMenuPractice$$opacity$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SubMenuPractice$$layoutX$ol$36;
    /**
     * DCNT$ equals the number of DEP$ slots below, which are indices 0 through 5. A new dependency
     * needs both a new index and a larger count.
     */
    private static int DCNT$ = 6;
    public static final int DEP$group1$_$layoutY = 5;
    public static final int DEP$CommonDeclare$_$user = 2;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$form = 1;
    public static final int DEP$MessageBox$_$msgboxOutput = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2857;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2858;
    static short[] MAP$javafx$ObjLit$2860;
    static short[] MAP$javafx$ObjLit$2861;
    static short[] MAP$javafx$ObjLit$2862;
    static short[] MAP$javafx$ObjLit$2863;
    static short[] MAP$javafx$ObjLit$2864;
    static short[] MAP$javafx$ObjLit$2866;
    static short[] MAP$javafx$ObjLit$2868;
    static short[] MAP$javafx$ObjLit$2870;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2874;
    static short[] MAP$javafx$ObjLit$2875;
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
    public static SubMenuPractice$Script $script$com$evtato$medeil$ui$SubMenuPractice$ = new SubMenuPractice$Script(false);

    static {
        $script$com$evtato$medeil$ui$SubMenuPractice$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuPractice$.applyDefaults$();
    }
    
    private int get$invModule() {
        return $invModule;
    }
    
    /**
     * The flags are read before 0x18 is OR'd in. Starting from 65 (0x41, no 0x10), the first call
     * therefore always runs onReplace$invModule, even when newValue equals the default 0.
     */
    private int set$invModule(int newValue) {
        int oldValue = $invModule;
        int flags = VFLG$invModule;
        VFLG$invModule |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $invModule = newValue;
            onReplace$invModule(oldValue, newValue);
        }
        return $invModule;
    }
    
    private void onReplace$invModule(int oldValue, int newValue) {
        // mark this module's entry in the shared form list
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$invModule(), 2);
    }
    
    private CommonImplements get$commonController() {
        return $commonController;
    }
    
    /**
     * Recomputes from CommonDeclare.get$user() only when bits 0x100 and 0x4 are both set (mask
     * 0x104 == 260). When neither 0x10 nor 0x8 is set, the stored value is returned unchanged and
     * bit 0x400 records the read. With the starting flags 833 (0x341), 0x341 & 0x18 is 0, so the
     * first read returns "" without fetching.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260)  {
            int flags = VFLG$user;
            // Bits 0x18 are cleared before the fetch, so a call that re-enters here during
            // CommonDeclare.get$user() takes the first branch and returns the stored value instead
            // of fetching again.
            VFLG$user = ((short)((VFLG$user & ~0x18) | (0)));
            String newValue = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // If state bit 0x4 is set and 0x1 is clear after the fetch, the saved flags are
            // restored and the fresh value is returned without being stored and without running
            // onReplace$user.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = ((short) flags);
                return newValue;
            }
            String oldValue = $user;
            // The low state bits are cleared and bit 0x1 is set before onReplace$user runs. Its
            // own call to get$user() therefore cannot match 0x104 and returns the value just
            // stored.
            VFLG$user = ((short)((VFLG$user & ~7) | 0x19));
            // A changed value, or the first store (0x10 not yet in the saved flags), reapplies
            // privileges through onReplace$user.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $user = newValue;
                onReplace$user(oldValue, newValue);
            } 
        }
        return $user;
    }
    
    /**
     * Proceeds only when every state bit now set is also present in phase, so a state of 0 always
     * passes. The new state is phase >> 4; for example, phase 0x22 leaves state 2.
     */
    private void invalidate$user(int phase) {
        int state = VFLG$user & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$user = ((short)((VFLG$user & ~7) | (phase >> 4)));
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents and
            // logUser never receive them.
            phase &= ~34;
            notifyDependents$(DEP$CommonDeclare$_$user, phase);
            invalidate$logUser(phase);
            // Bit 0x40 is present in the initial 833. A phase carrying bit 8 then recomputes the
            // value eagerly, which can run setPrivillages during invalidation.
            if ((phase & 8) == 8 && (VFLG$user & 64) == 64) {  
                get$user();
            }
        }
    }
    
    /**
     * Privileges are reapplied from the value just stored. At this point get$user() returns $user
     * directly without fetching again.
     */
    private void onReplace$user(String oldValue, String newValue) {
        setPrivillages(get$user());
    }
    
    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    
    /**
     * Uses the same state gate as invalidate$user. Dependents are notified under slot 3 before the
     * eight width values are invalidated in order. Any other width that has to follow
     * rectMenuWidth must be added to this list.
     */
    private void invalidate$rectMenuWidth(int phase) {
        int state = VFLG$rectMenuWidth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectMenuWidth = ((short)((VFLG$rectMenuWidth & ~7) | (phase >> 4)));
            phase &= ~34;
            notifyDependents$(3, phase);
            invalidate$SubMenuPractice$$width$ol$0(phase);
            invalidate$SubMenuPractice$$width$ol$1(phase);
            invalidate$SubMenuPractice$$width$ol$5(phase);
            invalidate$SubMenuPractice$$width$ol$9(phase);
            invalidate$SubMenuPractice$$width$ol$13(phase);
            invalidate$SubMenuPractice$$width$ol$17(phase);
            invalidate$SubMenuPractice$$width$ol$21(phase);
            invalidate$SubMenuPractice$$width$ol$25(phase);
        }
    }
    
    private PrescriptionFormat get$PrescriptionFormat() {
        return $PrescriptionFormat;
    }
    
    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    
    /**
     * restrictSet$ receives the flags as they were before this call marks them. The assignment
     * then sets 0x200 and 0x18 with no change check, no onReplace and no dependent invalidation.
     */
    public Rectangle set$rectMenu1(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = newValue;
        return $rectMenu1;
    }
    
    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu1() {
        return $SubMenuPractice$__layoutInfo_lblMenu1;
    }
    
    public Label get$lblMenu1() {
        return $lblMenu1;
    }
    
    public Label set$lblMenu1(Label newValue) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = newValue;
        return $lblMenu1;
    }
    
    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    
    public Rectangle set$rectMenu2(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = newValue;
        return $rectMenu2;
    }
    
    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu2() {
        return $SubMenuPractice$__layoutInfo_lblMenu2;
    }
    
    public Label get$lblMenu2() {
        return $lblMenu2;
    }
    
    public Label set$lblMenu2(Label newValue) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = newValue;
        return $lblMenu2;
    }
    
    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }
    
    public ImageView set$imgMenu2(ImageView newValue) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = newValue;
        return $imgMenu2;
    }
    
    public Group get$group2() {
        return $group2;
    }
    
    public Group set$group2(Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        VFLG$group2 |= 0x18;
        $group2 = newValue;
        return $group2;
    }
    
    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }
    
    public Rectangle set$rectMenu3(Rectangle newValue) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = newValue;
        return $rectMenu3;
    }
    
    /**
     * Both counts return the literal 117 rather than reading VCNT$. All three must be changed
     * together when variables are added or removed.
     */
    public static int VCNT$() {
        return 117;
    }
    
    public int count$() {
        return 117;
    }
}
