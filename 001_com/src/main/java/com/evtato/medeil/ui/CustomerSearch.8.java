package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Screen state kept as bit-flagged fields: each derived layout coordinate caches its value, is
 * marked stale by its invalidate method, and is recomputed from its sources on the next read.
 */
@Public public class CustomerSearch extends FXBase implements FXObject
{
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;


    private short VFLG$Type2TextboxW = 769;


    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These six coordinates are caches; read them through their getters, because the raw field
     * keeps the old value until a getter recomputes it.
     */
    @ScriptPrivate @SourceName(value = "panelCardLX") private float $panelCardLX;
    @ScriptPrivate @SourceName(value = "panelCardLY") private float $panelCardLY;
    @ScriptPrivate @SourceName(value = "panelCardDetailsLX") private float $panelCardDetailsLX;
    @ScriptPrivate @SourceName(value = "panelCardDetailsLY") private float $panelCardDetailsLY;
    @ScriptPrivate @SourceName(value = "panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName(value = "panelAlertLY") private float $panelAlertLY;
    public short VFLG$btnSaleMnPrint = 1;
    private short VFLG$empCode = 129;
    private short VFLG$salesCnt = 1;
    private short VFLG$salesTotal = 1;

    @ScriptPrivate @SourceName(value = "mandatoryStyle") private String $mandatoryStyle = "";
    @ScriptPrivate @SourceName(value = "errorStyle") private String $errorStyle = "";
    @Def @ScriptPrivate @SourceName(value = "CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName(value = "commonController") private CommonImplements $commonController;
    /**
     * Starts as the shared empty String sequence; get$empCode compares by identity with that
     * instance to decide when to substitute a live reference.
     */
    @ScriptPrivate @SourceName(value = "empCode") private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName(value = "salesCnt") private String $salesCnt = "";
    @ScriptPrivate @SourceName(value = "salesTotal") private String $salesTotal = "";
    @ScriptPrivate @SourceName(value = "Consult") private Consultation $Consult;
    @ScriptPrivate @SourceName(value = "Medical") private MedicalHistoryview $Medical;
    @ScriptPrivate @SourceName(value = "settingsController") private com.evtato.medeil.implementation.Settings $settingsController;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "panelEditTable") public Panel $panelEditTable;

    public short VFLG$panelEditTable = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "rectTableBorder") public Rectangle $rectTableBorder;

    public short VFLG$rectTableBorder = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "panelTable") public Panel $panelTable;

    public short VFLG$panelTable = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "imgEdit") public ImageView $imgEdit;

    public short VFLG$imgEdit = 1;
    @Def @ScriptPrivate @SourceName(value = "__layoutInfo_btnSaleMnEdit") private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "btnSaleMnEdit") public Button $btnSaleMnEdit;

    public short VFLG$btnSaleMnEdit = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "imageView5") public ImageView $imageView5;

    public short VFLG$imageView5 = 1;
    @Def @ScriptPrivate @SourceName(value = "__layoutInfo_btnSaleMnReprint") private LayoutInfo $__layoutInfo_btnSaleMnReprint;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "btnSaleMnReprint") public Button $btnSaleMnReprint;

    public short VFLG$btnSaleMnReprint = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "imageView4") public ImageView $imageView4;

    public short VFLG$imageView4 = 1;
    @Def @ScriptPrivate @SourceName(value = "__layoutInfo_btnSaleMnCancelForm") private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "btnSaleMnCancelForm") public Button $btnSaleMnCancelForm;

    public short VFLG$btnSaleMnCancelForm = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName(value = "imageView3") public ImageView $imageView3;

    public short VFLG$imageView3 = 1;
    @Def @ScriptPrivate @SourceName(value = "__layoutInfo_btnSaleMnPrint") private LayoutInfo $__layoutInfo_btnSaleMnPrint;

  public ImageView get$imgUpdate()
  {
    return $imgUpdate;
  }

  public ImageView set$imgUpdate(final ImageView $imgUpdate$new)
  {
    // restrictSet$ runs before the flags change, so it sees the flags as they were before this
    // write.
    restrictSet$(VFLG$imgUpdate);
    VFLG$imgUpdate = (short)(VFLG$imgUpdate | 24 | 512);
    $imgUpdate = $imgUpdate$new;

    return $imgUpdate;
  }

    // Bound to panelW; recomputed lazily while the cached value is invalid.
    private float get$panelCardLX()
    {
        // When neither bit of 24 is set, the getter only records 1024 and returns the stored field
        // without recomputing.
        if ((VFLG$panelCardLX & 24) == 0)
        {
            VFLG$panelCardLX |= 1024;
        }
        else if ((this.VFLG$panelCardLX & 260) == 260)
        {
            // The original flags are kept so that an uncached read can restore them exactly.
            int $flags$orig = VFLG$panelCardLX;
                // Clearing 24 first means a nested read of this variable during the computation
                // takes the branch above instead of recursing.
                VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~24 | 0);
                // For example, panelW 1000 gives 900.
                float $value = get$panelW() - 100.0F;
                VFLG$panelCardLX |= 512;
                // If (flags & 5) == 4 after computing, the value is returned but not stored, and
                // the flags are restored so the next read computes again.
                if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) $flags$orig;
                return $value;
              }
                // Otherwise the low state bits are cleared and 25 is set, so later reads return
                // the stored field until the next invalidation.
                VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 25);
                return $panelCardLX = $value;
        }

        return $panelCardLX;
    }

    private void invalidate$panelCardLX(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelCardLX & 7;
        // Proceeds only when the current state bits are a subset of the incoming ones: state 1
        // with 97 passes, while state 2 with 97 stops, since 2 & 97 is 0.
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            // In the phase carrying bit 8, this returns early while panelW's flags pass the same
            // (flags & 5) == 4 test the getters use to skip caching.
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4)){
              return;
            }

            // The upper bits of varNum$ become the new state; for example 97 >> 4 is 6 and 94 >> 4
            // is 5.
            VFLG$panelCardLX = (short)(VFLG$panelCardLX & ~7 | varNum$ >> 4);

            // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on; for example
            // 97 & -35 is 65.
            int phase$ = varNum$ & -35;
            {

                {
                    this.notifyDependents$(70, phase$);
                }
                // panelCardDetailsLX is computed from this value, so it has to be invalidated in
                // the same pass or it keeps a stale position.
                invalidate$panelCardDetailsLX(phase$);
            }
        }
    }


    private float get$panelCardLY()
    {
        // Plain stored value with no recomputation, unlike the other coordinates.
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelCardLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$panelCardLY = (short)(VFLG$panelCardLY & ~7 | varNum$ >> 4);
           int phase$ = varNum$ & -35;
            {
                {
                    this.notifyDependents$(71, phase$);
                }
                // panelCardDetailsLY is computed from panelCardLY and has to be invalidated along
                // with it.
                invalidate$panelCardDetailsLY(phase$);
            }
        }
    }


    private float get$panelCardDetailsLX()
    {
        if ((VFLG$panelCardDetailsLX & 24) == 0)
        {
            VFLG$panelCardDetailsLX |= 1024;
        }
        else if ((this.VFLG$panelCardDetailsLX & 260) == 260)
        {
            int $flags$orig = VFLG$panelCardDetailsLX;
                VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~24 | 0);
                // For example, panelCardLX 900 and Type2TextboxW 200 give 900 - 355 = 545.
                float $value = ((get$panelCardLX()) - ((get$Type2TextboxW()) + 155.0F));
                VFLG$panelCardDetailsLX |= 512;
                if ((VFLG$panelCardDetailsLX & 5) == 4) {
                    VFLG$panelCardDetailsLX = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 25);
                return $panelCardDetailsLX = $value;
        }

        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelCardDetailsLX & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            // Either source passing the (flags & 5) == 4 test is enough to stop this phase.
            if ((varNum$ & 8) == 8 && (((VFLG$panelCardLX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4))) {return;}

            VFLG$panelCardDetailsLX = (short)(VFLG$panelCardDetailsLX & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(72, phase$);
                    }
                    invalidate$CustomerSearch$$layoutX$ol$72(phase$);
                }
            }
        }
    }

    private float get$panelCardDetailsLY()
    {
        if ((VFLG$panelCardDetailsLY & 24) == 0)
        {
            VFLG$panelCardDetailsLY |= 1024;
        }
        else if ((this.VFLG$panelCardDetailsLY & 260) == 260)
        {
            int $flags$orig = VFLG$panelCardDetailsLY;
                VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~24 | 0);
                // For example, panelCardLY 10 gives 17.
                float $value = ((get$panelCardLY()) + 7.0F);
                VFLG$panelCardDetailsLY |= 512;
                if ((VFLG$panelCardDetailsLY & 5) == 4) {
                    VFLG$panelCardDetailsLY = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 25);
                return $panelCardDetailsLY = $value;
        }

        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelCardDetailsLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            if ((varNum$ & 8) == 8 && ((VFLG$panelCardLY & 5) == 4)){
              return;
            }
            VFLG$panelCardDetailsLY = (short)(VFLG$panelCardDetailsLY & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(73, phase$);
                    }
                    invalidate$CustomerSearch$$layoutY$ol$73(phase$);
                }
            }
        }
    }

    private float get$panelAlertLX()
    {
        if ((VFLG$panelAlertLX & 24) == 0)
        {
            VFLG$panelAlertLX |= 1024;
        }
        else if ((this.VFLG$panelAlertLX & 260) == 260)
        {
            int $flags$orig = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
                float $value;
                try {
                    // Centres a 500-wide area: panelW 1000 gives 250.
                    $value = ((get$panelW()) - 500.0F) / 2.0F;
                } catch (RuntimeException $exception) {
                    ErrorHandler.bindException($exception);
                    $value = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
                return $panelAlertLX = $value;
        }

        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int varNum$)
    {
        final int CURRENT_STATE$ = VFLG$panelAlertLX & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
          int phase$;
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4)){
              return;
            }

            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(74, phase$);
                    }
                    invalidate$CustomerSearch$$layoutX$ol$70(phase$);
                }
            }
        }
    }

    private float get$panelAlertLY()
    {
        if ((VFLG$panelAlertLY & 24) == 0)
        {
            VFLG$panelAlertLY |= 1024;
        }
        else if ((this.VFLG$panelAlertLY & 260) == 260)
        {
            int $flags$orig = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
                float $value;
                try {
                    // Centres a 150-high area: panelH 600 gives 225.
                    $value = ((get$panelH()) - 150.0F) / 2.0F;
                } catch (RuntimeException $exception) {
                    ErrorHandler.bindException($exception);
                    $value = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) $flags$orig;
                    return $value;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
                return $panelAlertLY = $value;
        }

        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$panelAlertLY & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            if ((varNum$ & 8) == 8 && ((VFLG$panelH & 5) == 4)){
              return;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(75, phase$);
                    }
                    invalidate$CustomerSearch$$layoutY$ol$71(phase$);
                }
            }
        }
    }


    private String get$mandatoryStyle()
    {
        return $mandatoryStyle;
    }

    private String get$errorStyle()
    {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert()
    {
        return $CustomAlert;
    }

    private CommonImplements get$commonController()
    {
        return $commonController;
    }

  public ImageView get$imgReset()
  {
    return $imgReset;
  }

    private Sequence<? extends String> get$empCode()
    {

        // The live reference is created only while the field is still the shared empty instance
        // and bit 256 is set; an empty sequence that is a different instance is kept as it is.
        if (($empCode == (Sequence) TypeInfo.String.emptySequence) && (VFLG$empCode & 256) == 256)
        {
        	size$empCode();
            if (($empCode == (Sequence) TypeInfo.String.emptySequence))
            {
                // The number 80 must match the one empCode passes to notifyDependents$, or this
                // reference and the change notifications would refer to different variables.
                $empCode = (Sequence) new SequenceRef(TypeInfo.String, this, 80);
            }
        }

        return $empCode;
    }

    private String elem$empCode(final int $index)
    {

        return (String) $empCode.get($index);

    }

    private int size$empCode()
    {
        return $empCode.size();
    }

    private void invalidate$empCode(final int $startPos, final int $endPos, final int $newLength, final int varNum$)
    {
      // Changes are ignored until bit 16 is set.
      if ((VFLG$empCode & 16) != 16){
        return;
      }

        // The dependent items sequence gets the changed range (start, end, new length) before the
        // other dependents are notified.
        this.invalidate$CustomerSearch$$items$ol$60($startPos, $endPos, $newLength, varNum$);
        this.notifyDependents$(80, $startPos, $endPos, $newLength, varNum$);

    }

    private String get$salesCnt()
    {
        return $salesCnt;
    }

    private String set$salesCnt(final String $value)
    {
        String $oldValue$ = $salesCnt;



        // Flags are captured before 24 is set below, so the first assignment propagates even when
        // the new value equals the old one.
        int $flags$ = VFLG$salesCnt;
        VFLG$salesCnt |= 24;

        // Equal values skip both invalidation calls once bit 16 was already set.
        if (!(Checks.equals($oldValue$, $value)) || (($flags$ & 16) == 0))
        {

        // Invalidation runs with 97 before the write and with 94 after it, so dependents go
        // through both phases around the change; swapping the order would notify before the old
        // value is replaced.
        invalidate$salesCnt(97);
        $salesCnt = $value;
        invalidate$salesCnt(94);
        }
        // Whether or not anything changed, the low state bits end at 1.
        VFLG$salesCnt = (short)(VFLG$salesCnt & ~7 | 1);

        return $salesCnt;
    }

    private void invalidate$salesCnt(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$salesCnt & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$salesCnt = (short)(VFLG$salesCnt & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(81, phase$);
                    }
                    invalidate$CustomerSearch$$text$ol$39(phase$);
                }
            }
        }
    }

    private String get$salesTotal()
    {
        return $salesTotal;
    }

    private void invalidate$salesTotal(final int varNum$)
    {
      int phase$;
        final int CURRENT_STATE$ = VFLG$salesTotal & 7;
        if ((CURRENT_STATE$ & varNum$) == CURRENT_STATE$)
        {
            VFLG$salesTotal = (short)(VFLG$salesTotal & ~7 | varNum$ >> 4);

            {

                {
                   phase$ = varNum$ & -35;
                    {
                        this.notifyDependents$(82, phase$);
                    }
                    invalidate$CustomerSearch$$text$ol$43(phase$);
                }
            }
        }
    }

    private Consultation get$Consult()
    {
        return $Consult;
    }

    private MedicalHistoryview get$Medical()
    {
        return $Medical;
    }

    private com.evtato.medeil.implementation.Settings get$settingsController()
    {
        return $settingsController;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    public Panel set$panelEditTable(Panel $value) {
    // restrictSet$ sees the flags before this write; no dependents are notified, only flags 512
    // and 24 are set.
    restrictSet$(VFLG$panelEditTable);
    VFLG$panelEditTable = (short)(VFLG$panelEditTable | 512);
    VFLG$panelEditTable = (short)((VFLG$panelEditTable | 24));
    $panelEditTable = $value;
    return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle $value) {
    restrictSet$(VFLG$rectTableBorder);
    VFLG$rectTableBorder = (short)(VFLG$rectTableBorder | 512);
    VFLG$rectTableBorder = (short)((VFLG$rectTableBorder | 24));
    $rectTableBorder = $value;
    return $rectTableBorder;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel $value) {
    restrictSet$(VFLG$panelTable);
    VFLG$panelTable = (short)(VFLG$panelTable | 512);
    VFLG$panelTable = (short)((VFLG$panelTable | 24));
    $panelTable = $value;
    return $panelTable;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView $value) {
    restrictSet$(VFLG$imgEdit);
    VFLG$imgEdit = (short)(VFLG$imgEdit | 512);
    VFLG$imgEdit = (short)((VFLG$imgEdit | 24));
    $imgEdit = $value;
    return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit()
    {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(Button $value) {
    restrictSet$(VFLG$btnSaleMnEdit);
    VFLG$btnSaleMnEdit = (short)(VFLG$btnSaleMnEdit | 512);
    VFLG$btnSaleMnEdit = (short)((VFLG$btnSaleMnEdit | 24));
    $btnSaleMnEdit = $value;
    return $btnSaleMnEdit;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView $value) {
    restrictSet$(VFLG$imageView5);
    VFLG$imageView5 = (short)(VFLG$imageView5 | 512);
    VFLG$imageView5 = (short)((VFLG$imageView5 | 24));
    $imageView5 = $value;
    return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnReprint()
    {
        return $__layoutInfo_btnSaleMnReprint;
    }

    public Button get$btnSaleMnReprint() {
        return $btnSaleMnReprint;
    }

    public Button set$btnSaleMnReprint(Button $value) {
    restrictSet$(VFLG$btnSaleMnReprint);
    VFLG$btnSaleMnReprint = (short)(VFLG$btnSaleMnReprint | 512);
    VFLG$btnSaleMnReprint = (short)((VFLG$btnSaleMnReprint | 24));
    $btnSaleMnReprint = $value;
    return $btnSaleMnReprint;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView $value) {
    restrictSet$(VFLG$imageView4);
    VFLG$imageView4 = (short)(VFLG$imageView4 | 512);
    VFLG$imageView4 = (short)((VFLG$imageView4 | 24));
    $imageView4 = $value;
    return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm()
    {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    public Button set$btnSaleMnCancelForm(Button $value) {
    restrictSet$(VFLG$btnSaleMnCancelForm);
    VFLG$btnSaleMnCancelForm = (short)(VFLG$btnSaleMnCancelForm | 512);
    VFLG$btnSaleMnCancelForm = (short)((VFLG$btnSaleMnCancelForm | 24));
    $btnSaleMnCancelForm = $value;
    return $btnSaleMnCancelForm;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 = (short)(VFLG$imageView3 | 512);
    VFLG$imageView3 = (short)((VFLG$imageView3 | 24));
    $imageView3 = $value;
    return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint()
    {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint()
    {
        return $btnSaleMnPrint;
    }

    public Button set$btnSaleMnPrint(Button $value)
    {
    restrictSet$(VFLG$btnSaleMnPrint);
    VFLG$btnSaleMnPrint = (short)(VFLG$btnSaleMnPrint | 512);
    VFLG$btnSaleMnPrint = (short)((VFLG$btnSaleMnPrint | 24));
    $btnSaleMnPrint = $value;
    return $btnSaleMnPrint;
    }
}
