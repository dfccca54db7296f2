/*
 * Runs a screen of numbered sales bills. Each bill is a SalesCash1 form kept in form, and a
 * numbered toggle button switches the shared panel to that bill. create bumps count and returns a
 * new button. Load swaps the chosen form's root nodes into panel and runs its StartUp. cancelForm
 * drops the last form and button and shows the new last one. startUp runs freeRestrict first,
 * which asks a remote controller for the bill count and shows notices, or disables the panels, as
 * the free limit nears or is reached.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * count is the number of open bills. It must equal the length of form and of hbox's content, so
 * that cancelForm's index arithmetic removes the same bill from each.
 */
@Public
public class SalesCash extends FXBase implements FXObject {
    private static int VCNT$ = 64;

    /**
     * Forms in bill order: index i belongs to the button labelled i+1. That is why the click
     * handler loads the button number minus one, and why cancelForm removes index count after
     * decrementing.
     */
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends SalesCash1> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Looked up again through RegistryFactory on every freeRestrict call rather than kept from an
     * earlier one.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Stays null when the controller lookup gave null; freeRestrict passes it through
     * Util.objectToInt before every comparison.
     */
    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    private static int FCNT$ = 0;
    /**
     * Slot maps for the object literals built here, each filled lazily by the matching GETMAP$
     * method on first use and reused after that.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2375;
    static short[] MAP$javafx$ObjLit$2376;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2377;
    static short[] MAP$javafx$ObjLit$2378;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;

    @ScriptPrivate
    public ToggleButton create() {

        // Builds one bill toggle button with its tooltip; clicking it loads that bill's form.
        @com.sun.javafx.runtime.annotation.Package
        final class ToggleItem extends FXBase implements FXObject {
            /**
             * Slot numbers of the helper's two values; get$, varChangeBits$ and applyDefaults$ all
             * switch on them, and count$ returns 2 to match.
             */
            public static final int VOFF$tip = 0;
            public static final int VOFF$tgl = 1;
            /**
             * Per-slot flag words, changed only through varChangeBits$ or the direct writes in
             * doit.
             */
            public short VFLG$tip = 33;
            public short VFLG$tgl = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip $tip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton $tgl;

            public int count$() {
                return 2;
            }

            public Tooltip get$tip() {
                return $tip;
            }

            public ToggleButton get$tgl() {
                return $tgl;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$tip:
                            {
                                Tooltip tip = new Tooltip(true);
                                tip.initVars$();
                                tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                int varCount = tip.count$();
                                short[] map = SalesCash.GETMAP$javafx$scene$control$Tooltip();
                                // The map numbers the listed slots by their place in
                                // GETMAP$javafx$scene$control$Tooltip (text is 1, font is 2), so
                                // every other slot falls to the Tooltip's own defaults.
                                for (int i = 0; i < varCount; i++) {
                                    tip.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // Reads count after doit has raised it, so the
                                                // tooltip names the new bill.
                                                tip.set$text(String.format("Bill %s  ",
                                                        Integer.valueOf(SalesCash.this.get$count())));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tip.set$font(SalesCash.this.get$Arial_Bold_12());
                                                break;
                                            }
                                        default:
                                            tip.applyDefaults$(i);
                                            break;
                                    }
                                }
                                // The tooltip is finished and stored before the button is built,
                                // because the button's tooltip slot reads it back through
                                // get$tip().
                                tip.complete$();
                                $tip = tip;
                                return;
                            }
                        case VOFF$tgl:
                            {
                                // Built after the tooltip: case 4 hands get$tip() to the button,
                                // and building this first would hand over the still-null field.
                                ToggleButton tgl = new ToggleButton(true);
                                tgl.initVars$();
                                tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int varCount = tgl.count$();
                                // Same position scheme as the tooltip: text, font, toggleGroup,
                                // tooltip and onMouseClicked are cases 1 to 5, in the order given
                                // in GETMAP$javafx$scene$control$ToggleButton.
                                short[] map = SalesCash.GETMAP$javafx$scene$control$ToggleButton();
                                for (int i = 0; i < varCount; i++) {
                                    tgl.varChangeBits$(i, 0, 8);
                                    switch (map[i]) {
                                        case 1:
                                            {
                                                // The label holds only the number, and the click
                                                // handler parses it back with Integer.parseInt, so
                                                // any other text here would break invoke$.
                                                tgl.set$text(String.format("%s",
                                                        Integer.valueOf(SalesCash.this.get$count())));
                                                break;
                                            }
                                        case 2:
                                            {
                                                tgl.set$font(SalesCash.this.get$Arial_Bold_20());
                                                break;
                                            }
                                        case 3:
                                            {
                                                // All bill buttons share one toggleGroup, so
                                                // selecting one clears the selection on the others.
                                                tgl.set$toggleGroup(SalesCash.this.get$toggleGroup());
                                                break;
                                            }
                                        case 4:
                                            {
                                                tgl.set$tooltip(get$tip());
                                                break;
                                            }
                                        case 5:
                                            {
                                                // Function number 0 sends clicks to case 0 of this
                                                // helper's invoke$.
                                                tgl.set$onMouseClicked(new Function1(this, 0));
                                                break;
                                            }
                                        default:
                                            tgl.applyDefaults$(i);
                                            break;
                                    }
                                }
                                tgl.complete$();
                                $tgl = tgl;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // onMouseClicked: show the bill whose number is the button's text
                            MouseEvent e = (MouseEvent) arg1$;
                            // Button text n shows form index n-1; for example, button "3" loads
                            // form[2].
                            SalesCash.this.Load(Integer.parseInt(get$tgl() != null
                                    ? get$tgl().get$text() : "") - 1);
                            if (get$tgl() != null) {
                                // Selection is forced back on, because clicking an already
                                // selected toggle button would otherwise leave it unselected.
                                get$tgl().set$selected(true);
                            }
                            // currForm keeps the 1-based bill number, not the index passed to
                            // Load.
                            SalesCash.this.set$SalesCash$currForm(Integer.parseInt(get$tgl() != null
                                    ? get$tgl().get$text() : ""));
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$tip:
                        return get$tip();
                    case VOFF$tgl:
                        return get$tgl();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$tip:
                        return VFLG$tip = (short) (VFLG$tip & ~clearBits$ | setBits$);
                    case VOFF$tgl:
                        return VFLG$tgl = (short) (VFLG$tgl & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ToggleItem() {
                this(false);
                initialize$(false);
            }

            public ToggleItem(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public ToggleButton doit() {
                SalesCash.this.set$count(SalesCash.this.get$count() + 1);
                // If count was negative before the increment, it restarts at 1 so labels never
                // start below 1.
                if (SalesCash.this.get$count() < 1) {
                    SalesCash.this.set$count(1);
                }
                // 0x38 is the same 56 mask that applyDefaults$ passes to varTestBits$; clearing it
                // and setting 8 writes the pattern that test is given, so each build goes ahead.
                VFLG$tip = (short) (VFLG$tip & ~0x38 | 8);
                applyDefaults$(VOFF$tip);
                VFLG$tgl = (short) (VFLG$tgl & ~0x38 | 8);
                applyDefaults$(VOFF$tgl);
                return get$tgl();
            }
        }

        return new ToggleItem().doit();
    }

    @ScriptPrivate
    public void Load(int index) {
        try {
            if (get$panel() != null) {
                // Clearing first keeps only one bill's nodes in panel at a time.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            int n = index;
            // Only the title uses the clamped n. For example, Load(-1), which cancelForm makes
            // when the last bill goes, is titled "Sales Bill-1" while the form lookup still uses
            // -1.
            if (index < 0) {
                n = 0;
            }
            set$SalesFormTitle(String.format("Sales Bill-%s - ctrl+S", Integer.valueOf(n + 1)));
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        $form.get(index) != null ? $form.get(index).getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // StartUp runs only after the form's nodes are in panel.
            if ($form.get(index) != null) {
                $form.get(index).StartUp();
            }
        } catch (Throwable ex) {
            String msg = String.format(" Class : SalesCash   Method: Load()   Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void cancelForm() {
        try {
            if (get$count() > 0) {
                set$count(get$count() - 1);
                // The form is deleted before Load so that the form shown is the new last one.
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            // Also runs when count was already 0, so a call with no bills still hides panelBg and
            // resets the flag below.
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                // Once no sales bill remains, writes 1 into element 0 of CommonDeclare's form
                // sequence.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable ex) {
            String msg = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
            // panelMain is enabled first, so a call that finds the count under the limit undoes an
            // earlier lock.
            if (get$panelMain() != null) {
                get$panelMain().set$disable(false);
            }
            // Example: with a limit of 500, any count of 500 or more lands here.
            if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                        Integer.valueOf(CommonDeclare.get$freeLimit()));
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
                }
                // The message panel is emptied before the MessageBox nodes go in, so only one box
                // is ever shown.
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                // Both panels stay disabled until a later call finds the count under the limit
                // again.
                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }
                if (get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if (Util.objectToInt(get$freeBillCount()) > 0
                    && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
                // every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                        get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Reached for counts above 0 that leave no remainder by 50, computed as n -
                // n/50*50. For example, 150 - 3*50 = 0 lands here, while 151 leaves 1 and falls
                // through.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100
                    && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
                // close to the limit (90% or more)
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                        get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                // Threshold is limit*90/100 in integer arithmetic; a limit of 500 gives 450. A
                // count of 450 is a multiple of 50, though, so it was taken by the branch above.
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                            get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                isReach = true;
            }
            return isReach;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void startUp() {
        freeRestrict();
        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }
        if (get$count() == 0) {
            if (get$panelBg() != null) {
                get$panelBg().set$visible(true);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            btnAddActionAtShown();
        }
        if (get$frm() != null) {
            get$frm().set$initFocus(true);
        }
    }

    /**
     * Each GETMAP$ builds its map once from the listed slot offsets and caches it in the matching
     * MAP$ field. The order of the array fixes the case numbers used wherever that type is built.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$focusTraversable, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$focusTraversable, Button.VOFF$text}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2375() {
        return MAP$javafx$ObjLit$2375;
    }

    public static short[] GETMAP$javafx$ObjLit$2376() {
        return MAP$javafx$ObjLit$2376;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2377() {
        return MAP$javafx$ObjLit$2377;
    }

    public static short[] GETMAP$javafx$ObjLit$2378() {
        return MAP$javafx$ObjLit$2378;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Used when ToggleItem builds its tooltip: text becomes case 1 and font case 2 there.
     */
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        return MAP$javafx$scene$control$Tooltip == null
                ? (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(),
                new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font})) : MAP$javafx$scene$control$Tooltip;
    }

    /**
     * The order here must match ToggleItem's cases 1 to 5; reordering it would hand each slot
     * another slot's value.
     */
    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        return MAP$javafx$scene$control$ToggleButton == null
                ? (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(),
                new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup,
                ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked})) : MAP$javafx$scene$control$ToggleButton;
    }
}
