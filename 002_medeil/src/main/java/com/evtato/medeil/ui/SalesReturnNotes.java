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

    @SourceName(value = "$text$ol$8")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$8 = "";

    @SourceName(value = "$text$ol$9")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$9 = "";

    @SourceName(value = "$text$ol$10")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$10 = "";

    @SourceName(value = "$text$ol$11")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$11 = "";

    @SourceName(value = "$text$ol$12")
    @ScriptPrivate
    public String $SalesReturnNotes$$text$ol$12 = "";

    @SourceName(value = "$opacity$ol$15")
    @ScriptPrivate
    public float $SalesReturnNotes$$opacity$ol$15;

    @SourceName(value = "$opacity$ol$19")
    @ScriptPrivate
    public float $SalesReturnNotes$$opacity$ol$19;

    @SourceName(value = "$layoutX$ol$20")
    @ScriptPrivate
    public float $SalesReturnNotes$$layoutX$ol$20;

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
}
