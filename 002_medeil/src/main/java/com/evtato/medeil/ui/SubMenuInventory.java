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
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.layout.Container;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.util.GetUserInfo;
import com.sun.javafx.runtime.PseudoVariables;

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
    public short VFLG$group4 = 1;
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
    public void invalidate$SubMenuInventory$$width$ol$3(int phase$) {
        if (((VFLG$SubMenuInventory$$width$ol$3 & 7) & phase$) == (VFLG$SubMenuInventory$$width$ol$3 & 7)) {
            VFLG$SubMenuInventory$$width$ol$3 = (short) (VFLG$SubMenuInventory$$width$ol$3 & ~7 | phase$ >> 4);
            notifyDependents$(83, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuInventory$$width$ol$3;
    public void invalidate$SubMenuInventory$$width$ol$4(int phase$) {
        if (((VFLG$SubMenuInventory$$width$ol$4 & 7) & phase$) == (VFLG$SubMenuInventory$$width$ol$4 & 7)) {
            VFLG$SubMenuInventory$$width$ol$4 = (short) (VFLG$SubMenuInventory$$width$ol$4 & ~7 | phase$ >> 4);
            notifyDependents$(84, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuInventory$$width$ol$4;
    public void invalidate$SubMenuInventory$$width$ol$5(int phase$) {
        if (((VFLG$SubMenuInventory$$width$ol$5 & 7) & phase$) == (VFLG$SubMenuInventory$$width$ol$5 & 7)) {
            VFLG$SubMenuInventory$$width$ol$5 = (short) (VFLG$SubMenuInventory$$width$ol$5 & ~7 | phase$ >> 4);
            notifyDependents$(85, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuInventory$$width$ol$5;
    public void invalidate$SubMenuInventory$$width$ol$6(int phase$) {
        if (((VFLG$SubMenuInventory$$width$ol$6 & 7) & phase$) == (VFLG$SubMenuInventory$$width$ol$6 & 7)) {
            VFLG$SubMenuInventory$$width$ol$6 = (short) (VFLG$SubMenuInventory$$width$ol$6 & ~7 | phase$ >> 4);
            notifyDependents$(86, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SubMenuInventory$$width$ol$6;
    public void invalidate$SubMenuInventory$$layoutX$ol$7(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutX$ol$7 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutX$ol$7 & 7)) {
            VFLG$SubMenuInventory$$layoutX$ol$7 = (short) (VFLG$SubMenuInventory$$layoutX$ol$7 & ~7 | phase$ >> 4);
            notifyDependents$(87, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $SubMenuInventory$$layoutX$ol$7;
    public void invalidate$SubMenuInventory$$layoutY$ol$8(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$8 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$8 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$8 = (short) (VFLG$SubMenuInventory$$layoutY$ol$8 & ~7 | phase$ >> 4);
            notifyDependents$(88, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuInventory$$layoutY$ol$8;
    public void invalidate$SubMenuInventory$$visible$ol$9(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$9 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$9 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$9 = (short) (VFLG$SubMenuInventory$$visible$ol$9 & ~7 | phase$ >> 4);
            notifyDependents$(89, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$9")
    public boolean $SubMenuInventory$$visible$ol$9;
    public void invalidate$SubMenuInventory$$disable$ol$10(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$10 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$10 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$10 = (short) (VFLG$SubMenuInventory$$disable$ol$10 & ~7 | phase$ >> 4);
            notifyDependents$(90, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$10")
    public boolean $SubMenuInventory$$disable$ol$10;
    public void invalidate$SubMenuInventory$$layoutY$ol$11(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$11 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$11 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$11 = (short) (VFLG$SubMenuInventory$$layoutY$ol$11 & ~7 | phase$ >> 4);
            notifyDependents$(91, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $SubMenuInventory$$layoutY$ol$11;
    public void invalidate$SubMenuInventory$$visible$ol$12(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$12 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$12 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$12 = (short) (VFLG$SubMenuInventory$$visible$ol$12 & ~7 | phase$ >> 4);
            notifyDependents$(92, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$12")
    public boolean $SubMenuInventory$$visible$ol$12;
    public void invalidate$SubMenuInventory$$disable$ol$13(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$13 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$13 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$13 = (short) (VFLG$SubMenuInventory$$disable$ol$13 & ~7 | phase$ >> 4);
            notifyDependents$(93, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$13")
    public boolean $SubMenuInventory$$disable$ol$13;
    public void invalidate$SubMenuInventory$$layoutY$ol$14(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$14 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$14 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$14 = (short) (VFLG$SubMenuInventory$$layoutY$ol$14 & ~7 | phase$ >> 4);
            notifyDependents$(94, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $SubMenuInventory$$layoutY$ol$14;
    public void invalidate$SubMenuInventory$$visible$ol$15(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$15 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$15 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$15 = (short) (VFLG$SubMenuInventory$$visible$ol$15 & ~7 | phase$ >> 4);
            notifyDependents$(95, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $SubMenuInventory$$visible$ol$15;
    public void invalidate$SubMenuInventory$$disable$ol$16(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$16 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$16 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$16 = (short) (VFLG$SubMenuInventory$$disable$ol$16 & ~7 | phase$ >> 4);
            notifyDependents$(96, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $SubMenuInventory$$disable$ol$16;
    public void invalidate$SubMenuInventory$$layoutY$ol$17(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$17 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$17 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$17 = (short) (VFLG$SubMenuInventory$$layoutY$ol$17 & ~7 | phase$ >> 4);
            notifyDependents$(97, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $SubMenuInventory$$layoutY$ol$17;
    public void invalidate$SubMenuInventory$$visible$ol$18(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$18 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$18 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$18 = (short) (VFLG$SubMenuInventory$$visible$ol$18 & ~7 | phase$ >> 4);
            notifyDependents$(98, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuInventory$$visible$ol$18;
    public void invalidate$SubMenuInventory$$disable$ol$19(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$19 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$19 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$19 = (short) (VFLG$SubMenuInventory$$disable$ol$19 & ~7 | phase$ >> 4);
            notifyDependents$(99, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuInventory$$disable$ol$19;
    public void invalidate$SubMenuInventory$$layoutY$ol$20(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$20 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$20 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$20 = (short) (VFLG$SubMenuInventory$$layoutY$ol$20 & ~7 | phase$ >> 4);
            notifyDependents$(100, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuInventory$$layoutY$ol$20;
    public void invalidate$SubMenuInventory$$visible$ol$21(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$21 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$21 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$21 = (short) (VFLG$SubMenuInventory$$visible$ol$21 & ~7 | phase$ >> 4);
            notifyDependents$(101, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$21")
    public boolean $SubMenuInventory$$visible$ol$21;
    public void invalidate$SubMenuInventory$$disable$ol$22(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$22 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$22 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$22 = (short) (VFLG$SubMenuInventory$$disable$ol$22 & ~7 | phase$ >> 4);
            notifyDependents$(102, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$22")
    public boolean $SubMenuInventory$$disable$ol$22;
    public void invalidate$SubMenuInventory$$layoutY$ol$23(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$23 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$23 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$23 = (short) (VFLG$SubMenuInventory$$layoutY$ol$23 & ~7 | phase$ >> 4);
            notifyDependents$(103, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SubMenuInventory$$layoutY$ol$23;
    public void invalidate$SubMenuInventory$$visible$ol$24(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$24 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$24 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$24 = (short) (VFLG$SubMenuInventory$$visible$ol$24 & ~7 | phase$ >> 4);
            notifyDependents$(104, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$24")
    public boolean $SubMenuInventory$$visible$ol$24;
    public void invalidate$SubMenuInventory$$disable$ol$25(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$25 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$25 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$25 = (short) (VFLG$SubMenuInventory$$disable$ol$25 & ~7 | phase$ >> 4);
            notifyDependents$(105, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$25")
    public boolean $SubMenuInventory$$disable$ol$25;
    public void invalidate$SubMenuInventory$$layoutY$ol$26(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$26 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$26 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$26 = (short) (VFLG$SubMenuInventory$$layoutY$ol$26 & ~7 | phase$ >> 4);
            notifyDependents$(106, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $SubMenuInventory$$layoutY$ol$26;
    public void invalidate$SubMenuInventory$$visible$ol$28(int phase$) {
        if (((VFLG$SubMenuInventory$$visible$ol$28 & 7) & phase$) == (VFLG$SubMenuInventory$$visible$ol$28 & 7)) {
            VFLG$SubMenuInventory$$visible$ol$28 = (short) (VFLG$SubMenuInventory$$visible$ol$28 & ~7 | phase$ >> 4);
            notifyDependents$(107, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$visible$ol$28")
    public boolean $SubMenuInventory$$visible$ol$28;
    public void invalidate$SubMenuInventory$$disable$ol$29(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$29 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$29 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$29 = (short) (VFLG$SubMenuInventory$$disable$ol$29 & ~7 | phase$ >> 4);
            notifyDependents$(108, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuInventory$$disable$ol$29;
    public void invalidate$SubMenuInventory$$layoutY$ol$30(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutY$ol$30 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutY$ol$30 & 7)) {
            VFLG$SubMenuInventory$$layoutY$ol$30 = (short) (VFLG$SubMenuInventory$$layoutY$ol$30 & ~7 | phase$ >> 4);
            notifyDependents$(109, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuInventory$$layoutY$ol$30;
    public void invalidate$SubMenuInventory$$opacity$ol$32(int phase$) {
        if (((VFLG$SubMenuInventory$$opacity$ol$32 & 7) & phase$) == (VFLG$SubMenuInventory$$opacity$ol$32 & 7)) {
            VFLG$SubMenuInventory$$opacity$ol$32 = (short) (VFLG$SubMenuInventory$$opacity$ol$32 & ~7 | phase$ >> 4);
            notifyDependents$(110, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$32")
    public float $SubMenuInventory$$opacity$ol$32;
    public void invalidate$SubMenuInventory$$layoutX$ol$33(int phase$) {
        if (((VFLG$SubMenuInventory$$layoutX$ol$33 & 7) & phase$) == (VFLG$SubMenuInventory$$layoutX$ol$33 & 7)) {
            VFLG$SubMenuInventory$$layoutX$ol$33 = (short) (VFLG$SubMenuInventory$$layoutX$ol$33 & ~7 | phase$ >> 4);
            notifyDependents$(111, phase$ & ~0x22);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $SubMenuInventory$$layoutX$ol$33;
    public void invalidate$SubMenuInventory$$disable$ol$34(int phase$) {
        if (((VFLG$SubMenuInventory$$disable$ol$34 & 7) & phase$) == (VFLG$SubMenuInventory$$disable$ol$34 & 7)) {
            VFLG$SubMenuInventory$$disable$ol$34 = (short) (VFLG$SubMenuInventory$$disable$ol$34 & ~7 | phase$ >> 4);
            notifyDependents$(112, phase$ & ~0x22);
        }
    }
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
    static short[] MAP$javafx$ObjLit$3097;
    static short[] MAP$javafx$ObjLit$3098;
    static short[] MAP$javafx$ObjLit$3099;
    static short[] MAP$javafx$ObjLit$3100;
    static short[] MAP$javafx$ObjLit$3101;
    static short[] MAP$javafx$ObjLit$3119;
    static short[] MAP$javafx$ObjLit$3120;
    static short[] MAP$javafx$ObjLit$3121;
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
    /**
     * Every flag starts at 1, the same low-three-bit state that set$group1 and its siblings
     * restore after each store.
     */
    public short VFLG$rectMenu3 = 1;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu4 = 1;
    public short VFLG$lblMenu4 = 1;
    public short VFLG$rectMenu5 = 1;
    public short VFLG$lblMenu5 = 1;
    public short VFLG$rectMenu6 = 1;
    public short VFLG$lblMenu6 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$panelInvForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$image1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgMenu2 = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;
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
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;
    public short VFLG$group2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    /**
     * The plain setters work the same way. They store unconditionally and do not compare against
     * the old value or invalidate anything, so dependents are never told of the change. Bits 0x200
     * and 0x18 are ORed in on every call.
     */
    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        // restrictSet$ receives the flags as they were before this call marks them.
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu3() {
        return $SubMenuInventory$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu4() {
        return $SubMenuInventory$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu5() {
        return $SubMenuInventory$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu6() {
        return $SubMenuInventory$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public Rectangle get$rectMenu7() {
        return $rectMenu7;
    }

    public Rectangle set$rectMenu7(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu7);
        VFLG$rectMenu7 |= 0x200;
        VFLG$rectMenu7 |= 0x18;
        $rectMenu7 = varNewValue$;
        return $rectMenu7;
    }

    public LayoutInfo get$SubMenuInventory$__layoutInfo_lblMenu7() {
        return $SubMenuInventory$__layoutInfo_lblMenu7;
    }

    public Label get$lblMenu7() {
        return $lblMenu7;
    }

    public Label set$lblMenu7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu7);
        VFLG$lblMenu7 |= 0x200;
        VFLG$lblMenu7 |= 0x18;
        $lblMenu7 = varNewValue$;
        return $lblMenu7;
    }

    public Panel get$panelInvForm() {
        return $panelInvForm;
    }

    public Panel set$panelInvForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelInvForm);
        VFLG$panelInvForm |= 0x200;
        VFLG$panelInvForm |= 0x18;
        $panelInvForm = varNewValue$;
        return $panelInvForm;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image varNewValue$) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 0x200;
        VFLG$image1 |= 0x18;
        $image1 = varNewValue$;
        return $image1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * This setter stores the group and tells dependents that layoutY may have changed, in two
     * phases around the store. It then moves the layoutY dependency to the new group.
     */
    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        // The flags are copied before 0x18 is ORed in, so the 0x10 test below sees whether the var
        // had been set before this call.
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        // The first assignment always fires, even for the same reference, including null to null.
        // After that, only a change of reference fires. equals is never consulted.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the store and 94 (0x5E) after it. With state 1, the
            // first call sets the state to 97 >> 4 = 6. The second sees 6 & 94 == 6 and sets it to
            // 94 >> 4 = 5.
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        // The state resets to 1 so the next set's invalidations pass the check in
        // invalidate$group1. For example, 0x21D becomes 0x219. Bits 0x200 and 0x18 stay set.
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    /**
     * This propagates only when every current state bit is also in phase$, which drops duplicate
     * invalidations. For example, state 1 with phase 97 passes and becomes 6. A second 97 then
     * gives 6 & 97 = 0, which is not 6, so it is skipped.
     */
    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before forwarding: 97 becomes 65 and 94 becomes 92.
            // Dependents therefore get a different phase value than this var received.
            phase$ &= ~0x22;
            // Each group var passes its own fixed id here: 41, 44, 47 and 50 for groups 1 to 4.
            notifyDependents$(41, phase$);
            // The layoutY value read through this group is invalidated with the same forwarded
            // phase.
            invalidate$SubMenuInventory$$layoutY$ol$14(phase$);
        }
    }

    /**
     * This runs only when the setter's guard passes, after the new group is stored. The layoutY
     * dependency therefore always tracks the current group.
     */
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // move the layoutY dependency from the old group to the new one
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 9);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    /**
     * This follows the same two-phase pattern as set$group1: a snapshot of the flags, a first-time
     * or identity guard, phases 97 then 94, then a reset of the state bits to 1.
     */
    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 44 and its own layoutY invalidation.
     */
    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$17(phase$);
        }
    }

    /**
     * This moves the layoutY dependency as onReplace$group1 does, with its own final argument.
     */
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
    }

    public Image $image3;
    public short VFLG$image3 = 1;
    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView $imgMenu3;
    public short VFLG$imgMenu3 = 1;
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

    public Group $group3;
    public short VFLG$group3 = 1;
    public Group get$group3() {
        return $group3;
    }

    /**
     * This uses the same setter pattern as set$group1, applied to group3.
     */
    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group varOldValue$ = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = varNewValue$;
            invalidate$group3(94);
            onReplace$group3(varOldValue$, varNewValue$);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 47.
     */
    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$20(phase$);
        }
    }

    public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 2);
    }

    public Image $image4;
    public short VFLG$image4 = 1;
    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    public ImageView $imgMenu4;
    public short VFLG$imgMenu4 = 1;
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

    /**
     * This uses the same setter pattern as set$group1, applied to group4.
     */
    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    /**
     * The duplicate check matches invalidate$group1, with id 50.
     */
    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SubMenuInventory$$layoutY$ol$23(phase$);
        }
    }

    public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Image get$image5() {
        return $image5;
    }
    /**
     * Flag words for the public variables. Setters set bits 512 and 24, and the low three bits
     * hold the validity state.
     */
    public short VFLG$image5 = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imgMenu7 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelInventorySubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * These start at 129, without bit 256, so the sequence getters return the shared empty
     * sequence until that bit is set.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    /**
     * These start at 769, which includes bit 256, so the first read of each bound position
     * computes it instead of returning the default 0.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    public Image set$image5(final Image newValue) {
        // restrictSet$ runs before any flag changes, so a rejected assignment leaves the flags
        // untouched. The plain setters notify no dependents.
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue;
        return $image5;
    }
    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }
    public ImageView set$imgMenu5(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 512;
        VFLG$imgMenu5 |= 24;
        $imgMenu5 = newValue;
        return $imgMenu5;
    }
    public Group get$group5() {
        return $group5;
    }
    public void invalidate$group5(final int phase) {
        final int state = VFLG$group5 & 7;
        // The state bits must be a subset of the incoming phase; otherwise the call is a no-op and
        // nothing is notified twice.
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$group5 = (short)((VFLG$group5 & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(53, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$26(newPhase);
        }
    }
    public void onReplace$group5(final Group oldValue, final Group newValue) {
        {
            final int offset = (Node.VOFF$layoutY);
            // The layoutY dependency is moved from the old group to the new one, so only the
            // current group's layoutY invalidates this object.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 10);
        }
    }
    public Group set$group5(final Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 512;
        final Group oldValue = $group5;
        // The flags are captured before bits 8 and 16 are set, so the comparison below sees
        // whether the variable had been initialized before this call.
        final int oldFlags = VFLG$group5;
        VFLG$group5 |= 24;
        // Nothing is invalidated when the same instance is set again after bit 16 is already on. A
        // first assignment always propagates, even when the value is the same or null.
        if (! ((oldValue != newValue || (oldFlags & 16) == 0))) {
        } else {
            // Invalidation runs twice around the store: phase 97 marks the old value stale before
            // the swap, and phase 94 marks the new one after it. The low three bits become 97 >> 4
            // = 6, then 94 >> 4 = 5. Dependents receive 97 & ~34 = 65, then 94 & ~34 = 92.
            invalidate$group5(97);
            $group5 = newValue;
            invalidate$group5(94);
            onReplace$group5(oldValue, $group5);
        }
        // Whether or not the value changed, the state bits end at 1, which later invalidate calls
        // compare against.
        VFLG$group5 = (short)((VFLG$group5 & ~7) | 1);
        return $group5;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(final Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue;
        return $image6;
    }
    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }
    public ImageView set$imgMenu6(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 512;
        VFLG$imgMenu6 |= 24;
        $imgMenu6 = newValue;
        return $imgMenu6;
    }
    public Group get$group6() {
        return $group6;
    }
    public void invalidate$group6(final int phase) {
        final int state = VFLG$group6 & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$group6 = (short)((VFLG$group6 & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(56, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$30(newPhase);
        }
    }
    public void onReplace$group6(final Group oldValue, final Group newValue) {
        {
            final int offset = (Node.VOFF$layoutY);
            // The dependency is moved here as in group5, but with its own number 12, so the two
            // registrations stay apart.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 12);
        }
    }
    public Group set$group6(final Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 512;
        final Group oldValue = $group6;
        final int oldFlags = VFLG$group6;
        VFLG$group6 |= 24;
        if (! ((oldValue != newValue || (oldFlags & 16) == 0))) {
        } else {
            invalidate$group6(97);
            $group6 = newValue;
            invalidate$group6(94);
            onReplace$group6(oldValue, $group6);
        }
        VFLG$group6 = (short)((VFLG$group6 & ~7) | 1);
        return $group6;
    }
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(final Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
        return $image7;
    }
    public ImageView get$imgMenu7() {
        return $imgMenu7;
    }
    public ImageView set$imgMenu7(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu7);
        VFLG$imgMenu7 |= 512;
        VFLG$imgMenu7 |= 24;
        $imgMenu7 = newValue;
        return $imgMenu7;
    }
    public Group get$group7() {
        return $group7;
    }
    /**
     * Unlike group5 and group6, this setter does not compare values, invalidate or rebind, so
     * nothing here reacts to a new group7.
     */
    public Group set$group7(final Group newValue) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 512;
        VFLG$group7 |= 24;
        $group7 = newValue;
        return $group7;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }
    public Panel set$panelInventorySubMenu(final Panel newValue) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 512;
        VFLG$panelInventorySubMenu |= 24;
        $panelInventorySubMenu = newValue;
        return $panelInventorySubMenu;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    private Sequence<? extends Float> get$rectMenuY() {
        // The field is replaced only while it is still the shared empty sequence and bit 256 is
        // set. Checking the size first lets a value that appears in the meantime win over the
        // wrapper.
        if ($rectMenuY == TypeInfo.Float.emptySequence && ((VFLG$rectMenuY & 256) != 0)) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 65);
        }
        return $rectMenuY;
    }
    private float elem$rectMenuY(final int pos) {
        return $rectMenuY.getAsFloat(pos);
    }
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }
    private void invalidate$rectMenuY(int startPos, int endPos, final int newLength, final int phase) {
        // Changes reach the seven layoutY overrides and dependents only once bit 16 is set; before
        // that, an invalidation is dropped silently.
        if (((VFLG$rectMenuY & 16) != 0)) {
            invalidate$SubMenuInventory$$layoutY$ol$11(phase);
            invalidate$SubMenuInventory$$layoutY$ol$14(phase);
            invalidate$SubMenuInventory$$layoutY$ol$17(phase);
            invalidate$SubMenuInventory$$layoutY$ol$20(phase);
            invalidate$SubMenuInventory$$layoutY$ol$23(phase);
            invalidate$SubMenuInventory$$layoutY$ol$26(phase);
            invalidate$SubMenuInventory$$layoutY$ol$30(phase);
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }
    private Sequence<? extends Boolean> get$DisableInv() {
        if ($DisableInv == TypeInfo.Boolean.emptySequence && ((VFLG$DisableInv & 256) != 0)) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) $DisableInv = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 66);
        }
        return $DisableInv;
    }
    private boolean elem$DisableInv(final int pos) {
        return $DisableInv.getAsBoolean(pos);
    }
    private int size$DisableInv() {
        return $DisableInv.size();
    }
    private void invalidate$DisableInv(int startPos, int endPos, final int newLength, final int phase) {
        // Each change to this sequence re-evaluates the seven visible overrides before outside
        // dependents are told about the changed range.
        if (((VFLG$DisableInv & 16) != 0)) {
            invalidate$SubMenuInventory$$visible$ol$9(phase);
            invalidate$SubMenuInventory$$visible$ol$12(phase);
            invalidate$SubMenuInventory$$visible$ol$15(phase);
            invalidate$SubMenuInventory$$visible$ol$18(phase);
            invalidate$SubMenuInventory$$visible$ol$21(phase);
            invalidate$SubMenuInventory$$visible$ol$24(phase);
            invalidate$SubMenuInventory$$visible$ol$28(phase);
            notifyDependents$(66, startPos, endPos, newLength, phase);
        }
    }
    private Sequence<? extends Boolean> get$DisableInventory() {
        if ($DisableInventory == TypeInfo.Boolean.emptySequence && ((VFLG$DisableInventory & 256) != 0)) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) $DisableInventory = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 67);
        }
        return $DisableInventory;
    }
    private boolean elem$DisableInventory(final int pos) {
        return $DisableInventory.getAsBoolean(pos);
    }
    private int size$DisableInventory() {
        return $DisableInventory.size();
    }
    private void invalidate$DisableInventory(int startPos, int endPos, final int newLength, final int phase) {
        // The disable overrides follow this sequence the same way the visible overrides follow
        // DisableInv.
        if (((VFLG$DisableInventory & 16) != 0)) {
            invalidate$SubMenuInventory$$disable$ol$10(phase);
            invalidate$SubMenuInventory$$disable$ol$13(phase);
            invalidate$SubMenuInventory$$disable$ol$16(phase);
            invalidate$SubMenuInventory$$disable$ol$19(phase);
            invalidate$SubMenuInventory$$disable$ol$22(phase);
            invalidate$SubMenuInventory$$disable$ol$25(phase);
            invalidate$SubMenuInventory$$disable$ol$29(phase);
            notifyDependents$(67, startPos, endPos, newLength, phase);
        }
    }
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        }  else if ((VFLG$imgCancelLX & 260) == 260) {
            final int oldFlags = VFLG$imgCancelLX;
            // Bits 8 and 16 are cleared while the value is computed. If the state bits read 4
            // afterwards, the old flags are restored and the fresh value is returned without being
            // cached.
            VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~24) | (
                        0
                    ));{
                // This is recomputed only when bits 256 and 4 are both set; a panelFormW of 800
                // gives 1007. When bits 8 and 16 are both clear, the getter returns the stored
                // field as it is.
                final float newValue = CommonDeclare.get$panelFormW() + 207.0F ;
                VFLG$imgCancelLX |= 512;
                if ((VFLG$imgCancelLX & 5) == 4) 
                    { VFLG$imgCancelLX = (short) oldFlags; return newValue; }
                VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~7) | (
                            25
                        ));
                $imgCancelLX = newValue;
            }
        }
        return $imgCancelLX;
    }
    private void invalidate$imgCancelLX(final int phase) {
        final int state = VFLG$imgCancelLX & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(68, newPhase);
            // Only the layoutX override at 33 reads this value besides outside dependents.
            invalidate$SubMenuInventory$$layoutX$ol$33(newPhase);
        }
    }
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        }  else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            final int oldFlags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~24) | (
                        0
                    ));{
                float newValue;
                try {
                    // A panelFormW of 800 gives 207 + (800 - 500) / 2 = 357. Any runtime exception
                    // is reported through ErrorHandler and the value falls back to 0.
                    newValue = 207.0F + (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    newValue = 0.0F;
                }
                VFLG$panelMsgBoxLX |= 512;
                if ((VFLG$panelMsgBoxLX & 5) == 4) 
                    { VFLG$panelMsgBoxLX = (short) oldFlags; return newValue; }
                VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~7) | (
                            25
                        ));
                $panelMsgBoxLX = newValue;
            }
        }
        return $panelMsgBoxLX;
    }
    private void invalidate$panelMsgBoxLX(final int phase) {
        final int state = VFLG$panelMsgBoxLX & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(69, newPhase);
            invalidate$SubMenuInventory$$layoutX$ol$7(newPhase);
        }
    }
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        }  else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            final int oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~24) | (
                        0
                    ));{
                float newValue;
                try {
                    // A panelFormH of 600 gives -100 + (600 - 150) / 2 = 125. On a runtime
                    // exception the position falls back to 0 after reporting.
                    newValue = -100.0F + (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F;
                } catch (RuntimeException bindError) {
                    ErrorHandler.bindException(bindError);
                    newValue = 0.0F;
                }
                VFLG$panelMsgBoxLY |= 512;
                if ((VFLG$panelMsgBoxLY & 5) == 4) 
                    { VFLG$panelMsgBoxLY = (short) oldFlags; return newValue; }
                VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~7) | (
                            25
                        ));
                $panelMsgBoxLY = newValue;
            }
        }
        return $panelMsgBoxLY;
    }
    private void invalidate$panelMsgBoxLY(final int phase) {
        final int state = VFLG$panelMsgBoxLY & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(70, newPhase);
            invalidate$SubMenuInventory$$layoutY$ol$8(newPhase);
        }
    }
    private MessageBox get$MessageBox() {
        return $MessageBox;
    }
    private void invalidate$MessageBox(final int phase) {
        final int state = VFLG$MessageBox & 7;
        final boolean invalid = ((state & phase) == state);
        if (invalid) {
            VFLG$MessageBox = (short)((VFLG$MessageBox & -8) | (phase >> 4));
            final int newPhase = (phase & ~(32 | 2));
            notifyDependents$(71, newPhase);
            // msgOutput is invalidated with the phase stripped of bits 32 and 2, like every other
            // invalidate here.
            invalidate$msgOutput(newPhase);
        }
    }
    private void onReplace$MessageBox(final MessageBox oldValue, final MessageBox newValue) {
        {
            final int offset = (MessageBox.VOFF$msgboxOutput);
            // The dependency on msgboxOutput is moved to the new MessageBox, so
            // invalidate$msgOutput follows only the current instance.
            FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 1);
        }
    }
    /**
     * 781 has bits 8 and 4 but not 16, so the first read recomputes and stores the width.
     */
    public short VFLG$SubMenuInventory$$width$ol$0 = 781;
    public short VFLG$SubMenuInventory$$width$ol$1 = 781;
    public short VFLG$SubMenuInventory$$width$ol$2 = 781;
    public short VFLG$SubMenuInventory$$width$ol$3 = 781;


    private short VFLG$CloseForm = 1;

    /**
     * Plain stored flag. Callers must go through set$CloseForm so dependents are invalidated.
     */
    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean value) {
        boolean $closeForm = $CloseForm;
        int $flags$closeForm = VFLG$CloseForm;
        // Marks the value as set and valid before comparing, so a first write always notifies
        // because bit 16 was still clear in the saved flags.
        VFLG$CloseForm |= 24;
        if (($closeForm != value) ||
                (($flags$closeForm & 16) == 0)) {
            // Invalidates with 97 before the write and 94 after it. Dependents see a pending
            // change, then the new value, so none can cache the old value as current.
            invalidate$CloseForm(97);
            $CloseForm = value;
            invalidate$CloseForm(94);
        }
        // Puts the state bits back to 1 (valid) whether or not the value changed.
        VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phaseId) {
        // Notifies only when the current state bits are a subset of the phase. For example, after
        // 97 the state is 97>>4 = 6, and a repeated 97 is skipped until 94 moves it to 5.
        int $flags = VFLG$CloseForm & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$CloseForm = (short) ((VFLG$CloseForm & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            // Clears bits 1 and 32 before passing the phase on. For example, 97 becomes 64, while
            // 94 passes through unchanged.
            phase$ &= -34;
            notifyDependents$(72, phase$);
            invalidate$SubMenuInventory$$disable$ol$34(phase$);
        }
    }

    /**
     * 833 has bits 8 and 16 clear, so reads return the stored value until an invalidation sets
     * them. Bit 64 makes invalidation recompute it eagerly.
     */
    private short VFLG$Invform = 833;

    private int get$Invform() {
        // Not yet bound or set: the read is only recorded in bit 1024 and the field is returned as
        // it stands.
        if ((VFLG$Invform & 24) == 0) {
            VFLG$Invform |= 1024;
        } else if ((VFLG$Invform & 260) == 260) {
            int $flags$invForm = VFLG$Invform;
            // Clears the valid bits while computing, so a nested read during the computation does
            // not treat the old value as current.
            VFLG$Invform = (short) ((VFLG$Invform & -25) | 0);
            int $invForm$1 = CommonDeclare.elem$form(2);
            VFLG$Invform |= 512;
            // If the saved state shows an invalidation still in progress, the fresh value is
            // returned but not stored, and the old flags are restored.
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) $flags$invForm;
                return $invForm$1;
            }
            int $invForm = $Invform;
            // 25 = 16 + 8 + 1: valid, set, state 1.
            VFLG$Invform = (short) ((VFLG$Invform & -8) | 25);
            // onReplace runs only on a real change or on the first store.
            if (($invForm != $invForm$1) ||
                    (($flags$invForm & 16) == 0)) {
                $Invform = $invForm$1;
                onReplace$Invform($invForm, $invForm$1);
            }
        }
        return $Invform;
    }

    private void invalidate$Invform(int phaseId) {
        int $flags = VFLG$Invform & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$Invform = (short) ((VFLG$Invform & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            // Eager recompute, so onReplace$Invform (and closeVisible) runs as soon as the form
            // value changes, not on the next read.
            if (((phase$ & 8) == 8) &&
                    (((VFLG$Invform & 64) == 64))) {
                get$Invform();
            }
        }
    }

    /**
     * Reads the value through the getter rather than using the parameter.
     */
    private void onReplace$Invform(int $invForm, int _$invForm) {
        closeVisible(get$Invform());
    }

    private short VFLG$_$Ra = 781;

    private Panel get$_$Ra() {
        if ((VFLG$_$Ra & 24) == 0) {
            VFLG$_$Ra |= 1024;
        } else if ((VFLG$_$Ra & 260) == 260) {
            int $flags$adjDiffPanel = VFLG$_$Ra;
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -25) | 0);
            // Null when Purchase is null, so Invform1 then reads as false.
            Panel $adjDiffPanel$1 = (((get$Purchase() != null)
                    ? get$Purchase().get$panelAdjDiff() : null));
            VFLG$_$Ra |= 512;
            if ((VFLG$_$Ra & 5) == 4) {
                VFLG$_$Ra = (short) $flags$adjDiffPanel;
                return $adjDiffPanel$1;
            }
            Panel $adjDiffPanel = $_$Ra;
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -8) | 25);
            if (($adjDiffPanel != $adjDiffPanel$1) ||
                    (($flags$adjDiffPanel & 16) == 0)) {
                $_$Ra = $adjDiffPanel$1;
                onReplace$_$Ra($adjDiffPanel, $adjDiffPanel$1);
            }
        }
        return $_$Ra;
    }

    private void invalidate$_$Ra(int phaseId) {
        int $flags = VFLG$_$Ra & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            // Skips invalidation while Purchase itself is mid-update in this phase.
            if (((phaseId & 8) == 8) &&
                    (((VFLG$Purchase & 5) == 4))) {
                return;
            }
            VFLG$_$Ra = (short) ((VFLG$_$Ra & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(74, phase$);
            invalidate$Invform1(phase$);
        }
    }

    /**
     * Moves the visibility dependency from the old panel to the new one. Without this, Invform1
     * would keep following a panel that is no longer current.
     */
    private void onReplace$_$Ra(Panel $adjDiffPanel, Panel _$adjDiffPanel) {
        int offset = Node.VOFF$visible;
        switchDependence$(this, $adjDiffPanel, offset, _$adjDiffPanel, offset, 11);
    }

    private short VFLG$Invform1 = 833;

    private boolean get$Invform1() {
        if ((VFLG$Invform1 & 24) == 0) {
            VFLG$Invform1 |= 1024;
        } else if ((VFLG$Invform1 & 260) == 260) {
            int $flags$invVisible = VFLG$Invform1;
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -25) | 0);
            // A missing panel counts as not visible.
            boolean $invVisible$1 = (get$_$Ra() != null)
                    ? get$_$Ra().get$visible() : false;
            VFLG$Invform1 |= 512;
            if ((VFLG$Invform1 & 5) == 4) {
                VFLG$Invform1 = (short) $flags$invVisible;
                return $invVisible$1;
            }
            boolean $invVisible = $Invform1;
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -8) | 25);
            if (($invVisible != $invVisible$1) ||
                    (($flags$invVisible & 16) == 0)) {
                $Invform1 = $invVisible$1;
                onReplace$Invform1($invVisible, $invVisible$1);
            }
        }
        return $Invform1;
    }

    private void invalidate$Invform1(int phaseId) {
        int $flags = VFLG$Invform1 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$_$Ra & 5) == 4))) {
                return;
            }
            VFLG$Invform1 = (short) ((VFLG$Invform1 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$Invform1 & 64) == 64))) {
                get$Invform1();
            }
        }
    }

    /**
     * The close image is shown exactly when the panel is hidden. It is skipped when imgClose is
     * null.
     */
    private void onReplace$Invform1(boolean $invVisible, boolean _$invVisible) {
        boolean showClose = ((!get$Invform1()));
        if (get$imgClose() != null) {
            get$imgClose().set$visible(showClose);
        }
    }

    private short VFLG$opacClose = 1;

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same protocol as set$CloseForm. Opacity dependents are invalidated before and after the
     * write.
     */
    private float set$opacClose(float value) {
        float oldOpacClose = $opacClose;
        int $flags$opacClose = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if ((oldOpacClose != value) ||
                (($flags$opacClose & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = value;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phaseId) {
        int $flags = VFLG$opacClose & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            VFLG$opacClose = (short) ((VFLG$opacClose & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(76, phase$);
            invalidate$SubMenuInventory$$opacity$ol$32(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private short VFLG$msgOutput = 833;

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 24) == 0) {
            VFLG$msgOutput |= 1024;
        } else if ((VFLG$msgOutput & 260) == 260) {
            int $flags$msgOutput = VFLG$msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -25) | 0);
            // A missing MessageBox reads as output 0.
            int $msgOutput$1 = (get$MessageBox() != null)
                    ? get$MessageBox().get$msgboxOutput()
                    : 0;
            VFLG$msgOutput |= 512;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) $flags$msgOutput;
                return $msgOutput$1;
            }
            int oldMsgOutput = $msgOutput;
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | 25);
            if ((oldMsgOutput != $msgOutput$1) ||
                    (($flags$msgOutput & 16) == 0)) {
                $msgOutput = $msgOutput$1;
                onReplace$msgOutput(oldMsgOutput, $msgOutput$1);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phaseId) {
        int $flags = VFLG$msgOutput & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$MessageBox & 5) == 4))) {
                return;
            }
            VFLG$msgOutput = (short) ((VFLG$msgOutput & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$msgOutput & 64) == 64))) {
                get$msgOutput();
            }
        }
    }

    // Confirmed close of the inventory form: clear its content and reset the form slot.
    private void onReplace$msgOutput(int $msgOutput, int _$msgOutput) {
        // All three conditions must hold: output 1, a close request pending, and current module 3.
        if (((get$msgOutput() == 1) &&
                get$CloseForm()) &&
                (CommonDeclare.get$currModule() == 3)) {
            // Empties the inventory panel's content sequence. This is skipped when the panel is
            // null.
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(),
                        Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Writes 0 into index 2 of the shared form sequence. That is the same index Invform
            // reads with elem$form(2).
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // Runs on every output change, so any message box result clears a pending close request,
        // including a result that did not close the form.
        set$CloseForm(false);
    }

    private short VFLG$logUser = 833;

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser & 260) == 260) {
            int $flags$logUser = VFLG$logUser;
            VFLG$logUser = (short) ((VFLG$logUser & -25) | 0);
            String $logUser$1 = get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) $flags$logUser;
                return $logUser$1;
            }
            String oldLogUser = $logUser;
            VFLG$logUser = (short) ((VFLG$logUser & -8) | 25);
            // Strings are compared with Checks.equals rather than ==.
            if ((!Checks.equals(oldLogUser, $logUser$1)) ||
                    (($flags$logUser & 16) == 0)) {
                $logUser = $logUser$1;
                onReplace$logUser(oldLogUser, $logUser$1);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phaseId) {
        int $flags = VFLG$logUser & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$user & 5) == 4))) {
                return;
            }
            VFLG$logUser = (short) ((VFLG$logUser & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            if (((phase$ & 8) == 8) &&
                    (((VFLG$logUser & 64) == 64))) {
                get$logUser();
            }
        }
    }

    /**
     * Privileges are reapplied each time the logged-in user name changes.
     */
    private void onReplace$logUser(String $logUser, String _$logUser) {
        setPrivillages(get$logUser());
    }

    public float get$SubMenuInventory$$width$ol$0() {
        if ((VFLG$SubMenuInventory$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$0 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$0 & 260) == 260) {
            int $flags$width0 = VFLG$SubMenuInventory$$width$ol$0;
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -25) | 0);
            // All four width values mirror rectMenuWidth. No onReplace runs, so only notified
            // dependents see the change.
            float $width$ol$0$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$0 |= 512;
            // Same guard as the other getters: a mid-invalidation read returns the value without
            // caching it.
            if ((VFLG$SubMenuInventory$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$0 = (short) $flags$width0;
                return $width$ol$0$1;
            }
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -8) | 25);
            $SubMenuInventory$$width$ol$0 = $width$ol$0$1;
        }
        return $SubMenuInventory$$width$ol$0;
    }

    public void invalidate$SubMenuInventory$$width$ol$0(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$0 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            // Waits while rectMenuWidth is still being updated in this phase.
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$0 = (short) ((VFLG$SubMenuInventory$$width$ol$0 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(80, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$1() {
        if ((VFLG$SubMenuInventory$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$1 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$1 & 260) == 260) {
            int $flags$width1 = VFLG$SubMenuInventory$$width$ol$1;
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -25) | 0);
            float $width$ol$1$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$1 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$1 = (short) $flags$width1;
                return $width$ol$1$1;
            }
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -8) | 25);
            $SubMenuInventory$$width$ol$1 = $width$ol$1$1;
        }
        return $SubMenuInventory$$width$ol$1;
    }

    public void invalidate$SubMenuInventory$$width$ol$1(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$1 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$1 = (short) ((VFLG$SubMenuInventory$$width$ol$1 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(81, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$2() {
        if ((VFLG$SubMenuInventory$$width$ol$2 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$2 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$2 & 260) == 260) {
            int $flags$width2 = VFLG$SubMenuInventory$$width$ol$2;
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -25) | 0);
            float $width$ol$2$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$2 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$2 = (short) $flags$width2;
                return $width$ol$2$1;
            }
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -8) | 25);
            $SubMenuInventory$$width$ol$2 = $width$ol$2$1;
        }
        return $SubMenuInventory$$width$ol$2;
    }

    public void invalidate$SubMenuInventory$$width$ol$2(int phaseId) {
        int $flags = VFLG$SubMenuInventory$$width$ol$2 & 7;
        boolean doNotify$ = (($flags & phaseId) == $flags);
        if (doNotify$) {
            if (((phaseId & 8) == 8) &&
                    (((VFLG$rectMenuWidth & 5) == 4))) {
                return;
            }
            VFLG$SubMenuInventory$$width$ol$2 = (short) ((VFLG$SubMenuInventory$$width$ol$2 & -8) | (phaseId >> 4));
            int phase$ = phaseId;
            phase$ &= -34;
            notifyDependents$(82, phase$);
        }
    }

    public float get$SubMenuInventory$$width$ol$3() {
        if ((VFLG$SubMenuInventory$$width$ol$3 & 24) == 0) {
            VFLG$SubMenuInventory$$width$ol$3 |= 1024;
        } else if ((VFLG$SubMenuInventory$$width$ol$3 & 260) == 260) {
            int $flags$width3 = VFLG$SubMenuInventory$$width$ol$3;
            VFLG$SubMenuInventory$$width$ol$3 = (short) ((VFLG$SubMenuInventory$$width$ol$3 & -25) | 0);
            float $width$ol$3$1 = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$3 |= 512;
            if ((VFLG$SubMenuInventory$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuInventory$$width$ol$3 = (short) $flags$width3;
                return $width$ol$3$1;
            }
            VFLG$SubMenuInventory$$width$ol$3 = (short) ((VFLG$SubMenuInventory$$width$ol$3 & -8) | 25);
            $SubMenuInventory$$width$ol$3 = $width$ol$3$1;
        }
        return $SubMenuInventory$$width$ol$3;
    }
    public float get$SubMenuInventory$$width$ol$4() {
        if ((VFLG$SubMenuInventory$$width$ol$4 & 0x18) == 0) VFLG$SubMenuInventory$$width$ol$4 |= 0x400;
        else if ((VFLG$SubMenuInventory$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$width$ol$4;
            VFLG$SubMenuInventory$$width$ol$4 = (short) (VFLG$SubMenuInventory$$width$ol$4 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuInventory$$width$ol$4 & 5) == 4) { VFLG$SubMenuInventory$$width$ol$4 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$width$ol$4 = (short) (VFLG$SubMenuInventory$$width$ol$4 & ~7 | 0x19);
            $SubMenuInventory$$width$ol$4 = varNewValue$;
        }
        return $SubMenuInventory$$width$ol$4;
    }
    public float get$SubMenuInventory$$width$ol$5() {
        if ((VFLG$SubMenuInventory$$width$ol$5 & 0x18) == 0) VFLG$SubMenuInventory$$width$ol$5 |= 0x400;
        else if ((VFLG$SubMenuInventory$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$width$ol$5;
            VFLG$SubMenuInventory$$width$ol$5 = (short) (VFLG$SubMenuInventory$$width$ol$5 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$5 |= 0x200;
            if ((VFLG$SubMenuInventory$$width$ol$5 & 5) == 4) { VFLG$SubMenuInventory$$width$ol$5 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$width$ol$5 = (short) (VFLG$SubMenuInventory$$width$ol$5 & ~7 | 0x19);
            $SubMenuInventory$$width$ol$5 = varNewValue$;
        }
        return $SubMenuInventory$$width$ol$5;
    }
    public float get$SubMenuInventory$$width$ol$6() {
        if ((VFLG$SubMenuInventory$$width$ol$6 & 0x18) == 0) VFLG$SubMenuInventory$$width$ol$6 |= 0x400;
        else if ((VFLG$SubMenuInventory$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$width$ol$6;
            VFLG$SubMenuInventory$$width$ol$6 = (short) (VFLG$SubMenuInventory$$width$ol$6 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuInventory$$width$ol$6 |= 0x200;
            if ((VFLG$SubMenuInventory$$width$ol$6 & 5) == 4) { VFLG$SubMenuInventory$$width$ol$6 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$width$ol$6 = (short) (VFLG$SubMenuInventory$$width$ol$6 & ~7 | 0x19);
            $SubMenuInventory$$width$ol$6 = varNewValue$;
        }
        return $SubMenuInventory$$width$ol$6;
    }
    public float get$SubMenuInventory$$layoutX$ol$7() {
        if ((VFLG$SubMenuInventory$$layoutX$ol$7 & 0x18) == 0) VFLG$SubMenuInventory$$layoutX$ol$7 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutX$ol$7;
            VFLG$SubMenuInventory$$layoutX$ol$7 = (short) (VFLG$SubMenuInventory$$layoutX$ol$7 & ~0x18);
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SubMenuInventory$$layoutX$ol$7 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutX$ol$7 & 5) == 4) { VFLG$SubMenuInventory$$layoutX$ol$7 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutX$ol$7 = (short) (VFLG$SubMenuInventory$$layoutX$ol$7 & ~7 | 0x19);
            $SubMenuInventory$$layoutX$ol$7 = varNewValue$;
        }
        return $SubMenuInventory$$layoutX$ol$7;
    }
    public float get$SubMenuInventory$$layoutY$ol$8() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$8 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$8 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$8;
            VFLG$SubMenuInventory$$layoutY$ol$8 = (short) (VFLG$SubMenuInventory$$layoutY$ol$8 & ~0x18);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SubMenuInventory$$layoutY$ol$8 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$8 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$8 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$8 = (short) (VFLG$SubMenuInventory$$layoutY$ol$8 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$8 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$8;
    }
    public boolean get$SubMenuInventory$$visible$ol$9() {
        if ((VFLG$SubMenuInventory$$visible$ol$9 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$9 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$9;
            VFLG$SubMenuInventory$$visible$ol$9 = (short) (VFLG$SubMenuInventory$$visible$ol$9 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(0);
            VFLG$SubMenuInventory$$visible$ol$9 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$9 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$9 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$9 = (short) (VFLG$SubMenuInventory$$visible$ol$9 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$9 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$9;
    }
    public boolean get$SubMenuInventory$$disable$ol$10() {
        if ((VFLG$SubMenuInventory$$disable$ol$10 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$10 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$10;
            VFLG$SubMenuInventory$$disable$ol$10 = (short) (VFLG$SubMenuInventory$$disable$ol$10 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(0);
            VFLG$SubMenuInventory$$disable$ol$10 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$10 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$10 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$10 = (short) (VFLG$SubMenuInventory$$disable$ol$10 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$10 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$10;
    }
    public float get$SubMenuInventory$$layoutY$ol$11() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$11 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$11 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$11;
            VFLG$SubMenuInventory$$layoutY$ol$11 = (short) (VFLG$SubMenuInventory$$layoutY$ol$11 & ~0x18);
            float varNewValue$ = elem$rectMenuY(0);
            VFLG$SubMenuInventory$$layoutY$ol$11 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$11 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$11 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$11 = (short) (VFLG$SubMenuInventory$$layoutY$ol$11 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$11 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$11;
    }
    public boolean get$SubMenuInventory$$visible$ol$12() {
        if ((VFLG$SubMenuInventory$$visible$ol$12 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$12 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$12;
            VFLG$SubMenuInventory$$visible$ol$12 = (short) (VFLG$SubMenuInventory$$visible$ol$12 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(1);
            VFLG$SubMenuInventory$$visible$ol$12 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$12 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$12 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$12 = (short) (VFLG$SubMenuInventory$$visible$ol$12 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$12 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$12;
    }
    public boolean get$SubMenuInventory$$disable$ol$13() {
        if ((VFLG$SubMenuInventory$$disable$ol$13 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$13 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$13;
            VFLG$SubMenuInventory$$disable$ol$13 = (short) (VFLG$SubMenuInventory$$disable$ol$13 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(1);
            VFLG$SubMenuInventory$$disable$ol$13 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$13 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$13 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$13 = (short) (VFLG$SubMenuInventory$$disable$ol$13 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$13 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$13;
    }
    public float get$SubMenuInventory$$layoutY$ol$14() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$14 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$14 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$14;
            VFLG$SubMenuInventory$$layoutY$ol$14 = (short) (VFLG$SubMenuInventory$$layoutY$ol$14 & ~0x18);
            float varNewValue$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuY(1);
            VFLG$SubMenuInventory$$layoutY$ol$14 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$14 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$14 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$14 = (short) (VFLG$SubMenuInventory$$layoutY$ol$14 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$14 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$14;
    }
    public boolean get$SubMenuInventory$$visible$ol$15() {
        if ((VFLG$SubMenuInventory$$visible$ol$15 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$15 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$15;
            VFLG$SubMenuInventory$$visible$ol$15 = (short) (VFLG$SubMenuInventory$$visible$ol$15 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(2);
            VFLG$SubMenuInventory$$visible$ol$15 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$15 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$15 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$15 = (short) (VFLG$SubMenuInventory$$visible$ol$15 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$15 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$15;
    }
    public boolean get$SubMenuInventory$$disable$ol$16() {
        if ((VFLG$SubMenuInventory$$disable$ol$16 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$16 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$16;
            VFLG$SubMenuInventory$$disable$ol$16 = (short) (VFLG$SubMenuInventory$$disable$ol$16 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(2);
            VFLG$SubMenuInventory$$disable$ol$16 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$16 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$16 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$16 = (short) (VFLG$SubMenuInventory$$disable$ol$16 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$16 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$16;
    }
    public float get$SubMenuInventory$$layoutY$ol$17() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$17 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$17 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$17;
            VFLG$SubMenuInventory$$layoutY$ol$17 = (short) (VFLG$SubMenuInventory$$layoutY$ol$17 & ~0x18);
            float varNewValue$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuY(2);
            VFLG$SubMenuInventory$$layoutY$ol$17 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$17 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$17 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$17 = (short) (VFLG$SubMenuInventory$$layoutY$ol$17 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$17 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$17;
    }
    public boolean get$SubMenuInventory$$visible$ol$18() {
        if ((VFLG$SubMenuInventory$$visible$ol$18 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$18 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$18;
            VFLG$SubMenuInventory$$visible$ol$18 = (short) (VFLG$SubMenuInventory$$visible$ol$18 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(3);
            VFLG$SubMenuInventory$$visible$ol$18 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$18 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$18 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$18 = (short) (VFLG$SubMenuInventory$$visible$ol$18 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$18 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$18;
    }
    public boolean get$SubMenuInventory$$disable$ol$19() {
        if ((VFLG$SubMenuInventory$$disable$ol$19 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$19 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$19;
            VFLG$SubMenuInventory$$disable$ol$19 = (short) (VFLG$SubMenuInventory$$disable$ol$19 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(3);
            VFLG$SubMenuInventory$$disable$ol$19 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$19 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$19 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$19 = (short) (VFLG$SubMenuInventory$$disable$ol$19 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$19 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$19;
    }
    public float get$SubMenuInventory$$layoutY$ol$20() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$20 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$20 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$20;
            VFLG$SubMenuInventory$$layoutY$ol$20 = (short) (VFLG$SubMenuInventory$$layoutY$ol$20 & ~0x18);
            float varNewValue$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuY(3);
            VFLG$SubMenuInventory$$layoutY$ol$20 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$20 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$20 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$20 = (short) (VFLG$SubMenuInventory$$layoutY$ol$20 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$20 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$20;
    }
    public boolean get$SubMenuInventory$$visible$ol$21() {
        if ((VFLG$SubMenuInventory$$visible$ol$21 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$21 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$21;
            VFLG$SubMenuInventory$$visible$ol$21 = (short) (VFLG$SubMenuInventory$$visible$ol$21 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(4);
            VFLG$SubMenuInventory$$visible$ol$21 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$21 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$21 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$21 = (short) (VFLG$SubMenuInventory$$visible$ol$21 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$21 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$21;
    }
    public boolean get$SubMenuInventory$$disable$ol$22() {
        if ((VFLG$SubMenuInventory$$disable$ol$22 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$22 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$22;
            VFLG$SubMenuInventory$$disable$ol$22 = (short) (VFLG$SubMenuInventory$$disable$ol$22 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(4);
            VFLG$SubMenuInventory$$disable$ol$22 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$22 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$22 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$22 = (short) (VFLG$SubMenuInventory$$disable$ol$22 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$22 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$22;
    }
    public float get$SubMenuInventory$$layoutY$ol$23() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$23 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$23 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$23;
            VFLG$SubMenuInventory$$layoutY$ol$23 = (short) (VFLG$SubMenuInventory$$layoutY$ol$23 & ~0x18);
            float varNewValue$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuY(4);
            VFLG$SubMenuInventory$$layoutY$ol$23 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$23 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$23 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$23 = (short) (VFLG$SubMenuInventory$$layoutY$ol$23 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$23 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$23;
    }
    public boolean get$SubMenuInventory$$visible$ol$24() {
        if ((VFLG$SubMenuInventory$$visible$ol$24 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$24 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$24;
            VFLG$SubMenuInventory$$visible$ol$24 = (short) (VFLG$SubMenuInventory$$visible$ol$24 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(5);
            VFLG$SubMenuInventory$$visible$ol$24 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$24 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$24 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$24 = (short) (VFLG$SubMenuInventory$$visible$ol$24 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$24 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$24;
    }
    public boolean get$SubMenuInventory$$disable$ol$25() {
        if ((VFLG$SubMenuInventory$$disable$ol$25 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$25 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$25;
            VFLG$SubMenuInventory$$disable$ol$25 = (short) (VFLG$SubMenuInventory$$disable$ol$25 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(5);
            VFLG$SubMenuInventory$$disable$ol$25 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$25 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$25 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$25 = (short) (VFLG$SubMenuInventory$$disable$ol$25 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$25 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$25;
    }
    public float get$SubMenuInventory$$layoutY$ol$26() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$26 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$26 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$26;
            VFLG$SubMenuInventory$$layoutY$ol$26 = (short) (VFLG$SubMenuInventory$$layoutY$ol$26 & ~0x18);
            float varNewValue$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuY(5);
            VFLG$SubMenuInventory$$layoutY$ol$26 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$26 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$26 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$26 = (short) (VFLG$SubMenuInventory$$layoutY$ol$26 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$26 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$26;
    }
    public boolean get$SubMenuInventory$$visible$ol$28() {
        if ((VFLG$SubMenuInventory$$visible$ol$28 & 0x18) == 0) VFLG$SubMenuInventory$$visible$ol$28 |= 0x400;
        else if ((VFLG$SubMenuInventory$$visible$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$visible$ol$28;
            VFLG$SubMenuInventory$$visible$ol$28 = (short) (VFLG$SubMenuInventory$$visible$ol$28 & ~0x18);
            boolean varNewValue$ = !elem$DisableInv(6);
            VFLG$SubMenuInventory$$visible$ol$28 |= 0x200;
            if ((VFLG$SubMenuInventory$$visible$ol$28 & 5) == 4) { VFLG$SubMenuInventory$$visible$ol$28 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$visible$ol$28 = (short) (VFLG$SubMenuInventory$$visible$ol$28 & ~7 | 0x19);
            $SubMenuInventory$$visible$ol$28 = varNewValue$;
        }
        return $SubMenuInventory$$visible$ol$28;
    }
    public boolean get$SubMenuInventory$$disable$ol$29() {
        if ((VFLG$SubMenuInventory$$disable$ol$29 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$29 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$29;
            VFLG$SubMenuInventory$$disable$ol$29 = (short) (VFLG$SubMenuInventory$$disable$ol$29 & ~0x18);
            boolean varNewValue$ = elem$DisableInventory(6);
            VFLG$SubMenuInventory$$disable$ol$29 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$29 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$29 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$29 = (short) (VFLG$SubMenuInventory$$disable$ol$29 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$29 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$29;
    }
    public float get$SubMenuInventory$$layoutY$ol$30() {
        if ((VFLG$SubMenuInventory$$layoutY$ol$30 & 0x18) == 0) VFLG$SubMenuInventory$$layoutY$ol$30 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutY$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutY$ol$30;
            VFLG$SubMenuInventory$$layoutY$ol$30 = (short) (VFLG$SubMenuInventory$$layoutY$ol$30 & ~0x18);
            float varNewValue$ = (get$group6() != null ? get$group6().get$layoutY() : 0.0F) + elem$rectMenuY(6);
            VFLG$SubMenuInventory$$layoutY$ol$30 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutY$ol$30 & 5) == 4) { VFLG$SubMenuInventory$$layoutY$ol$30 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutY$ol$30 = (short) (VFLG$SubMenuInventory$$layoutY$ol$30 & ~7 | 0x19);
            $SubMenuInventory$$layoutY$ol$30 = varNewValue$;
        }
        return $SubMenuInventory$$layoutY$ol$30;
    }
    public float get$SubMenuInventory$$opacity$ol$32() {
        if ((VFLG$SubMenuInventory$$opacity$ol$32 & 0x18) == 0) VFLG$SubMenuInventory$$opacity$ol$32 |= 0x400;
        else if ((VFLG$SubMenuInventory$$opacity$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$opacity$ol$32;
            VFLG$SubMenuInventory$$opacity$ol$32 = (short) (VFLG$SubMenuInventory$$opacity$ol$32 & ~0x18);
            float varNewValue$ = get$opacClose();
            VFLG$SubMenuInventory$$opacity$ol$32 |= 0x200;
            if ((VFLG$SubMenuInventory$$opacity$ol$32 & 5) == 4) { VFLG$SubMenuInventory$$opacity$ol$32 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$opacity$ol$32 = (short) (VFLG$SubMenuInventory$$opacity$ol$32 & ~7 | 0x19);
            $SubMenuInventory$$opacity$ol$32 = varNewValue$;
        }
        return $SubMenuInventory$$opacity$ol$32;
    }
    public float get$SubMenuInventory$$layoutX$ol$33() {
        if ((VFLG$SubMenuInventory$$layoutX$ol$33 & 0x18) == 0) VFLG$SubMenuInventory$$layoutX$ol$33 |= 0x400;
        else if ((VFLG$SubMenuInventory$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$layoutX$ol$33;
            VFLG$SubMenuInventory$$layoutX$ol$33 = (short) (VFLG$SubMenuInventory$$layoutX$ol$33 & ~0x18);
            float varNewValue$ = get$imgCancelLX();
            VFLG$SubMenuInventory$$layoutX$ol$33 |= 0x200;
            if ((VFLG$SubMenuInventory$$layoutX$ol$33 & 5) == 4) { VFLG$SubMenuInventory$$layoutX$ol$33 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$layoutX$ol$33 = (short) (VFLG$SubMenuInventory$$layoutX$ol$33 & ~7 | 0x19);
            $SubMenuInventory$$layoutX$ol$33 = varNewValue$;
        }
        return $SubMenuInventory$$layoutX$ol$33;
    }
    public boolean get$SubMenuInventory$$disable$ol$34() {
        if ((VFLG$SubMenuInventory$$disable$ol$34 & 0x18) == 0) VFLG$SubMenuInventory$$disable$ol$34 |= 0x400;
        else if ((VFLG$SubMenuInventory$$disable$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuInventory$$disable$ol$34;
            VFLG$SubMenuInventory$$disable$ol$34 = (short) (VFLG$SubMenuInventory$$disable$ol$34 & ~0x18);
            boolean varNewValue$ = get$CloseForm();
            VFLG$SubMenuInventory$$disable$ol$34 |= 0x200;
            if ((VFLG$SubMenuInventory$$disable$ol$34 & 5) == 4) { VFLG$SubMenuInventory$$disable$ol$34 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuInventory$$disable$ol$34 = (short) (VFLG$SubMenuInventory$$disable$ol$34 & ~7 | 0x19);
            $SubMenuInventory$$disable$ol$34 = varNewValue$;
        }
        return $SubMenuInventory$$disable$ol$34;
    }
    public static final int VOFF$image = 60;
    public short VFLG$SubMenuInventory$$width$ol$4 = 781;
    public short VFLG$SubMenuInventory$$width$ol$5 = 781;
    public short VFLG$SubMenuInventory$$width$ol$6 = 781;
    public short VFLG$SubMenuInventory$$layoutX$ol$7 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$9 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$10 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$11 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$12 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$13 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$14 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$15 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$16 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$18 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$19 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$21 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$22 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$23 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$24 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$25 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$26 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$28 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$29 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$30 = 781;
    public short VFLG$SubMenuInventory$$opacity$ol$32 = 781;
    public short VFLG$SubMenuInventory$$layoutX$ol$33 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$34 = 781;
    private short VFLG$commonController = 1;
    private short VFLG$PurchaseOrder = 1;
    private short VFLG$PurchaseReturn = 1;
    private short VFLG$DamageStock = 1;
    private short VFLG$ExpiryReturn = 1;
    private short VFLG$SendPurchaseOrder = 1;
    private short VFLG$Stock = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu1 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu2 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu3 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu4 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu5 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu6 = 1;
    private short VFLG$SubMenuInventory$__layoutInfo_lblMenu7 = 1;
    private short VFLG$fadeClose = 1;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$invModule = (short) (VFLG$invModule & ~clearBits$ | setBits$);
            case 1:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Purchase = (short) (VFLG$Purchase & ~clearBits$ | setBits$);
            case 3:
                return VFLG$PurchaseOrder = (short) (VFLG$PurchaseOrder & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PurchaseReturn = (short) (VFLG$PurchaseReturn & ~clearBits$ | setBits$);
            case 5:
                return VFLG$DamageStock = (short) (VFLG$DamageStock & ~clearBits$ | setBits$);
            case 6:
                return VFLG$ExpiryReturn = (short) (VFLG$ExpiryReturn & ~clearBits$ | setBits$);
            case 7:
                return VFLG$SendPurchaseOrder = (short) (VFLG$SendPurchaseOrder & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Stock = (short) (VFLG$Stock & ~clearBits$ | setBits$);
            case 9:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 10:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu4 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$rectMenu7 = (short) (VFLG$rectMenu7 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$SubMenuInventory$__layoutInfo_lblMenu7 = (short) (VFLG$SubMenuInventory$__layoutInfo_lblMenu7 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$lblMenu7 = (short) (VFLG$lblMenu7 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panelInvForm = (short) (VFLG$panelInvForm & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 37:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 39:
                return VFLG$image1 = (short) (VFLG$image1 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgMenu7 = (short) (VFLG$imgMenu7 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelInventorySubMenu = (short) (VFLG$panelInventorySubMenu & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 64:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 65:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 66:
                return VFLG$DisableInv = (short) (VFLG$DisableInv & ~clearBits$ | setBits$);
            case 67:
                return VFLG$DisableInventory = (short) (VFLG$DisableInventory & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 71:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 72:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 73:
                return VFLG$Invform = (short) (VFLG$Invform & ~clearBits$ | setBits$);
            case 74:
                return VFLG$_$Ra = (short) (VFLG$_$Ra & ~clearBits$ | setBits$);
            case 75:
                return VFLG$Invform1 = (short) (VFLG$Invform1 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 77:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 78:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 79:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuInventory$$width$ol$0 = (short) (VFLG$SubMenuInventory$$width$ol$0 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuInventory$$width$ol$1 = (short) (VFLG$SubMenuInventory$$width$ol$1 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SubMenuInventory$$width$ol$2 = (short) (VFLG$SubMenuInventory$$width$ol$2 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$SubMenuInventory$$width$ol$3 = (short) (VFLG$SubMenuInventory$$width$ol$3 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$SubMenuInventory$$width$ol$4 = (short) (VFLG$SubMenuInventory$$width$ol$4 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$SubMenuInventory$$width$ol$5 = (short) (VFLG$SubMenuInventory$$width$ol$5 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$SubMenuInventory$$width$ol$6 = (short) (VFLG$SubMenuInventory$$width$ol$6 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$SubMenuInventory$$layoutX$ol$7 = (short) (VFLG$SubMenuInventory$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$SubMenuInventory$$layoutY$ol$8 = (short) (VFLG$SubMenuInventory$$layoutY$ol$8 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$SubMenuInventory$$visible$ol$9 = (short) (VFLG$SubMenuInventory$$visible$ol$9 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$SubMenuInventory$$disable$ol$10 = (short) (VFLG$SubMenuInventory$$disable$ol$10 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$SubMenuInventory$$layoutY$ol$11 = (short) (VFLG$SubMenuInventory$$layoutY$ol$11 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$SubMenuInventory$$visible$ol$12 = (short) (VFLG$SubMenuInventory$$visible$ol$12 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$SubMenuInventory$$disable$ol$13 = (short) (VFLG$SubMenuInventory$$disable$ol$13 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$SubMenuInventory$$layoutY$ol$14 = (short) (VFLG$SubMenuInventory$$layoutY$ol$14 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$SubMenuInventory$$visible$ol$15 = (short) (VFLG$SubMenuInventory$$visible$ol$15 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$SubMenuInventory$$disable$ol$16 = (short) (VFLG$SubMenuInventory$$disable$ol$16 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$SubMenuInventory$$layoutY$ol$17 = (short) (VFLG$SubMenuInventory$$layoutY$ol$17 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$SubMenuInventory$$visible$ol$18 = (short) (VFLG$SubMenuInventory$$visible$ol$18 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$SubMenuInventory$$disable$ol$19 = (short) (VFLG$SubMenuInventory$$disable$ol$19 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$SubMenuInventory$$layoutY$ol$20 = (short) (VFLG$SubMenuInventory$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$SubMenuInventory$$visible$ol$21 = (short) (VFLG$SubMenuInventory$$visible$ol$21 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$SubMenuInventory$$disable$ol$22 = (short) (VFLG$SubMenuInventory$$disable$ol$22 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$SubMenuInventory$$layoutY$ol$23 = (short) (VFLG$SubMenuInventory$$layoutY$ol$23 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$SubMenuInventory$$visible$ol$24 = (short) (VFLG$SubMenuInventory$$visible$ol$24 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$SubMenuInventory$$disable$ol$25 = (short) (VFLG$SubMenuInventory$$disable$ol$25 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$SubMenuInventory$$layoutY$ol$26 = (short) (VFLG$SubMenuInventory$$layoutY$ol$26 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$SubMenuInventory$$visible$ol$28 = (short) (VFLG$SubMenuInventory$$visible$ol$28 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$SubMenuInventory$$disable$ol$29 = (short) (VFLG$SubMenuInventory$$disable$ol$29 & ~clearBits$ | setBits$);
            case 109:
                return VFLG$SubMenuInventory$$layoutY$ol$30 = (short) (VFLG$SubMenuInventory$$layoutY$ol$30 & ~clearBits$ | setBits$);
            case 110:
                return VFLG$SubMenuInventory$$opacity$ol$32 = (short) (VFLG$SubMenuInventory$$opacity$ol$32 & ~clearBits$ | setBits$);
            case 111:
                return VFLG$SubMenuInventory$$layoutX$ol$33 = (short) (VFLG$SubMenuInventory$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 112:
                return VFLG$SubMenuInventory$$disable$ol$34 = (short) (VFLG$SubMenuInventory$$disable$ol$34 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 65:
                return $rectMenuY;
            case 66:
                return $DisableInv;
            case 67:
                return $DisableInventory;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 65:
                return Sequences.size($rectMenuY);
            case 66:
                return Sequences.size($DisableInv);
            case 67:
                return Sequences.size($DisableInventory);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 65:
                $rectMenuY = (Sequence) object$;
                return;
            case 66:
                $DisableInv = (Sequence) object$;
                return;
            case 67:
                $DisableInventory = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    // A change of the rights sequences that setPrivillages writes reaches their entries.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 65: invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$); return;
            case 66: invalidate$DisableInv(startPos$, endPos$, newLength$, phase$); return;
            case 67: invalidate$DisableInventory(startPos$, endPos$, newLength$, phase$); return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    // Invform follows CommonDeclare's form; user follows its user, which the login sets after this menu is built.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 5);
    }

    // user follows the login; msgOutput follows the answer of the message box and Invform1 the
    // purchase's difference panel (the dependencies onReplace$MessageBox and onReplace$_$Ra move).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 1:
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Invform(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $_$Ra) {
                    invalidate$Invform1(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Gives the script variable with the given offset its default value; the
     * menu rectangles, labels, images, groups and panels are built here.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            @ScriptPrivate
            final class javafx$ObjLit$3097 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3097 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3097() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3097(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3098 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3098 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$1();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 81, this, DEP$$_$$width$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$1 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3098() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3098(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3099 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3099 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$2();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 82, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3099() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3099(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3100 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3100 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3100() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3100(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3101 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3101 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3101() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3101(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3119 extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$30;
                public static int DEP$$_$$disable$ol$29;
                public static int DEP$$_$$visible$ol$28;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3119 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$onMouseClicked, VOFF$content});
                }

                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$28();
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

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$29();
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

                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$30();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 109, this, DEP$$_$$layoutY$ol$30);
                    FXBase.addDependent$(SubMenuInventory.this, 108, this, DEP$$_$$disable$ol$29);
                    FXBase.addDependent$(SubMenuInventory.this, 107, this, DEP$$_$$visible$ol$28);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Group.DCNT$() + 3;
                        DEP$$_$$layoutY$ol$30 = count - 3;
                        DEP$$_$$disable$ol$29 = count - 2;
                        DEP$$_$$visible$ol$28 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3119() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3119(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3120 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$32;
                public static int DEP$$_$$layoutX$ol$33;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3120 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$image});
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$opacity$ol$32();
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

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$33();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 110, this, DEP$$_$$opacity$ol$32);
                    FXBase.addDependent$(SubMenuInventory.this, 111, this, DEP$$_$$layoutX$ol$33);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = ImageView.DCNT$() + 2;
                        DEP$$_$$opacity$ol$32 = count - 2;
                        DEP$$_$$layoutX$ol$33 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3120() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3120(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3121 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$34;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3121 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$34();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 112, this, DEP$$_$$disable$ol$34);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Panel.DCNT$() + 1;
                        DEP$$_$$disable$ol$34 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3121() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3121(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                }
            }
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            set$invModule(0);
                            return;
                        }
                    case 1:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 2:
                        {
                            Purchase varNewValue$ = new Purchase();
                            Purchase varOldValue$ = $Purchase;
                            int varFlags$ = VFLG$Purchase;
                            VFLG$Purchase |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$Purchase(97);
                                $Purchase = varNewValue$;
                                invalidate$Purchase(94);
                                onReplace$Purchase(varOldValue$, varNewValue$);
                            }
                            VFLG$Purchase = (short) (VFLG$Purchase & ~7 | 1);
                            return;
                        }
                    case 3:
                        $PurchaseOrder = new PurchaseOrder();
                        return;
                    case 4:
                        $PurchaseReturn = new PurchaseReturn();
                        return;
                    case 5:
                        $DamageStock = new DamageStock();
                        return;
                    case 6:
                        $ExpiryReturn = new ExpiryReturn();
                        return;
                    case 7:
                        $SendPurchaseOrder = new SendPurchaseOrder();
                        return;
                    case 8:
                        $Stock = new Stock();
                        return;
                    case 9:
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        return;
                    case 10:
                        {
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                            return;
                        }
                    case 11:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3102 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3102 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3102() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3102(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3102 rectMenu1 = new javafx$ObjLit$3102(true);
                            rectMenu1.initVars$();
                            rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu1.count$();
                            short[] map = GETMAP$javafx$ObjLit$3102();
                            for (int i = 0; i < count; i++) {
                                rectMenu1.varChangeBits$(i, 0, 8);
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
                            rectMenu1.complete$();
                            set$rectMenu1(rectMenu1);
                            return;
                        }
                    case 12:
                        $SubMenuInventory$__layoutInfo_lblMenu1 = new LayoutInfo();
                        return;
                    case 13:
                        {
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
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
                                            lblMenu1.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu1());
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
                    case 14:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3103 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3103 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$1();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 81, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3103() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3103(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3103 rectMenu2 = new javafx$ObjLit$3103(true);
                            rectMenu2.initVars$();
                            rectMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2.count$();
                            short[] map = GETMAP$javafx$ObjLit$3103();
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
                    case 15:
                        $SubMenuInventory$__layoutInfo_lblMenu2 = new LayoutInfo();
                        return;
                    case 16:
                        {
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
                                            lblMenu2.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu2());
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
                    case 17:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3104 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3104 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$2();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 82, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3104() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3104(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3104 rectMenu3 = new javafx$ObjLit$3104(true);
                            rectMenu3.initVars$();
                            rectMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3.count$();
                            short[] map = GETMAP$javafx$ObjLit$3104();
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
                    case 18:
                        $SubMenuInventory$__layoutInfo_lblMenu3 = new LayoutInfo();
                        return;
                    case 19:
                        {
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
                                            lblMenu3.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu3());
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
                    case 20:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3105 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3105 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$3();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 83, this, DEP$$_$$width$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3105() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3105(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3105 rectMenu4 = new javafx$ObjLit$3105(true);
                            rectMenu4.initVars$();
                            rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu4.count$();
                            short[] map = GETMAP$javafx$ObjLit$3105();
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
                    case 21:
                        $SubMenuInventory$__layoutInfo_lblMenu4 = new LayoutInfo();
                        return;
                    case 22:
                        {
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
                                            lblMenu4.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu4());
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
                    case 23:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3106 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3106 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$4();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 84, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3106() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3106(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3106 rectMenu5 = new javafx$ObjLit$3106(true);
                            rectMenu5.initVars$();
                            rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu5.count$();
                            short[] map = GETMAP$javafx$ObjLit$3106();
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
                    case 24:
                        $SubMenuInventory$__layoutInfo_lblMenu5 = new LayoutInfo();
                        return;
                    case 25:
                        {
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
                                            lblMenu5.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu5());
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
                    case 26:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3107 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3107 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$5();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 85, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3107() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3107(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3107 rectMenu6 = new javafx$ObjLit$3107(true);
                            rectMenu6.initVars$();
                            rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3107();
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
                                            rectMenu6.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 3:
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
                    case 27:
                        $SubMenuInventory$__layoutInfo_lblMenu6 = new LayoutInfo();
                        return;
                    case 28:
                        {
                            Label lblMenu6 = new Label(true);
                            lblMenu6.initVars$();
                            lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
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
                                    case 4:
                                        {
                                            lblMenu6.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu6());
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
                    case 29:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3108 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$6();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 86, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3108() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3108(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3108 rectMenu7 = new javafx$ObjLit$3108(true);
                            rectMenu7.initVars$();
                            rectMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu7.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu7.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu7.count$();
                            short[] map = GETMAP$javafx$ObjLit$3108();
                            for (int i = 0; i < count; i++) {
                                rectMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu7.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu7.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu7.complete$();
                            set$rectMenu7(rectMenu7);
                            return;
                        }
                    case 30:
                        $SubMenuInventory$__layoutInfo_lblMenu7 = new LayoutInfo();
                        return;
                    case 31:
                        {
                            Label lblMenu7 = new Label(true);
                            lblMenu7.initVars$();
                            lblMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu7.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu7.varChangeBits$(lblMenu7.getVOFF$text(), -1, 8);
                            int count = lblMenu7.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu7.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu7.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu7.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu7.complete$();
                            set$lblMenu7(lblMenu7);
                            return;
                        }
                    case 32:
                        {
                            Panel panelInvForm = new Panel(true);
                            panelInvForm.initVars$();
                            panelInvForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelInvForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelInvForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelInvForm.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelInvForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelInvForm.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelInvForm.set$layoutX(226.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelInvForm.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        panelInvForm.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelInvForm.complete$();
                            set$panelInvForm(panelInvForm);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$SubMenuInventory$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3109 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$7();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$8();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 87, this, DEP$$_$$layoutX$ol$7);
                                    FXBase.addDependent$(SubMenuInventory.this, 88, this, DEP$$_$$layoutY$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = count - 1;
                                        DEP$$_$$layoutX$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3109() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3109(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3109 panelMsgBox = new javafx$ObjLit$3109(true);
                            panelMsgBox.initVars$();
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int offset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 34:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#ede9d9"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#f4eccc"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == gradientOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 35:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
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
                    case 36:
                        {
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
                    case 37:
                        {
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
                    case 38:
                        {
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
                    case 39:
                        {
                            Image image1 = new Image(true);
                            image1.initVars$();
                            image1.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image1.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image1.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image1.set$url(String.format("%simages/Purchase Order.png", get$__DIR__()));
                                } else {
                                    image1.applyDefaults$(i);
                                }
                            }
                            image1.complete$();
                            set$image1(image1);
                            return;
                        }
                    case 40:
                        {
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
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
                                            imgMenu1.set$image(get$image1());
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
                    case 41:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$9 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$10 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$11 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3110 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$9;
                                public static int DEP$$_$$layoutY$ol$11;
                                public static int DEP$$_$$disable$ol$10;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$9();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$10();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$11();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 91, this, DEP$$_$$layoutY$ol$11);
                                    FXBase.addDependent$(SubMenuInventory.this, 89, this, DEP$$_$$visible$ol$9);
                                    FXBase.addDependent$(SubMenuInventory.this, 90, this, DEP$$_$$disable$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$9 = count - 2;
                                        DEP$$_$$layoutY$ol$11 = count - 3;
                                        DEP$$_$$disable$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3110() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3110(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3110 group1 = new javafx$ObjLit$3110(true);
                            group1.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu1());
                            content.add(get$lblMenu1());
                            content.add(get$imgMenu1());
                            group1.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group1, Group.VOFF$content, content);
                                } else {
                                    group1.applyDefaults$(i);
                                }
                            }
                            group1.complete$();
                            set$group1(group1);
                            return;
                        }
                    case 42:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Purchase1.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 43:
                        {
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
                                            imgMenu2.set$image(get$image2());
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
                    case 44:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$12 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$13 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$14 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3111 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$14;
                                public static int DEP$$_$$visible$ol$12;
                                public static int DEP$$_$$disable$ol$13;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$12();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$13();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$14();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 94, this, DEP$$_$$layoutY$ol$14);
                                    FXBase.addDependent$(SubMenuInventory.this, 93, this, DEP$$_$$disable$ol$13);
                                    FXBase.addDependent$(SubMenuInventory.this, 92, this, DEP$$_$$visible$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$layoutY$ol$14 = count - 3;
                                        DEP$$_$$visible$ol$12 = count - 1;
                                        DEP$$_$$disable$ol$13 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3111() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3111(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3111 group2 = new javafx$ObjLit$3111(true);
                            group2.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu2());
                            content.add(get$lblMenu2());
                            content.add(get$imgMenu2());
                            group2.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group2, Group.VOFF$content, content);
                                } else {
                                    group2.applyDefaults$(i);
                                }
                            }
                            group2.complete$();
                            set$group2(group2);
                            return;
                        }
                    case 45:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/PurchaseReturn.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 46:
                        {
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
                                            imgMenu3.set$image(get$image3());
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
                    case 47:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$15 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$16 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$17 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3112 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$15;
                                public static int DEP$$_$$layoutY$ol$17;
                                public static int DEP$$_$$disable$ol$16;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$15();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$16();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$17();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 96, this, DEP$$_$$disable$ol$16);
                                    FXBase.addDependent$(SubMenuInventory.this, 95, this, DEP$$_$$visible$ol$15);
                                    FXBase.addDependent$(SubMenuInventory.this, 97, this, DEP$$_$$layoutY$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$15 = count - 2;
                                        DEP$$_$$layoutY$ol$17 = count - 1;
                                        DEP$$_$$disable$ol$16 = count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3112() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3112 group3 = new javafx$ObjLit$3112(true);
                            group3.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu3());
                            content.add(get$lblMenu3());
                            content.add(get$imgMenu3());
                            group3.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group3, Group.VOFF$content, content);
                                } else {
                                    group3.applyDefaults$(i);
                                }
                            }
                            group3.complete$();
                            set$group3(group3);
                            return;
                        }
                    case 48:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image4.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image4.set$url(String.format("%simages/Stock.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(i);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 49:
                        {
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
                                            imgMenu4.set$image(get$image4());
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
                    case 50:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$18 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$19 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3113 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;
                                public static int DEP$$_$$visible$ol$18;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$18();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$19();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$20();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 100, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(SubMenuInventory.this, 99, this, DEP$$_$$disable$ol$19);
                                    FXBase.addDependent$(SubMenuInventory.this, 98, this, DEP$$_$$visible$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$19 = count - 2;
                                        DEP$$_$$layoutY$ol$20 = count - 3;
                                        DEP$$_$$visible$ol$18 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3113() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3113 group4 = new javafx$ObjLit$3113(true);
                            group4.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu4());
                            content.add(get$lblMenu4());
                            content.add(get$imgMenu4());
                            group4.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group4.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group4.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group4, Group.VOFF$content, content);
                                } else {
                                    group4.applyDefaults$(i);
                                }
                            }
                            group4.complete$();
                            set$group4(group4);
                            return;
                        }
                    case 51:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/DamageStock.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 52:
                        {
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
                                            imgMenu5.set$image(get$image5());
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
                    case 53:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$21 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$22 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3114 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$21;
                                public static int DEP$$_$$disable$ol$22;
                                public static int DEP$$_$$layoutY$ol$23;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$21();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$22();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$23();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 101, this, DEP$$_$$visible$ol$21);
                                    FXBase.addDependent$(SubMenuInventory.this, 103, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(SubMenuInventory.this, 102, this, DEP$$_$$disable$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$21 = count - 3;
                                        DEP$$_$$disable$ol$22 = count - 1;
                                        DEP$$_$$layoutY$ol$23 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3114() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3114 group5 = new javafx$ObjLit$3114(true);
                            group5.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu5());
                            content.add(get$lblMenu5());
                            content.add(get$imgMenu5());
                            group5.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group5.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group5, Group.VOFF$content, content);
                                } else {
                                    group5.applyDefaults$(i);
                                }
                            }
                            group5.complete$();
                            set$group5(group5);
                            return;
                        }
                    case 54:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Expiry Return.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 55:
                        {
                            ImageView imgMenu6 = new ImageView(true);
                            imgMenu6.initVars$();
                            imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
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
                                    case 4:
                                        {
                                            imgMenu6.set$image(get$image6());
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
                    case 56:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$24 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$25 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3115 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$25;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$visible$ol$24;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3115 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$onMouseClicked, VOFF$content});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$24();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$25();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$26();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 106, this, DEP$$_$$layoutY$ol$26);
                                    FXBase.addDependent$(SubMenuInventory.this, 104, this, DEP$$_$$visible$ol$24);
                                    FXBase.addDependent$(SubMenuInventory.this, 105, this, DEP$$_$$disable$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$25 = count - 1;
                                        DEP$$_$$layoutY$ol$26 = count - 3;
                                        DEP$$_$$visible$ol$24 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3115() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3115 group6 = new javafx$ObjLit$3115(true);
                            group6.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu6());
                            content.add(get$lblMenu6());
                            content.add(get$imgMenu6());
                            group6.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            group6.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3115();
                            for (int i = 0; i < count; i++) {
                                group6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            group6.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(group6, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        group6.applyDefaults$(i);
                                        break;
                                }
                            }
                            group6.complete$();
                            set$group6(group6);
                            return;
                        }
                    case 57:
                        {
                            Image image7 = new Image(true);
                            image7.initVars$();
                            image7.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image7.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image7.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image7.set$url(String.format("%simages/Send Purchase Order.png", get$__DIR__()));
                                } else {
                                    image7.applyDefaults$(i);
                                }
                            }
                            image7.complete$();
                            set$image7(image7);
                            return;
                        }
                    case 58:
                        {
                            ImageView imgMenu7 = new ImageView(true);
                            imgMenu7.initVars$();
                            imgMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu7.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu7.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu7.set$image(get$image7());
                                            break;
                                        }
                                    default:
                                        imgMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu7.complete$();
                            set$imgMenu7(imgMenu7);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$28 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$29 & 0x18) == 8) {
                                applyDefaults$(108);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$30 & 0x18) == 8) {
                                applyDefaults$(109);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3116 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$29;
                                public static int DEP$$_$$visible$ol$28;
                                public static int DEP$$_$$layoutY$ol$30;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$onMouseClicked, VOFF$content});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$28();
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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$29();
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

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$30();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 108, this, DEP$$_$$disable$ol$29);
                                    FXBase.addDependent$(SubMenuInventory.this, 109, this, DEP$$_$$layoutY$ol$30);
                                    FXBase.addDependent$(SubMenuInventory.this, 107, this, DEP$$_$$visible$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$29 = count - 3;
                                        DEP$$_$$visible$ol$28 = count - 1;
                                        DEP$$_$$layoutY$ol$30 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3116() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3116 group7 = new javafx$ObjLit$3116(true);
                            group7.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu7());
                            content.add(get$lblMenu7());
                            content.add(get$imgMenu7());
                            group7.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            group7.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group7.count$();
                            short[] map = GETMAP$javafx$ObjLit$3116();
                            for (int i = 0; i < count; i++) {
                                group7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            group7.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(group7, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        group7.applyDefaults$(i);
                                        break;
                                }
                            }
                            group7.complete$();
                            set$group7(group7);
                            return;
                        }
                    case 60:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$SubMenuInventory$$opacity$ol$32 & 0x18) == 8) {
                                applyDefaults$(110);
                            }
                            if ((VFLG$SubMenuInventory$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(111);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3117 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$opacity$ol$32;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3117 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$image});
                                }

                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$opacity$ol$32();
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

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$33();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 110, this, DEP$$_$$opacity$ol$32);
                                    FXBase.addDependent$(SubMenuInventory.this, 111, this, DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = count - 1;
                                        DEP$$_$$opacity$ol$32 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3117() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3117(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3117 imgClose = new javafx$ObjLit$3117(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$3117();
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
                    case 62:
                        {
                            if ((VFLG$SubMenuInventory$$disable$ol$34 & 0x18) == 8) {
                                applyDefaults$(112);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3118 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$34;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$34();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 112, this, DEP$$_$$disable$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$disable$ol$34 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3118() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3118 panelInventorySubMenu = new javafx$ObjLit$3118(true);
                            panelInventorySubMenu.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$group1());
                            content.add(get$group2());
                            content.add(get$group3());
                            content.add(get$group4());
                            content.add(get$group5());
                            content.add(get$group6());
                            content.add(get$group7());
                            content.add(get$panelInvForm());
                            content.add(get$imgClose());
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelInventorySubMenu.count$();
                            short[] map = GETMAP$javafx$ObjLit$3118();
                            for (int i = 0; i < count; i++) {
                                panelInventorySubMenu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelInventorySubMenu.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelInventorySubMenu.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelInventorySubMenu.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelInventorySubMenu, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelInventorySubMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelInventorySubMenu.complete$();
                            set$panelInventorySubMenu(panelInventorySubMenu);
                            return;
                        }
                    case 63:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelInventorySubMenu());
                            content.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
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
                    case 64:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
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
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyFrame.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int timelineOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == timelineOffset) {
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
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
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
                    case 65:
                        Sequences.replaceSlice(this, 65, $rectMenuY, 0, 0);
                        return;
                    case 66:
                        Sequences.replaceSlice(this, 66, $DisableInv, 0, 0);
                        return;
                    case 67:
                        Sequences.replaceSlice(this, 67, $DisableInventory, 0, 0);
                        return;
                    case 68:
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 69:
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 70:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 71:
                        {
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
                    case 73:
                        invalidate$Invform(65);
                        invalidate$Invform(92);
                        if ((VFLG$Invform & 0x440) != 0) {
                            get$Invform();
                        }
                        return;
                    case 75:
                        invalidate$Invform1(65);
                        invalidate$Invform1(92);
                        if ((VFLG$Invform1 & 0x440) != 0) {
                            get$Invform1();
                        }
                        return;
                    case 76:
                        {
                            set$opacClose(0.5F);
                            return;
                        }
                    case 77:
                        {
                            // Two key frames, at 0 ms and 100 ms, both targeting opacClose (offset 76).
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
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            startValue.set$value(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 2:
                                        {
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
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
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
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
                                            endValue.set$value(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 2:
                                        {
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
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
                            int fadeCount = fadeClose.count$();
                            int fadeOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < fadeCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == fadeOffset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 78:
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 79:
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the script functions of this class by their number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // This setup class is declared inside invoke$, so it can only be named within that method.
        // It reaches the menu nodes of the enclosing object through SubMenuInventory.this. Its
        // invoke$ maps function numbers 0 to 7 to the row and close-button handlers of the outer
        // object.
        @com.sun.javafx.runtime.annotation.Package
        final class LeftMenu1 extends FXBase implements FXObject {
            /**
             * This base is added to every function number the class hands to Function1. At 0,
             * those numbers equal the case labels in invoke$.
             */
            private static int FCNT$ = 0;

            /**
             * The Function1 objects built in applyMenuSetup call back into this method with their
             * number as number$ and the mouse event as arg1$. The number decides which outer
             * handler runs.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // The cast throws ClassCastException if the function is invoked with
                            // anything but a MouseEvent. A null argument passes the cast and
                            // reaches the handler as null.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    // Numbers outside 0 to 7 go to FXBase. A Function1 built with a wrong number
                    // reaches the superclass instead of any handler in this switch.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // All eight handlers return nothing, so invoke$ answers null for them.
                return null;
            }

            /**
             * This is the count of function numbers the class serves through invoke$, which are
             * cases 0 to 7. It has to grow with the switch: a ninth handler needs case 8 in
             * invoke$ and a return of 9 here.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Construction happens in two steps. this(false) runs only the superclass constructor
             * with the dummy flag, and initialize$(false) then completes the object. Code that
             * builds the class through the boolean constructor has to call initialize$ itself
             * before using it.
             */
            public LeftMenu1() {
                this(false);
                initialize$(false);
            }

            /**
             * This constructor runs no initialization of its own; the no-argument constructor
             * follows it with initialize$.
             */
            public LeftMenu1(boolean dummy) {
                super(dummy);
            }

            /**
             * Lays out the seven menu rows and binds click handlers to rows 1 to 5. It also binds
             * the close button's three mouse handlers, loads the icon of row 1, and finally shows
             * the form, the sub-menu, the message box and panel. Each node is read through its
             * getter before every assignment. A null node has all its settings skipped while the
             * rest still apply. Returns false when panel is null.
             */
            @ScriptPrivate
            public boolean applyMenuSetup() {
                // Each setting reads rectMenu1 again and checks it for null. When rectMenu1 is
                // null, all of its settings are skipped and the method carries on with the label
                // and icon.
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // All five clickable rows get the same style class. The fill and stroke set
                    // below are applied to the node after the class is assigned.
                    SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // The Function1 carries this object and a function number. When the rectangle is
                // clicked, that number comes back into invoke$ above, and case 0 forwards the
                // event to rectMenu1OnMouseClickedAtSubMenu. With FCNT$ at 0, FCNT$ + 0 is 0. If a
                // case in invoke$ is renumbered without changing the matching FCNT$ + n here, the
                // click goes to another handler.
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // Rows 1 to 6 share the Sandal fill, and every row shares the DarkGray stroke.
                    // Row 7 is given no fill in this method.
                    SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // 45 is the height of every row rectangle and of each label's layout info, so
                    // text and background cover the same band. Changing it in only one of those
                    // places misaligns them.
                    SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    // An arc width and height of 10 round the corners equally in both directions.
                    SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    // The 220 x 45 size goes on the label's layout info rather than on the label
                    // itself, and the height matches the rectangle's 45. The rectangle's width is
                    // not set in this method.
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    // The leading spaces are part of the text. The label starts at x = 0 like its
                    // rectangle, and the icon is placed at x = 12, so without them the text would
                    // start at the row's left edge where the icon sits.
                    SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    // The icon sits 12 in from the row's left edge and 3.5 down inside the 45-high
                    // row.
                    SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the image with its url set and every other variable at its default.
                Image img = new Image(true);
                // Image(true) takes the dummy path, like LeftMenu1(boolean), so the constructor
                // initializes nothing. initVars$ has to run before any slot is touched, and
                // complete$ has to run last. Setting url or calling set$image before initVars$
                // would act on an object whose variable slots are not yet set up.
                img.initVars$();
                // The url slot is flagged before the loop starts, so the per-slot pass below finds
                // url already marked as supplied here. Moving this call after the loop, or
                // dropping it, changes how url is initialized relative to the other slots.
                img.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = img.count$();
                int urlOffset = Image.VOFF$url;
                // Each slot from 0 to count$() - 1 is visited once, in index order. The url slot
                // receives the path below and every other slot receives its default through
                // applyDefaults$. If count$() were 0 the body would never run and url would stay
                // unset.
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    img.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ is put in front of the path exactly as it is, and the format
                        // adds no separator, so __DIR__ has to end in one. For a __DIR__ of
                        // "file:/opt/app/ui/" the url becomes "file:/opt/app/ui/images/Purchase
                        // Order.png". The space in the file name stays exactly as written.
                        img.set$url(String.format("%simages/Purchase Order.png",
                                SubMenuInventory.get$__DIR__()));
                    } else {
                        img.applyDefaults$(varIndex);
                    }
                }
                // complete$ ends initialization once every slot holds a value. The image is handed
                // to imgMenu1 only after this call, so the view is given a fully initialized
                // Image.
                img.complete$();
                // This is the only image the method assigns. The icons of rows 2 to 7 are
                // positioned and shown but keep whatever image they already hold.
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$image(img);
                }
                if (SubMenuInventory.this.get$group1() != null) {
                    // Shifts the whole row-1 group 8 to the right. With the 220-wide label at x =
                    // 0 inside it, the row ends at x = 228 in the group's parent, and panelInvForm
                    // is placed at x = 232 further down.
                    SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 1 is 1, and invoke$ case 1 routes it to
                // rectMenu2OnMouseClickedAtSubMenu. The offset and the case label have to change
                // together.
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group2() != null) {
                    SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 2 is 2, and invoke$ case 2 routes it to
                // rectMenu3OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group3() != null) {
                    SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 3 is 3, and invoke$ case 3 routes it to
                // rectMenu4OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group4() != null) {
                    SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 4 is 4, and invoke$ case 4 routes it to
                // rectMenu5OnMouseClickedAtSubMenu. This is the last row handler this method
                // binds.
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group5() != null) {
                    SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                }
                // Row 6 gets visibility, fill, stroke and shape here, but no opacity, position,
                // style class or click handler. The outer invoke$ maps its own function number 0
                // to groupMenu6OnMouseClicked.
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                // The row-6 label gets no layoutX or layoutY here, unlike rows 1 to 5, so it keeps
                // the position it already has.
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group6() != null) {
                    SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                }
                // Row 7 gets no fill, opacity, position, style class or click handler here. The
                // outer invoke$ maps its own function number 1 to groupMenu7OnMouseClicked.
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                }
                // As with row 6, the row-7 label keeps its existing position because no layoutX or
                // layoutY is set here.
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group7() != null) {
                    SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    // Places the form to the right of the menu column. 232 is 4 past the 228 where
                    // a row ends (8 + 220). A y of -2 lifts it 2 above its parent's origin.
                    SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuInventory.this.get$imgClose() != null) {
                    // The close button is hidden here while its click, enter and exit handlers are
                    // bound below. A node with visible false receives no mouse events, so these
                    // handlers only act once something shows imgClose.
                    SubMenuInventory.this.get$imgClose().set$visible(false);
                }
                // Numbers 5, 6 and 7 belong to the close button. Click, enter and exit each get
                // their own number, and invoke$ routes them to imgCloseOnMouseClicked,
                // imgCloseOnMouseEntered and imgCloseOnMouseExited.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                // The enter and exit handlers come as a pair. Binding only one of them would leave
                // whatever the other handler changes in place after the pointer leaves.
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The containers are made visible last, once every row, icon and handler above is
                // in place.
                if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                    SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelMsgBox() != null) {
                    SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuInventory.this.get$panel() != null) {
                    // The method's result is whatever panel's set$visible returns.
                    return SubMenuInventory.this.get$panel().set$visible(true);
                }
                // Reached only when panel is null. Nothing is shown on panel, and false comes back
                // even if every other node was set.
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LeftMenu2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * This uses the same mapping as in LeftMenu1: numbers 0 to 4 go to the row handlers
             * and 5 to 7 to the close button.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Throws ClassCastException for a non-MouseEvent argument and passes
                            // null through.
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuInventory.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 7 are passed to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Has to equal the number of cases in invoke$ above, which is 8.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * This is two-step construction: the dummy superclass constructor runs first, then
             * initialize$(false).
             */
            public LeftMenu2() {
                this(false);
                initialize$(false);
            }

            public LeftMenu2(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the same layout, handler binding and visibility as LeftMenu1.applyMenuSetup.
             * It skips every setting whose node is null and returns false when panel is null.
             */
            @ScriptPrivate
            public boolean applyMenuSetup() {
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 0 is 0, and invoke$ case 0 routes the click to
                // rectMenu1OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu1() != null) {
                    SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu1() != null) {
                    SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Build the image with its url set and every other variable at its default.
                Image img = new Image(true);
                // The same build order applies here: initVars$ first, url flagged before the slot
                // loop, each slot given its value once, then complete$.
                img.initVars$();
                // Flags url as supplied before the loop reaches it, so the loop does not treat url
                // as a defaulted slot.
                img.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = img.count$();
                int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    img.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // Needs __DIR__ to end in a separator, because the format adds none before
                        // "images/".
                        img.set$url(String.format("%simages/Purchase Order.png",
                                SubMenuInventory.get$__DIR__()));
                    } else {
                        img.applyDefaults$(varIndex);
                    }
                }
                // The image is assigned to imgMenu1 only after complete$ has run.
                img.complete$();
                if (SubMenuInventory.this.get$imgMenu1() != null) {
                    SubMenuInventory.this.get$imgMenu1().set$image(img);
                }
                if (SubMenuInventory.this.get$group1() != null) {
                    SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 1 routes to rectMenu2OnMouseClickedAtSubMenu through case 1.
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu2() != null) {
                    SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu2() != null) {
                    SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu2() != null) {
                    SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group2() != null) {
                    SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 2 routes to rectMenu3OnMouseClickedAtSubMenu through case 2.
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu3() != null) {
                    SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu3() != null) {
                    SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu3() != null) {
                    SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group3() != null) {
                    SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 3 routes to rectMenu4OnMouseClickedAtSubMenu through case 3.
                Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu4() != null) {
                    SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu4() != null) {
                    SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu4() != null) {
                    SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group4() != null) {
                    SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                // FCNT$ + 4 routes to rectMenu5OnMouseClickedAtSubMenu through case 4.
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu5() != null) {
                    SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu5() != null) {
                    SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu5() != null) {
                    SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group5() != null) {
                    SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                }
                // As in LeftMenu1, row 6 gets no click handler, position or style class here.
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu6() != null) {
                    SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu6() != null) {
                    SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu6() != null) {
                    SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group6() != null) {
                    SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                }
                // As in LeftMenu1, row 7 gets no fill and no click handler here.
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                }
                if (SubMenuInventory.this.get$rectMenu7() != null) {
                    SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                    SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                }
                if (SubMenuInventory.this.get$lblMenu7() != null) {
                    SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$visible(true);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                }
                if (SubMenuInventory.this.get$imgMenu7() != null) {
                    SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                }
                if (SubMenuInventory.this.get$group7() != null) {
                    SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    // 232 sits 4 past the 228 where the 8-offset, 220-wide rows end.
                    SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                }
                if (SubMenuInventory.this.get$panelInvForm() != null) {
                    SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                }
                if (SubMenuInventory.this.get$imgClose() != null) {
                    // The button stays hidden, so the three handlers bound below receive no mouse
                    // events until imgClose is shown.
                    SubMenuInventory.this.get$imgClose().set$visible(false);
                }
                // Numbers 5 to 7 route to the close button's click, enter and exit handlers.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuInventory.this.get$imgClose() != null) {
                    SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                    SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                }
                if (SubMenuInventory.this.get$panelMsgBox() != null) {
                    SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuInventory.this.get$panel() != null) {
                    // Returns what panel's set$visible returns. False comes back only when panel
                    // is null.
                    return SubMenuInventory.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // These are the outer function numbers. 0 and 1 forward a mouse event to the row-6 and
        // row-7 group handlers, and 2 runs the full menu setup. 3 and 4 return fixed float values,
        // and any other number goes to the superclass.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if function 0 is invoked with anything
                    // but a MouseEvent. A null argument passes the cast and reaches
                    // groupMenu6OnMouseClicked as null.
                    MouseEvent event = (MouseEvent) arg1$;
                    groupMenu6OnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    // The same cast rule applies here. Function 1 has to be invoked with a
                    // MouseEvent or null.
                    MouseEvent event = (MouseEvent) arg1$;
                    groupMenu7OnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class LeftMenu3 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Function numbers 0 to 4 reach the five row click handlers and 5 to 7
                            // the close button. This has to stay in step with the FCNT$ + n values
                            // in applyMenuSetup.
                            switch (number$) {
                                case 0:
                                    {
                                        // The cast throws ClassCastException if anything but a
                                        // MouseEvent arrives. A null argument is forwarded as
                                        // null.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu4OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseClicked(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuInventory.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    // Any number outside 0 to 7 goes to FXBase rather than to a
                                    // row handler.
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Equals the count of cases 0 to 7 handled above.
                         */
                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Case 2 uses this constructor, so every instance it builds is fully
                         * initialized before applyMenuSetup runs.
                         */
                        public LeftMenu3() {
                            this(false);
                            initialize$(false);
                        }

                        public LeftMenu3(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * This is the setup that actually runs when the outer invoke$ receives
                         * number 2. It positions all seven rows and binds click handlers to rows 1
                         * to 5 and the close button. It loads the row-1 icon and then shows the
                         * form and panels. Every node is null-checked before each setting.
                         */
                        @ScriptPrivate
                        public boolean applyMenuSetup() {
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // The click handler is bound to this new LeftMenu3 instance. The next
                            // call with number 2 builds another instance and rebinds the handler
                            // to it.
                            Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu1() != null) {
                                SubMenuInventory.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$text("             Purchase Order");
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu1() != null) {
                                SubMenuInventory.this.get$lblMenu1().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            // Build the image with its url set and every other variable at its default.
                            Image img = new Image(true);
                            // initVars$ has to come first, because Image(true) skipped
                            // initialization in its constructor.
                            img.initVars$();
                            // url is flagged before the per-slot loop so that the loop keeps url
                            // apart from the defaulted slots.
                            img.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = img.count$();
                            int urlOffset = Image.VOFF$url;
                            // Each slot in 0 to count$() - 1 is handled once. url gets the
                            // formatted path, and every other slot gets its default.
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                img.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlOffset) {
                                    // With a __DIR__ of "file:/opt/app/ui/", this yields
                                    // "file:/opt/app/ui/images/Purchase Order.png". __DIR__ has to
                                    // carry its own trailing separator.
                                    img.set$url(String.format("%simages/Purchase Order.png",
                                            SubMenuInventory.get$__DIR__()));
                                } else {
                                    img.applyDefaults$(varIndex);
                                }
                            }
                            // Initialization ends here, and only then is the image given to
                            // imgMenu1.
                            img.complete$();
                            if (SubMenuInventory.this.get$imgMenu1() != null) {
                                SubMenuInventory.this.get$imgMenu1().set$image(img);
                            }
                            // The group offset of 8 plus the label width of 220 puts the row's
                            // right edge at 228.
                            if (SubMenuInventory.this.get$group1() != null) {
                                SubMenuInventory.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu2() != null) {
                                SubMenuInventory.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$text("             Purchase Invoice");
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu2() != null) {
                                SubMenuInventory.this.get$lblMenu2().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu2() != null) {
                                SubMenuInventory.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group2() != null) {
                                SubMenuInventory.this.get$group2().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu3() != null) {
                                SubMenuInventory.this.get$rectMenu3().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu3().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$text("             Purchase Return");
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu3() != null) {
                                SubMenuInventory.this.get$lblMenu3().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu3() != null) {
                                SubMenuInventory.this.get$imgMenu3().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group3() != null) {
                                SubMenuInventory.this.get$group3().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu4Clicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$onMouseClicked(rectMenu4Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu4() != null) {
                                SubMenuInventory.this.get$rectMenu4().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu4().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$text("             Stock");
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu4() != null) {
                                SubMenuInventory.this.get$lblMenu4().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu4() != null) {
                                SubMenuInventory.this.get$imgMenu4().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group4() != null) {
                                SubMenuInventory.this.get$group4().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$opacity(1.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu5() != null) {
                                SubMenuInventory.this.get$rectMenu5().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu5().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$text("             Damaged Stock");
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu5() != null) {
                                SubMenuInventory.this.get$lblMenu5().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu5() != null) {
                                SubMenuInventory.this.get$imgMenu5().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group5() != null) {
                                SubMenuInventory.this.get$group5().set$layoutX(8.0F);
                            }
                            // Row 6 is shown and shaped but gets no handler here. Its clicks are
                            // served through outer function number 0, which calls
                            // groupMenu6OnMouseClicked.
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$fill(SubMenuInventory.this.get$Sandal());
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu6() != null) {
                                SubMenuInventory.this.get$rectMenu6().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu6().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$text("             Expiry Return");
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu6() != null) {
                                SubMenuInventory.this.get$lblMenu6().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu6() != null) {
                                SubMenuInventory.this.get$imgMenu6().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group6() != null) {
                                SubMenuInventory.this.get$group6().set$layoutX(8.0F);
                            }
                            // Row 7 has no fill and no handler set here. Outer function number 1
                            // calls groupMenu7OnMouseClicked.
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$stroke(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$strokeWidth(2.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$arcWidth(10.0F);
                            }
                            if (SubMenuInventory.this.get$rectMenu7() != null) {
                                SubMenuInventory.this.get$rectMenu7().set$arcHeight(10.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$width(220.0F);
                            }
                            if (SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7() != null) {
                                SubMenuInventory.this.get$SubMenuInventory$__layoutInfo_lblMenu7().set$height(45.0F);
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$text("             Send Pur.Order");
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$font(SubMenuInventory.this.get$Left_Menu());
                            }
                            if (SubMenuInventory.this.get$lblMenu7() != null) {
                                SubMenuInventory.this.get$lblMenu7().set$textFill(SubMenuInventory.this.get$DarkGray());
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$layoutX(12.0F);
                            }
                            if (SubMenuInventory.this.get$imgMenu7() != null) {
                                SubMenuInventory.this.get$imgMenu7().set$layoutY(3.5F);
                            }
                            if (SubMenuInventory.this.get$group7() != null) {
                                SubMenuInventory.this.get$group7().set$layoutX(8.0F);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                SubMenuInventory.this.get$panelInvForm().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                // The form starts at x = 232, 4 past the row edge at 228, and 2
                                // above the origin.
                                SubMenuInventory.this.get$panelInvForm().set$layoutX(232.0F);
                            }
                            if (SubMenuInventory.this.get$panelInvForm() != null) {
                                SubMenuInventory.this.get$panelInvForm().set$layoutY(-2.0F);
                            }
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                // Hidden, so the click, enter and exit handlers bound below only
                                // take effect after imgClose is made visible.
                                SubMenuInventory.this.get$imgClose().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                            if (SubMenuInventory.this.get$imgClose() != null) {
                                SubMenuInventory.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            // The panels are shown only after every row and handler above is set.
                            if (SubMenuInventory.this.get$panelInventorySubMenu() != null) {
                                SubMenuInventory.this.get$panelInventorySubMenu().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panelMsgBox() != null) {
                                SubMenuInventory.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuInventory.this.get$panel() != null) {
                                // The result reaches case 2 of the outer invoke$, which ignores
                                // it.
                                return SubMenuInventory.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new LeftMenu3 is built on every call with number 2. applyMenuSetup then
                    // binds all eight row and close-button handlers to that new instance,
                    // replacing what the previous call bound. The boolean it returns is dropped,
                    // and the case breaks to the final return of null.
                    new LeftMenu3().applyMenuSetup();
                    break;
                }
            case 3:
                // The float is boxed to a Float because invoke$ returns Object, so the caller has
                // to unbox it.
                return 0.5F;
            case 4:
                return 1.0F;
            default:
                // Numbers other than 0 to 4 are not handled here and are passed to the superclass
                // unchanged.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Cases 0 to 2 produce no value, so the caller receives null for them.
        return null;
    }

    /**
     * Two-step construction: the boolean constructor only allocates, and initialize$(true) then
     * runs the variable initializers.
     */
    public SubMenuInventory() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the object uninitialized; a caller using this constructor must call initialize$
     * itself.
     */
    public SubMenuInventory(boolean $reserved) {
        super($reserved);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuInventory receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @Public
    public void Msgbox() {
        SubMenuInventory receiver = this;
        // Showing the box and then replacing panelMsgBox content keeps exactly one message box on
        // screen, even when this runs twice in a row.
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @Public
    public void editionAlert() {
        SubMenuInventory receiver = this;
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void closeVisible(int i) {
        // Index 0 hides the close image and empties the form panel; any other value only shows the
        // close image again.
        SubMenuInventory receiver = this;
        if (i == 0) {
            if (get$imgClose() != null)
                get$imgClose().set$visible(false);
            if (get$panelInvForm() != null)
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        } else
            if (get$imgClose() != null)
                get$imgClose().set$visible(true);
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        // The flag is set before the confirm box is shown, so it is already true whenever the box
        // is displayed.
        set$CloseForm(true);
        if (get$MessageBox() != null)
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        SubMenuInventory receiver = this;
        // A negative rate plays the fade timeline backwards from its current position, undoing the
        // fade-in started on mouse enter.
        float rate = -1.0f;
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(-1.0f);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        SubMenuInventory receiver = this;
        // Rate 1.0 plays forwards; entering again after an exit reverses the timeline from its
        // current position rather than restarting it.
        if (get$fadeClose() != null)
            get$fadeClose().set$rate(1.0f);
        if (get$fadeClose() != null)
            get$fadeClose().play();
    }

    @ScriptPrivate
    public void groupMenu7OnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        sendPurchaseOrderReturnLoad();
    }

    @ScriptPrivate
    public void groupMenu6OnMouseClicked(MouseEvent event) {
        SubMenuInventory receiver = this;
        expiryReturnLoad();
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        damageStockLoad();
    }

    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        stockLoad();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseReturnLoad();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseLoad();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuInventory receiver = this;
        purchaseOrderLoad();
    }

    /**
     * Loads menu entry 6; its privilege index is 6 and its module number is 7, one higher.
     */
    @Public
    public void sendPurchaseOrderReturnLoad() {
        try {
            SubMenuInventory receiver = this;
            // A missing controller yields an empty product type, which is treated as a non-Free
            // edition.
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // Only entries 4, 5 and 6 check the Free edition, the same indices that setPrivillages
            // flags in slot 67 for Free products.
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                // The edition check runs before the privilege check, so Free users get the edition
                // message even without privilege.
                if (elem$DisableInv(6))
                    Msgbox();
                else {
                    // Clearing first keeps only one form in panelInvForm; startUp runs after the
                    // form's nodes are inserted.
                    deleteForm(7);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$SendPurchaseOrder() != null ? get$SendPurchaseOrder().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$SendPurchaseOrder() != null)
                        get$SendPurchaseOrder().startUp();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Menu entry 5, module number 6.
     */
    @Public
    public void expiryReturnLoad() {
        try {
            SubMenuInventory receiver = this;
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                if (elem$DisableInv(5))
                    Msgbox();
                else {
                    deleteForm(6);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$ExpiryReturn() != null ? get$ExpiryReturn().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$ExpiryReturn() != null)
                        get$ExpiryReturn().StartUp();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Menu entry 4, module number 5.
     */
    @Public
    public void damageStockLoad() {
        try {
            SubMenuInventory receiver = this;
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free"))
                editionAlert();
            else {
                if (elem$DisableInv(4))
                    Msgbox();
                else {
                    deleteForm(5);
                    if (get$panelInvForm() != null)
                        Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$DamageStock() != null ? get$DamageStock().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    if (get$DamageStock() != null)
                        get$DamageStock().Startup();
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    /**
     * Entries 0 to 3 skip the edition check and depend only on privileges. Entry 3, module number
     * 4.
     */
    @Public
    public void stockLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(3))
            Msgbox();
        else {
            deleteForm(4);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$Stock() != null ? get$Stock().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$Stock() != null)
                get$Stock().StartUp();
        }
    }

    /**
     * Entry 2, module number 3.
     */
    @Public
    public void purchaseReturnLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(2))
            Msgbox();
        else {
            deleteForm(3);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$PurchaseReturn() != null ? get$PurchaseReturn().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$PurchaseReturn() != null)
                get$PurchaseReturn().startUp();
        }
    }

    /**
     * Entry 1, module number 2.
     */
    @Public
    public void purchaseLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(1))
            Msgbox();
        else {
            deleteForm(2);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$Purchase() != null ? get$Purchase().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$Purchase() != null)
                get$Purchase().startUp();
        }
    }

    /**
     * Entry 0, module number 1.
     */
    @Public
    public void purchaseOrderLoad() {
        SubMenuInventory receiver = this;
        if (elem$DisableInv(0))
            Msgbox();
        else {
            deleteForm(1);
            if (get$panelInvForm() != null)
                Sequences.insert(get$panelInvForm(), Container.VOFF$content, get$PurchaseOrder() != null ? get$PurchaseOrder().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            if (get$PurchaseOrder() != null)
                get$PurchaseOrder().startUp();
        }
    }

    /**
     * Records i as the current module, empties both the form and message panels, and shows the
     * close image. Callers pass the privilege index plus one, so module numbers run 1 to 7.
     */
    @Public
    public void deleteForm(int i) {
        SubMenuInventory receiver = this;
        set$invModule(i);
        if (get$panelInvForm() != null)
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        if (get$panelMsgBox() != null)
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        if (get$imgClose() != null)
            get$imgClose().set$visible(true);
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            SubMenuInventory receiver = this;
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            // Any other user type, including null, falls to the last branch.
            if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                if (productType != null && productType.equals("Free")) {
                    // Each comma-separated privilege entry maps by position to menu index i; a
                    // value of "0" means no access to that entry.
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    {
                        // With no privilege entries the loop does nothing and the menu flags keep
                        // their previous values.
                        int upper = (access != null ? access.size() : 0);
                        for (int index = 0;
                             index < upper; index++) {
                            int i = index;
                            // For Free products the slot 67 flag depends only on the index and is
                            // true for 4, 5 and 6, whatever the privilege value.
                            if (i == 4 || i == 5 || i == 6)
                                Sequences.set(this, 67, true, i);
                            else
                                Sequences.set(this, 67, false, i);
                            // An entry that is not an integer makes parseInt throw; the catch
                            // below rethrows it to the caller.
                            if (Integer.parseInt((String)access.get(i)) == 0) {
                                // A denied entry gets flag slot 66 set and slot 65 set to 0.0; an
                                // allowed entry gets false and 48.0.
                                Sequences.set(this, 66, true, i);
                                Sequences.set(this, 65, 0.0f, i);
                            } else {
                                Sequences.set(this, 66, false, i);
                                Sequences.set(this, 65, 48.0f, i);
                            }
                        }
                    }
                } else {
                    Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                    {
                        int upper = (access != null ? access.size() : 0);
                        for (int index = 0;
                             index < upper; index++) {
                            int i = index;
                            // Outside the Free edition, slot 67 follows the privilege value, the
                            // same as slot 66.
                            if (Integer.parseInt((String)access.get(i)) == 0) {
                                Sequences.set(this, 66, true, i);
                                Sequences.set(this, 65, 0.0f, i);
                                Sequences.set(this, 67, true, i);
                            } else {
                                Sequences.set(this, 66, false, i);
                                Sequences.set(this, 65, 48.0f, i);
                                Sequences.set(this, 67, false, i);
                            }
                        }
                    }
                }
            } else {
                {
                    // Unrecognised user types get all seven entries set to 48.0 with slot 66
                    // false. Slot 67 is left as it was.
                    int upper = 7;
                    for (int index = 0;
                         index < upper; index++) {
                        int i = index;
                        Sequences.set(this, 65, 48.0f, i);
                        Sequences.set(this, 66, false, i);
                    }
                }
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            SubMenuInventory receiver = this;
            // Starts empty, and stays empty when checkName(uname) is true, so the caller's loop
            // then runs zero times.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // A fresh client stub is fetched on every call instead of using the commonController
            // field.
            CommonImplements commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            if (!(GetUserInfo.checkName(uname))) {
                String tmp = commonController != null ? commonController.getPrivileges("inventory", uname) : "";
                // A null privilege string from the server is turned into "" before splitting.
                String access = tmp != null ? tmp : "";
                // For example, "1,0,1" gives three entries, and only index 1 is denied.
                priv = Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    static public short[] GETMAP$javafx$ObjLit$3102() {
        return SubMenuInventory.MAP$javafx$ObjLit$3102;
    }

    static public short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and cached. Each listed offset is one Label variable set by an
        // object literal in this class.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    static public short[] GETMAP$javafx$ObjLit$3103() {
        return SubMenuInventory.MAP$javafx$ObjLit$3103;
    }

    static public short[] GETMAP$javafx$ObjLit$3104() {
        return SubMenuInventory.MAP$javafx$ObjLit$3104;
    }

    static public short[] GETMAP$javafx$ObjLit$3105() {
        return SubMenuInventory.MAP$javafx$ObjLit$3105;
    }

    static public short[] GETMAP$javafx$ObjLit$3106() {
        return SubMenuInventory.MAP$javafx$ObjLit$3106;
    }

    static public short[] GETMAP$javafx$ObjLit$3107() {
        return SubMenuInventory.MAP$javafx$ObjLit$3107;
    }

    static public short[] GETMAP$javafx$ObjLit$3108() {
        return SubMenuInventory.MAP$javafx$ObjLit$3108;
    }

    static public short[] GETMAP$javafx$scene$layout$Panel() {
        // Lazily built and cached like the Label map; it covers visible, layout position and
        // content.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    static public short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    static public short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    static public short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    static public short[] GETMAP$javafx$scene$image$ImageView() {
        // Lazily built and cached; it lists the ImageView variables initialised here, such as
        // visibility, position and image.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    static public short[] GETMAP$javafx$ObjLit$3115() {
        return SubMenuInventory.MAP$javafx$ObjLit$3115;
    }

    static public short[] GETMAP$javafx$ObjLit$3116() {
        return SubMenuInventory.MAP$javafx$ObjLit$3116;
    }

    static public short[] GETMAP$javafx$ObjLit$3117() {
        return SubMenuInventory.MAP$javafx$ObjLit$3117;
    }

    static public short[] GETMAP$javafx$ObjLit$3118() {
        return SubMenuInventory.MAP$javafx$ObjLit$3118;
    }

    static public short[] GETMAP$javafx$animation$KeyFrame() {
        // Lazily built and cached; it covers the KeyFrame time, action and values used by
        // timelines in this class.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    static public short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Lazily built and cached; it covers the names, actual state and timelines of the
        // DesignState.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // The slot map for KeyValue's value, target and interpolate is built on the first call and
        // cached in the static field after that.
        return (SubMenuInventory.MAP$javafx$animation$KeyValue != null) ? SubMenuInventory.MAP$javafx$animation$KeyValue : (SubMenuInventory.MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class SubMenuInventory$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots below (0 and 1).
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // defaults are only applied while the variable still awaits initialization
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String res = PseudoVariables.get__FILE__(com.evtato.medeil.ui.SubMenuInventory.class);
                            // A null result becomes "", so the field never holds null.
                            com.evtato.medeil.ui.SubMenuInventory.$__FILE__ = res != null ? res : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the __FILE__ field, so slot 0 must get its
                            // default before slot 1; otherwise this reads the empty initial value.
                            String res = PseudoVariables.get__DIR__(com.evtato.medeil.ui.SubMenuInventory.get$__FILE__());
                            com.evtato.medeil.ui.SubMenuInventory.$__DIR__ = res != null ? res : "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            // Only slots 0 and 1 are handled here; other numbers go to the superclass.
            switch (varNum$) {
                case VOFF$__FILE__: {
                    return com.evtato.medeil.ui.SubMenuInventory.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return com.evtato.medeil.ui.SubMenuInventory.get$__DIR__();
                }
                default: {
                    return super.get$(varNum$);
                }
            }
        }

        public static short VFLG$__FILE__ = (short)(513);

        public static short VFLG$__DIR__ = (short)(513);

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // clears and sets the given flag bits, returning the updated flags
            switch (varNum$) {
                case VOFF$__FILE__: {
                    // The short cast keeps only the low 16 bits, so set bits above that are
                    // dropped.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
                }
                default: {
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
        }

        public SubMenuInventory$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The generic cast is erased, so any checked Throwable propagates unwrapped; the
         * RuntimeException return type only lets callers write "throw rethrow$(...)".
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
