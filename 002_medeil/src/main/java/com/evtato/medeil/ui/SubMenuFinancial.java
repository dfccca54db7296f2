/*
 * Builds a left-hand financial menu and runs it. The menu has ten rows, each a rectangle and a
 * label grouped in a Group, plus a form panel, a close icon and a message-box panel, all under the
 * root Panel that getDesignRootNodes returns. A row click runs a load method. That method checks
 * the row's privilege flag (and, for eight rows, the product type), records the module in
 * FinanceModule, clears the panels through deleteForm and inserts the chosen form. setPrivillages
 * runs again whenever the bound user changes, and fills three per-row sequences that feed cached
 * bound values. Each variable keeps a flag word: invalidate$ methods push phase codes to
 * dependents, and get$ methods recompute when their flags say so.
 */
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.Timeline;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function0;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.GetUserInfo;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Every script variable lives in a field reached by number. The VOFF$ constants give the numbers
 * and the VFLG$ shorts hold each variable's flag bits. The methods set$, seq$, get$, size$,
 * invalidate$ and update$ all switch on those numbers, so a variable can be reached by number only
 * through a switch that lists a case for it; any other number falls through to FXBase.
 */
@Public
public class SubMenuFinancial extends FXBase implements FXObject {

    // Number of script variables declared by this class
    private static int VCNT$ = 145;
    /**
     * VCNT$ and count$ both report 145, which is one more than the highest offset: the chain below
     * ends at disable$ol$47 with 144. The field, the static method and count$ must agree with that
     * chain. Adding or removing a variable shifts every later offset and every literal number used
     * for it in the switches.
     */
    public static int VCNT$() {
        return 145;
    }
    public int count$() {
        return 145;
    }

    // Offsets of the script variables
    public static final int VOFF$Payment = 0;

    /**
     * Each offset adds 1 to the one before it, so Payment to VATReport take 0 to 9, user takes 10
     * and rectMenuWidth takes 11. The literal 10 in invalidate$user and the literal 11 in
     * invalidate$rectMenuWidth, and the matching cases in set$ and invalidate$, depend on this
     * order.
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
     * FinanceModule is written as the literal 12 and Finform as the literal 13 rather than by
     * chaining. Both values still equal rectMenuWidth + 1 and + 2, so the numbering stays
     * continuous, and rectMenu1 carries on from 13 with 14.
     */
    public static int VOFF$FinanceModule = 12;

    public static final int VOFF$Finform = 13;

    public static final int VOFF$rectMenu1 = VOFF$Finform + 1;

    /**
     * Each of rows 1 to 10 has a LayoutInfo offset just before its label. Row 3 also has one for
     * its rectangle. That extra slot is why rectMenu3 is 21 instead of the 20 that the pattern of
     * rows 1 and 2 would give, and why every later offset moves up by one.
     */
    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu1 = VOFF$rectMenu1 + 1;

    public static final int VOFF$lblMenu1 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu1 + 1;

    public static final int VOFF$rectMenu2 = VOFF$lblMenu1 + 1;

    public static final int VOFF$SubMenuFinancial$__layoutInfo_lblMenu2 = VOFF$rectMenu2 + 1;

    public static final int VOFF$lblMenu2 = VOFF$SubMenuFinancial$__layoutInfo_lblMenu2 + 1;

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
     * Rows 6, 7, 9 and 10 declare their ImageView and Group right after the label. Rows 1 to 5 and
     * 8 declare theirs further down, after the colours and font. As a result the group offsets are
     * 34, 39, 47 and 52 for the first set and 63, 66, 69, 72, 75 and 80 for the rest, the literals
     * the group invalidators pass to notifyDependents$.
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

    /**
     * linearGradient, Violet, Sandal, DarkGray and Left_Menu take offsets 56 to 60. The layout
     * step of the SubMenu state reads Sandal, DarkGray and Left_Menu through their getters when it
     * styles the rows and labels.
     */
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

    /**
     * panelFinancialSubMenu (81) holds the ten groups. panel (82) holds the sub-menu together with
     * the form panel, the close icon and the message panel. Both offsets come after every node
     * they contain, the same order applyDefaults$ needs when it builds them from fields.
     */
    public static final int VOFF$panelFinancialSubMenu = VOFF$group8 + 1;

    public static final int VOFF$panel = VOFF$panelFinancialSubMenu + 1;

    public static final int VOFF$image9 = VOFF$panel + 1;

    public static final int VOFF$image10 = VOFF$image9 + 1;

    public static final int VOFF$image = VOFF$image10 + 1;

    /**
     * currentState is 86. rectMenuY, DisableFinancial and DisableFin follow as 87, 88 and 89.
     * setPrivillages, get$, size$, seq$ and invalidate$ all use these three numbers as literals,
     * so they must stay in step with this chain.
     */
    public static final int VOFF$currentState = VOFF$image + 1;

    public static final int VOFF$rectMenuY = VOFF$currentState + 1;

    public static final int VOFF$DisableFinancial = VOFF$rectMenuY + 1;

    public static final int VOFF$DisableFin = VOFF$DisableFinancial + 1;

    /**
     * imgCancelLX, panelMsgBoxLX and panelMsgBoxLY (90 to 92) are positions computed from the size
     * of CommonDeclare's form panel. MessageBox (93) and CloseForm (94) carry the
     * close-confirmation exchange between the close icon and the message box.
     */
    public static final int VOFF$imgCancelLX = VOFF$DisableFin + 1;

    public static final int VOFF$panelMsgBoxLX = VOFF$imgCancelLX + 1;

    public static final int VOFF$panelMsgBoxLY = VOFF$panelMsgBoxLX + 1;

    public static final int VOFF$MessageBox = VOFF$panelMsgBoxLY + 1;

    public static final int VOFF$CloseForm = VOFF$MessageBox + 1;

    public static final int VOFF$commonController = VOFF$CloseForm + 1;

    /**
     * opacClose is 96 and msgOutput is 98, with fadeClose at 97 between them. logUser at 99 is the
     * last named variable; every later offset belongs to a bound value.
     */
    public static final int VOFF$opacClose = VOFF$commonController + 1;

    public static final int VOFF$fadeClose = VOFF$opacClose + 1;

    public static final int VOFF$msgOutput = VOFF$fadeClose + 1;

    public static final int VOFF$logUser = VOFF$msgOutput + 1;

    /**
     * The bound values start here at 100 and run to 144. Their name suffixes skip 9, 23 and 43, so
     * past ol$8 a suffix is not simply its offset minus 100. For example layoutY$ol$8 is 108 but
     * width$ol$10 is 109, and disable$ol$47 is 144.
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

    /**
     * opacity$ol$24 (122) is the value invalidate$opacClose forwards to. layoutX$ol$25 and
     * layoutX$ol$26 follow imgCancelLX and panelMsgBoxLX, and layoutY$ol$27 follows panelMsgBoxLY;
     * the invalidators of those three positions name these offsets directly.
     */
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
     * disable$ol$47 (144) is the last variable. invalidate$CloseForm forwards to it, so it tracks
     * CloseForm.
     */
    public static final int VOFF$SubMenuFinancial$$disable$ol$47 = VOFF$SubMenuFinancial$$layoutY$ol$46 + 1;

    // State flags of the script variables
    private short VFLG$Payment = 513;

    /**
     * The ten form objects start at 513 (0x201). Their getters return the field directly, without
     * the compute branch the bound variables use. The accessor methods below read and change each
     * flag word through masks such as 0x18, 0x104 and 7.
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

    /**
     * 833 is 0x341. Neither 0x08 nor 0x10 is set, so until applyDefaults$ adds 0x08, a read of
     * user only sets 0x400 and returns the field. Because 0x10 is clear, the first computed value
     * also runs onReplace$user, even when it equals the starting empty string.
     */
    private short VFLG$user = 833;

    /**
     * rectMenuWidth starts in state 1 and its getter is a plain read of a float field that starts
     * at 0.0. A change reaches the ten width values only through invalidate$rectMenuWidth, which
     * fans the phase out to each of them.
     */
    private short VFLG$rectMenuWidth = 1;

    /**
     * 65 is 0x41. Because 0x200 is clear, set$FinanceModule skips restrictSet$. Because 0x10 is
     * clear, the first set runs onReplace$FinanceModule even when the new value equals the old 0.
     * The setter adds 0x18 and ends in state 1, leaving 0x59.
     */
    public short VFLG$FinanceModule = 65;

    /**
     * Finform starts like user at 0x341, so a read before applyDefaults$ adds 0x08 returns the
     * Java default 0 without consulting CommonDeclare's form sequence.
     */
    private short VFLG$Finform = 833;

    /**
     * The node variables start in state 1. Their setters add 0x200 and 0x18 and store, so after
     * the first set the flag word is 0x219, and every later set passes that word to restrictSet$.
     */
    public short VFLG$rectMenu1 = 1;

    /**
     * The LayoutInfo variables start at 513 (0x201) and have getters only. The layout step sets
     * their width and height through those getters, guarding against null first.
     */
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

    /**
     * The three sequences start at 129 (0x81). Their getters take the SequenceRef branch only when
     * 0x100 is set, and their invalidators forward only when 0x10 is set; 129 has neither bit.
     */
    private short VFLG$rectMenuY = 129;

    private short VFLG$DisableFinancial = 129;

    private short VFLG$DisableFin = 129;

    /**
     * 769 is 0x301, with 0x08 and 0x10 clear. A read therefore only marks 0x400 and returns the
     * stored field, which starts at 0.0. The compute branch needs both 0x100 and 0x04 in the word,
     * and 0x301 has 0x100 but not 0x04.
     */
    private short VFLG$imgCancelLX = 769;

    private short VFLG$panelMsgBoxLX = 769;

    private short VFLG$panelMsgBoxLY = 769;

    /**
     * MessageBox, CloseForm, commonController, opacClose and fadeClose start in state 1. Only
     * CloseForm and opacClose have setters. Those setters follow the invalidate, store, invalidate
     * pattern and skip restrictSet$.
     */
    private short VFLG$MessageBox = 1;

    private short VFLG$CloseForm = 1;

    private short VFLG$commonController = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$fadeClose = 1;

    /**
     * msgOutput and logUser start like user at 0x341. Because 0x40 is set, an invalidation whose
     * phase has bit 0x08 calls the getter at once, so they recompute eagerly instead of waiting
     * for the next read.
     */
    private short VFLG$msgOutput = 833;

    private short VFLG$logUser = 833;

    /**
     * 781 is 0x30D, with 0x08 and 0x104 set, so the first read computes and caches. The compute
     * clears 0x18 (leaving 0x305), stores the value and writes (0x305 & ~7) | 0x19 = 0x319. Later
     * reads fail the 0x104 test and return the cache until an invalidation rewrites the low three
     * bits.
     */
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

    /**
     * These short invalidators only tell the dependents of their own offset. Unlike
     * invalidate$SubMenuFinancial$$disable$ol$7 further down, they leave their own flag word
     * untouched.
     */
    public void invalidate$SubMenuFinancial$$disable$ol$17(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$17, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$17 = 781;

    /**
     * disable$ol$17 is reached from DisableFin. layoutY$ol$18 is reached from both group8 and
     * rectMenuY. width$ol$19 is reached from rectMenuWidth.
     */
    public void invalidate$SubMenuFinancial$$layoutY$ol$18(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$18, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$18 = 781;

    public void invalidate$SubMenuFinancial$$width$ol$19(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$width$ol$19, phase$);
    }
    public short VFLG$SubMenuFinancial$$width$ol$19 = 781;

    /**
     * visible$ol$20 and disable$ol$21 follow DisableFinancial and DisableFin. layoutY$ol$22
     * follows group9 and rectMenuY.
     */
    public void invalidate$SubMenuFinancial$$visible$ol$20(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$20, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$20 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$21(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$21, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$21 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$22(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$22, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$22 = 781;

    /**
     * invalidate$opacClose calls this method, so setting opacClose through set$opacClose or set$
     * case 96 reaches the dependents of offset 122.
     */
    public void invalidate$SubMenuFinancial$$opacity$ol$24(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$opacity$ol$24, phase$);
    }
    public short VFLG$SubMenuFinancial$$opacity$ol$24 = 781;

    /**
     * With CommonDeclare's panelFormW at 800, imgCancelLX is 1007 and panelMsgBoxLX is 357. Each
     * change to those positions notifies offsets 123 and 124 through these two methods.
     */
    public void invalidate$SubMenuFinancial$$layoutX$ol$25(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutX$ol$25, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutX$ol$25 = 781;

    public void invalidate$SubMenuFinancial$$layoutX$ol$26(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutX$ol$26, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutX$ol$26 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$27(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$27, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$27 = 781;

    /**
     * visible$ol$28, 31, 34, 37, 40 and 44 are the remaining DisableFinancial dependents. They
     * pair with disable$ol$29, 32, 35, 38, 41 and 45 from DisableFin, and with layoutY$ol$30, 33,
     * 36, 39, 42 and 46 from rectMenuY.
     */
    public void invalidate$SubMenuFinancial$$visible$ol$28(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$28, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$28 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$29(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$29, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$29 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$30(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$30, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$30 = 781;

    public void invalidate$SubMenuFinancial$$visible$ol$31(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$31, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$31 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$32(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$32, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$32 = 781;

    /**
     * layoutY$ol$33 also follows group1, layoutY$ol$36 follows group2 and layoutY$ol$39 follows
     * group3, so one of these offsets changes whenever either its group or rectMenuY changes.
     */
    public void invalidate$SubMenuFinancial$$layoutY$ol$33(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$33, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$33 = 781;

    public void invalidate$SubMenuFinancial$$visible$ol$34(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$34, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$34 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$35(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$35, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$35 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$36(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$36, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$36 = 781;

    public void invalidate$SubMenuFinancial$$visible$ol$37(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$37, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$37 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$38(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$38, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$38 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$39(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$39, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$39 = 781;

    public void invalidate$SubMenuFinancial$$visible$ol$40(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$40, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$40 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$41(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$41, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$41 = 781;

    /**
     * layoutY$ol$42 also follows group4 and layoutY$ol$46 follows group7; those are the two groups
     * whose invalidators point here.
     */
    public void invalidate$SubMenuFinancial$$layoutY$ol$42(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$42, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$42 = 781;

    public void invalidate$SubMenuFinancial$$visible$ol$44(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$visible$ol$44, phase$);
    }
    public short VFLG$SubMenuFinancial$$visible$ol$44 = 781;

    public void invalidate$SubMenuFinancial$$disable$ol$45(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$45, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$45 = 781;

    public void invalidate$SubMenuFinancial$$layoutY$ol$46(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$layoutY$ol$46, phase$);
    }
    public short VFLG$SubMenuFinancial$$layoutY$ol$46 = 781;

    /**
     * invalidate$CloseForm fires this method. Every set$CloseForm that changes the value passes
     * through here, including the reset to false after each message-box answer.
     */
    public void invalidate$SubMenuFinancial$$disable$ol$47(int phase$) {
        notifyDependents$(VOFF$SubMenuFinancial$$disable$ol$47, phase$);
    }
    public short VFLG$SubMenuFinancial$$disable$ol$47 = 781;

    /**
     * The ten form objects are created by field initializers and have no setter. Each load method
     * inserts root nodes from the same instance every time, then calls that instance's start-up
     * method.
     */
    public Payment get$Payment() {
        return $Payment;
    }
    @Def
    @ScriptPrivate
    @SourceName("Payment")
    private Payment $Payment = new Payment();

    public ChequeTxn get$ChequeTxn() {
        return $ChequeTxn;
    }
    @Def
    @ScriptPrivate
    @SourceName("ChequeTxn")
    private ChequeTxn $ChequeTxn = new ChequeTxn();

    public ChequeBook get$ChequeBook() {
        return $ChequeBook;
    }
    @Def
    @ScriptPrivate
    @SourceName("ChequeBook")
    private ChequeBook $ChequeBook = new ChequeBook();

    public BankBook get$BankBook() {
        return $BankBook;
    }
    @Def
    @ScriptPrivate
    @SourceName("BankBook")
    private BankBook $BankBook = new BankBook();

    public BankDetails get$BankDetails() {
        return $BankDetails;
    }
    @Def
    @ScriptPrivate
    @SourceName("BankDetails")
    private BankDetails $BankDetails = new BankDetails();

    public Receipt get$Receipt() {
        return $Receipt;
    }
    @Def
    @ScriptPrivate
    @SourceName("Receipt")
    private Receipt $Receipt = new Receipt();

    public DailyCashBook get$DailyCashBook() {
        return $DailyCashBook;
    }
    @Def
    @ScriptPrivate
    @SourceName("DailyCashBook")
    private DailyCashBook $DailyCashBook = new DailyCashBook();

    public CreditNote get$CreditNote() {
        return $CreditNote;
    }
    @Def
    @ScriptPrivate
    @SourceName("CreditNote")
    private CreditNote $CreditNote = new CreditNote();

    public DebitNote get$DebitNote() {
        return $DebitNote;
    }
    @Def
    @ScriptPrivate
    @SourceName("DebitNote")
    private DebitNote $DebitNote = new DebitNote();

    public VATReport get$VATReport() {
        return $VATReport;
    }
    @Def
    @ScriptPrivate
    @SourceName("VATReport")
    private VATReport $VATReport = new VATReport();

    /**
     * user starts empty. Once computed it mirrors CommonDeclare's user. Case 10 of set$ writes
     * this field directly, without onReplace$user and without touching its flags.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    /**
     * The row width that the ten width$ol$ values copy. It has no initializer, so it reads 0.0
     * until it is written by number.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    /**
     * Number of the open form: 1 Payment, 2 Receipt, 3 Credit Note, 4 Debit Note, 5 Day Book, 6
     * Bank Details, 7 Bank Book, 8 Cheque Book, 9 Cheque Txn, 10 VAT Register. Each number is one
     * above its privilege index. imgCloseOnMouseClicked sets 15.
     */
    @Public
    @SourceName("FinanceModule")
    public int $FinanceModule;

    /**
     * Mirror of index 4 of CommonDeclare's form, the slot onReplace$FinanceModule writes. It
     * changes both when this menu picks a form and when any other code writes that slot.
     */
    @ScriptPrivate
    @SourceName("Finform")
    private int $Finform;

    /**
     * Row 1's background rectangle. applyDefaults$ creates it, the layout step styles it, and a
     * click on it loads Payment through handler 0 of the setup class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    /**
     * The layout step gives this box width 220 and height 45, the same size as the label boxes of
     * every other row.
     */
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
     * Only row 3 has a LayoutInfo for its rectangle. The layout step sets that box's width to 0.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rectMenu3")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_rectMenu3;

    /**
     * Row 3's rectangle. A click on it reaches loadCredit through handler 2 of the setup class.
     */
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
    /**
     * Row 4's rectangle. A click on it reaches loadDebitNote through handler 3 of the setup class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;
    /**
     * The layout step gives row 5's rectangle a stroke but no fill, opacity, position or handler.
     * Row 5 loads Day Book through a click on group5, not on this rectangle.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;
    /**
     * Rows 6 to 10 get the style class LeftmenuHighlight instead of the Sandal fill, and their
     * clicks are caught on the groups.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;
    /**
     * Row 6's icon. The layout step shows it at (12, 3.5) and sets its image to image6.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    public ImageView $imgMenu6;
    /**
     * Row 6 as a node. Its layoutY feeds layoutY$ol$13, and set$group6 moves that dependency when
     * the group is replaced.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;

    /**
     * Reads user lazily from CommonDeclare. If neither 0x08 nor 0x10 is set, it only marks 0x400
     * and returns the field. It computes only when 0x100 and 0x04 are both set. For example, flags
     * of 0x34D (after applyDefaults$) clear 0x18 to 0x345, fetch the value, and, since 0x345 & 5
     * is 5, store it, set the word to 0x359 and run onReplace$user.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            // When the low three bits read 4 or 6 (bit 4 set, bit 1 clear), as after an
            // invalidation with phase 0x41 or 0x61, the fresh value is returned without being
            // stored. The saved flags are put back, so a later read computes again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            // Checks.equals compares the two strings. The 0x10 test on the saved flags forces the
            // replace trigger on the first computation even when the value matches.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    /**
     * The high nibble of the phase becomes the new low state: 0x41 gives 4 and 0x5C gives 5. The
     * call proceeds only when all current state bits lie inside the phase, so from state 4, phase
     * 0x5C passes because 4 & 0x5C is 4. Bits 0x22 are then dropped, dependents of user (10) and
     * logUser are told, and with 0x08 in the phase and 0x40 in the flags the getter runs at once.
     */
    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Calls setPrivillages with the stored value. The get$user call here takes the cached branch,
     * because the flags now end in 0x19 and the 0x104 test fails, so it neither recomputes nor
     * recurses.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        setPrivillages(get$user());
    }

    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    /**
     * Tells the dependents of 11 first, then fans the phase out to the ten width values at offsets
     * 100 to 105, 109, 113, 114 and 118. width$ol$0 to 5, 10, 14 and 15 skip the 0x08 pass while
     * rectMenuWidth's own low bits read 4 or 6.
     */
    private void invalidate$rectMenuWidth(int phase$) {
        int varState$ = VFLG$rectMenuWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$SubMenuFinancial$$width$ol$0(phase$);
            invalidate$SubMenuFinancial$$width$ol$1(phase$);
            invalidate$SubMenuFinancial$$width$ol$2(phase$);
            invalidate$SubMenuFinancial$$width$ol$3(phase$);
            invalidate$SubMenuFinancial$$width$ol$4(phase$);
            invalidate$SubMenuFinancial$$width$ol$5(phase$);
            invalidate$SubMenuFinancial$$width$ol$10(phase$);
            invalidate$SubMenuFinancial$$width$ol$14(phase$);
            invalidate$SubMenuFinancial$$width$ol$15(phase$);
            invalidate$SubMenuFinancial$$width$ol$19(phase$);
        }
    }

    public int get$FinanceModule() {
        return $FinanceModule;
    }

    /**
     * Does its work in two passes around the store. From 0x59 (after one set),
     * invalidate$FinanceModule(97) moves the state to 6 and tells dependents with phase 0x41. The
     * field is then written. invalidate(94) moves the state to 5 and tells dependents with 0x5C,
     * and because 0x40 is set it also calls the getter. onReplace$FinanceModule then copies the
     * value out, and the state returns to 1.
     */
    public int set$FinanceModule(int varNewValue$) {
        if ((VFLG$FinanceModule & 0x200) != 0) {
            restrictSet$(VFLG$FinanceModule);
        }
        int varOldValue$ = $FinanceModule;
        int varFlags$ = VFLG$FinanceModule;
        VFLG$FinanceModule |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$FinanceModule(97);
            $FinanceModule = varNewValue$;
            invalidate$FinanceModule(94);
            onReplace$FinanceModule(varOldValue$, varNewValue$);
        }
        // Whatever the passes left in the low three bits, the set ends in state 1 with 0x18 kept.
        // Setting the same value again is therefore ignored, because 0x10 is now set in the saved
        // flags.
        VFLG$FinanceModule = (short) (VFLG$FinanceModule & ~7 | 1);
        return $FinanceModule;
    }

    /**
     * Tells the dependents of 12 and, in the 0x08 pass with 0x40 set, reads the value.
     * FinanceModule has no bound inputs, so that read just returns the field.
     */
    public void invalidate$FinanceModule(int phase$) {
        int varState$ = VFLG$FinanceModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$FinanceModule = (short) (VFLG$FinanceModule & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FinanceModule, phase$);
            if ((phase$ & 8) == 8 && (VFLG$FinanceModule & 0x40) == 64) {
                get$FinanceModule();
            }
        }
    }

    // Stores the selected finance module in slot 4 of the shared form sequence.
    public void onReplace$FinanceModule(int varOldValue$, int varNewValue$) {
        // For example, set$FinanceModule(7) from loadBankBook stores 7 at index 4 of
        // CommonDeclare's form. This menu watches that sequence through dependency 14, and Finform
        // reads the same slot.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$FinanceModule(), 4);
    }

    /**
     * Follows the same lazy pattern as get$user, reading CommonDeclare.elem$form(4). Ints compare
     * with !=. The first computation runs onReplace$Finform even when the slot holds 0, because
     * 0x10 starts clear, so a 0 there at construction hides the close icon at once.
     */
    private int get$Finform() {
        if ((VFLG$Finform & 0x18) == 0) {
            VFLG$Finform |= 0x400;
        } else if ((VFLG$Finform & 0x104) == 260) {
            int varFlags$ = VFLG$Finform;
            VFLG$Finform = (short) (VFLG$Finform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(4);
            VFLG$Finform |= 0x200;
            if ((VFLG$Finform & 5) == 4) {
                VFLG$Finform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Finform;
            VFLG$Finform = (short) (VFLG$Finform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Finform = varNewValue$;
                onReplace$Finform(varOldValue$, varNewValue$);
            }
        }
        return $Finform;
    }

    /**
     * Unlike invalidate$user, this method tells no dependents. Finform only feeds its own replace
     * trigger, so the 0x08 pass with 0x40 set reads the value eagerly to make that trigger run.
     */
    private void invalidate$Finform(int phase$) {
        int varState$ = VFLG$Finform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Finform = (short) (VFLG$Finform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Finform & 0x40) == 64) {
                get$Finform();
            }
        }
    }

    // A cleared form slot hides the close icon and empties the financial form panel.
    private void onReplace$Finform(int varOldValue$, int varNewValue$) {
        // Only a value of exactly 0 clears the panels; a new nonzero value leaves them alone. The
        // get$Finform call returns the value just stored, because the flags end in 0x19 after the
        // compute.
        if (get$Finform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelFinancialForm() != null) {
                Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
            }
        }
    }

    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }

    /**
     * Plain setter for a node. It passes the flag word to restrictSet$, marks 0x200 and 0x18, and
     * stores without invalidating anything. A group built from the old rectangle keeps that old
     * node in its content.
     */
    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu1() {
        return $SubMenuFinancial$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    /**
     * Same plain shape as set$rectMenu1. applyDefaults$ bypasses it for the labels by assigning
     * each $lblMenuN directly, so the label flags keep their starting value 1.
     */
    public Label set$lblMenu1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = varNewValue$;
        return $lblMenu1;
    }

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = varNewValue$;
        return $rectMenu2;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu2() {
        return $SubMenuFinancial$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = varNewValue$;
        return $lblMenu2;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_rectMenu3() {
        return $SubMenuFinancial$__layoutInfo_rectMenu3;
    }

    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu3() {
        return $SubMenuFinancial$__layoutInfo_lblMenu3;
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

    /**
     * Rows 4 to 10 repeat this plain setter shape for their rectangles, labels and icons. Only the
     * group setters, and the ones for FinanceModule, CloseForm and opacClose, tell any dependent.
     */
    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu4() {
        return $SubMenuFinancial$__layoutInfo_lblMenu4;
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu5() {
        return $SubMenuFinancial$__layoutInfo_lblMenu5;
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu6() {
        return $SubMenuFinancial$__layoutInfo_lblMenu6;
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

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        $imgMenu6 = varNewValue$;
        return $imgMenu6;
    }

    public Group get$group6() {
        return $group6;
    }

    /**
     * Unlike the rectangle and label setters, this setter invalidates, stores and then moves the
     * layoutY dependency, because layoutY$ol$13 reads group6's layoutY. The comparison is by
     * reference, so setting the same Group again does nothing once 0x10 is set.
     */
    public Group set$group6(Group varNewValue$) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        Group varOldValue$ = $group6;
        int varFlags$ = VFLG$group6;
        VFLG$group6 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group6(97);
            $group6 = varNewValue$;
            invalidate$group6(94);
            onReplace$group6(varOldValue$, varNewValue$);
        }
        VFLG$group6 = (short) (VFLG$group6 & ~7 | 1);
        return $group6;
    }

    /**
     * Tells the dependents of 34 and passes the phase to layoutY$ol$13, which adds rectMenuY[6] to
     * this group's layoutY.
     */
    public void invalidate$group6(int phase$) {
        int varState$ = VFLG$group6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group6 = (short) (VFLG$group6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$13(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group6(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Dependency number 8 names this link. The first call, from set$group6 in applyDefaults$,
        // has null as the old group.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 8);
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

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu7() {
        return $SubMenuFinancial$__layoutInfo_lblMenu7;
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

    /**
     * Row 7's icon. The layout step shows it at (12, 3.5) with image7.
     */
    public ImageView $imgMenu7;
    public ImageView get$imgMenu7() {
        return $imgMenu7;
    }

    public ImageView set$imgMenu7(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu7);
        VFLG$imgMenu7 |= 0x200;
        VFLG$imgMenu7 |= 0x18;
        $imgMenu7 = varNewValue$;
        return $imgMenu7;
    }

    /**
     * Row 7's group. The layout step hangs handler 4 on it, which runs groupMenu7OnMouseClicked
     * and so loads Bank Book.
     */
    public Group $group7;
    public Group get$group7() {
        return $group7;
    }

    /**
     * Same pattern as set$group6, with offset 39, layoutY$ol$46 as the bound value it invalidates,
     * and dependency 13 for the layoutY link.
     */
    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        Group varOldValue$ = $group7;
        int varFlags$ = VFLG$group7;
        VFLG$group7 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group7(97);
            $group7 = varNewValue$;
            invalidate$group7(94);
            onReplace$group7(varOldValue$, varNewValue$);
        }
        VFLG$group7 = (short) (VFLG$group7 & ~7 | 1);
        return $group7;
    }
    /**
     * Row 8's rectangle, label and layout box. The Cheque Book click is caught on group8, which
     * gets handler 5, not on this rectangle.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu8") public Rectangle $rectMenu8;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu8") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu8;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu8") public Label $lblMenu8;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu9") public Rectangle $rectMenu9;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu9") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu9") public Label $lblMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu9") public ImageView $imgMenu9;
    @Def @PublicReadable @ScriptPrivate @SourceName("group9") public Group $group9;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu10") public Rectangle $rectMenu10;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu10") public LayoutInfo $SubMenuFinancial$__layoutInfo_lblMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu10") public Label $lblMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu10") public ImageView $imgMenu10;
    @Def @PublicReadable @ScriptPrivate @SourceName("group10") public Group $group10;
    /**
     * The form panel, close icon and message panel are created by their field initializers, not by
     * applyDefaults$. They therefore exist before panel is built around them, and before
     * onReplace$Finform and onReplace$msgOutput first touch them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelFinancialForm") public Panel $panelFinancialForm = new Panel();
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose = new ImageView();
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox = new Panel();
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    /**
     * Sandal fills rows 1 to 4. DarkGray strokes rows 1 to 5 and 10 and colours every label's
     * text. Left_Menu is the font of every label.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public Color $Sandal;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("Left_Menu") public Font $Left_Menu;
    @Def @PublicReadable @ScriptPrivate @SourceName("image1") public Image $image1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu1") public ImageView $imgMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("group1") public Group $group1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    /**
     * Tells the dependents of 39 (VOFF$group7) and layoutY$ol$46, the bound value fed by this
     * group's layoutY.
     */
    public void invalidate$group7(int phase$) {
        int varState$ = VFLG$group7 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group7 = (short) ((VFLG$group7 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$46(phase$);
        }
    }

    /**
     * Dependency 13 names the link to the new group's layoutY. update$ tests dependency numbers
     * together with the sending object, so this 13 is a separate number from offset 13 (Finform).
     */
    public void onReplace$group7(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 13);
    }

    public Rectangle get$rectMenu8() {
        return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle __VAR$newVal) {
        restrictSet$(VFLG$rectMenu8);
        VFLG$rectMenu8 |= 0x200;
        VFLG$rectMenu8 |= 0x8 | 0x10;
        $rectMenu8 = __VAR$newVal;
        return $rectMenu8;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu8() {
        return $SubMenuFinancial$__layoutInfo_lblMenu8;
    }

    public Label get$lblMenu8() {
        return $lblMenu8;
    }

    public Label set$lblMenu8(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu8);
        VFLG$lblMenu8 |= 0x200;
        VFLG$lblMenu8 |= 0x8 | 0x10;
        $lblMenu8 = __VAR$newVal;
        return $lblMenu8;
    }

    public Rectangle get$rectMenu9() {
        return $rectMenu9;
    }

    public Rectangle set$rectMenu9(Rectangle __VAR$newVal) {
        restrictSet$(VFLG$rectMenu9);
        VFLG$rectMenu9 |= 0x200;
        VFLG$rectMenu9 |= 0x8 | 0x10;
        $rectMenu9 = __VAR$newVal;
        return $rectMenu9;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu9() {
        return $SubMenuFinancial$__layoutInfo_lblMenu9;
    }

    public Label get$lblMenu9() {
        return $lblMenu9;
    }

    public Label set$lblMenu9(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu9);
        VFLG$lblMenu9 |= 0x200;
        VFLG$lblMenu9 |= 0x8 | 0x10;
        $lblMenu9 = __VAR$newVal;
        return $lblMenu9;
    }

    public ImageView get$imgMenu9() {
        return $imgMenu9;
    }

    public ImageView set$imgMenu9(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu9);
        VFLG$imgMenu9 |= 0x200;
        VFLG$imgMenu9 |= 0x8 | 0x10;
        $imgMenu9 = __VAR$newVal;
        return $imgMenu9;
    }

    public Group get$group9() {
        return $group9;
    }

    /**
     * Group 9 carries the Cheque Txns click. Replacing it re-targets dependency 11 and invalidates
     * layoutY$ol$22 through offset 47.
     */
    public Group set$group9(Group __VAR$newVal) {
        restrictSet$(VFLG$group9);
        VFLG$group9 |= 0x200;
        final Group __VAR$oldVal = $group9;
        int varFlags$ = VFLG$group9;
        VFLG$group9 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group9(97);
            $group9 = __VAR$newVal;
            invalidate$group9(94);
            onReplace$group9(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group9 = (short) ((VFLG$group9 & ~0x7) | 0x1);
        return $group9;
    }

    public void invalidate$group9(int phase$) {
        int varState$ = VFLG$group9 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group9 = (short) ((VFLG$group9 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(47, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$22(phase$);
        }
    }

    public void onReplace$group9(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 11);
    }

    public Rectangle get$rectMenu10() {
        return $rectMenu10;
    }

    public Rectangle set$rectMenu10(Rectangle __VAR$newVal) {
        restrictSet$(VFLG$rectMenu10);
        VFLG$rectMenu10 |= 0x200;
        VFLG$rectMenu10 |= 0x8 | 0x10;
        $rectMenu10 = __VAR$newVal;
        return $rectMenu10;
    }

    public LayoutInfo get$SubMenuFinancial$__layoutInfo_lblMenu10() {
        return $SubMenuFinancial$__layoutInfo_lblMenu10;
    }

    public Label get$lblMenu10() {
        return $lblMenu10;
    }

    public Label set$lblMenu10(Label __VAR$newVal) {
        restrictSet$(VFLG$lblMenu10);
        VFLG$lblMenu10 |= 0x200;
        VFLG$lblMenu10 |= 0x8 | 0x10;
        $lblMenu10 = __VAR$newVal;
        return $lblMenu10;
    }

    public ImageView get$imgMenu10() {
        return $imgMenu10;
    }

    public ImageView set$imgMenu10(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu10);
        VFLG$imgMenu10 |= 0x200;
        VFLG$imgMenu10 |= 0x8 | 0x10;
        $imgMenu10 = __VAR$newVal;
        return $imgMenu10;
    }

    public Group get$group10() {
        return $group10;
    }

    /**
     * Unlike the other nine group setters, this one stores without invalidating or moving any
     * dependency, and no bound value reads group10.
     */
    public Group set$group10(Group __VAR$newVal) {
        restrictSet$(VFLG$group10);
        VFLG$group10 |= 0x200;
        VFLG$group10 |= 0x8 | 0x10;
        $group10 = __VAR$newVal;
        return $group10;
    }

    public Panel get$panelFinancialForm() {
        return $panelFinancialForm;
    }

    /**
     * The load methods and deleteForm always reach the form panel through this getter. panel's
     * content, however, received the instance that existed when applyDefaults$ built it.
     */
    public Panel set$panelFinancialForm(Panel __VAR$newVal) {
        restrictSet$(VFLG$panelFinancialForm);
        VFLG$panelFinancialForm |= 0x200;
        VFLG$panelFinancialForm |= 0x8 | 0x10;
        $panelFinancialForm = __VAR$newVal;
        return $panelFinancialForm;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x8 | 0x10;
        $imgClose = __VAR$newVal;
        return $imgClose;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel __VAR$newVal) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x8 | 0x10;
        $panelMsgBox = __VAR$newVal;
        return $panelMsgBox;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __VAR$newVal) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x8 | 0x10;
        $linearGradient = __VAR$newVal;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color __VAR$newVal) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x8 | 0x10;
        $Violet = __VAR$newVal;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color __VAR$newVal) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x8 | 0x10;
        $Sandal = __VAR$newVal;
        return $Sandal;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color __VAR$newVal) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x8 | 0x10;
        $DarkGray = __VAR$newVal;
        return $DarkGray;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font __VAR$newVal) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x8 | 0x10;
        $Left_Menu = __VAR$newVal;
        return $Left_Menu;
    }

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image __VAR$newVal) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 0x200;
        VFLG$image1 |= 0x8 | 0x10;
        $image1 = __VAR$newVal;
        return $image1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x8 | 0x10;
        $imgMenu1 = __VAR$newVal;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Group 1 is placed at x 8 by the layout step. Replacing it re-targets dependency 7 and
     * invalidates layoutY$ol$33 through offset 63.
     */
    public Group set$group1(Group __VAR$newVal) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        final Group __VAR$oldVal = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = __VAR$newVal;
            invalidate$group1(94);
            onReplace$group1(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group1 = (short) ((VFLG$group1 & ~0x7) | 0x1);
        return $group1;
    }

    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) ((VFLG$group1 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(63, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$33(phase$);
        }
    }

    public void onReplace$group1(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 7);
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image __VAR$newVal) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x8 | 0x10;
        $image2 = __VAR$newVal;
        return $image2;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x8 | 0x10;
        $imgMenu2 = __VAR$newVal;
        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    /**
     * Group 2 follows the same steps, with offset 66, dependency 10 and layoutY$ol$36.
     */
    public Group set$group2(Group __VAR$newVal) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        final Group __VAR$oldVal = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = __VAR$newVal;
            invalidate$group2(94);
            onReplace$group2(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~0x7) | 0x1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) ((VFLG$group2 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(66, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$36(phase$);
        }
    }

    public void onReplace$group2(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 10);
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image __VAR$newVal) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x8 | 0x10;
        $image3 = __VAR$newVal;
        return $image3;
    }

    public ImageView $imgMenu3;
    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x8 | 0x10;
        $imgMenu3 = __VAR$newVal;
        return $imgMenu3;
    }

    public Group $group3;
    public Group get$group3() {
        return $group3;
    }

    /**
     * Group 3 follows the same steps, with offset 69, dependency 9 and layoutY$ol$39.
     */
    public Group set$group3(Group __VAR$newVal) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        final Group __VAR$oldVal = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x8 | 0x10;
        if (__VAR$oldVal != __VAR$newVal || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = __VAR$newVal;
            invalidate$group3(94);
            onReplace$group3(__VAR$oldVal, __VAR$newVal);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | 0x1);
        return $group3;
    }

    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) ((VFLG$group3 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(69, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$39(phase$);
        }
    }

    public void onReplace$group3(Group __VAR$oldVal, Group __VAR$newVal) {
        switchDependence$(this, __VAR$oldVal, Node.VOFF$layoutY, __VAR$newVal, Node.VOFF$layoutY, 9);
    }

    public Image $image4;
    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image __VAR$newVal) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x8 | 0x10;
        $image4 = __VAR$newVal;
        return $image4;
    }

    public ImageView $imgMenu4;
    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView __VAR$newVal) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x8 | 0x10;
        $imgMenu4 = __VAR$newVal;
        return $imgMenu4;
    }

    public Group get$group4() {
        return $group4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    /**
     * The names differ from the other group setters but the steps match: restrictSet$, mark 0x200
     * (512) and 0x18 (24), compare by reference, invalidate with 97, store, invalidate with 94,
     * re-target dependency 12, and end in state 1. Here & -8 clears the low three bits, as ~7 does
     * elsewhere.
     */
    public Group set$group4(Group newValue) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 512;
        Group oldValue$ = $group4;
        int $flags = VFLG$group4;
        VFLG$group4 |= 24;
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            invalidate$group4(97);
            $group4 = newValue;
            invalidate$group4(94);
            onReplace$group4(oldValue$, newValue);
        }
        VFLG$group4 = (short) (VFLG$group4 & -8 | 1);
        return $group4;
    }

    /**
     * varNum$ holds the phase here. -35 is ~0x22, so depNum$ is the phase with 0x22 cleared,
     * exactly as in the other invalidators; offset 72 is VOFF$group4.
     */
    public void invalidate$group4(int varNum$) {
        int computeMask$ = VFLG$group4 & 7;
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group4 = (short) (VFLG$group4 & -8 | varNum$ >> 4);
            int depNum$ = varNum$ & -35;
            notifyDependents$(72, depNum$);
            invalidate$SubMenuFinancial$$layoutY$ol$42(depNum$);
        }
    }

    public void onReplace$group4(Group $old$group4, Group $new$group4) {
        FXBase.switchDependence$(this, $old$group4, Node.VOFF$layoutY, $new$group4, Node.VOFF$layoutY, 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        $image5 = newValue;
        return $image5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 512;
        VFLG$imgMenu5 |= 24;
        $imgMenu5 = newValue;
        return $imgMenu5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    public Group get$group5() {
        return $group5;
    }

    /**
     * Group 5 is the Day Book row. Dependency 0 links its layoutY to layoutY$ol$8 through offset
     * 75.
     */
    public Group set$group5(Group newValue) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 512;
        Group oldValue$ = $group5;
        int $flags = VFLG$group5;
        VFLG$group5 |= 24;
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            invalidate$group5(97);
            $group5 = newValue;
            invalidate$group5(94);
            onReplace$group5(oldValue$, newValue);
        }
        VFLG$group5 = (short) (VFLG$group5 & -8 | 1);
        return $group5;
    }

    public void invalidate$group5(int varNum$) {
        int computeMask$ = VFLG$group5 & 7;
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group5 = (short) (VFLG$group5 & -8 | varNum$ >> 4);
            int depNum$ = varNum$ & -35;
            notifyDependents$(75, depNum$);
            invalidate$SubMenuFinancial$$layoutY$ol$8(depNum$);
        }
    }

    public void onReplace$group5(Group $old$group5, Group $new$group5) {
        FXBase.switchDependence$(this, $old$group5, Node.VOFF$layoutY, $new$group5, Node.VOFF$layoutY, 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        $image6 = newValue;
        return $image6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
        return $image7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(Image newValue) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 512;
        VFLG$image8 |= 24;
        $image8 = newValue;
        return $image8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu8")
    public ImageView $imgMenu8;

    public ImageView get$imgMenu8() {
        return $imgMenu8;
    }

    public ImageView set$imgMenu8(ImageView newValue) {
        restrictSet$(VFLG$imgMenu8);
        VFLG$imgMenu8 |= 512;
        VFLG$imgMenu8 |= 24;
        $imgMenu8 = newValue;
        return $imgMenu8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    public Group $group8;

    public Group get$group8() {
        return $group8;
    }

    /**
     * Group 8 is the Cheque Book row. Dependency 1 links its layoutY to layoutY$ol$18 through
     * offset 80.
     */
    public Group set$group8(Group newValue) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 512;
        Group oldValue$ = $group8;
        int $flags = VFLG$group8;
        VFLG$group8 |= 24;
        if (oldValue$ != newValue || ($flags & 16) == 0) {
            invalidate$group8(97);
            $group8 = newValue;
            invalidate$group8(94);
            onReplace$group8(oldValue$, newValue);
        }
        VFLG$group8 = (short) (VFLG$group8 & -8 | 1);
        return $group8;
    }

    public void invalidate$group8(int varNum$) {
        int computeMask$ = VFLG$group8 & 7;
        boolean notifyDep$ = (computeMask$ & varNum$) == computeMask$;
        if (notifyDep$) {
            VFLG$group8 = (short) (VFLG$group8 & -8 | varNum$ >> 4);
            int depNum$ = varNum$ & -35;
            notifyDependents$(80, depNum$);
            invalidate$SubMenuFinancial$$layoutY$ol$18(depNum$);
        }
    }

    public void onReplace$group8(Group $old$group8, Group $new$group8) {
        FXBase.switchDependence$(this, $old$group8, Node.VOFF$layoutY, $new$group8, Node.VOFF$layoutY, 1);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFinancialSubMenu")
    public Panel $panelFinancialSubMenu;

    public Panel get$panelFinancialSubMenu() {
        return $panelFinancialSubMenu;
    }

    public Panel set$panelFinancialSubMenu(Panel newValue) {
        restrictSet$(VFLG$panelFinancialSubMenu);
        VFLG$panelFinancialSubMenu |= 512;
        VFLG$panelFinancialSubMenu |= 24;
        $panelFinancialSubMenu = newValue;
        return $panelFinancialSubMenu;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * getDesignRootNodes reads panel through this getter on each call, so a replacement made here
     * is what later callers receive.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image9")
    public Image $image9;

    public Image get$image9() {
        return $image9;
    }

    public Image set$image9(Image newValue) {
        restrictSet$(VFLG$image9);
        VFLG$image9 |= 512;
        VFLG$image9 |= 24;
        $image9 = newValue;
        return $image9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image10")
    public Image $image10;

    public Image get$image10() {
        return $image10;
    }

    public Image set$image10(Image newValue) {
        restrictSet$(VFLG$image10);
        VFLG$image10 |= 512;
        VFLG$image10 |= 24;
        $image10 = newValue;
        return $image10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Per-row offsets written by setPrivillages: 48.0 for a permitted row and 0.0 for a locked
     * one, one entry per privilege index. The layoutY bound values add these entries to the
     * groups' layoutY.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * When the field is still the shared empty sequence and 0x100 is set, it calls size$rectMenuY.
     * If the field is still empty after that, it replaces the field with a SequenceRef on variable
     * 87 of this object, so callers stop holding the shared constant.
     */
    private Sequence<? extends Float> get$rectMenuY() {
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 256) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 87);
            }
        }
        return $rectMenuY;
    }

    /**
     * Reads the field directly, skipping get$rectMenuY's SequenceRef step, so it sees whatever
     * Sequences.set last stored for 87.
     */
    private float elem$rectMenuY(int $pos) {
        return $rectMenuY.getAsFloat($pos);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * The range arguments are passed only to the dependents of 87. All ten layoutY values are
     * invalidated with the phase alone, whichever indices changed.
     */
    private void invalidate$rectMenuY(int $start, int $end, int $newLength, int phase$) {
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuFinancial$$layoutY$ol$8(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$13(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$18(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$22(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$30(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$33(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$36(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$39(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$42(phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$46(phase$);
            notifyDependents$(87, $start, $end, $newLength, phase$);
        }
    }

    /**
     * A true at index i hides the row with that privilege index. The visible$ol$ values read its
     * negation, and the load methods answer a click with Msgbox instead of loading.
     */
    @ScriptPrivate
    @SourceName("DisableFinancial")
    private Sequence<? extends Boolean> $DisableFinancial = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$DisableFinancial() {
        if ($DisableFinancial == TypeInfo.Boolean.emptySequence && (VFLG$DisableFinancial & 256) == 256) {
            size$DisableFinancial();
            if ($DisableFinancial == TypeInfo.Boolean.emptySequence) {
                $DisableFinancial = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 88);
            }
        }
        return $DisableFinancial;
    }

    /**
     * The load methods call this with fixed indices 0 to 9, and the visible$ol$ getters call it
     * with 5, 6 and 8 among others.
     */
    private boolean elem$DisableFinancial(int $pos) {
        return $DisableFinancial.getAsBoolean($pos);
    }

    private int size$DisableFinancial() {
        return $DisableFinancial.size();
    }

    /**
     * Fans out to the ten visible$ol$ values, then tells the dependents of 88, only while 0x10 is
     * set in the flag word.
     */
    private void invalidate$DisableFinancial(int $start, int $end, int $newLength, int phase$) {
        if ((VFLG$DisableFinancial & 16) == 16) {
            invalidate$SubMenuFinancial$$visible$ol$6(phase$);
            invalidate$SubMenuFinancial$$visible$ol$11(phase$);
            invalidate$SubMenuFinancial$$visible$ol$16(phase$);
            invalidate$SubMenuFinancial$$visible$ol$20(phase$);
            invalidate$SubMenuFinancial$$visible$ol$28(phase$);
            invalidate$SubMenuFinancial$$visible$ol$31(phase$);
            invalidate$SubMenuFinancial$$visible$ol$34(phase$);
            invalidate$SubMenuFinancial$$visible$ol$37(phase$);
            invalidate$SubMenuFinancial$$visible$ol$40(phase$);
            invalidate$SubMenuFinancial$$visible$ol$44(phase$);
            notifyDependents$(88, $start, $end, $newLength, phase$);
        }
    }

    /**
     * A true at index i disables a row through the disable$ol$ values. With a "Free" product,
     * setPrivillages sets every index but 0 and 1 to true, whatever the privileges say.
     */
    @ScriptPrivate
    @SourceName("DisableFin")
    private Sequence<? extends Boolean> $DisableFin = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$DisableFin() {
        if ($DisableFin == TypeInfo.Boolean.emptySequence && (VFLG$DisableFin & 256) == 256) {
            size$DisableFin();
            if ($DisableFin == TypeInfo.Boolean.emptySequence) {
                $DisableFin = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 89);
            }
        }
        return $DisableFin;
    }

    private boolean elem$DisableFin(int $pos) {
        return $DisableFin.getAsBoolean($pos);
    }

    private int size$DisableFin() {
        return $DisableFin.size();
    }

    private void invalidate$DisableFin(int $start, int $end, int $newLength, int phase$) {
        if ((VFLG$DisableFin & 16) == 16) {
            invalidate$SubMenuFinancial$$disable$ol$7(phase$);
            invalidate$SubMenuFinancial$$disable$ol$12(phase$);
            invalidate$SubMenuFinancial$$disable$ol$17(phase$);
            invalidate$SubMenuFinancial$$disable$ol$21(phase$);
            invalidate$SubMenuFinancial$$disable$ol$29(phase$);
            invalidate$SubMenuFinancial$$disable$ol$32(phase$);
            invalidate$SubMenuFinancial$$disable$ol$35(phase$);
            invalidate$SubMenuFinancial$$disable$ol$38(phase$);
            invalidate$SubMenuFinancial$$disable$ol$41(phase$);
            invalidate$SubMenuFinancial$$disable$ol$45(phase$);
            notifyDependents$(89, $start, $end, $newLength, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Computes the form width from CommonDeclare plus 207, so a width of 800 gives 1007. It has no
     * replace trigger: after storing, it only sets the low bits to state 1 and adds 0x18 through |
     * 25, then returns.
     */
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 24) == 0) {
            VFLG$imgCancelLX |= 1024;
        } else if ((VFLG$imgCancelLX & 260) == 260) {
            int $flags = VFLG$imgCancelLX;
            // -25 is ~0x18. Clearing those bits before computing matches the & ~0x18 step that the
            // hex-masked getters write.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -25 | 0);
            float $value = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 512;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) $flags;
                return $value;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -8 | 25);
            $imgCancelLX = $value;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int computeMask$ = VFLG$imgCancelLX & 7;
        boolean notifyDep$ = (computeMask$ & phase$) == computeMask$;
        if (notifyDep$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & -8 | phase$ >> 4);
            int depNum$ = phase$ & -35;
            notifyDependents$(90, depNum$);
            invalidate$SubMenuFinancial$$layoutX$ol$25(depNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * Centres a 500-wide box over the form width and shifts it by 207. A width of 800 gives (800 -
     * 500) / 2 + 207 = 357; a width of 300 gives 107. A RuntimeException from the call or the
     * arithmetic goes to ErrorHandler.bindException and the value becomes 0.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 24) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            int $flags = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -25 | 0);
            float $value;
            try {
                $value = ((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F) + 207.0F;
            } catch (RuntimeException _flag$) {
                ErrorHandler.bindException(_flag$);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 512;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) $flags;
                return $value;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -8 | 25);
            $panelMsgBoxLX = $value;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int computeMask$ = VFLG$panelMsgBoxLX & 7;
        boolean notifyDep$ = (computeMask$ & phase$) == computeMask$;
        if (notifyDep$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & -8 | phase$ >> 4);
            int depNum$ = phase$ & -35;
            notifyDependents$(91, depNum$);
            invalidate$SubMenuFinancial$$layoutX$ol$26(depNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Centres a 150-high box over the form height and lifts it by 100. A height of 600 gives (600
     * - 150) / 2 - 100 = 125. Any height below 350 gives a negative y, and a RuntimeException
     * gives 0.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 24) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            int $flags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & -25 | 0);
            float $value;
            try {
                $value = ((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F) - 100.0F;
            } catch (RuntimeException _flag$) {
                ErrorHandler.bindException(_flag$);
                $value = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 512;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) $flags;
                return $value;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & -8 | 25);
            $panelMsgBoxLY = $value;
        }
        return $panelMsgBoxLY;
    }
    /**
     * The single message box reused for the access, edition and close messages. applyDefaults$
     * creates it and registers dependency 2 on its msgboxOutput.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Set to true by imgCloseOnMouseClicked, and set back to false by every run of
     * onReplace$msgOutput.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    /**
     * Read by the load methods and setPrivillages for the product type. Every caller treats a null
     * controller as an empty product type.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Sent out through opacity$ol$24. set$ case 96 reaches it through set$opacClose, so its
     * dependents are told.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Played forward on mouse entry and backward on exit of the close icon. Every use checks it
     * for null first.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Cached copy of the message box's msgboxOutput, or 0 when there is no box.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * A copy of user, computed through get$user. Its replace trigger also calls setPrivillages.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuFinancial$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuFinancial$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuFinancial$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuFinancial$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuFinancial$$width$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuFinancial$$width$ol$5;

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$SubMenuFinancial$$layoutY$ol$27(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Tells the dependents of 93 and passes the phase to msgOutput, so an invalidation of
     * MessageBox also reaches the cached answer.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Move the dependency on the message box's output from the old box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // Called once by applyDefaults$ with null as the old box. update$ checks dependency 2
        // together with instance$ == $MessageBox before it invalidates msgOutput.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 2);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Has no restrictSet$ step, unlike the public setters; otherwise it runs the same two
     * invalidate passes around the store. Setting true then false runs two passes each time,
     * reaching disable$ol$47 both times. Setting false while the value is already false does
     * nothing once 0x10 is set.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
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
            notifyDependents$(94, phase$);
            invalidate$SubMenuFinancial$$disable$ol$47(phase$);
        }
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same shape as set$CloseForm, for a float compared with !=, telling offset 96 and
     * opacity$ol$24.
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
            notifyDependents$(96, phase$);
            invalidate$SubMenuFinancial$$opacity$ol$24(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Reads msgboxOutput from the current box, or 0 when the box is null, with the same cache and
     * replace-trigger steps as get$user. Ints compare with !=, so a new value equal to the cached
     * one does not rerun onReplace$msgOutput.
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
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * In the 0x08 pass it returns early while MessageBox's low bits read 4 or 6. Otherwise it
     * takes the new state and, with 0x40 set, reads at once. That read is what runs
     * onReplace$msgOutput right after the box changes its answer.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    /**
     * For example: imgCloseOnMouseClicked has set CloseForm, the box's answer becomes 1, and
     * currModule is 5. The form panel is emptied, the close icon hidden and form[4] set to 0; that
     * write then reaches onReplace$Finform, which repeats the clearing. Any other answer, or an
     * answer with no close pending, only resets CloseForm.
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Confirmed close request while the financial module is active: clear the form and reset the current form
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 5) {
            if (get$panelFinancialForm() != null) {
                Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
        }
        // Runs for every new answer, confirmed or not, so each request to close is settled by the
        // next answer.
        set$CloseForm(false);
    }

    /**
     * Copies user through get$user, so reading logUser can compute user first and run
     * onReplace$user before this method's own trigger.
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

    /**
     * Skips the 0x08 pass while user's low bits read 4 or 6. invalidate$user calls this after
     * setting its own state, so during invalidate$user(0x5C) user reads 5 and the skip does not
     * apply.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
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

    /**
     * Calls setPrivillages with the stored copy; the getter takes the cached branch here, as in
     * onReplace$user.
     */
    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        setPrivillages(get$logUser());
    }

    /**
     * width$ol$0 to width$ol$5 differ only in their offsets, 100 to 105. Each keeps its own cache,
     * so one width change must reach all six, which invalidate$rectMenuWidth does.
     */
    public float get$SubMenuFinancial$$width$ol$0() {
        if ((VFLG$SubMenuFinancial$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$0;
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$0 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$0;
    }

    /**
     * In the 0x08 pass it returns early while rectMenuWidth's low bits read 4 or 6. Otherwise it
     * sets its state from the phase and tells the dependents of 100. State 4 makes the next read
     * return a fresh value without storing it; state 5 makes it recompute and cache.
     */
    public void invalidate$SubMenuFinancial$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$0 = (short) (VFLG$SubMenuFinancial$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    /**
     * Same steps as width$ol$0 for offset 101; only the flag word and the cache field differ.
     */
    public float get$SubMenuFinancial$$width$ol$1() {
        if ((VFLG$SubMenuFinancial$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$1;
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$1 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$1;
    }

    public void invalidate$SubMenuFinancial$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$1 = (short) (VFLG$SubMenuFinancial$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$2() {
        if ((VFLG$SubMenuFinancial$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$2;
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$2 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$2;
    }

    public void invalidate$SubMenuFinancial$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$2 = (short) (VFLG$SubMenuFinancial$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$3() {
        if ((VFLG$SubMenuFinancial$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$3;
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$3 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$3;
    }

    public void invalidate$SubMenuFinancial$$width$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$3 = (short) (VFLG$SubMenuFinancial$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$4() {
        if ((VFLG$SubMenuFinancial$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$4;
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$4 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$4;
    }

    public void invalidate$SubMenuFinancial$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$4 = (short) (VFLG$SubMenuFinancial$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public float get$SubMenuFinancial$$width$ol$5() {
        if ((VFLG$SubMenuFinancial$$width$ol$5 & 0x18) == 0) {
            VFLG$SubMenuFinancial$$width$ol$5 |= 0x400;
        } else if ((VFLG$SubMenuFinancial$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuFinancial$$width$ol$5;
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuFinancial$$width$ol$5 |= 0x200;
            if ((VFLG$SubMenuFinancial$$width$ol$5 & 5) == 4) {
                VFLG$SubMenuFinancial$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~7 | 0x19);
            $SubMenuFinancial$$width$ol$5 = varNewValue$;
        }
        return $SubMenuFinancial$$width$ol$5;
    }

    public void invalidate$SubMenuFinancial$$width$ol$5(int phase$) {
        int varState$ = VFLG$SubMenuFinancial$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuFinancial$$width$ol$5 = (short) (VFLG$SubMenuFinancial$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }
	
	/**
	 * Visible when index 5 of DisableFinancial is false. A privilege list whose sixth entry is "0"
	 * makes setPrivillages store true there, and this value becomes false. It is cached under
	 * offset 106 with the same flag steps as the width values.
	 */
	public boolean get$SubMenuFinancial$$visible$ol$6()
	{
		if ((VFLG$SubMenuFinancial$$visible$ol$6 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$6 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$6 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$visible$ol$6;
				VFLG$SubMenuFinancial$$visible$ol$6 = (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~0x18 | 0);
				// Index 5 is the Bank Details entry, the same index loadBankDetails tests before
				// loading.
				boolean newValue = ! elem$DisableFinancial(5);
				VFLG$SubMenuFinancial$$visible$ol$6 |= 0x200;
				if ((VFLG$SubMenuFinancial$$visible$ol$6 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$6 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$visible$ol$6 = (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$6 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$6;
	}
	
	/**
	 * Has no early-return step, so it always takes the new state from the phase when its current
	 * state fits inside it.
	 */
	public void invalidate$SubMenuFinancial$$visible$ol$6(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$6 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$visible$ol$6 =  (short) (VFLG$SubMenuFinancial$$visible$ol$6 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(106, phase);
		}
	}
	
	/**
	 * Mirrors DisableFin[5] without negation. Under a "Free" product it is true for index 5
	 * whatever the privileges say.
	 */
	public boolean get$SubMenuFinancial$$disable$ol$7()
	{
		if ((VFLG$SubMenuFinancial$$disable$ol$7 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$disable$ol$7 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$disable$ol$7 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$disable$ol$7;
				VFLG$SubMenuFinancial$$disable$ol$7 = (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~0x18 | 0);
				boolean newValue = elem$DisableFin(5);
				VFLG$SubMenuFinancial$$disable$ol$7 |= 0x200;
				if ((VFLG$SubMenuFinancial$$disable$ol$7 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$disable$ol$7 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$disable$ol$7 = (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~7 | 0x19);
				this.$SubMenuFinancial$$disable$ol$7 = newValue;
			}
		}
		return $SubMenuFinancial$$disable$ol$7;
	}
	
	public void invalidate$SubMenuFinancial$$disable$ol$7(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$disable$ol$7 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$disable$ol$7 =  (short) (VFLG$SubMenuFinancial$$disable$ol$7 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(107, phase);
		}
	}
	
	/**
	 * Adds group5's layoutY (0 when there is no group) to rectMenuY[5]. With group5 at y 100 and a
	 * permitted entry (48) the value is 148; a locked entry (0) gives 100.
	 */
	public float get$SubMenuFinancial$$layoutY$ol$8()
	{
		if ((VFLG$SubMenuFinancial$$layoutY$ol$8 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$layoutY$ol$8 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$layoutY$ol$8 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$layoutY$ol$8;
				VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~0x18 | 0);
				float newValue = (get$group5() != null ? get$group5().get$layoutY() : 0.0f) + elem$rectMenuY(5);
				VFLG$SubMenuFinancial$$layoutY$ol$8 |= 0x200;
				if ((VFLG$SubMenuFinancial$$layoutY$ol$8 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$layoutY$ol$8 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~7 | 0x19);
				this.$SubMenuFinancial$$layoutY$ol$8 = newValue;
			}
		}
		return $SubMenuFinancial$$layoutY$ol$8;
	}
	
	/**
	 * Skips the 0x08 pass while group5's low bits read 4 or 6, as they do between set$group5's two
	 * passes, so the value is not re-read while a group change is half done.
	 */
	public void invalidate$SubMenuFinancial$$layoutY$ol$8(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$layoutY$ol$8 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$group5 & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$layoutY$ol$8 =  (short) (VFLG$SubMenuFinancial$$layoutY$ol$8 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(108, phase);
		}
	}
	
	/**
	 * Another copy of rectMenuWidth, cached under offset 109.
	 */
	public float get$SubMenuFinancial$$width$ol$10()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$10 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$10 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$10 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$10;
				VFLG$SubMenuFinancial$$width$ol$10 = (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~0x18 | 0);
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$10 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$10 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$10 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$10 = (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$10 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$10;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$10(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$10 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$10 =  (short) (VFLG$SubMenuFinancial$$width$ol$10 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(109, phase);
		}
	}
	
	/**
	 * Visible when DisableFinancial[6] is false; index 6 is the entry loadBankBook tests.
	 */
	public boolean get$SubMenuFinancial$$visible$ol$11()
	{
		if ((VFLG$SubMenuFinancial$$visible$ol$11 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$11 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$11 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$visible$ol$11;
				VFLG$SubMenuFinancial$$visible$ol$11 = (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~0x18 | 0);
				boolean newValue = ! elem$DisableFinancial(6);
				VFLG$SubMenuFinancial$$visible$ol$11 |= 0x200;
				if ((VFLG$SubMenuFinancial$$visible$ol$11 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$11 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$visible$ol$11 = (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$11 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$11;
	}
	
	public void invalidate$SubMenuFinancial$$visible$ol$11(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$11 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$visible$ol$11 =  (short) (VFLG$SubMenuFinancial$$visible$ol$11 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(110, phase);
		}
	}
	
	/**
	 * Mirrors DisableFin[6], the Bank Book entry, cached under offset 111.
	 */
	public boolean get$SubMenuFinancial$$disable$ol$12()
	{
		if ((VFLG$SubMenuFinancial$$disable$ol$12 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$disable$ol$12 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$disable$ol$12 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$disable$ol$12;
				VFLG$SubMenuFinancial$$disable$ol$12 = (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~0x18 | 0);
				boolean newValue = elem$DisableFin(6);
				VFLG$SubMenuFinancial$$disable$ol$12 |= 0x200;
				if ((VFLG$SubMenuFinancial$$disable$ol$12 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$disable$ol$12 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$disable$ol$12 = (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~7 | 0x19);
				this.$SubMenuFinancial$$disable$ol$12 = newValue;
			}
		}
		return $SubMenuFinancial$$disable$ol$12;
	}
	
	public void invalidate$SubMenuFinancial$$disable$ol$12(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$disable$ol$12 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$disable$ol$12 =  (short) (VFLG$SubMenuFinancial$$disable$ol$12 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(111, phase);
		}
	}
	
	/**
	 * Adds group6's layoutY (0 when there is no group) to rectMenuY[6]. With group6 at y 50 and a
	 * locked entry the value is 50; with a permitted entry it is 98.
	 */
	public float get$SubMenuFinancial$$layoutY$ol$13()
	{
		if ((VFLG$SubMenuFinancial$$layoutY$ol$13 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$layoutY$ol$13 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$layoutY$ol$13 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$layoutY$ol$13;
				VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~0x18 | 0);
				float newValue = (get$group6() != null ? get$group6().get$layoutY() : 0.0f) + elem$rectMenuY(6);
				VFLG$SubMenuFinancial$$layoutY$ol$13 |= 0x200;
				if ((VFLG$SubMenuFinancial$$layoutY$ol$13 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$layoutY$ol$13 = (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~7 | 0x19);
				this.$SubMenuFinancial$$layoutY$ol$13 = newValue;
			}
		}
		return $SubMenuFinancial$$layoutY$ol$13;
	}
	
	public void invalidate$SubMenuFinancial$$layoutY$ol$13(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$layoutY$ol$13 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$group6 & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$layoutY$ol$13 =  (short) (VFLG$SubMenuFinancial$$layoutY$ol$13 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(112, phase);
		}
	}
	
	/**
	 * width$ol$14 and width$ol$15 are two more copies of rectMenuWidth, at offsets 113 and 114.
	 */
	public float get$SubMenuFinancial$$width$ol$14()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$14 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$14 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$14 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$14;
				VFLG$SubMenuFinancial$$width$ol$14 = (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~0x18 | 0);
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$14 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$14 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$14 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$14 = (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$14 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$14;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$14(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$14 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$14 =  (short) (VFLG$SubMenuFinancial$$width$ol$14 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(113, phase);
		}
	}
	
	public float get$SubMenuFinancial$$width$ol$15()
	{
		if ((VFLG$SubMenuFinancial$$width$ol$15 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$width$ol$15 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$width$ol$15 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$width$ol$15;
				VFLG$SubMenuFinancial$$width$ol$15 = (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~0x18 | 0);
				float newValue = get$rectMenuWidth();
				VFLG$SubMenuFinancial$$width$ol$15 |= 0x200;
				if ((VFLG$SubMenuFinancial$$width$ol$15 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$width$ol$15 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$width$ol$15 = (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~7 | 0x19);
				this.$SubMenuFinancial$$width$ol$15 = newValue;
			}
		}
		return $SubMenuFinancial$$width$ol$15;
	}
	
	public void invalidate$SubMenuFinancial$$width$ol$15(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$width$ol$15 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 0x8) == 8)
			{
				if ((VFLG$rectMenuWidth & 5) == 4)
				{
					return;
				}
			}
			VFLG$SubMenuFinancial$$width$ol$15 =  (short) (VFLG$SubMenuFinancial$$width$ol$15 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(114, phase);
		}
	}
	
	/**
	 * Visible when DisableFinancial[8] is false; index 8 is the entry loadChequeTxn tests.
	 */
	public boolean get$SubMenuFinancial$$visible$ol$16()
	{
		if ((VFLG$SubMenuFinancial$$visible$ol$16 & 0x18) == 0)
		{
			VFLG$SubMenuFinancial$$visible$ol$16 |= 0x400;
		}
		else if((VFLG$SubMenuFinancial$$visible$ol$16 & 0x104) == 260)
		{
			{
				final int flags = VFLG$SubMenuFinancial$$visible$ol$16;
				VFLG$SubMenuFinancial$$visible$ol$16 = (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~0x18 | 0);
				boolean newValue = ! elem$DisableFinancial(8);
				VFLG$SubMenuFinancial$$visible$ol$16 |= 0x200;
				if ((VFLG$SubMenuFinancial$$visible$ol$16 & 5) == 4)
				{
					VFLG$SubMenuFinancial$$visible$ol$16 = (short) flags;
					return newValue;
				}
				VFLG$SubMenuFinancial$$visible$ol$16 = (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~7 | 0x19);
				this.$SubMenuFinancial$$visible$ol$16 = newValue;
			}
		}
		return $SubMenuFinancial$$visible$ol$16;
	}
	
	public void invalidate$SubMenuFinancial$$visible$ol$16(int phase)
	{
		final int state = VFLG$SubMenuFinancial$$visible$ol$16 & 7;
		final boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			VFLG$SubMenuFinancial$$visible$ol$16 =  (short) (VFLG$SubMenuFinancial$$visible$ol$16 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(115, phase);
		}
	}
	
	/**
	 * Cached results of the bound getters above. set$ cases 106 to 115 write them directly without
	 * touching the flags.
	 */
	@ScriptPrivate
	@SourceName("$visible$ol$6")
	public boolean $SubMenuFinancial$$visible$ol$6;
	
	@ScriptPrivate
	@SourceName("$disable$ol$7")
	public boolean $SubMenuFinancial$$disable$ol$7;
	
	@ScriptPrivate
	@SourceName("$layoutY$ol$8")
	public float $SubMenuFinancial$$layoutY$ol$8;
	
	@ScriptPrivate
	@SourceName("$width$ol$10")
	public float $SubMenuFinancial$$width$ol$10;
	
	@ScriptPrivate
	@SourceName("$visible$ol$11")
	public boolean $SubMenuFinancial$$visible$ol$11;
	
	@ScriptPrivate
	@SourceName("$disable$ol$12")
	public boolean $SubMenuFinancial$$disable$ol$12;
	
	@ScriptPrivate
	@SourceName("$layoutY$ol$13")
	public float $SubMenuFinancial$$layoutY$ol$13;
	
	@ScriptPrivate
	@SourceName("$width$ol$14")
	public float $SubMenuFinancial$$width$ol$14;
	
	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $SubMenuFinancial$$width$ol$15;
	
	@ScriptPrivate
	@SourceName("$visible$ol$16")
	public boolean $SubMenuFinancial$$visible$ol$16;
    /**
     * No function numbers are counted at class level; the dispatch in invoke$ below uses fixed
     * numbers 0 to 5.
     */
    private static int FCNT$ = 0;

    /**
     * Outer dispatcher for Function1 objects that target this menu. Numbers 0 to 2 run the group
     * 6, 10 and 5 click handlers, 3 builds and runs FinancialMenuSetupC, 4 and 5 return 0.5 and
     * 1.0, and anything else goes to FXBase.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Lays out the financial sub-menu; its own function numbers dispatch to the outer mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class FinancialMenuSetupA extends FXBase implements FXObject {
            /**
             * Zero, so new Function1(this, functionCount + k) asks this class's own invoke$ for
             * case k.
             */
            private static int functionCount = 0;

            /**
             * Cases 0 to 9 cast arg1 to a MouseEvent and call the outer menu's handlers: rectangle
             * clicks for rows 1 to 4, group clicks for rows 7 to 9, then the close icon's click,
             * entry and exit.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {

                    case 0: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu3OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu7OnMouseClicked(event);
                        return null;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu8OnMouseClicked(event);
                        return null;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu9OnMouseClicked(event);
                        return null;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            /**
             * Reports the ten cases that invoke$ handles.
             */
            public static int functionCount() {
                return 10;
            }

            /**
             * Applies the fixed layout in one pass, checking each node for null before each
             * property. It styles rows 1 to 10, then the form panel, the close icon and the three
             * container panels. It returns the result of making panel visible, or false when panel
             * is null.
             */
            @ScriptPrivate
            public boolean doit() {
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0.0F);
                }
                // Handler 0 routes to rectMenu1OnMouseClickedAtSubMenu, which loads Payment.
                Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(handlerRect1);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2.0F);
                }
                // Every row is 45 high with corner arcs of 10, and every label box below is 220 by
                // 45 to match.
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                // The label text starts with spaces and sits at x 0 like its rectangle, while the
                // icon sits at (12, 3.5) in the same group.
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Payment");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutX(12.0F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                // Every group is placed at x 8; no layoutY is set on any group in this step.
                if (get$group1() != null) {
                    get$group1().set$layoutX(8.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0.0F);
                }
                // Handler 1 routes to rectMenu2OnMouseClickedAtSubMenu, which loads Receipt.
                Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(handlerRect2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Receipt");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12.0F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(0.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0.0F);
                }
                // Row 3 alone also has a layout box for its rectangle, and it gets width 0.
                if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                }
                // Handler 2 routes to rectMenu3OnMouseClickedAtSubMenu, which loads Credit Note.
                Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$onMouseClicked(handlerRect3);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(0.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Credit Notes");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(12.0F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(0.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0.0F);
                }
                // Handler 3 routes to rectMenu4OnMouseClickedAtSubMenu, which loads Debit Note.
                Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$onMouseClicked(handlerRect4);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(0.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Debit Notes");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(12.0F);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5F);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutX(8.0F);
                }
                // Row 5 gets only a stroke and the common size here. Its click comes from handler
                // 2 of the menu's own invoke$, which FinancialMenuSetupC attaches to group5.
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("            Day Book");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(12.0F);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5F);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutX(8.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                // Rows 6 to 10 take the LeftmenuHighlight style class instead of a Sandal fill.
                // Row 6 sets a stroke width but no stroke colour.
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("            Bank Accounts");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(12.0F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5F);
                }
                // Rows 6, 7, 9 and 10 set their icon image in this step, from image6, image7,
                // image9 and image10.
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$image(get$image6());
                }
                if (get$group6() != null) {
                    get$group6().set$layoutX(8.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(true);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("            Bank Book");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(true);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(12.0F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(3.5F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(get$image7());
                }
                if (get$group7() != null) {
                    get$group7().set$layoutX(8.0F);
                }
                // Handler 4 sits on group7 rather than on the rectangle, so a click anywhere in
                // row 7 loads Bank Book.
                Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(handlerGroup7);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("            Cheque Book");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(12.0F);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5F);
                }
                if (get$group8() != null) {
                    get$group8().set$layoutX(8.0F);
                }
                // Handler 5 on group8 loads Cheque Book.
                Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                if (get$group8() != null) {
                    get$group8().set$onMouseClicked(handlerGroup8);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$visible(true);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$height(45.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcWidth(10.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcHeight(10.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$text("            Cheque Txns");
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$font(get$Left_Menu());
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$textFill(get$DarkGray());
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$visible(true);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutX(12.0F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutY(3.5F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$image(get$image9());
                }
                if (get$group9() != null) {
                    get$group9().set$layoutX(8.0F);
                }
                // Handler 6 on group9 loads Cheque Txns.
                Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                if (get$group9() != null) {
                    get$group9().set$onMouseClicked(handlerGroup9);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$visible(true);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$stroke(get$DarkGray());
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$strokeWidth(2.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$height(45.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcWidth(10.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcHeight(10.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$text("            VAT Register");
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$font(get$Left_Menu());
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$textFill(get$DarkGray());
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$visible(true);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutX(12.0F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutY(3.5F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$image(get$image10());
                }
                if (get$group10() != null) {
                    get$group10().set$layoutX(8.0F);
                }
                // The form panel sits at x 232, right of the 8 + 220 = 228 pixels the rows take,
                // and at y -2. blocksMouse keeps clicks on the form from reaching nodes behind it.
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$visible(true);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutX(232.0F);
                }
                float panelOffsetA = -2.0F;
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutY(panelOffsetA);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$blocksMouse(true);
                }
                // The close icon starts hidden. deleteForm shows it when a form loads, and the
                // Finform and msgOutput triggers hide it again.
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // Handlers 7, 8 and 9 route the close icon's click, entry and exit to the outer
                // methods.
                Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(handlerImgClose);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(handlerImgCloseExited);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$image(get$image());
                }
                if (get$panelFinancialSubMenu() != null) {
                    get$panelFinancialSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // The boolean doit returns is whatever set$visible on panel returns.
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

            public FinancialMenuSetupA() {
                this(false);
                initialize$(false);
            }

            public FinancialMenuSetupA(boolean dummy) {
                super(dummy);
            }
        }

        // Repeats FinancialMenuSetupA's ten-case handler table and layout step for step.
        @com.sun.javafx.runtime.annotation.Package
        final class FinancialMenuSetupB extends FXBase implements FXObject {
            /**
             * Zero here as well, so this class's Function1 objects call its own invoke$ cases 0 to
             * 9.
             */
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {

                    case 0: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu3OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent)arg1;
                        rectMenu4OnMouseClickedAtSubMenu(event);
                        return null;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu7OnMouseClicked(event);
                        return null;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu8OnMouseClicked(event);
                        return null;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg1;
                        groupMenu9OnMouseClicked(event);
                        return null;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        return null;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        return null;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        return null;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            public static int functionCount() {
                return 10;
            }

            /**
             * Sets the same 45-high rows, 220 by 45 label boxes, x 8 groups and x 232 form panel
             * as FinancialMenuSetupA, and returns the same panel visibility result.
             */
            @ScriptPrivate
            public boolean doit() {
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0.0F);
                }
                // Each Function1 takes this FinancialMenuSetupB as its target, so a click calls
                // this class's invoke$, which then forwards to the outer handler.
                Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(handlerRect1);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10.0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Payment");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutX(12.0F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(handlerRect2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10.0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Receipt");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12.0F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(0.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$onMouseClicked(handlerRect3);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10.0F);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(0.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Credit Notes");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(12.0F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(0.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$onMouseClicked(handlerRect4);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10.0F);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(0.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Debit Notes");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(12.0F);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5F);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutX(8.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10.0F);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("            Day Book");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(12.0F);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5F);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutX(8.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10.0F);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("            Bank Accounts");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(12.0F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5F);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$image(get$image6());
                }
                if (get$group6() != null) {
                    get$group6().set$layoutX(8.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(true);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10.0F);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("            Bank Book");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(true);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(12.0F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(3.5F);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(get$image7());
                }
                if (get$group7() != null) {
                    get$group7().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(handlerGroup7);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10.0F);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("            Cheque Book");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(12.0F);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5F);
                }
                if (get$group8() != null) {
                    get$group8().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                if (get$group8() != null) {
                    get$group8().set$onMouseClicked(handlerGroup8);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$visible(true);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$height(45.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcWidth(10.0F);
                }
                if (get$rectMenu9() != null) {
                    get$rectMenu9().set$arcHeight(10.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$text("            Cheque Txns");
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$font(get$Left_Menu());
                }
                if (get$lblMenu9() != null) {
                    get$lblMenu9().set$textFill(get$DarkGray());
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$visible(true);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutX(12.0F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$layoutY(3.5F);
                }
                if (get$imgMenu9() != null) {
                    get$imgMenu9().set$image(get$image9());
                }
                if (get$group9() != null) {
                    get$group9().set$layoutX(8.0F);
                }
                Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                if (get$group9() != null) {
                    get$group9().set$onMouseClicked(handlerGroup9);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$visible(true);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$stroke(get$DarkGray());
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$strokeWidth(2.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$height(45.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcWidth(10.0F);
                }
                if (get$rectMenu10() != null) {
                    get$rectMenu10().set$arcHeight(10.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$visible(true);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                }
                if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                    get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$text("            VAT Register");
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$font(get$Left_Menu());
                }
                if (get$lblMenu10() != null) {
                    get$lblMenu10().set$textFill(get$DarkGray());
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$visible(true);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutX(12.0F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$layoutY(3.5F);
                }
                if (get$imgMenu10() != null) {
                    get$imgMenu10().set$image(get$image10());
                }
                if (get$group10() != null) {
                    get$group10().set$layoutX(8.0F);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$visible(true);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutX(232.0F);
                }
                float panelOffsetB = -2.0F;
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$layoutY(panelOffsetB);
                }
                if (get$panelFinancialForm() != null) {
                    get$panelFinancialForm().set$blocksMouse(true);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(handlerImgClose);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                }
                Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(handlerImgCloseExited);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$image(get$image());
                }
                if (get$panelFinancialSubMenu() != null) {
                    get$panelFinancialSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

            /**
             * Builds with the dummy constructor first, then runs initialize$(false) on the new
             * object.
             */
            public FinancialMenuSetupB() {
                this(false);
                initialize$(false);
            }

            public FinancialMenuSetupB(boolean dummy) {
                super(dummy);
            }
        }

        switch (number) {

            case 0: {
                MouseEvent event = (MouseEvent)arg1;
                // Numbers 0 to 2 carry the click handlers for groups 6, 10 and 5, which the
                // SubMenu state's setup hangs on them.
                groupMenu6OnMouseClicked(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent)arg1;
                groupMenu10OnMouseClicked(event);
                return null;
            }
            case 2: {
                MouseEvent event = (MouseEvent)arg1;
                groupMenu5OnMouseClicked(event);
                return null;
            }
            // Each run builds a fresh FinancialMenuSetupC and runs its doit. Running again
            // re-applies every value and hangs new Function1 objects on the same nodes.
            case 3: {
                // Same handler table and layout as FinancialMenuSetupA, plus three handlers on
                // groups 6, 10 and 5 that target the menu itself instead of this class.
                @com.sun.javafx.runtime.annotation.Package
                final class FinancialMenuSetupC extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        switch (number) {

                            case 0: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu1OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu2OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu3OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 3: {
                                MouseEvent event = (MouseEvent)arg1;
                                rectMenu4OnMouseClickedAtSubMenu(event);
                                return null;
                            }
                            case 4: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu7OnMouseClicked(event);
                                return null;
                            }
                            case 5: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu8OnMouseClicked(event);
                                return null;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent)arg1;
                                groupMenu9OnMouseClicked(event);
                                return null;
                            }
                            case 7: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseClicked(event);
                                return null;
                            }
                            case 8: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseEntered(event);
                                return null;
                            }
                            case 9: {
                                MouseEvent event = (MouseEvent)arg1;
                                imgCloseOnMouseExited(event);
                                return null;
                            }
                            default:
                                return super.invoke$(number, arg1, arg2, args);
                        }
                    }

                    public static int functionCount() {
                        return 10;
                    }

                    /**
                     * Like FinancialMenuSetupA's doit, but with the extra group handlers placed
                     * after row 7's.
                     */
                    @ScriptPrivate
                    public boolean doit() {
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$visible(true);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$opacity(1.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutX(0.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutY(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect1 = new Function1(this, functionCount + 0);
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$onMouseClicked(handlerRect1);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$fill(get$Sandal());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$height(45.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$visible(true);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutX(0.0F);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu1().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu1().set$height(45.0F);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$text("             Payment");
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$visible(true);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutX(12.0F);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutY(3.5F);
                        }
                        if (get$group1() != null) {
                            get$group1().set$layoutX(8.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$visible(true);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$opacity(1.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutX(0.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutY(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect2 = new Function1(this, functionCount + 1);
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$onMouseClicked(handlerRect2);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$fill(get$Sandal());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$height(45.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$visible(true);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutX(0.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu2().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu2().set$height(45.0F);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$text("             Receipt");
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$visible(true);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutX(12.0F);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutY(3.5F);
                        }
                        if (get$group2() != null) {
                            get$group2().set$layoutX(8.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$visible(true);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$opacity(1.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutX(0.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_rectMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_rectMenu3().set$width(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect3 = new Function1(this, functionCount + 2);
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$onMouseClicked(handlerRect3);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$fill(get$Sandal());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$height(45.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$visible(true);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutX(0.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu3().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu3().set$height(45.0F);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$text("             Credit Notes");
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$visible(true);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutX(12.0F);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutY(3.5F);
                        }
                        if (get$group3() != null) {
                            get$group3().set$layoutX(8.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$visible(true);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$opacity(1.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutX(0.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutY(0.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerRect4 = new Function1(this, functionCount + 3);
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$onMouseClicked(handlerRect4);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$fill(get$Sandal());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$height(45.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$visible(true);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutX(0.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu4().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu4().set$height(45.0F);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$text("             Debit Notes");
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$visible(true);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutX(12.0F);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutY(3.5F);
                        }
                        if (get$group4() != null) {
                            get$group4().set$layoutX(8.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$visible(true);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$height(45.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu5().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu5().set$height(45.0F);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$text("            Day Book");
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$visible(true);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutX(12.0F);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutY(3.5F);
                        }
                        if (get$group5() != null) {
                            get$group5().set$layoutX(8.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$visible(true);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$height(45.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$visible(true);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutY(0.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu6().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu6().set$height(45.0F);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$text("            Bank Accounts");
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$visible(true);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutX(12.0F);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutY(3.5F);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$image(get$image6());
                        }
                        if (get$group6() != null) {
                            get$group6().set$layoutX(8.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$visible(true);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$height(45.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu7().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu7().set$height(45.0F);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$text("            Bank Book");
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$visible(true);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutX(12.0F);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutY(3.5F);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$image(get$image7());
                        }
                        if (get$group7() != null) {
                            get$group7().set$layoutX(8.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerGroup7 = new Function1(this, functionCount + 4);
                        if (get$group7() != null) {
                            get$group7().set$onMouseClicked(handlerGroup7);
                        }
                        // Rows 6, 10 and 5 (bank accounts, VAT register, day book) run handlers 0 to 2
                        // of the menu's own invoke$.
                        get$group6().set$onMouseClicked(new Function1(SubMenuFinancial.this, 0));
                        // These three calls, unlike the rest of doit, do not check for null, so
                        // groups 6, 10 and 5 must exist when this runs; applyDefaults$ gives each
                        // group its default.
                        get$group10().set$onMouseClicked(new Function1(SubMenuFinancial.this, 1));
                        get$group5().set$onMouseClicked(new Function1(SubMenuFinancial.this, 2));
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$visible(true);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$height(45.0F);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu8().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu8().set$height(45.0F);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$text("            Cheque Book");
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$visible(true);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutX(12.0F);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutY(3.5F);
                        }
                        if (get$group8() != null) {
                            get$group8().set$layoutX(8.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerGroup8 = new Function1(this, functionCount + 5);
                        if (get$group8() != null) {
                            get$group8().set$onMouseClicked(handlerGroup8);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$visible(true);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$height(45.0F);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu9() != null) {
                            get$rectMenu9().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu9().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu9() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu9().set$height(45.0F);
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$text("            Cheque Txns");
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu9() != null) {
                            get$lblMenu9().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$visible(true);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$layoutX(12.0F);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$layoutY(3.5F);
                        }
                        if (get$imgMenu9() != null) {
                            get$imgMenu9().set$image(get$image9());
                        }
                        if (get$group9() != null) {
                            get$group9().set$layoutX(8.0F);
                        }
                        Function1<Void, ? super MouseEvent> handlerGroup9 = new Function1(this, functionCount + 6);
                        if (get$group9() != null) {
                            get$group9().set$onMouseClicked(handlerGroup9);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$visible(true);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$strokeWidth(2.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$height(45.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$arcWidth(10.0F);
                        }
                        if (get$rectMenu10() != null) {
                            get$rectMenu10().set$arcHeight(10.0F);
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$visible(true);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu10().set$width(220.0F);
                        }
                        if (get$SubMenuFinancial$__layoutInfo_lblMenu10() != null) {
                            get$SubMenuFinancial$__layoutInfo_lblMenu10().set$height(45.0F);
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$text("            VAT Register");
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu10() != null) {
                            get$lblMenu10().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$visible(true);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$layoutX(12.0F);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$layoutY(3.5F);
                        }
                        if (get$imgMenu10() != null) {
                            get$imgMenu10().set$image(get$image10());
                        }
                        if (get$group10() != null) {
                            get$group10().set$layoutX(8.0F);
                        }
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$visible(true);
                        }
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$layoutX(232.0F);
                        }
                        float panelOffsetC = -2.0F;
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$layoutY(panelOffsetC);
                        }
                        if (get$panelFinancialForm() != null) {
                            get$panelFinancialForm().set$blocksMouse(true);
                        }
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        Function1<Void, ? super MouseEvent> handlerImgClose = new Function1(this, functionCount + 7);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseClicked(handlerImgClose);
                        }
                        Function1<Void, ? super MouseEvent> handlerImgCloseEntered = new Function1(this, functionCount + 8);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseEntered(handlerImgCloseEntered);
                        }
                        Function1<Void, ? super MouseEvent> handlerImgCloseExited = new Function1(this, functionCount + 9);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseExited(handlerImgCloseExited);
                        }
                        if (get$imgClose() != null) {
                            get$imgClose().set$image(get$image());
                        }
                        if (get$panelFinancialSubMenu() != null) {
                            get$panelFinancialSubMenu().set$visible(true);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        if (get$panel() != null) {
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }

                    public FinancialMenuSetupC() {
                        this(false);
                        initialize$(false);
                    }

                    public FinancialMenuSetupC(boolean dummy) {
                        super(dummy);
                    }
                }
                // The boolean returned by doit is dropped; case 3 answers null.
                new FinancialMenuSetupC().doit();
                return null;
            }
            // Constant answers 0.5 and 1.0, returned boxed as Float.
            case 4:
                return 0.5F;
            case 5:
                return 1.0F;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }
    /**
     * Cache fields for the bound values from offset 116 to 144. set$ writes them directly by
     * number.
     */
    @ScriptPrivate @SourceName("$disable$ol$17") public boolean $SubMenuFinancial$$disable$ol$17;
    @ScriptPrivate @SourceName("$layoutY$ol$18") public float $SubMenuFinancial$$layoutY$ol$18;
    @ScriptPrivate @SourceName("$width$ol$19") public float $SubMenuFinancial$$width$ol$19;
    @ScriptPrivate @SourceName("$visible$ol$20") public boolean $SubMenuFinancial$$visible$ol$20;
    @ScriptPrivate @SourceName("$disable$ol$21") public boolean $SubMenuFinancial$$disable$ol$21;
    @ScriptPrivate @SourceName("$layoutY$ol$22") public float $SubMenuFinancial$$layoutY$ol$22;
    @ScriptPrivate @SourceName("$opacity$ol$24") public float $SubMenuFinancial$$opacity$ol$24;
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $SubMenuFinancial$$layoutX$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$26") public float $SubMenuFinancial$$layoutX$ol$26;
    @ScriptPrivate @SourceName("$layoutY$ol$27") public float $SubMenuFinancial$$layoutY$ol$27;
    @ScriptPrivate @SourceName("$visible$ol$28") public boolean $SubMenuFinancial$$visible$ol$28;
    @ScriptPrivate @SourceName("$disable$ol$29") public boolean $SubMenuFinancial$$disable$ol$29;
    @ScriptPrivate @SourceName("$layoutY$ol$30") public float $SubMenuFinancial$$layoutY$ol$30;
    @ScriptPrivate @SourceName("$visible$ol$31") public boolean $SubMenuFinancial$$visible$ol$31;
    @ScriptPrivate @SourceName("$disable$ol$32") public boolean $SubMenuFinancial$$disable$ol$32;
    @ScriptPrivate @SourceName("$layoutY$ol$33") public float $SubMenuFinancial$$layoutY$ol$33;
    @ScriptPrivate @SourceName("$visible$ol$34") public boolean $SubMenuFinancial$$visible$ol$34;
    @ScriptPrivate @SourceName("$disable$ol$35") public boolean $SubMenuFinancial$$disable$ol$35;
    @ScriptPrivate @SourceName("$layoutY$ol$36") public float $SubMenuFinancial$$layoutY$ol$36;
    @ScriptPrivate @SourceName("$visible$ol$37") public boolean $SubMenuFinancial$$visible$ol$37;
    @ScriptPrivate @SourceName("$disable$ol$38") public boolean $SubMenuFinancial$$disable$ol$38;
    @ScriptPrivate @SourceName("$layoutY$ol$39") public float $SubMenuFinancial$$layoutY$ol$39;
    @ScriptPrivate @SourceName("$visible$ol$40") public boolean $SubMenuFinancial$$visible$ol$40;
    @ScriptPrivate @SourceName("$disable$ol$41") public boolean $SubMenuFinancial$$disable$ol$41;
    @ScriptPrivate @SourceName("$layoutY$ol$42") public float $SubMenuFinancial$$layoutY$ol$42;
    @ScriptPrivate @SourceName("$visible$ol$44") public boolean $SubMenuFinancial$$visible$ol$44;
    @ScriptPrivate @SourceName("$disable$ol$45") public boolean $SubMenuFinancial$$disable$ol$45;
    @ScriptPrivate @SourceName("$layoutY$ol$46") public float $SubMenuFinancial$$layoutY$ol$46;
    @ScriptPrivate @SourceName("$disable$ol$47") public boolean $SubMenuFinancial$$disable$ol$47;
    
    /**
     * Writes a variable by number. Most cases assign the field directly, without changing flags or
     * telling dependents. FinanceModule (12), CloseForm (94) and opacClose (96) go through their
     * setters, and the sequences 87 to 89 go through Sequences.set.
     */
    @Override
    public void set$(final int __VAR_NUM__, final Object object) {
        
        switch (__VAR_NUM__) {
            // Writing user here skips onReplace$user, so setPrivillages does not run for this
            // path.
            case 10:
                this.$user = (String) object;
                return;
            case 12:
                set$FinanceModule(Util.objectToInt(object));
                return;
            case 13:
                this.$Finform = Util.objectToInt(object);
                return;
            case 87:
                Sequences.set(this, 87, (Sequence) object);
                return;
            case 88:
                Sequences.set(this, 88, (Sequence) object);
                return;
            case 89:
                Sequences.set(this, 89, (Sequence) object);
                return;
            case 90:
                this.$imgCancelLX = Util.objectToFloat(object);
                return;
            case 91:
                this.$panelMsgBoxLX = Util.objectToFloat(object);
                return;
            case 92:
                this.$panelMsgBoxLY = Util.objectToFloat(object);
                return;
            case 94:
                set$CloseForm(Util.objectToBoolean(object));
                return;
            case 96:
                set$opacClose(Util.objectToFloat(object));
                return;
            case 98:
                this.$msgOutput = Util.objectToInt(object);
                return;
            case 99:
                this.$logUser = (String) object;
                return;
            case 100:
                this.$SubMenuFinancial$$width$ol$0 = Util.objectToFloat(object);
                return;
            case 101:
                this.$SubMenuFinancial$$width$ol$1 = Util.objectToFloat(object);
                return;
            case 102:
                this.$SubMenuFinancial$$width$ol$2 = Util.objectToFloat(object);
                return;
            case 103:
                this.$SubMenuFinancial$$width$ol$3 = Util.objectToFloat(object);
                return;
            case 104:
                this.$SubMenuFinancial$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 105:
                this.$SubMenuFinancial$$width$ol$5 = Util.objectToFloat(object);
                return;
            case 106:
                this.$SubMenuFinancial$$visible$ol$6 = Util.objectToBoolean(object);
                return;
            case 107:
                this.$SubMenuFinancial$$disable$ol$7 = Util.objectToBoolean(object);
                return;
            case 108:
                this.$SubMenuFinancial$$layoutY$ol$8 = Util.objectToFloat(object);
                return;
            case 109:
                this.$SubMenuFinancial$$width$ol$10 = Util.objectToFloat(object);
                return;
            case 110:
                this.$SubMenuFinancial$$visible$ol$11 = Util.objectToBoolean(object);
                return;
            case 111:
                this.$SubMenuFinancial$$disable$ol$12 = Util.objectToBoolean(object);
                return;
            case 112:
                this.$SubMenuFinancial$$layoutY$ol$13 = Util.objectToFloat(object);
                return;
            case 113:
                this.$SubMenuFinancial$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 114:
                this.$SubMenuFinancial$$width$ol$15 = Util.objectToFloat(object);
                return;
            case 115:
                this.$SubMenuFinancial$$visible$ol$16 = Util.objectToBoolean(object);
                return;
            case 116:
                this.$SubMenuFinancial$$disable$ol$17 = Util.objectToBoolean(object);
                return;
            case 117:
                this.$SubMenuFinancial$$layoutY$ol$18 = Util.objectToFloat(object);
                return;
            case 118:
                this.$SubMenuFinancial$$width$ol$19 = Util.objectToFloat(object);
                return;
            case 119:
                this.$SubMenuFinancial$$visible$ol$20 = Util.objectToBoolean(object);
                return;
            case 120:
                this.$SubMenuFinancial$$disable$ol$21 = Util.objectToBoolean(object);
                return;
            case 121:
                this.$SubMenuFinancial$$layoutY$ol$22 = Util.objectToFloat(object);
                return;
            case 122:
                this.$SubMenuFinancial$$opacity$ol$24 = Util.objectToFloat(object);
                return;
            case 123:
                this.$SubMenuFinancial$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 124:
                this.$SubMenuFinancial$$layoutX$ol$26 = Util.objectToFloat(object);
                return;
            case 125:
                this.$SubMenuFinancial$$layoutY$ol$27 = Util.objectToFloat(object);
                return;
            case 126:
                this.$SubMenuFinancial$$visible$ol$28 = Util.objectToBoolean(object);
                return;
            case 127:
                this.$SubMenuFinancial$$disable$ol$29 = Util.objectToBoolean(object);
                return;
            case 128:
                this.$SubMenuFinancial$$layoutY$ol$30 = Util.objectToFloat(object);
                return;
            case 129:
                this.$SubMenuFinancial$$visible$ol$31 = Util.objectToBoolean(object);
                return;
            case 130:
                this.$SubMenuFinancial$$disable$ol$32 = Util.objectToBoolean(object);
                return;
            case 131:
                this.$SubMenuFinancial$$layoutY$ol$33 = Util.objectToFloat(object);
                return;
            case 132:
                this.$SubMenuFinancial$$visible$ol$34 = Util.objectToBoolean(object);
                return;
            case 133:
                this.$SubMenuFinancial$$disable$ol$35 = Util.objectToBoolean(object);
                return;
            case 134:
                this.$SubMenuFinancial$$layoutY$ol$36 = Util.objectToFloat(object);
                return;
            case 135:
                this.$SubMenuFinancial$$visible$ol$37 = Util.objectToBoolean(object);
                return;
            case 136:
                this.$SubMenuFinancial$$disable$ol$38 = Util.objectToBoolean(object);
                return;
            case 137:
                this.$SubMenuFinancial$$layoutY$ol$39 = Util.objectToFloat(object);
                return;
            case 138:
                this.$SubMenuFinancial$$visible$ol$40 = Util.objectToBoolean(object);
                return;
            case 139:
                this.$SubMenuFinancial$$disable$ol$41 = Util.objectToBoolean(object);
                return;
            case 140:
                this.$SubMenuFinancial$$layoutY$ol$42 = Util.objectToFloat(object);
                return;
            case 141:
                this.$SubMenuFinancial$$visible$ol$44 = Util.objectToBoolean(object);
                return;
            case 142:
                this.$SubMenuFinancial$$disable$ol$45 = Util.objectToBoolean(object);
                return;
            case 143:
                this.$SubMenuFinancial$$layoutY$ol$46 = Util.objectToFloat(object);
                return;
            case 144:
                this.$SubMenuFinancial$$disable$ol$47 = Util.objectToBoolean(object);
                return;
            default:
                super.set$(__VAR_NUM__, object);
        }
    }
    
    /**
     * Stores a new sequence object for 87, 88 or 89 directly, without invalidating the ten values
     * that depend on each sequence.
     */
    @Override
    public void seq$(final int __VAR_NUM__, final Object object) {
        
        switch (__VAR_NUM__) {
            case 87:
                this.$rectMenuY = (Sequence<? extends Float>) object;
                return;
            case 88:
                this.$DisableFinancial = (Sequence<? extends Boolean>) object;
                return;
            case 89:
                this.$DisableFin = (Sequence<? extends Boolean>) object;
                return;
            default:
                super.seq$(__VAR_NUM__, object);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 87:
                return $rectMenuY;
            case 88:
                return $DisableFinancial;
            case 89:
                return $DisableFin;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 87:
                return Sequences.size($rectMenuY);
            case 88:
                return Sequences.size($DisableFinancial);
            case 89:
                return Sequences.size($DisableFin);
        }
        return super.size$(varNum$);
    }
    
    /**
     * Routes an invalidation by number to the matching method. Only the sequence cases pass on
     * startPos, endPos and newLength; every other case uses the phase alone. Numbers without a
     * method here, such as the ten forms or the rectangles, go to FXBase.
     */
    @Override
    public void invalidate$(final int __VAR_NUM__, final int startPos, final int endPos, final int newLength, final int phase) {
        
        switch (__VAR_NUM__) {
            case 10:
                invalidate$user(phase);
                return;
            case 11:
                invalidate$rectMenuWidth(phase);
                return;
            case 12:
                invalidate$FinanceModule(phase);
                return;
            case 13:
                invalidate$Finform(phase);
                return;
            case 34:
                invalidate$group6(phase);
                return;
            case 39:
                invalidate$group7(phase);
                return;
            case 47:
                invalidate$group9(phase);
                return;
            case 63:
                invalidate$group1(phase);
                return;
            case 66:
                invalidate$group2(phase);
                return;
            case 69:
                invalidate$group3(phase);
                return;
            case 72:
                invalidate$group4(phase);
                return;
            case 75:
                invalidate$group5(phase);
                return;
            case 80:
                invalidate$group8(phase);
                return;
            case 87:
                invalidate$rectMenuY(startPos, endPos, newLength, phase);
                return;
            case 88:
                invalidate$DisableFinancial(startPos, endPos, newLength, phase);
                return;
            case 89:
                invalidate$DisableFin(startPos, endPos, newLength, phase);
                return;
            case 90:
                invalidate$imgCancelLX(phase);
                return;
            case 91:
                invalidate$panelMsgBoxLX(phase);
                return;
            case 92:
                invalidate$panelMsgBoxLY(phase);
                return;
            case 93:
                invalidate$MessageBox(phase);
                return;
            case 94:
                invalidate$CloseForm(phase);
                return;
            case 96:
                invalidate$opacClose(phase);
                return;
            case 98:
                invalidate$msgOutput(phase);
                return;
            case 99:
                invalidate$logUser(phase);
                return;
            case 100:
                invalidate$SubMenuFinancial$$width$ol$0(phase);
                return;
            case 101:
                invalidate$SubMenuFinancial$$width$ol$1(phase);
                return;
            case 102:
                invalidate$SubMenuFinancial$$width$ol$2(phase);
                return;
            case 103:
                invalidate$SubMenuFinancial$$width$ol$3(phase);
                return;
            case 104:
                invalidate$SubMenuFinancial$$width$ol$4(phase);
                return;
            case 105:
                invalidate$SubMenuFinancial$$width$ol$5(phase);
                return;
            case 106:
                invalidate$SubMenuFinancial$$visible$ol$6(phase);
                return;
            case 107:
                invalidate$SubMenuFinancial$$disable$ol$7(phase);
                return;
            case 108:
                invalidate$SubMenuFinancial$$layoutY$ol$8(phase);
                return;
            case 109:
                invalidate$SubMenuFinancial$$width$ol$10(phase);
                return;
            case 110:
                invalidate$SubMenuFinancial$$visible$ol$11(phase);
                return;
            case 111:
                invalidate$SubMenuFinancial$$disable$ol$12(phase);
                return;
            case 112:
                invalidate$SubMenuFinancial$$layoutY$ol$13(phase);
                return;
            case 113:
                invalidate$SubMenuFinancial$$width$ol$14(phase);
                return;
            case 114:
                invalidate$SubMenuFinancial$$width$ol$15(phase);
                return;
            case 115:
                invalidate$SubMenuFinancial$$visible$ol$16(phase);
                return;
            case 116:
                invalidate$SubMenuFinancial$$disable$ol$17(phase);
                return;
            case 117:
                invalidate$SubMenuFinancial$$layoutY$ol$18(phase);
                return;
            case 118:
                invalidate$SubMenuFinancial$$width$ol$19(phase);
                return;
            case 119:
                invalidate$SubMenuFinancial$$visible$ol$20(phase);
                return;
            case 120:
                invalidate$SubMenuFinancial$$disable$ol$21(phase);
                return;
            case 121:
                invalidate$SubMenuFinancial$$layoutY$ol$22(phase);
                return;
            case 122:
                invalidate$SubMenuFinancial$$opacity$ol$24(phase);
                return;
            case 123:
                invalidate$SubMenuFinancial$$layoutX$ol$25(phase);
                return;
            case 124:
                invalidate$SubMenuFinancial$$layoutX$ol$26(phase);
                return;
            case 125:
                invalidate$SubMenuFinancial$$layoutY$ol$27(phase);
                return;
            case 126:
                invalidate$SubMenuFinancial$$visible$ol$28(phase);
                return;
            case 127:
                invalidate$SubMenuFinancial$$disable$ol$29(phase);
                return;
            case 128:
                invalidate$SubMenuFinancial$$layoutY$ol$30(phase);
                return;
            case 129:
                invalidate$SubMenuFinancial$$visible$ol$31(phase);
                return;
            case 130:
                invalidate$SubMenuFinancial$$disable$ol$32(phase);
                return;
            case 131:
                invalidate$SubMenuFinancial$$layoutY$ol$33(phase);
                return;
            case 132:
                invalidate$SubMenuFinancial$$visible$ol$34(phase);
                return;
            case 133:
                invalidate$SubMenuFinancial$$disable$ol$35(phase);
                return;
            case 134:
                invalidate$SubMenuFinancial$$layoutY$ol$36(phase);
                return;
            case 135:
                invalidate$SubMenuFinancial$$visible$ol$37(phase);
                return;
            case 136:
                invalidate$SubMenuFinancial$$disable$ol$38(phase);
                return;
            case 137:
                invalidate$SubMenuFinancial$$layoutY$ol$39(phase);
                return;
            case 138:
                invalidate$SubMenuFinancial$$visible$ol$40(phase);
                return;
            case 139:
                invalidate$SubMenuFinancial$$disable$ol$41(phase);
                return;
            case 140:
                invalidate$SubMenuFinancial$$layoutY$ol$42(phase);
                return;
            case 141:
                invalidate$SubMenuFinancial$$visible$ol$44(phase);
                return;
            case 142:
                invalidate$SubMenuFinancial$$disable$ol$45(phase);
                return;
            case 143:
                invalidate$SubMenuFinancial$$layoutY$ol$46(phase);
                return;
            case 144:
                invalidate$SubMenuFinancial$$disable$ol$47(phase);
                return;
            default:
                super.invalidate$(__VAR_NUM__, startPos, endPos, newLength, phase);
        }
    }
    /**
     * Init maps for object literals. The ObjLit maps have plain getters that return the static
     * field as it stands; the Label and Panel maps are built on first use.
     */
    static short[] MAP$javafx$ObjLit$3068;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3069;
    static short[] MAP$javafx$ObjLit$3070;
    static short[] MAP$javafx$ObjLit$3071;
    static short[] MAP$javafx$ObjLit$3072;
    static short[] MAP$javafx$ObjLit$3073;
    static short[] MAP$javafx$ObjLit$3074;
    static short[] MAP$javafx$ObjLit$3075;
    static short[] MAP$javafx$ObjLit$3077;
    static short[] MAP$javafx$ObjLit$3078;
    static short[] MAP$javafx$ObjLit$3080;
    static short[] MAP$javafx$ObjLit$3081;
    static short[] MAP$javafx$scene$layout$Panel;

    // The side menu: its rows, their groups and panels, and the state that lays them out. This
    // class keeps no flags by number (no varChangeBits$), so each var is given its default once,
    // by initialize$.
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Rectangles go through their setters and labels are assigned directly. Both are made
            // with objLit$, and each label also gets the Label init map.
            case VOFF$rectMenu1: set$rectMenu1(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu1: $lblMenu1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu2: set$rectMenu2(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu2: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu3: set$rectMenu3(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu3: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu4: set$rectMenu4(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu4: $lblMenu4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu5: set$rectMenu5(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu5: $lblMenu5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu6: set$rectMenu6(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu6: $lblMenu6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu7: set$rectMenu7(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu7: $lblMenu7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu8: set$rectMenu8(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu8: $lblMenu8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu9: set$rectMenu9(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu9: $lblMenu9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$rectMenu10: set$rectMenu10(objLit$(new Rectangle(true), null)); return;
            case VOFF$lblMenu10: $lblMenu10 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // group$ reads $rectMenuN and $lblMenuN directly, so their defaults must already have
            // run. Every rectangle and label has a lower number than its group (row 1: 14 and 16
            // against 63). The group setters then wire the layoutY links.
            case VOFF$group1: set$group1(group$($rectMenu1, $lblMenu1)); return;
            case VOFF$group2: set$group2(group$($rectMenu2, $lblMenu2)); return;
            case VOFF$group3: set$group3(group$($rectMenu3, $lblMenu3)); return;
            case VOFF$group4: set$group4(group$($rectMenu4, $lblMenu4)); return;
            case VOFF$group5: set$group5(group$($rectMenu5, $lblMenu5)); return;
            case VOFF$group6: set$group6(group$($rectMenu6, $lblMenu6)); return;
            case VOFF$group7: set$group7(group$($rectMenu7, $lblMenu7)); return;
            case VOFF$group8: set$group8(group$($rectMenu8, $lblMenu8)); return;
            case VOFF$group9: set$group9(group$($rectMenu9, $lblMenu9)); return;
            case VOFF$group10: set$group10(group$($rectMenu10, $lblMenu10)); return;
            // Lists groups 1 to 10 in row order, whatever their offsets.
            case VOFF$panelFinancialSubMenu: $panelFinancialSubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $group1, $group2, $group3, $group4, $group5, $group6, $group7, $group8, $group9, $group10})); return;
            // panel holds the sub-menu, form panel, close icon and message panel in that order. It
            // is the one root node getDesignRootNodes returns.
            case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelFinancialSubMenu, $panelFinancialForm, $imgClose, $panelMsgBox})); return;
            // Entering the state plays its timeline, whose key frame lays the menu out and hangs
            // the rows' handlers (handler 3).
            case VOFF$currentState: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"SubMenu"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 3)})); return;
            // MessageBox has no setter: the field is filled and onReplace$MessageBox is called by
            // hand with null as the old box.
            case VOFF$MessageBox: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
            // Marked given (0x08; no varChangeBits$ sets it here) and computed once, so the reset of
            // the box's first MsgBox is no change and does not clear the close just asked for.
            case VOFF$msgOutput: VFLG$msgOutput |= 8; invalidate$msgOutput(65); invalidate$msgOutput(92); return;
            // Finform is bound to CommonDeclare's form: marked given and computed once, like msgOutput.
            case VOFF$Finform: VFLG$Finform |= 8; invalidate$Finform(65); invalidate$Finform(92); return;
            // user is bound to CommonDeclare's user: marked given and computed, so the privileges
            // are applied now and again at each change of the user (dependency 3).
            case VOFF$user: VFLG$user |= 8; invalidate$user(65); invalidate$user(92); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    // Finform follows CommonDeclare's form; user follows its user, which the login sets after this menu is built.
    @Override
    public void initVars$() {
        // super.initVars$ runs first. The two links registered after it carry the dependency
        // numbers 14 and 3 that update$ tests for CommonDeclare.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
    }

    // Dependency 2 is the message box's answer (onReplace$MessageBox), 14 CommonDeclare's form, 3 its user.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each branch checks both the number and the sending object, so a number arriving from
        // another object falls through to super.update$.
        if (depNum$ == 2 && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        if (depNum$ == 14 && instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
            invalidate$Finform(phase$);
            return true;
        }
        if (depNum$ == 3 && instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
            invalidate$user(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /** A group of one menu row's nodes. */
    private Group group$(Node... nodes) {
        // The init map lists only Group's content, so the new group is built with the given nodes
        // as its content.
        return objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), nodes));
    }

    /**
     * The no-argument constructor builds the full menu through initialize$(true). The boolean one
     * only reaches FXBase and sets no defaults.
     */
    public SubMenuFinancial() {
        this(false);
        initialize$(true);
    }

    public SubMenuFinancial(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new one-element sequence on each call, holding the current panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Shows the access-denied text in the shared box, then swaps the message panel's content for
     * the box's root nodes. Deleting first keeps a single copy of the box in the panel.
     */
    @Public
    public void Msgbox() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Same steps as Msgbox with CommonDeclare's edition message.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Order matters here. FinanceModule becomes 15 (copied to form[4]) and CloseForm becomes true
     * before the box is shown, so the answer's trigger sees the pending close. Because 15 matches
     * no load method's number, clicking any row afterwards passes the FinanceModule test.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$FinanceModule(15);
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Sets rate -1 and plays, so the fade runs backward from its current point.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Sets rate 1 and plays, so the fade runs forward from its current point.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Runs three checks in order. A "Free" product shows the edition alert, a locked index 9 shows
     * the access message, and a VAT form already open (FinanceModule 10) does nothing. Otherwise
     * the module is recorded, the panels are cleared, the VAT form's root nodes are inserted, and
     * Startup runs.
     */
    @Public
    public void loadVatRegister() {
        try {
            // The product type is fetched on every call, as an empty string when the controller is
            // null. equals("Free") is case-sensitive.
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(9)) {
                Msgbox();
            } else if (get$FinanceModule() != 10) {
                set$FinanceModule(10);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$VATReport() != null ? get$VATReport().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$VATReport() != null) {
                    get$VATReport().Startup();
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, checked or not; the throw keyword
            // only marks the line as ending the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles clicks on row 10's group, wired by FinancialMenuSetupC through case 1 of the menu's
     * invoke$.
     */
    @ScriptPrivate
    public void groupMenu10OnMouseClicked(MouseEvent event) {
        loadVatRegister();
    }

    /**
     * Same steps as loadVatRegister, with index 8 and module 9. A privilege list
     * "1,1,1,1,1,1,1,1,0,1" locks this row.
     */
    @Public
    public void loadChequeTxn() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(8)) {
                Msgbox();
            } else if (get$FinanceModule() != 9) {
                set$FinanceModule(9);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$ChequeTxn() != null ? get$ChequeTxn().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$ChequeTxn() != null) {
                    get$ChequeTxn().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu9OnMouseClicked(MouseEvent event) {
        loadChequeTxn();
    }

    /**
     * Same steps, with index 7 and module 8; a repeat click while Cheque Book is open does
     * nothing.
     */
    @Public
    public void loadChequeBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(7)) {
                Msgbox();
            } else if (get$FinanceModule() != 8) {
                set$FinanceModule(8);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$ChequeBook() != null ? get$ChequeBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$ChequeBook() != null) {
                    get$ChequeBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu8OnMouseClicked(MouseEvent event) {
        loadChequeBook();
    }

    /**
     * Same steps, with index 6 and module 7.
     */
    @Public
    public void loadBankBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(6)) {
                Msgbox();
            } else if (get$FinanceModule() != 7) {
                set$FinanceModule(7);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$BankBook() != null ? get$BankBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$BankBook() != null) {
                    get$BankBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu7OnMouseClicked(MouseEvent event) {
        loadBankBook();
    }

    /**
     * Same steps, with index 5 and module 6. It is reached through case 0 of the menu's invoke$
     * from group6.
     */
    @Public
    public void loadBankDetails() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(5)) {
                Msgbox();
            } else if (get$FinanceModule() != 6) {
                set$FinanceModule(6);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$BankDetails() != null ? get$BankDetails().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$BankDetails() != null) {
                    get$BankDetails().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu6OnMouseClicked(MouseEvent event) {
        loadBankDetails();
    }

    /**
     * Index 4 and module 5, but with no test on FinanceModule. A click while Day Book is open
     * clears the panels, reinserts the same form and calls StartUp again.
     */
    @Public
    public void loadDailyCashBook() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(4)) {
                Msgbox();
            } else {
                set$FinanceModule(5);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$DailyCashBook() != null ? get$DailyCashBook().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$DailyCashBook() != null) {
                    get$DailyCashBook().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void groupMenu5OnMouseClicked(MouseEvent event) {
        loadDailyCashBook();
    }

    // Loads the Debit Note form when its menu is clicked
    @Public
    public void loadDebitNote() {
        // Index 3 and module 4; a repeat click while Debit Note is open does nothing.
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(3)) {
                Msgbox();
            } else if (get$FinanceModule() != 4) {
                set$FinanceModule(4);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$DebitNote() != null ? get$DebitNote().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$DebitNote() != null) {
                    get$DebitNote().StartUp();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        loadDebitNote();
    }

    // Loads the Credit Note form when its menu is clicked
    @Public
    public void loadCredit() {
        // Index 2 and module 3; its form starts through Startup rather than StartUp.
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableFinancial(2)) {
                Msgbox();
            } else if (get$FinanceModule() != 3) {
                set$FinanceModule(3);
                deleteForm();
                if (get$panelFinancialForm() != null) {
                    Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                            get$CreditNote() != null ? get$CreditNote().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$CreditNote() != null) {
                    get$CreditNote().Startup();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        loadCredit();
    }

    // Loads the Receipt form when its menu is clicked
    @Public
    public void loadReceipt() {
        // No product-type check and no FinanceModule test, so only the privilege at index 1 stops
        // it and a repeat click reloads. Rows 1 and 2 skip the "Free" check, matching
        // setPrivillages, which keeps only indices 0 and 1 enabled under that product.
        if (elem$DisableFinancial(1)) {
            Msgbox();
        } else {
            set$FinanceModule(2);
            deleteForm();
            if (get$panelFinancialForm() != null) {
                Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                        get$Receipt() != null ? get$Receipt().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$Receipt() != null) {
                get$Receipt().StartUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        loadReceipt();
    }

    // Loads the Payment form when its menu is clicked
    @Public
    public void loadPayment() {
        // Index 0 and module 1. Like loadReceipt it has no product-type check, but it does skip a
        // repeat while Payment is open.
        if (elem$DisableFinancial(0)) {
            Msgbox();
        } else if (get$FinanceModule() != 1) {
            set$FinanceModule(1);
            deleteForm();
            if (get$panelFinancialForm() != null) {
                Sequences.insert(get$panelFinancialForm(), Container.VOFF$content,
                        get$Payment() != null ? get$Payment().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$Payment() != null) {
                get$Payment().StartUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        loadPayment();
    }

    // Clears the open form and message box
    @Public
    public void deleteForm() {
        // Every load method except the early returns calls this before inserting, so each load
        // leaves only the new form in the panel and removes any open message box. It is also what
        // shows the close icon.
        if (get$panelFinancialForm() != null) {
            Sequences.deleteAll(get$panelFinancialForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /*
     * Privileges based on user type: a "0" entry in the privilege list locks the menu.
     * Slots 87, 88 and 89 are the per-menu script variables updated by index.
     */
    @ScriptPrivate
    public void setPrivillages(String user) {
        try {
            String uname = user != null ? user : "";
            // A null user name is looked up as the empty string.
            String userType = GetUserInfo.getUserType(uname);
            // Only the types User, Admin and SuperAdmin read privileges. && binds tighter than ||,
            // so each pair is a null test joined with its own equals.
            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                    || userType != null && userType.equals("SuperAdmin")) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                // The loop runs once per entry, so a list shorter than ten leaves the later
                // indices as they were.
                int upper = access != null ? access.size() : 0;
                for (int i = 0; i < upper; i++) {
                    // The product type is fetched again for every entry.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    // With a "Free" product and privileges "1,0,1": index 0 is enabled, shown, at
                    // 48; index 1 is enabled but hidden, at 0; index 2 is disabled yet shown, at
                    // 48.
                    if (productType != null && productType.equals("Free")) {
                        if (i != 0 && i != 1) {
                            Sequences.set(this, 89, true, i);
                        } else {
                            Sequences.set(this, 89, false, i);
                        }
                        // Integer.parseInt does not trim, so an entry such as " 1", or an empty
                        // middle entry from "1,,0", throws NumberFormatException, which the catch
                        // below rethrows.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 88, true, i);
                            Sequences.set(this, 87, 0.0F, i);
                        } else {
                            Sequences.set(this, 88, false, i);
                            Sequences.set(this, 87, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        // Without "Free", one entry sets all three sequences: "0" locks the row
                        // fully (hidden, disabled, offset 0), and any other number frees it
                        // (shown, enabled, 48).
                        Sequences.set(this, 88, true, i);
                        Sequences.set(this, 89, true, i);
                        Sequences.set(this, 87, 0.0F, i);
                    } else {
                        Sequences.set(this, 88, false, i);
                        Sequences.set(this, 89, false, i);
                        Sequences.set(this, 87, 48.0F, i);
                    }
                }
            } else {
                // Any other user type, including null, resets indices 0 to 9 to the unlocked state
                // without reading privileges.
                for (int i = 0; i < 10; i++) {
                    Sequences.set(this, 87, 48.0F, i);
                    Sequences.set(this, 88, false, i);
                    Sequences.set(this, 89, false, i);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the empty sequence when GetUserInfo.checkName returns true for the name. Otherwise
     * it asks the stub looked up as CommonImplementsStub for the "financial" privileges of that
     * user and splits them on commas.
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // A stub is looked up on each call, separately from the commonController field.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("financial", uname) : "";
                String access = privileges != null ? privileges : "";
                // split drops trailing empty entries, so "1,0," gives ["1","0"]; "" is not split
                // and gives none.
                priv = Sequences.set(priv,
                        !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3068() {
        return MAP$javafx$ObjLit$3068;
    }

    /**
     * Built on first use and cached in the static field. It lists visible, layoutX, layoutY,
     * layoutInfo and text from Label's variables.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$3069() {
        return MAP$javafx$ObjLit$3069;
    }

    public static short[] GETMAP$javafx$ObjLit$3070() {
        return MAP$javafx$ObjLit$3070;
    }

    public static short[] GETMAP$javafx$ObjLit$3071() {
        return MAP$javafx$ObjLit$3071;
    }

    public static short[] GETMAP$javafx$ObjLit$3072() {
        return MAP$javafx$ObjLit$3072;
    }

    public static short[] GETMAP$javafx$ObjLit$3073() {
        return MAP$javafx$ObjLit$3073;
    }

    public static short[] GETMAP$javafx$ObjLit$3074() {
        return MAP$javafx$ObjLit$3074;
    }

    public static short[] GETMAP$javafx$ObjLit$3075() {
        return MAP$javafx$ObjLit$3075;
    }

    public static short[] GETMAP$javafx$ObjLit$3077() {
        return MAP$javafx$ObjLit$3077;
    }

    public static short[] GETMAP$javafx$ObjLit$3078() {
        return MAP$javafx$ObjLit$3078;
    }

    public static short[] GETMAP$javafx$ObjLit$3080() {
        return MAP$javafx$ObjLit$3080;
    }

    public static short[] GETMAP$javafx$ObjLit$3081() {
        return MAP$javafx$ObjLit$3081;
    }

    /**
     * Built on first use and cached. It lists visible, layoutX, layoutY and content from Panel's
     * variables.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }
        /**
         * Further init maps for Stop, Color, Font, ImageView, KeyFrame, DesignState and KeyValue,
         * each built on first use by its GETMAP$ method.
         */
        static short[] MAP$javafx$scene$paint$Stop;
        static short[] MAP$javafx$scene$paint$Color;
        static short[] MAP$javafx$scene$text$Font;
        static short[] MAP$javafx$scene$image$ImageView;
        static short[] MAP$javafx$ObjLit$3088;
        static short[] MAP$javafx$ObjLit$3090;
        static short[] MAP$javafx$animation$KeyFrame;
        static short[] MAP$org$netbeans$javafx$design$DesignState;
        static short[] MAP$javafx$animation$KeyValue;
        /**
         * __FILE__ and __DIR__ start empty. The script object's applyDefaults$ fills them.
         */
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
        /**
         * The single script-level object, made with the dummy constructor when the class loads.
         */
        public static SubMenuFinancial$Script $script$com$evtato$medeil$ui$SubMenuFinancial$ = new SubMenuFinancial$Script(false);

        /**
         * Each of these getters builds its map once and returns the cached array after that.
         */
        public static short[] GETMAP$javafx$scene$paint$Stop(){
            return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
        }
        public static short[] GETMAP$javafx$scene$paint$Color(){
            return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
        }
        public static short[] GETMAP$javafx$scene$text$Font(){
            return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
        }
        public static short[] GETMAP$javafx$scene$image$ImageView(){
            return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
        }
        public static short[] GETMAP$javafx$ObjLit$3088(){
            return (MAP$javafx$ObjLit$3088);
        }
        public static short[] GETMAP$javafx$ObjLit$3090(){
            return (MAP$javafx$ObjLit$3090);
        }
        public static short[] GETMAP$javafx$animation$KeyFrame(){
            return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
        }
        public static short[] GETMAP$org$netbeans$javafx$design$DesignState(){
            return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
        }
        public static short[] GETMAP$javafx$animation$KeyValue(){
            return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
        }
        public static String get$__FILE__(){
            return $__FILE__;
        }
        public static String get$__DIR__(){
            return $__DIR__;
        }
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }

    /**
     * Script-level holder for __FILE__ and __DIR__ (numbers 0 and 1), whose values live in
     * SubMenuFinancial's static fields.
     */
    @Static
    @Public
    public static class SubMenuFinancial$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$(){ return 2;}
        public int count$(){ return 2;}

        @Override
        public void applyDefaults$(int varNum$){
		try{
		    if (varTestBits$(varNum$, 56, 8)) {
		        switch(varNum$) {
		        case 0:
		        {
                        // Class.forName names this class by string, so a rename or package move
                        // must change the literal as well. A null path is stored as the empty
                        // string.
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuFinancial"));
                        SubMenuFinancial.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
		        }
		        case 1:
		        {
                        // __DIR__ is derived from __FILE__ through its getter, so __FILE__ (number
                        // 0) has to be set first.
                        String dirValue = PseudoVariables.get__DIR__(SubMenuFinancial.get$__FILE__());
                        SubMenuFinancial.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
		        }
		        default:
                        super.applyDefaults$(varNum$);
                        break;
		        }
		    }
		}catch(Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
		}

        @Override
        public Object get$(int varNum$){
            switch(varNum$) {
            case 0:
                return SubMenuFinancial.get$__FILE__();
            case 1:
                return SubMenuFinancial.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        /**
         * Clears then sets bits in the static flag word and returns the result. Starting from 513
         * (0x201), clearing 0x200 and setting 0x08 gives 0x009.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch(varNum$) {
                    case 0:
                    {
                      SubMenuFinancial$Script script = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      SubMenuFinancial$Script script1 = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                    case 1:
                    {
                      SubMenuFinancial$Script script = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      SubMenuFinancial$Script script1 = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                    default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
        }

        /**
         * Passes the dummy flag straight to FXBase, with no defaults applied here.
         */
        public SubMenuFinancial$Script(boolean dummy){
	        super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
    }
}
