package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;

/**
 * The form holds labels, images, radio buttons and text boxes, plus the offsets panelAlertLX and
 * panelAlertLY that center a 500 by 150 alert in the panel. Each value has a VFLG$ short whose low
 * three bits hold its invalidation state.
 */
@Public
public class VitalScience
  extends FXBase
  implements FXObject
{
  /**
   * panelAlertLX and panelAlertLY are computed from these two sizes, and their invalidation checks
   * these flag words.
   */
  private short VFLG$panelW = 833;
  private short VFLG$panelH = 769;
  
  /**
   * Bits 0x18 are set before the comparison. Invalidation runs when the value differs or when bit
   * 0x10 was still clear, so the first assignment notifies dependents even if it equals the
   * initial 0.0.
   */
  public float set$VitalScience$listW(float newValue)
  {
    float oldValue = this.$VitalScience$listW;
    int flags = this.VFLG$VitalScience$listW;
    this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW | 0x18));
    if ((oldValue != newValue) || ((flags & 0x10) == 0))
    {
      // Phase 97 is sent before the field changes and phase 94 after it, so anything read during
      // the first phase still sees the old value.
      invalidate$VitalScience$listW(97);
      this.$VitalScience$listW = newValue;
      invalidate$VitalScience$listW(94);
    }
    // Whatever the phases left, the state bits end at 1, the same value the flags start with.
    this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW & 0xFFFFFFF8 | 0x1));
    return this.$VitalScience$listW;
  }
  
  /**
   * Propagates a change of listW in two phases. The low three bits become phase >> 4: 6 for phase
   * 97 and 5 for phase 94.
   */
  public void invalidate$VitalScience$listW(int phase)
  {
    int state = this.VFLG$VitalScience$listW & 0x7;
    // This check stops a repeated phase. After phase 97 the state is 6, and 6 & 97 is 0, so a
    // second 97 stops here and dependents are not notified twice.
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$VitalScience$listW = ((short)(this.VFLG$VitalScience$listW & 0xFFFFFFF8 | phase >> 4));
      // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents receive 65 for
      // 97 and 92 for 94.
      phase &= 0xFFFFFFDD;
      notifyDependents$(35, phase);
      invalidate$VitalScience$$width$ol$68(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("listW")
  public float $VitalScience$listW = 0.0F;
  public short VFLG$VitalScience$listW = 1;
  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX = 0.0F;
  private short VFLG$panelAlertLX = 769;
  
  // Bound to the x offset that centers a 500 wide alert in the panel.
  private float get$panelAlertLX()
  {
    // While bits 0x18 are clear, a read only records bit 0x400 and returns the stored 0.0 without
    // evaluating the expression.
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX | 0x400));
    } else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int savedFlags = this.VFLG$panelAlertLX;
      // Bits 0x18 are cleared while the expression runs. savedFlags keeps the previous word for
      // the uncached path below.
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0));
      float newValue;
      try
      {
        // For example, a width of 900 gives (900 - 500) / 2 = 200. A width under 500 gives a
        // negative offset, so 400 gives -50.
        newValue = (get$panelW() - 500.0F) / 2.0F;
      }
      catch (RuntimeException ex)
      {
        // A failing expression is reported through ErrorHandler and yields 0.0 instead of throwing
        // out of the getter.
        ErrorHandler.bindException(ex);
        newValue = 0.0F;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX | 0x200));
      // State 4 or 6 means a change is still between its two phases. The value is then returned
      // uncached and savedFlags is restored, so the next read recomputes it.
      if ((this.VFLG$panelAlertLX & 0x5) != 4)
      {
        // Sets bits 0x18 and state 1, so later reads return this cached value until the next
        // invalidation sets bit 0x004 again.
        this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19));
        this.$panelAlertLX = newValue;
      }
      else
      {
        this.VFLG$panelAlertLX = ((short)savedFlags);
        return newValue;
      }
    }
    return this.$panelAlertLX;
  }
  
  private void invalidate$panelAlertLX(int phase)
  {
    int state = this.VFLG$panelAlertLX & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // Phase 94 carries bit 8 and is dropped while panelW's state bits read 4 or 6. Phase 97 has
      // no bit 8 and always passes this check.
      if (((phase & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLX = ((short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(36, phase);
      // Both layoutX values built from panelAlertLX are invalidated with it; skipping either would
      // leave that node at the old offset.
      invalidate$VitalScience$$layoutX$ol$72(phase);
      invalidate$VitalScience$$layoutX$ol$84(phase);
    }
  }
  
  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY = 0.0F;
  private short VFLG$panelAlertLY = 769;
  
  // Bound to the y offset that centers a 150 high alert in the panel.
  private float get$panelAlertLY()
  {
    // Same caching and phase rules as get$panelAlertLX, applied to the vertical offset.
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY | 0x400));
    } else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int savedFlags = this.VFLG$panelAlertLY;
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0));
      float newValue;
      try
      {
        // For example, a height of 600 gives (600 - 150) / 2 = 225, and a height of 100 gives -25.
        newValue = (get$panelH() - 150.0F) / 2.0F;
      }
      catch (RuntimeException ex)
      {
        ErrorHandler.bindException(ex);
        newValue = 0.0F;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY | 0x200));
      if ((this.VFLG$panelAlertLY & 0x5) != 4)
      {
        this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19));
        this.$panelAlertLY = newValue;
      }
      else
      {
        this.VFLG$panelAlertLY = ((short)savedFlags);
        return newValue;
      }
    }
    return this.$panelAlertLY;
  }
  
  private void invalidate$panelAlertLY(int phase)
  {
    int state = this.VFLG$panelAlertLY & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      // Same rule as in invalidate$panelAlertLX, but keyed on panelH's state instead of panelW's.
      if (((phase & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$panelAlertLY = ((short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(37, phase);
      // Both layoutY values built from panelAlertLY are invalidated together with it.
      invalidate$VitalScience$$layoutY$ol$73(phase);
      invalidate$VitalScience$$layoutY$ol$85(phase);
    }
  }
  
  private short VFLG$fxCalendar = 1;
  public short VFLG$lblPatientDate = 1;
  public short VFLG$lblBmi = 1;
  public short VFLG$lblRBS = 1;
  public short VFLG$lblRr = 1;
  public short VFLG$lblRemarks1 = 1;
  public short VFLG$lblBloodSugar = 1;
  public short VFLG$lblBloodPressure = 1;
  public short VFLG$lblTemp = 1;
  public short VFLG$lblHeartRate = 1;
  public short VFLG$lblUrineSugar = 1;
  public short VFLG$lblRemarks2 = 1;
  public short VFLG$lblWaistcircum = 1;
  public short VFLG$lblBPDiastolic = 1;
  public short VFLG$imageView = 1;
  public short VFLG$imgEdit = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$imgCancel = 1;
  public short VFLG$rdoInPatient = 1;
  public short VFLG$rdoOutPatient = 1;
  public short VFLG$txtPatientDate = 1;
  @ScriptPrivate
  @SourceName("errorStyle")
  private String $errorStyle = "";
  @Def
  @ScriptPrivate
  @SourceName("CustomAlert")
  private CustomAlert $CustomAlert;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  
  private String get$errorStyle()
  {
    return this.$errorStyle;
  }
  
  private CustomAlert get$CustomAlert()
  {
    return this.$CustomAlert;
  }
  
  private FXCalendar get$fxCalendar()
  {
    return this.$fxCalendar;
  }
  
  private void invalidate$fxCalendar(int phase)
  {
    int state = this.VFLG$fxCalendar & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$fxCalendar = ((short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(40, phase);
      // visit is invalidated together with fxCalendar, so it is recomputed after the calendar
      // changes.
      invalidate$visit(phase);
    }
  }
  
  /**
   * Moves the dependence on Node.VOFF$visible from the old calendar to the new one whenever
   * fxCalendar is replaced.
   */
  private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue)
  {
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 1);
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblPatientDate")
  public Label $lblPatientDate;
  
  public Label get$lblPatientDate()
  {
    return this.$lblPatientDate;
  }
  
  /**
   * The label, image and radio button setters follow this plain pattern. restrictSet$ runs first,
   * then bits 0x200 and 0x18 are set and the field is stored. No invalidation or notifyDependents$
   * call is made, so bound dependents are not told of the change.
   */
  public Label set$lblPatientDate(Label newValue)
  {
    restrictSet$(this.VFLG$lblPatientDate);
    this.VFLG$lblPatientDate = ((short)(this.VFLG$lblPatientDate | 0x200));
    this.VFLG$lblPatientDate = ((short)(this.VFLG$lblPatientDate | 0x18));
    this.$lblPatientDate = newValue;
    return this.$lblPatientDate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBmi")
  public Label $lblBmi;
  
  public Label get$lblBmi()
  {
    return this.$lblBmi;
  }
  
  public Label set$lblBmi(Label newValue)
  {
    restrictSet$(this.VFLG$lblBmi);
    this.VFLG$lblBmi = ((short)(this.VFLG$lblBmi | 0x200));
    this.VFLG$lblBmi = ((short)(this.VFLG$lblBmi | 0x18));
    this.$lblBmi = newValue;
    return this.$lblBmi;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRBS")
  public Label $lblRBS;
  
  public Label get$lblRBS()
  {
    return this.$lblRBS;
  }
  
  public Label set$lblRBS(Label newValue)
  {
    restrictSet$(this.VFLG$lblRBS);
    this.VFLG$lblRBS = ((short)(this.VFLG$lblRBS | 0x200));
    this.VFLG$lblRBS = ((short)(this.VFLG$lblRBS | 0x18));
    this.$lblRBS = newValue;
    return this.$lblRBS;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRr")
  public Label $lblRr;
  
  public Label get$lblRr()
  {
    return this.$lblRr;
  }
  
  public Label set$lblRr(Label newValue)
  {
    restrictSet$(this.VFLG$lblRr);
    this.VFLG$lblRr = ((short)(this.VFLG$lblRr | 0x200));
    this.VFLG$lblRr = ((short)(this.VFLG$lblRr | 0x18));
    this.$lblRr = newValue;
    return this.$lblRr;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRemarks1")
  public Label $lblRemarks1;
  
  public Label get$lblRemarks1()
  {
    return this.$lblRemarks1;
  }
  
  public Label set$lblRemarks1(Label newValue)
  {
    restrictSet$(this.VFLG$lblRemarks1);
    this.VFLG$lblRemarks1 = ((short)(this.VFLG$lblRemarks1 | 0x200));
    this.VFLG$lblRemarks1 = ((short)(this.VFLG$lblRemarks1 | 0x18));
    this.$lblRemarks1 = newValue;
    return this.$lblRemarks1;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBloodSugar")
  public Label $lblBloodSugar;
  
  public Label get$lblBloodSugar()
  {
    return this.$lblBloodSugar;
  }
  
  public Label set$lblBloodSugar(Label newValue)
  {
    restrictSet$(this.VFLG$lblBloodSugar);
    this.VFLG$lblBloodSugar = ((short)(this.VFLG$lblBloodSugar | 0x200));
    this.VFLG$lblBloodSugar = ((short)(this.VFLG$lblBloodSugar | 0x18));
    this.$lblBloodSugar = newValue;
    return this.$lblBloodSugar;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBloodPressure")
  public Label $lblBloodPressure;
  
  public Label get$lblBloodPressure()
  {
    return this.$lblBloodPressure;
  }
  
  public Label set$lblBloodPressure(Label newValue)
  {
    restrictSet$(this.VFLG$lblBloodPressure);
    this.VFLG$lblBloodPressure = ((short)(this.VFLG$lblBloodPressure | 0x200));
    this.VFLG$lblBloodPressure = ((short)(this.VFLG$lblBloodPressure | 0x18));
    this.$lblBloodPressure = newValue;
    return this.$lblBloodPressure;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblTemp")
  public Label $lblTemp;
  
  public Label get$lblTemp()
  {
    return this.$lblTemp;
  }
  
  public Label set$lblTemp(Label newValue)
  {
    restrictSet$(this.VFLG$lblTemp);
    this.VFLG$lblTemp = ((short)(this.VFLG$lblTemp | 0x200));
    this.VFLG$lblTemp = ((short)(this.VFLG$lblTemp | 0x18));
    this.$lblTemp = newValue;
    return this.$lblTemp;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblHeartRate")
  public Label $lblHeartRate;
  
  public Label get$lblHeartRate()
  {
    return this.$lblHeartRate;
  }
  
  public Label set$lblHeartRate(Label newValue)
  {
    restrictSet$(this.VFLG$lblHeartRate);
    this.VFLG$lblHeartRate = ((short)(this.VFLG$lblHeartRate | 0x200));
    this.VFLG$lblHeartRate = ((short)(this.VFLG$lblHeartRate | 0x18));
    this.$lblHeartRate = newValue;
    return this.$lblHeartRate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblUrineSugar")
  public Label $lblUrineSugar;
  
  public Label get$lblUrineSugar()
  {
    return this.$lblUrineSugar;
  }
  
  public Label set$lblUrineSugar(Label newValue)
  {
    restrictSet$(this.VFLG$lblUrineSugar);
    this.VFLG$lblUrineSugar = ((short)(this.VFLG$lblUrineSugar | 0x200));
    this.VFLG$lblUrineSugar = ((short)(this.VFLG$lblUrineSugar | 0x18));
    this.$lblUrineSugar = newValue;
    return this.$lblUrineSugar;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblRemarks2")
  public Label $lblRemarks2;
  
  public Label get$lblRemarks2()
  {
    return this.$lblRemarks2;
  }
  
  public Label set$lblRemarks2(Label newValue)
  {
    restrictSet$(this.VFLG$lblRemarks2);
    this.VFLG$lblRemarks2 = ((short)(this.VFLG$lblRemarks2 | 0x200));
    this.VFLG$lblRemarks2 = ((short)(this.VFLG$lblRemarks2 | 0x18));
    this.$lblRemarks2 = newValue;
    return this.$lblRemarks2;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblWaistcircum")
  public Label $lblWaistcircum;
  
  public Label get$lblWaistcircum()
  {
    return this.$lblWaistcircum;
  }
  
  public Label set$lblWaistcircum(Label newValue)
  {
    restrictSet$(this.VFLG$lblWaistcircum);
    this.VFLG$lblWaistcircum = ((short)(this.VFLG$lblWaistcircum | 0x200));
    this.VFLG$lblWaistcircum = ((short)(this.VFLG$lblWaistcircum | 0x18));
    this.$lblWaistcircum = newValue;
    return this.$lblWaistcircum;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_lblBPDiastolic")
  public LayoutInfo $VitalScience$__layoutInfo_lblBPDiastolic;
  
  public LayoutInfo get$VitalScience$__layoutInfo_lblBPDiastolic()
  {
    return this.$VitalScience$__layoutInfo_lblBPDiastolic;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblBPDiastolic")
  public Label $lblBPDiastolic;
  
  public Label get$lblBPDiastolic()
  {
    return this.$lblBPDiastolic;
  }
  
  public Label set$lblBPDiastolic(Label newValue)
  {
    restrictSet$(this.VFLG$lblBPDiastolic);
    this.VFLG$lblBPDiastolic = ((short)(this.VFLG$lblBPDiastolic | 0x200));
    this.VFLG$lblBPDiastolic = ((short)(this.VFLG$lblBPDiastolic | 0x18));
    this.$lblBPDiastolic = newValue;
    return this.$lblBPDiastolic;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;
  
  public ImageView get$imageView()
  {
    return this.$imageView;
  }
  
  public ImageView set$imageView(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView);
    this.VFLG$imageView = ((short)(this.VFLG$imageView | 0x200));
    this.VFLG$imageView = ((short)(this.VFLG$imageView | 0x18));
    this.$imageView = newValue;
    return this.$imageView;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgEdit")
  public ImageView $imgEdit;
  
  public ImageView get$imgEdit()
  {
    return this.$imgEdit;
  }
  
  public ImageView set$imgEdit(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgEdit);
    this.VFLG$imgEdit = ((short)(this.VFLG$imgEdit | 0x200));
    this.VFLG$imgEdit = ((short)(this.VFLG$imgEdit | 0x18));
    this.$imgEdit = newValue;
    return this.$imgEdit;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView3")
  public ImageView $imageView3;
  
  public ImageView get$imageView3()
  {
    return this.$imageView3;
  }
  
  public ImageView set$imageView3(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView3);
    this.VFLG$imageView3 = ((short)(this.VFLG$imageView3 | 0x200));
    this.VFLG$imageView3 = ((short)(this.VFLG$imageView3 | 0x18));
    this.$imageView3 = newValue;
    return this.$imageView3;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgCancel")
  public ImageView $imgCancel;
  
  public ImageView get$imgCancel()
  {
    return this.$imgCancel;
  }
  
  public ImageView set$imgCancel(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgCancel);
    this.VFLG$imgCancel = ((short)(this.VFLG$imgCancel | 0x200));
    this.VFLG$imgCancel = ((short)(this.VFLG$imgCancel | 0x18));
    this.$imgCancel = newValue;
    return this.$imgCancel;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoInPatient")
  public RadioButton $rdoInPatient;
  
  public RadioButton get$rdoInPatient()
  {
    return this.$rdoInPatient;
  }
  
  public RadioButton set$rdoInPatient(RadioButton newValue)
  {
    restrictSet$(this.VFLG$rdoInPatient);
    this.VFLG$rdoInPatient = ((short)(this.VFLG$rdoInPatient | 0x200));
    this.VFLG$rdoInPatient = ((short)(this.VFLG$rdoInPatient | 0x18));
    this.$rdoInPatient = newValue;
    return this.$rdoInPatient;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rdoOutPatient")
  public RadioButton $rdoOutPatient;
  
  public RadioButton get$rdoOutPatient()
  {
    return this.$rdoOutPatient;
  }
  
  public RadioButton set$rdoOutPatient(RadioButton newValue)
  {
    restrictSet$(this.VFLG$rdoOutPatient);
    this.VFLG$rdoOutPatient = ((short)(this.VFLG$rdoOutPatient | 0x200));
    this.VFLG$rdoOutPatient = ((short)(this.VFLG$rdoOutPatient | 0x18));
    this.$rdoOutPatient = newValue;
    return this.$rdoOutPatient;
  }
  
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtPatientDate")
  private LayoutInfo $__layoutInfo_txtPatientDate;
  
  private LayoutInfo get$__layoutInfo_txtPatientDate()
  {
    return this.$__layoutInfo_txtPatientDate;
  }
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("txtPatientDate")
  public TextBox $txtPatientDate;
  
  public TextBox get$txtPatientDate()
  {
    return this.$txtPatientDate;
  }
  
  /**
   * Unlike the plain setters, this one runs both invalidation phases and onReplace, because
   * layoutX ol$26 is invalidated whenever txtPatientDate is.
   */
  public TextBox set$txtPatientDate(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtPatientDate);
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate | 0x200));
    TextBox oldValue = this.$txtPatientDate;
    int flags = this.VFLG$txtPatientDate;
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate | 0x18));
    if ((oldValue != newValue) || ((flags & 0x10) == 0))
    {
      invalidate$txtPatientDate(97);
      this.$txtPatientDate = newValue;
      invalidate$txtPatientDate(94);
      // This runs after both phases, and only when the box actually changed or on the first set.
      onReplace$txtPatientDate(oldValue, newValue);
    }
    this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate & 0xFFFFFFF8 | 0x1));
    return this.$txtPatientDate;
  }
  
  public void onReplace$txtPatientDate(TextBox oldValue, TextBox newValue)
  {
    // A null old or new box passes offset 0 instead of calling getVOFF$width on null, so the first
    // assignment and clearing the field both work.
    FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
  }
  
  public void invalidate$txtPatientDate(int phase)
  {
    int state = this.VFLG$txtPatientDate & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$txtPatientDate = ((short)(this.VFLG$txtPatientDate & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(62, phase);
      // The layoutX value ol$26 is the only cascade from txtPatientDate.
      invalidate$VitalScience$$layoutX$ol$26(phase);
    }
  }
  
  public ImageView get$imgCalendar()
  {
    return this.$imgCalendar;
  }
  
  public ImageView set$imgCalendar(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgCalendar);
    this.VFLG$imgCalendar = ((short)(this.VFLG$imgCalendar | 0x200));
    this.VFLG$imgCalendar = ((short)(this.VFLG$imgCalendar | 0x18));
    this.$imgCalendar = newValue;
    return this.$imgCalendar;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtpid()
  {
    return this.$VitalScience$__layoutInfo_txtpid;
  }
  
  public TextBox get$txtpid()
  {
    return this.$txtpid;
  }
  
  /**
   * Plain setter like set$lblPatientDate, with no invalidation of dependents.
   */
  public TextBox set$txtpid(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtpid);
    this.VFLG$txtpid = ((short)(this.VFLG$txtpid | 0x200));
    this.VFLG$txtpid = ((short)(this.VFLG$txtpid | 0x18));
    this.$txtpid = newValue;
    return this.$txtpid;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtcustcode()
  {
    return this.$VitalScience$__layoutInfo_txtcustcode;
  }
  
  public TextBox get$txtcustcode()
  {
    return this.$txtcustcode;
  }
  
  public TextBox set$txtcustcode(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtcustcode);
    this.VFLG$txtcustcode = ((short)(this.VFLG$txtcustcode | 0x200));
    this.VFLG$txtcustcode = ((short)(this.VFLG$txtcustcode | 0x18));
    this.$txtcustcode = newValue;
    return this.$txtcustcode;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtWeight()
  {
    return this.$VitalScience$__layoutInfo_txtWeight;
  }
  
  public TextBox get$txtWeight()
  {
    return this.$txtWeight;
  }
  
  public TextBox set$txtWeight(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtWeight);
    this.VFLG$txtWeight = ((short)(this.VFLG$txtWeight | 0x200));
    this.VFLG$txtWeight = ((short)(this.VFLG$txtWeight | 0x18));
    this.$txtWeight = newValue;
    return this.$txtWeight;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtHeight()
  {
    return this.$VitalScience$__layoutInfo_txtHeight;
  }
  
  public TextBox get$txtHeight()
  {
    return this.$txtHeight;
  }
  
  public TextBox set$txtHeight(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtHeight);
    this.VFLG$txtHeight = ((short)(this.VFLG$txtHeight | 0x200));
    this.VFLG$txtHeight = ((short)(this.VFLG$txtHeight | 0x18));
    this.$txtHeight = newValue;
    return this.$txtHeight;
  }
  
  public LayoutInfo get$VitalScience$__layoutInfo_txtBmi()
  {
    return this.$VitalScience$__layoutInfo_txtBmi;
  }
  
  public TextBox get$txtBmi()
  {
    return this.$txtBmi;
  }
  
  public TextBox set$txtBmi(TextBox newValue)
  {
    restrictSet$(this.VFLG$txtBmi);
    this.VFLG$txtBmi = ((short)(this.VFLG$txtBmi | 0x200));
    this.VFLG$txtBmi = ((short)(this.VFLG$txtBmi | 0x18));
    this.$txtBmi = newValue;
    return this.$txtBmi;
  }
}
