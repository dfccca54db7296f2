package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.PrescriptionDetails;
import com.evtato.medeil.uitables.SalesTableModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

import org.netbeans.javafx.design.DesignState;

/**
 * Each field has a companion VFLG$ short whose bits hold its state. Getters, setters and
 * invalidators read and rewrite those bits, so writing a field directly leaves its flags out of
 * step.
 */
@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
  private short VFLG$panelW = (short) 833;
  private short VFLG$panelH = (short) 769;
  public short VFLG$listSalesCash = (short) 1;
  public short VFLG$btnCustDocSave = (short) 1;
  public short VFLG$imageReset = (short) 1;
  public short VFLG$image = (short) 1;
  public short VFLG$imgPName = (short) 1;
  public short VFLG$image2 = (short) 1;
  public short VFLG$imgDName = (short) 1;
  public short VFLG$panelTopSection = (short) 1;
  public short VFLG$panel = (short) 1;
  public short VFLG$imageBack = (short) 1;
  public short VFLG$imageView5 = (short) 1;
  public short VFLG$btnSalesBack = (short) 1;
  public short VFLG$panelBack = (short) 1;
  public short VFLG$image3 = (short) 1;
  public short VFLG$imgPrescribe = (short) 1;
  public short VFLG$lightgray = (short) 1;
  public short VFLG$pink = (short) 1;
  public short VFLG$lgray = (short) 1;
  public short VFLG$lgray2 = (short) 1;
  public short VFLG$toggleGroup2 = (short) 1;
  public short VFLG$currentState = (short) 1;
  public short VFLG$Diagnosticdoctors$pd = (short) 1;
  /**
   * 833 includes bits 64 and 256, so salesDiscSettings and tmp recompute in their getters and
   * refresh eagerly on invalidation. 769 has bit 256 without bit 64, so those offsets recompute
   * only when read.
   */
  private short VFLG$salesDiscSettings = (short) 833;
  private short VFLG$tmp = (short) 833;
  private short VFLG$panelAlertLX = (short) 769;
  private short VFLG$panelAlertLY = (short) 769;
  /**
   * These start at state 1 and have no computed source. Their getters return the stored int, which
   * is 0 until written.
   */
  private short VFLG$panelAlertLX1 = (short) 1;
  private short VFLG$panelAlertLY1 = (short) 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnCustDocSave")
  public Button $btnCustDocSave;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageReset")
  public Image $imageReset;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  public Image $image;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgPName")
  public ImageView $imgPName;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgDName")
  public ImageView $imgDName;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTopSection")
  public Panel $panelTopSection;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageBack")
  public Image $imageBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView5")
  public ImageView $imageView5;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_btnSalesBack")
  private LayoutInfo $__layoutInfo_btnSalesBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("btnSalesBack")
  public Button $btnSalesBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelBack")
  public Panel $panelBack;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image3")
  public Image $image3;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgPrescribe")
  public Image $imgPrescribe;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lightgray")
  public Color $lightgray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("pink")
  public Color $pink;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lgray")
  public Color $lgray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lgray2")
  public Color $lgray2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("toggleGroup2")
  public ToggleGroup $toggleGroup2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  @ScriptPrivate
  @SourceName("pd")
  public PrescriptionDetails $Diagnosticdoctors$pd;
  @ScriptPrivate
  @SourceName("salesDiscSettings")
  private boolean $salesDiscSettings;
  @ScriptPrivate
  @SourceName("tmp")
  private boolean $tmp;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;
  @ScriptPrivate
  @SourceName("panelAlertLX1")
  private int $panelAlertLX1;
  @ScriptPrivate
  @SourceName("panelAlertLY1")
  private int $panelAlertLY1;
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;

  /** Setter for #btnCustDocSave */
  public Button set$btnCustDocSave(Button newValue) {
    // The write is checked against the current flags before any bit or the field changes.
    restrictSet$(VFLG$btnCustDocSave);
    VFLG$btnCustDocSave |= (short) 512;
    // Every write sets bits 512, 8 and 16. These setters never compare old and new values and
    // never notify dependents.
    VFLG$btnCustDocSave |= (short) 24;
    $btnCustDocSave = newValue;

    return $btnCustDocSave;
  }

  /** Setter for #imageReset */
  public Image set$imageReset(Image newValue) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= (short) 512;
    VFLG$imageReset |= (short) 24;
    $imageReset = newValue;

    return $imageReset;
  }

  /** Getter for #imageReset */
  public Image get$imageReset() {
    return $imageReset;
  }

  /** Setter for #image */
  public Image set$image(Image newValue) {
    restrictSet$(VFLG$image);
    VFLG$image |= (short) 512;
    VFLG$image |= (short) 24;
    $image = newValue;

    return $image;
  }

  /** Getter for #image */
  public Image get$image() {
    return $image;
  }

  /** Setter for #imgPName */
  public ImageView set$imgPName(ImageView newValue) {
    restrictSet$(VFLG$imgPName);
    VFLG$imgPName |= (short) 512;
    VFLG$imgPName |= (short) 24;
    $imgPName = newValue;

    return $imgPName;
  }

  /** Getter for #imgPName */
  public ImageView get$imgPName() {
    return $imgPName;
  }

  /** Setter for #image2 */
  public Image set$image2(Image newValue) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= (short) 512;
    VFLG$image2 |= (short) 24;
    $image2 = newValue;

    return $image2;
  }

  /** Getter for #image2 */
  public Image get$image2() {
    return $image2;
  }

  /** Setter for #imgDName */
  public ImageView set$imgDName(ImageView newValue) {
    restrictSet$(VFLG$imgDName);
    VFLG$imgDName |= (short) 512;
    VFLG$imgDName |= (short) 24;
    $imgDName = newValue;

    return $imgDName;
  }

  /** Getter for #imgDName */
  public ImageView get$imgDName() {
    return $imgDName;
  }

  /** Setter for #panelTopSection */
  public Panel set$panelTopSection(Panel newValue) {
    restrictSet$(VFLG$panelTopSection);
    VFLG$panelTopSection |= (short) 512;
    VFLG$panelTopSection |= (short) 24;
    $panelTopSection = newValue;

    return $panelTopSection;
  }

  /** Getter for #panelTopSection */
  public Panel get$panelTopSection() {
    return $panelTopSection;
  }

  /** Setter for #panel */
  public Panel set$panel(Panel newValue) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= (short) 512;
    VFLG$panel |= (short) 24;
    $panel = newValue;

    return $panel;
  }

  /** Getter for #panel */
  public Panel get$panel() {
    return $panel;
  }

  /** Setter for #imageBack */
  public Image set$imageBack(Image newValue) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= (short) 512;
    VFLG$imageBack |= (short) 24;
    $imageBack = newValue;

    return $imageBack;
  }

  /** Getter for #imageBack */
  public Image get$imageBack() {
    return $imageBack;
  }

  /** Setter for #imageView5 */
  public ImageView set$imageView5(ImageView newValue) {
    restrictSet$(VFLG$imageView5);
    VFLG$imageView5 |= (short) 512;
    VFLG$imageView5 |= (short) 24;
    $imageView5 = newValue;

    return $imageView5;
  }

  /** Getter for #imageView5 */
  public ImageView get$imageView5() {
    return $imageView5;
  }


  private LayoutInfo get$__layoutInfo_btnSalesBack() {
    return $__layoutInfo_btnSalesBack;
  }

  /** Setter for #btnSalesBack */
  public Button set$btnSalesBack(Button newValue) {
    restrictSet$(VFLG$btnSalesBack);
    VFLG$btnSalesBack |= (short) 512;
    VFLG$btnSalesBack |= (short) 24;
    $btnSalesBack = newValue;

    return $btnSalesBack;
  }

  /** Getter for #btnSalesBack */
  public Button get$btnSalesBack() {
    return $btnSalesBack;
  }

  /** Setter for #panelBack */
  public Panel set$panelBack(Panel newValue) {
    restrictSet$(VFLG$panelBack);
    VFLG$panelBack |= (short) 512;
    VFLG$panelBack |= (short) 24;
    $panelBack = newValue;

    return $panelBack;
  }

  /** Getter for #panelBack */
  public Panel get$panelBack() {
    return $panelBack;
  }

  /** Setter for #image3 */
  public Image set$image3(Image newValue) {
    restrictSet$(VFLG$image3);
    VFLG$image3 |= (short) 512;
    VFLG$image3 |= (short) 24;
    $image3 = newValue;

    return $image3;
  }

  /** Getter for #image3 */
  public Image get$image3() {
    return $image3;
  }

  /** Setter for #imgPrescribe */
  public Image set$imgPrescribe(Image newValue) {
    restrictSet$(VFLG$imgPrescribe);
    VFLG$imgPrescribe |= (short) 512;
    VFLG$imgPrescribe |= (short) 24;
    $imgPrescribe = newValue;

    return $imgPrescribe;
  }

  /** Getter for #imgPrescribe */
  public Image get$imgPrescribe() {
    return $imgPrescribe;
  }

  /** Setter for #lightgray */
  public Color set$lightgray(Color newValue) {
    restrictSet$(VFLG$lightgray);
    VFLG$lightgray |= (short) 512;
    VFLG$lightgray |= (short) 24;
    $lightgray = newValue;

    return $lightgray;
  }

  /** Getter for #lightgray */
  public Color get$lightgray() {
    return $lightgray;
  }

  /** Setter for #pink */
  public Color set$pink(Color newValue) {
    restrictSet$(VFLG$pink);
    VFLG$pink |= (short) 512;
    VFLG$pink |= (short) 24;
    $pink = newValue;

    return $pink;
  }

  /** Getter for #pink */
  public Color get$pink() {
    return $pink;
  }

  /** Setter for #lgray */
  public Color set$lgray(Color newValue) {
    restrictSet$(VFLG$lgray);
    VFLG$lgray |= (short) 512;
    VFLG$lgray |= (short) 24;
    $lgray = newValue;

    return $lgray;
  }

  /** Getter for #lgray */
  public Color get$lgray() {
    return $lgray;
  }

  /** Setter for #lgray2 */
  public Color set$lgray2(Color newValue) {
    restrictSet$(VFLG$lgray2);
    VFLG$lgray2 |= (short) 512;
    VFLG$lgray2 |= (short) 24;
    $lgray2 = newValue;

    return $lgray2;
  }

  /** Getter for #lgray2 */
  public Color get$lgray2() {
    return $lgray2;
  }

  /** Setter for #toggleGroup2 */
  public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= (short) 512;
    VFLG$toggleGroup2 |= (short) 24;
    $toggleGroup2 = newValue;

    return $toggleGroup2;
  }

  /** Getter for #toggleGroup2 */
  public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
  }

  /** Setter for #currentState */
  public DesignState set$currentState(DesignState newValue) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= (short) 512;
    VFLG$currentState |= (short) 24;
    $currentState = newValue;

    return $currentState;
  }

  /** Getter for #currentState */
  public DesignState get$currentState() {
    return $currentState;
  }

  /** Setter for #pd */
  public PrescriptionDetails set$Diagnosticdoctors$pd(PrescriptionDetails newValue) {
    final PrescriptionDetails oldValue = $Diagnosticdoctors$pd;
    final int flags = VFLG$Diagnosticdoctors$pd;
    VFLG$Diagnosticdoctors$pd |= (short) 24;
    // The same reference with bit 16 already set changes nothing. Otherwise dependents are
    // invalidated with phase 97 before the write and 94 after it, so they see both sides of the
    // change.
    if (oldValue != (newValue) || ((flags & 16) == 0)) {
      invalidate$Diagnosticdoctors$pd(97);
      $Diagnosticdoctors$pd = newValue;
      invalidate$Diagnosticdoctors$pd(94);
    }
    // Whether or not the value changed, the three low state bits are cleared and state 1 is left.
    VFLG$Diagnosticdoctors$pd = (short) (VFLG$Diagnosticdoctors$pd & -8 | 1);

    return $Diagnosticdoctors$pd;
  }

  /** Invalidates #pd for the given phase and notifies its dependents */
  public void invalidate$Diagnosticdoctors$pd(int phase) {
    final int state = VFLG$Diagnosticdoctors$pd & 7;
    // True when every current state bit also appears in phase. With state 0 it always holds, so an
    // invalidation from that state always propagates.
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // The new state is phase shifted right by four; for example 97 gives 6 and 94 gives 5.
      VFLG$Diagnosticdoctors$pd = (short) (VFLG$Diagnosticdoctors$pd & -8 | (phase >> 4));
      // Bits 2 and 32 are removed before the phase is passed on; 97 becomes 65 and 94 becomes 92.
      phase = phase & (~34);
      notifyDependents$(290, phase);
    }
  }

  /** Getter for #pd */
  public PrescriptionDetails get$Diagnosticdoctors$pd() {
    return $Diagnosticdoctors$pd;
  }

  /** Getter for #salesDiscSettings */
  private boolean get$salesDiscSettings() {

    // With bits 8 and 16 both clear, nothing is computed: bit 1024 is recorded and the stored
    // field is returned.
    if ((VFLG$salesDiscSettings & 24) == (0)) {
      VFLG$salesDiscSettings |= (short) 1024;
    } else {
      if ((VFLG$salesDiscSettings & 260) == (260)) {
        final int flags = VFLG$salesDiscSettings;
        // Bits 8 and 16 stay cleared while the new value is computed. They are set again below
        // together with state 1.
        VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -25 | 0);
        final boolean newValue$ = CommonDeclare.get$salesDiscApply();
        VFLG$salesDiscSettings |= (short) 512;
        // If the low state bits read 4 without bit 1 after computing, the fresh value is returned
        // but neither stored nor reported. The saved flags are restored, so the next read computes
        // it again.
        if ((VFLG$salesDiscSettings & 5) == 4) {
          VFLG$salesDiscSettings = (short) flags;
          return newValue$;
        }
        final boolean oldValue$ = $salesDiscSettings;
        // From here the 260 test in the getter fails until an invalidation puts bit 4 back, so
        // reads return the stored field.
        VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -8 | 25);
        // The replace handler runs only on a real change, or on the first computation, when bit 16
        // was still clear in the saved flags.
        if (oldValue$ != (newValue$) || ((flags & 16) == 0)) {
          $salesDiscSettings = newValue$;
          onReplace$salesDiscSettings(oldValue$, newValue$);
        }
      }
    }
    return $salesDiscSettings;
  }

  /** Invalidates #salesDiscSettings for the given phase */
  private void invalidate$salesDiscSettings(int phase) {
    final int state = VFLG$salesDiscSettings & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$salesDiscSettings = (short) (VFLG$salesDiscSettings & -8 | (phase >> 4));
      phase = phase & (~34);
      // The value is pulled again at once only when the phase carries bit 8 and the field's flags
      // include bit 64. That read also fires the replace handler if the value changed.
      if ((phase & 8) == 8) {
        if ((VFLG$salesDiscSettings & 64) == 64) {
          get$salesDiscSettings();
        }
      }
    }
  }

  private void onReplace$salesDiscSettings(final boolean oldValue, final boolean newValue) {
    // If there is no cash sales table, a discount change leaves cell editability as it was.
    final SalesTableModel salesModel =
        get$Diagnosticdoctors$CashSalesTableObj() != null
            ? get$Diagnosticdoctors$CashSalesTableObj().dtmodel : null;
    if ((salesModel != null)) {
      // The low bits were already reset to 1 before this handler ran, so the 260 test in the
      // getter fails. This read returns the value just stored rather than recursing. Row 0, column
      // 1 becomes editable exactly when the discount flag is true.
      salesModel.setCellEditable(0, 1, get$salesDiscSettings());
    }
  }

  /** Getter for #tmp */
  private boolean get$tmp() {

    if ((VFLG$tmp & 24) == (0)) {
      VFLG$tmp |= (short) 1024;
    } else {
      if ((VFLG$tmp & 260) == (260)) {
        final int flags = VFLG$tmp;
        VFLG$tmp = (short) (VFLG$tmp & -25 | 0);
        // A missing list counts as not visible.
        final boolean newValue$ =
            get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
        VFLG$tmp |= (short) 512;
        if ((VFLG$tmp & 5) == 4) {
          VFLG$tmp = (short) flags;
          return newValue$;
        }
        final boolean oldValue$ = $tmp;
        VFLG$tmp = (short) (VFLG$tmp & -8 | 25);
        if (oldValue$ != (newValue$) || ((flags & 16) == 0)) {
          $tmp = newValue$;
          onReplace$tmp(oldValue$, newValue$);
        }
      }
    }
    return $tmp;
  }

  /** Invalidates #tmp for the given phase */
  private void invalidate$tmp(int phase) {
    final int state = VFLG$tmp & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the list's low state bits equal 4; the
      // stored value is kept.
      if (((phase & 8) == 8) && ((VFLG$listSalesCash & 5) == 4)) {
        return;
      }
      VFLG$tmp = (short) (VFLG$tmp & -8 | (phase >> 4));
      phase = phase & (~34);
      if ((phase & 8) == 8) {
        if ((VFLG$tmp & 64) == 64) {
          get$tmp();
        }
      }
    }
  }

  /** Hides the calendar while the cash sales list is visible */
  private void onReplace$tmp(final boolean oldValue, final boolean newValue) {
    // This handler only hides the calendar; when the list turns invisible it is not shown again
    // here, and a missing calendar is ignored.
    if (get$tmp() && get$fxCalendar() != null) {
      get$fxCalendar().set$visible(false);
    }
  }

  /** Getter for #panelAlertLX */
  private float get$panelAlertLX() {

    if ((VFLG$panelAlertLX & 24) == (0)) {
      VFLG$panelAlertLX |= (short) 1024;
    } else {
      if ((VFLG$panelAlertLX & 260) == (260)) {
        final int flags = VFLG$panelAlertLX;
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
        float newValue$;
        try {
          // Centres a 500-wide box: a panel width of 1000 gives 250, and widths below 500 give a
          // negative offset.
          newValue$ = (get$panelW() - 500F) / 2F;
        } catch (RuntimeException exception) {
          // A runtime error while reading the width goes to the error handler, and the offset
          // falls back to 0.
          ErrorHandler.bindException(exception);
          newValue$ = 0F;
        }
        VFLG$panelAlertLX |= (short) 512;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = (short) flags;
          return newValue$;
        }
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
        $panelAlertLX = newValue$;
      }
    }
    return $panelAlertLX;
  }

  /** Invalidates #panelAlertLX for the given phase and notifies its dependents */
  private void invalidate$panelAlertLX(int phase) {
    final int state = VFLG$panelAlertLX & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the panel width's low state bits equal 4.
      if (((phase & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
        return;
      }
      VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(293, phase);
      // The reduced phase also reaches the layoutX binding, besides the registered dependents.
      invalidate$Diagnosticdoctors$$layoutX$ol$98(phase);
    }
  }

  /** Getter for #panelAlertLY */
  private float get$panelAlertLY() {

    if ((VFLG$panelAlertLY & 24) == (0)) {
      VFLG$panelAlertLY |= (short) 1024;
    } else {
      if ((VFLG$panelAlertLY & 260) == (260)) {
        final int flags = VFLG$panelAlertLY;
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
        float newValue$;
        try {
          // Centres a 150-high box: a panel height of 800 gives 325, and heights below 150 give a
          // negative offset.
          newValue$ = (get$panelH() - 150F) / 2F;
        } catch (RuntimeException exception) {
          // A runtime error while reading the height goes to the error handler, and the offset
          // falls back to 0.
          ErrorHandler.bindException(exception);
          newValue$ = 0F;
        }
        VFLG$panelAlertLY |= (short) 512;
        if ((VFLG$panelAlertLY & 5) == 4) {
          VFLG$panelAlertLY = (short) flags;
          return newValue$;
        }
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
        $panelAlertLY = newValue$;
      }
    }
    return $panelAlertLY;
  }

  /** Invalidates #panelAlertLY for the given phase and notifies its dependents */
  private void invalidate$panelAlertLY(int phase) {
    final int state = VFLG$panelAlertLY & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      // Propagation stops when the phase has bit 8 and the panel height's low state bits equal 4.
      if (((phase & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
        return;
      }
      VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(294, phase);
      // The reduced phase also reaches the layoutY binding, besides the registered dependents.
      invalidate$Diagnosticdoctors$$layoutY$ol$99(phase);
    }
  }

  /** Getter for #panelAlertLX1 */
  private int get$panelAlertLX1() {
    return $panelAlertLX1;
  }

  /** Invalidates #panelAlertLX1 for the given phase and notifies its dependents */
  private void invalidate$panelAlertLX1(int phase) {
    final int state = VFLG$panelAlertLX1 & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$panelAlertLX1 = (short) (VFLG$panelAlertLX1 & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(295, phase);
      // Both layoutX bindings receive the same reduced phase.
      invalidate$Diagnosticdoctors$$layoutX$ol$102(phase);
      invalidate$Diagnosticdoctors$$layoutX$ol$106(phase);
    }
  }

  /** Getter for #panelAlertLY1 */
  private int get$panelAlertLY1() {
    return $panelAlertLY1;
  }

  /** Invalidates #panelAlertLY1 for the given phase and notifies its dependents */
  private void invalidate$panelAlertLY1(int phase) {
    final int state = VFLG$panelAlertLY1 & 7;
    boolean wasInvalid = (state & phase) == (state);
    if ((wasInvalid)) {
      VFLG$panelAlertLY1 = (short) (VFLG$panelAlertLY1 & -8 | (phase >> 4));
      phase = phase & (~34);
      notifyDependents$(296, phase);
      // Both layoutY bindings receive the same reduced phase.
      invalidate$Diagnosticdoctors$$layoutY$ol$103(phase);
      invalidate$Diagnosticdoctors$$layoutY$ol$107(phase);
    }
  }

  private CustomAlert get$CustomAlert() {
    return $CustomAlert;
  }
}
