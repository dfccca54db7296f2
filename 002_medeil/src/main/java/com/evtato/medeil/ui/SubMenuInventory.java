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
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * Inventory submenu whose fields each carry a VFLG$ short of state bits. The low three bits hold
 * the validity state used by the invalidate$ methods. Setters OR in 0x18, and bit 0x10 decides
 * whether a first assignment still fires onReplace.
 */
@Public
public class SubMenuInventory extends FXBase implements FXObject {
    private static int VCNT$ = 113;
    private short VFLG$invModule = 65;
    private short VFLG$Purchase = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$lblMenu2 = 1;
    @ScriptPrivate
    @SourceName("invModule")
    private int $invModule;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("Purchase")
    private Purchase $Purchase;
    @Def
    @ScriptPrivate
    @SourceName("PurchaseOrder")
    private PurchaseOrder $PurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("PurchaseReturn")
    private PurchaseReturn $PurchaseReturn;
    @Def
    @ScriptPrivate
    @SourceName("DamageStock")
    private DamageStock $DamageStock;
    @Def
    @ScriptPrivate
    @SourceName("ExpiryReturn")
    private ExpiryReturn $ExpiryReturn;
    @Def
    @ScriptPrivate
    @SourceName("SendPurchaseOrder")
    private SendPurchaseOrder $SendPurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("Stock")
    private Stock $Stock;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu1;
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
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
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
    @SourceName("image6")
    public Image $image6;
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
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu7")
    public ImageView $imgMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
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
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;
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
    @SourceName("_$Ra")
    private Panel $_$Ra;
    @ScriptPrivate
    @SourceName("Invform1")
    private boolean $Invform1;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuInventory$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuInventory$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuInventory$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuInventory$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuInventory$$width$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuInventory$$width$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SubMenuInventory$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $SubMenuInventory$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuInventory$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $SubMenuInventory$$visible$ol$9;
    @ScriptPrivate
    @SourceName("$disable$ol$10")
    public boolean $SubMenuInventory$$disable$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $SubMenuInventory$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$visible$ol$12")
    public boolean $SubMenuInventory$$visible$ol$12;
    @ScriptPrivate
    @SourceName("$disable$ol$13")
    public boolean $SubMenuInventory$$disable$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $SubMenuInventory$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $SubMenuInventory$$visible$ol$15;
    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $SubMenuInventory$$disable$ol$16;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $SubMenuInventory$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuInventory$$visible$ol$18;
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuInventory$$disable$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuInventory$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$visible$ol$21")
    public boolean $SubMenuInventory$$visible$ol$21;
    @ScriptPrivate
    @SourceName("$disable$ol$22")
    public boolean $SubMenuInventory$$disable$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SubMenuInventory$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$visible$ol$24")
    public boolean $SubMenuInventory$$visible$ol$24;
    @ScriptPrivate
    @SourceName("$disable$ol$25")
    public boolean $SubMenuInventory$$disable$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $SubMenuInventory$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$visible$ol$28")
    public boolean $SubMenuInventory$$visible$ol$28;
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuInventory$$disable$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuInventory$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$opacity$ol$32")
    public float $SubMenuInventory$$opacity$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SubMenuInventory$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$disable$ol$34")
    public boolean $SubMenuInventory$$disable$ol$34;
    /**
     * DCNT$ equals the number of DEP$ indices below, which run 0 through 12 with no gaps.
     */
    private static int DCNT$ = 13;
    public static final int DEP$_$Ra$_$visible = 11;
    public static final int DEP$group3$_$layoutY = 2;
    public static final int DEP$group1$_$layoutY = 9;
    public static final int DEP$group6$_$layoutY = 12;
    public static final int DEP$Purchase$_$panelAdjDiff = 8;
    public static final int DEP$group4$_$layoutY = 0;
    public static final int DEP$CommonDeclare$_$form = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 6;
    public static final int DEP$group2$_$layoutY = 7;
    public static final int DEP$MessageBox$_$msgboxOutput = 1;
    public static final int DEP$CommonDeclare$_$user = 5;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$group5$_$layoutY = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$3102;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3103;
    static short[] MAP$javafx$ObjLit$3104;
    static short[] MAP$javafx$ObjLit$3105;
    static short[] MAP$javafx$ObjLit$3106;
    static short[] MAP$javafx$ObjLit$3107;
    static short[] MAP$javafx$ObjLit$3108;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3115;
    static short[] MAP$javafx$ObjLit$3116;
    static short[] MAP$javafx$ObjLit$3117;
    static short[] MAP$javafx$ObjLit$3118;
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
    public static SubMenuInventory$Script $script$com$evtato$medeil$ui$SubMenuInventory$ = new SubMenuInventory$Script(false);

    static {
        // The script object is set up once at class load, and initialize$ runs before
        // applyDefaults$.
        SubMenuInventory.$script$com$evtato$medeil$ui$SubMenuInventory$.initialize$(false);
        SubMenuInventory.$script$com$evtato$medeil$ui$SubMenuInventory$.applyDefaults$();
    }

    /**
     * This returns the same 113 held in VCNT$, so the static and instance counts stay equal.
     */
    public static int VCNT$() {
        return 113;
    }

    /**
     * This must match VCNT$ and VCNT$().
     */
    public int count$() {
        return 113;
    }

    private int get$invModule() {
        return this.$invModule;
    }

    private int set$invModule(int newValue) {
        int oldValue = this.$invModule;
        // These are the flags from before this assignment, which the first-assignment check below
        // reads.
        int flags = this.VFLG$invModule;
        this.VFLG$invModule = (short) (this.VFLG$invModule | 0x18);
        // The first assignment always reaches onReplace$invModule, even when it equals the current
        // value, because bit 0x10 is still clear then. After that only real changes fire.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            this.$invModule = newValue;
            this.onReplace$invModule(oldValue, newValue);
        }
        return this.$invModule;
    }

    // Publishes the selected inventory module as the current form
    private void onReplace$invModule(int $oldValue, int $newValue) {
        // The form sequence is written at index 2 only, and its other elements are left as they
        // were.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$invModule(), 2);
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    private Purchase get$Purchase() {
        return this.$Purchase;
    }

    private void invalidate$Purchase(int phase) {
        int state = this.VFLG$Purchase & 0x7;
        // Propagation continues only when every bit of the current low three-bit state is also in
        // phase. A state of 0 always continues.
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The new state is the phase shifted right by four, so phase 0x19 leaves state 0x1.
            this.VFLG$Purchase = (short) (this.VFLG$Purchase & ~0x7 | phase >> 4);

            // Bits 0x02 and 0x20 are stripped from phase before it is passed on to dependents.
            phase &= ~0x22;

            notifyDependents$(2, phase);
            // _$Ra is invalidated directly as well as through the dependents notified above.
            invalidate$_$Ra(phase);
        }
    }

    private void onReplace$Purchase(Purchase $oldValue, Purchase $newValue) {
        // The dependency on slot 207 moves from the old Purchase to the new one under id 8, which
        // is DEP$Purchase$_$panelAdjDiff. Without this, changes on a replaced Purchase would keep
        // reaching this object.
        FXBase.switchDependence$(this, $oldValue, 207, $newValue, 207, 8);
    }

    private PurchaseOrder get$PurchaseOrder() {
        return this.$PurchaseOrder;
    }

    private PurchaseReturn get$PurchaseReturn() {
        return this.$PurchaseReturn;
    }

    private DamageStock get$DamageStock() {
        return this.$DamageStock;
    }

    private ExpiryReturn get$ExpiryReturn() {
        return this.$ExpiryReturn;
    }

    private SendPurchaseOrder get$SendPurchaseOrder() {
        return this.$SendPurchaseOrder;
    }

    private Stock get$Stock() {
        return this.$Stock;
    }

    // Lazily re-evaluates the binding to CommonDeclare's user
    private String get$user() {
        // If neither 0x08 nor 0x10 is set yet, this only records bit 1024 and returns the stored
        // value. A recompute from CommonDeclare happens only when both 0x100 and 0x4 are set. The
        // starting flags of 833 (0x341) have 0x4 clear, so nothing is fetched until an
        // invalidation sets it.
        if ((this.VFLG$user & 0x18) == 0) {
            this.VFLG$user |= 1024;
        } else if ((this.VFLG$user & 0x104) == 260) {
            int flags = this.VFLG$user;
            this.VFLG$user = (short) (this.VFLG$user & ~0x18 | 0);
            String $newValue = CommonDeclare.get$user();
            this.VFLG$user |= 512;
            // The saved flags are restored and the fresh value is returned without being stored or
            // firing onReplace$user. This happens when bit 0x4 is still set and bit 0x1 is clear
            // after the fetch.
            if ((this.VFLG$user & 0x5) == 4) {
                this.VFLG$user = (short) flags;
                return $newValue;
            }
            String $oldValue = this.$user;
            // The low state becomes 0x1, and 0x08 and 0x10 are marked, so later reads return $user
            // directly until the next invalidation.
            this.VFLG$user = (short) (this.VFLG$user & ~0x7 | 0x19);
            // onReplace$user also fires when the value is unchanged if bit 0x10 was clear, so the
            // first evaluation always applies privileges.
            if (!Checks.equals($oldValue, $newValue) || ((flags & 0x10) == 0)) {
                this.$user = $newValue;
                this.onReplace$user($oldValue, $newValue);
            }
        }
        return this.$user;
    }

    private void invalidate$user(int phase) {
        int state = this.VFLG$user & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            this.VFLG$user = (short) (this.VFLG$user & ~0x7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(9, phase);
            invalidate$logUser(phase);
            // Bit 0x40 is part of the starting 833, so on a phase carrying 0x8 the user is re-read
            // eagerly. setPrivillages then runs without waiting for some other code to read the
            // field.
            if ((phase & 0x8) == 0x8) {
                if ((this.VFLG$user & 0x40) == 64) {
                    this.get$user();
                }

            }
        }
    }

    private void onReplace$user(String $oldValue, String $newValue) {
        // Bit 0x4 was just cleared, so this get$user() returns the value stored a moment ago and
        // does not fetch from CommonDeclare again.
        this.setPrivillages(get$user());
    }

    private float get$rectMenuWidth() {
        return this.$rectMenuWidth;
    }

    private void invalidate$rectMenuWidth(int phase) {
        int state = this.VFLG$rectMenuWidth & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            this.VFLG$rectMenuWidth = (short) (this.VFLG$rectMenuWidth & ~0x7 | phase >> 4);

            phase &= ~0x22;

            // A width change fans out to all seven $width$ol$ fields. Any new field that follows
            // rectMenuWidth needs its own invalidate call here.
            notifyDependents$(10, phase);
            invalidate$SubMenuInventory$$width$ol$0(phase);
            invalidate$SubMenuInventory$$width$ol$1(phase);
            invalidate$SubMenuInventory$$width$ol$2(phase);
            invalidate$SubMenuInventory$$width$ol$3(phase);
            invalidate$SubMenuInventory$$width$ol$4(phase);
            invalidate$SubMenuInventory$$width$ol$5(phase);
            invalidate$SubMenuInventory$$width$ol$6(phase);
        }
    }

    public Rectangle get$rectMenu1() {
        return this.$rectMenu1;
    }

    public Rectangle set$rectMenu1(Rectangle newValue) {
        // restrictSet$ is given the flags as they were before this call marks them. These setters
        // skip the change comparison, fire no onReplace and notify no dependents.
        restrictSet$(this.VFLG$rectMenu1);
        this.VFLG$rectMenu1 |= 512;
        this.VFLG$rectMenu1 |= 24;
        this.$rectMenu1 = newValue;
        return this.$rectMenu1;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu1() {
        return this.$SubMenuInventory$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return this.$lblMenu1;
    }

    public Label set$lblMenu1(Label newValue) {
        restrictSet$(this.VFLG$lblMenu1);
        this.VFLG$lblMenu1 |= 512;
        this.VFLG$lblMenu1 |= 24;
        this.$lblMenu1 = newValue;
        return this.$lblMenu1;
    }

    public Rectangle get$rectMenu2() {
        return this.$rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle newValue) {
        restrictSet$(this.VFLG$rectMenu2);
        this.VFLG$rectMenu2 |= 512;
        this.VFLG$rectMenu2 |= 24;
        this.$rectMenu2 = newValue;
        return this.$rectMenu2;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu2() {
        return this.$SubMenuInventory$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return this.$lblMenu2;
    }

    public Label set$lblMenu2(Label newValue) {
        restrictSet$(this.VFLG$lblMenu2);
        this.VFLG$lblMenu2 |= 512;
        this.VFLG$lblMenu2 |= 24;
        this.$lblMenu2 = newValue;
        return this.$lblMenu2;
    }

    public Rectangle get$rectMenu3() {
        return this.$rectMenu3;
    }
}
