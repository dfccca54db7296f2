/*
 * Hosts a set of cash-sale forms (SalesCash1) as tabs and handles the close and add actions around
 * them. Each VFLG$ short holds the state bits of one variable, and varChangeBits$ edits them by
 * variable number. imgCloseAction clears the message-box panel and shows the exit confirmation.
 * btnAddActionAtShown checks a per-product tab limit, stores a new SalesCash1 in $form at index
 * count, shows its nodes in panel, starts it, and rebuilds hbox so btnAdd stays last. The
 * no-argument constructor must run initialize$ after the superclass constructor finishes.
 */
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

@Public
public class SalesCash extends FXBase implements FXObject{
    
    /**
     * Each VFLG$ field holds the state bits of the variable it is named after, starting from the
     * value written here. varChangeBits$ reaches these fields by position, so the fields and its
     * switch cases must stay in the same order.
     */
    public short VFLG$salesCashModule = 1;

    
    private short VFLG$panelW = 769;

    
    private short VFLG$panelH = 769;

    
    public short VFLG$count = 1;
    
    public short VFLG$SalesCash$currForm = 1;
    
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
    
    public short VFLG$SalesCash$__layoutInfo_btnAdd = 513;
    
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
    
    /**
     * The $ol$ fields are numbered 0 to 9 in their names, but varChangeBits$ reaches them as
     * variable numbers 54 to 63.
     */
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;

    public short VFLG$SalesCash$$layoutY$ol$1 = 781;

    public short VFLG$SalesCash$$width$ol$2 = 781;

    public short VFLG$SalesCash$$text$ol$3 = 781;

    public short VFLG$SalesCash$$width$ol$4 = 781;

    public short VFLG$SalesCash$$height$ol$5 = 781;

    public short VFLG$SalesCash$$width$ol$6 = 781;

    public short VFLG$SalesCash$$visible$ol$7 = 781;

    public short VFLG$SalesCash$$opacity$ol$8 = 781;

    public short VFLG$SalesCash$$layoutX$ol$9 = 781;

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            // Numbers 0 to 63 are this class's flags in declaration order. Any other number goes
            // to the superclass, so a new variable here needs its own case.
            switch(varNum) {
            case 0:
              return VFLG$salesCashModule = (short) ((VFLG$salesCashModule & ~clearBits) | setBits);
            case 1:
              return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2:
              return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3:
              return VFLG$count = (short) ((VFLG$count & ~clearBits) | setBits);
            case 4:
              return VFLG$SalesCash$currForm = (short) ((VFLG$SalesCash$currForm & ~clearBits) | setBits);
            case 5:
              return VFLG$temp = (short) ((VFLG$temp & ~clearBits) | setBits);
            case 6:
              return VFLG$imgCloseVisible = (short) ((VFLG$imgCloseVisible & ~clearBits) | setBits);
            case 7:
              return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
            case 8:
              return VFLG$SalesFormTitle = (short) ((VFLG$SalesFormTitle & ~clearBits) | setBits);
            case 9:
              return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 10:
              return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 11:
              return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits) | setBits);
            case 12:
              return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 13:
              return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 14:
              return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 15:
              return VFLG$SalesCash$__layoutInfo_btnAdd = (short) ((VFLG$SalesCash$__layoutInfo_btnAdd & ~clearBits) | setBits);
            case 16:
              return VFLG$btnAdd = (short) ((VFLG$btnAdd & ~clearBits) | setBits);
            case 17:
              return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits) | setBits);
            case 18:
              return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 19:
              return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 20:
              return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 21:
              return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 22:
              return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 23:
              return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 24:
              return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 25:
              return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 26:
              return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 27:
              return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 28:
              return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 29:
              return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 30:
              return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 31:
              return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits) | setBits);
            case 32:
              return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 33:
              return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 34:
              return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            case 35:
              return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 36:
              return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 37:
              return VFLG$panelTab = (short) ((VFLG$panelTab & ~clearBits) | setBits);
            case 38:
              return VFLG$panelMain = (short) ((VFLG$panelMain & ~clearBits) | setBits);
            case 39:
              return VFLG$panelBg = (short) ((VFLG$panelBg & ~clearBits) | setBits);
            case 40:
              return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 41:
              return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 42:
              return VFLG$imageLogo = (short) ((VFLG$imageLogo & ~clearBits) | setBits);
            case 43:
              return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 44:
              return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 45:
              return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 46:
              return VFLG$frm = (short) ((VFLG$frm & ~clearBits) | setBits);
            case 47:
              return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 48:
              return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 49:
              return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 50:
              return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 51:
              return VFLG$freeEdtCheck = (short) ((VFLG$freeEdtCheck & ~clearBits) | setBits);
            case 52:
              return VFLG$freeBillCount = (short) ((VFLG$freeBillCount & ~clearBits) | setBits);
            case 53:
              return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits) | setBits);
            case 54:
              return VFLG$SalesCash$$layoutX$ol$0 = (short) ((VFLG$SalesCash$$layoutX$ol$0 & ~clearBits) | setBits);
            case 55:
              return VFLG$SalesCash$$layoutY$ol$1 = (short) ((VFLG$SalesCash$$layoutY$ol$1 & ~clearBits) | setBits);
            case 56:
              return VFLG$SalesCash$$width$ol$2 = (short) ((VFLG$SalesCash$$width$ol$2 & ~clearBits) | setBits);
            case 57:
              return VFLG$SalesCash$$text$ol$3 = (short) ((VFLG$SalesCash$$text$ol$3 & ~clearBits) | setBits);
            case 58:
              return VFLG$SalesCash$$width$ol$4 = (short) ((VFLG$SalesCash$$width$ol$4 & ~clearBits) | setBits);
            case 59:
              return VFLG$SalesCash$$height$ol$5 = (short) ((VFLG$SalesCash$$height$ol$5 & ~clearBits) | setBits);
            case 60:
              return VFLG$SalesCash$$width$ol$6 = (short) ((VFLG$SalesCash$$width$ol$6 & ~clearBits) | setBits);
            case 61:
              return VFLG$SalesCash$$visible$ol$7 = (short) ((VFLG$SalesCash$$visible$ol$7 & ~clearBits) | setBits);
            case 62:
              return VFLG$SalesCash$$opacity$ol$8 = (short) ((VFLG$SalesCash$$opacity$ol$8 & ~clearBits) | setBits);
            case 63:
              return VFLG$SalesCash$$layoutX$ol$9 = (short) ((VFLG$SalesCash$$layoutX$ol$9 & ~clearBits) | setBits);
            default:
              return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }


    
    /**
     * Passes false to the other constructor, then calls initialize$(true) itself, so
     * initialization runs only after the superclass constructor has returned.
     */
    public SalesCash() {
        this(false);
        initialize$(true);
    }

    
    /**
     * Does no initialization itself, so a caller using this constructor must call initialize$
     * before using the object.
     */
    public SalesCash(final boolean addToScript) {
        super(addToScript);
    }

/**
 * Returns a one-element sequence holding panelBg. Callers insert this sequence into their own
 * containers, the same way btnAddActionAtShown inserts a form's root nodes into panel.
 */
@Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SalesCash receiver = this;
{
            // The receiver local is never read.
            final ObjectArraySequence<javafx.scene.Node> nodes$ = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
            nodes$.add(get$panelBg());
            return nodes$;
        }}

    /**
     * Holds the sales forms, with each one stored at the index that count had when it was created.
     * It starts empty, and btnAddActionAtShown replaces it with the sequence that Sequences.set
     * returns.
     */
    @ScriptPrivate@SourceName("form")
    private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    

    /**
     * imgCloseAction sets this to true before it shows the confirmation box.
     */
    @ScriptPrivate@SourceName("CloseForm")
    private boolean $CloseForm;

    

    /**
     * Passes every mouse click straight to imgCloseAction and ignores the event, so the same close
     * steps can run without a mouse event.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClickedAtShown(final MouseEvent te) {
        final SalesCash receiver = this;
{
            imgCloseAction();
        }}

    /**
     * Builds the exit confirmation in place. MsgBox runs first so the box already has its title,
     * type and text before its nodes are placed in panelMsgBox.
     */
    @ScriptPrivate
    public void imgCloseAction() {
        final SalesCash receiver = this;
{
            $CloseForm = true;
            if (get$MessageBox() != null) {
                // Fills MessageBox with the exit message that CommonDeclare supplies; the box only
                // becomes visible through the insertion below.
                get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
            }
            if (get$panelMsgBox() != null) {
                // Clears panelMsgBox before the insert, so repeated clicks show one box instead of
                // stacking copies.
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                // If MessageBox is null, an empty sequence is inserted, which leaves the panel
                // empty after the delete above.
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }}

    /**
     * Adds a new sales form tab when the product type allows more tabs. Professional, Standard and
     * Trial allow it while count is below 20, Express while count is below 5, and Free only while
     * count is 0. Any other type, including the empty string returned when commonController is
     * null, adds no tab, and panel is still enabled at the end.
     */
    @ScriptPrivate
    public void btnAddActionAtShown() {
        try {
        final SalesCash receiver = this;
{
            // Falls back to the empty string when commonController is null, and that value matches
            // none of the product names.
            final String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // Each product edition allows a different number of open sales tabs
            if (get$count() < 20 && (productType != null && productType.equals("Professional") || productType != null && productType.equals("Standard") || productType != null && productType.equals("Trial"))) {
                if (get$panel() != null) {
                    get$panel().set$disable(false);
                }
                if (get$panel() != null) {
                    // Removes the form currently shown, so panel only ever shows the newest form.
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                // Sequences.set returns a new sequence, and that result must be assigned back to
                // $form. With count 2, for example, the new form sits at index 2.
                $form = Sequences.set($form, new SalesCash1(), get$count());
                // Reads the form back from the index it was just stored at, so frm always refers
                // to the form shown in panel.
                set$frm((SalesCash1) $form.get(get$count()));
                if (get$panel() != null) {
                    Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$frm() != null) {
                    // StartUp runs only after the form's nodes are in panel.
                    get$frm().StartUp();
                }
                if (get$hbox() != null) {
                    // Takes btnAdd out of hbox so it can be appended at the end again below.
                    Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                }
                final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                // The current hbox content (already without btnAdd) goes first, then the node from
                // create(), then btnAdd. For example, [tab0, btnAdd] becomes [tab0] and then
                // [tab0, new, btnAdd].
                nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                nodes$.add(create());
                nodes$.add(get$btnAdd());
                final Sequence<? extends Node> seq$1 = nodes$;
                if (get$hbox() != null) {
                    // Replaces the whole hbox content with the rebuilt sequence, so the old tab
                    // order is kept and btnAdd stays last.
                    Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                }
            } else {
                // Runs the same steps as the branch above, except that panel is not enabled first;
                // the step after the branches enables it in every case.
                if (get$count() < 5 && productType != null && productType.equals("Express")) {
                    if (get$panel() != null) {
                        Sequences.deleteAll(get$panel(), Container.VOFF$content);
                    }
                    $form = Sequences.set($form, new SalesCash1(), get$count());
                    set$frm((SalesCash1) $form.get(get$count()));
                    if (get$panel() != null) {
                        Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$frm() != null) {
                        get$frm().StartUp();
                    }
                    if (get$hbox() != null) {
                        Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                    }
                    final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    nodes$.add(create());
                    nodes$.add(get$btnAdd());
                    final Sequence<? extends Node> seq$1 = nodes$;
                    if (get$hbox() != null) {
                        Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                    }
                } else {
                    // A limit of 1 means only the first form can be added for Free, and only while
                    // count is 0.
                    if (get$count() < 1 && productType != null && productType.equals("Free")) {
                        if (get$panel() != null) {
                            Sequences.deleteAll(get$panel(), Container.VOFF$content);
                        }
                        $form = Sequences.set($form, new SalesCash1(), get$count());
                        set$frm((SalesCash1) $form.get(get$count()));
                        if (get$panel() != null) {
                            Sequences.insert(get$panel(), Container.VOFF$content, get$frm() != null ? get$frm().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        if (get$frm() != null) {
                            get$frm().StartUp();
                        }
                        if (get$hbox() != null) {
                            Sequences.deleteValue(get$hbox(), Container.VOFF$content, get$btnAdd());
                        }
                        final ObjectArraySequence<Node> nodes$ = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        nodes$.add(get$hbox() != null ? get$hbox().get$content() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        nodes$.add(create());
                        nodes$.add(get$btnAdd());
                        final Sequence<? extends Node> seq$1 = nodes$;
                        if (get$hbox() != null) {
                            Sequences.set(get$hbox(), Container.VOFF$content, nodes$);
                        }
                    }
                }
            }
            // Runs whether or not a form was added, so panel is enabled even when the tab limit
            // was reached.
            if (get$panel() != null) {
                get$panel().set$disable(false);
            }
        }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, is passed to rethrow$, and whatever that returns is
            // thrown, so the method needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }



}
