package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class GenericSearch extends FXBase implements FXObject {
   private static int VCNT$ = 183;
   @ScriptPrivate
   @SourceName("listType")
   public String $GenericSearch$listType = "stock";
   private static int DCNT$ = 27;
   
   @ScriptPrivate
   public void getProducts(final int type) {
      // This binding reads the list control from GenericSearch, follows that control's
      // selectedString as selectedItem, and copies a non-empty selection into the drug model. Each
      // variable keeps a short of flag bits, and the low three bits hold its state.
      @com.sun.javafx.runtime.annotation.Package
      final class ThirdBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         /**
          * 781 is 0x30D: bits 0x8 and 0x104 are set, so the first read of listControl computes it.
          * 865 is 0x361, which lacks both 0x8 and 0x10, so selectedItem is not computed until doIt
          * sets 0x8.
          */
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$44")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         public static final int DEP_LIST_CONTROL_PRO = 0;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 1;
         
         /**
          * This must equal the number of VOFF$ slots and the cases handled in get$, set$,
          * invalidate$ and varChangeBits$.
          */
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            // With neither 0x8 nor 0x10 set, a read only sets bit 0x400 and returns the stored
            // field. Recomputing needs both 0x100 and 0x4 (260 is 0x104).
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               // If the state bits read 4 once the getter returns, the value is handed back
               // without being stored and the saved flags are restored. No onReplace runs, and the
               // next read takes this compute path again.
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               // This sets the low bits to 1 and sets bits 0x8 and 0x10. Before bit 0x10 is set,
               // the first computation fires onReplace even when old and new are both null. After
               // that, only a different reference fires it.
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            // State 0 passes every phase. Otherwise the phase must contain every set state bit;
            // for example, state 5 needs both 0x4 and 0x1.
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               // Masking with 0xFFFFFFDD clears bits 0x20 and 0x2 before forwarding; for example,
               // phase 126 is passed on as 92.
               final int newPhase = phase & 0xFFFFFFDD;
               // The invalidation goes to outside dependents of var 0 and, directly, to
               // selectedItem, because selectedItem reads through listControl.
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            final int $depNum = 1;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            // This moves the registration from the old control's selectedString to the new one's.
            // $depNum must equal the update$ case that checks src == $listControl, or changes to
            // selectedString reach the wrong case.
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               // With no list control the selected item is "", never null.
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               // Checks.equals compares by value, so once bit 0x10 is set, an equal string does
               // not fire onReplace$selectedItem.
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  // The field is assigned inside the argument list, so the get$selectedItem()
                  // calls in onReplace$selectedItem already see the new value. Bit 0x4 is now
                  // clear, so those calls return the field without recomputing.
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               // A phase carrying bit 0x8 is dropped while the listControl state bits read 4 (0x4
               // set, 0x1 clear). In that case the selectedItem state bits are left as they were.
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               // Only a phase that keeps bit 0x8, on flags with bit 0x40 set, recomputes at once.
               // Other invalidations only update the state bits.
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            // Null and empty selections are ignored, so clearing the selection never blanks the
            // drug name. The model is updated only when it is present.
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     // Order matters here. An invalidation applies only if every low state bit is
                     // also present in the phase. After doIt the flags are 0x349, so the state is
                     // 1. Phase 65 passes (65 & 1 = 1) and sets the state to 65 >> 4 = 4. Phase 92
                     // then passes (92 & 4 = 4) and sets it to 5. If 92 ran first it would be
                     // ignored, because 92 & 1 = 0.
                     this.invalidate$selectedItem(65);
                     // Phase 92 keeps bit 0x8 after masking, and bit 0x40 is set in the flags, so
                     // this call already recomputes selectedItem and fires onReplace$selectedItem.
                     this.invalidate$selectedItem(92);
                     // Bit 0x40 is part of the initial 865 flags, so this read normally runs.
                     // After the recompute above it just returns the stored field.
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            final int $seq = 0;
            // $seq 0 is the update$ index that expects src == GenericSearch.this, named by
            // DEP_LIST_CONTROL_PRO.
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            // These indexes follow the DEP_ constants. Index 0 comes from the enclosing
            // GenericSearch, registered in initVars$. Index 1 comes from the current list control,
            // registered in onReplace$listControl. A notification from a control no longer held
            // fails the src check and returns false.
            switch (index) {
               case 0: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         /**
          * This writes the field directly: flags are not changed, onReplace does not run and no
          * dependents are notified.
          */
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         /**
          * Clearing happens before setting, so a bit present in both masks ends up set. The result
          * is cut to 16 bits and returned as the new flags.
          */
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public ThirdBinding() {
            this(false);
            this.initialize$(false);
         }
         
         /**
          * This constructor does not call initialize$; only the no-argument constructor does.
          */
         public ThirdBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               // This places the list directly under the product-name field: layoutY 40 and height
               // 25 put it at 65. A null field gives 0 for both.
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               // listH gets whatever listImageControlView returns, or 0 when no list control is
               // set. type is the argument given to getProducts, and listType defaults to "stock".
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               // The starting flags 865 (0x361) have neither 0x8 nor 0x10 set, so get$selectedItem
               // would only set bit 0x400 and return the stored "". Clearing 0x38 and setting 0x8
               // gives 0x349, which opens the recompute path. This mask and value match the 56
               // (0x38) and 8 passed to varTestBits$ in applyDefaults$.
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Same layout and dependency indexes as ThirdBinding.
      @com.sun.javafx.runtime.annotation.Package
      final class SecondBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$04")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         public static final int DEP_LIST_CONTROL_PRO = 0;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 1;
         
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            final int $depNum = 1;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     this.invalidate$selectedItem(65);
                     this.invalidate$selectedItem(92);
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            final int $seq = 0;
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (index) {
               case 0: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public SecondBinding() {
            this(false);
            this.initialize$(false);
         }
         
         public SecondBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Same logic as ThirdBinding, but the dependency indexes are swapped.
      @com.sun.javafx.runtime.annotation.Package
      final class FirstBinding extends FXBase implements FXObject {
         private static int varCount = 2;
         public static final int VOFF$listControl = 0;
         public static final int VOFF$selectedItem = 1;
         private short $listControlFlags = 781;
         public short $selectedItemFlags = 865;
         @ScriptPrivate
         @SourceName("_$T3")
         private GenericSearchListControl $listControl;
         @ScriptPrivate
         @SourceName("selectedItem")
         public String $selectedItem = "";
         private static int depCount = 2;
         /**
          * These indexes are swapped compared with the other two bindings: here the enclosing
          * object is dependency 1 and the list control is 0. The $seq in initVars$, the $depNum in
          * onReplace$listControl and the cases in update$ all follow this numbering and must
          * change together.
          */
         public static final int DEP_LIST_CONTROL_PRO = 1;
         public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
         
         public static int varCount() {
            return 2;
         }
         
         public int count$() {
            return 2;
         }
         
         private GenericSearchListControl get$listControl() {
            if ((this.$listControlFlags & 0x18) == 0) {
               this.$listControlFlags |= 0x400;
            }
            else if ((this.$listControlFlags & 0x104) == 260) {
               final int flags = this.$listControlFlags;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFE7) | 0x0);
               final GenericSearchListControl newValue = GenericSearch.this.get$GenericSearch$listControlPro();
               this.$listControlFlags |= 0x200;
               if ((this.$listControlFlags & 0x5) == 0x4) {
                  this.$listControlFlags = (short)flags;
                  return newValue;
               }
               final GenericSearchListControl oldValue = this.$listControl;
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | 0x19);
               if (oldValue != newValue || (flags & 0x10) == 0x0) {
                  this.onReplace$listControl(oldValue, this.$listControl = newValue);
               }
            }
            return this.$listControl;
         }
         
         private void invalidate$listControl(final int phase) {
            final int state = this.$listControlFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               this.$listControlFlags = (short)((this.$listControlFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               this.notifyDependents$(0, newPhase);
               this.invalidate$selectedItem(newPhase);
            }
         }
         
         private void onReplace$listControl(final GenericSearchListControl oldValue, final GenericSearchListControl newValue) {
            // The value 0 matches DEP_LIST_CONTROL_SELECTED_STRING in this class.
            final int $depNum = 0;
            final int $off = GenericSearchListControl.VOFF$selectedString;
            FXBase.switchDependence$((FXObject)this, (FXObject)oldValue, $off, (FXObject)newValue, $off, $depNum);
         }
         
         public String get$selectedItem() {
            if ((this.$selectedItemFlags & 0x18) == 0x0) {
               this.$selectedItemFlags |= 0x400;
            }
            else if ((this.$selectedItemFlags & 0x104) == 260) {
               final int flags = this.$selectedItemFlags;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFE7) | 0x0);
               final String newValue = (this.get$listControl() != null) ? this.get$listControl().get$selectedString() : "";
               this.$selectedItemFlags |= 0x200;
               if ((this.$selectedItemFlags & 0x5) == 0x4) {
                  this.$selectedItemFlags = (short)flags;
                  return newValue;
               }
               final String oldValue = this.$selectedItem;
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | 0x19);
               if (!Checks.equals((Object)oldValue, (Object)newValue) || (flags & 0x10) == 0x0) {
                  this.onReplace$selectedItem(oldValue, this.$selectedItem = newValue);
               }
            }
            return this.$selectedItem;
         }
         
         public void invalidate$selectedItem(final int phase) {
            final int state = this.$selectedItemFlags & 0x7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
               if ((phase & 0x8) == 0x8 && (this.$listControlFlags & 0x5) == 0x4) {
                  return;
               }
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFF8) | phase >> 4);
               final int newPhase = phase & 0xFFFFFFDD;
               if ((newPhase & 0x8) == 0x8 && (this.$selectedItemFlags & 0x40) == 0x40) {
                  this.get$selectedItem();
               }
            }
         }
         
         public void onReplace$selectedItem(final String oldValue, final String newValue) {
            if (((this.get$selectedItem() != null) ? this.get$selectedItem().length() : 0) > 0) {
               if (GenericSearch.this.get$GenericSearch$drugModel() != null) {
                  GenericSearch.this.get$GenericSearch$drugModel().setDrug_name(this.get$selectedItem());
               }
            }
         }
         
         public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
                  case 1: {
                     this.invalidate$selectedItem(65);
                     this.invalidate$selectedItem(92);
                     if ((this.$selectedItemFlags & 0x440) != 0x0) {
                        this.get$selectedItem();
                        return;
                     }
                     return;
                  }
                  default: {
                     super.applyDefaults$(varNum);
                     break;
                  }
               }
            }
         }
         
         public void initVars$() {
            super.initVars$();
            // The value 1 matches DEP_LIST_CONTROL_PRO in this class.
            final int $seq = 1;
            FXBase.addDependent$((FXObject)GenericSearch.this, 123, (FXObject)this, $seq);
         }
         
         public static int depCount() {
            return 2;
         }
         
         public boolean update$(final FXObject src, final int index, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (index) {
               case 0: {
                  if (src == this.$listControl) {
                     this.invalidate$selectedItem(phase);
                     return true;
                  }
                  break;
               }
               case 1: {
                  if (src == GenericSearch.this) {
                     this.invalidate$listControl(phase);
                     return true;
                  }
                  break;
               }
               default: {
                  return super.update$(src, index, startPos, endPos, newLen, phase);
               }
            }
            return false;
         }
         
         public Object get$(final int varNum) {
            switch (varNum) {
               case 0: {
                  return this.get$listControl();
               }
               case 1: {
                  return this.get$selectedItem();
               }
               default: {
                  return super.get$(varNum);
               }
            }
         }
         
         public void set$(final int varNum, final Object value) {
            switch (varNum) {
               case 0: {
                  this.$listControl = (GenericSearchListControl)value;
                  return;
               }
               case 1: {
                  this.$selectedItem = (String)value;
                  return;
               }
               default: {
                  super.set$(varNum, value);
                  return;
               }
            }
         }
         
         public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLen, final int phase) {
            switch (varNum) {
               case 0: {
                  this.invalidate$listControl(phase);
                  return;
               }
               case 1: {
                  this.invalidate$selectedItem(phase);
                  return;
               }
               default: {
                  super.invalidate$(varNum, startPos, endPos, newLen, phase);
                  return;
               }
            }
         }
         
         public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
               case 0: {
                  return this.$listControlFlags = (short)((this.$listControlFlags & ~clear) | set);
               }
               case 1: {
                  return this.$selectedItemFlags = (short)((this.$selectedItemFlags & ~clear) | set);
               }
               default: {
                  return super.varChangeBits$(varNum, clear, set);
               }
            }
         }
         
         public FirstBinding() {
            this(false);
            this.initialize$(false);
         }
         
         public FirstBinding(final boolean dummy) {
            super(dummy);
         }
         
         @ScriptPrivate
         public void doIt() {
            try {
               final float vboxTop = ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$layoutY() : 0.0f) + ((GenericSearch.this.get$txtProductName() != null) ? GenericSearch.this.get$txtProductName().get$height() : 0.0f);
               if (GenericSearch.this.get$listGeneric() != null) {
                  GenericSearch.this.get$listGeneric().set$layoutY(vboxTop);
               }
               GenericSearch.this.set$GenericSearch$listH((GenericSearch.this.get$GenericSearch$listControlPro() != null) ? GenericSearch.this.get$GenericSearch$listControlPro().listImageControlView(GenericSearch.this.get$txtProductName(), GenericSearch.this.get$listGeneric(), "DrugProduct", type, GenericSearch.this.$GenericSearch$listType) : 0.0f);
               this.$selectedItemFlags = (short)((this.$selectedItemFlags & 0xFFFFFFC7) | 0x8);
               this.applyDefaults$(1);
               this.get$selectedItem();
            }
            catch (Exception e) {
               final String auditVal = String.format("Class : GenericSearch  Method : getProducts()  = %s", (e != null) ? e.getMessage() : "");
               if (GenericSearch.this.get$GenericSearch$log() != null) {
                  GenericSearch.this.get$GenericSearch$log().debug(auditVal);
               }
            }
         }
      }
      
      // Only the third binding is run; the other two are never instantiated.
      new ThirdBinding().doIt();
   }
}
