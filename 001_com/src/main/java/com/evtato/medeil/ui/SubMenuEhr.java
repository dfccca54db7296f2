/*
 * Builds a three-row side menu beside a content panel and swaps forms into that panel when a row
 * is clicked. Each show method calls deleteForm, which empties panelInvForm and panelMsgBox. It
 * then inserts the root nodes of a LabModule, a CustomerSearch, a GenericSearch or one of the two
 * held forms and calls that form's StartUp. setPrivillages fills the per-row sequences 43 to 45
 * from a comma list fetched from the server, and the two prescription methods read sequence 44 to
 * refuse access. The close image sets CloseForm and opens a confirm box, whose answer returns
 * through dependency 0, update$ and get$msgOutput to onReplace$msgOutput.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function0;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * The no-argument constructor runs initialize$(true), while the boolean constructor runs nothing
 * but FXBase's constructor. Fields with initializers exist from construction: panelInvForm,
 * panelMsgBox, imgClose, PrescriptionFormat and SalesCash1. Nodes made in applyDefaults$, such as
 * panel, the row rectangles, labels and groups, stay null until their case runs. Every write to a
 * node further down tests it for null first, so a step whose target is missing is skipped quietly
 * rather than failing.
 */
@Public
public class SubMenuEhr extends FXBase implements FXObject {
    /**
     * Style values read by each MenuState doit. Sandal fills the row rectangles, DarkGray strokes
     * them and colours the label text, Left_Menu is the label font and image7 is the first row's
     * icon. They are read afresh on every doit, so a new value shows the next time a doit runs.
     */
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color $Sandal;
    public Color get$Sandal() {
        return $Sandal;
    }
    public Font $Left_Menu;
    public Font get$Left_Menu() {
        return $Left_Menu;
    }
    public Image $image7;
    public Image get$image7() {
        return $image7;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView $imgMenu1;
    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }
    public ImageView $imgMenu2;
    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }
    public ImageView $imgMenu3;
    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }
    public Label $lblMenu1;
    public Label get$lblMenu1() {
        return $lblMenu1;
    }
    public Label $lblMenu2;
    public Label get$lblMenu2() {
        return $lblMenu2;
    }
    public Label $lblMenu3;
    public Label get$lblMenu3() {
        return $lblMenu3;
    }
    /**
     * Holds the one form on show. deleteForm, closeVisible(0) and a confirmed close in
     * onReplace$msgOutput empty its content, and each show method inserts one form's root nodes
     * right after its deleteForm call. After any show method it therefore holds exactly that
     * form's nodes.
     */
    public Panel $panelInvForm = new Panel();
    public Panel get$panelInvForm() {
        return $panelInvForm;
    }
    /**
     * Holds the shared MessageBox's nodes while a box is up. Msgbox, editionAlert and
     * imgCloseOnMouseClicked each empty it before inserting the box's root nodes, so showing a
     * second box replaces the first instead of adding a copy. deleteForm also empties it whenever
     * a form is switched.
     */
    public Panel $panelMsgBox = new Panel();
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public int $invModule;
    /**
     * deleteForm stores 1 here when called from showGSearch and 2 when called from every other
     * show method. restrictSet$ is handed the current flags first, then 0x200 and 0x18 are ORed in
     * before the store. Unlike set$CloseForm, no invalidate pass runs, so nothing is notified of
     * the new number.
     */
    public int set$invModule(int value) {
        restrictSet$(VFLG$invModule);
        VFLG$invModule |= 0x200;
        VFLG$invModule |= 0x18;
        $invModule = value;
        return $invModule;
    }
    /**
     * group1, group2 and group3 each pair one row's rectangle with its label; applyDefaults$
     * builds them through group$. The third row's background rectangle is the field named
     * rectangle rather than rectMenu3.
     */
    public javafx.scene.Group $group1;
    public javafx.scene.Group get$group1() {
        return $group1;
    }
    public javafx.scene.Group $group2;
    public javafx.scene.Group get$group2() {
        return $group2;
    }
    public javafx.scene.Group $group3;
    public javafx.scene.Group get$group3() {
        return $group3;
    }
    public javafx.scene.shape.Rectangle $rectMenu1;
    public javafx.scene.shape.Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    public javafx.scene.shape.Rectangle $rectMenu2;
    public javafx.scene.shape.Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    public javafx.scene.shape.Rectangle $rectangle;
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Per-use invalidation targets for node properties. Every one of these bodies is empty, so the
     * invalidate$ methods of rectMenuY, DisableInv, DisableInventory, the three derived
     * coordinates, CloseForm and opacClose end their chain here, apart from their own
     * notifyDependents$ call.
     */
    public void invalidate$SubMenuEhr$$disable$ol$12(int phase$) {
    }
    public void invalidate$SubMenuEhr$$disable$ol$16(int phase$) {
    }
    public void invalidate$SubMenuEhr$$disable$ol$3(int phase$) {
    }
    public void invalidate$SubMenuEhr$$disable$ol$7(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutX$ol$15(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutX$ol$9(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutY$ol$10(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutY$ol$13(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutY$ol$4(int phase$) {
    }
    public void invalidate$SubMenuEhr$$layoutY$ol$8(int phase$) {
    }
    public void invalidate$SubMenuEhr$$opacity$ol$14(int phase$) {
    }
    public void invalidate$SubMenuEhr$$visible$ol$11(int phase$) {
    }
    public void invalidate$SubMenuEhr$$visible$ol$2(int phase$) {
    }
    public void invalidate$SubMenuEhr$$visible$ol$6(int phase$) {
    }
    // msgOutput is read again on the second pass, so the box's answer reaches onReplace$msgOutput.
    public void invalidate$msgOutput(int phase$) {
        // The low three flag bits hold the state, and a pass goes ahead only when every state bit
        // also appears in phase$. Example: flags 833 (0x341) give state 1, and phase 65 (0x41)
        // contains bit 1, so the pass proceeds. A second pass of the same kind finds the new state
        // bits missing from the phase and is skipped.
        int varState$ = VFLG$msgOutput & 7;
        if ((varState$ & phase$) == varState$) {
            // A pass carrying bit 8 records nothing while the MessageBox flags masked with 5 equal
            // 4. The MessageBox flags start at 1, and 1 & 5 is 1, so passes reach the steps below
            // until those flags change.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            // phase$ shifted right by four becomes the new state: 97 gives 6, 94 gives 5, 65 gives
            // 4 and 92 gives 5. Clearing bits 0x22 then turns 97 into 65 and 94 into 92, while 65
            // and 92 pass through unchanged.
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 8 in the phase and flag 0x40 set, the value is fetched at once rather than
            // on the next read, so onReplace$msgOutput can fire from inside the invalidation. The
            // starting flags 833 include 0x40, so a pass with phase 92 takes this call, because 92
            // has bit 8.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * One flag short per script variable. varChangeBits$ changes each by its number, and each
     * getter and invalidate method tests it with fixed masks. The starting values fix which branch
     * a getter takes on its first call, so a changed value here changes first-read behaviour.
     */
    public short VFLG$imgClose = 1;
    public short VFLG$panelInventorySubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imgDrugSearch = 1;
    public short VFLG$image8 = 1;
    public short VFLG$currentState = 1;
    /**
     * Every starting value from here to msgOutput has low three bits equal to 1 (129, 769, 833 and
     * 1 all end in binary 001). That is the state in which set$CloseForm's first pass, 97, is
     * allowed to proceed.
     */
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableInv = 129;
    private short VFLG$DisableInventory = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$Invform = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;

    /**
     * Created at construction, not in applyDefaults$. panel (number 39) can therefore place it,
     * and closeVisible, deleteForm and onReplace$msgOutput can show or hide it without waiting for
     * defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose = new ImageView();

    /**
     * Built in applyDefaults$ as number 38, a Panel whose content is group1, group2 and group3 in
     * that order. It is the menu column, placed first in panel.
     */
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
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;

    /**
     * Built in applyDefaults$ case 42 as a DesignState named SubMenu with actual 0 and a single
     * timeline produced by state$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * The three per-row sequences start as the shared empty sequences. setPrivillages fills them
     * element by element through Sequences.set on this object by number (43, 44, 45), and get$,
     * size$ and seq$ further down serve those numbers. rectMenuY holds 48 for a permitted row and
     * 0 for a refused one.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * Element i is true when privilege entry i is the text 0. showPrescrption reads element 0 and
     * showPrescrption1 reads element 1 to choose between the access message and the form.
     */
    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Written alongside DisableInv in the privileged branch of setPrivillages, with the same true
     * or false per entry. The two-row branch for other users leaves it untouched.
     */
    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * imgCancelLX, panelMsgBoxLX and panelMsgBoxLY are derived in their getters from
     * CommonDeclare's form width or height. These fields only cache the last value that a getter
     * chose to store.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * One MessageBox serves every confirm and information box. Replacing it must go through
     * onReplace$MessageBox, or dependency 0 stays attached to the old box and update$, which
     * compares against this field, ignores the answers.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    /**
     * Set true only by a click on the close image and cleared by every run of onReplace$msgOutput.
     * A box answer therefore counts as a close only when the close image asked for it first.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    /**
     * Mirrors element 2 of CommonDeclare's form sequence. When it changes, onReplace$Invform shows
     * or hides the close image.
     */
    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Played forward on mouse enter and backward on mouse exit of the close image. Both handlers
     * test it for null before use.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Mirrors the MessageBox's msgboxOutput. get$msgOutput computes 0 when there is no box.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    /**
     * SalesCash1 holds a SalesCash13, the diagnostic billing form that showPrescrption1 shows.
     */
    @Def
    @ScriptPrivate
    @SourceName("PrescriptionFormat")
    private PrescriptionFormat $PrescriptionFormat = new PrescriptionFormat();

    /**
     * Created once with this menu and then reused. showPrescrption1 reinserts the same instance's
     * nodes and calls StartUp on it again, so its state carries over between visits. The
     * LabModule, CustomerSearch and GenericSearch are made anew on each click, and
     * PrescriptionFormat is reused in the same way as this one.
     */
    @Def
    @ScriptPrivate
    @SourceName("SalesCash1")
    private SalesCash13 $SalesCash1 = new SalesCash13();

    private PrescriptionFormat get$PrescriptionFormat() {
        return $PrescriptionFormat;
    }

    private SalesCash13 get$SalesCash1() {
        return $SalesCash1;
    }

    /**
     * Public setters of this shape pass the current flags to restrictSet$ before changing
     * anything, then OR in 0x200 and 0x18 and store. They run no invalidate pass, so nodes already
     * holding the old value are not told of the change.
     */
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }

    public Panel set$panelInventorySubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu |= 0x200;
        VFLG$panelInventorySubMenu |= 0x18;
        $panelInventorySubMenu = varNewValue$;
        return $panelInventorySubMenu;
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

    public Image get$imgDrugSearch() {
        return $imgDrugSearch;
    }

    public Image set$imgDrugSearch(Image varNewValue$) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch |= 0x200;
        VFLG$imgDrugSearch |= 0x18;
        $imgDrugSearch = varNewValue$;
        return $imgDrugSearch;
    }

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(Image varNewValue$) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 0x18;
        $image8 = varNewValue$;
        return $image8;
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
     * When the field still holds the shared empty float sequence and flag bit 0x100 is set,
     * size$rectMenuY is called. If the field is still that empty sequence afterwards, it is
     * replaced by a SequenceRef on variable 43 of this object. The starting flags 129 (0x81) have
     * bit 0x100 clear, so the field is returned as it stands.
     */
    private Sequence<? extends Float> get$rectMenuY() {
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 43);
            }
        }
        return $rectMenuY;
    }

    /**
     * Reads the field directly and skips the SequenceRef step in get$rectMenuY, so it sees exactly
     * what setPrivillages stored.
     */
    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Works only while flag bits 0x10 are set. It passes the phase to the three layoutY stubs and
     * the replaced range (start, end, new length) to dependents of number 43 without change.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuEhr$$layoutY$ol$4(phase$);
            invalidate$SubMenuEhr$$layoutY$ol$8(phase$);
            invalidate$SubMenuEhr$$layoutY$ol$13(phase$);
            notifyDependents$(43, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableInv() {
        if ($DisableInv == TypeInfo.Boolean.emptySequence && (VFLG$DisableInv & 0x100) == 256) {
            size$DisableInv();
            if ($DisableInv == TypeInfo.Boolean.emptySequence) {
                $DisableInv = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 44);
            }
        }
        return $DisableInv;
    }

    /**
     * Reads the field directly. showPrescrption passes 0 and showPrescrption1 passes 1. The
     * two-row branch of setPrivillages writes exactly these two indices, while the privileged
     * branch writes one index per server entry, so a one-entry list writes only index 0.
     */
    private boolean elem$DisableInv(int pos$) {
        return $DisableInv.getAsBoolean(pos$);
    }

    private int size$DisableInv() {
        return $DisableInv.size();
    }

    /**
     * Guarded by flag bits 0x10 like invalidate$rectMenuY. It routes to the three visible stubs
     * and then to dependents of number 44.
     */
    private void invalidate$DisableInv(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableInv & 0x10) == 16) {
            invalidate$SubMenuEhr$$visible$ol$2(phase$);
            invalidate$SubMenuEhr$$visible$ol$6(phase$);
            invalidate$SubMenuEhr$$visible$ol$11(phase$);
            notifyDependents$(44, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same lazy SequenceRef step as get$rectMenuY, for number 45 and Boolean elements. The
     * starting flags 129 leave bit 0x100 clear, so the empty sequence is returned.
     */
    private Sequence<? extends Boolean> get$DisableInventory() {
        if ($DisableInventory == TypeInfo.Boolean.emptySequence && (VFLG$DisableInventory & 0x100) == 256) {
            size$DisableInventory();
            if ($DisableInventory == TypeInfo.Boolean.emptySequence) {
                $DisableInventory = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 45);
            }
        }
        return $DisableInventory;
    }

    private boolean elem$DisableInventory(int pos$) {
        return $DisableInventory.getAsBoolean(pos$);
    }

    private int size$DisableInventory() {
        return $DisableInventory.size();
    }

    /**
     * Routes a change of number 45 to the three disable stubs and then to its dependents, but only
     * while flag bits 0x10 are set.
     */
    private void invalidate$DisableInventory(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableInventory & 0x10) == 16) {
            invalidate$SubMenuEhr$$disable$ol$3(phase$);
            invalidate$SubMenuEhr$$disable$ol$7(phase$);
            invalidate$SubMenuEhr$$disable$ol$12(phase$);
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Three outcomes. With neither 0x18 bit set, it only marks 0x400 and returns the stored float.
     * With both 0x100 and 4 set, it recomputes. Otherwise it returns the stored float. The
     * starting flags 769 (0x301) have no 0x18 bits, so the first call takes the first branch and
     * returns the field's initial 0.
     */
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Adds 207 to the form width: a panelFormW of 1000 gives 1207.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // Bits 1 and 4 are untouched by the two steps above, so this tests the saved flags. If
            // masking with 5 gives 4, the computed value is returned unstored and the old flags
            // are put back, and the next read computes again.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // Sets the state to 1 with bits 0x18 on (0x19) and caches the value. Flags 0x319 then
            // fail the 0x104 test, so later reads return this cache until an invalidation changes
            // the state.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * Same state test as invalidate$msgOutput. On a match it records phase >> 4, strips 0x22,
     * notifies dependents of number 46 and then the layoutX stub. No value is computed here; the
     * next get$imgCancelLX does that.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$SubMenuEhr$$layoutX$ol$15(phase$);
        }
    }

    /**
     * Same three-outcome scheme as get$imgCancelLX, with the expression inside a try block.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelFormW of 1000 gives (1000 − 500) / 2 + 207 = 457, and 500 gives
                // 207.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from the expression is passed to ErrorHandler.bindException,
                // and 0 is used in its place. That 0 is then cached exactly like a normal result.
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
            notifyDependents$(47, phase$);
            invalidate$SubMenuEhr$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Same scheme as get$panelMsgBoxLX, but on the form height.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelFormH of 700 gives (700 − 150) / 2 − 100 = 175, and 350 gives 0.
                // Heights below 350 give a negative coordinate.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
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

    /**
     * Notifies dependents of number 48 and the layoutY stub after the usual state test and phase
     * stripping.
     */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(48, phase$);
            invalidate$SubMenuEhr$$layoutY$ol$10(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * After notifying dependents of number 49, it passes the same stripped phase on to msgOutput.
     * Replacing the box therefore also refreshes the mirrored answer.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(49, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * applyDefaults$ case 49 calls this by hand with null as the old box, so the first call only
     * adds the dependency. The trailing 0 in the switch call is the dependency number that update$
     * tests.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // move the dependency on msgboxOutput from the old message box to the new one
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        // The same msgboxOutput offset is used on both sides, because the old and the new object
        // are both MessageBox.
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 0);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Runs two invalidate passes around the store, 97 before and 94 after. They run only when the
     * value changes or flag 0x10 was clear beforehand. Example from flags 1 with set(true): the
     * flags become 0x19, pass 97 moves the state to 6, the store happens, and pass 94 moves the
     * state to 5.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // A repeat of the same value skips both passes once 0x10 is set. Setting false twice from
        // 0x19 therefore notifies nobody the second time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // Puts the state back to 1 whatever happened above. In the example, 0x1D becomes 0x19,
        // ready for the next 97 pass.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /**
     * Between the two passes of set$CloseForm the state is 6. A stray second 97 pass finds 6 & 97
     * = 0 and is skipped, so dependents of number 50 hear each stage once, with phase 65 and then
     * 92.
     */
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$SubMenuEhr$$disable$ol$16(phase$);
        }
    }

    /**
     * Same recompute scheme as get$imgCancelLX, but it compares old and new before storing. The
     * starting flags 833 (0x341) have no 0x18 bits, so until those are set the first branch
     * returns the stored 0.
     */
    private int get$Invform() {
        if ((VFLG$Invform & 0x18) == 0) {
            VFLG$Invform |= 0x400;
        } else if ((VFLG$Invform & 0x104) == 260) {
            int varFlags$ = VFLG$Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~0x18 | 0);
            // Reads element 2 of CommonDeclare's form sequence. onReplace$msgOutput writes element
            // 5 of the same sequence, not this one.
            int varNewValue$ = CommonDeclare.elem$form(2);
            VFLG$Invform |= 0x200;
            if ((VFLG$Invform & 5) == 4) {
                VFLG$Invform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $Invform;
            VFLG$Invform = (short) (VFLG$Invform & ~7 | 0x19);
            // The first store always fires onReplace$Invform, because the saved flags have 0x10
            // clear. After that, only a real change fires it. Example: stored 0 and a new 3 give
            // closeVisible(3), which shows the close image.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $Invform = varNewValue$;
                onReplace$Invform(varOldValue$, varNewValue$);
            }
        }
        return $Invform;
    }

    /**
     * Notifies no dependents. Instead, with bit 8 in the phase and flag 0x40 set, it fetches the
     * value straight away so that onReplace$Invform can run. The starting flags 833 include 0x40.
     */
    private void invalidate$Invform(int phase$) {
        int varState$ = VFLG$Invform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Invform = (short) (VFLG$Invform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Invform & 0x40) == 64) {
                get$Invform();
            }
        }
    }

    /**
     * Calls get$Invform again instead of using varNewValue$. By then the state bits are 1 and the
     * 0x104 test fails, so it returns the value just stored. 0 hides the close image and empties
     * panelInvForm; any other number shows the close image.
     */
    private void onReplace$Invform(int varOldValue$, int varNewValue$) {
        closeVisible(get$Invform());
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass scheme as set$CloseForm. Example from flags 1: set(0.0f) with an old 0.0 still
     * runs both passes because 0x10 is clear, while a second set(0.0f) finds 0x19 and equal values
     * and skips them.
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

    /**
     * Notifies dependents of number 52 and then the opacity stub. Like the other invalidate
     * methods, it changes only the state bits and never the value.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SubMenuEhr$$opacity$ol$14(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Runs from get$msgOutput when the mirrored answer changes. The get$msgOutput call inside
     * returns the value just stored, because the state is 1 by then. With any answer other than 1,
     * or no pending close, or another current module, nothing is removed.
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // As in SubMenuPractice: a confirmed close of the EHR form (module 6) empties it and frees
        // its form slot.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 6) {
            // Emptying panelInvForm and hiding the close image leave the menu in the same state as
            // closeVisible(0).
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Sequences.set writes index 5 of CommonDeclare's form sequence through its script
            // object by offset. Any binding on that sequence then sees the 0.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        // Runs on every change of the answer, including a 1 from an information box. A later
        // answer therefore never finds a close request left over from earlier.
        set$CloseForm(false);
    }

    /**
     * Same recompute scheme as get$Invform, with the box's msgboxOutput as source.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // 0 stands in for a missing box, so answer 1 can only come from a real box.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // As in the other getters, a saved state whose bits masked with 5 give 4 returns the
            // fresh answer without storing it and without running onReplace$msgOutput.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // An answer equal to the stored one does not fire onReplace$msgOutput once 0x10 is
            // set. Example: stored 1 and the box reports 1 again, so nothing happens; a change
            // from 0 to 1 stores 1 and runs the close check.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }
    /**
     * Offset added to the number that applyDefaults$ case 42 passes to state$. It stays 0 in this
     * class.
     */
    private static int FCNT$ = 0;

    /**
     * Numbered entry point. 0 builds a fresh MenuStateG and runs its doit, 1 and 2 return the
     * float constants 0.5 and 1.0, and any other number goes to FXBase. The seven local classes
     * declared before the switch are visible only inside this method.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, 
            Object[] args) {
        // A local class inside an instance method, so its doit reads and writes the enclosing
        // SubMenuEhr's nodes through the outer getters. Its own FXBase instance serves as the
        // receiver for handler dispatch.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateA extends FXBase implements FXObject  {

            /**
             * Offset added to each Function1 number in doit. At 0, the numbers 0 to 7 match the
             * cases of invoke$ below, and handlerCount reports those 8.
             */
            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Each case casts arg1 to MouseEvent and forwards to the enclosing menu's handler. An
             * argument of another type makes the cast throw ClassCastException. Numbers outside 0
             * to 7 fall through to FXBase.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        // The event is passed on as given; none of the handlers it reaches reads
                        // it.
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Runs initialize$(false) after the boolean constructor. The boolean constructor alone
             * only calls FXBase's constructor.
             */
            public MenuStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is passed straight to FXBase.
             */
            public MenuStateA(final boolean dummy) {
                super(dummy);
            }

            /**
             * Puts all three rows and the panels into their laid-out state and hangs fresh
             * handlers on them. It returns what panel's set$visible returns, or false when panel
             * is null. Every run makes new Function1 objects and a new Doctor image, so calling it
             * again replaces the earlier handlers and image.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateA receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // The Function1 holds this MenuStateA as receiver and the number handlerBase + 0,
                // which is case 0 of invoke$ above. A click therefore runs
                // rectMenu1OnMouseClickedAtSubMenu on the enclosing menu.
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                // The label's size goes through its separate layoutInfo variable, which is tested
                // for null on its own because it is a different variable from lblMenu1.
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    // Row one's icon is the shared image7, while row three's icon is built fresh
                    // below.
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                // Builds an Image step by step, as applyDefaults$ builds object literals:
                // initVars$, flag changes, a loop over every variable of Image that sets url and
                // gives the rest their defaults, then complete$. If __DIR__ ends in /ui/, the url
                // ends in /ui/images/Doctor.png.
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                // A clear mask of −1 wipes every flag bit of url, and bit 8 is then set on it
                // before the loop.
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                // Each pass sets bit 8 on the variable with index varIndex and clears nothing. url
                // gets the formatted path and every other variable its default, so the loop must
                // cover all count$ variables.
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                // complete$ runs once after every variable is set, so the Image sees its url
                // before it finishes.
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // MenuStateA shows the second row. MenuStateB to MenuStateG set rectMenu2,
                // lblMenu2 and imgMenu2 invisible instead, while still clearing disable on them.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    // disable is cleared each time, so a row disabled elsewhere is clickable again
                    // after this doit.
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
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
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                // panelInvForm sits at x 232. The rows' groups sit at x 8 with 220-wide labels,
                // ending at 228, so the form starts 4 to the right of the menu, at y −2.
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                // The local holds the same −2 that the next write uses.
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                // Starts hidden. deleteForm and closeVisible with a non-zero number show it once a
                // form is on screen.
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // Numbers 5, 6 and 7 are the close image's click, enter and exit handlers in
                // invoke$ above.
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                // These three shows run last, so the inner nodes are configured before panel
                // itself becomes visible.
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                // set$visible's result is the boolean returned by doit.
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Same handler table and the same writes as MenuStateA, except that rectMenu2, lblMenu2
        // and imgMenu2 are set invisible.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateB extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            /**
             * Dispatches numbers 0 to 7 to the enclosing menu's eight mouse handlers, in the same
             * order as MenuStateA.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Runs initialize$(false), as in MenuStateA.
             */
            public MenuStateB() {
                this(false);
                initialize$(false);
            }

            public MenuStateB(final boolean dummy) {
                super(dummy);
            }

            /**
             * Returns panel's visibility after the writes, or false when panel is null.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateB receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // Hidden here, unlike MenuStateA. disable is still cleared two steps below, so
                // showing the node again later makes it clickable at once.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                // The second row's label is hidden together with its rectangle, but it keeps its
                // text, font and 220 by 45 size for when it is shown again.
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                // The icon is hidden but still receives image8 below, so showing it again needs no
                // new image.
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Performs the same writes as MenuStateB, node for node, including the hidden second row.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateC extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public MenuStateC() {
                this(false);
                initialize$(false);
            }

            public MenuStateC(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same body as MenuStateB.doit, including a fresh Doctor image and eight fresh
             * Function1 objects on each run.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateC receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                // Second row hidden, as in MenuStateB.
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Another copy of the MenuStateB writes with its own handler dispatch.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateD extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public MenuStateD() {
                this(false);
                initialize$(false);
            }

            public MenuStateD(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same layout as MenuStateB.doit; the handlers it hangs dispatch through this class's
             * invoke$.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateD receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Same writes as MenuStateB, second row hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateE extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public MenuStateE() {
                this(false);
                initialize$(false);
            }

            public MenuStateE(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same body as MenuStateB.doit.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateE receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Same writes as MenuStateB, second row hidden.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateF extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public MenuStateF() {
                this(false);
                initialize$(false);
            }

            public MenuStateF(final boolean dummy) {
                super(dummy);
            }

            /**
             * Same body as MenuStateB.doit.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateF receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // The local class that invoke$ case 0 constructs; its doit is what that case runs.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateG extends FXBase implements FXObject  {

            private static int handlerBase = 0;

            public static int handlerCount() {
                return 8;
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, 
                    Object[] args) {
                switch(number) {
                    case 0: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectangleOnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        group2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 6: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public MenuStateG() {
                this(false);
                initialize$(false);
            }

            public MenuStateG(final boolean dummy) {
                super(dummy);
            }

            /**
             * Called once per invoke$(0). Each call also replaces the handlers that an earlier
             * call hung on the nodes.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuStateG receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 0);
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$onMouseClicked(rectMenu1Click);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$fill(get$Sandal());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10F);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(0F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu1().set$height(45F);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Diagnostic Test");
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
                    get$imgMenu1().set$layoutX(12F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5F);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$image7());
                }
                if (get$group1() != null) {
                    get$group1().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group1Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 1);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(group1Click);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$visible(true);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectangleClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 2);
                if (get$rectangle() != null) {
                    get$rectangle().set$onMouseClicked(rectangleClick);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$fill(get$Sandal());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(get$DarkGray());
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$strokeWidth(2F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(45F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcWidth(10F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$arcHeight(10F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu3().set$height(45F);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Diagnostic Form");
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
                    get$imgMenu3().set$layoutX(12F);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5F);
                }
                final Image doctorImage = new Image(true);
                doctorImage.initVars$();
                doctorImage.varChangeBits$(Image.VOFF$url, -1, 8);
                
                // object literal init: set the url, apply defaults to every other var
                final int varCount = doctorImage.count$();
                final int urlOffset = Image.VOFF$url;
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    doctorImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        doctorImage.set$url(String.format("%simages/Doctor.png", get$__DIR__()));
                    } else {
                        doctorImage.applyDefaults$(varIndex);
                    }
                }
                doctorImage.complete$();
                final Image menu3Image = doctorImage;
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(menu3Image);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutX(8F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$disable(false);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void,? super MouseEvent> rectMenu2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 3);
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$onMouseClicked(rectMenu2Click);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10F);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$disable(false);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(0F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$width(220F);
                }
                if (get$SubMenuEhr$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuEhr$__layoutInfo_lblMenu2().set$height(45F);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Patient Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$disable(false);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(12F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5F);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$image8());
                }
                if (get$group2() != null) {
                    get$group2().set$layoutX(8F);
                }
                final Function1<Void,? super MouseEvent> group2Click = new Function1<Void,MouseEvent>(receiver, handlerBase + 4);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(group2Click);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$visible(true);
                }
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutX(232F);
                }
                final float panelInvFormY = -2F;
                if (get$panelInvForm() != null) {
                    get$panelInvForm().set$layoutY(-2F);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void,? super MouseEvent> imgCloseClick = new Function1<Void,MouseEvent>(receiver, handlerBase + 5);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(imgCloseClick);
                }
                final Function1<Void,? super MouseEvent> imgCloseEnter = new Function1<Void,MouseEvent>(receiver, handlerBase + 6);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(imgCloseEnter);
                }
                final Function1<Void,? super MouseEvent> imgCloseExit = new Function1<Void,MouseEvent>(receiver, handlerBase + 7);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(imgCloseExit);
                }
                if (get$panelInventorySubMenu() != null) {
                    get$panelInventorySubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                return (get$panel() != null) ? get$panel().set$visible(true) : false;
            }
            
        };
        // Case 0 builds a new MenuStateG each time, so handler receivers are never shared between
        // two calls.
        switch(number) {
            case 0:
                // The doit result is dropped, and case 0 always returns null.
                new MenuStateG().doit();
                return null;
            // Cases 1 and 2 only return constants and touch no state.
            case 1:
                return 0.5f;
            case 2:
                return 1.0f;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    // State flags of the script variables, indexed in varChangeBits$
    private short VFLG$invModule = 65;
    private short VFLG$commonController = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$PrescriptionFormat = 513;
    private short VFLG$Diagnosticdoctor = 513;
    private short VFLG$SalesCash1 = 513;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu1 = 513;
    /**
     * LayoutInfo variables for the three labels (numbers 8, 11 and 16). Each MenuState doit sets
     * width 220 and height 45 on them when they are present.
     */
    public javafx.scene.layout.LayoutInfo $SubMenuEhr$__layoutInfo_lblMenu1;
    public javafx.scene.layout.LayoutInfo get$SubMenuEhr$__layoutInfo_lblMenu1() {
        return $SubMenuEhr$__layoutInfo_lblMenu1;
    }
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu3 = 513;
    public javafx.scene.layout.LayoutInfo $SubMenuEhr$__layoutInfo_lblMenu3;
    public javafx.scene.layout.LayoutInfo get$SubMenuEhr$__layoutInfo_lblMenu3() {
        return $SubMenuEhr$__layoutInfo_lblMenu3;
    }
    public short VFLG$lblMenu3 = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuEhr$__layoutInfo_lblMenu2 = 513;
    public javafx.scene.layout.LayoutInfo $SubMenuEhr$__layoutInfo_lblMenu2;
    public javafx.scene.layout.LayoutInfo get$SubMenuEhr$__layoutInfo_lblMenu2() {
        return $SubMenuEhr$__layoutInfo_lblMenu2;
    }
    public short VFLG$lblMenu2 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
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
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$image = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuEhr$$width$ol$0 = 781;
    public short VFLG$SubMenuEhr$$width$ol$1 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$2 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$3 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$4 = 781;
    public short VFLG$SubMenuEhr$$width$ol$5 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$6 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$7 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuEhr$$layoutX$ol$9 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuEhr$$visible$ol$11 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$12 = 781;
    public short VFLG$SubMenuEhr$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuEhr$$opacity$ol$14 = 781;
    public short VFLG$SubMenuEhr$$layoutX$ol$15 = 781;
    public short VFLG$SubMenuEhr$$disable$ol$16 = 781;

    /**
     * Maps a variable number to its flag short. Each case clears clearBits, sets setBits, stores
     * the result as a short and returns it widened to int. Example: flags 1 with clearBits 0 and
     * setBits 8 give 9. A new variable needs a new case here, a matching number in applyDefaults$
     * and a higher count in VCNT$ and count$.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$invModule = (short)((VFLG$invModule & ~clearBits) | setBits);
            case 1:
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 2:
                return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
            case 3:
                return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
            case 4:
                return VFLG$PrescriptionFormat = (short)((VFLG$PrescriptionFormat & ~clearBits) | setBits);
            case 5:
                return VFLG$Diagnosticdoctor = (short)((VFLG$Diagnosticdoctor & ~clearBits) | setBits);
            case 6:
                return VFLG$SalesCash1 = (short)((VFLG$SalesCash1 & ~clearBits) | setBits);
            case 7:
                return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
            case 8:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
            case 9:
                return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
            case 10:
                return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 11:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
            case 12:
                return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
            case 13:
                return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
            case 14:
                return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
            case 15:
                return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
            case 16:
                return VFLG$SubMenuEhr$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuEhr$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
            case 17:
                return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
            case 18:
                return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
            case 19:
                return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
            case 20:
                return VFLG$panelInvForm = (short)((VFLG$panelInvForm & ~clearBits) | setBits);
            case 21:
                return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 22:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 23:
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 24:
                return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
            case 25:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 26:
                return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
            case 27:
                return VFLG$image1 = (short)((VFLG$image1 & ~clearBits) | setBits);
            case 28:
                return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
            case 29:
                return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
            case 30:
                return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 31:
                return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
            case 32:
                return VFLG$image4 = (short)((VFLG$image4 & ~clearBits) | setBits);
            case 33:
                return VFLG$image5 = (short)((VFLG$image5 & ~clearBits) | setBits);
            case 34:
                return VFLG$image6 = (short)((VFLG$image6 & ~clearBits) | setBits);
            case 35:
                return VFLG$image7 = (short)((VFLG$image7 & ~clearBits) | setBits);
            case 36:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 37:
                return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 38:
                return VFLG$panelInventorySubMenu = (short)((VFLG$panelInventorySubMenu & ~clearBits) | setBits);
            case 39:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 40:
                return VFLG$imgDrugSearch = (short)((VFLG$imgDrugSearch & ~clearBits) | setBits);
            case 41:
                return VFLG$image8 = (short)((VFLG$image8 & ~clearBits) | setBits);
            case 42:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            // Numbers 43 to 45 are the sequence variables that setPrivillages writes by number,
            // and 46 to 48 the derived coordinates. Their getters test these same shorts.
            case 43:
                return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
            case 44:
                return VFLG$DisableInv = (short)((VFLG$DisableInv & ~clearBits) | setBits);
            case 45:
                return VFLG$DisableInventory = (short)((VFLG$DisableInventory & ~clearBits) | setBits);
            case 46:
                return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 47:
                return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 48:
                return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 49:
                return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
            case 50:
                return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
            case 51:
                return VFLG$Invform = (short)((VFLG$Invform & ~clearBits) | setBits);
            case 52:
                return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 53:
                return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 54:
                return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
            case 55:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 56:
                return VFLG$SubMenuEhr$$width$ol$0 = (short)((VFLG$SubMenuEhr$$width$ol$0 & ~clearBits) | setBits);
            case 57:
                return VFLG$SubMenuEhr$$width$ol$1 = (short)((VFLG$SubMenuEhr$$width$ol$1 & ~clearBits) | setBits);
            case 58:
                return VFLG$SubMenuEhr$$visible$ol$2 = (short)((VFLG$SubMenuEhr$$visible$ol$2 & ~clearBits) | setBits);
            case 59:
                return VFLG$SubMenuEhr$$disable$ol$3 = (short)((VFLG$SubMenuEhr$$disable$ol$3 & ~clearBits) | setBits);
            case 60:
                return VFLG$SubMenuEhr$$layoutY$ol$4 = (short)((VFLG$SubMenuEhr$$layoutY$ol$4 & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuEhr$$width$ol$5 = (short)((VFLG$SubMenuEhr$$width$ol$5 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuEhr$$visible$ol$6 = (short)((VFLG$SubMenuEhr$$visible$ol$6 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuEhr$$disable$ol$7 = (short)((VFLG$SubMenuEhr$$disable$ol$7 & ~clearBits) | setBits);
            case 64:
                return VFLG$SubMenuEhr$$layoutY$ol$8 = (short)((VFLG$SubMenuEhr$$layoutY$ol$8 & ~clearBits) | setBits);
            case 65:
                return VFLG$SubMenuEhr$$layoutX$ol$9 = (short)((VFLG$SubMenuEhr$$layoutX$ol$9 & ~clearBits) | setBits);
            case 66:
                return VFLG$SubMenuEhr$$layoutY$ol$10 = (short)((VFLG$SubMenuEhr$$layoutY$ol$10 & ~clearBits) | setBits);
            case 67:
                return VFLG$SubMenuEhr$$visible$ol$11 = (short)((VFLG$SubMenuEhr$$visible$ol$11 & ~clearBits) | setBits);
            case 68:
                return VFLG$SubMenuEhr$$disable$ol$12 = (short)((VFLG$SubMenuEhr$$disable$ol$12 & ~clearBits) | setBits);
            case 69:
                return VFLG$SubMenuEhr$$layoutY$ol$13 = (short)((VFLG$SubMenuEhr$$layoutY$ol$13 & ~clearBits) | setBits);
            case 70:
                return VFLG$SubMenuEhr$$opacity$ol$14 = (short)((VFLG$SubMenuEhr$$opacity$ol$14 & ~clearBits) | setBits);
            case 71:
                return VFLG$SubMenuEhr$$layoutX$ol$15 = (short)((VFLG$SubMenuEhr$$layoutX$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$SubMenuEhr$$disable$ol$16 = (short)((VFLG$SubMenuEhr$$disable$ol$16 & ~clearBits) | setBits);
            // Numbers above 72 belong to no variable here and go to FXBase.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Only the three sequence variables have cases. Sequences.set(this, n, ...) in
        // setPrivillages names these same numbers.
        switch (varNum$) {
            case 43:
                return $rectMenuY;
            case 44:
                return $DisableInv;
            case 45:
                return $DisableInventory;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        // Sizes come from Sequences.size on the fields. A fresh empty field gives 0.
        switch (varNum$) {
            case 43:
                return Sequences.size($rectMenuY);
            case 44:
                return Sequences.size($DisableInv);
            case 45:
                return Sequences.size($DisableInventory);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Replaces the field by number, with no flag change or invalidate call of its own.
        switch (varNum$) {
            case 43:
                $rectMenuY = (Sequence) object$;
                return;
            case 44:
                $DisableInv = (Sequence) object$;
                return;
            case 45:
                $DisableInventory = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    // Number of script variables: 73, numbered 0 to 72 as in varChangeBits$.
    private static int VCNT$ = 73;
    public static int VCNT$() {
        return 73;
    }
    @Override
    public int count$() {
        return 73;
    }

    // The side menu: row 1 (rectMenu1, group1), row 2 (rectMenu2, group2) and row 3 (rectangle,
    // group3), laid out and given their handlers by the state's key frame.
    @Override
    public void applyDefaults$(int varNum$) {
        // Work is done only when varTestBits$ holds for mask 56 and value 8. Several cases read
        // fields that lower-numbered cases build: group3 (14) reads 10 and 12, group2 (19) reads
        // 15 and 17, and group1 (29) reads 7 and 9. panelInventorySubMenu (38) reads the groups,
        // and panel (39) reads 38.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Rectangles are built with no init map; their size, colours and handlers are all
                // set later by a MenuState doit.
                case 7: $rectMenu1 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                // Labels use the Label init map, which names visible, layoutX, layoutY,
                // layoutInfo, text and disable.
                case 9: $lblMenu1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 10: $rectangle = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 12: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // group$ takes the fields as they stand at this moment, so a rectangle or label
                // replaced later is not in the group.
                case 14: $group3 = group$($rectangle, $lblMenu3); return;
                case 15: $rectMenu2 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 17: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 19: $group2 = group$($rectMenu2, $lblMenu2); return;
                case 29: $group1 = group$($rectMenu1, $lblMenu1); return;
                // The menu column lists the rows in order group1, group2, group3, so row one is
                // first.
                case 38: $panelInventorySubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $group1, $group2, $group3})); return;
                // panel holds four children in a fixed order: the menu column, the form panel, the
                // close image and the message panel. panelMsgBox is last, so a box lies over the
                // form.
                case 39: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $panelInventorySubMenu, $panelInvForm, $imgClose, $panelMsgBox})); return;
                // Entering the state plays its timeline, whose key frame lays the menu out and hangs
                // the rows' handlers (handler 0).
                case 42: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                        Sequences.fromArray(TypeInfo.String, new Object[]{"SubMenu"}), 0,
                        Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, FCNT$ + 0)})); return;
                // Creates the shared box, and the manual onReplace$MessageBox call registers
                // dependency 0 on it. update$ reacts only to that dependency.
                case 49: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
                // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
                // does not clear the close that its caller has just asked for.
                case 54: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    // Dependency 0 is the message box's answer (onReplace$MessageBox).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The instance test also ignores dependency 0 coming from any box other than the current
        // one, such as an old box after a replacement; those go to FXBase. Returning true ends the
        // handling here.
        if (depNum$ == 0 && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /** A group of one menu row's nodes. */
    private javafx.scene.Group group$(Node... nodes) {
        // The init map names only Group's content variable, so the group receives its children and
        // defaults for everything else. The arguments become the children in order, the rectangle
        // before the label, so the label is drawn over the rectangle.
        return objLit$(new javafx.scene.Group(true), FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[]{javafx.scene.Group.VOFF$content}),
                Sequences.fromArray(TypeInfo.getTypeInfo(), nodes));
    }

    /**
     * initialize$(true) runs after the boolean constructor, so all field initializers have already
     * run when defaults are applied.
     */
    public SubMenuEhr () {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialization to the caller.
     */
    public SubMenuEhr (boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a one-element sequence holding panel. This class uses the same method on the forms
     * it shows when it inserts their roots into panelInvForm.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuEhr $this = this;
        ObjectArraySequence<Node> $result = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        $result.add($this.get$panel());
        return $result;
    }

    /**
     * Both group1 and rectMenu1 lead to showlab.
     */
    @ScriptPrivate
    public void group1OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showlab();
    }

    /**
     * The third row opens showPrescrption1, which checks element 1 of DisableInv, not element 0.
     */
    @ScriptPrivate
    public void rectangleOnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showPrescrption1();
    }

    /**
     * rectMenu2 and group2 both open showCustomer, which checks no privilege.
     */
    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showCustomer();
    }

    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuEhr $this = this;
        $this.showCustomer();
    }

    /**
     * The only show method that passes 1 to deleteForm. It builds a new GenericSearch on every
     * call and inserts its roots before calling StartUp.
     */
    @Public
    public void showGSearch() {
        SubMenuEhr $this = this;
        // Emptying both panels first leaves exactly the new search form in panelInvForm.
        $this.deleteForm(1);
        // A new instance on each call, so no state carries over from an earlier search.
        final GenericSearch searchForm = new GenericSearch();
        if ($this.get$panelInvForm() != null) {
            Sequences.insert($this.get$panelInvForm(), Container.VOFF$content, searchForm != null ? searchForm.getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (searchForm != null) {
            searchForm.StartUp();
        }
    }

    /**
     * Fills the shared box with access_deny_msg before placing its nodes, so the panel shows the
     * new text. CloseForm is not set here, so the answer is cleared without touching the form.
     */
    @Public
    public void Msgbox() {
        SubMenuEhr $this = this;
        if ($this.get$MessageBox() != null) {
            // The title and the box kind are fixed strings; only the message comes from
            // CommonDeclare.
            $this.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    /**
     * Same steps as Msgbox, with edition_msg as the text.
     */
    @Public
    public void editionAlert() {
        SubMenuEhr $this = this;
        if ($this.get$MessageBox() != null) {
            $this.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    /**
     * 0 hides the close image and empties panelInvForm; any other number only shows the close
     * image. onReplace$Invform calls this with the new Invform value.
     */
    @ScriptPrivate
    public void closeVisible(int i) {
        SubMenuEhr $this = this;
        if (i == 0) {
            if ($this.get$imgClose() != null) {
                $this.get$imgClose().set$visible(false);
            }
            if ($this.get$panelInvForm() != null) {
                Sequences.deleteAll($this.get$panelInvForm(), Container.VOFF$content);
            }
        } else {
            if ($this.get$imgClose() != null) {
                $this.get$imgClose().set$visible(true);
            }
        }
    }

    /**
     * Sets CloseForm before opening the box, so that the answer, which arrives later through
     * update$, finds it true.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        SubMenuEhr $this = this;
        // Runs set$CloseForm's two passes, notifying dependents of number 50 with phase 65 and
        // then 92.
        $this.set$CloseForm(true);
        if ($this.get$MessageBox() != null) {
            $this.get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.deleteAll($this.get$panelMsgBox(), Container.VOFF$content);
        }
        if ($this.get$panelMsgBox() != null) {
            Sequences.insert($this.get$panelMsgBox(), Container.VOFF$content, $this.get$MessageBox() != null ? $this.get$MessageBox().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }
    /**
     * Static init maps, built on first use by the GETMAP$ methods below and shared by every
     * instance.
     */
    static short[] MAP$javafx$ObjLit$2788;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2789;
    static short[] MAP$javafx$ObjLit$2791;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2795;
    static short[] MAP$javafx$ObjLit$2796;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Filled by SubMenuEhr$Script.applyDefaults$ number 0; __DIR__ below is filled by number 1.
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
     * Created when the class loads. It owns variables 0 (__FILE__) and 1 (__DIR__).
     */
    public static SubMenuEhr$Script $script$com$evtato$medeil$ui$SubMenuEhr$ = new SubMenuEhr$Script(false);

    /**
     * Rate −1.0 followed by play runs fadeClose backward.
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
     * Rate 1.0 followed by play runs fadeClose forward; the exit handler uses −1.0.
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
     * Same action as a click on group1: showlab.
     */
    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        showlab();
    }

    /**
     * Refused when element 1 of DisableInv is true; otherwise it shows the held SalesCash1 form.
     */
    @Public
    public void showPrescrption1() {
        // Example: privileges 1,0 set element 1 to true, so this shows the access message and
        // leaves the current form in place.
        if (elem$DisableInv(1)) {
            Msgbox();
        } else {
            // deleteForm runs only on the permitted path, so a refusal keeps the current form and
            // only replaces the message panel.
            deleteForm(2);
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$SalesCash1() != null ? get$SalesCash1().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // StartUp runs after the nodes are inserted, on the same instance each time.
            if (get$SalesCash1() != null) {
                get$SalesCash1().StartUp();
            }
        }
    }

    /**
     * Refused when element 0 of DisableInv is true; otherwise it shows the held PrescriptionFormat
     * form.
     */
    @Public
    public void showPrescrption() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(2);
            // MainPanel is re-enabled on every visit before the nodes go back in, as the same
            // PrescriptionFormat instance is reused.
            Panel mainPanel = get$PrescriptionFormat() != null ? get$PrescriptionFormat().get$MainPanel() : null;
            if (mainPanel != null) {
                mainPanel.set$disable(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$PrescriptionFormat() != null ? get$PrescriptionFormat().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$PrescriptionFormat() != null) {
                get$PrescriptionFormat().StartUp();
            }
        }
    }

    /**
     * Needs no privilege. It replaces the form with a new CustomerSearch on every call.
     */
    @Public
    public void showCustomer() {
        deleteForm(2);
        // A fresh instance per call, so an earlier search's state is gone.
        CustomerSearch customerSearch = new CustomerSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    customerSearch != null ? customerSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (customerSearch != null) {
            customerSearch.StartUp();
        }
    }

    /**
     * Needs no privilege. It replaces the form with a new LabModule on every call.
     */
    @Public
    public void showlab() {
        deleteForm(2);
        LabModule labModule = new LabModule();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    labModule != null ? labModule.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (labModule != null) {
            labModule.StartUp();
        }
    }

    /**
     * Order: record the module number, empty the form panel, empty the message panel, then show
     * the close image. The close image is shown even though the form panel is empty at that
     * moment, because every caller inserts a form next.
     */
    @Public
    public void deleteForm(int i) {
        // set$invModule runs no invalidation, so only code that reads $invModule later sees the
        // value.
        set$invModule(i);
        if (get$panelInvForm() != null) {
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        // A null imgClose is skipped; it exists from construction, so the test passes here.
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * User, Admin and SuperAdmin get one row per server entry; any other type, or none, gets two
     * permitted rows. Example: entries 1,0 give DisableInv [false, true], rectMenuY [48, 0] and
     * DisableInventory [false, true].
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        String uname = u != null ? u : "";
        String userType = GetUserInfo.getUserType(uname);
        // && binds tighter than ||, so this is three separate null-checked equality tests. A null
        // user type takes the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            // The server list is read once here; count is its length, and 0 for an empty list
            // leaves all three sequences as they were.
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            int count = access != null ? access.size() : 0;
            for (int i = 0; i < count; i++) {
                // 43, 44 and 45 are the numbers of the per-menu sequence variables declared elsewhere in this class
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    Sequences.set(this, 44, true, i);
                    Sequences.set(this, 43, 0.0F, i);
                    Sequences.set(this, 45, true, i);
                } else {
                    Sequences.set(this, 44, false, i);
                    Sequences.set(this, 43, 48.0F, i);
                    Sequences.set(this, 45, false, i);
                }
            }
        } else {
            // Writes indices 0 and 1 of rectMenuY and DisableInv only; DisableInventory keeps
            // whatever it held.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 43, 48.0F, i);
                Sequences.set(this, 44, false, i);
            }
        }
    }

    /**
     * Starts from an empty String sequence and asks the server for the "ehr" privilege list only
     * when checkName rejects the name. Otherwise the empty sequence is returned.
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up by name on every call, even when checkName makes the call
            // unnecessary.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A true result from checkName skips the server, and setPrivillages then runs its loop
            // zero times.
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("ehr", uname) : "";
                String access = privileges != null ? privileges : "";
                // Splits on commas: "1,0,1" gives three entries, and "1,0," gives two, because
                // String.split drops trailing empty pieces. An empty reply becomes the empty
                // sequence.
                priv = Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable thrown) {
            // Any Throwable leaves unchanged through rethrow$, including checked ones the method
            // does not declare.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the static field as it stands; no method here builds that map.
     */
    public static short[] GETMAP$javafx$ObjLit$2788() {
        return MAP$javafx$ObjLit$2788;
    }

    /**
     * Built on the first call from the Label offsets listed here and cached; later calls return
     * the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$disable})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2789() {
        return MAP$javafx$ObjLit$2789;
    }

    public static short[] GETMAP$javafx$ObjLit$2791() {
        return MAP$javafx$ObjLit$2791;
    }

    /**
     * Lists visible, disable, layoutX, layoutY and image for ImageView object literals.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$disable, ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Used for panel and panelInventorySubMenu in applyDefaults$. The four offsets match the four
     * extra values passed to objLit$ there.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Built the same way as the Label map, for Stop's offset and colour.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Lists the red, green and blue offsets of Color.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lists Font's name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2796() {
        return MAP$javafx$ObjLit$2796;
    }

    /**
     * Lists a KeyFrame's time, action and values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Lists names, actual and timelines, the three values case 42 of applyDefaults$ passes for
     * currentState, in that order.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Lists a KeyValue's value, target and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Read by the Script object's get$ and by __DIR__'s default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__, whose values live in SubMenuEhr's
     * static fields.
     */
    @Static
    @Public
    public static class SubMenuEhr$Script extends FXBase implements FXObject {
        /**
         * Two variables: 0 is __FILE__ and 1 is __DIR__, matching VOFF$ and the switch cases
         * below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * The try block exists because Class.forName can throw ClassNotFoundException, a checked
         * exception; rethrow$ passes it on unchanged.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Looks the class up by its full name. A rename of the class must
                                // change this text too.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuEhr"));
                                SubMenuEhr.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from whatever $__FILE__ holds at this moment,
                                // so number 0 has to be applied before number 1.
                                String dir = PseudoVariables.get__DIR__(SubMenuEhr.get$__FILE__());
                                SubMenuEhr.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Values come from SubMenuEhr's static getters, not from fields of this object.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuEhr.get$__FILE__();
                case 1:
                    return SubMenuEhr.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flag shorts here are static, so every Script object shares the same two flags.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Leaves initialization to the caller, like SubMenuEhr's boolean constructor.
         */
        public SubMenuEhr$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as SubMenuEhr.rethrow$, kept separate because the nested class's
         * static methods use it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
