/*
 * Drives a drop-down suggestion list under a text box for drug searches. listImageControlView
 * builds a one-shot local ListSearch whose doit reads the trimmed box text, asks comObj for
 * generics or products, fills the ListView, attaches key and mouse handlers and returns a pixel
 * height for the list. The lookup result is cached in empName together with previousString and
 * prevListType, so a repeat call with the same text and list type reuses it. The handlers write
 * the chosen entry into selectedString and back into the box. Each script variable is reached by
 * index through get$, set$, invalidate$ and varChangeBits$, and each has its own flag short.
 */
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
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class GenericSearchListControl extends FXBase implements FXObject {
  /**
   * Six script variables; each VOFF$ constant is the index that the switch methods below dispatch
   * on.
   */
  private static int VCNT$ = 6;
  public static int VOFF$selectedString = 0;
  public static int VOFF$previousString = 1;
  public static final int VOFF$GenericSearchListControl$empName = 2;
  public static final int VOFF$GenericSearchListControl$prevListType = 3;
  public static final int VOFF$GenericSearchListControl$log = 4;
  public static int VOFF$comObj = 5;
  /**
   * Per-variable flag words; the setters test bits 0x200 and 0x10 and keep a state in the low
   * three bits.
   */
  public short VFLG$selectedString = 1;
  public short VFLG$previousString = 1;
  public short VFLG$GenericSearchListControl$empName = 25;
  public short VFLG$GenericSearchListControl$prevListType = 25;
  public short VFLG$GenericSearchListControl$log = 1;
  public short VFLG$comObj = 1;

  public static int VCNT$() {
    return 6;
  }

  public int count$() { return 6; }
  public GenericSearchListControl(boolean dummy) { super(dummy); }

  @Public
  public float listImageControlView(TextBox txtBox, ListView listView, String type, int viewType, String listType) {
    @com.sun.javafx.runtime.annotation.Package
    final class ListSearch extends FXBase implements FXObject {
      private static int VCNT$ = 4;
      public static final int VOFF$ListSearch$listH = 0;
      public static final int VOFF$ListSearch$size = 1;
      public static final int VOFF$ListSearch$typedText = 2;
      public static final int VOFF$ListSearch$height = 3;
      public short VFLG$ListSearch$listH = 25;
      public short VFLG$ListSearch$size = 33;
      public short VFLG$ListSearch$typedText = 25;
      public short VFLG$ListSearch$height = 25;
      private static int FCNT$ = 0;

      public int count$() { return 4; }

      @ScriptPrivate
      @SourceName("listH")
      public float $ListSearch$listH = 0.0F;

      @ScriptPrivate
      @SourceName("size")
      public int $ListSearch$size;

      public int get$ListSearch$size() { return $ListSearch$size; }

      @ScriptPrivate
      @SourceName("typedText")
      public String $ListSearch$typedText = "";

      @ScriptPrivate
      @SourceName("height")
      public int $ListSearch$height = 0;

      public static int VCNT$() {
        return 4;
      }

      public static int FCNT$() {
        return 2;
      }

      @ScriptPrivate
      public float doit() {
        if (listView != null) {
          listView.set$visible(true);
        }
        try {
          // Sets the bits under mask 0x38 to 8, the pattern applyDefaults$ passes to varTestBits$,
          // so that the next call computes size from the list's current items.
          VFLG$ListSearch$size = (short) (VFLG$ListSearch$size & ~0x38 | 8);
          applyDefaults$(1);
          final Sequence<? extends Object> currentItems = listView != null ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
          // A null items sequence also takes the clearing branch.
          if (currentItems == null || !currentItems.isEmpty()) {
            // clear the entries currently shown in the list
            final int upper = get$ListSearch$size();
            for (int index = 0; index < upper; index++) {
              SequencesBase.convertObjectToSequence(listView != null ? Sequences.set(listView, ListView.VOFF$items, null, index) : null);
            }
            if (txtBox != null) {
              txtBox.requestFocus();
            }
          }
          if (viewType == 0) {
            $ListSearch$typedText = "";
          }
          final String rawText = txtBox != null ? txtBox.get$rawText() : "";
          final String trimmedText = rawText != null ? rawText.trim() : "";
          $ListSearch$typedText = trimmedText != null ? trimmedText : "";
          // query again only when the search text or list type changed
          if (GenericSearchListControl.this.$GenericSearchListControl$empName == null
              || !Checks.equals($ListSearch$typedText, GenericSearchListControl.this.get$previousString())
              || !Checks.equals(listType, GenericSearchListControl.this.$GenericSearchListControl$prevListType)) {
            // Cleared first so that a type other than DrugGeneric or DrugProduct, or a missing
            // comObj, leaves the list empty rather than showing the old results.
            GenericSearchListControl.this.$GenericSearchListControl$empName = null;
            if (type != null && type.equals("DrugGeneric")) {
              GenericSearchListControl.this.$GenericSearchListControl$empName = GenericSearchListControl.this.get$comObj() != null ? GenericSearchListControl.this.get$comObj().getDrugGenerics($ListSearch$typedText, listType) : null;
            } else if (type != null && type.equals("DrugProduct")) {
              GenericSearchListControl.this.$GenericSearchListControl$empName = GenericSearchListControl.this.get$comObj() != null ? GenericSearchListControl.this.get$comObj().getDrugProducts($ListSearch$typedText, listType) : null;
            }
          }
          final String currentListType = listType;
          // Remembers the list type and text of this lookup for the next comparison; a null list
          // type is stored as an empty string.
          GenericSearchListControl.this.$GenericSearchListControl$prevListType = currentListType != null ? currentListType : "";
          GenericSearchListControl.this.set$previousString($ListSearch$typedText);
          if (listView != null) {
            listView.set$visible(true);
          }
          if (listView != null) {
            // Drops the old selection before the items are replaced, so no selection from the
            // previous result set remains.
            listView.clearSelection();
          }
          final Sequence<? extends Object> newItems = GenericSearchListControl.this.$GenericSearchListControl$empName != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
          if (listView != null) {
            // The List is copied into a sequence through toArray; a null result becomes the empty
            // sequence.
            Sequences.set(listView, ListView.VOFF$items, GenericSearchListControl.this.$GenericSearchListControl$empName != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), GenericSearchListControl.this.$GenericSearchListControl$empName.toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
          }
          // FCNT$ is 0, so this handler has number 0 and its number selects case 0 in invoke$; the
          // mouse handler below has number 1.
          final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
          if (listView != null) {
            listView.set$onKeyPressed(keyHandler);
          }
          final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
          if (listView != null) {
            listView.set$onMouseReleased(mouseHandler);
          }
          // show at most 7 rows of 25 pixels each
          final Sequence<? extends Object> shownItems = listView != null ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
          // Example: 3 items give height 3 and listH 75; 7 items give 175; 8 or more are capped at
          // 7 rows, also 175.
          if ((shownItems != null ? shownItems.size() : 0) < 8) {
            final Sequence<? extends Object> visibleItems = listView != null ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            $ListSearch$height = visibleItems != null ? visibleItems.size() : 0;
          } else {
            $ListSearch$height = 7;
          }
          final int rows = $ListSearch$height;
          for (int row = 1; row <= rows; row++) {
            $ListSearch$listH += 25.0F;
          }
          // Focus goes back to the text box so typing can continue while the list is shown.
          if (txtBox != null) {
            txtBox.requestFocus();
          }
        } catch (Exception e) {
          final String errMsg = String.format("Error in GenericSearchListControl = %s", e != null ? e.getMessage() : "");
          if (GenericSearchListControl.this.get$GenericSearchListControl$log() != null) {
            GenericSearchListControl.this.get$GenericSearchListControl$log().debug(errMsg);
          }
        }
        return $ListSearch$listH;
      }

      @Override
      public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
          case 0: {
            // key pressed in the list
            final KeyEvent k = (KeyEvent) arg1$;
            // Enter commits: the selected item, or the box's own text when nothing is selected,
            // becomes selectedString, is copied into the box, and the list is hidden.
            if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
              final String selectedText = String.format("%s", listView != null && listView.get$selectedItem() != null ? listView.get$selectedItem() : "").trim();
              // Falls back to the text box only when there is no selected item; a selected item
              // whose string form is blank still takes the else branch.
              if ((listView != null ? listView.get$selectedItem() : null) == null && (selectedText != null ? selectedText.length() : 0) <= 0) {
                GenericSearchListControl.this.set$selectedString(txtBox != null ? txtBox.get$text() : "");
              } else {
                GenericSearchListControl.this.set$selectedString(String.format("%s", listView != null ? listView.get$selectedItem() : null));
              }
              if (txtBox != null) {
                txtBox.set$text(GenericSearchListControl.this.get$selectedString());
              }
              if (listView != null) {
                listView.set$visible(false);
              }
            } else if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_DOWN)) {
              // Down calls selectFirstRow only when the selected index is 0; at any other index
              // nothing is done here.
              if ((listView != null ? listView.get$selectedIndex() : 0) == 0 && listView != null) {
                listView.selectFirstRow();
              }
            } else if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ESCAPE)) {
              if (listView != null) {
                listView.set$visible(false);
              }
              if (txtBox != null) {
                txtBox.requestFocus();
              }
            }
            break;
          }
          case 1: {
            // mouse released on the list
            final MouseEvent k = (MouseEvent) arg1$;
            final String selectedText = String.format("%s", listView != null && listView.get$selectedItem() != null ? listView.get$selectedItem() : "").trim();
            if ((listView != null ? listView.get$selectedItem() : null) == null && (selectedText != null ? selectedText.length() : 0) <= 0) {
              GenericSearchListControl.this.set$selectedString(txtBox != null ? txtBox.get$text() : "");
            } else {
              GenericSearchListControl.this.set$selectedString(String.format("%s", listView != null ? listView.get$selectedItem() : null));
            }
            if (txtBox != null) {
              txtBox.set$text(GenericSearchListControl.this.get$selectedString());
            }
            if (listView != null) {
              listView.set$visible(false);
            }
            break;
          }
          default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return $ListSearch$listH;
          case 1:
            return get$ListSearch$size();
          case 2:
            return $ListSearch$typedText;
          case 3:
            return $ListSearch$height;
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0: return VFLG$ListSearch$listH = (short) (VFLG$ListSearch$listH & ~clearBits$ | setBits$);
          case 1: return VFLG$ListSearch$size = (short) (VFLG$ListSearch$size & ~clearBits$ | setBits$);
          case 2: return VFLG$ListSearch$typedText = (short) (VFLG$ListSearch$typedText & ~clearBits$ | setBits$);
          case 3: return VFLG$ListSearch$height = (short) (VFLG$ListSearch$height & ~clearBits$ | setBits$);
          default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 1: {
              final Sequence<? extends Object> items = listView != null ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
              $ListSearch$size = items != null ? items.size() : 0;
              return;
            }
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      /**
       * Calls initialize$(false), whereas the outer class passes true.
       */
      public ListSearch() {
        this(false);
        initialize$(false);
      }

      public ListSearch(boolean dummy) {
        super(dummy);
      }
    }
    // A fresh ListSearch per call, so listH starts at 0 and the returned height covers only this
    // call's rows.
    return new ListSearch().doit();
  }

  /**
   * Text last committed from the list by Enter or mouse release, or the box's text when nothing
   * was selected.
   */
  @Public
  @SourceName("selectedString")
  public String $selectedString = "";

  public String get$selectedString() { return $selectedString; }
  /**
   * restrictSet$ runs when bit 0x200 is set and bits 0x18 are raised. The value is replaced and
   * dependents notified only if it differs or bit 0x10 was not set before, so the first set always
   * goes through. The low three bits end at 1.
   */
  public String set$selectedString(String varNewValue$) {
    if ((VFLG$selectedString & 0x200) != 0) {
      restrictSet$(VFLG$selectedString);
    }
    String varOldValue$ = $selectedString;
    int varFlags$ = VFLG$selectedString;
    VFLG$selectedString |= 0x18;
    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
      // Invalidation is announced in two phases, 97 before and 94 after the assignment, and
      // onReplace$ runs after both.
      invalidate$selectedString(97);
      $selectedString = varNewValue$;
      invalidate$selectedString(94);
      onReplace$selectedString(varOldValue$, varNewValue$);
    }
    VFLG$selectedString = (short) (VFLG$selectedString & ~7 | 1);
    return $selectedString;
  }

  public void invalidate$selectedString(int phase$) {
    // Proceeds only when the current state bits are a subset of phase. It then stores phase>>4 as
    // the new state, 6 for 97 and 5 for 94, and notifies dependents with bits 0x22 removed, 65 for
    // 97 and 92 for 94.
    int varState$ = VFLG$selectedString & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$selectedString = (short) (VFLG$selectedString & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$selectedString, phase$);
    }
  }

  public void onReplace$selectedString(String varOldValue$, String varNewValue$) {}

  /**
   * Trimmed search text of the last lookup, compared in doit to decide whether to look up again.
   */
  @Public
  @SourceName("previousString")
  public String $previousString = "";

  public String get$previousString() { return $previousString; }
  /**
   * Same change protocol as set$selectedString.
   */
  public String set$previousString(String varNewValue$) {
    if ((VFLG$previousString & 0x200) != 0) {
      restrictSet$(VFLG$previousString);
    }
    String varOldValue$ = $previousString;
    int varFlags$ = VFLG$previousString;
    VFLG$previousString |= 0x18;
    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
      invalidate$previousString(97);
      $previousString = varNewValue$;
      invalidate$previousString(94);
      onReplace$previousString(varOldValue$, varNewValue$);
    }
    VFLG$previousString = (short) (VFLG$previousString & ~7 | 1);
    return $previousString;
  }

  public void invalidate$previousString(int phase$) {
    int varState$ = VFLG$previousString & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$previousString = (short) (VFLG$previousString & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$previousString, phase$);
    }
  }

  public void onReplace$previousString(String varOldValue$, String varNewValue$) {}

  /**
   * Cached result list of the last lookup; null forces doit to look up again. It has no setter, so
   * doit writes it directly and no dependents are notified.
   */
  @ScriptPrivate
  @SourceName("empName")
  public List $GenericSearchListControl$empName = null;

  /**
   * List type of the last lookup, compared alongside previousString.
   */
  @ScriptPrivate
  @SourceName("prevListType")
  public String $GenericSearchListControl$prevListType = "";

  /**
   * Filled by applyDefaults$ and used here only to log errors caught in doit.
   */
  @ScriptPrivate
  @SourceName("log")
  public Logger $GenericSearchListControl$log;

  public Logger get$GenericSearchListControl$log() { return $GenericSearchListControl$log; }

  /**
   * Service that answers the drug lookups; by default a stub obtained from RegistryFactory.
   */
  @Public
  @SourceName("comObj")
  public CommonImplements $comObj;

  public CommonImplements get$comObj() { return $comObj; }
  /**
   * Same protocol as the string setters, but the old and new values are compared by reference
   * rather than with Checks.equals.
   */
  public CommonImplements set$comObj(CommonImplements varNewValue$) {
    if ((VFLG$comObj & 0x200) != 0) {
      restrictSet$(VFLG$comObj);
    }
    CommonImplements varOldValue$ = $comObj;
    int varFlags$ = VFLG$comObj;
    VFLG$comObj |= 0x18;
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$comObj(97);
      $comObj = varNewValue$;
      invalidate$comObj(94);
      onReplace$comObj(varOldValue$, varNewValue$);
    }
    VFLG$comObj = (short) (VFLG$comObj & ~7 | 1);
    return $comObj;
  }

  public void invalidate$comObj(int phase$) {
    int varState$ = VFLG$comObj & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$comObj = (short) (VFLG$comObj & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$comObj, phase$);
    }
  }

  public void onReplace$comObj(CommonImplements varOldValue$, CommonImplements varNewValue$) {}

  @Override
  public Object get$(int varNum$) {
    switch (varNum$) {
      case 0:
        return get$selectedString();
      case 1:
        return get$previousString();
      case 2:
        return $GenericSearchListControl$empName;
      case 3:
        return $GenericSearchListControl$prevListType;
      case 4:
        return get$GenericSearchListControl$log();
      case 5:
        return get$comObj();
      default:
        return super.get$(varNum$);
    }
  }

  @Override
  public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    switch (varNum$) {
      case 0: return VFLG$selectedString = (short) (VFLG$selectedString & ~clearBits$ | setBits$);
      case 1: return VFLG$previousString = (short) (VFLG$previousString & ~clearBits$ | setBits$);
      case 2: return VFLG$GenericSearchListControl$empName = (short) (VFLG$GenericSearchListControl$empName & ~clearBits$ | setBits$);
      case 3: return VFLG$GenericSearchListControl$prevListType = (short) (VFLG$GenericSearchListControl$prevListType & ~clearBits$ | setBits$);
      case 4: return VFLG$GenericSearchListControl$log = (short) (VFLG$GenericSearchListControl$log & ~clearBits$ | setBits$);
      case 5: return VFLG$comObj = (short) (VFLG$comObj & ~clearBits$ | setBits$);
      default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }

  @Override
  public void applyDefaults$(int varNum$) {
    try {
      if (varTestBits$(varNum$, 56, 8)) {
        switch (varNum$) {
          case 0:
            set$selectedString("");
            return;
          case 1:
            set$previousString("");
            return;
          case 4:
            $GenericSearchListControl$log = Logger.getLogger(GenericSearchListControl.class, "GenericSearchListControl");
            return;
          case 5:
            // A stub that is not a CommonImplements fails here with ClassCastException, which
            // propagates out of applyDefaults$.
            set$comObj((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
            return;
          default:
            super.applyDefaults$(varNum$);
            break;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void set$(int varNum$, Object object$) {
    switch (varNum$) {
      case 0:
        set$selectedString((String) object$); return;
      case 1:
        set$previousString((String) object$); return;
      case 5:
        set$comObj((CommonImplements) object$); return;
      default:
        super.set$(varNum$, object$);
        return;
    }
  }

  @Override
  public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    switch (varNum$) {
      case 0:
        invalidate$selectedString(phase$); return;
      case 1:
        invalidate$previousString(phase$); return;
      case 5:
        invalidate$comObj(phase$); return;
      default:
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }
  }

  public GenericSearchListControl() {
    this(false);
    initialize$(true);
  }

  // lets checked exceptions pass through without being declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so the original Throwable is thrown as
    // is and the declared return is never reached.
    throw (T) thrown;
  }
}
