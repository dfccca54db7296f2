package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.model.DrugModel;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {
   private static int VCNT$ = 355;
   private static int FCNT$ = 0;

   // Fills the drug list popup with names matching the typed text.
   @ScriptPrivate
   public void getDrug(KeyEvent event) {
      DrugInformation receiver = this;
      // This holds the state of one getDrug call. Field numbers 0 to 3 follow the VOFF$ constants
      // and are used by get$, varChangeBits$ and applyDefaults$.
      @com.sun.javafx.runtime.annotation.Package
      final class Local$221 extends FXBase implements FXObject {
         private static int VCNT$ = 4;
         public static final int VOFF$Local$221$drugBean = 0;
         public static final int VOFF$Local$221$drugname = 1;
         public static final int VOFF$Local$221$size = 2;
         public static final int VOFF$Local$221$height = 3;
         public short VFLG$Local$221$drugBean = 33;
         public short VFLG$Local$221$drugname = 33;
         public short VFLG$Local$221$size = 33;
         public short VFLG$Local$221$height = 25;
         @ScriptPrivate
         @SourceName("drugBean")
         public DrugModel $Local$221$drugBean;
         @ScriptPrivate
         @SourceName("drugname")
         public List $Local$221$drugname;
         @ScriptPrivate
         @SourceName("size")
         public int $Local$221$size;
         @ScriptPrivate
         @SourceName("height")
         public int $Local$221$height = 0;
         private static int FCNT$ = 0;

         public static int VCNT$() {
            return 4;
         }

         public int count$() {
            return 4;
         }

         public DrugModel get$Local$221$drugBean() {
            return $Local$221$drugBean;
         }

         public List get$Local$221$drugname() {
            return $Local$221$drugname;
         }

         public int get$Local$221$size() {
            return $Local$221$size;
         }

         @Override
         public void applyDefaults$(int varNum$) {
            // A default is applied only when the field's flag bits under mask 56 equal 8.
            if (varTestBits$(varNum$, 56, 8)) {
               switch (varNum$) {
                  case 0:
                     $Local$221$drugBean = new DrugModel();
                     return;
                  case 1:
                     $Local$221$drugname = new ArrayList<>();
                     return;
                  case 2:
                     {
                        // Size is the number of items the list holds before new results are set.
                        // It is 0 when the list or its items are null.
                        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$items()
                              : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $Local$221$size = items != null ? items.size() : 0;
                        return;
                     }
                  default:
                     super.applyDefaults$(varNum$);
                     break;
               }
            }
         }

         // 0: key handler of the list, 1: mouse handler of the list
         @Override
         public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
               case 0:
                  {
                     KeyEvent e = (KeyEvent) arg1$;
                     // Enter copies the selected item into the name field. With no selection,
                     // String.format turns null into the text "null".
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                        String selected = String.format("%s",
                              DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                        if (DrugInformation.this.get$txtDrugItmName() != null) {
                           DrugInformation.this.get$txtDrugItmName().set$text(selected);
                        }
                        // The text is read back from the field, so displayItem receives what the
                        // field holds. If there is no field, it receives "".
                        String sam = DrugInformation.this.get$txtDrugItmName() != null
                              ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                        DrugInformation.this.displayItem(sam);
                        if (DrugInformation.this.get$listDrug() != null) {
                           // The list is hidden before focus moves on to the generic field.
                           DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugGeneric() != null) {
                           DrugInformation.this.get$txtDrugGeneric().requestFocus();
                        }
                        break;
                     }
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        // Down acts only when the selected index is 0. It then selects the first
                        // row; any other index falls through with no action.
                        if ((DrugInformation.this.get$listDrug() != null
                              ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                              && DrugInformation.this.get$listDrug() != null) {
                           DrugInformation.this.get$listDrug().selectFirstRow();
                        }
                        break;
                     }
                     // Escape hides the list and returns focus to the name field without filling
                     // it.
                     if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                        if (DrugInformation.this.get$listDrug() != null) {
                           DrugInformation.this.get$listDrug().set$visible(false);
                        }
                        if (DrugInformation.this.get$txtDrugItmName() != null) {
                           DrugInformation.this.get$txtDrugItmName().requestFocus();
                        }
                     }
                     break;
                  }
               case 1:
                  {
                     // The event is not read. Any click takes the current selection, the same way
                     // Enter does.
                     MouseEvent e = (MouseEvent) arg1$;
                     String selected = String.format("%s",
                           DrugInformation.this.get$listDrug() != null
                           ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                     if (DrugInformation.this.get$txtDrugItmName() != null) {
                        DrugInformation.this.get$txtDrugItmName().set$text(selected);
                     }
                     String sam = DrugInformation.this.get$txtDrugItmName() != null
                           ? DrugInformation.this.get$txtDrugItmName().get$text() : "";
                     DrugInformation.this.displayItem(sam);
                     if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(false);
                     }
                     if (DrugInformation.this.get$txtDrugGeneric() != null) {
                        DrugInformation.this.get$txtDrugGeneric().requestFocus();
                     }
                     break;
                  }
               default:
                  return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
         }

         public static int FCNT$() {
            return 2;
         }

         @Override
         public Object get$(int varNum$) {
            switch (varNum$) {
               case 0:
                  return get$Local$221$drugBean();
               case 1:
                  return get$Local$221$drugname();
               case 2:
                  return get$Local$221$size();
               case 3:
                  return $Local$221$height;
               default:
                  return super.get$(varNum$);
            }
         }

         @Override
         public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
               case 0:
                  // Bits in clearBits$ are cleared first, then setBits$ is applied. The stored
                  // value is cut to a short.
                  return VFLG$Local$221$drugBean = (short) (VFLG$Local$221$drugBean & ~clearBits$ | setBits$);
               case 1:
                  return VFLG$Local$221$drugname = (short) (VFLG$Local$221$drugname & ~clearBits$ | setBits$);
               case 2:
                  return VFLG$Local$221$size = (short) (VFLG$Local$221$size & ~clearBits$ | setBits$);
               case 3:
                  return VFLG$Local$221$height = (short) (VFLG$Local$221$height & ~clearBits$ | setBits$);
               default:
                  return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }

         public Local$221() {
            this(false);
            initialize$(false);
         }

         public Local$221(boolean dummy) {
            super(dummy);
         }

         @ScriptPrivate
         public void doit$$220() {
            try {
               Local$221 localReceiver = this;
               // Setting the bits under mask 0x38 to 8 matches the test in applyDefaults$ (56 is
               // 0x38), so the default value for the field is applied.
               VFLG$Local$221$drugBean = (short) (VFLG$Local$221$drugBean & ~0x38 | 8);
               applyDefaults$(0);
               // The height is reset to 0 because the loop below only adds to it. Without the
               // reset, the height would keep growing with each key press.
               DrugInformation.this.set$DrugInformation$listH(0.0F);
               // The popup takes the width of the name field, or 0 when there is no field.
               DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugItmName() != null
                     ? DrugInformation.this.get$txtDrugItmName().get$width() : 0.0F);
               VFLG$Local$221$drugname = (short) (VFLG$Local$221$drugname & ~0x38 | 8);
               applyDefaults$(1);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$visible(true);
               }
               VFLG$Local$221$size = (short) (VFLG$Local$221$size & ~0x38 | 8);
               applyDefaults$(2);
               Sequence<? extends Object> currentItems = DrugInformation.this.get$listDrug() != null
                     ? DrugInformation.this.get$listDrug().get$items()
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               // Clear the entries shown so far
               if (currentItems == null || !currentItems.isEmpty()) {
                  int upper = get$Local$221$size();
                  // The upper bound is the old item count captured in size, not the count of the
                  // new results.
                  for (int index = 0; index < upper; index++) {
                     int i = index;
                     SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                           ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                           : null);
                  }
                  if (DrugInformation.this.get$txtDrugItmName() != null) {
                     DrugInformation.this.get$txtDrugItmName().requestFocus();
                  }
               }
               String rawText = DrugInformation.this.get$txtDrugItmName() != null
                     ? DrugInformation.this.get$txtDrugItmName().get$rawText() : "";
               // A null raw text becomes an empty search string. Spaces around the text are never
               // part of the query.
               String trimmedText = rawText != null ? rawText.trim() : "";
               if (get$Local$221$drugBean() != null) {
                  get$Local$221$drugBean().setDrug_name(trimmedText);
               }
               String drugName = get$Local$221$drugBean() != null ? get$Local$221$drugBean().getDrug_name()
                     : "";
               // If there is no controller or no result, the list is filled with an empty
               // sequence.
               $Local$221$drugname = DrugInformation.this.get$DrugInformation$commonController() != null
                     ? DrugInformation.this.get$DrugInformation$commonController()
                     .getListItems(drugName, "", "DRU") : null;
               if (DrugInformation.this.get$listDrug() != null) {
                  // The selection is cleared before the items are replaced, so no index points
                  // into the old results.
                  DrugInformation.this.get$listDrug().clearSelection();
               }
               Sequence<? extends Object> drugNameItems = get$Local$221$drugname() != null
                     ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$221$drugname().toArray())
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               if (DrugInformation.this.get$listDrug() != null) {
                  Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                        get$Local$221$drugname() != null
                        ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$221$drugname().toArray())
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
               }
               // Handler numbers FCNT$ + 0 and FCNT$ + 1 select cases 0 and 1 in invoke$. Each
               // call replaces the handlers set by the previous one.
               Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
               }
               Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
               if (DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
               }
               // Show at most 10 rows of 25 units each
               Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                     ? DrugInformation.this.get$listDrug().get$items()
                     : (Sequence) TypeInfo.getTypeInfo().emptySequence;
               // Height is min(item count, 10). With 4 items it is 4; with 15 items it is 10.
               if ((shownItems != null ? shownItems.size() : 0) < 10) {
                  Sequence<? extends Object> heightItems = DrugInformation.this.get$listDrug() != null
                        ? DrugInformation.this.get$listDrug().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                  $Local$221$height = heightItems != null ? heightItems.size() : 0;
               } else {
                  $Local$221$height = 10;
               }
               int upper = $Local$221$height;
               // Each row adds 25 to the height, starting from 0. 4 rows give 100, and the cap of
               // 10 rows gives 250.
               for (int index = 1; index <= upper; index++) {
                  int i = index;
                  DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                        + 25.0F);
               }
               // Escape or Tab typed in the name field hides the list that was made visible above,
               // in the same call.
               if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                     || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                     && DrugInformation.this.get$listDrug() != null) {
                  DrugInformation.this.get$listDrug().set$visible(false);
               }
               // Focus always ends on the name field, whether or not the list stays shown.
               if (DrugInformation.this.get$txtDrugItmName() != null) {
                  DrugInformation.this.get$txtDrugItmName().requestFocus();
               }
            } catch (Throwable undeclared$) {
               // The exception is rethrown unchanged through an unchecked cast, so checked
               // exceptions pass without being wrapped.
               throw rethrow$(undeclared$);
            }
         }

         /**
          * The type parameter T lets a checked Throwable be thrown without being declared.
          */
         private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      // Each call builds a new Local$221, so the bean, the result list, the size and the row count
      // never carry over from one key press to the next.
      new Local$221().doit$$220();
   }
}
