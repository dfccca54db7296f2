package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.Button;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.effect.DropShadow;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.model.CreditNoteModel;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.input.KeyCode;

/**
 * Holds the text of one sales return note (title, number, date, issued, invoice and amount) along
 * with the text box, label, box, fonts, colour and gradient used to show it.
 */
@Public
public class SalesReturnNotes extends FXBase implements FXObject {

    /**
     * This count must stay equal to the literal 93 returned by VCNT$() and count$(), because both
     * report the same slot total.
     */
    private static int VCNT$ = 93;

    /**
     * note_title is slot 1. The private note fields notify literal slots 2 to 6 in declaration
     * order, so inserting or reordering a field shifts every later number.
     */
    public static int VOFF$note_title = 1;

    /**
     * The low three bits hold the invalidation state, and 1 means settled. Bits 8 and 16 are set
     * on every assignment. Bit 512 is set by the restricted setters. Starting with bit 16 clear
     * makes the first assignment propagate even when it equals the default "".
     */
    public short VFLG$note_title = (short) 1;
    private short VFLG$note_no = (short) 1;
    private short VFLG$note_date = (short) 1;
    private short VFLG$note_issued = (short) 1;
    private short VFLG$note_invoice = (short) 1;
    private short VFLG$note_amt = (short) 1;
    public short VFLG$txtRetNoteDetails = (short) 1;
    public short VFLG$Violet = (short) 1;
    public short VFLG$Arial_12 = (short) 1;
    public short VFLG$Arial_Bold_12 = (short) 1;
    public short VFLG$label = (short) 1;
    public short VFLG$hbox = (short) 1;
    public short VFLG$Arial_14 = (short) 1;
    public short VFLG$Arial_Bold_14 = (short) 1;
    public short VFLG$Arial_16 = (short) 1;
    public short VFLG$Arial_Bold_16 = (short) 1;
    @SourceName(value = "log")
    @ScriptPrivate
    private Logger $log;

    @SourceName(value = "note_title")
    @Public
    public String $note_title = "";

    @SourceName(value = "note_no")
    @ScriptPrivate
    private String $note_no = "";

    @SourceName(value = "note_date")
    @ScriptPrivate
    private String $note_date = "";

    @SourceName(value = "note_issued")
    @ScriptPrivate
    private String $note_issued = "";

    @SourceName(value = "note_invoice")
    @ScriptPrivate
    private String $note_invoice = "";

    @SourceName(value = "note_amt")
    @ScriptPrivate
    private String $note_amt = "";

    @SourceName(value = "salesController")
    @ScriptPrivate
    private Sales $salesController;

    @SourceName(value = "__layoutInfo_txtRetNoteDetails")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtRetNoteDetails;
    @SourceName(value = "txtRetNoteDetails")
    @Def
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtRetNoteDetails;
    @SourceName(value = "Violet")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Color $Violet;

    @SourceName(value = "Arial_12")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_12;

    @SourceName(value = "Arial_Bold_12")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_12;

    @SourceName(value = "__layoutInfo_label")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_label;
    @SourceName(value = "label")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Label $label;
    @SourceName(value = "hbox")
    @Def
    @ScriptPrivate
    @PublicReadable
    public HBox $hbox;

    @SourceName(value = "Arial_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_14;

    @SourceName(value = "Arial_Bold_14")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_14;

    @SourceName(value = "Arial_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_16;

    @SourceName(value = "Arial_Bold_16")
    @Def
    @ScriptPrivate
    @PublicReadable
    public Font $Arial_Bold_16;

    @SourceName(value = "linearGradient2")
    @Def
    @ScriptPrivate
    @PublicReadable
    public LinearGradient $linearGradient2;

    @SourceName(value = "currentState")
    @Def
    @ScriptPrivate
    @PublicReadable
    public DesignState $currentState;

    @SourceName(value = "panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName(value = "panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName(value = "PanelOpacity")
    @ScriptPrivate
    private float $PanelOpacity;

    @SourceName(value = "panelStartLX")
    @ScriptPrivate
    private float $panelStartLX;

    @SourceName(value = "panelStartLY")
    @ScriptPrivate
    private float $panelStartLY;

    @SourceName(value = "panelLX")
    @ScriptPrivate
    private float $panelLX;

    @SourceName(value = "panelLY")
    @ScriptPrivate
    private float $panelLY;

    @SourceName(value = "opacClose")
    @ScriptPrivate
    private float $opacClose;

    @SourceName(value = "fadeClose")
    @ScriptPrivate
    private Timeline $fadeClose;

    @SourceName(value = "fadePanel")
    @ScriptPrivate
    private Timeline $fadePanel;

    @SourceName(value = "$text$ol$0")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$0 = "";

    @SourceName(value = "$text$ol$7")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$7 = "";

    public void invalidate$SalesReturnNotes$$text$ol$8(int phase$) {
    }
    @SourceName(value = "$text$ol$8")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$8 = "";

    public void invalidate$SalesReturnNotes$$text$ol$9(int phase$) {
    }
    @SourceName(value = "$text$ol$9")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$9 = "";

    public void invalidate$SalesReturnNotes$$text$ol$10(int phase$) {
    }
    @SourceName(value = "$text$ol$10")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$10 = "";

    public void invalidate$SalesReturnNotes$$text$ol$11(int phase$) {
    }
    @SourceName(value = "$text$ol$11")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$11 = "";

    public void invalidate$SalesReturnNotes$$text$ol$12(int phase$) {
    }
    @SourceName(value = "$text$ol$12")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$12 = "";

    public void invalidate$SalesReturnNotes$$opacity$ol$15(int phase$) {
    }
    @SourceName(value = "$opacity$ol$15")
    @ScriptPrivate
    public float $SalesReturnNotes$$opacity$ol$15;

    public void invalidate$SalesReturnNotes$$opacity$ol$19(int phase$) {
    }
    @SourceName(value = "$opacity$ol$19")
    @ScriptPrivate
    public float $SalesReturnNotes$$opacity$ol$19;

    public void invalidate$SalesReturnNotes$$layoutX$ol$20(int phase$) {
    }
    @SourceName(value = "$layoutX$ol$20")
    @ScriptPrivate
    public float $SalesReturnNotes$$layoutX$ol$20;

    public void invalidate$SalesReturnNotes$$layoutY$ol$21(int phase$) {
    }
    @SourceName(value = "$layoutY$ol$21")
    @ScriptPrivate
    public float $SalesReturnNotes$$layoutY$ol$21;

    /**
     * This count matches the two DEP$ indexes, 0 and 1, below.
     */
    private static int DCNT$ = 2;

    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2746;
    static short[] MAP$javafx$ObjLit$2747;
    static short[] MAP$javafx$ObjLit$2748;
    static short[] MAP$javafx$ObjLit$2749;
    static short[] MAP$javafx$ObjLit$2750;
    static short[] MAP$javafx$ObjLit$2760;
    static short[] MAP$javafx$ObjLit$2761;
    static short[] MAP$javafx$ObjLit$2762;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$2751;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2752;
    static short[] MAP$javafx$ObjLit$2753;
    static short[] MAP$javafx$ObjLit$2754;
    static short[] MAP$javafx$ObjLit$2755;
    static short[] MAP$javafx$ObjLit$2756;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$2757;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2758;
    static short[] MAP$javafx$ObjLit$2759;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    @SourceName(value = "__FILE__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__FILE__ = "";

    @SourceName(value = "__DIR__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__DIR__ = "";

    /**
     * The script object is initialised before its defaults are applied, so static state is in
     * place when the defaults run.
     */
    public static SalesReturnNotes$Script $script$com$evtato$medeil$ui$SalesReturnNotes$ = new SalesReturnNotes$Script(false);

    static {
        $script$com$evtato$medeil$ui$SalesReturnNotes$.initialize$(false);
        $script$com$evtato$medeil$ui$SalesReturnNotes$.applyDefaults$();
    }

    /**
     * Returns the same total as VCNT$ and count$(); all three must change together.
     */
    public static int VCNT$() {
        return 93;
    }

    public int count$() {
        return 93;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$note_title() {
        return $note_title;
    }

    /**
     * Assigns note_title and tells dependents in two passes around the write, so they see both the
     * old and the new value.
     */
    public String set$note_title(final String newValue) {
        // restrictSet$ is consulted only once bit 512 has been set on this field.
        if ((VFLG$note_title & 512) != 0) {
            restrictSet$(VFLG$note_title);
        }
        String oldValue$ = $note_title;
        int $flags = VFLG$note_title;
        // Bits 8 and 16 are set before the comparison, but the test reads the saved $flags, so
        // this assignment still counts as the first one.
        VFLG$note_title = (short) (VFLG$note_title | 24);
        // An equal value is skipped only after a first assignment has been made. A first
        // assignment always propagates.
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            // The first pass runs before the field changes and the second runs after. Swapping
            // them, or writing before 97, would let dependents recompute from the old value.
            invalidate$note_title(97);
            $note_title = newValue;
            invalidate$note_title(94);
            onReplace$note_title(oldValue$, newValue);
        }
        // Resets the state bits to settled, so the next assignment can start a fresh 97/94 cycle.
        VFLG$note_title = (short) ((VFLG$note_title & ~7) | 1);
        return $note_title;
    }

    /**
     * Runs only if the current state bits are a subset of phase$. Starting from 1, phase 97 passes
     * and stores 97>>4 = 6. Phase 94 then passes because 6 & 94 = 6, and it stores 94>>4 = 5. A
     * repeated 97 while the state is 6 fails, since 6 & 97 = 0, and that stops re-entrant loops.
     */
    public void invalidate$note_title(int phase$) {
        int flags$ = (VFLG$note_title & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_title = (short) ((VFLG$note_title & ~7) | (phase$ >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents receive 97 as 65 and 94 as
            // 92.
            phase$ &= ~0x22;
            this.notifyDependents$(VOFF$note_title, phase$);
            // Both text$ol$0 and text$ol$12 read note_title, so each pass must reach both.
            invalidate$SalesReturnNotes$$text$ol$0(phase$);
            invalidate$SalesReturnNotes$$text$ol$12(phase$);
        }
    }

    //variable trigger
    public void onReplace$note_title(final String oldValue, final String newValue) {
    }

    private String get$note_no() {
        return $note_no;
    }

    /**
     * Follows the same two-pass pattern as set$note_title, but has no restrictSet$ check and no
     * trigger.
     */
    private String set$note_no(final String newValue) {
        String oldValue$ = $note_no;
        int $flags = VFLG$note_no;
        VFLG$note_no = (short) (VFLG$note_no | 24);
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            invalidate$note_no(97);
            $note_no = newValue;
            invalidate$note_no(94);
        }
        VFLG$note_no = (short) ((VFLG$note_no & ~7) | 1);
        return $note_no;
    }

    private void invalidate$note_no(int phase$) {
        int flags$ = (VFLG$note_no & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_no = (short) ((VFLG$note_no & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Slot 2 belongs to note_no. Dependents are keyed by this number, not by name.
            this.notifyDependents$(2, phase$);
            // note_no feeds text$ol$11. note_date, note_issued, note_invoice and note_amt feed
            // text$ol$10, 9, 8 and 7 in that order.
            invalidate$SalesReturnNotes$$text$ol$11(phase$);
        }
    }

    private String get$note_date() {
        return $note_date;
    }

    private String set$note_date(final String newValue) {
        String oldValue$ = $note_date;
        int $flags = VFLG$note_date;
        VFLG$note_date = (short) (VFLG$note_date | 24);
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            invalidate$note_date(97);
            $note_date = newValue;
            invalidate$note_date(94);
        }
        VFLG$note_date = (short) ((VFLG$note_date & ~7) | 1);
        return $note_date;
    }

    private void invalidate$note_date(int phase$) {
        int flags$ = (VFLG$note_date & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_date = (short) ((VFLG$note_date & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            this.notifyDependents$(3, phase$);
            invalidate$SalesReturnNotes$$text$ol$10(phase$);
        }
    }

    private String get$note_issued() {
        return $note_issued;
    }

    private String set$note_issued(final String newValue) {
        String oldValue$ = $note_issued;
        int $flags = VFLG$note_issued;
        VFLG$note_issued = (short) (VFLG$note_issued | 24);
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            invalidate$note_issued(97);
            $note_issued = newValue;
            invalidate$note_issued(94);
        }
        VFLG$note_issued = (short) ((VFLG$note_issued & ~7) | 1);
        return $note_issued;
    }

    private void invalidate$note_issued(int phase$) {
        int flags$ = (VFLG$note_issued & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_issued = (short) ((VFLG$note_issued & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            this.notifyDependents$(4, phase$);
            invalidate$SalesReturnNotes$$text$ol$9(phase$);
        }
    }

    private String get$note_invoice() {
        return $note_invoice;
    }

    private String set$note_invoice(final String newValue) {
        String oldValue$ = $note_invoice;
        int $flags = VFLG$note_invoice;
        VFLG$note_invoice = (short) (VFLG$note_invoice | 24);
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            invalidate$note_invoice(97);
            $note_invoice = newValue;
            invalidate$note_invoice(94);
        }
        VFLG$note_invoice = (short) ((VFLG$note_invoice & ~7) | 1);
        return $note_invoice;
    }

    private void invalidate$note_invoice(int phase$) {
        int flags$ = (VFLG$note_invoice & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_invoice = (short) ((VFLG$note_invoice & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            this.notifyDependents$(5, phase$);
            invalidate$SalesReturnNotes$$text$ol$8(phase$);
        }
    }

    private String get$note_amt() {
        return $note_amt;
    }

    private String set$note_amt(final String newValue) {
        String oldValue$ = $note_amt;
        int $flags = VFLG$note_amt;
        VFLG$note_amt = (short) (VFLG$note_amt | 24);
        if (!Checks.equals(oldValue$, newValue) || ($flags & 16) == 0) {
            invalidate$note_amt(97);
            $note_amt = newValue;
            invalidate$note_amt(94);
        }
        VFLG$note_amt = (short) ((VFLG$note_amt & ~7) | 1);
        return $note_amt;
    }

    private void invalidate$note_amt(int phase$) {
        int flags$ = (VFLG$note_amt & 7);
        boolean invalid$ = ((flags$ & phase$)) == flags$;
        if (invalid$) {
            VFLG$note_amt = (short) ((VFLG$note_amt & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            this.notifyDependents$(6, phase$);
            invalidate$SalesReturnNotes$$text$ol$7(phase$);
        }
    }

    private Sales get$salesController() {
        return $salesController;
    }

    private LayoutInfo get$__layoutInfo_txtRetNoteDetails() {
        return $__layoutInfo_txtRetNoteDetails;
    }

    public TextBox get$txtRetNoteDetails() {
        return $txtRetNoteDetails;
    }

    /**
     * Unlike the note setters, this one always calls restrictSet$ and sets bit 512. It only stores
     * the value: nothing is invalidated or notified, so anything already built from the old text
     * box keeps it.
     */
    public TextBox set$txtRetNoteDetails(final TextBox newValue) {
        restrictSet$(VFLG$txtRetNoteDetails);
        // Bit 512 makes any later restriction check on this field see that it has already been
        // set.
        VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails | 512);
        VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails | 24);
        $txtRetNoteDetails = newValue;
        return $txtRetNoteDetails;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short) (VFLG$Violet | 512);
        VFLG$Violet = (short) (VFLG$Violet | 24);
        $Violet = newValue;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 512);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 24);
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 512);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 24);
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label = (short) (VFLG$label | 512);
        VFLG$label = (short) (VFLG$label | 24);
        $label = newValue;
        return $label;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(final HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox = (short) (VFLG$hbox | 512);
        VFLG$hbox = (short) (VFLG$hbox | 24);
        $hbox = newValue;
        return $hbox;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 512);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 24);
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 | 512);
        VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 | 24);
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 = (short) (VFLG$Arial_16 | 512);
        VFLG$Arial_16 = (short) (VFLG$Arial_16 | 24);
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 | 512);
        VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 | 24);
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    /**
     * One short flag per field, each starting at 1. Every setter reads its own flag first and then
     * ORs bits into it, so the flag must stay paired with its field by name. Renaming one without
     * the other breaks that pairing.
     */
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button3 = 1;
    public short VFLG$button2 = 1;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    public Font $Arial_18;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label11")
    public Label $label11;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    public Font $Arial_20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button3")
    private LayoutInfo $__layoutInfo_button3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button3")
    public Button $button3;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button2")
    public Button $button2;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button")
    public Button $button;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hbox2")
    public HBox $hbox2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label8")
    public Label $label8;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label7")
    public Label $label7;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtUpdated")
    public Label $labelpdtUpdated;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtVersion")
    public Label $labelpdtVersion;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox2")
    public VBox $vbox2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label18")
    public Label $label18;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label16")
    public Label $label16;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label15")
    public Label $label15;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label19")
    public Label $label19;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label20")
    public Label $label20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox1")
    public VBox $vbox1;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label2")
    public Label $label2;

    /**
     * Plain read of the field with no flag check, so it returns whatever was last stored, null
     * included.
     */
    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    /**
     * Every set$ method in this class follows the same order: restrictSet$ check, then the flag
     * bits, then the store, then the return. Keep that order if one is edited, so the check never
     * runs against a flag this call has already changed.
     */
    public Font set$Arial_18(Font newValue) {
        // restrictSet$ runs before any flag bit or field changes, so it sees the flag exactly as
        // it was before this call. If it throws, the field keeps its old value and its flag is
        // untouched.
        restrictSet$(this.VFLG$Arial_18);
        // Bit 512 is set with OR, so it is never cleared here and repeated sets leave it in place.
        // Starting from the initial flag of 1, this step gives 1 | 512 = 513.
        this.VFLG$Arial_18 |= 512;
        // 24 is bits 8 and 16 together. After both ORs a fresh flag reads 1 | 512 | 24 = 537. A
        // second set of the same field still yields 537, because OR is idempotent. That value fits
        // a short, and the compound |= narrows back to short with no cast.
        this.VFLG$Arial_18 |= 24;
        // newValue is stored as given. A null is kept, because nothing in this method checks for
        // it.
        this.$Arial_18 = newValue;
        // The field is returned right after assignment, so the result is always newValue. Callers
        // can use the set call as an expression.
        return this.$Arial_18;
    }

    /**
     * A private read accessor with no matching setter and no VFLG$ flag of its own. Unlike the
     * public members, it goes through no restrictSet$ check.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Same sequence as set$Arial_18: check, OR 512, OR 24, store, return. The flag involved is
     * VFLG$label11, not the font's flag.
     */
    public Label set$label11(Label newValue) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 512;
        this.VFLG$label11 |= 24;
        this.$label11 = newValue;
        return this.$label11;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = newValue;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_button3() {
        return this.$__layoutInfo_button3;
    }

    public Button get$button3() {
        return this.$button3;
    }

    /**
     * Each button has its own flag. Setting one button leaves the flags of button2 and button
     * unchanged.
     */
    public Button set$button3(Button newValue) {
        restrictSet$(this.VFLG$button3);
        this.VFLG$button3 |= 512;
        this.VFLG$button3 |= 24;
        this.$button3 = newValue;
        return this.$button3;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        this.$button2 = newValue;
        return this.$button2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }

    public Button get$button() {
        return this.$button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        this.$button = newValue;
        return this.$button;
    }

    public HBox get$hbox2() {
        return this.$hbox2;
    }

    /**
     * Replacing the box object here does not touch the flags of the labels or buttons it may
     * contain. Each of those keeps its own VFLG$ value.
     */
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(this.VFLG$hbox2);
        this.VFLG$hbox2 |= 512;
        this.VFLG$hbox2 |= 24;
        this.$hbox2 = newValue;
        return this.$hbox2;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }

    public Label get$label8() {
        return this.$label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(this.VFLG$label8);
        this.VFLG$label8 |= 512;
        this.VFLG$label8 |= 24;
        this.$label8 = newValue;
        return this.$label8;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(this.VFLG$label7);
        this.VFLG$label7 |= 512;
        this.VFLG$label7 |= 24;
        this.$label7 = newValue;
        return this.$label7;
    }

    public Label get$labelpdtUpdated() {
        return this.$labelpdtUpdated;
    }

    public Label set$labelpdtUpdated(Label newValue) {
        restrictSet$(this.VFLG$labelpdtUpdated);
        this.VFLG$labelpdtUpdated |= 512;
        this.VFLG$labelpdtUpdated |= 24;
        this.$labelpdtUpdated = newValue;
        return this.$labelpdtUpdated;
    }

    public Label get$labelpdtVersion() {
        return this.$labelpdtVersion;
    }

    public Label set$labelpdtVersion(Label newValue) {
        restrictSet$(this.VFLG$labelpdtVersion);
        this.VFLG$labelpdtVersion |= 512;
        this.VFLG$labelpdtVersion |= 24;
        this.$labelpdtVersion = newValue;
        return this.$labelpdtVersion;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 512;
        this.VFLG$vbox2 |= 24;
        this.$vbox2 = newValue;
        return this.$vbox2;
    }

    public Label get$label18() {
        return this.$label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(this.VFLG$label18);
        this.VFLG$label18 |= 512;
        this.VFLG$label18 |= 24;
        this.$label18 = newValue;
        return this.$label18;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(this.VFLG$label16);
        this.VFLG$label16 |= 512;
        this.VFLG$label16 |= 24;
        this.$label16 = newValue;
        return this.$label16;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= 512;
        this.VFLG$label15 |= 24;
        this.$label15 = newValue;
        return this.$label15;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(this.VFLG$label19);
        this.VFLG$label19 |= 512;
        this.VFLG$label19 |= 24;
        this.$label19 = newValue;
        return this.$label19;
    }

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(this.VFLG$label20);
        this.VFLG$label20 |= 512;
        this.VFLG$label20 |= 24;
        this.$label20 = newValue;
        return this.$label20;
    }

    public VBox get$vbox1() {
        return this.$vbox1;
    }

    public VBox set$vbox1(VBox newValue) {
        restrictSet$(this.VFLG$vbox1);
        this.VFLG$vbox1 |= 512;
        this.VFLG$vbox1 |= 24;
        this.$vbox1 = newValue;
        return this.$vbox1;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 512;
        this.VFLG$label4 |= 24;
        this.$label4 = newValue;
        return this.$label4;
    }

    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 512;
        this.VFLG$label3 |= 24;
        this.$label3 = newValue;
        return this.$label3;
    }

    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        this.$label10 = newValue;
        return this.$label10;
    }

    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 512;
        this.VFLG$vbox |= 24;
        this.$vbox = newValue;
        return this.$vbox;
    }

    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    public Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }

    /**
     * The same guarded pattern as the other setters, using this member's own VFLG$ flag and
     * restrictSet$ check.
     */
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = newValue;
        return this.$panelLicenceInfo;
    }

    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 512;
        this.VFLG$RectTitle |= 24;
        this.$RectTitle = newValue;
        return this.$RectTitle;
    }

    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = newValue;
        return this.$Green;
    }

    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 512;
        this.VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = newValue;
        return this.$Arial_Bold_30;
    }

    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        this.$color = newValue;
        return this.$color;
    }

    @SourceName("imageMedeil")
    public Image $imageMedeil;

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 512;
        this.VFLG$imageMedeil |= 24;
        this.$imageMedeil = newValue;
        return this.$imageMedeil;
    }

    @SourceName("imageicon")
    public Image $imageicon;

    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = newValue;
        return this.$imageicon;
    }

    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    @SourceName("imageClose")
    public Image $imageClose;

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    @SourceName("imgClose")
    public ImageView $imgClose;

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    /**
     * The last of the guarded setters. The flag again ends as its prior value ORed with 512 and
     * 24, so a flag that was 1 becomes 537.
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(this.VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = newValue;
        return this.$imgClose;
    }
  public short VFLG$imagevanuston = 1;
  public short VFLG$Arial_Bold_13 = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$panel = 1;
  public short VFLG$panelReturnNotes = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  /**
   * 781 = 512 + 256 + 8 + 4 + 1. Bit 8 passes the 24 test and 781 & 260 = 260, so the first read
   * of each text value computes it.
   */
  public short VFLG$SalesReturnNotes$$text$ol$0 = 781;
  public short VFLG$SalesReturnNotes$$text$ol$7 = 781;
  public short VFLG$SalesReturnNotes$$text$ol$8 = 781;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagevanuston")
  public Image $imagevanuston;
  
  public Image get$imagevanuston() {
    return $imagevanuston;
  }
  
  public Image set$imagevanuston(final Image imagevanuston) {
    // restrictSet$ is given the flags before bits 512 and 24 are added. These setters store the
    // value without invalidating or notifying dependents, unlike set$panel.
    restrictSet$(VFLG$imagevanuston);
    VFLG$imagevanuston |= 512;
    VFLG$imagevanuston |= 24;
    $imagevanuston = imagevanuston;
    return $imagevanuston;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_13")
  public Font $Arial_Bold_13;
  
  public Font get$Arial_Bold_13() {
    return $Arial_Bold_13;
  }
  
  public Font set$Arial_Bold_13(final Font arialBold13) {
    restrictSet$(VFLG$Arial_Bold_13);
    VFLG$Arial_Bold_13 |= 512;
    VFLG$Arial_Bold_13 |= 24;
    $Arial_Bold_13 = arialBold13;
    return $Arial_Bold_13;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  
  public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
  }
  
  public DropShadow set$dropShadowEffect(final DropShadow dropShadowEffect) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 512;
    VFLG$dropShadowEffect |= 24;
    $dropShadowEffect = dropShadowEffect;
    return $dropShadowEffect;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  
  public Rectangle get$rectangle() {
    return $rectangle;
  }
  
  public Rectangle set$rectangle(final Rectangle rectangle) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    VFLG$rectangle |= 24;
    $rectangle = rectangle;
    return $rectangle;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelheader")
  public Panel $panelheader;
  
  public Panel get$panelheader() {
    return $panelheader;
  }
  
  public Panel set$panelheader(final Panel panelheader) {
    restrictSet$(VFLG$panelheader);
    VFLG$panelheader |= 512;
    VFLG$panelheader |= 24;
    $panelheader = panelheader;
    return $panelheader;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  
  public Panel get$panel() {
    return $panel;
  }
  
  public Panel set$panel(final Panel panel) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 512;
    final Panel oldValue$ = $panel;
    int flags$ = VFLG$panel;
    VFLG$panel |= 24;
    // flags$ is taken before the line above sets bits 8 and 16, so the first assignment still
    // invalidates even when the new value is the same reference.
    if ((oldValue$ != panel) || ((flags$ & 16) == 0)) {
      // Invalidation runs twice around the store, first with 97 and then with 94. 97 >> 4 = 6 and
      // 94 >> 4 = 5 are written into the low three bits, and the line after the block resets them
      // to 1.
      invalidate$panel(97);
      $panel = panel;
      invalidate$panel(94);
    }
    // The low three bits end at 1 whether or not the value changed.
    VFLG$panel = (short)(VFLG$panel & -8 | 1);
    return $panel;
  }
  
  public void invalidate$panel(int phase$) {
    final int flags$ = VFLG$panel & 7;
    // Invalidation continues only if the current low three bits are a subset of phase$. After a 97
    // pass the state is 6, and 6 & 97 = 0, so a second 97 call does nothing until the 94 pass runs
    // (6 & 94 = 6).
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panel = (short)(VFLG$panel & -8 | phase$ >> 4);
      // Bits 2 and 32 are cleared before dependents see the phase: 97 becomes 65, and 94 becomes
      // 92.
      phase$ &= -35;
      notifyDependents$(70, phase$);
    }
  }

  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelReturnNotes")
  public Panel $panelReturnNotes;
  
  public Panel get$panelReturnNotes() {
    return $panelReturnNotes;
  }
  
  public Panel set$panelReturnNotes(final Panel panelReturnNotes) {
    restrictSet$(VFLG$panelReturnNotes);
    VFLG$panelReturnNotes |= 512;
    VFLG$panelReturnNotes |= 24;
    $panelReturnNotes = panelReturnNotes;
    return $panelReturnNotes;
  }
  
  public LinearGradient get$linearGradient2() {
    return $linearGradient2;
  }
  
  public LinearGradient set$linearGradient2(final LinearGradient linearGradient2) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 512;
    VFLG$linearGradient2 |= 24;
    $linearGradient2 = linearGradient2;
    return $linearGradient2;
  }
  
  public DesignState get$currentState() {
    return $currentState;
  }
  
  public DesignState set$currentState(final DesignState currentState) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 512;
    VFLG$currentState |= 24;
    $currentState = currentState;
    return $currentState;
  }
  
  // Bound to the screen width; recomputed lazily when marked invalid.
  private float get$panelW() {
    float tmp$0;
    // If neither bit 8 nor bit 16 is set, the getter only sets bit 1024 and returns the stored
    // field. With the initial 769 (512 + 256 + 1), 769 & 24 = 0, so it returns the default 0.0.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    }
    else
    if ((VFLG$panelW & 260) == 260) {
      final int flags$0 = VFLG$panelW;
      // Bits 8 and 16 are cleared while the value is computed and saved in flags$0 so they can be
      // restored.
      VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
      tmp$0 = CommonDeclare.get$ScreenWidth();
      VFLG$panelW |= 512;
      // If bit 4 is still set and bit 1 is clear after computing, the saved flags are restored.
      // The fresh value is returned without being cached.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short)flags$0;
        return tmp$0;
      }
      // 25 = 16 + 8 + 1: the value is cached with the low bits set to 1 and bits 8 and 16 set.
      VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
      $panelW = tmp$0;
    }
    return $panelW;
  }
  
  private void invalidate$panelW(int phase$) {
    final int flags$ = VFLG$panelW & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelW = (short)(VFLG$panelW & -8 | phase$ >> 4);
      phase$ &= -35;
    }
  }
  
  // Bound to the screen height; recomputed lazily when marked invalid.
  private float get$panelH() {
    float tmp$0;
    if ((VFLG$panelH & 24) == 0) {
      VFLG$panelH |= 1024;
    }
    else
    if ((VFLG$panelH & 260) == 260) {
      final int flags$0 = VFLG$panelH;
      VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
      tmp$0 = CommonDeclare.get$ScreenHeight();
      VFLG$panelH |= 512;
      if ((VFLG$panelH & 5) == 4) {
        VFLG$panelH = (short)flags$0;
        return tmp$0;
      }
      VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
      $panelH = tmp$0;
    }
    return $panelH;
  }
  
  private void invalidate$panelH(int phase$) {
    final int flags$ = VFLG$panelH & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelH = (short)(VFLG$panelH & -8 | phase$ >> 4);
      phase$ &= -35;
    }
  }
  
  private float get$PanelOpacity() {
    return $PanelOpacity;
  }
  
  private float set$PanelOpacity(final float panelOpacity) {
    final float oldValue$ = $PanelOpacity;
    int flags$ = VFLG$PanelOpacity;
    VFLG$PanelOpacity |= 24;
    // The same rule as set$panel: the change is propagated if the value differs or if bit 16 was
    // clear before the call. Floats are compared with !=.
    if ((oldValue$ != panelOpacity) || ((flags$ & 16) == 0)) {
      invalidate$PanelOpacity(97);
      $PanelOpacity = panelOpacity;
      invalidate$PanelOpacity(94);
    }
    VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | 1);
    return $PanelOpacity;
  }
  
  private void invalidate$PanelOpacity(int phase$) {
    final int flags$ = VFLG$PanelOpacity & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the opacity value bound to this field is invalidated
      // with the reduced phase.
      notifyDependents$(76, phase$);
      invalidate$SalesReturnNotes$$opacity$ol$19(phase$);
    }
  }
  
  private float get$panelLX() {
    return $panelLX;
  }
  
  private float set$panelLX(final float panelLX) {
    final float oldValue$ = $panelLX;
    int flags$ = VFLG$panelLX;
    VFLG$panelLX |= 24;
    if ((oldValue$ != panelLX) || ((flags$ & 16) == 0)) {
      invalidate$panelLX(97);
      $panelLX = panelLX;
      invalidate$panelLX(94);
    }
    VFLG$panelLX = (short)(VFLG$panelLX & -8 | 1);
    return $panelLX;
  }
  
  private void invalidate$panelLX(int phase$) {
    final int flags$ = VFLG$panelLX & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelLX = (short)(VFLG$panelLX & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the bound layoutX value is invalidated with the same
      // reduced phase.
      notifyDependents$(77, phase$);
      invalidate$SalesReturnNotes$$layoutX$ol$20(phase$);
    }
  }
  
  private float get$panelLY() {
    return $panelLY;
  }
  
  private float set$panelLY(final float panelLY) {
    final float oldValue$ = $panelLY;
    int flags$ = VFLG$panelLY;
    VFLG$panelLY |= 24;
    if ((oldValue$ != panelLY) || ((flags$ & 16) == 0)) {
      invalidate$panelLY(97);
      $panelLY = panelLY;
      invalidate$panelLY(94);
    }
    VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
    return $panelLY;
  }
  
  private void invalidate$panelLY(int phase$) {
    final int flags$ = VFLG$panelLY & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$panelLY = (short)(VFLG$panelLY & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then the bound layoutY value is invalidated with the same
      // reduced phase.
      notifyDependents$(78, phase$);
      invalidate$SalesReturnNotes$$layoutY$ol$21(phase$);
    }
  }
  
  private float get$opacClose() {
    return $opacClose;
  }
  
  private float set$opacClose(final float opacClose) {
    final float oldValue$ = $opacClose;
    int flags$ = VFLG$opacClose;
    VFLG$opacClose |= 24;
    if ((oldValue$ != opacClose) || ((flags$ & 16) == 0)) {
      invalidate$opacClose(97);
      $opacClose = opacClose;
      invalidate$opacClose(94);
    }
    VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
    return $opacClose;
  }
  
  private void invalidate$opacClose(int phase$) {
    final int flags$ = VFLG$opacClose & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      VFLG$opacClose = (short)(VFLG$opacClose & -8 | phase$ >> 4);
      phase$ &= -35;
      // Dependents are notified first, then opacity$ol$15 is invalidated. This differs from
      // PanelOpacity, which drives opacity$ol$19.
      notifyDependents$(79, phase$);
      invalidate$SalesReturnNotes$$opacity$ol$15(phase$);
    }
  }
  
  private Timeline get$fadeClose() {
    return $fadeClose;
  }
  
  private Timeline get$fadePanel() {
    return $fadePanel;
  }
  
  public String get$SalesReturnNotes$$text$ol$0() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$0 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$0 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$0 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$0;
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -25 | 0);
      // A title "Sales Return" gives "Sales Return Note". A null title becomes "null Note" through
      // %s.
      tmp$0 = String.format("%s Note", get$note_title());
      VFLG$SalesReturnNotes$$text$ol$0 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$0 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$0 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -8 | 25);
      $SalesReturnNotes$$text$ol$0 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$0;
  }
  
  public void invalidate$SalesReturnNotes$$text$ol$0(int phase$) {
    final int flags$ = VFLG$SalesReturnNotes$$text$ol$0 & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      // The invalidation is dropped when phase$ has bit 8 and note_title's flags have bit 4 set
      // with bit 1 clear.
      if (((phase$ & 8) == 8) && ((VFLG$note_title & 5) == 4)) {
        return;
      }
      VFLG$SalesReturnNotes$$text$ol$0 = (short)(VFLG$SalesReturnNotes$$text$ol$0 & -8 | phase$ >> 4);
      phase$ &= -35;
      notifyDependents$(82, phase$);
    }
  }
  
  public String get$SalesReturnNotes$$text$ol$7() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$7 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$7 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$7 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$7;
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -25 | 0);
      // This text mirrors get$note_amt() and is cached under the same rules as the title text.
      tmp$0 = get$note_amt();
      VFLG$SalesReturnNotes$$text$ol$7 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$7 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$7 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -8 | 25);
      $SalesReturnNotes$$text$ol$7 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$7;
  }
  
  public void invalidate$SalesReturnNotes$$text$ol$7(int phase$) {
    final int flags$ = VFLG$SalesReturnNotes$$text$ol$7 & 7;
    boolean valid$ = (flags$ & phase$) == flags$;
    if (valid$) {
      // The same early return as for the title text, keyed on note_amt's flags.
      if (((phase$ & 8) == 8) && ((VFLG$note_amt & 5) == 4)) {
        return;
      }
      VFLG$SalesReturnNotes$$text$ol$7 = (short)(VFLG$SalesReturnNotes$$text$ol$7 & -8 | phase$ >> 4);
      phase$ &= -35;
      notifyDependents$(83, phase$);
    }
  }
  
  public String get$SalesReturnNotes$$text$ol$8() {
    String tmp$0;
    if ((VFLG$SalesReturnNotes$$text$ol$8 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$8 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$8 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$8;
      VFLG$SalesReturnNotes$$text$ol$8 = (short)(VFLG$SalesReturnNotes$$text$ol$8 & -25 | 0);
      // This text mirrors get$note_invoice() and is cached under the same rules as the title text.
      tmp$0 = get$note_invoice();
      VFLG$SalesReturnNotes$$text$ol$8 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$8 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$8 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$8 = (short)(VFLG$SalesReturnNotes$$text$ol$8 & -8 | 25);
      $SalesReturnNotes$$text$ol$8 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$8;
  }
  
  public String get$SalesReturnNotes$$text$ol$9() {
    if ((VFLG$SalesReturnNotes$$text$ol$9 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$9 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$9 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$9;
      VFLG$SalesReturnNotes$$text$ol$9 = (short)(VFLG$SalesReturnNotes$$text$ol$9 & -25 | 0);
      String tmp$0 = get$note_issued();
      VFLG$SalesReturnNotes$$text$ol$9 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$9 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$9 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$9 = (short)(VFLG$SalesReturnNotes$$text$ol$9 & -8 | 25);
      $SalesReturnNotes$$text$ol$9 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$9;
  }
  
  public String get$SalesReturnNotes$$text$ol$10() {
    if ((VFLG$SalesReturnNotes$$text$ol$10 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$10 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$10 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$10;
      VFLG$SalesReturnNotes$$text$ol$10 = (short)(VFLG$SalesReturnNotes$$text$ol$10 & -25 | 0);
      String tmp$0 = get$note_date();
      VFLG$SalesReturnNotes$$text$ol$10 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$10 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$10 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$10 = (short)(VFLG$SalesReturnNotes$$text$ol$10 & -8 | 25);
      $SalesReturnNotes$$text$ol$10 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$10;
  }
  
  public String get$SalesReturnNotes$$text$ol$11() {
    if ((VFLG$SalesReturnNotes$$text$ol$11 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$11 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$11 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$11;
      VFLG$SalesReturnNotes$$text$ol$11 = (short)(VFLG$SalesReturnNotes$$text$ol$11 & -25 | 0);
      String tmp$0 = get$note_no();
      VFLG$SalesReturnNotes$$text$ol$11 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$11 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$11 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$11 = (short)(VFLG$SalesReturnNotes$$text$ol$11 & -8 | 25);
      $SalesReturnNotes$$text$ol$11 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$11;
  }
  
  public String get$SalesReturnNotes$$text$ol$12() {
    if ((VFLG$SalesReturnNotes$$text$ol$12 & 24) == 0) {
      VFLG$SalesReturnNotes$$text$ol$12 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$text$ol$12 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$text$ol$12;
      VFLG$SalesReturnNotes$$text$ol$12 = (short)(VFLG$SalesReturnNotes$$text$ol$12 & -25 | 0);
      String tmp$0 = String.format("%s Note No", get$note_title());
      VFLG$SalesReturnNotes$$text$ol$12 |= 512;
      if ((VFLG$SalesReturnNotes$$text$ol$12 & 5) == 4) {
        VFLG$SalesReturnNotes$$text$ol$12 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$text$ol$12 = (short)(VFLG$SalesReturnNotes$$text$ol$12 & -8 | 25);
      $SalesReturnNotes$$text$ol$12 = tmp$0;
    }
    return $SalesReturnNotes$$text$ol$12;
  }
  
  public float get$SalesReturnNotes$$opacity$ol$15() {
    if ((VFLG$SalesReturnNotes$$opacity$ol$15 & 24) == 0) {
      VFLG$SalesReturnNotes$$opacity$ol$15 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$opacity$ol$15 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$opacity$ol$15;
      VFLG$SalesReturnNotes$$opacity$ol$15 = (short)(VFLG$SalesReturnNotes$$opacity$ol$15 & -25 | 0);
      float tmp$0 = get$opacClose();
      VFLG$SalesReturnNotes$$opacity$ol$15 |= 512;
      if ((VFLG$SalesReturnNotes$$opacity$ol$15 & 5) == 4) {
        VFLG$SalesReturnNotes$$opacity$ol$15 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$opacity$ol$15 = (short)(VFLG$SalesReturnNotes$$opacity$ol$15 & -8 | 25);
      $SalesReturnNotes$$opacity$ol$15 = tmp$0;
    }
    return $SalesReturnNotes$$opacity$ol$15;
  }
  
  public float get$SalesReturnNotes$$opacity$ol$19() {
    if ((VFLG$SalesReturnNotes$$opacity$ol$19 & 24) == 0) {
      VFLG$SalesReturnNotes$$opacity$ol$19 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$opacity$ol$19 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$opacity$ol$19;
      VFLG$SalesReturnNotes$$opacity$ol$19 = (short)(VFLG$SalesReturnNotes$$opacity$ol$19 & -25 | 0);
      float tmp$0 = get$PanelOpacity();
      VFLG$SalesReturnNotes$$opacity$ol$19 |= 512;
      if ((VFLG$SalesReturnNotes$$opacity$ol$19 & 5) == 4) {
        VFLG$SalesReturnNotes$$opacity$ol$19 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$opacity$ol$19 = (short)(VFLG$SalesReturnNotes$$opacity$ol$19 & -8 | 25);
      $SalesReturnNotes$$opacity$ol$19 = tmp$0;
    }
    return $SalesReturnNotes$$opacity$ol$19;
  }
  
  public float get$SalesReturnNotes$$layoutX$ol$20() {
    if ((VFLG$SalesReturnNotes$$layoutX$ol$20 & 24) == 0) {
      VFLG$SalesReturnNotes$$layoutX$ol$20 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$layoutX$ol$20 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$layoutX$ol$20;
      VFLG$SalesReturnNotes$$layoutX$ol$20 = (short)(VFLG$SalesReturnNotes$$layoutX$ol$20 & -25 | 0);
      float tmp$0 = get$panelLX();
      VFLG$SalesReturnNotes$$layoutX$ol$20 |= 512;
      if ((VFLG$SalesReturnNotes$$layoutX$ol$20 & 5) == 4) {
        VFLG$SalesReturnNotes$$layoutX$ol$20 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$layoutX$ol$20 = (short)(VFLG$SalesReturnNotes$$layoutX$ol$20 & -8 | 25);
      $SalesReturnNotes$$layoutX$ol$20 = tmp$0;
    }
    return $SalesReturnNotes$$layoutX$ol$20;
  }
  
  public float get$SalesReturnNotes$$layoutY$ol$21() {
    if ((VFLG$SalesReturnNotes$$layoutY$ol$21 & 24) == 0) {
      VFLG$SalesReturnNotes$$layoutY$ol$21 |= 1024;
    }
    else
    if ((VFLG$SalesReturnNotes$$layoutY$ol$21 & 260) == 260) {
      final int flags$0 = VFLG$SalesReturnNotes$$layoutY$ol$21;
      VFLG$SalesReturnNotes$$layoutY$ol$21 = (short)(VFLG$SalesReturnNotes$$layoutY$ol$21 & -25 | 0);
      float tmp$0 = get$panelLY();
      VFLG$SalesReturnNotes$$layoutY$ol$21 |= 512;
      if ((VFLG$SalesReturnNotes$$layoutY$ol$21 & 5) == 4) {
        VFLG$SalesReturnNotes$$layoutY$ol$21 = (short)flags$0;
        return tmp$0;
      }
      VFLG$SalesReturnNotes$$layoutY$ol$21 = (short)(VFLG$SalesReturnNotes$$layoutY$ol$21 & -8 | 25);
      $SalesReturnNotes$$layoutY$ol$21 = tmp$0;
    }
    return $SalesReturnNotes$$layoutY$ol$21;
  }
    /**
     * This offset equals the case number (59) that builds the colour assigned through set$color,
     * so the two must change together.
     */
    public static final int VOFF$color = 59;
    public short VFLG$SalesReturnNotes$$text$ol$9 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$10 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$11 = 781;
    public short VFLG$SalesReturnNotes$$text$ol$12 = 781;
    /**
     * Same starting value, 781, as the text flags above; cases 64 and 70 test these opacity and
     * layout flags the same way before building imgClose and panel.
     */
    public short VFLG$SalesReturnNotes$$opacity$ol$15 = 781;
    public short VFLG$SalesReturnNotes$$opacity$ol$19 = 781;
    public short VFLG$SalesReturnNotes$$layoutX$ol$20 = 781;
    public short VFLG$SalesReturnNotes$$layoutY$ol$21 = 781;

    // Assigns the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case below builds its object completely, stores it and returns at once, so one
        // call sets up exactly one variable; a failure in any case leaves the earlier variables as
        // they were.
        try {
            @ScriptPrivate
            final class javafx$ObjLit$2746 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2746 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$0();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 82, this, DEP$$_$$text$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2746() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2746(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2747 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$7;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2747 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$7();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 83, this, DEP$$_$$text$ol$7);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$7 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2747() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2747(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2748 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$8;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2748 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$8();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 84, this, DEP$$_$$text$ol$8);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$8 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2748() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2748(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2749 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2749 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$0();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 82, this, DEP$$_$$text$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2749() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2749(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2750 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2750 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$0();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 82, this, DEP$$_$$text$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2750() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2750(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2760 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$12;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2760 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$font, VOFF$textFill});
                }

                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$12();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesReturnNotes.this, 88, this, DEP$$_$$text$ol$12);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$12 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2760() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2760(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2761 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$15;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2761 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                            VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$opacity$ol$15();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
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
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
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
                    FXBase.addDependent$(SalesReturnNotes.this, 89, this, DEP$$_$$opacity$ol$15);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$opacity$ol$15 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2761() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2761(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$2762 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$21;
                public static int DEP$$_$$opacity$ol$19;
                public static int DEP$$_$$layoutX$ol$20;

                static {
                    SalesReturnNotes.MAP$javafx$ObjLit$2762 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                }

                @Override
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$opacity$ol$19();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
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
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$layoutX$ol$20();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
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
                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$layoutY$ol$21();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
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
                    FXBase.addDependent$(SalesReturnNotes.this, 92, this, DEP$$_$$layoutY$ol$21);
                    FXBase.addDependent$(SalesReturnNotes.this, 90, this, DEP$$_$$opacity$ol$19);
                    FXBase.addDependent$(SalesReturnNotes.this, 91, this, DEP$$_$$layoutX$ol$20);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 3;
                        DEP$$_$$layoutY$ol$21 = $count - 3;
                        DEP$$_$$opacity$ol$19 = $count - 2;
                        DEP$$_$$layoutX$ol$20 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesReturnNotes.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$2762() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$2762(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // Nothing at all happens unless varTestBits$(varNum$, 56, 8) holds for this number; a
            // repeated call for a number that no longer passes the test is a no-op.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // The logger category string is passed as is; a different category name gives
                    // a different logger.
                    case 0:
                        $log = Logger.getLogger(SalesReturnNotes.class, "Utilities");
                        return;
                    // The title starts empty, unlike the note fields below, which start with the
                    // placeholder "Nil".
                    case 1:
                        {
                            set$note_title("");
                            return;
                        }
                    // "Nil" is the text shown for the note number until a caller sets a real value
                    // through set$note_no.
                    case 2:
                        {
                            set$note_no("Nil");
                            return;
                        }
                    // Same "Nil" placeholder convention for the note date.
                    case 3:
                        {
                            set$note_date("Nil");
                            return;
                        }
                    // Same "Nil" placeholder convention for the issued-to value.
                    case 4:
                        {
                            set$note_issued("Nil");
                            return;
                        }
                    // Same "Nil" placeholder convention for the invoice value.
                    case 5:
                        {
                            set$note_invoice("Nil");
                            return;
                        }
                    // The amount starts as the text "Nil", not a number, so any code parsing it
                    // must handle that placeholder.
                    case 6:
                        {
                            set$note_amt("Nil");
                            return;
                        }
                    // The stub returned for "SalesStub" is cast to Sales; a stub of another type
                    // throws ClassCastException here, which the outer catch passes to rethrow$.
                    case 7:
                        $salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                        return;
                    // Object-literal construction: flag each supplied attribute, visit every
                    // variable index once to apply the literal value or the class default, then
                    // call complete$; the same steps repeat in the cases below.
                    case 8:
                        {
                            LayoutInfo __layoutInfo_txtRetNoteDetails = new LayoutInfo(true);
                            __layoutInfo_txtRetNoteDetails.initVars$();
                            // Only width and height are flagged with bit 8 here; every other
                            // LayoutInfo variable gets its default in the loop.
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtRetNoteDetails.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            // count$ gives the number of variables of the LayoutInfo class, so the
                            // loop reaches every index, including ones this literal does not name.
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtRetNoteDetails.varChangeBits$(i, 0, 8);
                                // A map entry of 1 or 2 selects this literal's value; any other
                                // entry, including 0, falls to applyDefaults$(i).
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_txtRetNoteDetails.set$width(260.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtRetNoteDetails.set$height(80.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtRetNoteDetails.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every index has a value; calling it
                            // earlier would see attributes still unset.
                            __layoutInfo_txtRetNoteDetails.complete$();
                            // Stored without a setter, so dependents of this field are not
                            // notified; case 9 reads it back through its getter.
                            $__layoutInfo_txtRetNoteDetails = __layoutInfo_txtRetNoteDetails;
                            return;
                        }
                    // The text box takes its size from the layout info of case 8 (260 by 80) and
                    // shows 10 lines.
                    case 9:
                        {
                            TextBox txtRetNoteDetails = new TextBox(true);
                            txtRetNoteDetails.initVars$();
                            txtRetNoteDetails.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtRetNoteDetails.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                            int count = txtRetNoteDetails.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtRetNoteDetails.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Reads the object stored by case 8; if case 8 has not
                                            // run yet, the getter returns whatever the field holds
                                            // at that point.
                                            txtRetNoteDetails.set$layoutInfo(get$__layoutInfo_txtRetNoteDetails());
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtRetNoteDetails.set$lines(10.0F);
                                            break;
                                        }
                                    default:
                                        txtRetNoteDetails.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtRetNoteDetails.complete$();
                            set$txtRetNoteDetails(txtRetNoteDetails);
                            return;
                        }
                    // Channels are fractions of 255: 0.011764706 is 3/255, 0.5019608 is 128/255
                    // and 0.7607843 is 194/255.
                    case 10:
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
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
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
                    // With a single supplied attribute there is no map; the loop compares each
                    // index with Font.VOFF$name and gives every other index its default.
                    case 11:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Only the name is given, so this font keeps the default size
                                    // of Font.
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    // Name and size are both supplied, so the Font map gives case 1 to the name
                    // and case 2 to the size; cases 16 to 20, 23 to 25, 34, 58 and 66 use the same
                    // numbering.
                    case 12:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    // Only the height (80) is supplied, matching the 80-high text box it sits
                    // beside in hbox.
                    case 13:
                        {
                            LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                            __layoutInfo_label.initVars$();
                            __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_label.set$height(80.0F);
                                } else {
                                    __layoutInfo_label.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_label.complete$();
                            $__layoutInfo_label = __layoutInfo_label;
                            return;
                        }
                    // The label text keeps its three trailing spaces, which widen the label and so
                    // push the text box in hbox further right.
                    case 14:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                // Case numbers come from the Label map shared by cases 43 to 52,
                                // where 1 is layoutInfo, 2 text, 3 font and 4 textFill; labels
                                // that skip layoutInfo simply have no case 1.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$text("Details   ");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    // Children of this HBox are positioned relative to panelLicenceInfo, which
                    // sits at (125, 30), so the row starts at (185, 240) inside the dialog.
                    case 15:
                        {
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            // Capacity 2 matches the two nodes added; order is left to right,
                            // label first.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Reads the label built in case 14 and the text box built in case 9;
                            // both must already be stored when this case runs.
                            content.add(get$label());
                            content.add(get$txtRetNoteDetails());
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // Sequence attributes are flagged with 136 (8 plus 128) rather than
                            // plain 8; the loop still clears only bit 8.
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The content sequence is installed through
                                            // Sequences.set, not a plain setter, because content
                                            // is a sequence variable.
                                            Sequences.set(hbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Six pixels between the "Details" label and the text
                                            // box.
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    // The name "Arial " keeps its trailing space as given; the size is 14.
                    case 16:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 17:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 18:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 19:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 20:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    // 300 by 26: the height matches the 26-pixel title strip of case 56 that
                    // label11 is drawn over.
                    case 21:
                        {
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    // Builds label11, whose text is bound to variable 82 of this object.
                    case 22:
                        {
                            // If variable 82 has the 0x08 bit but not 0x10 (781 & 0x18 is 8 at
                            // start), its default is applied first through the default branch
                            // below, so the bound text has a source value before the label reads
                            // it.
                            if ((VFLG$SalesReturnNotes$$text$ol$0 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            // Label whose text is bound to variable 82 of the enclosing
                            // SalesReturnNotes and recomputed when that variable changes.
                            @ScriptPrivate
                            final class javafx$ObjLit$2751 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$0;

                                static {
                                    // List order fixes the case numbers in the build switch:
                                    // layoutX 1, layoutY 2, layoutInfo 3, font 4, textFill 5.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2751 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font,
                                            VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter: it recomputes the text from variable 82 only
                                 * when its flags ask for it and otherwise returns the stored
                                 * value.
                                 */
                                @Override
                                public String get$text() {
                                    // Both 0x18 bits clear means the text was read before it was
                                    // set up; the read is recorded with 0x400 and the stored value
                                    // returned unchanged.
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clearing 0x18 during evaluation makes a nested read of
                                        // this text take the first branch and return the stored
                                        // value instead of evaluating again.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // The bound source is the enclosing object's text$ol$0
                                            // getter.
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // When 0x4 is set and 0x1 is clear, the computed text is
                                        // returned without storing it and the saved flags are put
                                        // back, so the next read evaluates again.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        // Clears the low three bits and sets 0x19 (0x10, 0x08 and
                                        // 0x01), putting the 0x18 bits back and marking the value
                                        // as computed.
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // The store and onReplace also run when the old and new
                                        // text are equal if 0x10 was clear before, so the first
                                        // computation always reaches onReplace$text, even for ""
                                        // replacing "".
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter: stores the new text and notifies dependents
                                 * only when it differs from the stored text or when 0x10 was not
                                 * yet set.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    // restrictSet$ sees the flags before this call changes them.
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    // Sets both 0x18 bits before the comparison, so a read from
                                    // inside onReplace$text takes the recompute path rather than
                                    // the not-yet-set path.
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        // The two invalidations bracket the store, phase 97 before
                                        // it and phase 94 after; keep the store between them.
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    // Whether or not the value changed, the low three bits end as
                                    // 1.
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards the invalidation to Label only when the current state
                                 * bits are a subset of the phase bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    // Example: state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, so
                                    // the call is forwarded; state 2 with phase 97 gives 0, so it
                                    // is not.
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Applies the default for the bound text by invalidating and, if
                                 * needed, recomputing it; every other variable goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // getVOFF$text is an instance call, so the offset compared
                                        // is the one of this object's class.
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            // Evaluation is forced only if the text was read too
                                            // early (0x400) or 0x40 is set; otherwise it waits for
                                            // the next read.
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this label as a dependent of variable 82 so changes to
                                 * it reach update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // DEP$$_$$text$ol$0 must already be set here; the boolean
                                    // constructor calls DCNT$() before initVars$ runs, otherwise
                                    // the slot would still read 0.
                                    FXBase.addDependent$(SalesReturnNotes.this, 82, this, DEP$$_$$text$ol$0);
                                }

                                /**
                                 * Computes once, on first call, how many dependency slots this
                                 * class has, and which slot belongs to the bound text.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past the parent's count: if Label.DCNT$()
                                        // returned 10, DCNT$ becomes 11 and the text slot is 10,
                                        // which update$ sees as 10 - 11 = -1.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes change notices: the bound-text slot invalidates the text,
                                 * every other slot goes to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the slot assigned in DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // A notice for that slot from any object other than
                                            // the enclosing instance returns false and is not
                                            // passed to Label.
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Public no-argument form: builds the label and runs initialize$
                                 * right away.
                                 */
                                public javafx$ObjLit$2751() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 22, which runs initVars$ and the attribute
                                 * loop itself instead of initialize$.
                                 */
                                public javafx$ObjLit$2751(boolean dummy) {
                                    super(dummy);
                                    // Assigns the dependency slot before initVars$ needs it.
                                    DCNT$();
                                    // Keeps only the 0x40 bit of the inherited flags and sets
                                    // 0x301, the starting state of a bound variable.
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor, so initialize$ is not called;
                            // the steps below take its place.
                            javafx$ObjLit$2751 label11 = new javafx$ObjLit$2751(true);
                            label11.initVars$();
                            // The five flagged attributes are exactly those listed in the class's
                            // static map, so the switch cases 1 to 5 line up with them.
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            // Map produced by the static initializer of javafx$ObjLit$2751 above.
                            short[] map = GETMAP$javafx$ObjLit$2751();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Relative to panelheader: the title text starts 40
                                            // pixels in, to the right of the 20-pixel icon at x 8.
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 0 with the 26-high layout info of case 21 puts the
                                            // text over the title strip of case 56.
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the 18-point font of case 20, whose name keeps
                                            // a trailing space.
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // White text over the dark grey title strip.
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 23:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 24:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 25:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // One Reflection instance is shared by the three buttons of cases 28, 30 and
                    // 32; changing it changes all three.
                    case 26:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // 80 by 30, the same size as the layout info of cases 29 and 31, so the three
                    // buttons stay equal.
                    case 27:
                        {
                            LayoutInfo __layoutInfo_button3 = new LayoutInfo(true);
                            __layoutInfo_button3.initVars$();
                            __layoutInfo_button3.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button3.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button3.set$width(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button3.set$height(30.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button3.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button3.complete$();
                            $__layoutInfo_button3 = __layoutInfo_button3;
                            return;
                        }
                    // "Print" button; its key and mouse handlers are function numbers 0 and 1.
                    case 28:
                        {
                            Button button3 = new Button(true);
                            button3.initVars$();
                            button3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button3.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button3.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button3.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button3.varChangeBits$(button3.getVOFF$text(), -1, 8);
                            button3.varChangeBits$(button3.getVOFF$font(), -1, 8);
                            int count = button3.count$();
                            // Button map numbering shared with cases 30 and 32: 1 layoutInfo, 2
                            // onKeyPressed, 3 onMouseClicked, 4 effect, 5 text, 6 font.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button3.set$layoutInfo(get$__layoutInfo_button3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function number FCNT$ + 0, that is 0; the number
                                            // identifies the handler body, so it must not be
                                            // reused by another handler.
                                            button3.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button3.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            button3.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button3.set$text("Print");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button3.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    default:
                                        button3.applyDefaults$(i);
                                        break;
                                }
                            }
                            button3.complete$();
                            set$button3(button3);
                            return;
                        }
                    case 29:
                        {
                            LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button2.set$width(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button2.set$height(30.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                            return;
                        }
                    // "Cancel" button; handlers are function numbers 2 and 3.
                    case 30:
                        {
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Cancel");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    // Numbers 7 and 8 extend the Button map for this literal only,
                                    // since it alone sets layoutX and layoutY; cases 28 and 32
                                    // have no such entries.
                                    case 7:
                                        {
                                            // This button sits inside hbox2, which lays out its
                                            // children, so these coordinates come before the row's
                                            // own placement.
                                            button2.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button2.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 31:
                        {
                            LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                            __layoutInfo_button.initVars$();
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button.set$width(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button.set$height(30.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button.complete$();
                            $__layoutInfo_button = __layoutInfo_button;
                            return;
                        }
                    // "OK" button; handlers are function numbers 4 and 5.
                    case 32:
                        {
                            Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$text("OK");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    // Button row in the order OK, Cancel, Print.
                    case 33:
                        {
                            HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            // Capacity 3 matches the three buttons added, left to right.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$button());
                            content.add(get$button2());
                            content.add(get$button3());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Width worked out: 3 × 80 + 2 × 50 = 340, so the row
                                            // spans x 53 to 393 in panelLicenceInfo, or 178 to 518
                                            // in the 600-wide dialog.
                                            hbox2.set$layoutX(53.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 304 plus the panel offset of 30 puts the buttons at
                                            // y 334, and 334 + 30 = 364 stays inside the 400-high
                                            // background of case 68.
                                            hbox2.set$layoutY(304.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(hbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            hbox2.set$spacing(50.0F);
                                            break;
                                        }
                                    default:
                                        hbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Two-stop gradient from #ffffff at offset 0 to #f5f0e9 at offset 1, used to
                    // fill the background rectangle of case 68.
                    case 35:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Stops must be added in increasing offset order, 0 then 1.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop0 = new Stop(true);
                            stop0.initVars$();
                            stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop0Count = stop0.count$();
                            short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop0Count; i++) {
                                stop0.varChangeBits$(i, 0, 8);
                                switch (stop0Map[i]) {
                                    case 1:
                                        {
                                            stop0.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop0.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop0.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop0.complete$();
                            stops.add(stop0);
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Only endX is overridden (to 0); every other endpoint
                                            // keeps its LinearGradient default.
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Grey from equal channels: 0.2 is 51/255 for red, green and blue; used for
                    // text fills, the title strip and the border.
                    case 36:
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
                    // Builds label5, whose text is bound to variable 83 of this object.
                    case 37:
                        {
                            // Applies variable 83's default first when its 0x18 bits read 8, so
                            // the bound text has a source value.
                            if ((VFLG$SalesReturnNotes$$text$ol$7 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            // Label whose text is bound to variable 83 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751 above.
                            @ScriptPrivate
                            final class javafx$ObjLit$2752 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$7;

                                static {
                                    // List order gives font case 1 and textFill case 2 in the
                                    // build switch below.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2752 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$7 of the enclosing object; an
                                 * exception gives "" and is reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is handed back
                                        // without being stored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Equal text still reaches onReplace$text on the first
                                        // computation, when 0x10 was clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 83; the slot was set by DCNT$()
                                 * in the boolean constructor.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 83, this, DEP$$_$$text$ol$7);
                                }

                                /**
                                 * Text slot is one past Label's own count, seen by update$ as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text; the
                                 * same slot from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Public form that also runs initialize$.
                                 */
                                public javafx$ObjLit$2752() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 37; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2752(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // The text of label5 comes only from the binding to variable 83, so no
                            // text attribute is flagged here.
                            javafx$ObjLit$2752 label5 = new javafx$ObjLit$2752(true);
                            label5.initVars$();
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$2752();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the grey of case 36; that object must be stored
                                            // before this case runs.
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    // Builds label8, whose text is bound to variable 84 of this object.
                    case 38:
                        {
                            // Applies variable 84's default first when its 0x18 bits read 8.
                            if ((VFLG$SalesReturnNotes$$text$ol$8 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Label whose text is bound to variable 84 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751.
                            @ScriptPrivate
                            final class javafx$ObjLit$2753 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$8;

                                static {
                                    // font is case 1 and textFill case 2 in the build switch
                                    // below.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2753 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$8; an exception gives "" and is
                                 * reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // without being stored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 84 using the slot from DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 84, this, DEP$$_$$text$ol$8);
                                }

                                /**
                                 * Text slot is one past Label's own count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text; from
                                 * any other object it returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2753() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 38; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2753(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Like label5, the text is not flagged because it comes from the
                            // binding.
                            javafx$ObjLit$2753 label8 = new javafx$ObjLit$2753(true);
                            label8.initVars$();
                            label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                            label8.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label8.count$();
                            short[] map = GETMAP$javafx$ObjLit$2753();
                            for (int i = 0; i < count; i++) {
                                label8.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label8.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 2:
                                        {
                                            label8.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label8.applyDefaults$(i);
                                        break;
                                }
                            }
                            label8.complete$();
                            set$label8(label8);
                            return;
                        }
                    // Builds label7, whose text is bound to variable 85 of this object.
                    case 39:
                        {
                            // Applies variable 85's default first when its 0x18 bits read 8.
                            if ((VFLG$SalesReturnNotes$$text$ol$9 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            // Label whose text is bound to variable 85 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751.
                            @ScriptPrivate
                            final class javafx$ObjLit$2754 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$9;

                                static {
                                    // font is case 1 and textFill case 2.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2754 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$9; an exception gives "" and is
                                 * reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 85, this, DEP$$_$$text$ol$9);
                                }

                                /**
                                 * Text slot is one past Label's own count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text;
                                 * otherwise false or Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2754() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 39; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2754(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2754 label7 = new javafx$ObjLit$2754(true);
                            label7.initVars$();
                            label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                            label7.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label7.count$();
                            short[] map = GETMAP$javafx$ObjLit$2754();
                            for (int i = 0; i < count; i++) {
                                label7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label7.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 2:
                                        {
                                            label7.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label7.applyDefaults$(i);
                                        break;
                                }
                            }
                            label7.complete$();
                            set$label7(label7);
                            return;
                        }
                    // Builds labelpdtUpdated, whose text is bound to variable 86 of this object.
                    case 40:
                        {
                            // Applies variable 86's default first when its 0x18 bits read 8.
                            if ((VFLG$SalesReturnNotes$$text$ol$10 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Label whose text is bound to variable 86 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751.
                            @ScriptPrivate
                            final class javafx$ObjLit$2755 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$10;

                                static {
                                    // font is case 1 and textFill case 2.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2755 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$10; an exception gives "" and is
                                 * reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 86, this, DEP$$_$$text$ol$10);
                                }

                                /**
                                 * Text slot is one past Label's own count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text;
                                 * otherwise false or Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2755() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 40; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2755(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2755 labelpdtUpdated = new javafx$ObjLit$2755(true);
                            labelpdtUpdated.initVars$();
                            labelpdtUpdated.varChangeBits$(labelpdtUpdated.getVOFF$font(), -1, 8);
                            labelpdtUpdated.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelpdtUpdated.count$();
                            short[] map = GETMAP$javafx$ObjLit$2755();
                            for (int i = 0; i < count; i++) {
                                labelpdtUpdated.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelpdtUpdated.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelpdtUpdated.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelpdtUpdated.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelpdtUpdated.complete$();
                            set$labelpdtUpdated(labelpdtUpdated);
                            return;
                        }
                    // Builds labelpdtVersion, whose text is bound to variable 87 of this object.
                    case 41:
                        {
                            // Applies variable 87's default first when its 0x18 bits read 8.
                            if ((VFLG$SalesReturnNotes$$text$ol$11 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Label whose text is bound to variable 87 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751.
                            @ScriptPrivate
                            final class javafx$ObjLit$2756 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$11;

                                static {
                                    // font is case 1 and textFill case 2.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2756 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$11; an exception gives "" and is
                                 * reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 87, this, DEP$$_$$text$ol$11);
                                }

                                /**
                                 * Text slot is one past Label's own count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text;
                                 * otherwise false or Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2756() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 41; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2756(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2756 labelpdtVersion = new javafx$ObjLit$2756(true);
                            labelpdtVersion.initVars$();
                            labelpdtVersion.varChangeBits$(labelpdtVersion.getVOFF$font(), -1, 8);
                            labelpdtVersion.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelpdtVersion.count$();
                            short[] map = GETMAP$javafx$ObjLit$2756();
                            for (int i = 0; i < count; i++) {
                                labelpdtVersion.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelpdtVersion.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelpdtVersion.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelpdtVersion.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelpdtVersion.complete$();
                            set$labelpdtVersion(labelpdtVersion);
                            return;
                        }
                    // Value column: rows from top to bottom are labelpdtVersion, labelpdtUpdated,
                    // label7, label8 and label5, the reverse of their case numbers 41 down to 37.
                    case 42:
                        {
                            VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            // Capacity 5 matches the five labels added; reordering these adds
                            // reorders the rows.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$labelpdtVersion());
                            content.add(get$labelpdtUpdated());
                            content.add(get$label7());
                            content.add(get$label8());
                            content.add(get$label5());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Third column at x 225, beside the colon column at x
                                            // 175 and the caption column at x 60, all at y 40.
                                            vbox2.set$layoutX(225.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox2.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The rows line up with the neighbouring columns only
                                            // through matching spacing and font sizes; changing
                                            // one column's spacing or font shifts its rows against
                                            // the others.
                                            vbox2.set$spacing(20.0F);
                                            break;
                                        }
                                    default:
                                        vbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                            return;
                        }
                    // Colon label; it sets no layoutInfo, so the Label map's case 1 is absent and
                    // that attribute takes its default.
                    case 43:
                        {
                            Label label18 = new Label(true);
                            label18.initVars$();
                            label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                            label18.varChangeBits$(label18.getVOFF$font(), -1, 8);
                            label18.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label18.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            // Case 2 is text in the shared Label map, the same
                                            // number case 14 uses.
                                            label18.set$text(":");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Colons use the 14-point bold font, larger than the
                                            // 12-point captions and values beside them.
                                            label18.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label18.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label18.applyDefaults$(i);
                                        break;
                                }
                            }
                            label18.complete$();
                            set$label18(label18);
                            return;
                        }
                    case 44:
                        {
                            Label label16 = new Label(true);
                            label16.initVars$();
                            label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                            label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                            label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label16.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label16.set$text(":");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label16.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label16.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label16.applyDefaults$(i);
                                        break;
                                }
                            }
                            label16.complete$();
                            set$label16(label16);
                            return;
                        }
                    case 45:
                        {
                            Label label15 = new Label(true);
                            label15.initVars$();
                            label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                            label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                            label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label15.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label15.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label15.set$text(":");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label15.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label15.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label15.applyDefaults$(i);
                                        break;
                                }
                            }
                            label15.complete$();
                            set$label15(label15);
                            return;
                        }
                    case 46:
                        {
                            Label label19 = new Label(true);
                            label19.initVars$();
                            label19.varChangeBits$(label19.getVOFF$text(), -1, 8);
                            label19.varChangeBits$(label19.getVOFF$font(), -1, 8);
                            label19.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label19.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label19.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label19.set$text(":");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label19.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label19.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label19.applyDefaults$(i);
                                        break;
                                }
                            }
                            label19.complete$();
                            set$label19(label19);
                            return;
                        }
                    case 47:
                        {
                            Label label20 = new Label(true);
                            label20.initVars$();
                            label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                            label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                            label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label20.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label20.set$text(":");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label20.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label20.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label20.applyDefaults$(i);
                                        break;
                                }
                            }
                            label20.complete$();
                            set$label20(label20);
                            return;
                        }
                    // Colon column: five ":" labels, one per row of the caption and value columns.
                    case 48:
                        {
                            VBox vbox1 = new VBox(true);
                            vbox1.initVars$();
                            // Capacity 5 matches the five colons added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$label20());
                            content.add(get$label19());
                            content.add(get$label15());
                            content.add(get$label16());
                            content.add(get$label18());
                            vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox1.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox1.set$layoutX(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox1.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox1, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Spacing 18 rather than 20: the colons use a 14-point
                                            // font against 12 points in the other columns.
                                            vbox1.set$spacing(18.0F);
                                            break;
                                        }
                                    default:
                                        vbox1.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox1.complete$();
                            set$vbox1(vbox1);
                            return;
                        }
                    // Caption for the amount row, the last row of the caption column.
                    case 49:
                        {
                            Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label2.set$text("Amount");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label2.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    // Caption for the invoice number row.
                    case 50:
                        {
                            Label label4 = new Label(true);
                            label4.initVars$();
                            label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                            label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                            label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label4.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label4.set$text("Invoice No.");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label4.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label4.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label4.applyDefaults$(i);
                                        break;
                                }
                            }
                            label4.complete$();
                            set$label4(label4);
                            return;
                        }
                    // Caption for the issued-to row.
                    case 51:
                        {
                            Label label3 = new Label(true);
                            label3.initVars$();
                            label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                            label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                            label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label3.set$text("Issued to");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label3.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label3.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label3.applyDefaults$(i);
                                        break;
                                }
                            }
                            label3.complete$();
                            set$label3(label3);
                            return;
                        }
                    // Caption for the date row.
                    case 52:
                        {
                            Label label10 = new Label(true);
                            label10.initVars$();
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            label10.set$text("Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    // Builds label9, the top entry of the caption column, whose text is bound to
                    // variable 88 of this object.
                    case 53:
                        {
                            // Applies variable 88's default first when its 0x18 bits read 8.
                            if ((VFLG$SalesReturnNotes$$text$ol$12 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            // Label whose text is bound to variable 88 of the enclosing object;
                            // same flag handling as javafx$ObjLit$2751.
                            @ScriptPrivate
                            final class javafx$ObjLit$2757 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$12;

                                static {
                                    // visible is case 1, font case 2 and textFill case 3.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2757 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Lazy bound getter over text$ol$12; an exception gives "" and is
                                 * reported to ErrorHandler.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$text$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Explicit setter; stores and notifies only on a changed text or
                                 * while 0x10 was still clear.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the state bits are contained in the phase
                                 * bits.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Handles only the text offset; the rest goes to Label.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers the label on variable 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 88, this, DEP$$_$$text$ol$12);
                                }

                                /**
                                 * Text slot is one past Label's own count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the text;
                                 * otherwise false or Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2757() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 53; assigns the slot and installs the 0x301
                                 * starting flags.
                                 */
                                public javafx$ObjLit$2757(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2757 label9 = new javafx$ObjLit$2757(true);
                            label9.initVars$();
                            label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                            label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label9.count$();
                            short[] map = GETMAP$javafx$ObjLit$2757();
                            for (int i = 0; i < count; i++) {
                                label9.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // visible is set explicitly to true, which is the only
                                            // extra attribute this label has over the other bound
                                            // labels.
                                            label9.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label9.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label9.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label9.applyDefaults$(i);
                                        break;
                                }
                            }
                            label9.complete$();
                            set$label9(label9);
                            return;
                        }
                    // Caption column: label9, Date, Issued to, Invoice No., Amount, top to bottom.
                    case 54:
                        {
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            // Capacity 5 matches the five labels added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$label9());
                            content.add(get$label10());
                            content.add(get$label3());
                            content.add(get$label4());
                            content.add(get$label2());
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            vbox.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            vbox.set$spacing(20.0F);
                                            break;
                                        }
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            set$vbox(vbox);
                            return;
                        }
                    // Groups the three columns and both HBox rows; its (125, 30) offset applies to
                    // all of them.
                    case 55:
                        {
                            Panel panelLicenceInfo = new Panel(true);
                            panelLicenceInfo.initVars$();
                            // Capacity 5 matches vbox, vbox1, vbox2, hbox and hbox2, each built in
                            // an earlier case.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$vbox());
                            content.add(get$vbox1());
                            content.add(get$vbox2());
                            content.add(get$hbox());
                            content.add(get$hbox2());
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelLicenceInfo.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelLicenceInfo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelLicenceInfo.set$layoutX(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelLicenceInfo.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelLicenceInfo.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelLicenceInfo.complete$();
                            set$panelLicenceInfo(panelLicenceInfo);
                            return;
                        }
                    // Title strip, 600 by 26, the width of the background rectangle of case 68,
                    // with a move cursor and press and drag handlers.
                    case 56:
                        {
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The move cursor is shown over the whole strip,
                                            // including where label11 is drawn on top of it.
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // An empty style class keeps this strip off the
                                            // "DialogBox" style used by the background rectangle.
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Drag handler is function number 6 and press handler
                                            // number 7.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 7:
                                        {
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 8:
                                        {
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // A null stroke means no outline is drawn.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            RectTitle.set$width(600.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    // Only red (0.2, 51/255) and green (0.4, 102/255) are supplied; blue keeps the
                    // Color default.
                    case 57:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 58:
                        {
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    // 0.87058824 is 222/255 and 0.8392157 is 214/255; this case number matches
                    // VOFF$color.
                    case 59:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    // URL built by appending to __DIR__: if __DIR__ is "base/", the result is
                    // "base/images/Vellalor Logo.png", so __DIR__ must end with a separator.
                    case 60:
                        {
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The file name contains a space and is inserted as is,
                                    // without encoding.
                                    imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    // Icon image for the 20 by 20 view of case 62, built on __DIR__ the same way.
                    case 61:
                        {
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageicon.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    // Title icon at (8, 4), 20 by 20, so it ends at y 24 inside the 26-high title
                    // strip.
                    case 62:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the image stored by case 61, which must
                                            // already have run.
                                            imageView2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    // Close-button image, built on __DIR__ the same way as case 60.
                    case 63:
                        {
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    // Builds imgClose, whose opacity is bound to variable 89 of this object.
                    case 64:
                        {
                            // Applies variable 89's default first when its 0x18 bits read 8, so
                            // the bound opacity has a source value.
                            if ((VFLG$SalesReturnNotes$$opacity$ol$15 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            // ImageView whose opacity is bound to variable 89 of the enclosing
                            // object; the flag handling mirrors the text labels, with float
                            // values.
                            @ScriptPrivate
                            final class javafx$ObjLit$2758 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$15;

                                static {
                                    // List order gives cursor 1, layoutX 2, layoutY 3,
                                    // onMouseClicked 4, onMouseEntered 5, onMouseExited 6,
                                    // blocksMouse 7 and image 8.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2758 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                            VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Lazy bound getter over opacity$ol$15; an exception gives opacity
                                 * 0.0F, which makes the image fully transparent, and is reported
                                 * to ErrorHandler.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored opacity.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$opacity$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Float comparison with !=: NaN never equals itself, so a
                                        // NaN result always counts as a change, while 0.0F and
                                        // -0.0F count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Explicit setter; the same float comparison decides whether
                                 * dependents and onReplace$opacity run.
                                 */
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

                                /**
                                 * Handles only Node.VOFF$opacity; every other offset goes to
                                 * ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers the image on variable 89.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 89, this, DEP$$_$$opacity$ol$15);
                                }

                                /**
                                 * Opacity slot is one past ImageView's own count, seen by update$
                                 * as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$opacity$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot -1 from the enclosing instance invalidates the opacity;
                                 * otherwise false or ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2758() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 64; assigns the slot and installs the 0x301
                                 * starting flags on the opacity.
                                 */
                                public javafx$ObjLit$2758(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor, so the loop below takes the
                            // place of initialize$.
                            javafx$ObjLit$2758 imgClose = new javafx$ObjLit$2758(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$2758();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 575 from the left edge of the 600-wide dialog leaves
                                            // 25 pixels for the image at the right end of the
                                            // title strip.
                                            imgClose.set$layoutX(575.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Click, enter and exit handlers are function numbers
                                            // 8, 9 and 10.
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // blocksMouse true keeps clicks on the close image
                                            // from also reaching the title strip beneath, which
                                            // has its own press handler.
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imgClose.set$image(get$imageClose());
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
                    // Built on __DIR__ the same way as case 60.
                    case 65:
                        {
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 66:
                        {
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 67:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    // Background of the dialog, 600 by 400, filled with the gradient of case 35
                    // and outlined in grey 4 pixels wide.
                    case 68:
                        {
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                // Rectangle map numbering shared with case 56: no case 2, 6 or 7,
                                // because this rectangle sets no cursor or mouse handlers; 14 to
                                // 16 cover visible, effect and strokeWidth.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // "DialogBox" is the style class name; it must match a
                                            // class in whatever stylesheet the scene loads.
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectangle.set$width(600.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$height(400.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            // Reads the DropShadow of case 67, which must already
                                            // be stored.
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    // Children are drawn in list order, so the background comes first and the
                    // close image last, on top.
                    case 69:
                        {
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Capacity 6 matches the six nodes added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelLicenceInfo());
                            content.add(get$label11());
                            content.add(get$imageView2());
                            content.add(get$imgClose());
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            // Only content is supplied, so the loop compares each index with
                            // Container.VOFF$content instead of using a map.
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(panelheader, Container.VOFF$content, content);
                                } else {
                                    panelheader.applyDefaults$(i);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    // Builds panel, whose opacity, layoutX and layoutY are bound to variables 90,
                    // 91 and 92 of this object.
                    case 70:
                        {
                            // Each of the three sources gets its default first if its 0x18 bits
                            // still read 8.
                            if ((VFLG$SalesReturnNotes$$opacity$ol$19 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$SalesReturnNotes$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$SalesReturnNotes$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            // Panel with three bound properties: opacity from variable 90, layoutX
                            // from 91 and layoutY from 92; each has the same lazy getter and
                            // setter scheme as the labels.
                            @ScriptPrivate
                            final class javafx$ObjLit$2759 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$21;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$opacity$ol$19;

                                static {
                                    // visible is case 1, blocksMouse case 2 and content case 3.
                                    SalesReturnNotes.MAP$javafx$ObjLit$2759 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Lazy bound getter over opacity$ol$19; an exception gives 0.0F,
                                 * so the whole dialog becomes transparent, and is reported to
                                 * ErrorHandler.
                                 */
                                @Override
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored opacity.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$opacity$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Float != treats NaN as always changed and 0.0F and -0.0F
                                        // as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Explicit setter for the opacity; notifies only on a changed
                                 * value or while 0x10 was still clear.
                                 */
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

                                /**
                                 * Lazy bound getter over layoutX$ol$20; an exception moves the
                                 * panel to x 0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored x.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$layoutX$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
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

                                /**
                                 * Explicit setter for layoutX with the same change test.
                                 */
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

                                /**
                                 * Lazy bound getter over layoutY$ol$21; an exception moves the
                                 * panel to y 0.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // Clears 0x18 while the source runs so a nested read
                                        // returns the stored y.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesReturnNotes.this.get$SalesReturnNotes$$layoutY$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // With 0x4 set and 0x1 clear the result is returned
                                        // unstored.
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

                                /**
                                 * Explicit setter for layoutY with the same change test.
                                 */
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

                                /**
                                 * Handles the three bound offsets, each invalidated and recomputed
                                 * only if read early or flagged 0x40; every other offset goes to
                                 * Panel.
                                 */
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

                                /**
                                 * Registers on variables 91, 92 and 90; each slot must match the
                                 * one DCNT$() gives that property.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesReturnNotes.this, 91, this, DEP$$_$$layoutX$ol$20);
                                    FXBase.addDependent$(SalesReturnNotes.this, 92, this, DEP$$_$$layoutY$ol$21);
                                    FXBase.addDependent$(SalesReturnNotes.this, 90, this, DEP$$_$$opacity$ol$19);
                                }

                                /**
                                 * Three slots past Panel's count: if Panel.DCNT$() returned 20,
                                 * DCNT$ is 23, layoutX is slot 20 (-3), layoutY 21 (-2) and
                                 * opacity 22 (-1).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 3;
                                        DEP$$_$$layoutY$ol$21 = $count - 2;
                                        DEP$$_$$layoutX$ol$20 = $count - 3;
                                        DEP$$_$$opacity$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * The case offsets must follow the slot assignment in DCNT$(): -3
                                 * layoutX, -2 layoutY, -1 opacity.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            // A matching slot from any object other than the
                                            // enclosing instance ends with false, not in Panel.
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$2759() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Form used by case 70; assigns the slots and installs the 0x301
                                 * starting flags on all three bound properties.
                                 */
                                public javafx$ObjLit$2759(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor, so the loop below takes the
                            // place of initialize$.
                            javafx$ObjLit$2759 panel = new javafx$ObjLit$2759(true);
                            panel.initVars$();
                            // Single child: the panelheader built in case 69.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panelheader());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$ObjLit$2759();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // blocksMouse false lets mouse events pass through
                                            // empty parts of this panel to nodes behind it.
                                            panel.set$blocksMouse(false);
                                            break;
                                        }
                                    case 3:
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
                    // Outermost panel of the dialog, holding only panel; blocksMouse false as for
                    // panel.
                    case 71:
                        {
                            Panel panelReturnNotes = new Panel(true);
                            panelReturnNotes.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelReturnNotes.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelReturnNotes.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Panel map numbering shared with case 55: 3 is content and 4
                                    // blocksMouse; layoutX and layoutY (1 and 2) take their
                                    // defaults here.
                                    case 3:
                                        {
                                            Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            panelReturnNotes.set$blocksMouse(false);
                                            break;
                                        }
                                    default:
                                        panelReturnNotes.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelReturnNotes.complete$();
                            set$panelReturnNotes(panelReturnNotes);
                            return;
                        }
                    // Three-stop gradient: white from 0 to 0.2, then towards #93c028 at 1.
                    case 72:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity 3 matches the three stops, added in increasing offset
                            // order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop0 = new Stop(true);
                            stop0.initVars$();
                            stop0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop0Count = stop0.count$();
                            short[] stop0Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop0Count; i++) {
                                stop0.varChangeBits$(i, 0, 8);
                                switch (stop0Map[i]) {
                                    case 1:
                                        {
                                            stop0.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop0.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop0.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop0.complete$();
                            stops.add(stop0);
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // With startX 1 and endX 0 the gradient runs from
                                            // right to left horizontally.
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Proportional true makes the coordinates fractions of
                                            // the filled shape's size rather than pixels.
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // A new DesignState each time the defaults for number 73 are applied.
                    case 73:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // panelW has no literal value here; its default is applied by invalidating it,
                    // and it is evaluated now only if it was read early (0x400) or 0x40 is set.
                    case 74:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same handling for panelH.
                    case 75:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // PanelOpacity starts at 0.0 and is the variable (76) that fadePanel animates.
                    case 76:
                        {
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    // panelLX and panelLY start at 0.0.
                    case 77:
                        {
                            set$panelLX(0.0F);
                            return;
                        }
                    case 78:
                        {
                            set$panelLY(0.0F);
                            return;
                        }
                    // opacClose starts at 0.5 and is the variable (79) that fadeClose animates.
                    case 79:
                        {
                            set$opacClose(0.5F);
                            return;
                        }
                    // Five key frames at 0, 100, 200, 500 and 800 ms, all writing variable 79 with
                    // linear interpolation; the values come from function numbers 11 to 15.
                    case 80:
                        {
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Capacity 5 matches the five frames added, in increasing time order.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame0 = new KeyFrame(true);
                            frame0.initVars$();
                            ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value0 = new KeyValue(true);
                            value0.initVars$();
                            value0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value0Count = value0.count$();
                            short[] value0Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value0Count; i++) {
                                value0.varChangeBits$(i, 0, 8);
                                switch (value0Map[i]) {
                                    case 1:
                                        {
                                            // A Function0 supplies the value when the frame needs
                                            // it, so it is not fixed at build time.
                                            value0.set$value(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer to variable 79 of this object as a float
                                            // target; a different number would animate a different
                                            // variable.
                                            value0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 79));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value0.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value0.applyDefaults$(i);
                                        break;
                                }
                            }
                            value0.complete$();
                            values0.add(value0);
                            frame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame0Count = frame0.count$();
                            short[] frame0Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame0Count; i++) {
                                frame0.varChangeBits$(i, 0, 8);
                                switch (frame0Map[i]) {
                                    case 1:
                                        {
                                            // Duration.valueOf takes milliseconds, so this frame
                                            // is at the start of the timeline.
                                            frame0.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame0, KeyFrame.VOFF$values, values0);
                                            break;
                                        }
                                    default:
                                        frame0.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame0.complete$();
                            keyFrames.add(frame0);
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            value1.set$value(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 79));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 79));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 79));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value4Count = value4.count$();
                            short[] value4Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value4Count; i++) {
                                value4.varChangeBits$(i, 0, 8);
                                switch (value4Map[i]) {
                                    case 1:
                                        {
                                            value4.set$value(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 79));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(i);
                                        break;
                                }
                            }
                            value4.complete$();
                            values4.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame4Count; i++) {
                                frame4.varChangeBits$(i, 0, 8);
                                switch (frame4Map[i]) {
                                    case 1:
                                        {
                                            frame4.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored directly in the field, so nothing bound to fadeClose is
                            // notified.
                            $fadeClose = fadeClose;
                            return;
                        }
                    // Three key frames at 0, 100 and 300 ms writing variable 76 linearly; values
                    // come from function numbers 16 to 18.
                    case 81:
                        {
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame0 = new KeyFrame(true);
                            frame0.initVars$();
                            ObjectArraySequence<KeyValue> values0 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value0 = new KeyValue(true);
                            value0.initVars$();
                            value0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value0Count = value0.count$();
                            short[] value0Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value0Count; i++) {
                                value0.varChangeBits$(i, 0, 8);
                                switch (value0Map[i]) {
                                    case 1:
                                        {
                                            value0.set$value(new Function0(this, FCNT$ + 16));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer to variable 76 of this object, the
                                            // PanelOpacity whose default case 76 sets.
                                            value0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value0.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value0.applyDefaults$(i);
                                        break;
                                }
                            }
                            value0.complete$();
                            values0.add(value0);
                            frame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame0Count = frame0.count$();
                            short[] frame0Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame0Count; i++) {
                                frame0.varChangeBits$(i, 0, 8);
                                switch (frame0Map[i]) {
                                    case 1:
                                        {
                                            frame0.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame0, KeyFrame.VOFF$values, values0);
                                            break;
                                        }
                                    default:
                                        frame0.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame0.complete$();
                            keyFrames.add(frame0);
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            value1.set$value(new Function0(this, FCNT$ + 17));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 18));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int offset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored directly in the field, so nothing bound to fadePanel is
                            // notified.
                            $fadePanel = fadePanel;
                            return;
                        }
                    // Numbers without a case here, among them 82 to 92 reached from cases 22 to
                    // 70, are handled by super.applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from a case is passed to rethrow$ and whatever it returns is thrown,
            // so the method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Each variable has its own flag word, and these fields hold the starting bits for each one.
     * The fields with other starting values keep those values until changed through
     * varChangeBits$.
     */
    private short VFLG$log = 1;
    private short VFLG$salesController = 1;
    private short VFLG$__layoutInfo_txtRetNoteDetails = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_button3 = 513;
    private short VFLG$__layoutInfo_button2 = 513;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    // Clears and sets the state flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers follow the field declaration order, from 0 for log up to 92 for the
        // last layoutY override flag. A new flag field needs its own case here with the next
        // number, or its bits can never be changed through this method.
        switch (varNum$) {
            case 0:
                // Clearing happens before setting, so a bit named in both masks ends up set. For
                // example, a flag of 1 with clearBits$ 1 and setBits$ 2 becomes 2. The cast to
                // short drops any bits above the low 16.
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$note_title = (short) (VFLG$note_title & ~clearBits$ | setBits$);
            case 2:
                return VFLG$note_no = (short) (VFLG$note_no & ~clearBits$ | setBits$);
            case 3:
                return VFLG$note_date = (short) (VFLG$note_date & ~clearBits$ | setBits$);
            case 4:
                return VFLG$note_issued = (short) (VFLG$note_issued & ~clearBits$ | setBits$);
            case 5:
                return VFLG$note_invoice = (short) (VFLG$note_invoice & ~clearBits$ | setBits$);
            case 6:
                return VFLG$note_amt = (short) (VFLG$note_amt & ~clearBits$ | setBits$);
            case 7:
                return VFLG$salesController = (short) (VFLG$salesController & ~clearBits$ | setBits$);
            case 8:
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 9:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 14:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 15:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button3 = (short) (VFLG$__layoutInfo_button3 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button3 = (short) (VFLG$button3 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 32:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 33:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 41:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 56:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 68:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 72:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 79:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 81:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SalesReturnNotes$$text$ol$0 = (short) (VFLG$SalesReturnNotes$$text$ol$0 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SalesReturnNotes$$text$ol$7 = (short) (VFLG$SalesReturnNotes$$text$ol$7 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SalesReturnNotes$$text$ol$8 = (short) (VFLG$SalesReturnNotes$$text$ol$8 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SalesReturnNotes$$text$ol$9 = (short) (VFLG$SalesReturnNotes$$text$ol$9 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SalesReturnNotes$$text$ol$10 = (short) (VFLG$SalesReturnNotes$$text$ol$10 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SalesReturnNotes$$text$ol$11 = (short) (VFLG$SalesReturnNotes$$text$ol$11 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SalesReturnNotes$$text$ol$12 = (short) (VFLG$SalesReturnNotes$$text$ol$12 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SalesReturnNotes$$opacity$ol$15 = (short) (VFLG$SalesReturnNotes$$opacity$ol$15
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$SalesReturnNotes$$opacity$ol$19 = (short) (VFLG$SalesReturnNotes$$opacity$ol$19
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$SalesReturnNotes$$layoutX$ol$20 = (short) (VFLG$SalesReturnNotes$$layoutX$ol$20
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$SalesReturnNotes$$layoutY$ol$21 = (short) (VFLG$SalesReturnNotes$$layoutY$ol$21
                        & ~clearBits$ | setBits$);
            // Numbers not handled above belong to the superclass, so they go to its version of
            // this method instead of being ignored.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor is the one that runs initialize$(true). The boolean constructor
     * only passes its argument to the superclass, so an object built with it stays uninitialized
     * until initialize$ is called.
     */
    public SalesReturnNotes() {
        this(false);
        initialize$(true);
    }

    /**
     * No initialization happens here; the caller must call initialize$ itself.
     */
    public SalesReturnNotes(boolean dummy) {
        super(dummy);
    }

    /**
     * The handlers applyDefaults$ hands the buttons, the title bar and the close image (0 to 10), and
     * the values of the key frames of fadeClose (11 to 15) and fadePanel (16 to 18).
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: button3OnKeyPressed((KeyEvent) arg1$); return null;
            case 1: button3OnMouseClicked((MouseEvent) arg1$); return null;
            case 2: button2OnKeyPressed((KeyEvent) arg1$); return null;
            case 3: button2OnMouseClicked((MouseEvent) arg1$); return null;
            case 4: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            case 5: buttonOnMouseClicked((MouseEvent) arg1$); return null;
            case 6: RectTitleOnMouseDragged((MouseEvent) arg1$); return null;
            case 7: RectTitleOnMousePressed((MouseEvent) arg1$); return null;
            case 8: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 9: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 10: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            case 11: return 0.2F;
            case 12: return 0.3F;
            case 13: return 0.4F;
            case 14: return 0.8F;
            case 15: return 1.0F;
            case 16: return 0.0F;
            case 17: return 0.75F;
            case 18: return 1.0F;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for one node because panelReturnNotes is the only design root.
        // Every other visible node must sit under it.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    @ScriptPrivate
    public void button3OnMouseClicked(MouseEvent event) {
        // The steps run in a fixed order: the details are saved first, then the note is printed,
        // then the window is hidden. This means the print call comes after updateCreditDetails. If
        // saving throws, printing and hiding are skipped and the error goes on to the caller.
        try {
            saveCreditNotes();
            // With no controller set, nothing is printed, but the window is still hidden.
            if (get$salesController() != null) {
                get$salesController().creditNotePrint(get$note_no(), get$note_invoice());
            }
            // Hide runs whether or not a controller was present, so the window closes after both
            // the saved and the unsaved paths.
            Hide();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Stores the text of the return note details box against the current note number.
    @ScriptPrivate
    public void saveCreditNotes() {
        try {
            // A new model is created on each save, so no details carry over from an earlier call.
            CreditNoteModel creditModel = new CreditNoteModel();
            // A missing details box saves an empty string instead of failing on null.
            String details = get$txtRetNoteDetails() != null ? get$txtRetNoteDetails().get$rawText() : "";
            creditModel.setDetails(details);
            // The value passed to the controller is the one read back from the model, not the raw
            // text taken from the box.
            String savedDetails = creditModel.getDetails();
            // Without a controller, the details are read but never stored anywhere.
            if (get$salesController() != null) {
                // The details are stored against the current note number, so note_no must already
                // be set before this runs.
                get$salesController().updateCreditDetails(savedDetails, get$note_no());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button3OnKeyPressed(KeyEvent event) {
        // This does the same save, print and hide as a mouse click. No key is filtered, so any key
        // pressed on the button triggers it.
        try {
            saveCreditNotes();
            if (get$salesController() != null) {
                get$salesController().creditNotePrint(get$note_no(), get$note_invoice());
            }
            // The window hides even if no controller is set.
            Hide();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button2OnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // Only Enter reacts. A null event yields a null code, which never equals VK_ENTER, so
        // nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Hide();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // saveCreditNotes must run before Hide, because Hide ends with clearAll, which resets
            // every note field to "Nil".
            saveCreditNotes();
            Hide();
        }
    }

    @ScriptPrivate
    public void buttonOnMouseClicked(MouseEvent event) {
        // The same save-then-hide order as the Enter handler, for the same reason.
        saveCreditNotes();
        Hide();
    }

    @Public
    public void setValues(Sequence<? extends String> v) {
        v.incrementSharing();
        set$note_no((String) v.get(0));
        set$note_date((String) v.get(1));
        set$note_issued((String) v.get(2));
        set$note_invoice((String) v.get(3));
        set$note_amt((String) v.get(4));
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text((String) v.get(5));
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // The panel origin follows the mouse minus the offset saved on press. For example, with
        // panelLX 100 and a press at screenX 130, the offset is 30. A drag to 180 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Keep the panel inside the available area
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // The offset is saved on press so the drag keeps the grab point under the cursor instead
        // of jumping the panel origin to the mouse.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Exit plays the close-icon fade backwards. Enter plays it forwards with rate 1, so
            // one timeline serves both directions.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Reversing the rate makes the same fade timeline run backwards to fade the panel out.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // The panel is made invisible straight after the fade starts, then every field is reset.
        // The next Show displays the "Nil" placeholders unless setValues runs first.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    @Public
    public void Show() {
        // The panel becomes visible before the fade-in plays, so the forward fade runs on a shown
        // panel.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void clearAll() {
        // "Nil" is the placeholder shown for every note field while no note is loaded. The details
        // box is emptied instead.
        set$note_no("Nil");
        set$note_date("Nil");
        set$note_issued("Nil");
        set$note_invoice("Nil");
        set$note_amt("Nil");
        if (get$txtRetNoteDetails() != null) {
            get$txtRetNoteDetails().set$text("");
        }
    }

    /**
     * Each map is built once, on first call, from the class's VCNT$ and the listed offsets, then
     * cached in the static field. There is no locking, so two threads calling at once may each
     * build one.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutInfo, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Unlike the type maps, this returns the field as it stands, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2752() {
        return MAP$javafx$ObjLit$2752;
    }

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    public static short[] GETMAP$javafx$ObjLit$2759() {
        return MAP$javafx$ObjLit$2759;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not. The declared return type lets callers write "throw rethrow$(...)" so the
        // catch block visibly ends.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesReturnNotes$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF constants (0 and 1). The
         * switches below handle only those two numbers and pass any other to super.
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

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesReturnNotes"));
                                // A null lookup result is stored as an empty string, so __FILE__
                                // and __DIR__ are never null.
                                SalesReturnNotes.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from whatever __FILE__ holds at this moment,
                                // so case 0 has to be applied before case 1.
                                String dir = PseudoVariables.get__DIR__(SalesReturnNotes.get$__FILE__());
                                SalesReturnNotes.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw the checked ClassNotFoundException. Passing it through
                // rethrow$ lets it leave applyDefaults$ without a throws clause.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SalesReturnNotes.get$__FILE__();
                case 1:
                    return SalesReturnNotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set. For example, 513 with clear 1 and set 4 gives 512, then 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only passed on to the FXBase constructor.
         */
        public SalesReturnNotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
