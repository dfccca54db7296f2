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
import com.evtato.medeil.implementation.CommonImplements;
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
 * This is a billing sub menu built from numbered rectangle, label, image and group members, plus
 * panels for the sales form and a message box. Each member is tracked by an offset and a flag,
 * declared in two parallel lists that must stay in step.
 */
@Public public class SubMenuBilling extends FXBase implements FXObject {
    /**
     * VCNT$ is 107 and must equal the number of VOFF$ constants below. They run from offset 0 at
     * SalesCash1 to offset 106 at SubMenuBilling$$disable$ol$29, so 106 + 1 = 107. If an offset is
     * added or removed without changing this count, every index from that point on is off by one.
     */
    private static int VCNT$ = 107;
    /**
     * The offsets are a dense run. Each one is the previous one plus one, starting from 0.
     * Inserting a name in the middle moves every later offset up by one. For example, logUser sits
     * at 76, so the entries after it begin at 77. Any code that stores these numbers as literals
     * would then point at the wrong member.
     */
    public static final int VOFF$SalesCash1 = 0;
    public static final int VOFF$SalesCash11 = VOFF$SalesCash1 + 1;
    public static final int VOFF$rectMenuWidth = VOFF$SalesCash11 + 1;
    public static final int VOFF$commonController = VOFF$rectMenuWidth + 1;
    public static final int VOFF$saleModule = VOFF$commonController + 1;
    public static final int VOFF$Salesform = VOFF$saleModule + 1;
    public static final int VOFF$imgCloseVisible = VOFF$Salesform + 1;
    public static final int VOFF$rectSubMenuBg = VOFF$imgCloseVisible + 1;
    public static final int VOFF$rectMenu1 = VOFF$rectSubMenuBg + 1;
    /**
     * Each label lblMenuN has its own LayoutInfo, whose offset comes directly before that label's
     * offset. The labels are numbered 1, 2, 3, 7, 8, 9 and 10, with 4 to 6 absent. Because of
     * this, a menu's offset cannot be worked out from its number, and each group number does not
     * match its menu number.
     */
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu1 = VOFF$rectMenu1 + 1;
    public static final int VOFF$lblMenu1 = VOFF$SubMenuBilling$__layoutInfo_lblMenu1 + 1;
    public static final int VOFF$imgMenu1 = VOFF$lblMenu1 + 1;
    public static final int VOFF$group1 = VOFF$imgMenu1 + 1;
    public static final int VOFF$rectMenu2 = VOFF$group1 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu2 = VOFF$rectMenu2 + 1;
    public static final int VOFF$lblMenu2 = VOFF$SubMenuBilling$__layoutInfo_lblMenu2 + 1;
    public static final int VOFF$rectMenu3 = VOFF$lblMenu2 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu3 = VOFF$rectMenu3 + 1;
    public static final int VOFF$lblMenu3 = VOFF$SubMenuBilling$__layoutInfo_lblMenu3 + 1;
    public static final int VOFF$rectMenu7 = VOFF$lblMenu3 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu7 = VOFF$rectMenu7 + 1;
    public static final int VOFF$lblMenu7 = VOFF$SubMenuBilling$__layoutInfo_lblMenu7 + 1;
    public static final int VOFF$rectMenu8 = VOFF$lblMenu7 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu8 = VOFF$rectMenu8 + 1;
    public static final int VOFF$lblMenu8 = VOFF$SubMenuBilling$__layoutInfo_lblMenu8 + 1;
    public static final int VOFF$rectMenu9 = VOFF$lblMenu8 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu9 = VOFF$rectMenu9 + 1;
    public static final int VOFF$lblMenu9 = VOFF$SubMenuBilling$__layoutInfo_lblMenu9 + 1;
    public static final int VOFF$rectMenu10 = VOFF$lblMenu9 + 1;
    public static final int VOFF$SubMenuBilling$__layoutInfo_lblMenu10 = VOFF$rectMenu10 + 1;
    public static final int VOFF$lblMenu10 = VOFF$SubMenuBilling$__layoutInfo_lblMenu10 + 1;
    public static final int VOFF$imgMenu10 = VOFF$lblMenu10 + 1;
    public static final int VOFF$group7 = VOFF$imgMenu10 + 1;
    public static final int VOFF$panelSalesForm = VOFF$group7 + 1;
    public static final int VOFF$panelMsgBox = VOFF$panelSalesForm + 1;
    public static final int VOFF$linearGradient = VOFF$panelMsgBox + 1;
    public static final int VOFF$Green = VOFF$linearGradient + 1;
    public static final int VOFF$Sandal = VOFF$Green + 1;
    public static final int VOFF$DarkGray = VOFF$Sandal + 1;
    public static final int VOFF$Left_Menu = VOFF$DarkGray + 1;
    public static final int VOFF$Left_Menu1 = VOFF$Left_Menu + 1;
    public static final int VOFF$imageSalesReturn = VOFF$Left_Menu1 + 1;
    public static final int VOFF$imgMenu9 = VOFF$imageSalesReturn + 1;
    public static final int VOFF$group6 = VOFF$imgMenu9 + 1;
    public static final int VOFF$imgMenu8 = VOFF$group6 + 1;
    public static final int VOFF$group5 = VOFF$imgMenu8 + 1;
    public static final int VOFF$imageCash = VOFF$group5 + 1;
    public static final int VOFF$imgMenu2 = VOFF$imageCash + 1;
    public static final int VOFF$group2 = VOFF$imgMenu2 + 1;
    public static final int VOFF$imageCounter = VOFF$group2 + 1;
    public static final int VOFF$imgMenu3 = VOFF$imageCounter + 1;
    public static final int VOFF$group3 = VOFF$imgMenu3 + 1;
    public static final int VOFF$imageCredit = VOFF$group3 + 1;
    public static final int VOFF$imageCard = VOFF$imageCredit + 1;
    public static final int VOFF$imagePartial = VOFF$imageCard + 1;
    public static final int VOFF$imageDummy = VOFF$imagePartial + 1;
    public static final int VOFF$imgMenu7 = VOFF$imageDummy + 1;
    public static final int VOFF$group4 = VOFF$imgMenu7 + 1;
    public static final int VOFF$imageMaintanance = VOFF$group4 + 1;
    public static final int VOFF$image = VOFF$imageMaintanance + 1;
    public static final int VOFF$imgClose = VOFF$image + 1;
    public static final int VOFF$panelSalesSubMenu = VOFF$imgClose + 1;
    public static final int VOFF$panel = VOFF$panelSalesSubMenu + 1;
    public static final int VOFF$currentState = VOFF$panel + 1;
    public static final int VOFF$rectMenuY = VOFF$currentState + 1;
    public static final int VOFF$DisableSales = VOFF$rectMenuY + 1;
    public static final int VOFF$DisableSal = VOFF$DisableSales + 1;
    public static final int VOFF$imgCancelLX = VOFF$DisableSal + 1;
    public static final int VOFF$panelMsgBoxLX = VOFF$imgCancelLX + 1;
    public static final int VOFF$panelMsgBoxLY = VOFF$panelMsgBoxLX + 1;
    public static final int VOFF$MessageBox = VOFF$panelMsgBoxLY + 1;
    public static final int VOFF$CloseForm = VOFF$MessageBox + 1;
    public static final int VOFF$opacClose = VOFF$CloseForm + 1;
    public static final int VOFF$fadeClose = VOFF$opacClose + 1;
    public static final int VOFF$msgOutput = VOFF$fadeClose + 1;
    public static final int VOFF$user = VOFF$msgOutput + 1;
    public static final int VOFF$logUser = VOFF$user + 1;
    /**
     * These thirty entries carry suffixes 0 through 29, in the same order as they are declared.
     * They take offsets 77 to 106, because 77 + 29 = 106. The number in each name is part of the
     * name and is not the entry's offset.
     */
    public static final int VOFF$SubMenuBilling$$width$ol$0 = VOFF$logUser + 1;
    public static final int VOFF$SubMenuBilling$$width$ol$1 = VOFF$SubMenuBilling$$width$ol$0 + 1;
    public static final int VOFF$SubMenuBilling$$width$ol$2 = VOFF$SubMenuBilling$$width$ol$1 + 1;
    public static final int VOFF$SubMenuBilling$$width$ol$3 = VOFF$SubMenuBilling$$width$ol$2 + 1;
    public static final int VOFF$SubMenuBilling$$width$ol$4 = VOFF$SubMenuBilling$$width$ol$3 + 1;
    public static final int VOFF$SubMenuBilling$$width$ol$5 = VOFF$SubMenuBilling$$width$ol$4 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$6 = VOFF$SubMenuBilling$$width$ol$5 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$7 = VOFF$SubMenuBilling$$visible$ol$6 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$8 = VOFF$SubMenuBilling$$disable$ol$7 + 1;
    public static final int VOFF$SubMenuBilling$$layoutX$ol$9 = VOFF$SubMenuBilling$$layoutY$ol$8 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$10 = VOFF$SubMenuBilling$$layoutX$ol$9 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$11 = VOFF$SubMenuBilling$$layoutY$ol$10 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$12 = VOFF$SubMenuBilling$$visible$ol$11 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$13 = VOFF$SubMenuBilling$$disable$ol$12 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$14 = VOFF$SubMenuBilling$$layoutY$ol$13 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$15 = VOFF$SubMenuBilling$$visible$ol$14 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$16 = VOFF$SubMenuBilling$$disable$ol$15 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$17 = VOFF$SubMenuBilling$$layoutY$ol$16 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$18 = VOFF$SubMenuBilling$$visible$ol$17 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$19 = VOFF$SubMenuBilling$$disable$ol$18 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$20 = VOFF$SubMenuBilling$$layoutY$ol$19 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$21 = VOFF$SubMenuBilling$$visible$ol$20 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$22 = VOFF$SubMenuBilling$$disable$ol$21 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$23 = VOFF$SubMenuBilling$$layoutY$ol$22 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$24 = VOFF$SubMenuBilling$$visible$ol$23 + 1;
    public static final int VOFF$SubMenuBilling$$layoutY$ol$25 = VOFF$SubMenuBilling$$disable$ol$24 + 1;
    public static final int VOFF$SubMenuBilling$$visible$ol$26 = VOFF$SubMenuBilling$$layoutY$ol$25 + 1;
    public static final int VOFF$SubMenuBilling$$opacity$ol$27 = VOFF$SubMenuBilling$$visible$ol$26 + 1;
    public static final int VOFF$SubMenuBilling$$layoutX$ol$28 = VOFF$SubMenuBilling$$opacity$ol$27 + 1;
    public static final int VOFF$SubMenuBilling$$disable$ol$29 = VOFF$SubMenuBilling$$layoutX$ol$28 + 1;
    /**
     * Each VOFF$ offset has exactly one VFLG$ short with the same name, declared in the same
     * order, 107 in all. A member added to one list needs a matching entry in the other. Every
     * initial value has its lowest bit set. The values differ only in the higher bits they add on
     * top of 1. For example, 513 is 512 + 1 and 65 is 64 + 1.
     */
    private short VFLG$SalesCash1 = 513;
    private short VFLG$SalesCash11 = 513;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$commonController = 1;
    private short VFLG$saleModule = 65;
    private short VFLG$Salesform = 833;
    private short VFLG$imgCloseVisible = 1;
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu7 = 513;
    public short VFLG$lblMenu7 = 1;
    public short VFLG$rectMenu8 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu8 = 513;
    public short VFLG$lblMenu8 = 1;
    public short VFLG$rectMenu9 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu9 = 513;
    public short VFLG$lblMenu9 = 1;
    public short VFLG$rectMenu10 = 1;
    public short VFLG$SubMenuBilling$__layoutInfo_lblMenu10 = 513;
    public short VFLG$lblMenu10 = 1;
    public short VFLG$imgMenu10 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$panelSalesForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Green = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Left_Menu1 = 1;
    public short VFLG$imageSalesReturn = 1;
    public short VFLG$imgMenu9 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$imageCash = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageCounter = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$imageCredit = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$imagePartial = 1;
    public short VFLG$imageDummy = 1;
    public short VFLG$imgMenu7 = 1;
    public short VFLG$group4 = 1;
    public short VFLG$imageMaintanance = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * rectMenuY, DisableSales and DisableSal start at 129, which is 128 + 1. This sets them apart
     * from the plain value 1 used by most members declared above them.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    /**
     * The two message box positions and imgCancelLX start at 769, which is 512 + 256 + 1. The same
     * 512 and 256 bits also appear in Salesform and msgOutput, whose value 833 adds 64 on top of
     * those.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;
    /**
     * All thirty suffixed entries start with the same value, 781, which is 512 + 256 + 8 + 4 + 1.
     * This is the only value that sets the 8 and 4 bits, so these entries cannot take a default
     * copied from the named members above.
     */
    public short VFLG$SubMenuBilling$$width$ol$0 = 781;
    public short VFLG$SubMenuBilling$$width$ol$1 = 781;
    public short VFLG$SubMenuBilling$$width$ol$2 = 781;
    public short VFLG$SubMenuBilling$$width$ol$3 = 781;
    public short VFLG$SubMenuBilling$$width$ol$4 = 781;
    public short VFLG$SubMenuBilling$$width$ol$5 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$6 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$7 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuBilling$$layoutX$ol$9 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$11 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$12 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$14 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$15 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$17 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$18 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$20 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$21 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$22 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$23 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$24 = 781;
    public short VFLG$SubMenuBilling$$layoutY$ol$25 = 781;
    public short VFLG$SubMenuBilling$$visible$ol$26 = 781;
    public short VFLG$SubMenuBilling$$opacity$ol$27 = 781;
    public short VFLG$SubMenuBilling$$layoutX$ol$28 = 781;
    public short VFLG$SubMenuBilling$$disable$ol$29 = 781;
    /**
     * The source name SalesCash1 holds a SalesCash12, and SalesCash11 holds an Advanceamount. The
     * digits in these names therefore do not tell which type a field has.
     */
    @Def
    @ScriptPrivate
    @SourceName("SalesCash1")
    private SalesCash12 $SalesCash1;
    @Def
    @ScriptPrivate
    @SourceName("SalesCash11")
    private Advanceamount $SalesCash11;
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("saleModule")
    private int $saleModule;
    @ScriptPrivate
    @SourceName("Salesform")
    private int $Salesform;
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
    /**
     * log has no VOFF$ offset and no VFLG$ flag. It therefore falls outside the 107 indexed
     * members and is not counted in VCNT$. It starts at 0.
     */
    @ScriptPrivate
    @SourceName("log")
    private int $log = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;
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
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu2;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu8")
    public Label $lblMenu8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu9")
    public Rectangle $rectMenu9;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu9")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu9")
    public Label $lblMenu9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu10")
    public Rectangle $rectMenu10;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu10")
    public LayoutInfo $SubMenuBilling$__layoutInfo_lblMenu10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu10")
    public Label $lblMenu10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu10")
    public ImageView $imgMenu10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesForm")
    public Panel $panelSalesForm;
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
    @SourceName("Green")
    public Color $Green;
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
    @SourceName("Left_Menu1")
    public Font $Left_Menu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSalesReturn")
    public Image $imageSalesReturn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu9")
    public ImageView $imgMenu9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu8")
    public ImageView $imgMenu8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCash")
    public Image $imageCash;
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
    @SourceName("imageCounter")
    public Image $imageCounter;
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
    @SourceName("imageCredit")
    public Image $imageCredit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePartial")
    public Image $imagePartial;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDummy")
    public Image $imageDummy;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu7")
    public ImageView $imgMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaintanance")
    public Image $imageMaintanance;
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
    @SourceName("panelSalesSubMenu")
    public Panel $panelSalesSubMenu;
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
    /**
     * rectMenuY starts as an empty Float sequence, not null. A read before any assignment gets
     * zero elements instead of failing, and a caller that indexes into it must allow for length 0.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * DisableSales likewise starts as an empty Boolean sequence. An index taken from the menu
     * numbers can find nothing there until the sequence is filled.
     */
    @ScriptPrivate
    @SourceName("DisableSales")
    private Sequence<? extends Boolean> $DisableSales = (Sequence) TypeInfo.Boolean.emptySequence;
}
