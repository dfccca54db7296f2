package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Each script variable of this submenu has three parts tied together only by name: a slot number
 * (VOFF$), a flag word (VFLG$) and a field. All three must be kept in step when a variable is
 * added or renamed.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {

    // Number of script variables declared by this class
    private static int VCNT$ = 145;

    // Offsets of the script variables
    public static final int VOFF$Payment = 0;

    /**
     * Each offset is the previous one plus one, so the slots stay dense and in declaration order.
     * Payment is 0, ChequeTxn 1, ChequeBook 2, and so on.
     */
    public static final int VOFF$ChequeTxn = VOFF$Payment + 1;

    public static final int VOFF$ChequeBook = VOFF$ChequeTxn + 1;

    public static final int VOFF$BankBook = VOFF$ChequeBook + 1;

    public static final int VOFF$BankDetails = VOFF$BankBook + 1;

    public static final int VOFF$Receipt = VOFF$BankDetails + 1;

    public static final int VOFF$DailyCashBook = VOFF$Receipt + 1;

    public static final int VOFF$CreditNote = VOFF$DailyCashBook + 1;

    public static final int VOFF$DebitNote = VOFF$CreditNote + 1;

    public static final int VOFF$VATReport = VOFF$DebitNote + 1;

    public static final int VOFF$user = VOFF$VATReport + 1;

    public static final int VOFF$rectMenuWidth = VOFF$user + 1;

    /**
     * Unlike its neighbours, this offset is a plain literal and is not final. It must stay 12, one
     * past rectMenuWidth at 11, because the chain above counts 0 to 11 and Finform below is fixed
     * at 13. An entry added before rectMenuWidth would make two variables share a slot.
     */
    public static int VOFF$FinanceModule = 12;

    /**
     * This is fixed at 13 instead of being derived from FinanceModule, so the chain restarts here
     * from a literal. Everything below shifts only when this number is changed by hand.
     */
    public static final int VOFF$Finform = 13;

    public static final int VOFF$rectMenu1 = VOFF$Finform + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu1 = VOFF$rectMenu1 + 1;

    public static final int VOFF$lblMenu1 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu1 + 1;

    public static final int VOFF$rectMenu2 = VOFF$lblMenu1 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu2 = VOFF$rectMenu2 + 1;

    public static final int VOFF$lblMenu2 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu2 + 1;

    /**
     * Menu 3 alone has a layout-info slot for its rectangle as well as for its label. That makes
     * its block one slot longer than those of menus 1, 2, 4 and 5.
     */
    public static final int VOFF$SubMenuFinancial$__layoutInfo_rectMenu3 = VOFF$lblMenu2 + 1;

    public static final int VOFF$rectMenu3 = VOFF$SubMenuFinancial$__layoutInfo_rectMenu3 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu3 = VOFF$rectMenu3 + 1;

    public static final int VOFF$lblMenu3 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu3 + 1;

    public static final int VOFF$rectMenu4 = VOFF$lblMenu3 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu4 = VOFF$rectMenu4 + 1;

    public static final int VOFF$lblMenu4 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu4 + 1;

    public static final int VOFF$rectMenu5 = VOFF$lblMenu4 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu5 = VOFF$rectMenu5 + 1;

    public static final int VOFF$lblMenu5 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu5 + 1;

    public static final int VOFF$rectMenu6 = VOFF$lblMenu5 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu6 = VOFF$rectMenu6 + 1;

    public static final int VOFF$lblMenu6 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu6 + 1;

    /**
     * Menus 6, 7, 9 and 10 keep their image and group slots right after their label. Menus 1 to 5
     * and 8 have theirs further down, next to image1 to image8.
     */
    public static final int VOFF$imgMenu6 = VOFF$lblMenu6 + 1;

    public static final int VOFF$group6 = VOFF$imgMenu6 + 1;

    public static final int VOFF$rectMenu7 = VOFF$group6 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu7 = VOFF$rectMenu7 + 1;

    public static final int VOFF$lblMenu7 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu7 + 1;

    public static final int VOFF$imgMenu7 = VOFF$lblMenu7 + 1;

    public static final int VOFF$group7 = VOFF$imgMenu7 + 1;

    public static final int VOFF$rectMenu8 = VOFF$group7 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu8 = VOFF$rectMenu8 + 1;

    public static final int VOFF$lblMenu8 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu8 + 1;

    public static final int VOFF$rectMenu9 = VOFF$lblMenu8 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu9 = VOFF$rectMenu9 + 1;

    public static final int VOFF$lblMenu9 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu9 + 1;

    public static final int VOFF$imgMenu9 = VOFF$lblMenu9 + 1;

    public static final int VOFF$group9 = VOFF$imgMenu9 + 1;

    public static final int VOFF$rectMenu10 = VOFF$group9 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu10 = VOFF$rectMenu10 + 1;

    public static final int VOFF$lblMenu10 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu10 + 1;

    public static final int VOFF$imgMenu10 = VOFF$lblMenu10 + 1;

    public static final int VOFF$group10 = VOFF$imgMenu10 + 1;

    public static final int VOFF$panelFinancialForm = VOFF$group10 + 1;

    public static final int VOFF$imgClose = VOFF$panelFinancialForm + 1;

    public static final int VOFF$panelMsgBox = VOFF$imgClose + 1;

    public static final int VOFF$linearGradient = VOFF$panelMsgBox + 1;

    public static final int VOFF$Violet = VOFF$linearGradient + 1;

    public static final int VOFF$Sandal = VOFF$Violet + 1;

    public static final int VOFF$DarkGray = VOFF$Sandal + 1;

    public static final int VOFF$Left_Menu = VOFF$DarkGray + 1;

    public static final int VOFF$image1 = VOFF$Left_Menu + 1;

    public static final int VOFF$imgMenu1 = VOFF$image1 + 1;

    public static final int VOFF$group1 = VOFF$imgMenu1 + 1;

    public static final int VOFF$image2 = VOFF$group1 + 1;

    public static final int VOFF$imgMenu2 = VOFF$image2 + 1;

    public static final int VOFF$group2 = VOFF$imgMenu2 + 1;

    public static final int VOFF$image3 = VOFF$group2 + 1;

    public static final int VOFF$imgMenu3 = VOFF$image3 + 1;

    public static final int VOFF$group3 = VOFF$imgMenu3 + 1;

    public static final int VOFF$image4 = VOFF$group3 + 1;

    public static final int VOFF$imgMenu4 = VOFF$image4 + 1;

    public static final int VOFF$group4 = VOFF$imgMenu4 + 1;

    public static final int VOFF$image5 = VOFF$group4 + 1;

    public static final int VOFF$imgMenu5 = VOFF$image5 + 1;

    public static final int VOFF$group5 = VOFF$imgMenu5 + 1;

    public static final int VOFF$image6 = VOFF$group5 + 1;

    public static final int VOFF$image7 = VOFF$image6 + 1;

    public static final int VOFF$image8 = VOFF$image7 + 1;

    public static final int VOFF$imgMenu8 = VOFF$image8 + 1;

    public static final int VOFF$group8 = VOFF$imgMenu8 + 1;

    public static final int VOFF$panelFinancialSubMenu = VOFF$group8 + 1;

    public static final int VOFF$panel = VOFF$panelFinancialSubMenu + 1;

    public static final int VOFF$image9 = VOFF$panel + 1;

    public static final int VOFF$image10 = VOFF$image9 + 1;

    public static final int VOFF$image = VOFF$image10 + 1;

    public static final int VOFF$currentState = VOFF$image + 1;

    public static final int VOFF$rectMenuY = VOFF$currentState + 1;

    public static final int VOFF$DisableFinancial = VOFF$rectMenuY + 1;

    public static final int VOFF$DisableFin = VOFF$DisableFinancial + 1;

    public static final int VOFF$imgCancelLX = VOFF$DisableFin + 1;

    public static final int VOFF$panelMsgBoxLX = VOFF$imgCancelLX + 1;

    public static final int VOFF$panelMsgBoxLY = VOFF$panelMsgBoxLX + 1;

    public static final int VOFF$MessageBox = VOFF$panelMsgBoxLY + 1;

    public static final int VOFF$CloseForm = VOFF$MessageBox + 1;

    public static final int VOFF$commonController = VOFF$CloseForm + 1;

    public static final int VOFF$opacClose = VOFF$commonController + 1;

    public static final int VOFF$fadeClose = VOFF$opacClose + 1;

    public static final int VOFF$msgOutput = VOFF$fadeClose + 1;

    public static final int VOFF$logUser = VOFF$msgOutput + 1;

    /**
     * From here to the end, the offsets belong to per-property entries rather than to named
     * variables. ol$0 sits at 100, just after logUser at 99.
     */
    public static final int VOFF$SubMenuFinancial$$width$ol$0 = VOFF$logUser + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$1 = VOFF$SubMenuFinancial$$width$ol$0 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$2 = VOFF$SubMenuFinancial$$width$ol$1 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$3 = VOFF$SubMenuFinancial$$width$ol$2 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$4 = VOFF$SubMenuFinancial$$width$ol$3 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$5 = VOFF$SubMenuFinancial$$width$ol$4 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$6 = VOFF$SubMenuFinancial$$width$ol$5 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$7 = VOFF$SubMenuFinancial$$visible$ol$6 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$8 = VOFF$SubMenuFinancial$$disable$ol$7 + 1;

    /**
     * The $ol$ suffixes skip 9, and later 23 and 43, so a suffix is not a slot number. For
     * example, width$ol$10 sits at 109, right after layoutY$ol$8 at 108.
     */
    public static final int VOFF$SubMenuFinancial$$width$ol$10 = VOFF$SubMenuFinancial$$layoutY$ol$8 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$11 = VOFF$SubMenuFinancial$$width$ol$10 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$12 = VOFF$SubMenuFinancial$$visible$ol$11 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$13 = VOFF$SubMenuFinancial$$disable$ol$12 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$14 = VOFF$SubMenuFinancial$$layoutY$ol$13 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$15 = VOFF$SubMenuFinancial$$width$ol$14 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$16 = VOFF$SubMenuFinancial$$width$ol$15 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$17 = VOFF$SubMenuFinancial$$visible$ol$16 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$18 = VOFF$SubMenuFinancial$$disable$ol$17 + 1;

    public static final int VOFF$SubMenuFinancial$$width$ol$19 = VOFF$SubMenuFinancial$$layoutY$ol$18 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$20 = VOFF$SubMenuFinancial$$width$ol$19 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$21 = VOFF$SubMenuFinancial$$visible$ol$20 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$22 = VOFF$SubMenuFinancial$$disable$ol$21 + 1;

    public static final int VOFF$SubMenuFinancial$$opacity$ol$24 = VOFF$SubMenuFinancial$$layoutY$ol$22 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutX$ol$25 = VOFF$SubMenuFinancial$$opacity$ol$24 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutX$ol$26 = VOFF$SubMenuFinancial$$layoutX$ol$25 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$27 = VOFF$SubMenuFinancial$$layoutX$ol$26 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$28 = VOFF$SubMenuFinancial$$layoutY$ol$27 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$29 = VOFF$SubMenuFinancial$$visible$ol$28 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$30 = VOFF$SubMenuFinancial$$disable$ol$29 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$31 = VOFF$SubMenuFinancial$$layoutY$ol$30 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$32 = VOFF$SubMenuFinancial$$visible$ol$31 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$33 = VOFF$SubMenuFinancial$$disable$ol$32 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$34 = VOFF$SubMenuFinancial$$layoutY$ol$33 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$35 = VOFF$SubMenuFinancial$$visible$ol$34 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$36 = VOFF$SubMenuFinancial$$disable$ol$35 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$37 = VOFF$SubMenuFinancial$$layoutY$ol$36 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$38 = VOFF$SubMenuFinancial$$visible$ol$37 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$39 = VOFF$SubMenuFinancial$$disable$ol$38 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$40 = VOFF$SubMenuFinancial$$layoutY$ol$39 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$41 = VOFF$SubMenuFinancial$$visible$ol$40 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$42 = VOFF$SubMenuFinancial$$disable$ol$41 + 1;

    public static final int VOFF$SubMenuFinancial$$visible$ol$44 = VOFF$SubMenuFinancial$$layoutY$ol$42 + 1;

    public static final int VOFF$SubMenuFinancial$$disable$ol$45 = VOFF$SubMenuFinancial$$visible$ol$44 + 1;

    public static final int VOFF$SubMenuFinancial$$layoutY$ol$46 = VOFF$SubMenuFinancial$$disable$ol$45 + 1;

    /**
     * The last offset is 144, which is why VCNT$ is 145. Adding, removing or reordering a variable
     * anywhere in the chain changes every offset after it, so VCNT$ must move with it.
     */
    public static final int VOFF$SubMenuFinancial$$disable$ol$47 = VOFF$SubMenuFinancial$$layoutY$ol$46 + 1;

    // State flags of the script variables
    private short VFLG$Payment = 513;

    /**
     * Each VFLG$ field is the flag word for the VOFF$ offset of the same name. Variables declared
     * alike start with the same value. For example, every layout-info slot starts at 513 and every
     * $ol$ entry at 781.
     */
    private short VFLG$ChequeTxn = 513;

    private short VFLG$ChequeBook = 513;

    private short VFLG$BankBook = 513;

    private short VFLG$BankDetails = 513;

    private short VFLG$Receipt = 513;

    private short VFLG$DailyCashBook = 513;

    private short VFLG$CreditNote = 513;

    private short VFLG$DebitNote = 513;

    private short VFLG$VATReport = 513;

    private short VFLG$user = 833;

    private short VFLG$rectMenuWidth = 1;

    /**
     * This flag is public, like VOFF$FinanceModule, so code outside this class can read and change
     * it directly.
     */
    public short VFLG$FinanceModule = 65;

    private short VFLG$Finform = 833;

    public short VFLG$rectMenu1 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu1 = 513;

    public short VFLG$lblMenu1 = 1;

    public short VFLG$rectMenu2 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu2 = 513;

    public short VFLG$lblMenu2 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_rectMenu3 = 513;

    public short VFLG$rectMenu3 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu3 = 513;

    public short VFLG$lblMenu3 = 1;

    public short VFLG$rectMenu4 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu4 = 513;

    public short VFLG$lblMenu4 = 1;

    public short VFLG$rectMenu5 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu5 = 513;

    public short VFLG$lblMenu5 = 1;

    public short VFLG$rectMenu6 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu6 = 513;

    public short VFLG$lblMenu6 = 1;

    public short VFLG$imgMenu6 = 1;

    public short VFLG$group6 = 1;

    public short VFLG$rectMenu7 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu7 = 513;

    public short VFLG$lblMenu7 = 1;

    public short VFLG$imgMenu7 = 1;

    public short VFLG$group7 = 1;

    public short VFLG$rectMenu8 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu8 = 513;

    public short VFLG$lblMenu8 = 1;

    public short VFLG$rectMenu9 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu9 = 513;

    public short VFLG$lblMenu9 = 1;

    public short VFLG$imgMenu9 = 1;

    public short VFLG$group9 = 1;

    public short VFLG$rectMenu10 = 1;

    public short VFLG$SubMenuFinancial$__layoutInfo_lblMenu10 = 513;

    public short VFLG$lblMenu10 = 1;

    public short VFLG$imgMenu10 = 1;

    public short VFLG$group10 = 1;

    public short VFLG$panelFinancialForm = 1;

    public short VFLG$imgClose = 1;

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

    public short VFLG$group2 = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgMenu3 = 1;

    public short VFLG$group3 = 1;

    public short VFLG$image4 = 1;

    public short VFLG$imgMenu4 = 1;

    public short VFLG$group4 = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imgMenu5 = 1;

    public short VFLG$group5 = 1;

    public short VFLG$image6 = 1;

    public short VFLG$image7 = 1;

    public short VFLG$image8 = 1;

    public short VFLG$imgMenu8 = 1;

    public short VFLG$group8 = 1;

    public short VFLG$panelFinancialSubMenu = 1;

    public short VFLG$panel = 1;

    public short VFLG$image9 = 1;

    public short VFLG$image10 = 1;

    public short VFLG$image = 1;

    public short VFLG$currentState = 1;

    private short VFLG$rectMenuY = 129;

    private short VFLG$DisableFinancial = 129;

    private short VFLG$DisableFin = 129;

    private short VFLG$imgCancelLX = 769;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    private short VFLG$MessageBox = 1;

    private short VFLG$CloseForm = 1;

    private short VFLG$commonController = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    private short VFLG$msgOutput = 833;

    private short VFLG$logUser = 833;

    public short VFLG$SubMenuFinancial$$width$ol$0 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$1 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$2 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$3 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$4 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$5 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$6 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$7 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$8 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$10 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$11 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$12 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$13 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$14 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$15 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$16 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$17 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$18 = 781;

    public short VFLG$SubMenuFinancial$$width$ol$19 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$20 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$21 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$22 = 781;

    public short VFLG$SubMenuFinancial$$opacity$ol$24 = 781;

    public short VFLG$SubMenuFinancial$$layoutX$ol$25 = 781;

    public short VFLG$SubMenuFinancial$$layoutX$ol$26 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$27 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$28 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$29 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$30 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$31 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$32 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$33 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$34 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$35 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$36 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$37 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$38 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$39 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$40 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$41 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$42 = 781;

    public short VFLG$SubMenuFinancial$$visible$ol$44 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$45 = 781;

    public short VFLG$SubMenuFinancial$$layoutY$ol$46 = 781;

    public short VFLG$SubMenuFinancial$$disable$ol$47 = 781;

    /**
     * There is one field per form, each paired with the slot of the same name, from Payment at 0
     * through VATReport at 9. None is given a value where it is declared.
     */
    @Def
    @ScriptPrivate
    @SourceName("Payment")
    private Payment $Payment;

    @Def
    @ScriptPrivate
    @SourceName("ChequeTxn")
    private ChequeTxn $ChequeTxn;

    @Def
    @ScriptPrivate
    @SourceName("ChequeBook")
    private ChequeBook $ChequeBook;

    @Def
    @ScriptPrivate
    @SourceName("BankBook")
    private BankBook $BankBook;

    @Def
    @ScriptPrivate
    @SourceName("BankDetails")
    private BankDetails $BankDetails;

    @Def
    @ScriptPrivate
    @SourceName("Receipt")
    private Receipt $Receipt;

    @Def
    @ScriptPrivate
    @SourceName("DailyCashBook")
    private DailyCashBook $DailyCashBook;

    @Def
    @ScriptPrivate
    @SourceName("CreditNote")
    private CreditNote $CreditNote;

    @Def
    @ScriptPrivate
    @SourceName("DebitNote")
    private DebitNote $DebitNote;

    @Def
    @ScriptPrivate
    @SourceName("VATReport")
    private VATReport $VATReport;

    /**
     * This starts as an empty string rather than null, so it holds a non-null value before it is
     * first assigned.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    @Public
    @SourceName("FinanceModule")
    public int $FinanceModule;

    @ScriptPrivate
    @SourceName("Finform")
    private int $Finform;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu1;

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
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    /**
     * This is the extra rectangle layout slot that makes menu 3 one entry longer. It takes offset
     * 20, so rectMenu3 lands on 21 instead of 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectMenu3")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_rectMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;
}
