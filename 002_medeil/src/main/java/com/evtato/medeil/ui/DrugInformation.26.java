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
  
  /**
   * Each call builds a fresh search. Type 0 lists generics for an empty query, and any other type
   * uses the trimmed text of the generic field.
   */
  @ScriptPrivate
  public void getGenericName(int type){
   @com.sun.javafx.runtime.annotation.Package
  final class GenericNameSearch extends FXBase implements FXObject {
    private static int VCNT$ = 6;
    public static final int VOFF$genericName = 0;
    public static final int VOFF$size = 1;
    public static final int VOFF$typedText = 2;
    public static final int VOFF$selectedString = 3;
    public static final int VOFF$height = 4;
    public static final int VOFF$selectString = 5;
    public short flags$genericName = 33;
    public short flags$size = 33;
    public short flags$typedText = 33;
    public short flags$selectedString = 33;
    public short flags$height = 25;
    public short flags$selectString = 865;
    
    @SourceName(value = "genericName")
    @ScriptPrivate()
    public java.util.List genericName$;
    
    @SourceName(value = "size")
    @ScriptPrivate()
    public int size$;
    
    @SourceName(value = "typedText")
    @ScriptPrivate()
    public java.lang.String typedText$ = "";
    
    @SourceName(value = "selectedString")
    @ScriptPrivate()
    public java.lang.String selectedString$ = "";
    
    @SourceName(value = "height")
    @ScriptPrivate()
    public int height$ = 0;
    
    @SourceName(value = "selectString")
    @ScriptPrivate()
    public java.lang.String selectString$ = "";
    private static int FCNT$ = 0;
    
    public static int VCNT$() {
        return 6;
    }
    
    public int count$() {
        return 6;
    }
    
    public java.util.List get$genericName() {
        return genericName$;
    }
    public int get$size() {
        return size$;
    }
    public java.lang.String get$typedText() {
        return typedText$;
    }
    public java.lang.String get$selectedString() {
        return selectedString$;
    }
    public java.lang.String set$selectedString(java.lang.String $value) {
        java.lang.String $old = selectedString$;
        int $flags = flags$selectedString;
        flags$selectedString |= 0x18;
        // A write goes through the invalidate, assign, invalidate sequence when the value differs,
        // or on the first write while bit 0x10 was still clear in the saved flags, so even the
        // initial "" notifies dependents.
        if (!Checks.equals($old, $value) || ($flags & 0x10) == 0) {
          // The two phases bracket the assignment. After bits 0x22 are cleared, 97 reaches
          // selectString as 65 and 94 reaches it as 92, the same pair that applyDefaults$ uses for
          // selectString.
          invalidate$selectedString(97);
          selectedString$ = $value;
          invalidate$selectedString(94);
        }
        flags$selectedString = (short) (flags$selectedString & ~7 | 1);
        return selectedString$;
    }
    public void invalidate$selectedString(int phase$) {
            int state$ = flags$selectedString & 7;
            // This acts only when the current state bits are a subset of the phase, so a repeated
            // or weaker invalidation is ignored. The new state is the phase shifted right by four,
            // so 97 gives 6 and 94 gives 5.
            if ((state$ & phase$) == state$) {
                flags$selectedString = (short) (flags$selectedString & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(3, phase$);
                invalidate$selectString(phase$);
            }
    }
    public java.lang.String get$selectString() {
        // With neither bit of 0x18 set, the read is only recorded in bit 0x400 and the stored
        // value is returned. The initial flags 865 have both bits clear, so the first read returns
        // "".
        if ((flags$selectString & 0x18) == 0) {
            flags$selectString |= 0x400;
        } else if ((flags$selectString & 0x104) == 260) {
            int flags$ = flags$selectString;
            flags$selectString = (short) (flags$selectString & ~0x18 | 0);
            java.lang.String $value = get$selectedString();
            flags$selectString |= 0x200;
            // If the source is still mid-invalidation, the earlier flags are restored and the
            // fresh value is returned without being stored or reported.
            if ((flags$selectString & 5) == 4) {
                flags$selectString = (short) flags$;
                return $value;
            }
            final java.lang.String $old = selectString$;
            flags$selectString = (short) (flags$selectString & ~7 | 0x19);
            // The replace handler fires on a real change or on the first computation, so an empty
            // first value still reaches it.
            if (!Checks.equals($old, $value) || (flags$ & 0x10) == 0) {
              selectString$ = $value;
              onReplaceSelectString($old, $value);
            }
        }
        return selectString$;
    }
    public void invalidate$selectString(int phase$) {
            int state$ = flags$selectString & 7;
            if ((state$ & phase$) == state$) {
                // A phase with bit 8 is dropped while selectedString's state bits read 4 under
                // mask 5.
                if ((phase$ & 8) == 8 && (flags$selectedString & 5) == 4) {
                    return;
                }
                flags$selectString = (short) (flags$selectString & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Bit 0x40 makes selectString eager, so a phase with bit 8 recomputes it at once
                // and onReplaceSelectString runs without waiting for a read.
                if ((phase$ & 8) == 8 && (flags$selectString & 0x40) == 64) {
                    get$selectString();
                }
            }
    }
    public void onReplaceSelectString(final java.lang.String _$0, final java.lang.String _$1) {
         // An empty selection leaves focus where it is. Only a non-empty choice moves focus to the
         // therapy field.
         if((get$selectString() != null ? get$selectString().length() : 0) > 0 && DrugInformation.this.get$txtDrugTherap() != null) {
                        DrugInformation.this.get$txtDrugTherap().requestFocus();    
        }
    }
    @Override()
    public void applyDefaults$(final int VNUM$) {
    // A default applies only when varTestBits$ passes for mask 56 and value 8. Before each call,
    // load sets exactly those bits.
    if (varTestBits$(VNUM$, 56, 8)) {
    switch (VNUM$) {
    case 0: {
        genericName$ = new ArrayList<>();
        return;
    }
    case 1: {
        Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
        // This counts the rows currently in listDrug before it is refilled, or 0 when there is no
        // list. Load uses it as the number of rows to clear.
        size$ = items != null ? items.size() : 0;
        return;
    }
    case 2: {
        java.lang.String rawText = DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$rawText() : "";
        // The raw text is trimmed, so "  para " searches as "para". A missing field or text gives
        // "".
        typedText$ = rawText != null ? rawText.trim() : "";
        return;
    }
    case 3: {
        set$selectedString("") ;
        return;
    }
    case 5: {
        // This is the same phase pair that a selectedString write sends. A read follows if bit
        // 0x400, set by an earlier deferred read, or bit 0x40 is set.
        invalidate$selectString(65);
        invalidate$selectString(92);
        if ((flags$selectString & 0x440) != 0)  {
            get$selectString();
        }
        return;
    }
    default:
        super.applyDefaults$(VNUM$);
        break;
    }
    }
    }
    @Override()
    public java.lang.Object invoke$(final int VOFF$, final java.lang.Object arg$1, final java.lang.Object arg$2, final java.lang.Object[] args$) {
        switch (VOFF$) {
        case 0:
        {
                // This is handler 0 from load. Enter copies the selected row into the generic
                // field, hides the list and focuses the therapy field. Down selects the first row
                // only when the index is 0. Escape hides the list and returns focus to the generic
                // field.
                final KeyEvent e = ((KeyEvent)arg$1);
                if (Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_ENTER)))                 {
                   set$selectedString(String.format("%s", (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null) ));
                   final java.lang.String input = (get$selectedString() != null ? get$selectedString().trim() : "" );
                  // A blank or whitespace-only selection is stored as "" rather than as spaces.
                  if ((  Checks.isNull((get$selectedString()))) || ((input != null ? input.length() : 0)== 0)){                    
                       set$selectedString(("")) ;
             }                   
        if(DrugInformation.this.get$txtDrugGeneric() != null){       
                      DrugInformation.this.get$txtDrugGeneric().set$text(get$selectedString())     ; 
             }
             if(DrugInformation.this.get$listDrug() != null){
                    DrugInformation.this.get$listDrug().set$visible( false  );
                }
            if(DrugInformation.this.get$txtDrugTherap() != null){
               DrugInformation.this.get$txtDrugTherap().requestFocus();
             }     
               } else  {
             if(Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_DOWN))){
                 int i = (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0 );
                 if(i == 0){
                     if(DrugInformation.this.get$listDrug() != null){
                      DrugInformation.this.get$listDrug().selectFirstRow();
                        }                       
                    }
               }else if(Checks.equals((e != null ? e.get$code() : null) , (KeyCode.VK_ESCAPE))){
                if(DrugInformation.this.get$listDrug() != null){
                   DrugInformation.this.get$listDrug().set$visible( false  );
                }
                 if(DrugInformation.this.get$txtDrugGeneric() != null){
                       DrugInformation.this.get$txtDrugGeneric().requestFocus();
                 }
             }
                }
               break;
        }
        case 1:
        {
             // This is handler 1. A click commits the selected row the same way Enter does, but
             // focus goes back to the generic field instead of the therapy field.
             final MouseEvent e = ((MouseEvent)arg$1);
                            set$selectedString(String.format("%s", (DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$selectedItem() : null) ));
             final java.lang.String input = (get$selectedString() != null ? get$selectedString().trim() : "" );
               if ((Checks.isNull((get$selectedString()))) || ((input != null ? input.length() : 0) == 0)){
                       set$selectedString(("")) ;
                } 
                  
              if(DrugInformation.this.get$txtDrugGeneric() != null){
                              DrugInformation.this.get$txtDrugGeneric().set$text(get$selectedString()) ;
                         }
              if(DrugInformation.this.get$listDrug() != null){  
                    DrugInformation.this.get$listDrug().set$visible( false  );
                }   

               if(DrugInformation.this.get$txtDrugGeneric() != null){
                DrugInformation.this.get$txtDrugGeneric().requestFocus();
                         }                          
               break;
        }
        default:
        return super.invoke$(VOFF$, arg$1, arg$2, args$);
        }
        return null;
    }
    public static int FCNT$() {
        // There are two handlers, created as FCNT$ + 0 and FCNT$ + 1 in load and dispatched by
        // invoke$.
        return 2;
    }
    @Override()
    public java.lang.Object get$(final int VOFF$) {
        switch (VOFF$) {
        case 0:
        return this.get$genericName();
        case 1:
        return ((java.lang.Integer)this.get$size());
        case 2:
        return this.get$typedText();
        case 3:
        return this.get$selectedString();
        case 4:
        return ((java.lang.Integer)this.height$);
        case 5:
        return this.get$selectString();
        default:
        return super.get$(VOFF$);
        }
    }
    @Override()
    public void set$(final int VOFF$, final java.lang.Object VVAL$) {
        switch (VOFF$) {
        case 3:
        this.set$selectedString(((java.lang.String)VVAL$));
        return;
        case 5:
        // This writes the field directly and bypasses both invalidation and onReplaceSelectString.
        this.selectString$ = ((java.lang.String)VVAL$);
        return;
        default:
        super.set$(VOFF$, VVAL$);
        return;
        }
    }
    @Override()
    public void invalidate$(final int VOFF$, final int x$, final int y$, final int z$, final int phase$) {
        switch (VOFF$) {
        case 3:
        invalidate$selectedString(phase$);
        return;
        case 5:
        invalidate$selectString(phase$);
        return;
        default: super.invalidate$(VOFF$, x$, y$, z$, phase$);
        }
    }
    
    @Override()
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
        case 0:
            return flags$genericName = (short) (flags$genericName & ~clearBits$ | setBits$);
        case 1:
            return flags$size = (short) (flags$size & ~clearBits$ | setBits$);
        case 2:
            return flags$typedText = (short) (flags$typedText & ~clearBits$ | setBits$);
        case 3:
            return flags$selectedString = (short) (flags$selectedString & ~clearBits$ | setBits$);
        case 4:
            return flags$height = (short) (flags$height & ~clearBits$ | setBits$);
        case 5:
            return flags$selectString = (short) (flags$selectString & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * The no-argument constructor also runs initialize$, while the boolean one only passes through
     * to FXBase.
     */
    public GenericNameSearch() {
        this(false);
        initialize$(false);
    }
    
    public GenericNameSearch(boolean $dummy) {
            super($dummy);
    }
          @ScriptPrivate()
  public void load() {
          try {
        
               // The height restarts at 0 on every search and is rebuilt later from the row count.
               DrugInformation.this.set$DrugInformation$listH(0.0F );
               DrugInformation.this.set$DrugInformation$listW((DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$width() : 0.0F)  );
               final float x = (DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$layoutX() : 0.0F)  ;
            if(DrugInformation.this.get$listDrug() != null){
                    DrugInformation.this.get$listDrug().set$layoutX(x)  ;       
             }
           // The list sits 25 units below the generic field and takes the field's width.
           final float y=  (DrugInformation.this.get$txtDrugGeneric() != null ? DrugInformation.this.get$txtDrugGeneric().get$layoutY() : 0.0F) + 25.0F;
             if(DrugInformation.this.get$listDrug() != null){
               DrugInformation.this.get$listDrug().set$layoutY(y)  ;
             } 
                 flags$genericName = (short) (flags$genericName & ~56 | (int)(8));
            /* Apply defaults for genericName */
             applyDefaults$(VOFF$genericName);
             if(DrugInformation.this.get$listDrug() != null){
             DrugInformation.this.get$listDrug().set$visible( true  );
                 }
                 flags$size = (short) (flags$size & ~56 | (int)(8));
            /* Apply defaults for size */
             applyDefaults$(VOFF$size);
             final Sequence<? extends Object> oldItems = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
             // Old rows are set to null only when the list is not already empty. The count comes
             // from size, which was read before the list is refilled.
             if (!(oldItems != null && oldItems.isEmpty())) {
             final int upper = get$size();
             for (int i = 0;   i < upper  ;    ++ i ){
              SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i) : null);
            }     
            
            if(DrugInformation.this.get$txtDrugGeneric() != null){
              DrugInformation.this.get$txtDrugGeneric().requestFocus();
            }      
             } 
                 flags$typedText = (short) (flags$typedText & ~56 | (int)(8));
            /* Apply defaults for typedText */
             applyDefaults$(VOFF$typedText);
             // Type 0 searches with empty text regardless of what is typed.
             if (type == 0) {
            typedText$ = "";    
           }
                  // This stays null when there is no controller, and the list then receives an
                  // empty sequence.
                  genericName$ = (DrugInformation.this.get$DrugInformation$commonController() != null ? DrugInformation.this.get$DrugInformation$commonController().getDrugGenerics(get$typedText(), "drug")  : null);
                                  if(DrugInformation.this.get$listDrug() != null){
            DrugInformation.this.get$listDrug().clearSelection();
                }
                   if(DrugInformation.this.get$listDrug() != null){
                   Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, (get$genericName() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(),get$genericName().toArray())  : (Sequence) TypeInfo.getTypeInfo().emptySequence)     );
                   }
              
            // Each search starts with selectedString reset to "", and that write also invalidates
            // selectString.
            flags$selectedString = (short) (flags$selectedString & ~56 | (int)(8));
            /* Apply defaults for selectedString */
             applyDefaults$(VOFF$selectedString);
             final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if(DrugInformation.this.get$listDrug() != null){
                   DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler)  ;     
             }                     
            final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
             if(DrugInformation.this.get$listDrug() != null){  
            DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                  } 
            final Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            // the list shows at most 7 rows
            if (((items != null ? items.size() : 0) < 8)) {
                      final Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null ? DrugInformation.this.get$listDrug().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                      height$ = shownItems != null ? shownItems.size() : 0;   
            } else {
                         height$ = 7;
              }                      
             final int rows = height$;
             // Each shown row adds 25 units: 3 items give 75, and 12 items are capped at 7 rows,
             // giving 175.
             for( int i = 1;  i <= rows ;  ++ i) {
                DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH() + 25.0F);
            }
                 flags$selectString = (short) (flags$selectString & ~56 | (int)(8));
            /* Apply defaults for selectString */
             applyDefaults$(VOFF$selectString);
             // Reading selectString once here makes it compute after all defaults are applied.
             get$selectString();
         } catch (java.lang.Exception e) {
                final java.lang.String msg = String.format("Class : DrugInformation  Method : getGenericName()  = %s", ((e != null ? e.getMessage() : "") ));
                if(DrugInformation.this.get$DrugInformation$log() != null){
                      DrugInformation.this.get$DrugInformation$log().debug(msg)  ;            
                 }
        }
    }
    }
        new GenericNameSearch().load() ;
  }
}
