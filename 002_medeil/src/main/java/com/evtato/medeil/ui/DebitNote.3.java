package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Debit-note screen. Each variable has a $ field and a VFLG$ flag word. Setters update the flags,
 * and invalidate$ methods pass changes on to dependents by slot number.
 */
@Public
public class DebitNote extends FXBase implements FXObject {

    /**
     * count$ and VCNT$() return the literal 167, so these three values must be changed together.
     */
    private static int VCNT$ = 167;

    /**
     * The starting value is 129 (0x81), which leaves bit 0x100 clear. Until that bit is set,
     * get$choDebitOpt returns the field without building a reference.
     */
    private short VFLG$choDebitOpt = 129;

    public short VFLG$DebitNote$listLayoutY = 1;

    public short VFLG$DebitNote$listH = 1;

    public short VFLG$DebitNote$listW = 1;

    private short VFLG$fxCalendar = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$label3 = 1;

    public short VFLG$separator = 1;

    public short VFLG$label = 1;

    public short VFLG$imageDate = 1;

    public short VFLG$choiceOption = 1;

    public short VFLG$listDebitNote = 1;

    public short VFLG$imageViewDown = 1;

    public short VFLG$imagePDown = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$rectangle = 1;

    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    @ScriptPrivate
    @SourceName("choDebitOpt")
    private Sequence<? extends String> $choDebitOpt = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("listLayoutY")
    public float $DebitNote$listLayoutY;

    @ScriptPrivate
    @SourceName("listH")
    public float $DebitNote$listH;

    @ScriptPrivate
    @SourceName("listW")
    public float $DebitNote$listW;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("log")
    public Logger $DebitNote$log;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choiceOption")
    private LayoutInfo $__layoutInfo_choiceOption;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choiceOption")
    public ChoiceBox $choiceOption;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDebitNote")
    private LayoutInfo $__layoutInfo_listDebitNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDebitNote")
    public ListView $listDebitNote;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePDown")
    public ImageView $imagePDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    /**
     * These are slot numbers used when registering dependencies. onReplace$choiceOption passes 23.
     */
    public static final int DEP$choiceOption$_$selectedItem = 23;

    public static final int DEP$CommonDeclare$_$bottonImageH = 4;

    public static final int DEP$btnDNoteEdit$_$text = 22;

    public static final int DEP$CommonDeclare$_$user = 17;

    public static final int DEP$CommonDeclare$_$botton4LX = 18;

    public static final int DEP$CommonDeclare$_$panelFormH = 15;

    public static final int DEP$CommonDeclare$_$botton2LX = 9;

    public static final int DEP$CommonDeclare$_$bottonW = 5;

    public static final int DEP$CommonDeclare$_$Column22LX = 1;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$712;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$720;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$728;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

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

    public static DebitNote$Script $script$com$evtato$medeil$ui$DebitNote$ = new DebitNote$Script(false);

    static {
        // Runs once at class load. The script object is initialized before its defaults are
        // applied.
        $script$com$evtato$medeil$ui$DebitNote$.initialize$(false);
        $script$com$evtato$medeil$ui$DebitNote$.applyDefaults$();
    }

    public static int VCNT$() {
        return 167;
    }

    /**
     * This must match VCNT$ and VCNT$(), or slot numbering would disagree between the class and
     * its instances.
     */
    public int count$() {
        return 167;
    }

    private String get$today() {
        return $today;
    }

    // A bound sequence is created lazily the first time it is read.
    private Sequence<? extends String> get$choDebitOpt() {
        // A reference is built only if bit 0x100 is set and the field still holds the shared empty
        // sequence after sizing. A sequence already assigned is returned as is.
        if ($choDebitOpt == TypeInfo.String.emptySequence && (VFLG$choDebitOpt & 0x100) == 256) {
            size$choDebitOpt();
            if ($choDebitOpt == TypeInfo.String.emptySequence) {
                $choDebitOpt = (Sequence) new SequenceRef(TypeInfo.String, this, 1);
            }
        }
        return $choDebitOpt;
    }

    /**
     * This reads the field directly, so it never triggers the lazy reference made in
     * get$choDebitOpt.
     */
    private String elem$choDebitOpt(int pos$) {
        return (String) $choDebitOpt.get(pos$);
    }

    private int size$choDebitOpt() {
        return $choDebitOpt.size();
    }

    private void invalidate$choDebitOpt(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is passed on until bit 0x10 is set. The range and phase go unchanged to the list
        // items and then to dependents on slot 1.
        if ((VFLG$choDebitOpt & 0x10) == 16) {
            invalidate$DebitNote$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(1, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$DebitNote$listLayoutY() {
        return $DebitNote$listLayoutY;
    }

    /**
     * The old flags are read before 0x18 is ORed in, so the first call always invalidates, even
     * when the new value equals the current one. Later calls invalidate only on a real change.
     * Both passes run around the store, one before and one after, and the state bits end at 1
     * either way.
     */
    public float set$DebitNote$listLayoutY(float varNewValue$) {
        float varOldValue$ = $DebitNote$listLayoutY;
        int varFlags$ = VFLG$DebitNote$listLayoutY;
        VFLG$DebitNote$listLayoutY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listLayoutY(97);
            $DebitNote$listLayoutY = varNewValue$;
            invalidate$DebitNote$listLayoutY(94);
        }
        VFLG$DebitNote$listLayoutY = (short) (VFLG$DebitNote$listLayoutY & ~7 | 1);
        return $DebitNote$listLayoutY;
    }

    /**
     * The call acts only when the current state bits (flags & 7) are a subset of the phase. It
     * then stores phase >> 4 as the new state: 97 gives 6 and 94 gives 5. Clearing 0x22 before
     * passing on turns 97 into 65 and 94 into 92, so dependents see a different phase than this
     * variable did.
     */
    public void invalidate$DebitNote$listLayoutY(int phase$) {
        int varState$ = VFLG$DebitNote$listLayoutY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listLayoutY = (short) (VFLG$DebitNote$listLayoutY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 2 is this variable's index for notifyDependents$. listH uses 3, listW 4,
            // fxCalendar 5 and choiceOption 16, so these numbers must stay distinct.
            notifyDependents$(2, phase$);
            invalidate$DebitNote$$layoutY$ol$6(phase$);
        }
    }

    public float get$DebitNote$listH() {
        return $DebitNote$listH;
    }

    /**
     * Follows the same rules as set$DebitNote$listLayoutY: the first call always invalidates, and
     * later calls only on a change.
     */
    public float set$DebitNote$listH(float varNewValue$) {
        float varOldValue$ = $DebitNote$listH;
        int varFlags$ = VFLG$DebitNote$listH;
        VFLG$DebitNote$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listH(97);
            $DebitNote$listH = varNewValue$;
            invalidate$DebitNote$listH(94);
        }
        VFLG$DebitNote$listH = (short) (VFLG$DebitNote$listH & ~7 | 1);
        return $DebitNote$listH;
    }

    /**
     * Follows the same rules as invalidate$DebitNote$listLayoutY, but notifies slot 3 and then the
     * list height.
     */
    public void invalidate$DebitNote$listH(int phase$) {
        int varState$ = VFLG$DebitNote$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listH = (short) (VFLG$DebitNote$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$DebitNote$$height$ol$5(phase$);
        }
    }

    public float get$DebitNote$listW() {
        return $DebitNote$listW;
    }

    /**
     * Follows the same rules as set$DebitNote$listLayoutY.
     */
    public float set$DebitNote$listW(float varNewValue$) {
        float varOldValue$ = $DebitNote$listW;
        int varFlags$ = VFLG$DebitNote$listW;
        VFLG$DebitNote$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listW(97);
            $DebitNote$listW = varNewValue$;
            invalidate$DebitNote$listW(94);
        }
        VFLG$DebitNote$listW = (short) (VFLG$DebitNote$listW & ~7 | 1);
        return $DebitNote$listW;
    }

    /**
     * Follows the same rules as invalidate$DebitNote$listLayoutY, but notifies slot 4 and then the
     * list width.
     */
    public void invalidate$DebitNote$listW(int phase$) {
        int varState$ = VFLG$DebitNote$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listW = (short) (VFLG$DebitNote$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$DebitNote$$width$ol$4(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Follows the same rules as the other invalidate methods, but notifies slot 5 and then the
     * calendar's visibility.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Slot 21 has no DEP constant here, so any renumbering has to update this literal by hand.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 21);
    }

    public Logger get$DebitNote$log() {
        return $DebitNote$log;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * restrictSet$ sees the flags before this call marks them, and the value is stored without any
     * invalidation. Code that read the old rectangle is not told of the change. The same holds for
     * every component setter below except set$choiceOption.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    private LayoutInfo get$__layoutInfo_choiceOption() {
        return $__layoutInfo_choiceOption;
    }

    public ChoiceBox get$choiceOption() {
        return $choiceOption;
    }

    /**
     * Unlike the other component setters, this one invalidates dependents and runs the replace
     * hook. restrictSet$ still gets the flags before 0x200 is added.
     */
    public ChoiceBox set$choiceOption(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choiceOption);
        VFLG$choiceOption |= 0x200;
        ChoiceBox varOldValue$ = $choiceOption;
        int varFlags$ = VFLG$choiceOption;
        VFLG$choiceOption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$choiceOption(97);
            $choiceOption = varNewValue$;
            invalidate$choiceOption(94);
            // The dependency is moved only after the new value is stored and the second
            // invalidation is done. Dependents re-read a box that is already current.
            onReplace$choiceOption(varOldValue$, varNewValue$);
        }
        VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | 1);
        return $choiceOption;
    }

    /**
     * Notifies slot 16 first, then invalidates ss with the reduced phase.
     */
    public void invalidate$choiceOption(int phase$) {
        int varState$ = VFLG$choiceOption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ss(phase$);
        }
    }

    // Moves the dependency on the choice box's selected item to the new choice box.
    public void onReplace$choiceOption(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // Slot 23 matches DEP$choiceOption$_$selectedItem. The old and new offsets are the same
        // field, so only the owning object changes.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 23);
    }

    private LayoutInfo get$__layoutInfo_listDebitNote() {
        return $__layoutInfo_listDebitNote;
    }

    public ListView get$listDebitNote() {
        return $listDebitNote;
    }

    /**
     * This stores the view without notifying anyone, so later reads of listDebitNote see the new
     * view only when they read it again.
     */
    public ListView set$listDebitNote(ListView varNewValue$) {
        restrictSet$(VFLG$listDebitNote);
        VFLG$listDebitNote |= 0x200;
        VFLG$listDebitNote |= 0x18;
        $listDebitNote = varNewValue$;
        return $listDebitNote;
    }

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }

    public ImageView get$imagePDown() {
        return $imagePDown;
    }

    public ImageView set$imagePDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imagePDown);
        VFLG$imagePDown |= 0x200;
        VFLG$imagePDown |= 0x18;
        $imagePDown = varNewValue$;
        return $imagePDown;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
}
