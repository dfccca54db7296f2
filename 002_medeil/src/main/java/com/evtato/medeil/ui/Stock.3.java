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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import java.io.File;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import javax.swing.JComponent;

import org.netbeans.javafx.design.DesignState;

/**
 * Stock form with Save, Reset, Edit and Cancel buttons, a statement table and the stock, drug and
 * common controllers. Each VFLG$ short holds state bits for the field of the same name, and the
 * getters and setters test and update those bits.
 */
@Public
public class Stock extends FXBase implements FXObject {

    public short VFLG$btnStkSave = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imgReset = 1;

    public short VFLG$btnStkReset = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnStkEdit = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$btnStkCancel = 1;

    public short VFLG$panelbuttons = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$image = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$panel = 1;

    public short VFLG$currentState = 1;

    private short VFLG$vatValues = 129;

    /**
     * 833 is 512|256|64|1. It differs from the user flag (769) only by bit 64, and that bit is
     * what makes invalidate$key re-read the key at once instead of waiting for a read.
     */
    private short VFLG$key = 833;

    /**
     * 769 is 512|256|1. It lacks bit 64, so the user name is recomputed only on the next read
     * after an invalidation.
     */
    private short VFLG$user = 769;



    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkSave")
    public Button $btnStkSave;

    public Button set$btnStkSave(final Button $value) {
        restrictSet$(VFLG$btnStkSave);
        VFLG$btnStkSave |= 512;
        Button $old$value = $btnStkSave;
        // Flags are captured before 24 is OR-ed in. The test below must see whether bit 16 was
        // already set; otherwise a first assignment of the same reference would skip invalidation
        // and onReplace.
        final int $flags$ = VFLG$btnStkSave;
        VFLG$btnStkSave |= 24;
        if (($old$value != $value) || (($flags$ & 16) == 0)) {
            // Invalidates twice around the store, with 97 before and 94 after. Dependents see both
            // phases, and the order must stay pre-store then post-store.
            invalidate$btnStkSave(97);
            $btnStkSave = $value;
            invalidate$btnStkSave(94);
            onReplace$btnStkSave($old$value, $value);
        }
        // Low three bits are reset to 1 whether or not the value changed, which leaves the field
        // ready for the next invalidation.
        VFLG$btnStkSave = (short) (VFLG$btnStkSave & ~7 | 1);
        return $btnStkSave;
    }

    public void invalidate$btnStkSave(int phaseId$) {
        final int flags$ = VFLG$btnStkSave & 7;
        // Proceeds only when the current low three bits are a subset of the phase. It then stores
        // phase >> 4 in them, for example 97 gives 6 and 94 gives 5.
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$btnStkSave = (short) (VFLG$btnStkSave & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 are stripped before passing the phase on, for example 97 becomes 65
            // and 94 becomes 92.
            phaseId$ &= ~(2 | 32);
            notifyDependents$(122, phaseId$);
            invalidate$changPiv(phaseId$);
        }
    }

    public void onReplace$btnStkSave(final Button $oldValue$, final Button $newValue$) {
        // Moves the dependency on the text field from the old button to the new one. A null button
        // on either side passes offset 0.
        switchDependence$(this, $oldValue$, (($oldValue$ == null) ? 0 : $oldValue$.getVOFF$text()), $newValue$, (($newValue$ == null) ? 0 : $newValue$.getVOFF$text()), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image $value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        // Unlike set$btnStkSave, this setter has no change check, invalidation or replace handler.
        // Code reading the image is not notified when it changes.
        VFLG$imageReset |= 24;
        $imageReset = $value;
        return $imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(final ImageView $value) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = $value;
        return $imgReset;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkReset")
    private LayoutInfo $__layoutInfo_btnStkReset;

    private LayoutInfo get$__layoutInfo_btnStkReset() {
        return $__layoutInfo_btnStkReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkReset")
    public Button $btnStkReset;

    public Button get$btnStkReset() {
        return $btnStkReset;
    }

    public Button set$btnStkReset(final Button $value) {
        restrictSet$(VFLG$btnStkReset);
        VFLG$btnStkReset |= 512;
        VFLG$btnStkReset |= 24;
        $btnStkReset = $value;
        return $btnStkReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image $value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = $value;
        return $imageEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = $value;
        return $imgEdit;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkEdit")
    private LayoutInfo $__layoutInfo_btnStkEdit;

    private LayoutInfo get$__layoutInfo_btnStkEdit() {
        return $__layoutInfo_btnStkEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkEdit")
    public Button $btnStkEdit;

    public Button get$btnStkEdit() {
        return $btnStkEdit;
    }

    public Button set$btnStkEdit(final Button $value) {
        restrictSet$(VFLG$btnStkEdit);
        VFLG$btnStkEdit |= 512;
        Button $old$value = $btnStkEdit;
        final int $flags$ = VFLG$btnStkEdit;
        VFLG$btnStkEdit |= 24;
        if (($old$value != $value) || (($flags$ & 16) == 0)) {
            invalidate$btnStkEdit(97);
            $btnStkEdit = $value;
            invalidate$btnStkEdit(94);
            onReplace$btnStkEdit($old$value, $value);
        }
        VFLG$btnStkEdit = (short) (VFLG$btnStkEdit & ~7 | 1);
        return $btnStkEdit;
    }

    public void invalidate$btnStkEdit(int phaseId$) {
        final int flags$ = VFLG$btnStkEdit & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$btnStkEdit = (short) (VFLG$btnStkEdit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(2 | 32);
            notifyDependents$(130, phaseId$);
            invalidate$changPiv1(phaseId$);
        }
    }

    public void onReplace$btnStkEdit(final Button $oldValue$, final Button $newValue$) {
        switchDependence$(this, $oldValue$, (($oldValue$ == null) ? 0 : $oldValue$.getVOFF$text()), $newValue$, (($newValue$ == null) ? 0 : $newValue$.getVOFF$text()), 26);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image $value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = $value;
        return $imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = $value;
        return $imgCancel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnStkCancel")
    private LayoutInfo $__layoutInfo_btnStkCancel;

    private LayoutInfo get$__layoutInfo_btnStkCancel() {
        return $__layoutInfo_btnStkCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnStkCancel")
    public Button $btnStkCancel;

    public Button get$btnStkCancel() {
        return $btnStkCancel;
    }

    public Button set$btnStkCancel(final Button $value) {
        restrictSet$(VFLG$btnStkCancel);
        VFLG$btnStkCancel |= 512;
        VFLG$btnStkCancel |= 24;
        $btnStkCancel = $value;
        return $btnStkCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelbuttons")
    public Panel $panelbuttons;

    public Panel get$panelbuttons() {
        return $panelbuttons;
    }

    public Panel set$panelbuttons(final Panel $value) {
        restrictSet$(VFLG$panelbuttons);
        VFLG$panelbuttons |= 512;
        VFLG$panelbuttons |= 24;
        $panelbuttons = $value;
        return $panelbuttons;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image $value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = $value;
        return $imageBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = $value;
        return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public ImageView $imageClose;

    public ImageView get$imageClose() {
        return $imageClose;
    }

    public ImageView set$imageClose(final ImageView $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = $value;
        return $imageClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = $value;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("stockController")
    public com.evtato.medeil.implementation.Stock $Stock$stockController;

    public com.evtato.medeil.implementation.Stock get$Stock$stockController() {
        return $Stock$stockController;
    }

    @ScriptPrivate
    @SourceName("drugController")
    public Drug $Stock$drugController;

    public Drug get$Stock$drugController() {
        return $Stock$drugController;
    }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Stock$commonController;

    public CommonImplements get$Stock$commonController() {
        return $Stock$commonController;
    }

    @ScriptPrivate
    @SourceName("vatValues")
    private Sequence<? extends String> $vatValues = (Sequence) TypeInfo.String.emptySequence;

    private void invalidate$vatValues(final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        // Changes are forwarded only once bit 16 is set. Edits before that reach neither the items
        // list nor dependents.
        if ((VFLG$vatValues & 16) == 16) {
            invalidate$Stock$$items$ol$22(startPos$, endPos$, newLength$, phaseId$);
            notifyDependents$(144, startPos$, endPos$, newLength$, phaseId$);
        }
    }

    private Sequence<? extends String> get$vatValues() {
        // The empty check is by reference against the shared empty sequence, and it acts only when
        // bit 256 is set. An empty sequence built elsewhere is left alone.
        if (($vatValues == TypeInfo.String.emptySequence) && ((VFLG$vatValues & 256) == 256)) {
            size$vatValues();
            if ($vatValues == TypeInfo.String.emptySequence) {
                // Still empty after sizing, so the field is replaced by a reference sequence bound
                // to this object at slot 144. Later reads go through it.
                $vatValues = (Sequence) new SequenceRef(TypeInfo.String, this, 144);
            }
        }
        return $vatValues;
    }

    private String elem$vatValues(final int pos$) {
        return $vatValues.get(pos$);
    }

    private int size$vatValues() {
        return $vatValues.size();
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    private KeyEvent get$key() {
        // Key is pulled, not stored: with bits 8 and 16 both clear the getter only records a read
        // (1024) and returns the field. It recomputes only when bits 256 and 4 are both set.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key & 260) == 260) {
            final int $flags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~24 | 0);
            KeyEvent $newValue$ = com.evtato.medeil.util.CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            // If bits 1 and 4 come out as 4 after recomputing, the old flags are put back and the
            // fresh event is returned without being stored. The next read will recompute again.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) $flags$;
                return $newValue$;
            }
            KeyEvent $oldValue$ = $key;
            // Low bits become 25 (16|8|1) before the comparison. That way the get$key call inside
            // onReplace$key sees bit 4 clear and returns the stored field instead of recomputing.
            VFLG$key = (short) (VFLG$key & ~7 | 25);
            // The replace handler also runs for an unchanged event when bit 16 was clear in the
            // saved flags, so the first value always reaches it.
            if (($oldValue$ != $newValue$) || (($flags$ & 16) == 0)) {
                $key = $newValue$;
                onReplace$key($oldValue$, $newValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phaseId$) {
        int flags$ = VFLG$key & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$key = (short) (VFLG$key & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(2 | 32);
            // An invalidation carrying bit 8 forces get$key when bit 64 is set. That re-read is
            // what reaches onReplace$key and so runs the shortcut handler without anyone reading
            // the key.
            if (((phaseId$ & 8) == 8) && ((VFLG$key & 64) == 64)) {
                get$key();
            }
        }
    }

    // Handles keyboard shortcuts only while this form is the active one.
    private void onReplace$key(KeyEvent $oldValue$, final KeyEvent $newValue$) {
        // get$key here returns the already stored event, because the flags were updated before
        // this handler was called.
        if ((com.evtato.medeil.util.CommonDeclare.get$currModule() == 3) && (com.evtato.medeil.util.CommonDeclare.elem$form(2) == 4)) {
            shortcut(get$key());
        }
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            final int $flags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~24 | 0);
            String $newValue$ = com.evtato.medeil.util.CommonDeclare.get$user();
            VFLG$user |= 512;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) $flags$;
                return $newValue$;
            }
            VFLG$user = (short) (VFLG$user & ~7 | 25);
            $user = $newValue$;
        }
        return $user;
    }

    private void invalidate$user(int phaseId$) {
        int flags$ = VFLG$user & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$user = (short) (VFLG$user & ~7 | phaseId$ >> 4);
            // Nothing is re-read or notified here. A changed user name shows up only when get$user
            // is next called.
            phaseId$ &= ~(2 | 32);
        }
    }

    @ScriptPrivate
    @SourceName("today")
    public String $Stock$today = "";

    public String get$Stock$today() {
        return $Stock$today;
    }

    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends java.lang.Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private Sequence<? extends java.lang.Class> get$colType() {
        return $colType;
    }

    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    public StockStatementTable get$Stock$StockStatementTable() {
        return $Stock$StockStatementTable;
    }

    private JComponent get$stockViewTable() {
        return $stockViewTable;
    }

    private SwingComponent get$stockTable() {
        return $stockTable;
    }

    public Logger get$Stock$log() {
        return $Stock$log;
    }

    public float get$Stock$panelW() {
        if ((VFLG$Stock$panelW & 24) == 0) {
            VFLG$Stock$panelW |= 1024;
        } else if ((VFLG$Stock$panelW & 260) == 260) {
            final int $flags$ = VFLG$Stock$panelW;
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~24 | 0);
            float $newValue$ = com.evtato.medeil.util.CommonDeclare.get$panelFormW();
            VFLG$Stock$panelW |= 512;
            if ((VFLG$Stock$panelW & 5) == 4) {
                VFLG$Stock$panelW = (short) $flags$;
                return $newValue$;
            }
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~7 | 25);
            $Stock$panelW = $newValue$;
        }
        return $Stock$panelW;
    }

    public void invalidate$Stock$panelW(final int phaseId$) {
        final int flags$ = VFLG$Stock$panelW & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$Stock$panelW = (short) (VFLG$Stock$panelW & ~7 | phaseId$ >> 4);
            // Children receive the phase without bits 2 and 32. Dependents are notified before the
            // width-derived layout values are invalidated.
            int childPhase$ = phaseId$ & ~(2 | 32);
            notifyDependents$(160, childPhase$);
            // Every position and width below is derived from the panel width. A new value derived
            // from it must be added here or it will keep its old value after a resize.
            invalidate$SearchTextboxLX(childPhase$);
            invalidate$labelSearchLX(childPhase$);
            invalidate$ChoiceSearchLX(childPhase$);
            invalidate$ChoiceSearchW(childPhase$);
            invalidate$buttonSearchLX(childPhase$);
            invalidate$buttonReportLX(childPhase$);
            invalidate$panelQuickNavigationLX(childPhase$);
            invalidate$TableW(childPhase$);
            invalidate$panelTableLX(childPhase$);
            invalidate$rectRemoveRowLX(childPhase$);
            invalidate$panelAlertLX(childPhase$);
            invalidate$Stock$$width$ol$44(childPhase$);
            invalidate$Stock$$width$ol$107(childPhase$);
            invalidate$Stock$$width$ol$108(childPhase$);
            invalidate$Stock$$layoutX$ol$142(childPhase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int $flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float $newValue$ = com.evtato.medeil.util.CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags$;
                return $newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = $newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(final int phaseId$) {
        final int flags$ = VFLG$panelH & 7;
        boolean invalidate$ = (flags$ & phaseId$) == flags$;
        if (invalidate$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phaseId$ >> 4);
            int childPhase$ = phaseId$ & ~(2 | 32);
            notifyDependents$(161, childPhase$);
            // Only the alert panel's vertical position and one height depend on the panel height.
            invalidate$panelAlertLY(childPhase$);
            invalidate$Stock$$height$ol$45(childPhase$);
        }
    }
}
