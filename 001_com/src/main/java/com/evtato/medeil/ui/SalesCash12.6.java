package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Script-level form that hosts the billing tabs: it keeps one ServiceBilling per slot in form and
 * shows one of them in panel, with the tab strip in hbox.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {
    /**
     * One VFLG$ flag word per script variable, updated only through varChangeBits$ by the variable
     * number that matches its case below.
     */
    public short VFLG$salesCashModule = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$count = 1;
    public short VFLG$SalesCash12$currForm = 1;
    private short VFLG$temp = 833;
    private short VFLG$imgCloseVisible = 1;
    private short VFLG$commonController = 1;
    private short VFLG$SalesFormTitle = 1;
    private short VFLG$log = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    public short VFLG$panel = 1;
    public short VFLG$SalesCash12$__layoutInfo_btnAdd = 513;
    public short VFLG$btnAdd = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelTab = 1;
    public short VFLG$panelMain = 1;
    public short VFLG$panelBg = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$currentState = 1;
    private short VFLG$frm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$freeEdtCheck = 833;
    private short VFLG$freeBillCount = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SalesCash12$$layoutX$ol$0 = 781;
    public short VFLG$SalesCash12$$layoutY$ol$1 = 781;
    public short VFLG$SalesCash12$$width$ol$2 = 781;
    public short VFLG$SalesCash12$$text$ol$3 = 781;
    public short VFLG$SalesCash12$$width$ol$4 = 781;
    public short VFLG$SalesCash12$$height$ol$5 = 781;
    public short VFLG$SalesCash12$$width$ol$6 = 781;
    public short VFLG$SalesCash12$$visible$ol$7 = 781;
    public short VFLG$SalesCash12$$opacity$ol$8 = 781;
    public short VFLG$SalesCash12$$layoutX$ol$9 = 781;
    /**
     * Starts empty; btnAddActionAtShown writes a new ServiceBilling at the index given by count.
     */
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends ServiceBilling> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Clears clearBits$ and then sets setBits$ on the flag word for varNum$, stores it, and
     * returns it. Because & binds before |, a bit in both masks ends up set; for example flags 1,
     * clear 1, set 2 gives (1 & ~1) | 2 = 2. The short cast drops any bits above 15.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
            // Variable numbers past 63 belong to the superclass.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Plain construction runs initialize$ at once; the boolean constructor only calls super, so
     * its caller must initialize.
     */
    public SalesCash12() {
        this(false);
        initialize$(true);
    }

    public SalesCash12(boolean dummy) {
        super(dummy);
    }

    /**
     * The design root is the single panelBg node, so this sequence always has one element.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesCash12 receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelBg());
        return rootNodes;
    }

    /**
     * Mouse handler for the close image; any click leads to the same confirmation as
     * imgCloseAction.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(MouseEvent event) {
        SalesCash12 receiver = this;
        imgCloseAction();
    }

    /* Asks for confirmation before closing the form */
    @ScriptPrivate
    public void imgCloseAction() {
        SalesCash12 receiver = this;
        // The flag is raised before the message box is built, so it is already true when the
        // confirmation is answered.
        $CloseForm = true;
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        // The old content is cleared first so the confirmation replaces what was there instead of
        // stacking on it.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        // With no MessageBox, an empty sequence is inserted and panelMsgBox is left empty.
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
            // A missing controller gives an empty string, and a null product type also matches no
            // branch below; either way only the final re-enable runs.
            String str = get$commonController() != null ? get$commonController().getProductType() : "";
            // Each product type has its own limit on count: below 20 for Ultimate or Trial, below
            // 5 for Express, below 1 for Free. This method reads count but never changes it.
            if (get$count() < 20 && (str != null && str.equals("Ultimate")
                    || str != null && str.equals("Trial"))) {
                // Only this branch enables the panel before the form is swapped; the other
                // branches rely on the re-enable at the end.
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                // The panel is emptied so it shows only the form added next.
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                // The new form goes into the slot at index count; the read on the next line uses
                // the same index, so frm is the form just stored.
                $form = Sequences.set($form, new ServiceBilling(), get$count());
                set$frm((ServiceBilling) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content,
                            get$frm() != null ? get$frm().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // StartUp runs after the form's nodes are in the panel.
                if (get$frm() != null) {
                    get$frm().StartUp();
                }
                // btnAdd is removed here and added back after the new tab, so it stays the last
                // node in the strip.
                if (get$hbox() != null) {
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                // The new strip is the current hbox content without btnAdd, then the node from
                // create(), then btnAdd.
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$hbox() != null ? get$hbox().get$content()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                nodes.add(create());
                nodes.add(get$btnAdd());
                Sequence<? extends Node> nodesSeq = nodes;
                // If hbox is null, the list is built but not applied.
                if (get$hbox() != null) {
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes);
                }
            } else if (get$count() < 5 && str != null && str.equals("Express")) {
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                $form = Sequences.set($form, new ServiceBilling(), get$count());
                set$frm((ServiceBilling) $form.get(get$count()));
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
                $form = Sequences.set($form, new ServiceBilling(), get$count());
                set$frm((ServiceBilling) $form.get(get$count()));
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
            // Runs on every path, including when no branch matched.
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
