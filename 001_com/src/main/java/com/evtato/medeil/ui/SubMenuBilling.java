/*
 * Builds and runs a billing side menu with seven clickable rows, a host panel that receives the
 * chosen form's nodes, a close image and a message-box panel. A row click goes through invoke$ to
 * a handler that checks one position of the access sequences, empties both host panels with
 * deleteForm, then inserts a form's design nodes and starts it. setPrivillages turns the logged-in
 * user's comma-separated billing privileges into three parallel sequences: row offsets, hidden
 * flags and disabled flags. It runs again whenever the user value read from CommonDeclare
 * recomputes to a different name. Closing takes two steps: the close image sets CloseForm and
 * shows a confirm box, and the box's answer reaches onReplace$msgOutput through dependency 8. Each
 * of the 107 variables has a number (VOFF$) and a short of state bits (VFLG$); bound values are
 * recomputed lazily and kept in step by two-pass invalidation.
 */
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Holds 107 numbered variables: the menu nodes, the host panels, the access sequences and 30
 * derived values numbered 77 to 106. The runtime reaches them by number through invalidate$,
 * varChangeBits$, get$, size$ and seq$, so every case label in those switches must equal the VOFF$
 * constant of the same variable.
 */
@Public public class SubMenuBilling extends FXBase implements FXObject {
    /**
     * VCNT$, VCNT$() and count$() all give 107, which is one more than the last offset
     * (VOFF$SubMenuBilling$$disable$ol$29 is 106). The three numbers stay correct only if they
     * change together whenever a variable is added or removed.
     */
    private static int VCNT$ = 107;
    public static int VCNT$() {
        return 107;
    }
    public int count$() {
        return 107;
    }
    /**
     * Each offset is the previous one plus one, so a variable's number is its position in this
     * chain: SalesCash1 is 0, rectMenuY 64, MessageBox 70 and user 75. The literal numbers used
     * elsewhere depend on this order: 64, 65 and 66 in setPrivillages, and 67 to 76 and 88 to 106
     * in the notifyDependents$ calls.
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
     * The 30 derived values take 77 to 106. The invalidators for 88 to 106 pass these same numbers
     * to notifyDependents$ as literals.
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
     * Starting state bits. 513 is 0x201 and 1 is plain 0x1. The getters test these shorts against
     * 0x18, 0x104, 5 and 0x40, so the starting value decides which branch the first read takes.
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
     * 129 is 0x81, which has neither 0x10 nor 0x100. Without 0x10 the sequence invalidators send
     * nothing. Without 0x100 the sequence getters return the shared empty sequence unchanged.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    /**
     * 769 is 0x301, which has 0x100 and 0x1 but neither 0x8 nor 0x10. Each of these three
     * positions therefore takes the (flags & 0x18) == 0 branch on its first read and returns the
     * stored 0 until those bits are set.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * 833 is 0x341. invalidate$msgOutput, invalidate$user and invalidate$logUser test its 0x40 bit
     * before calling their getters in the second pass. As a result these three recompute, and run
     * their onReplace code, as soon as a source changes rather than on some later read.
     */
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;
    /**
     * The invalidators of the six width values and of visible$ol$6, disable$ol$7, layoutY$ol$8,
     * layoutX$ol$9 and layoutY$ol$10 only pass the phase on to notifyDependents$. They neither
     * test nor change their own flags.
     */
    public void invalidate$SubMenuBilling$$width$ol$0(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$0, phase$);
    }
    /**
     * 781 is 0x30D, that is 0x200 | 0x100 | 0x8 | 0x4 | 0x1. It contains both 0x100 and 0x4, so
     * (781 & 0x104) == 260. The first read of each derived value whose getter is shown therefore
     * takes the recompute branch and stores its result.
     */
    public short VFLG$SubMenuBilling$$width$ol$0 = 781;
    public void invalidate$SubMenuBilling$$width$ol$1(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$1, phase$);
    }
    public short VFLG$SubMenuBilling$$width$ol$1 = 781;
    public void invalidate$SubMenuBilling$$width$ol$2(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$2, phase$);
    }
    public short VFLG$SubMenuBilling$$width$ol$2 = 781;
    public void invalidate$SubMenuBilling$$width$ol$3(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$3, phase$);
    }
    public short VFLG$SubMenuBilling$$width$ol$3 = 781;
    public void invalidate$SubMenuBilling$$width$ol$4(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$4, phase$);
    }
    public short VFLG$SubMenuBilling$$width$ol$4 = 781;
    public void invalidate$SubMenuBilling$$width$ol$5(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$width$ol$5, phase$);
    }
    public short VFLG$SubMenuBilling$$width$ol$5 = 781;
    public void invalidate$SubMenuBilling$$visible$ol$6(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$visible$ol$6, phase$);
    }
    public short VFLG$SubMenuBilling$$visible$ol$6 = 781;
    public void invalidate$SubMenuBilling$$disable$ol$7(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$disable$ol$7, phase$);
    }
    public short VFLG$SubMenuBilling$$disable$ol$7 = 781;
    public void invalidate$SubMenuBilling$$layoutY$ol$8(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$layoutY$ol$8, phase$);
    }
    public short VFLG$SubMenuBilling$$layoutY$ol$8 = 781;
    public void invalidate$SubMenuBilling$$layoutX$ol$9(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$layoutX$ol$9, phase$);
    }
    public short VFLG$SubMenuBilling$$layoutX$ol$9 = 781;
    public void invalidate$SubMenuBilling$$layoutY$ol$10(int phase$) {
        notifyDependents$(VOFF$SubMenuBilling$$layoutY$ol$10, phase$);
    }
    public short VFLG$SubMenuBilling$$layoutY$ol$10 = 781;
    /**
     * Derived values 11 to 29 also start at 781, so their getters, further down, compute on first
     * read.
     */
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
     * A single SalesCash12 instance created with this object. salesCash and SalesCash12 both
     * insert its nodes into panelSalesForm and call its StartUp, so whatever state it holds
     * carries over from one opening to the next.
     */
    @Def
    @ScriptPrivate
    @SourceName("SalesCash1")
    private SalesCash12 $SalesCash1 = new SalesCash12();
    /**
     * An Advanceamount held in a field. salesDummy builds a fresh Advanceamount on every call and
     * does not use this one.
     */
    @Def
    @ScriptPrivate
    @SourceName("SalesCash11")
    private Advanceamount $SalesCash11 = new Advanceamount();

    /**
     * Created once with this object and reused. Each click on row 8 or row 9 reinserts the same
     * nodes and calls startUp or StartUp again.
     */
    private final SalesReturn $SalesReturn = new SalesReturn();
    private final SalesMaintanance $SalesMaintanance = new SalesMaintanance();
    // The service masters: categories and their subcategories, and the priced services.
    private final AddServCategory $AddServCategory = new AddServCategory();
    private final AddSubCategory $AddSubCategory = new AddSubCategory();
    private final AddService $AddService = new AddService();

    private SalesCash12 get$SalesCash1() {
        return $SalesCash1;
    }

    /**
     * Only passes the invalidation on; rectMenuWidth has no cached state bits to update here.
     */
    public void invalidate$rectMenuWidth(int phase$) {
        notifyDependents$(VOFF$rectMenuWidth, phase$);
    }
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    public CommonImplements get$commonController() {
        return $commonController;
    }
    /**
     * Fetched from RegistryFactory when the object is built. salesCounter and setPrivillages read
     * getProductType from it and treat a null stub as an empty product type, which never equals
     * Free. getPrivillages fetches a stub of its own.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
    /**
     * Records the module number passed to deleteForm. restrictSet$ receives the current flags
     * before anything changes; then bits 0x200 and 0x18 are set and the value is stored. No
     * invalidate$ call follows.
     */
    public int set$saleModule(int value) {
        restrictSet$(VFLG$saleModule);
        VFLG$saleModule |= 0x200;
        VFLG$saleModule |= 0x18;
        $saleModule = value;
        return $saleModule;
    }
    @ScriptPrivate
    @SourceName("saleModule")
    private int $saleModule;
    public void invalidate$Salesform(int phase$) {
        notifyDependents$(VOFF$Salesform, phase$);
    }
    @ScriptPrivate
    @SourceName("Salesform")
    private int $Salesform;
    public boolean get$imgCloseVisible() {
        return $imgCloseVisible;
    }
    /**
     * Same pattern as set$saleModule: restrictSet$, bits 0x200 and 0x18, store, and no
     * invalidation. deleteForm passes false for module 1 and true for every other module;
     * onReplace$msgOutput passes false when a form closes.
     */
    public boolean set$imgCloseVisible(boolean value) {
        restrictSet$(VFLG$imgCloseVisible);
        VFLG$imgCloseVisible |= 0x200;
        VFLG$imgCloseVisible |= 0x18;
        $imgCloseVisible = value;
        return $imgCloseVisible;
    }
    public void invalidate$imgCloseVisible(int phase$) {
        notifyDependents$(VOFF$imgCloseVisible, phase$);
    }
    @ScriptPrivate
    @SourceName("imgCloseVisible")
    private boolean $imgCloseVisible;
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
    public Panel get$panelSalesForm() {
        return $panelSalesForm;
    }
    /**
     * Host for the open form. Openers empty it through deleteForm and then insert a form's design
     * nodes; the root panel lists it second. It is created when the field initializes, not in
     * applyDefaults$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesForm")
    public Panel $panelSalesForm = new Panel();
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    /**
     * Host for the message box nodes. Each Msgbox-style method empties it and inserts the
     * MessageBox design nodes, and deleteForm empties it as well.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox = new Panel();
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
    public Group get$group5() {
        return $group5;
    }
    public void invalidate$group5(int phase$) {
        notifyDependents$(VOFF$group5, phase$);
    }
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
    public Group get$group2() {
        return $group2;
    }
    public void invalidate$group2(int phase$) {
        notifyDependents$(VOFF$group2, phase$);
    }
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
    public Group get$group3() {
        return $group3;
    }
    public void invalidate$group3(int phase$) {
        notifyDependents$(VOFF$group3, phase$);
    }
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
    public Group get$group4() {
        return $group4;
    }
    public void invalidate$group4(int phase$) {
        notifyDependents$(VOFF$group4, phase$);
    }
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
    /**
     * The close image is created along with this object. Its click, enter and exit handlers are
     * Function1 numbers 10, 11 and 12, which invoke$ routes to imgCloseOnMouseClicked,
     * imgCloseOnMouseEntered and imgCloseOnMouseExited.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(),
            new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited}),
            new Function1(this, 10), new Function1(this, 11), new Function1(this, 12));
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
     * Per-position row offsets written by setPrivillages: 48 for an allowed entry and 0 for a
     * denied one. Positions 1 to 4 are added to the layoutY of group2, group3, group4 and group5
     * in the derived layoutY values; position 0 is used on its own.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * A true value at position i hides that position, because each derived visible value is the
     * negation of one element, at positions 0 to 4. The openers test the same positions: 0 in
     * salesCash and salesDummy, 1 in salesCash11 and salesCounter, 3 in salesReturn and 4 in
     * salesMaintain.
     */
    @ScriptPrivate
    @SourceName("DisableSales")
    private Sequence<? extends Boolean> $DisableSales = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * A true value at position i disables that position, because the derived disable values copy
     * elements 0 to 4 directly. When the product type is Free, setPrivillages makes positions 1
     * and 2 true regardless of the privilege entries.
     */
    @ScriptPrivate
    @SourceName("DisableSal")
    private Sequence<? extends Boolean> $DisableSal = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * X position of the close image, computed from CommonDeclare's panelFormW plus 207 and copied
     * by layoutX$ol$28.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * These two positions are computed from panelFormW and panelFormH; the arithmetic is in their
     * getters.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Confirm and information box. applyDefaults$ creates it and calls onReplace$MessageBox, which
     * registers dependency 8 on its msgboxOutput. From then on every change of answer reaches
     * invalidate$msgOutput through update$.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * True from a click on the close image until the next change of msgOutput. onReplace$msgOutput
     * closes the form only while this is true and then clears it; disable$ol$29 copies it.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Opacity value copied by opacity$ol$27; set$opacClose invalidates that copy.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Timeline that the enter handler plays at rate 1 and the exit handler plays at rate -1. Both
     * handlers check it for null before each use.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Last answer read from MessageBox.msgboxOutput, or 0 while there is no box. A change to 1,
     * while a close is pending in module 5, closes the form.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * Copy of CommonDeclare's user. A change reruns setPrivillages through onReplace$user; logUser
     * follows this value and reruns setPrivillages through onReplace$logUser.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * The setters of panelSalesSubMenu, panel and currentState all follow the restrictSet$, 0x200,
     * 0x18, store pattern and send no invalidation.
     */
    public Panel set$panelSalesSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelSalesSubMenu);
        VFLG$panelSalesSubMenu |= 0x200;
        VFLG$panelSalesSubMenu |= 0x18;
        $panelSalesSubMenu = varNewValue$;
        return $panelSalesSubMenu;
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

    /**
     * Returns the sequence. If the field still holds the shared empty sequence and bit 0x100 is
     * set, it calls size$rectMenuY and, if the field is still empty, replaces it with a
     * SequenceRef to variable 64. With the starting flags 129 there is no 0x100, so the field is
     * returned as it is.
     */
    private Sequence<? extends Float> get$rectMenuY() {
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 64);
            }
        }
        return $rectMenuY;
    }

    /**
     * Reads the field directly, bypassing the SequenceRef swap in get$rectMenuY. The derived
     * layoutY getters call it with fixed positions 0 to 4, the same five positions that the
     * unrestricted branch of setPrivillages writes.
     */
    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Runs when elements of rectMenuY change, for example through Sequences.set in setPrivillages.
     * Only when bit 0x10 is set does it invalidate the six layoutY values 8, 13, 16, 19, 22 and 25
     * and pass the changed range to the dependents of variable 64; with the starting flags nothing
     * is sent.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuBilling$$layoutY$ol$8(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$13(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$16(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$19(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$22(phase$);
            invalidate$SubMenuBilling$$layoutY$ol$25(phase$);
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy SequenceRef swap as get$rectMenuY, for variable 65.
     */
    private Sequence<? extends Boolean> get$DisableSales() {
        if ($DisableSales == TypeInfo.Boolean.emptySequence && (VFLG$DisableSales & 0x100) == 256) {
            size$DisableSales();
            if ($DisableSales == TypeInfo.Boolean.emptySequence) {
                $DisableSales = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 65);
            }
        }
        return $DisableSales;
    }

    private boolean elem$DisableSales(int pos$) {
        return $DisableSales.getAsBoolean(pos$);
    }

    private int size$DisableSales() {
        return $DisableSales.size();
    }

    /**
     * Same rule as invalidate$rectMenuY, covering the six visible values 6, 11, 14, 17, 20 and 23
     * and the dependents of variable 65.
     */
    private void invalidate$DisableSales(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSales & 0x10) == 16) {
            invalidate$SubMenuBilling$$visible$ol$6(phase$);
            invalidate$SubMenuBilling$$visible$ol$11(phase$);
            invalidate$SubMenuBilling$$visible$ol$14(phase$);
            invalidate$SubMenuBilling$$visible$ol$17(phase$);
            invalidate$SubMenuBilling$$visible$ol$20(phase$);
            invalidate$SubMenuBilling$$visible$ol$23(phase$);
            notifyDependents$(65, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy SequenceRef swap as get$rectMenuY, for variable 66.
     */
    private Sequence<? extends Boolean> get$DisableSal() {
        if ($DisableSal == TypeInfo.Boolean.emptySequence && (VFLG$DisableSal & 0x100) == 256) {
            size$DisableSal();
            if ($DisableSal == TypeInfo.Boolean.emptySequence) {
                $DisableSal = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 66);
            }
        }
        return $DisableSal;
    }

    private boolean elem$DisableSal(int pos$) {
        return $DisableSal.getAsBoolean(pos$);
    }

    private int size$DisableSal() {
        return $DisableSal.size();
    }

    /**
     * Same rule again, covering the six disable values 7, 12, 15, 18, 21 and 24 and the dependents
     * of variable 66.
     */
    private void invalidate$DisableSal(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSal & 0x10) == 16) {
            invalidate$SubMenuBilling$$disable$ol$7(phase$);
            invalidate$SubMenuBilling$$disable$ol$12(phase$);
            invalidate$SubMenuBilling$$disable$ol$15(phase$);
            invalidate$SubMenuBilling$$disable$ol$18(phase$);
            invalidate$SubMenuBilling$$disable$ol$21(phase$);
            invalidate$SubMenuBilling$$disable$ol$24(phase$);
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Computes panelFormW + 207 lazily; a width of 800 gives 1007. The steps below are the read
     * pattern that every bound getter in this class follows. Unlike the two message-box positions
     * after it, this getter has no catch around the read.
     */
    private float get$imgCancelLX() {
        // When neither 0x8 nor 0x10 is set, the read only records bit 0x400 and returns the stored
        // value without computing anything.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            // A recompute happens only when bit 0x100 and state bit 0x4 are both set. The flags
            // are saved first so they can be restored if the result has to be discarded.
            int varFlags$ = VFLG$imgCancelLX;
            // Clearing 0x18 during the computation means that a nested read of this same variable
            // takes the first branch and returns the old value instead of recursing.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // State bit 0x4 set with 0x1 clear means an invalidation arrived during the
            // computation. The saved flags are restored and the new value is returned without
            // being stored, so the next read computes again.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 together with bits 0x8 and 0x10, so later reads return the stored
            // value until an invalidation sets state 4 or 5 again.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * Two-pass invalidation: the call acts only when the state bits are a subset of phase.
     * Starting from state 1, phase 65 (0x41) passes and the state becomes 65 >> 4 = 4. Phase 92
     * (0x5C) then passes because 4 & 92 = 4, and the state becomes 5.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed before the phase is passed on, so 97 is forwarded as
            // 65 and 94 as 92.
            phase$ &= ~0x22;
            // 67 is VOFF$imgCancelLX. After its dependents are notified, layoutX$ol$28, which
            // copies this value, is invalidated as well.
            notifyDependents$(67, phase$);
            invalidate$SubMenuBilling$$layoutX$ol$28(phase$);
        }
    }

    /**
     * Computes (panelFormW - 500) / 2 + 207. With a width of 1000 this is 250 + 207 = 457.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException exception) {
                // A RuntimeException from the read goes to ErrorHandler.bindException, and the
                // position falls back to 0.
                ErrorHandler.bindException(exception);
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
            notifyDependents$(68, phase$);
            invalidate$SubMenuBilling$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Computes (panelFormH - 150) / 2 - 100. With a height of 700 this is 275 - 100 = 175; an
     * exception gives 0, as for the X position.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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
            notifyDependents$(69, phase$);
            invalidate$SubMenuBilling$$layoutY$ol$10(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Invalidating the box reference also invalidates msgOutput, which reads its value from the
     * box.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Moves dependency 8 from the old box's msgboxOutput to the new box's, so update$ hears
     * answers only from the current box. applyDefaults$ calls it with null as the old value.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Wraps the store in two invalidation passes. Tracing false to true from state 1: phase 97
     * sets the state to 6 and forwards 65 to variable 71 and to disable$ol$29; the value is
     * stored; phase 94 passes (6 & 94 = 6), sets the state to 5 and forwards 92; the last step
     * puts the state back to 1.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Setting the same value again sends nothing, unless bit 0x10 was clear in the saved
        // flags. With the starting flags 1 that bit is clear, so the first set always runs both
        // passes.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$SubMenuBilling$$disable$ol$29(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass set as set$CloseForm; the second pass reaches opacity$ol$27 through
     * invalidate$opacClose.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
            invalidate$SubMenuBilling$$opacity$ol$27(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Reads msgboxOutput from the current box, or 0 if there is none, using the read pattern
     * described at get$imgCancelLX. It stores and reports the value only through the change check
     * below.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // If the value is unchanged and bit 0x10 was already set, nothing is called. Only a
            // real change, or the first computation, reaches onReplace$msgOutput.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The state was already set to 1 and the value is stored before
                // onReplace$msgOutput runs. Its own get$msgOutput call therefore returns this
                // value without recomputing.
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * Follows the same two-pass rule as invalidate$imgCancelLX but notifies no dependents.
     * Instead, in the second pass, bit 0x40 from the starting 833 makes it read get$msgOutput at
     * once so that onReplace$msgOutput can act.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase that has bit 8, such as 92, it does nothing while MessageBox's own state
            // is 4, that is, while the box reference is part-way through its invalidation.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // Closes the sales form once the message box confirms a pending close in the billing module.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // The form closes only when all three hold: output 1, CloseForm set, and currModule 5
        // (the module Main shows the billing menu in).
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 5) {
            // Emptying panelSalesForm is what closes the form. The form objects held in fields are
            // kept, so reopening inserts the same nodes again.
            if (get$panelSalesForm() != null) {
                Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
            }
            // Hides the close image, leaving it in the same state that deleteForm(1) does.
            set$imgCloseVisible(false);
            // Writes the value 0 at position 1 of CommonDeclare's form sequence. The arguments are
            // (object, variable, value, position), the same order used in setPrivillages.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
        }
        // Runs after every change of msgOutput, so any answer, whether 1 or not, ends the pending
        // close.
        set$CloseForm(false);
    }

    /**
     * Recomputes from CommonDeclare.get$user using the read pattern. A different name, compared
     * with Checks.equals, or the first computation calls onReplace$user.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    /**
     * After changing its own state it invalidates logUser, which derives from user. In the second
     * pass bit 0x40 makes it read get$user at once.
     */
    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Sets $log and rebuilds the access sequences for the new user. The nested get$user returns
     * the value just stored, because the state is already 1.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        $log = 1;
        setPrivillages(get$user());
    }

    /**
     * Copies user. When user is itself invalid, reading it recomputes user first, so a single
     * change of name can run setPrivillages twice: once through onReplace$user and once through
     * onReplace$logUser.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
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
            // Skips the second pass while user is still in state 4, so logUser does not read user
            // while user is part-way through its own invalidation.
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        setPrivillages(get$logUser());
    }

    //======================================================
    //
    // Script variables
    //
    //======================================================

    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuBilling$$visible$ol$11;

    /**
     * Cached DisableSal[4]. Read it through get$SubMenuBilling$$disable$ol$12, because the field
     * is refreshed only when that getter recomputes.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuBilling$$disable$ol$12;

    /**
     * Cached value of group5's layoutY plus rectMenuY[4]; read it through its getter.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuBilling$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuBilling$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuBilling$$disable$ol$15;

    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuBilling$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$17")
    public boolean $SubMenuBilling$$visible$ol$17;

    @ScriptPrivate
    @SourceName("$disable$ol$18")
    public boolean $SubMenuBilling$$disable$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuBilling$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuBilling$$visible$ol$20;

    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuBilling$$disable$ol$21;

    //======================================================
    //
    // Instance variable accessors
    //
    //======================================================

    public boolean get$SubMenuBilling$$visible$ol$11()
    {
        // visible$ol$11 is !DisableSales[4], the position salesMaintain checks. After an
        // invalidation a read saves the flags, clears 0x18, reads the element and stores the
        // result only if no new invalidation arrived meanwhile. For example, DisableSales[4] =
        // true gives false.
        if ((VFLG$SubMenuBilling$$visible$ol$11 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$11 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$11;
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~0x18 | 0);
            boolean newValue = !elem$DisableSales(4);
            VFLG$SubMenuBilling$$visible$ol$11 |= 0x200;
            // value is not stored while still invalidated; restore the previous flags
            if ((VFLG$SubMenuBilling$$visible$ol$11 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$11 = newValue;
        }
        return $SubMenuBilling$$visible$ol$11;
    }
    /**
     * Same two-pass state change as invalidate$imgCancelLX, then passes the phase, without bits
     * 0x2 and 0x20, to the dependents of 88. It is reached from invalidate$DisableSales and from
     * invalidate$ for number 88.
     */
    public void invalidate$SubMenuBilling$$visible$ol$11(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$11 = (short) (VFLG$SubMenuBilling$$visible$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(88, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$12()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$12 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$12 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$12;
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~0x18 | 0);
            // Copies DisableSal[4] without negating it: true disables. The visible values, by
            // contrast, negate DisableSales.
            boolean newValue = elem$DisableSal(4);
            VFLG$SubMenuBilling$$disable$ol$12 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$12 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$12 = newValue;
        }
        return $SubMenuBilling$$disable$ol$12;
    }
    public void invalidate$SubMenuBilling$$disable$ol$12(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$12 = (short) (VFLG$SubMenuBilling$$disable$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(89, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$13()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$13;
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~0x18 | 0);
            // group5's layoutY, or 0 when group5 is null, plus rectMenuY[4]. With group5 at 200,
            // an allowed entry (48) gives 248 and a denied entry (0) gives 200.
            float newValue = (get$group5() != null ? get$group5().get$layoutY() : 0.0F) + elem$rectMenuY(4);
            VFLG$SubMenuBilling$$layoutY$ol$13 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$13 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$13 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$13 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$13;
    }
    /**
     * Reached from invalidate$rectMenuY and from invalidate$ for number 90.
     */
    public void invalidate$SubMenuBilling$$layoutY$ol$13(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // skip while group5 is itself still invalid
            if ((phase & 8) == 8 && (VFLG$group5 & 5) == 4) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$13 = (short) (VFLG$SubMenuBilling$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(90, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$14()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$14 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$14 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$14;
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~0x18 | 0);
            // !DisableSales[3], the position salesReturn checks.
            boolean newValue = !elem$DisableSales(3);
            VFLG$SubMenuBilling$$visible$ol$14 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$14 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$14 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$14 = newValue;
        }
        return $SubMenuBilling$$visible$ol$14;
    }
    public void invalidate$SubMenuBilling$$visible$ol$14(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$14 = (short) (VFLG$SubMenuBilling$$visible$ol$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(91, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$15()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$15 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$15 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$15;
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~0x18 | 0);
            // Copies DisableSal[3].
            boolean newValue = elem$DisableSal(3);
            VFLG$SubMenuBilling$$disable$ol$15 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$15 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$15 = newValue;
        }
        return $SubMenuBilling$$disable$ol$15;
    }
    public void invalidate$SubMenuBilling$$disable$ol$15(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$15 = (short) (VFLG$SubMenuBilling$$disable$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(92, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$16()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$16;
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~0x18 | 0);
            // group4's layoutY, or 0 when group4 is null, plus rectMenuY[3].
            float newValue = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuY(3);
            VFLG$SubMenuBilling$$layoutY$ol$16 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$16 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$16 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$16;
    }
    public void invalidate$SubMenuBilling$$layoutY$ol$16(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // skip while group4 is itself still invalid
            if ((phase & 8) == 8 && (VFLG$group4 & 5) == 4) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$16 = (short) (VFLG$SubMenuBilling$$layoutY$ol$16 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(93, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$17()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$17 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$17 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$17;
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~0x18 | 0);
            // !DisableSales[0], the position salesCash and salesDummy check before opening.
            boolean newValue = !elem$DisableSales(0);
            VFLG$SubMenuBilling$$visible$ol$17 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$17 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$17 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$17 = newValue;
        }
        return $SubMenuBilling$$visible$ol$17;
    }
    public void invalidate$SubMenuBilling$$visible$ol$17(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$17 = (short) (VFLG$SubMenuBilling$$visible$ol$17 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(94, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$18()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$18 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$18 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$18 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$18;
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~0x18 | 0);
            // Copies DisableSal[0].
            boolean newValue = elem$DisableSal(0);
            VFLG$SubMenuBilling$$disable$ol$18 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$18 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$18 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$18 = newValue;
        }
        return $SubMenuBilling$$disable$ol$18;
    }
    public void invalidate$SubMenuBilling$$disable$ol$18(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$18 = (short) (VFLG$SubMenuBilling$$disable$ol$18 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(95, phase);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$19()
    {
        if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$19 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$layoutY$ol$19;
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~0x18 | 0);
            // Uses rectMenuY[0] alone, with no group offset, which is why its invalidator has no
            // wait on a group.
            float newValue = elem$rectMenuY(0);
            VFLG$SubMenuBilling$$layoutY$ol$19 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$19 & 5) == 4) {
                VFLG$SubMenuBilling$$layoutY$ol$19 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~7 | 0x19);
            $SubMenuBilling$$layoutY$ol$19 = newValue;
        }
        return $SubMenuBilling$$layoutY$ol$19;
    }
    public void invalidate$SubMenuBilling$$layoutY$ol$19(int phase) {
        int state = VFLG$SubMenuBilling$$layoutY$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$layoutY$ol$19 = (short) (VFLG$SubMenuBilling$$layoutY$ol$19 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(96, phase);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$20()
    {
        if ((VFLG$SubMenuBilling$$visible$ol$20 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$20 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$20 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$visible$ol$20;
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~0x18 | 0);
            // !DisableSales[1], the position salesCash11 and salesCounter check.
            boolean newValue = !elem$DisableSales(1);
            VFLG$SubMenuBilling$$visible$ol$20 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$20 & 5) == 4) {
                VFLG$SubMenuBilling$$visible$ol$20 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~7 | 0x19);
            $SubMenuBilling$$visible$ol$20 = newValue;
        }
        return $SubMenuBilling$$visible$ol$20;
    }
    public void invalidate$SubMenuBilling$$visible$ol$20(int phase) {
        int state = VFLG$SubMenuBilling$$visible$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$visible$ol$20 = (short) (VFLG$SubMenuBilling$$visible$ol$20 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(97, phase);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$21()
    {
        if ((VFLG$SubMenuBilling$$disable$ol$21 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$21 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$21 & 0x104) == 260) {
            int flags = VFLG$SubMenuBilling$$disable$ol$21;
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~0x18 | 0);
            // Copies DisableSal[1]. Whenever the product type is Free, setPrivillages sets that
            // element to true.
            boolean newValue = elem$DisableSal(1);
            VFLG$SubMenuBilling$$disable$ol$21 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$21 & 5) == 4) {
                VFLG$SubMenuBilling$$disable$ol$21 = (short) flags;
                return newValue;
            }
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~7 | 0x19);
            $SubMenuBilling$$disable$ol$21 = newValue;
        }
        return $SubMenuBilling$$disable$ol$21;
    }
    public void invalidate$SubMenuBilling$$disable$ol$21(int phase) {
        int state = VFLG$SubMenuBilling$$disable$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$SubMenuBilling$$disable$ol$21 = (short) (VFLG$SubMenuBilling$$disable$ol$21 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(98, phase);
        }
    }

    /**
     * The variable {@code $layoutY$ol$22} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuBilling$$layoutY$ol$22;

    /**
     * The variable {@code $visible$ol$23} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$23")
    public boolean $SubMenuBilling$$visible$ol$23;

    /**
     * The variable {@code $disable$ol$24} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$24")
    public boolean $SubMenuBilling$$disable$ol$24;

    /**
     * The variable {@code $layoutY$ol$25} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SubMenuBilling$$layoutY$ol$25;

    /**
     * The variable {@code $visible$ol$26} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuBilling$$visible$ol$26;

    /**
     * The variable {@code $opacity$ol$27} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $SubMenuBilling$$opacity$ol$27;

    /**
     * The variable {@code $layoutX$ol$28} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SubMenuBilling$$layoutX$ol$28;

    /**
     * The variable {@code $disable$ol$29} is synthetic.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuBilling$$disable$ol$29;

    /**
     * group2's layoutY, or 0 when group2 is null, plus rectMenuY[1], read with the same save,
     * compute and store steps as the getters above.
     */
    public float get$SubMenuBilling$$layoutY$ol$22() {
        if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutY$ol$22;
            VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x18 | 0);
            float newValue = (((get$group2() != null ? get$group2().get$layoutY() : 0.0F)) + elem$rectMenuY(1));
            VFLG$SubMenuBilling$$layoutY$ol$22 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$22 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutY$ol$22 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutY$ol$22 = newValue;
            }
        }
        return $SubMenuBilling$$layoutY$ol$22;
    }

    /**
     * Same two-pass rule, with a wait on group2 in phases that have bit 8, then forwards to the
     * dependents of 99 with bits 0x2 and 0x20 masked off.
     */
    public void invalidate$SubMenuBilling$$layoutY$ol$22( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutY$ol$22 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$group2 & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$22 = (short) (VFLG$SubMenuBilling$$layoutY$ol$22 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(99, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$23() {
        if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$23 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$visible$ol$23;
            VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x18 | 0);
            // !DisableSales[2]. None of the openers shown test this position.
            boolean newValue = !elem$DisableSales(2);
            VFLG$SubMenuBilling$$visible$ol$23 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$23 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$visible$ol$23 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x7 | 0x19);

                $SubMenuBilling$$visible$ol$23 = newValue;
            }
        }
        return $SubMenuBilling$$visible$ol$23;
    }

    public void invalidate$SubMenuBilling$$visible$ol$23( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$visible$ol$23 & 0x0007;
        if ((count$ & varNum) == count$) {
            VFLG$SubMenuBilling$$visible$ol$23 = (short) (VFLG$SubMenuBilling$$visible$ol$23 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(100, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$24() {
        if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$24 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$disable$ol$24;
            VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x18 | 0);
            // Copies DisableSal[2], which setPrivillages also forces to true when the product type
            // is Free.
            final boolean newValue = elem$DisableSal(2);
            VFLG$SubMenuBilling$$disable$ol$24 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$24 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$disable$ol$24 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x7 | 0x19);

                $SubMenuBilling$$disable$ol$24 = newValue;
            }
        }
        return $SubMenuBilling$$disable$ol$24;
    }

    public void invalidate$SubMenuBilling$$disable$ol$24( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$disable$ol$24 & 0x0007;
        if ((count$ & varNum) == count$) {
            VFLG$SubMenuBilling$$disable$ol$24 = (short) (VFLG$SubMenuBilling$$disable$ol$24 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(101, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$layoutY$ol$25() {
        if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutY$ol$25 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutY$ol$25;
            VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x18 | 0);
            // group3's layoutY, or 0 when group3 is null, plus rectMenuY[2]. Its invalidator waits
            // on group3.
            float newValue = (((get$group3() != null ? get$group3().get$layoutY() : 0.0F)) + elem$rectMenuY(2));
            VFLG$SubMenuBilling$$layoutY$ol$25 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutY$ol$25 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutY$ol$25 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutY$ol$25 = newValue;
            }
        }
        return $SubMenuBilling$$layoutY$ol$25;
    }

    public void invalidate$SubMenuBilling$$layoutY$ol$25( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutY$ol$25 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$group3 & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutY$ol$25 = (short) (VFLG$SubMenuBilling$$layoutY$ol$25 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(102, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$visible$ol$26() {
        if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x18) == 0) {
            VFLG$SubMenuBilling$$visible$ol$26 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$visible$ol$26;
            VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x18 | 0);
            // Copies imgCloseVisible, which deleteForm and onReplace$msgOutput set.
            boolean newValue = get$imgCloseVisible();
            VFLG$SubMenuBilling$$visible$ol$26 |= 0x200;
            if ((VFLG$SubMenuBilling$$visible$ol$26 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$visible$ol$26 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x7 | 0x19);

                $SubMenuBilling$$visible$ol$26 = newValue;
            }
        }
        return $SubMenuBilling$$visible$ol$26;
    }

    public void invalidate$SubMenuBilling$$visible$ol$26( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$visible$ol$26 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$imgCloseVisible & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$visible$ol$26 = (short) (VFLG$SubMenuBilling$$visible$ol$26 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(103, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$opacity$ol$27() {
        if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x18) == 0) {
            VFLG$SubMenuBilling$$opacity$ol$27 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$opacity$ol$27;
            VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x18 | 0);
            // Copies opacClose; set$opacClose reaches this value's invalidator through
            // invalidate$opacClose.
            float newValue = get$opacClose();
            VFLG$SubMenuBilling$$opacity$ol$27 |= 0x200;
            if ((VFLG$SubMenuBilling$$opacity$ol$27 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$opacity$ol$27 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x7 | 0x19);

                $SubMenuBilling$$opacity$ol$27 = newValue;
            }
        }
        return $SubMenuBilling$$opacity$ol$27;
    }

    public void invalidate$SubMenuBilling$$opacity$ol$27( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$opacity$ol$27 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$opacClose & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$opacity$ol$27 = (short) (VFLG$SubMenuBilling$$opacity$ol$27 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(104, varNum & $mask);
        }
    }

    public float get$SubMenuBilling$$layoutX$ol$28() {
        if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$SubMenuBilling$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$layoutX$ol$28;
            VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x18 | 0);
            // Copies imgCancelLX, so reading this value can trigger the panelFormW + 207
            // computation.
            float newValue = get$imgCancelLX();
            VFLG$SubMenuBilling$$layoutX$ol$28 |= 0x200;
            if ((VFLG$SubMenuBilling$$layoutX$ol$28 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$layoutX$ol$28 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x7 | 0x19);

                $SubMenuBilling$$layoutX$ol$28 = newValue;
            }
        }
        return $SubMenuBilling$$layoutX$ol$28;
    }

    public void invalidate$SubMenuBilling$$layoutX$ol$28( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$layoutX$ol$28 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$imgCancelLX & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$layoutX$ol$28 = (short) (VFLG$SubMenuBilling$$layoutX$ol$28 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(105, varNum & $mask);
        }
    }

    public boolean get$SubMenuBilling$$disable$ol$29() {
        if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x18) == 0) {
            VFLG$SubMenuBilling$$disable$ol$29 |= 0x400;
        } else if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x104) == 0x104) {
            short savedFlags = VFLG$SubMenuBilling$$disable$ol$29;
            VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x18 | 0);
            // Copies CloseForm, which is true while a close confirmation is pending.
            boolean newValue = get$CloseForm();
            VFLG$SubMenuBilling$$disable$ol$29 |= 0x200;
            if ((VFLG$SubMenuBilling$$disable$ol$29 & 0x5) == 0x4) {
                VFLG$SubMenuBilling$$disable$ol$29 = savedFlags;
                return newValue;
            } else {
                VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x7 | 0x19);

                $SubMenuBilling$$disable$ol$29 = newValue;
            }
        }
        return $SubMenuBilling$$disable$ol$29;
    }

    public void invalidate$SubMenuBilling$$disable$ol$29( final int varNum) {
        final int count$ = VFLG$SubMenuBilling$$disable$ol$29 & 0x0007;
        if ((count$ & varNum) == count$) {
            if (((varNum & 8) == 8) && ((VFLG$CloseForm & 0x5) == 0x4)) {
                return;
            }
            VFLG$SubMenuBilling$$disable$ol$29 = (short) (VFLG$SubMenuBilling$$disable$ol$29 & ~0x0007 | (varNum >> 4));
            final int $mask = ~((0x2 | 0x20));
            notifyDependents$(106, varNum & $mask);
        }
    }

    // Routes an invalidation for a variable number to its matching handler.
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) { 
        // Lists only the variables that have an invalidate method of their own. Any other number,
        // such as 0, 1, 3, 4, 7 to 44 or 73, falls through to FXBase.
        switch (varNum) {
            case 2: invalidate$rectMenuWidth(phase);
            return;
            case 5: invalidate$Salesform(phase);
            return;
            case 6: invalidate$imgCloseVisible(phase);
            return;
            case 45: invalidate$group5(phase);
            return;
            case 48: invalidate$group2(phase);
            return;
            case 51: invalidate$group3(phase);
            return;
            case 57: invalidate$group4(phase);
            return;
            // Sequence variables receive the changed range and the new length; all other variables
            // receive only the phase.
            case 64: invalidate$rectMenuY(startPos, endPos, newLength, phase);
            return;
            case 65: invalidate$DisableSales(startPos, endPos, newLength, phase);
            return;
            case 66: invalidate$DisableSal(startPos, endPos, newLength, phase);
            return;
            case 67: invalidate$imgCancelLX(phase);
            return;
            case 68: invalidate$panelMsgBoxLX(phase);
            return;
            case 69: invalidate$panelMsgBoxLY(phase);
            return;
            case 70: invalidate$MessageBox(phase);
            return;
            case 71: invalidate$CloseForm(phase);
            return;
            case 72: invalidate$opacClose(phase);
            return;
            case 74: invalidate$msgOutput(phase);
            return;
            case 75: invalidate$user(phase);
            return;
            case 76: invalidate$logUser(phase);
            return;
            case 77: invalidate$SubMenuBilling$$width$ol$0(phase);
            return;
            case 78: invalidate$SubMenuBilling$$width$ol$1(phase);
            return;
            case 79: invalidate$SubMenuBilling$$width$ol$2(phase);
            return;
            case 80: invalidate$SubMenuBilling$$width$ol$3(phase);
            return;
            case 81: invalidate$SubMenuBilling$$width$ol$4(phase);
            return;
            case 82: invalidate$SubMenuBilling$$width$ol$5(phase);
            return;
            case 83: invalidate$SubMenuBilling$$visible$ol$6(phase);
            return;
            case 84: invalidate$SubMenuBilling$$disable$ol$7(phase);
            return;
            case 85: invalidate$SubMenuBilling$$layoutY$ol$8(phase);
            return;
            case 86: invalidate$SubMenuBilling$$layoutX$ol$9(phase);
            return;
            case 87: invalidate$SubMenuBilling$$layoutY$ol$10(phase);
            return;
            case 88: invalidate$SubMenuBilling$$visible$ol$11(phase);
            return;
            case 89: invalidate$SubMenuBilling$$disable$ol$12(phase);
            return;
            case 90: invalidate$SubMenuBilling$$layoutY$ol$13(phase);
            return;
            case 91: invalidate$SubMenuBilling$$visible$ol$14(phase);
            return;
            case 92: invalidate$SubMenuBilling$$disable$ol$15(phase);
            return;
            case 93: invalidate$SubMenuBilling$$layoutY$ol$16(phase);
            return;
            case 94: invalidate$SubMenuBilling$$visible$ol$17(phase);
            return;
            case 95: invalidate$SubMenuBilling$$disable$ol$18(phase);
            return;
            case 96: invalidate$SubMenuBilling$$layoutY$ol$19(phase);
            return;
            case 97: invalidate$SubMenuBilling$$visible$ol$20(phase);
            return;
            case 98: invalidate$SubMenuBilling$$disable$ol$21(phase);
            return;
            case 99: invalidate$SubMenuBilling$$layoutY$ol$22(phase);
            return;
            case 100: invalidate$SubMenuBilling$$visible$ol$23(phase);
            return;
            case 101: invalidate$SubMenuBilling$$disable$ol$24(phase);
            return;
            case 102: invalidate$SubMenuBilling$$layoutY$ol$25(phase);
            return;
            case 103: invalidate$SubMenuBilling$$visible$ol$26(phase);
            return;
            case 104: invalidate$SubMenuBilling$$opacity$ol$27(phase);
            return;
            case 105: invalidate$SubMenuBilling$$layoutX$ol$28(phase);
            return;
            case 106: invalidate$SubMenuBilling$$disable$ol$29(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$ and then sets setBits$, returning the new flags as an int. For
        // example, flags 781 (0x30D) with clear 7 and set 1 give 0x309, which is 777.
        switch (varNum$) {
            case 0:
            return VFLG$SalesCash1 = (short)(VFLG$SalesCash1 & ~clearBits$ | setBits$);
            
            case 1:
            return VFLG$SalesCash11 = (short)(VFLG$SalesCash11 & ~clearBits$ | setBits$);
            
            case 2:
            return VFLG$rectMenuWidth = (short)(VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            
            case 3:
            return VFLG$commonController = (short)(VFLG$commonController & ~clearBits$ | setBits$);
            
            case 4:
            return VFLG$saleModule = (short)(VFLG$saleModule & ~clearBits$ | setBits$);
            
            case 5:
            return VFLG$Salesform = (short)(VFLG$Salesform & ~clearBits$ | setBits$);
            
            case 6:
            return VFLG$imgCloseVisible = (short)(VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            
            case 7:
            return VFLG$rectSubMenuBg = (short)(VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            
            case 8:
            return VFLG$rectMenu1 = (short)(VFLG$rectMenu1 & ~clearBits$ | setBits$);
            
            case 9:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu1 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            
            case 10:
            return VFLG$lblMenu1 = (short)(VFLG$lblMenu1 & ~clearBits$ | setBits$);
            
            case 11:
            return VFLG$imgMenu1 = (short)(VFLG$imgMenu1 & ~clearBits$ | setBits$);
            
            case 12:
            return VFLG$group1 = (short)(VFLG$group1 & ~clearBits$ | setBits$);
            
            case 13:
            return VFLG$rectMenu2 = (short)(VFLG$rectMenu2 & ~clearBits$ | setBits$);
            
            case 14:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu2 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            
            case 15:
            return VFLG$lblMenu2 = (short)(VFLG$lblMenu2 & ~clearBits$ | setBits$);
            
            case 16:
            return VFLG$rectMenu3 = (short)(VFLG$rectMenu3 & ~clearBits$ | setBits$);
            
            case 17:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu3 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            
            case 18:
            return VFLG$lblMenu3 = (short)(VFLG$lblMenu3 & ~clearBits$ | setBits$);
            
            case 19:
            return VFLG$rectMenu7 = (short)(VFLG$rectMenu7 & ~clearBits$ | setBits$);
            
            case 20:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu7 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu7 & ~clearBits$ | setBits$);
            
            case 21:
            return VFLG$lblMenu7 = (short)(VFLG$lblMenu7 & ~clearBits$ | setBits$);
            
            case 22:
            return VFLG$rectMenu8 = (short)(VFLG$rectMenu8 & ~clearBits$ | setBits$);
            
            case 23:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu8 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            
            case 24:
            return VFLG$lblMenu8 = (short)(VFLG$lblMenu8 & ~clearBits$ | setBits$);
            
            case 25:
            return VFLG$rectMenu9 = (short)(VFLG$rectMenu9 & ~clearBits$ | setBits$);
            
            case 26:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu9 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu9 & ~clearBits$ | setBits$);
            
            case 27:
            return VFLG$lblMenu9 = (short)(VFLG$lblMenu9 & ~clearBits$ | setBits$);
            
            case 28:
            return VFLG$rectMenu10 = (short)(VFLG$rectMenu10 & ~clearBits$ | setBits$);
            
            case 29:
            return VFLG$SubMenuBilling$__layoutInfo_lblMenu10 = (short)(VFLG$SubMenuBilling$__layoutInfo_lblMenu10 & ~clearBits$ | setBits$);
            
            case 30:
            return VFLG$lblMenu10 = (short)(VFLG$lblMenu10 & ~clearBits$ | setBits$);
            
            case 31:
            return VFLG$imgMenu10 = (short)(VFLG$imgMenu10 & ~clearBits$ | setBits$);
            
            case 32:
            return VFLG$group7 = (short)(VFLG$group7 & ~clearBits$ | setBits$);
            
            case 33:
            return VFLG$panelSalesForm = (short)(VFLG$panelSalesForm & ~clearBits$ | setBits$);
            
            case 34:
            return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits$ | setBits$);
            
            case 35:
            return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            
            case 36:
            return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            
            case 37:
            return VFLG$Sandal = (short)(VFLG$Sandal & ~clearBits$ | setBits$);
            
            case 38:
            return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            
            case 39:
            return VFLG$Left_Menu = (short)(VFLG$Left_Menu & ~clearBits$ | setBits$);
            
            case 40:
            return VFLG$Left_Menu1 = (short)(VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            
            case 41:
            return VFLG$imageSalesReturn = (short)(VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            
            case 42:
            return VFLG$imgMenu9 = (short)(VFLG$imgMenu9 & ~clearBits$ | setBits$);
            
            case 43:
            return VFLG$group6 = (short)(VFLG$group6 & ~clearBits$ | setBits$);
            
            case 44:
            return VFLG$imgMenu8 = (short)(VFLG$imgMenu8 & ~clearBits$ | setBits$);
            
            case 45:
            return VFLG$group5 = (short)(VFLG$group5 & ~clearBits$ | setBits$);
            
            case 46:
            return VFLG$imageCash = (short)(VFLG$imageCash & ~clearBits$ | setBits$);
            
            case 47:
            return VFLG$imgMenu2 = (short)(VFLG$imgMenu2 & ~clearBits$ | setBits$);
            
            case 48:
            return VFLG$group2 = (short)(VFLG$group2 & ~clearBits$ | setBits$);
            
            case 49:
            return VFLG$imageCounter = (short)(VFLG$imageCounter & ~clearBits$ | setBits$);
            
            case 50:
            return VFLG$imgMenu3 = (short)(VFLG$imgMenu3 & ~clearBits$ | setBits$);
            
            case 51:
            return VFLG$group3 = (short)(VFLG$group3 & ~clearBits$ | setBits$);
            
            case 52:
            return VFLG$imageCredit = (short)(VFLG$imageCredit & ~clearBits$ | setBits$);
            
            case 53:
            return VFLG$imageCard = (short)(VFLG$imageCard & ~clearBits$ | setBits$);
            
            case 54:
            return VFLG$imagePartial = (short)(VFLG$imagePartial & ~clearBits$ | setBits$);
            
            case 55:
            return VFLG$imageDummy = (short)(VFLG$imageDummy & ~clearBits$ | setBits$);
            
            case 56:
            return VFLG$imgMenu7 = (short)(VFLG$imgMenu7 & ~clearBits$ | setBits$);
            
            case 57:
            return VFLG$group4 = (short)(VFLG$group4 & ~clearBits$ | setBits$);
            
            case 58:
            return VFLG$imageMaintanance = (short)(VFLG$imageMaintanance & ~clearBits$ | setBits$);
            
            case 59:
            return VFLG$image = (short)(VFLG$image & ~clearBits$ | setBits$);
            
            case 60:
            return VFLG$imgClose = (short)(VFLG$imgClose & ~clearBits$ | setBits$);
            
            case 61:
            return VFLG$panelSalesSubMenu = (short)(VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            
            case 62:
            return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            
            case 63:
            return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            
            case 64:
            return VFLG$rectMenuY = (short)(VFLG$rectMenuY & ~clearBits$ | setBits$);
            
            case 65:
            return VFLG$DisableSales = (short)(VFLG$DisableSales & ~clearBits$ | setBits$);
            
            case 66:
            return VFLG$DisableSal = (short)(VFLG$DisableSal & ~clearBits$ | setBits$);
            
            case 67:
            return VFLG$imgCancelLX = (short)(VFLG$imgCancelLX & ~clearBits$ | setBits$);
            
            case 68:
            return VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            
            case 69:
            return VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            
            case 70:
            return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits$ | setBits$);
            
            case 71:
            return VFLG$CloseForm = (short)(VFLG$CloseForm & ~clearBits$ | setBits$);
            
            case 72:
            return VFLG$opacClose = (short)(VFLG$opacClose & ~clearBits$ | setBits$);
            
            case 73:
            return VFLG$fadeClose = (short)(VFLG$fadeClose & ~clearBits$ | setBits$);
            
            case 74:
            return VFLG$msgOutput = (short)(VFLG$msgOutput & ~clearBits$ | setBits$);
            
            case 75:
            return VFLG$user = (short)(VFLG$user & ~clearBits$ | setBits$);
            
            case 76:
            return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            
            case 77:
            return VFLG$SubMenuBilling$$width$ol$0 = (short)(VFLG$SubMenuBilling$$width$ol$0 & ~clearBits$ | setBits$);
            
            case 78:
            return VFLG$SubMenuBilling$$width$ol$1 = (short)(VFLG$SubMenuBilling$$width$ol$1 & ~clearBits$ | setBits$);
            
            case 79:
            return VFLG$SubMenuBilling$$width$ol$2 = (short)(VFLG$SubMenuBilling$$width$ol$2 & ~clearBits$ | setBits$);
            
            case 80:
            return VFLG$SubMenuBilling$$width$ol$3 = (short)(VFLG$SubMenuBilling$$width$ol$3 & ~clearBits$ | setBits$);
            
            case 81:
            return VFLG$SubMenuBilling$$width$ol$4 = (short)(VFLG$SubMenuBilling$$width$ol$4 & ~clearBits$ | setBits$);
            
            case 82:
            return VFLG$SubMenuBilling$$width$ol$5 = (short)(VFLG$SubMenuBilling$$width$ol$5 & ~clearBits$ | setBits$);
            
            case 83:
            return VFLG$SubMenuBilling$$visible$ol$6 = (short)(VFLG$SubMenuBilling$$visible$ol$6 & ~clearBits$ | setBits$);
            
            case 84:
            return VFLG$SubMenuBilling$$disable$ol$7 = (short)(VFLG$SubMenuBilling$$disable$ol$7 & ~clearBits$ | setBits$);
            
            case 85:
            return VFLG$SubMenuBilling$$layoutY$ol$8 = (short)(VFLG$SubMenuBilling$$layoutY$ol$8 & ~clearBits$ | setBits$);
            
            case 86:
            return VFLG$SubMenuBilling$$layoutX$ol$9 = (short)(VFLG$SubMenuBilling$$layoutX$ol$9 & ~clearBits$ | setBits$);
            
            case 87:
            return VFLG$SubMenuBilling$$layoutY$ol$10 = (short)(VFLG$SubMenuBilling$$layoutY$ol$10 & ~clearBits$ | setBits$);
            
            case 88:
            return VFLG$SubMenuBilling$$visible$ol$11 = (short)(VFLG$SubMenuBilling$$visible$ol$11 & ~clearBits$ | setBits$);
            
            case 89:
            return VFLG$SubMenuBilling$$disable$ol$12 = (short)(VFLG$SubMenuBilling$$disable$ol$12 & ~clearBits$ | setBits$);
            
            case 90:
            return VFLG$SubMenuBilling$$layoutY$ol$13 = (short)(VFLG$SubMenuBilling$$layoutY$ol$13 & ~clearBits$ | setBits$);
            
            case 91:
            return VFLG$SubMenuBilling$$visible$ol$14 = (short)(VFLG$SubMenuBilling$$visible$ol$14 & ~clearBits$ | setBits$);
            
            case 92:
            return VFLG$SubMenuBilling$$disable$ol$15 = (short)(VFLG$SubMenuBilling$$disable$ol$15 & ~clearBits$ | setBits$);
            
            case 93:
            return VFLG$SubMenuBilling$$layoutY$ol$16 = (short)(VFLG$SubMenuBilling$$layoutY$ol$16 & ~clearBits$ | setBits$);
            
            case 94:
            return VFLG$SubMenuBilling$$visible$ol$17 = (short)(VFLG$SubMenuBilling$$visible$ol$17 & ~clearBits$ | setBits$);
            
            case 95:
            return VFLG$SubMenuBilling$$disable$ol$18 = (short)(VFLG$SubMenuBilling$$disable$ol$18 & ~clearBits$ | setBits$);
            
            case 96:
            return VFLG$SubMenuBilling$$layoutY$ol$19 = (short)(VFLG$SubMenuBilling$$layoutY$ol$19 & ~clearBits$ | setBits$);
            
            case 97:
            return VFLG$SubMenuBilling$$visible$ol$20 = (short)(VFLG$SubMenuBilling$$visible$ol$20 & ~clearBits$ | setBits$);
            
            case 98:
            return VFLG$SubMenuBilling$$disable$ol$21 = (short)(VFLG$SubMenuBilling$$disable$ol$21 & ~clearBits$ | setBits$);
            
            case 99:
            return VFLG$SubMenuBilling$$layoutY$ol$22 = (short)(VFLG$SubMenuBilling$$layoutY$ol$22 & ~clearBits$ | setBits$);
            
            case 100:
            return VFLG$SubMenuBilling$$visible$ol$23 = (short)(VFLG$SubMenuBilling$$visible$ol$23 & ~clearBits$ | setBits$);
            
            case 101:
            return VFLG$SubMenuBilling$$disable$ol$24 = (short)(VFLG$SubMenuBilling$$disable$ol$24 & ~clearBits$ | setBits$);
            
            case 102:
            return VFLG$SubMenuBilling$$layoutY$ol$25 = (short)(VFLG$SubMenuBilling$$layoutY$ol$25 & ~clearBits$ | setBits$);
            
            case 103:
            return VFLG$SubMenuBilling$$visible$ol$26 = (short)(VFLG$SubMenuBilling$$visible$ol$26 & ~clearBits$ | setBits$);
            
            case 104:
            return VFLG$SubMenuBilling$$opacity$ol$27 = (short)(VFLG$SubMenuBilling$$opacity$ol$27 & ~clearBits$ | setBits$);
            
            case 105:
            return VFLG$SubMenuBilling$$layoutX$ol$28 = (short)(VFLG$SubMenuBilling$$layoutX$ol$28 & ~clearBits$ | setBits$);
            
            case 106:
            return VFLG$SubMenuBilling$$disable$ol$29 = (short)(VFLG$SubMenuBilling$$disable$ol$29 & ~clearBits$ | setBits$);
            
            // Any number outside 0 to 106 is handled by FXBase.
            default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Only the three sequence variables are answered here, with whatever the field currently
        // holds, which may be the SequenceRef that get$rectMenuY installed.
        switch (varNum$) {
            case 64:
                return $rectMenuY;
            case 65:
                return $DisableSales;
            case 66:
                return $DisableSal;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        // Sizes are taken with Sequences.size on the same three fields.
        switch (varNum$) {
            case 64:
                return Sequences.size($rectMenuY);
            case 65:
                return Sequences.size($DisableSales);
            case 66:
                return Sequences.size($DisableSal);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Replaces the whole sequence reference; no invalidate$ call is made here.
        switch (varNum$) {
            case 64:
                $rectMenuY = (Sequence) object$;
                return;
            case 65:
                $DisableSales = (Sequence) object$;
                return;
            case 66:
                $DisableSal = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    // The side menu: each row's rectangle runs its click handler (0 to 6 of invoke$); group1 to
    // group3 hold rows 1 to 3, group4 to group7 rows 7 to 10.
    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$(varNum$, 56, 8) holds for the variable. Each container has a
        // higher number than its children: group1 is 12, after 8 and 10, and panel is 62, after
        // 33, 34, 60 and 61. When numbers are applied in ascending order, the children therefore
        // exist before their container reads them.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Each rectangle gets only an onMouseClicked handler. The handlers are numbered 0
                // to 6 for rows 1, 2, 3, 7, 8, 9 and 10, in that order.
                case 8: $rectMenu1 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 0)); return;
                case 10: $lblMenu1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 13: $rectMenu2 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 1)); return;
                case 15: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 16: $rectMenu3 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 2)); return;
                case 18: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 19: $rectMenu7 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 3)); return;
                case 21: $lblMenu7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 22: $rectMenu8 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 4)); return;
                case 24: $lblMenu8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 25: $rectMenu9 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 5)); return;
                case 27: $lblMenu9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 28: $rectMenu10 = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 6)); return;
                case 30: $lblMenu10 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // Each group's content is its row's rectangle followed by its label.
                case 12: $group1 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu1, $lblMenu1})); return;
                case 32: $group7 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu10, $lblMenu10})); return;
                case 43: $group6 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu9, $lblMenu9})); return;
                case 45: $group5 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu8, $lblMenu8})); return;
                case 48: $group2 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu2, $lblMenu2})); return;
                case 51: $group3 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu3, $lblMenu3})); return;
                case 57: $group4 = objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu7, $lblMenu7})); return;
                // The menu panel holds the seven groups in the order group1 to group7, that is,
                // rows 1, 2, 3, 7, 8, 9 and 10.
                case 61: $panelSalesSubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $group1, $group2, $group3, $group4, $group5, $group6, $group7})); return;
                // Root panel: the menu first, then the form host, the close image and finally the
                // message box host, so the box is drawn above the form.
                case 62: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $panelSalesSubMenu, $panelSalesForm, $imgClose, $panelMsgBox})); return;
                // Creates the box and registers dependency 8 on its output straight away.
                case VOFF$MessageBox: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
                // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
                // does not clear the close that its caller has just asked for.
                case VOFF$msgOutput: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    // Dependency 8 is the message box's answer (onReplace$MessageBox).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency 8 can come only from the current box, as registered in onReplace$MessageBox.
        // A change there invalidates msgOutput, whose second pass reads the new answer; every
        // other update goes to FXBase.
        if (depNum$ == 8 && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    // The click handlers of the menu rows 1, 2, 3, 7, 8, 9 and 10.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The handler numbers are those given to Function1 in applyDefaults$ and in the imgClose
        // field; arg1$ is cast to MouseEvent before the call.
        switch (number$) {
            case 0: rectMenu1OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 1: rectMenu2OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 2: rectMenu3OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 3: rectMenu7OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 4: rectMenu8OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 5: rectMenu9OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 6: rectMenu10OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            // The close image: a click closes the form shown, entering and leaving fade it.
            case 10: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 11: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 12: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Builds through the boolean constructor and then runs initialize$(true). The boolean
     * constructor on its own never calls initialize$.
     */
    public SubMenuBilling() {
        this(false);
        initialize$(true);
    }

    public SubMenuBilling(boolean $dummy) {
        super($dummy);
    }

    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        // Design root: a one-element sequence holding the root panel (variable 62).
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void rectMenu10OnMouseClickedAtSubMenu(MouseEvent e) {
        // Row 10 opens the cash form through salesCash, which checks position 0.
        salesCash();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        SubMenuBilling that$ = this;
        // CloseForm is set before the box is shown, so the answer read through msgOutput finds the
        // flag already true.
        that$.set$CloseForm(true);
        if (that$.get$MessageBox() != null) {
            that$.get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (that$.get$panelMsgBox() != null) {
            // The panel is emptied first because insert appends; otherwise the nodes of an earlier
            // box would remain beside the new one.
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        SubMenuBilling that$ = this;
        float rate = -1.0f;
        if (that$.get$fadeClose() != null) {
            // A rate of -1 plays fadeClose backwards when the pointer leaves; a null timeline is
            // skipped.
            that$.get$fadeClose().set$rate(-1.0f);
        }
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        SubMenuBilling that$ = this;
        if (that$.get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forwards when the pointer enters; a null timeline is
            // skipped.
            that$.get$fadeClose().set$rate(1.0f);
        }
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu9OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 9 opens the maintenance form through salesMaintain, which checks position 4.
        that$.salesMaintain();
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 8 opens the sales return form through salesReturn, which checks position 3.
        that$.salesReturn();
    }

    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 7 runs salesDummy, which builds a new Advanceamount form on each call.
        that$.salesDummy();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 3 runs the same salesDummy path as row 7.
        that$.salesDummy();
    }

    @Public
    public void salesCash11() {
        SubMenuBilling that$ = this;
        // For the user DefaultUser the method does nothing. For any other user, position 1 decides
        // between the restriction message and deleteForm(2). No form nodes are inserted, so the
        // result is empty hosts, a visible close image and saleModule set to 2.
        if (!Checks.equals(CommonDeclare.get$user(), "DefaultUser")) {
            if (that$.elem$DisableSales(1)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                that$.deleteForm(2);
            }
        }
    }

    @Public
    public void Msgbox() {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            // Shows CommonDeclare's access-denied text; salesDummy uses this message instead of
            // ModuleRestrict_Msg.
            that$.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Msgbox(String module, String msg) {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            // Shows msg under the given heading. The restriction checks pass "Information" and
            // ModuleRestrict_Msg.
            that$.get$MessageBox().MsgBox("Medeil", module, msg);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void editionAlert() {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            // Shows CommonDeclare's edition message; salesCounter calls this when the product type
            // is Free.
            that$.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void salesMaintain() {
        SubMenuBilling that$ = this;
        // Position 4 of DisableSales gates the maintenance form. When it is allowed, the hosts are
        // emptied as module 8, so the close image shows, and the shared SalesMaintanance nodes are
        // inserted.
        if (that$.elem$DisableSales(4)) {
            that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
        }
        else {
            that$.deleteForm(8);
            Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, $SalesMaintanance.getDesignRootNodes());
            // StartUp runs after the insert, so the form's nodes are already in the host when it
            // starts.
            $SalesMaintanance.StartUp();
        }
    }

    @Public
    public void salesReturn() {
        SubMenuBilling that$ = this;
        // Position 3 gates the return form. When it is allowed, the hosts are emptied as module 7,
        // the shared SalesReturn nodes are inserted and startUp is called.
        if (that$.elem$DisableSales(3)) {
            that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
        }
        else {
            that$.deleteForm(7);
            Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, $SalesReturn.getDesignRootNodes());
            $SalesReturn.startUp();
        }
    }

    @Public
    public void salesDummy() {
        SubMenuBilling that$ = this;
        // Position 0 gates this form, and a denial shows the generic access message. When it is
        // allowed, deleteForm(1) hides the close image.
        if (that$.elem$DisableSales(0)) {
            that$.Msgbox();
        }
        else {
            that$.deleteForm(1);
            // A new Advanceamount is built, inserted and started on every call.
            Advanceamount advanceAmount = new Advanceamount();
            if (that$.get$panelSalesForm() != null) {
                Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, advanceAmount != null ? advanceAmount.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (advanceAmount != null) {
                advanceAmount.Startup();
            }
        }
    }

    @Public
    public void salesCounter() {
        try {
            SubMenuBilling that$ = this;
            // A null controller gives an empty product type, which does not equal Free.
            String productType = that$.get$commonController() != null ? that$.get$commonController().getProductType() : "";
            // For the Free product type the edition alert is shown before any privilege check.
            if (productType != null && productType.equals("Free")) {
                that$.editionAlert();
            }
            else if (that$.elem$DisableSales(1)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                // Like salesCash11, this only empties the hosts and records module 2; it inserts
                // no nodes. Exceptions, including checked ones, leave through rethrow$ unwrapped.
                that$.deleteForm(2);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @Public
    public void SalesCash12() {
        SubMenuBilling that$ = this;
        // Opens the shared SalesCash12 form as module 9, so, unlike salesCash, the close image is
        // shown. No privilege or user check is made.
        that$.deleteForm(9);
        if (that$.get$panelSalesForm() != null) {
            Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, that$.get$SalesCash1() != null ? that$.get$SalesCash1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (that$.get$SalesCash1() != null) {
            that$.get$SalesCash1().StartUp();
        }
    }

    @Public
    public void salesCash() {
        SubMenuBilling that$ = this;
        // Skipped entirely for DefaultUser; otherwise position 0 decides. The allowed path uses
        // module 1, which hides the close image, and then inserts and starts the shared
        // SalesCash12 form.
        if (!Checks.equals(CommonDeclare.get$user(), "DefaultUser")) {
            if (that$.elem$DisableSales(0)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                that$.deleteForm(1);
                if (that$.get$panelSalesForm() != null) {
                    Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, that$.get$SalesCash1() != null ? that$.get$SalesCash1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (that$.get$SalesCash1() != null) {
                    that$.get$SalesCash1().StartUp();
                }
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 2 opens the service form as module 11 with no privilege check, then calls Show.
        that$.deleteForm(11);
        Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, $AddService.getDesignRootNodes());
        $AddService.Show();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        // Row 1 opens the category and subcategory forms together as module 10. Both node sets are
        // appended to the same host, categories first.
        that$.deleteForm(10);
        Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, $AddServCategory.getDesignRootNodes());
        Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, $AddSubCategory.getDesignRootNodes());
        $AddServCategory.Show();
        $AddSubCategory.Show();
    }

    @Public
    public void deleteForm(int moduleId) {
        SubMenuBilling that$ = this;
        if (that$.get$panelSalesForm() != null) {
            // Shared first step of every opener: it empties both host panels, makes the close
            // image visible for every module except 1, and records moduleId in saleModule. The ids
            // used in this class are 1, 2, 7, 8, 9, 10 and 11.
            Sequences.deleteAll(that$.get$panelSalesForm(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (moduleId == 1) {
            that$.set$imgCloseVisible(false);
        }
        else {
            that$.set$imgCloseVisible(true);
        }
        that$.set$saleModule(moduleId);
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            SubMenuBilling that$ = this;
            // A null name is replaced by an empty string.
            String userName = (u != null) ? u : "";
            // Fills the three access sequences with one position per privilege entry, and through
            // their invalidators updates the derived visible, disable and layoutY values. Errors,
            // including checked ones, leave through rethrow$.
            String userType = GetUserInfo.getUserType(userName);
            // Only the user types User, Admin and SuperAdmin are restricted by the privilege
            // string. Any other type, null included, gets every position allowed.
            if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(that$.getPrivillages(userName));
                // A null or empty privilege list writes no positions, so the sequences keep
                // whatever values they already had.
                int upper = (access != null) ? access.size() : 0;
                for (int idx = 0; idx < upper; ++idx) {
                    int pos = idx;
                    // The product type is fetched from the controller again on every pass of the
                    // loop.
                    String productType = that$.get$commonController() != null ? that$.get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // For the Free product, positions 1 and 2 are disabled and every other
                        // position is enabled, whatever the entry says; the entry still sets the
                        // hidden flag and the offset below.
                        if (pos == 1 || pos == 2) {
                            Sequences.set(that$, 66, true, pos);
                        }
                        else {
                            Sequences.set(that$, 66, false, pos);
                        }
                        // Each entry must parse as an int. A non-numeric or empty entry throws
                        // NumberFormatException, which propagates unchecked through rethrow$. An
                        // empty privilege string gives no entries, so the loop does not run.
                        if (Integer.parseInt(access.get(pos)) == 0) {
                            // Example: the entries "1,0,1" give, at positions 0 to 2, hidden
                            // false, true and false and offsets 48, 0 and 48.
                            Sequences.set(that$, 65, true, pos);
                            Sequences.set(that$, 64, 0.0f, pos);
                        }
                        else {
                            Sequences.set(that$, 65, false, pos);
                            Sequences.set(that$, 64, 48.0f, pos);
                        }
                    }
                    else if (Integer.parseInt(access.get(pos)) == 0) {
                        // Outside the Free product, a 0 entry hides and disables the position and
                        // sets its offset to 0; any other number shows and enables it with offset
                        // 48.
                        Sequences.set(that$, 65, true, pos);
                        Sequences.set(that$, 66, true, pos);
                        Sequences.set(that$, 64, 0.0f, pos);
                    }
                    else {
                        Sequences.set(that$, 65, false, pos);
                        Sequences.set(that$, 64, 48.0f, pos);
                        Sequences.set(that$, 66, false, pos);
                    }
                }
            }
            else {
                // Unrestricted user: positions 0 to 4 are set to offset 48, shown and enabled,
                // which covers every position the derived values read.
                int upper = 5;
                for (int idx = 0; idx < upper; ++idx) {
                    int pos = idx;
                    Sequences.set(that$, 64, 48.0f, pos);
                    Sequences.set(that$, 65, false, pos);
                    Sequences.set(that$, 66, false, pos);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            SubMenuBilling that$ = this;
            // Returns uname's billing privileges as strings split on commas, or an empty sequence
            // when GetUserInfo.checkName(uname) is true.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // A fresh stub is fetched on every call; commonController is not reused here.
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                // A missing stub gives "", which is not split (that would yield one empty
                // element) and gives an empty sequence.
                String privileges = comObj != null ? comObj.getPrivileges("billing", uname) : "";
                String access = (privileges != null) ? privileges : "";
                // "1,1,0" splits into three entries, so setPrivillages writes positions 0 to 2.
                // "1,0," gives only two entries, because String.split drops trailing empty
                // strings.
                priv = Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
    /**
     * Init maps for object literals. Each GETMAP method builds its map on its first call and keeps
     * it in one of these fields.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$2773;
    static short[] MAP$javafx$ObjLit$2774;
    static short[] MAP$javafx$ObjLit$2775;
    static short[] MAP$javafx$ObjLit$2776;
    static short[] MAP$javafx$ObjLit$2777;
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2787;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Builds the map of the Rectangle variables visible, layoutX, layoutY, width, height and
     * styleClass on the first call and caches it; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null) ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
                Rectangle.VOFF$visible,
                Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$styleClass
        }));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$visible,
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text
        }));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image
        }));
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$visible,
                Group.VOFF$content
        }));
    }

    /**
     * These ObjLit getters return their field as it stands and build nothing.
     */
    public static short[] GETMAP$javafx$ObjLit$2773() {
        return MAP$javafx$ObjLit$2773;
    }

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    public static short[] GETMAP$javafx$ObjLit$2775() {
        return MAP$javafx$ObjLit$2775;
    }

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    public static short[] GETMAP$javafx$ObjLit$2777() {
        return MAP$javafx$ObjLit$2777;
    }

    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2787() {
        return MAP$javafx$ObjLit$2787;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null) ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$visible,
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content
        }));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color
        }));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
        }));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size
        }));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action,
                KeyFrame.VOFF$values
        }));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
        }));
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue != null) ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate
        }));
    }

    /**
     * Set by the script object's applyDefaults$ for variable 0; empty until then.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Message shown by the restriction checks in salesCash, salesCash11, salesCounter, salesReturn
     * and salesMaintain.
     */
    @ScriptPrivate
    @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";

    /**
     * Script-level object holding __FILE__ and __DIR__. It is built with false, so no initialize$
     * call is made here.
     */
    public static SubMenuBilling$Script $script$com$evtato$medeil$ui$SubMenuBilling$ = new SubMenuBilling$Script(false);

    /**
     * Throws any Throwable unwrapped: the unchecked cast to T lets a checked exception pass
     * through a method that declares none. It never returns; callers write throw rethrow$(ex) only
     * so that Java's flow checks see the branch end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Script-level companion with two variables, __FILE__ (0) and __DIR__ (1).
     */
    @Static
    @Public
    public static class SubMenuBilling$Script extends FXBase implements FXObject {

        private static int VCNT$ = 0;

        public static int VCNT$() {
            // Sets the count to 2 on the first call and returns the stored 2 after that.
            return VCNT$ == 0 ? (VCNT$ = 2) : VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * __DIR__ is derived from __FILE__, so variable 0 has to be filled before variable 1 for a
         * non-empty result. A null result from PseudoVariables becomes an empty string.
         */
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException; the
                                // outer catch passes it on through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuBilling"));
                                $__FILE__ = (fileName != null) ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(SubMenuBilling.get$__FILE__());
                                $__DIR__ = (dirName != null) ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return get$__FILE__();
                case 1:
                    return get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set update as in the outer class, applied to the static flag shorts.
         */
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuBilling$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
