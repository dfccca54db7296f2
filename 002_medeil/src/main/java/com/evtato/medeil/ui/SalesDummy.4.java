package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SalesDummy extends FXBase implements FXObject {

private short VFLG$panelW = 833;
private short VFLG$TableW = 833;
private short VFLG$TableH = 1;
private short VFLG$panelTableLY = 1;

@ScriptPrivate
@SourceName("rectRemoveRowLX")
private float $rectRemoveRowLX;
private short VFLG$rectRemoveRowLX = 769;
// Centred between panel and table widths, shifted 120 to the left.
private float get$rectRemoveRowLX() {
  // A read when bits 0x18 are both clear only marks 0x400 and returns the cached value. This is
  // also what a nested read gets while the value is being recomputed.
  if ( (VFLG$rectRemoveRowLX & 0x18) == 0) {
    VFLG$rectRemoveRowLX |= 0x400;
  }
  else
  if ( (VFLG$rectRemoveRowLX & 0x104) == 260) {
    int flags$ = VFLG$rectRemoveRowLX;
    // Clear 0x18 before evaluating, so a re-entrant read during the computation returns the old
    // cached value instead of recursing.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
    float value$;
    try {
          // For example, widths 900 and 700 give 800 - 120 = 680.
          value$ =(get$panelW() + get$TableW())/ (2.0f)-(120.0f);
    }
    catch (RuntimeException $ex) {
              // A failing width read is passed to the bind error handler, and the position falls
              // back to 0 instead of throwing from the getter.
              ErrorHandler.bindException($ex);
              value$ = 0.0f;
    }
    VFLG$rectRemoveRowLX |= 0x200;
    // Under this flag state the value is returned uncached and the saved flags are restored, so
    // the next read recomputes it.
    if ( (VFLG$rectRemoveRowLX & 5) == 4) {
      VFLG$rectRemoveRowLX = (short) flags$;
      return value$;
    }
    // Cache the value: clear the low three bits and set 0x19, so later reads take the cheap path
    // until invalidated.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
    $rectRemoveRowLX = value$;
  }
  return $rectRemoveRowLX;
}
private void invalidate$rectRemoveRowLX(int phase$) {
  // The low three bits record the phases already seen. Proceed only if they are all contained in
  // phase$; otherwise this call does nothing.
  int flags$ = VFLG$rectRemoveRowLX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    // In the phase with bit 8 set, stop here if either width is in the same uncached state the
    // getter tests for, because nothing was cached from it.
    if ( ((phase$ & 8) == 8)
      && ( (VFLG$panelW & 5) == 4
        || (VFLG$TableW & 5) == 4)) {
      return;
    }
    // Record the incoming phase in the low bits and drop 0x22 before passing it on, so dependents
    // see the filtered phase.
    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the two layoutX overlays that read this position.
    notifyDependents$(57, phase$);
    invalidate$SalesDummy$$layoutX$ol$9(phase$);
    
    invalidate$SalesDummy$$layoutX$ol$11(phase$);
  }
}


@ScriptPrivate
@SourceName("rectRemoveRowLY")
private float $rectRemoveRowLY;
private short VFLG$rectRemoveRowLY = 769;
private float get$rectRemoveRowLY() {
  // Same lazy-cache scheme as rectRemoveRowLX, but without the error handler. An exception from
  // either input propagates to the reader.
  if ( (VFLG$rectRemoveRowLY & 0x18) == 0) {
    VFLG$rectRemoveRowLY |= 0x400;
  }
  else
  if ( (VFLG$rectRemoveRowLY & 0x104) == 260) {
    int flags$ = VFLG$rectRemoveRowLY;
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
    // For example, a table top of 40 and a table height of 300 give 340.
    float value$ =(get$panelTableLY())+(get$TableH());
    VFLG$rectRemoveRowLY |= 0x200;
    if ( (VFLG$rectRemoveRowLY & 5) == 4) {
      VFLG$rectRemoveRowLY = (short) flags$;
      return value$;
    }
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
    $rectRemoveRowLY = value$;
  }
  return $rectRemoveRowLY;
}
private void invalidate$rectRemoveRowLY(int phase$) {
  int flags$ = VFLG$rectRemoveRowLY & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    // In the phase with bit 8 set, stop if either input is uncached. The getter applies the same
    // test before caching.
    if ( ((phase$ & 8) == 8)
      && ( (VFLG$TableH & 5) == 4
        || (VFLG$panelTableLY & 5) == 4)) {
      return;
    }
    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the two layoutY overlays that read this position.
    notifyDependents$(58, phase$);
    invalidate$SalesDummy$$layoutY$ol$10(phase$);
    
    invalidate$SalesDummy$$layoutY$ol$12(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC1LX")
private float $BottomC1LX;
private short VFLG$BottomC1LX = 769;
/**
 * Mirrors the shared CommonDeclare value and caches it locally on the same flag rules as the other
 * derived positions.
 */
private float get$BottomC1LX() {
  if ( (VFLG$BottomC1LX & 0x18) == 0) {
    VFLG$BottomC1LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC1LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC1LX;
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC1LX());
    VFLG$BottomC1LX |= 0x200;
    if ( (VFLG$BottomC1LX & 5) == 4) {
      VFLG$BottomC1LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 0x19);
    $BottomC1LX = value$;
  }
  return $BottomC1LX;
}
/**
 * This invalidation has no early return for bit 8, because it has no local inputs to test.
 */
private void invalidate$BottomC1LX(int phase$) {
  int flags$ = VFLG$BottomC1LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    // Notify generic dependents first, then the single overlay that positions from this column.
    notifyDependents$(59, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$59(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC2LX")
private float $BottomC2LX;
private short VFLG$BottomC2LX = 769;
private float get$BottomC2LX() {
  if ( (VFLG$BottomC2LX & 0x18) == 0) {
    VFLG$BottomC2LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC2LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC2LX;
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC2LX());
    VFLG$BottomC2LX |= 0x200;
    if ( (VFLG$BottomC2LX & 5) == 4) {
      VFLG$BottomC2LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
    $BottomC2LX = value$;
  }
  return $BottomC2LX;
}
private void invalidate$BottomC2LX(int phase$) {
  int flags$ = VFLG$BottomC2LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(60, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$40(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC3LX")
private float $BottomC3LX;
private short VFLG$BottomC3LX = 769;
private float get$BottomC3LX() {
  if ( (VFLG$BottomC3LX & 0x18) == 0) {
    VFLG$BottomC3LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC3LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC3LX;
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC3LX());
    VFLG$BottomC3LX |= 0x200;
    if ( (VFLG$BottomC3LX & 5) == 4) {
      VFLG$BottomC3LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
    $BottomC3LX = value$;
  }
  return $BottomC3LX;
}
private void invalidate$BottomC3LX(int phase$) {
  int flags$ = VFLG$BottomC3LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(61, phase$);
    
    invalidate$SalesDummy$$layoutX$ol$58(phase$);
  }
}


@ScriptPrivate
@SourceName("BottomC4LX")
private float $BottomC4LX;
private short VFLG$BottomC4LX = 769;
private float get$BottomC4LX() {
  if ( (VFLG$BottomC4LX & 0x18) == 0) {
    VFLG$BottomC4LX |= 0x400;
  }
  else
  if ( (VFLG$BottomC4LX & 0x104) == 260) {
    int flags$ = VFLG$BottomC4LX;
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
    float value$ =(CommonDeclare.get$BottomC4LX());
    VFLG$BottomC4LX |= 0x200;
    if ( (VFLG$BottomC4LX & 5) == 4) {
      VFLG$BottomC4LX = (short) flags$;
      return value$;
    }
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
    $BottomC4LX = value$;
  }
  return $BottomC4LX;
}
/**
 * BottomC4LX feeds both AmtPanelLX and an overlay, so both are invalidated after the generic
 * notification.
 */
private void invalidate$BottomC4LX(int phase$) {
  int flags$ = VFLG$BottomC4LX & 7;
  boolean isFlagsValid$ = (flags$ & phase$) == flags$;
  if (isFlagsValid$) {
    VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    
    notifyDependents$(62, phase$);
    invalidate$AmtPanelLX(phase$);
    invalidate$SalesDummy$$layoutX$ol$36(phase$);
  }
}

@ScriptPrivate
@SourceName("settingsController")
private com.evtato.medeil.implementation.Settings $settingsController;
/**
 * A plain field read with no flags and no lazy evaluation.
 */
private com.evtato.medeil.implementation.Settings get$settingsController() {
  return $settingsController;
}



@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelForm")
public Panel $panelForm;
public short VFLG$panelForm = 1;
public Panel get$panelForm() {
  return $panelForm;
}
public Panel set$panelForm(Panel $value) {
  // restrictSet$ runs first, before any flag bit is set or the field written.
  restrictSet$(VFLG$panelForm);
  // Setting 0x200 and 0x18 marks the field as assigned. No dependent is notified or invalidated
  // here, so anything bound to panelForm does not hear of the change from this setter.
  VFLG$panelForm |= 0x200;
  VFLG$panelForm |= 0x18;
  $panelForm = $value;
  // Returns the stored field, not the argument, so callers see what was actually kept.
  return $panelForm;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelDocInfo")
public Panel $panelDocInfo;
public short VFLG$panelDocInfo = 1;
public Panel get$panelDocInfo() {
  return $panelDocInfo;
}
public Panel set$panelDocInfo(Panel $value) {
  // Same write order as set$panelForm: restrictSet$ first, then the flag bits, then the field. No
  // dependents are notified.
  restrictSet$(VFLG$panelDocInfo);
  VFLG$panelDocInfo |= 0x200;
  VFLG$panelDocInfo |= 0x18;
  $panelDocInfo = $value;
  return $panelDocInfo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelCustInfo")
public Panel $panelCustInfo;
public short VFLG$panelCustInfo = 1;
public Panel get$panelCustInfo() {
  return $panelCustInfo;
}
public Panel set$panelCustInfo(Panel $value) {
  restrictSet$(VFLG$panelCustInfo);
  VFLG$panelCustInfo |= 0x200;
  VFLG$panelCustInfo |= 0x18;
  $panelCustInfo = $value;
  return $panelCustInfo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView2")
public ImageView $imageView2;
public short VFLG$imageView2 = 1;
public ImageView get$imageView2() {
  return $imageView2;
}
public ImageView set$imageView2(ImageView $value) {
  // All the node setters below follow this order and, like it, notify no dependents.
  restrictSet$(VFLG$imageView2);
  VFLG$imageView2 |= 0x200;
  VFLG$imageView2 |= 0x18;
  $imageView2 = $value;
  return $imageView2;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_btnSaveOnly")
private LayoutInfo $__layoutInfo_btnSaveOnly;
private LayoutInfo get$__layoutInfo_btnSaveOnly() {
  return $__layoutInfo_btnSaveOnly;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("btnSaveOnly")
public Button $btnSaveOnly;
public short VFLG$btnSaveOnly = 1;
public Button get$btnSaveOnly() {
  return $btnSaveOnly;
}
public Button set$btnSaveOnly(Button $value) {
  restrictSet$(VFLG$btnSaveOnly);
  VFLG$btnSaveOnly |= 0x200;
  VFLG$btnSaveOnly |= 0x18;
  $btnSaveOnly = $value;
  return $btnSaveOnly;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;
public short VFLG$imageView = 1;
public ImageView get$imageView() {
  return $imageView;
}
public ImageView set$imageView(ImageView $value) {
  restrictSet$(VFLG$imageView);
  VFLG$imageView |= 0x200;
  VFLG$imageView |= 0x18;
  $imageView = $value;
  return $imageView;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView3")
public ImageView $imageView3;
public short VFLG$imageView3 = 1;
public ImageView get$imageView3() {
  return $imageView3;
}
public ImageView set$imageView3(ImageView $value) {
  restrictSet$(VFLG$imageView3);
  VFLG$imageView3 |= 0x200;
  VFLG$imageView3 |= 0x18;
  $imageView3 = $value;
  return $imageView3;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_listView")
public LayoutInfo $SalesDummy$__layoutInfo_listView;
public LayoutInfo get$SalesDummy$__layoutInfo_listView() {
  return $SalesDummy$__layoutInfo_listView;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("listView")
public ListView $listView;
public short VFLG$listView = 1;
public ListView get$listView() {
  return $listView;
}
public ListView set$listView(ListView $value) {
  restrictSet$(VFLG$listView);
  VFLG$listView |= 0x200;
  VFLG$listView |= 0x18;
  $listView = $value;
  return $listView;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
public LayoutInfo $SalesDummy$__layoutInfo_separator;
public LayoutInfo get$SalesDummy$__layoutInfo_separator() {
  return $SalesDummy$__layoutInfo_separator;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;
public short VFLG$separator = 1;
public Separator get$separator() {
  return $separator;
}
public Separator set$separator(Separator $value) {
  restrictSet$(VFLG$separator);
  VFLG$separator |= 0x200;
  VFLG$separator |= 0x18;
  $separator = $value;
  return $separator;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectRemoveRow")
public Rectangle $rectRemoveRow;
public short VFLG$rectRemoveRow = 1;
public Rectangle get$rectRemoveRow() {
  return $rectRemoveRow;
}
public Rectangle set$rectRemoveRow(Rectangle $value) {
  restrictSet$(VFLG$rectRemoveRow);
  VFLG$rectRemoveRow |= 0x200;
  VFLG$rectRemoveRow |= 0x18;
  $rectRemoveRow = $value;
  return $rectRemoveRow;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_LabelRemoveRow")
public LayoutInfo $SalesDummy$__layoutInfo_LabelRemoveRow;
public LayoutInfo get$SalesDummy$__layoutInfo_LabelRemoveRow() {
  return $SalesDummy$__layoutInfo_LabelRemoveRow;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("LabelRemoveRow")
public Label $LabelRemoveRow;
public short VFLG$LabelRemoveRow = 1;
public Label get$LabelRemoveRow() {
  return $LabelRemoveRow;
}
public Label set$LabelRemoveRow(Label $value) {
  restrictSet$(VFLG$LabelRemoveRow);
  VFLG$LabelRemoveRow |= 0x200;
  VFLG$LabelRemoveRow |= 0x18;
  $LabelRemoveRow = $value;
  return $LabelRemoveRow;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_lblSalesCaBillNo")
private LayoutInfo $__layoutInfo_lblSalesCaBillNo;
private LayoutInfo get$__layoutInfo_lblSalesCaBillNo() {
  return $__layoutInfo_lblSalesCaBillNo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblSalesCaBillNo")
public TextBox $lblSalesCaBillNo;
public short VFLG$lblSalesCaBillNo = 1;
public TextBox get$lblSalesCaBillNo() {
  return $lblSalesCaBillNo;
}
public TextBox set$lblSalesCaBillNo(TextBox $value) {
  restrictSet$(VFLG$lblSalesCaBillNo);
  VFLG$lblSalesCaBillNo |= 0x200;
  VFLG$lblSalesCaBillNo |= 0x18;
  $lblSalesCaBillNo = $value;
  return $lblSalesCaBillNo;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("CashDatePicker")
public ImageView $CashDatePicker;
public short VFLG$CashDatePicker = 1;
public ImageView get$CashDatePicker() {
  return $CashDatePicker;
}
public ImageView set$CashDatePicker(ImageView $value) {
  restrictSet$(VFLG$CashDatePicker);
  VFLG$CashDatePicker |= 0x200;
  VFLG$CashDatePicker |= 0x18;
  $CashDatePicker = $value;
  return $CashDatePicker;
}


@Def
@PublicReadable
@ScriptPrivate
@SourceName("label15")
public Label $label15;
public short VFLG$label15 = 1;
public Label get$label15() {
  return $label15;
}
public Label set$label15(Label $value) {
  restrictSet$(VFLG$label15);
  VFLG$label15 |= 0x200;
  VFLG$label15 |= 0x18;
  $label15 = $value;
  return $label15;
}


@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtSalesCaDiscount")
private LayoutInfo $__layoutInfo_txtSalesCaDiscount;
private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
  return $__layoutInfo_txtSalesCaDiscount;
}


public short VFLG$txtSalesCaDiscount = 1;
/**
 * A plain read of the field. Its flags are only touched by the setter.
 */
public TextBox get$txtSalesCaDiscount() {
  return $txtSalesCaDiscount;
}
public TextBox set$txtSalesCaDiscount(TextBox $value) {
  restrictSet$(VFLG$txtSalesCaDiscount);
  VFLG$txtSalesCaDiscount |= 0x200;
  VFLG$txtSalesCaDiscount |= 0x18;
  $txtSalesCaDiscount = $value;
  return $txtSalesCaDiscount;
}


private LayoutInfo get$__layoutInfo_txtSalesCaVAT123() {
  return $__layoutInfo_txtSalesCaVAT123;
}


public short VFLG$txtSalesCaVAT123 = 1;
public TextBox get$txtSalesCaVAT123() {
  return $txtSalesCaVAT123;
}
public TextBox set$txtSalesCaVAT123(TextBox $value) {
  restrictSet$(VFLG$txtSalesCaVAT123);
  VFLG$txtSalesCaVAT123 |= 0x200;
  VFLG$txtSalesCaVAT123 |= 0x18;
  $txtSalesCaVAT123 = $value;
  return $txtSalesCaVAT123;
}


public Label get$label12() {
  return $label12;
}
public Label set$label12(Label $value) {
  restrictSet$(VFLG$label12);
  VFLG$label12 |= 0x200;
  VFLG$label12 |= 0x18;
  $label12 = $value;
  return $label12;
}


public Panel get$panelTable() {
  return $panelTable;
}
public Panel set$panelTable(Panel $value) {
  restrictSet$(VFLG$panelTable);
  VFLG$panelTable |= 0x200;
  VFLG$panelTable |= 0x18;
  $panelTable = $value;
  return $panelTable;
}

}
