package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.DrugViewTable;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * This screen shows drug records. It wires the table listeners, builds the letter and number
 * search links, and fills the item code field.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {
    private static int VCNT$ = 355;
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    private static int DCNT$ = 36;
    private static int FCNT$ = 0;
    static short[] MAP$Hyperlink$ObjLit$1052;
    static short[] MAP$Hyperlink$ObjLit$1053;

    /**
     * Every call builds new adapters and links, so each call adds another pair of mouse listeners
     * to the table.
     */
    @Public
    public void StartUp() {
        DrugInformation receiver = this;
        // The form is reset before any listener or link is built.
        clear();

      @ScriptPrivate
      final class ViewDrugClickAdapter extends MouseAdapter
                  implements FXObject
    {
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        /**
         * Counts start at -1 and are set to 0 on first call; the adapter has no variables,
         * dependencies or functions of its own.
         */
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                {
                    VCNT$ = 0;
                    int $count = 0;
                }
            }
            return VCNT$;
        }
        public int count$()
        {
            return VCNT$();
        }
        public static int DCNT$()
        {
            if (DCNT$ == -1) {
                {
                    DCNT$ = 0;
                    int $count = 0;
                }
            }
            return DCNT$;
        }
        public static int FCNT$()
        {
            if (FCNT$ == -1) {
                {
                    FCNT$ = 0;
                    int $count = 0;
                }
            }
            return FCNT$ + 0;
        }
        public ViewDrugClickAdapter()
        {
            this(false);
            initialize$(false);
        }
        /**
         * Only the counts are touched here; a caller passing true must finish setup itself.
         */
        public ViewDrugClickAdapter(boolean dummy)
        {
            VCNT$();
            DCNT$();
            FCNT$();
        }

        @Override
        @Public
        public void mouseClicked(java.awt.event.MouseEvent e)
        {
          ViewDrugClickAdapter receiver = this;
          // A missing drugViewTable skips only the calculations; updateValues always runs.
          if (DrugInformation.this.get$DrugInformation$drugViewTable() != null) {
              DrugInformation.this.get$DrugInformation$drugViewTable().viewDrugCalculations();
          }
          DrugInformation.this.updateValues();
        }
        public DepChain getDepChain$internal$()
        {
            return DepChain$internal$;
        }
        public void setDepChain$internal$(DepChain value)
        {
            DepChain$internal$ = value;
        }
        public WeakBinderRef getThisRef$internal$()
        {
            return ThisRef$internal$;
        }
        public void setThisRef$internal$(WeakBinderRef value)
        {
            ThisRef$internal$ = value;
        }
        public Object invoke$(int arg0, Object arg1, Object arg2, Object[] arg3)
        {
            return FXBase.invoke$(this, arg0, arg1, arg2, arg3);
        }
        public double getAsDouble$(int arg0, int arg1)
        {
            return FXBase.getAsDouble$(this, arg0, arg1);
        }
        public float getAsFloat$(int arg0, int arg1) {
            return FXBase.getAsFloat$(this, arg0, arg1);
        }
        public long getAsLong$(int arg0, int arg1)
        {
            return FXBase.getAsLong$(this, arg0, arg1);
        }
        public int getAsInt$(int arg0, int arg1)
        {
            return FXBase.getAsInt$(this, arg0, arg1);
        }
        public short getAsShort$(int arg0, int arg1)
        {
            return FXBase.getAsShort$(this, arg0, arg1);
        }
        public byte getAsByte$(int arg0, int arg1)
        {
            return FXBase.getAsByte$(this, arg0, arg1);
        }
        public char getAsChar$(int arg0, int arg1) {
            return FXBase.getAsChar$(this, arg0, arg1);
        }
        public boolean getAsBoolean$(int arg0, int arg1)
        {
            return FXBase.getAsBoolean$(this, arg0, arg1);
        }
        public Object elem$(int arg0, int arg1)
        {
            return FXBase.elem$(this, arg0, arg1);
        }
        public int size$(int arg0)
        {
            return FXBase.size$(this, arg0);
        }
        public void complete$()
        {
            FXBase.complete$(this);
        }
        public void postInit$()
        {
            FXBase.postInit$(this);
        }
        public void userInit$()
        {
            FXBase.userInit$(this);
        }
        public void applyDefaults$(int arg0)
        {
            FXBase.applyDefaults$(this, arg0);
        }
        public void applyDefaults$()
        {
            FXBase.applyDefaults$(this);
        }
        public void initVars$()
        {
            FXBase.initVars$(this);
        }
        public void initialize$(boolean arg0)
        {
            FXBase.initialize$(this, arg0);
        }
        public void invalidate$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.invalidate$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void seq$(int arg0, Object arg1) {
            FXBase.seq$(this, arg0, arg1);
        }
        public Class getType$(int arg0)
        {
            return FXBase.getType$(this, arg0);
        }
        public void set$(int arg0, Object arg1)
        {
            FXBase.set$(this, arg0, arg1);
        }
        public Object get$(int arg0)
        {
            return FXBase.get$(this, arg0);
        }
        public int getListenerCount$()
        {
            return FXBase.getListenerCount$(this);
        }
        public boolean update$(FXObject arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
        {
            return FXBase.update$(this, arg0, arg1, arg2, arg3, arg4, arg5);
        }
        public void notifyDependents$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.notifyDependents$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void notifyDependents$(int arg0, int arg1)
        {
            FXBase.notifyDependents$(this, arg0, arg1);
        }
        public void switchDependence$(FXObject arg0, int arg1, FXObject arg2, int arg3, int arg4)
        {
            FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void removeDependent$(int arg0, FXObject arg1)
        {
            FXBase.removeDependent$(this, arg0, arg1);
        }
        public void addDependent$(int arg0, FXObject arg1, int arg2)
        {
            FXBase.addDependent$(this, arg0, arg1, arg2);
        }
        public void restrictSet$(int arg0)
        {
            FXBase.restrictSet$(this, arg0);
        }
        public int varChangeBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varChangeBits$(this, arg0, arg1, arg2);
        }
        public boolean varTestBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varTestBits$(this, arg0, arg1, arg2);
        }
        public void setFlags$(int arg0, int arg1)
        {
            FXBase.setFlags$(this, arg0, arg1);
        }
        public int getFlags$(int arg0)
        {
            return FXBase.getFlags$(this, arg0);
        }

    };
        // Passing true skips initialize$, so initVars$, applyDefaults$ and complete$ are called
        // here by hand.
        ViewDrugClickAdapter clickAdapter = new ViewDrugClickAdapter(true);
        clickAdapter.initVars$();
        clickAdapter.applyDefaults$();
        clickAdapter.complete$();
        // The listener is added only if the table exists. Without the table the adapter is built
        // but never receives events.
        MouseListener clickListener = (MouseListener)clickAdapter;
        if ((JTable)this.get$drugVTable() != null) {
            ((JTable)this.get$drugVTable()).addMouseListener(clickListener);
        }

      // On an ordinary click Swing fires mouseReleased and then mouseClicked, so both adapters run
      // and the calculations and updateValues happen twice. mouseReleased also fires when the
      // pointer moved between press and release, where mouseClicked does not.
      @ScriptPrivate
      final class ViewDrugReleaseAdapter extends MouseAdapter
                  implements FXObject
    {
        private static int VCNT$ = -1;
        private static int DCNT$ = -1;
        private static int FCNT$ = -1;
        public DepChain DepChain$internal$;
        public WeakBinderRef ThisRef$internal$;
        public static int VCNT$()
        {
            if (VCNT$ == -1) {
                {
                    VCNT$ = 0;
                    int $count = 0;
                }
            }
            return VCNT$;
        }
        public int count$()
        {
            return VCNT$();
        }
        public static int DCNT$()
        {
            if (DCNT$ == -1) {
                {
                    DCNT$ = 0;
                    int $count = 0;
                }
            }
            return DCNT$;
        }
        public static int FCNT$()
        {
            if (FCNT$ == -1) {
                {
                    FCNT$ = 0;
                    int $count = 0;
                }
            }
            return FCNT$ + 0;
        }
        public ViewDrugReleaseAdapter()
        {
            this(false);
            initialize$(false);
        }

        public ViewDrugReleaseAdapter(boolean dummy)
        {
            VCNT$();
            DCNT$();
            FCNT$();
        }

        @Override
        @Public
        public void mouseReleased(java.awt.event.MouseEvent e)
        {
          ViewDrugReleaseAdapter receiver = this;
          // A missing drugViewTable skips only the calculations; updateValues always runs.
          if (DrugInformation.this.get$DrugInformation$drugViewTable() != null) {
              DrugInformation.this.get$DrugInformation$drugViewTable().viewDrugCalculations();
          }
          DrugInformation.this.updateValues();
        }

        public DepChain getDepChain$internal$()
        {
            return DepChain$internal$;
        }

        public void setDepChain$internal$(DepChain value)
        {
            DepChain$internal$ = value;
        }

        public WeakBinderRef getThisRef$internal$()
        {
            return ThisRef$internal$;
        }

        public void setThisRef$internal$(WeakBinderRef value)
        {
            ThisRef$internal$ = value;
        }
        public Object invoke$(int arg0, Object arg1, Object arg2, Object[] arg3) {
            return FXBase.invoke$(this, arg0, arg1, arg2, arg3);
        }
        public double getAsDouble$(int arg0, int arg1)
        {
            return FXBase.getAsDouble$(this, arg0, arg1);
        }
        public float getAsFloat$(int arg0, int arg1)
        {
            return FXBase.getAsFloat$(this, arg0, arg1);
        }
        public long getAsLong$(int arg0, int arg1) {
            return FXBase.getAsLong$(this, arg0, arg1);
        }
        public int getAsInt$(int arg0, int arg1)
        {
            return FXBase.getAsInt$(this, arg0, arg1);
        }
        public short getAsShort$(int arg0, int arg1)
        {
            return FXBase.getAsShort$(this, arg0, arg1);
        }
        public byte getAsByte$(int arg0, int arg1)
        {
            return FXBase.getAsByte$(this, arg0, arg1);
        }
        public char getAsChar$(int arg0, int arg1)
        {
            return FXBase.getAsChar$(this, arg0, arg1);
        }
        public boolean getAsBoolean$(int arg0, int arg1) {
            return FXBase.getAsBoolean$(this, arg0, arg1);
        }
        public Object elem$(int arg0, int arg1)
        {
            return FXBase.elem$(this, arg0, arg1);
        }
        public int size$(int arg0)
        {
            return FXBase.size$(this, arg0);
        }
        public void complete$()
        {
            FXBase.complete$(this);
        }
        public void postInit$()
        {
            FXBase.postInit$(this);
        }
        public void userInit$()
        {
            FXBase.userInit$(this);
        }
        public void applyDefaults$(int arg0)
        {
            FXBase.applyDefaults$(this, arg0);
        }
        public void applyDefaults$()
        {
            FXBase.applyDefaults$(this);
        }
        public void initVars$()
        {
            FXBase.initVars$(this);
        }
        public void initialize$(boolean arg0)
        {
            FXBase.initialize$(this, arg0);
        }
        public void invalidate$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.invalidate$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void seq$(int arg0, Object arg1)
        {
            FXBase.seq$(this, arg0, arg1);
        }
        public Class getType$(int arg0) {
            return FXBase.getType$(this, arg0);
        }
        public void set$(int arg0, Object arg1)
        {
            FXBase.set$(this, arg0, arg1);
        }
        public Object get$(int arg0)
        {
            return FXBase.get$(this, arg0);
        }
        public int getListenerCount$()
        {
            return FXBase.getListenerCount$(this);
        }
        public boolean update$(FXObject arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
        {
            return FXBase.update$(this, arg0, arg1, arg2, arg3, arg4, arg5);
        }
        public void notifyDependents$(int arg0, int arg1, int arg2, int arg3, int arg4)
        {
            FXBase.notifyDependents$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void notifyDependents$(int arg0, int arg1)
        {
            FXBase.notifyDependents$(this, arg0, arg1);
        }
        public void switchDependence$(FXObject arg0, int arg1, FXObject arg2, int arg3, int arg4)
        {
            FXBase.switchDependence$(this, arg0, arg1, arg2, arg3, arg4);
        }
        public void removeDependent$(int arg0, FXObject arg1)
        {
            FXBase.removeDependent$(this, arg0, arg1);
        }
        public void addDependent$(int arg0, FXObject arg1, int arg2)
        {
            FXBase.addDependent$(this, arg0, arg1, arg2);
        }
        public void restrictSet$(int arg0)
        {
            FXBase.restrictSet$(this, arg0);
        }
        public int varChangeBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varChangeBits$(this, arg0, arg1, arg2);
        }
        public boolean varTestBits$(int arg0, int arg1, int arg2)
        {
            return FXBase.varTestBits$(this, arg0, arg1, arg2);
        }
        public void setFlags$(int arg0, int arg1)
        {
            FXBase.setFlags$(this, arg0, arg1);
        }
        public int getFlags$(int arg0)
        {
            return FXBase.getFlags$(this, arg0);
        }
    };
        // The release adapter is set up by hand in the same order as the click adapter.
        final ViewDrugReleaseAdapter releaseAdapter = new ViewDrugReleaseAdapter(true);
        releaseAdapter.initVars$();
        releaseAdapter.applyDefaults$();
        releaseAdapter.complete$();
        MouseListener releaseListener = (MouseListener)releaseAdapter;
        if ((JTable)this.get$drugVTable() != null) {
            ((JTable)this.get$drugVTable()).addMouseListener(releaseListener);
        }
        // Each of these four fields gets the mandatory style, and any field that is absent is
        // skipped.
        if (this.get$txtDrugCname() != null) {
            this.get$txtDrugCname().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugMRP() != null) {
            this.get$txtDrugMRP().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().set$style(this.get$mandatory());
        }
        if (this.get$txtDrugFormulation() != null) {
            this.get$txtDrugFormulation().set$style(this.get$mandatory());
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
        DrugViewTable.drugSetId = "-1";
        if (this.get$cmbSearchBox() != null) {
            this.get$cmbSearchBox().select(0);
        }
        if (this.get$txtStkSearch() != null) {
            (this.get$txtStkSearch()).set$text("");
        }
        // This holds 26 entries, A to Z. Letter link j shows alphabet.get(j) and searches for it.
        ObjectArraySequence<String> alphabetSource = new ObjectArraySequence(26, TypeInfo.String);
        alphabetSource.add("A");
        alphabetSource.add("B");
        alphabetSource.add("C");
        alphabetSource.add("D");
        alphabetSource.add("E");
        alphabetSource.add("F");
        alphabetSource.add("G");
        alphabetSource.add("H");
        alphabetSource.add("I");
        alphabetSource.add("J");
        alphabetSource.add("K");
        alphabetSource.add("L");
        alphabetSource.add("M");
        alphabetSource.add("N");
        alphabetSource.add("O");
        alphabetSource.add("P");
        alphabetSource.add("Q");
        alphabetSource.add("R");
        alphabetSource.add("S");
        alphabetSource.add("T");
        alphabetSource.add("U");
        alphabetSource.add("V");
        alphabetSource.add("W");
        alphabetSource.add("X");
        alphabetSource.add("Y");
        alphabetSource.add("Z");
        final Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(alphabetSource);
        ObjectArraySequence<Hyperlink> digitLinkSource = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Indexes run from 0 to 8 inclusive, giving nine links labelled i + 1, that is 1 to 9.
        int rowIndex = 0;
        int rowUpper =  8;
        while (rowIndex <= rowUpper) {
            // i is copied into a final local so the part classes capture this pass's value.
            final int i = rowIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class RowLinkPart extends FXBase implements FXObject
          {
              private static int VCNT$ = 1;
              final public static int VOFF$RowLinkPart$$layoutX$ol$217 = 0;
              public short VFLG$RowLinkPart$$layoutX$ol$217 = 781;
              @ScriptPrivate
              @SourceName("$layoutX$ol$217")
              public float $RowLinkPart$$layoutX$ol$217;
              private static int DCNT$ = 1;
              public static final int DEP$$_$panelW = 0;
              private static int FCNT$ = 0;
              public static int VCNT$()
              {
                  return 1;
              }
              public int count$()
              {
                  return 1;
              }

              /**
               * The position is computed on first read and cached in the field; after an
               * invalidation the next read recomputes it. A RuntimeException in the formula is
               * passed to ErrorHandler.bindException and the position becomes 0.
               */
              public float get$RowLinkPart$$layoutX$ol$217()
              {
                  if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x18) == 0){
                      VFLG$RowLinkPart$$layoutX$ol$217 |= 0x400;
                  } else if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x104) == 0x104) {
                      int varFlags$ = VFLG$RowLinkPart$$layoutX$ol$217;
                      VFLG$RowLinkPart$$layoutX$ol$217 = (short) ((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x18) | (0 ));
                      float varNewValue$;
                      // Step and offset are both percentages of panelW, and 26 × 2.2871664 =
                      // 59.4663264, so the offset is exactly 26 letter steps. With panelW = 1000
                      // the step is 22.87, link 0 sits at 594.66 and link 8 at 777.64.
                      try{
                           // Number links start to the right of the 26 letter links.
                           varNewValue$ = i * (2.2871664F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F) + 59.466328F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F;                     }catch (RuntimeException e$){
                           ErrorHandler.bindException(e$);
                           varNewValue$ = 0.0F;                     }
                      VFLG$RowLinkPart$$layoutX$ol$217 |= 0x200;
                      if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x5) == 0x4) {
                          {
                              VFLG$RowLinkPart$$layoutX$ol$217 = (short) varFlags$;
                              return varNewValue$;
                          }
                      } else {
                          VFLG$RowLinkPart$$layoutX$ol$217 = (short) ((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x7) | (0x19));
                          $RowLinkPart$$layoutX$ol$217 = varNewValue$;
                      }
                  }
                  return $RowLinkPart$$layoutX$ol$217;
              }

              /**
               * Dependents are told only when the stored state passes the check against phase$.
               * The new state is taken from phase$ >> 4, and bits 0x22 are cleared before phase$
               * is passed on.
               */
              public void invalidate$RowLinkPart$$layoutX$ol$217(int phase$) {
              int varState$ = VFLG$RowLinkPart$$layoutX$ol$217 & 0x7;
              boolean wasInvalid$ = ((varState$ & phase$) == varState$);
              if (wasInvalid$) {
                  VFLG$RowLinkPart$$layoutX$ol$217 = (short)((VFLG$RowLinkPart$$layoutX$ol$217 & ~0x7) | (phase$ >> 4));
                  phase$ &= ~0x22;
                  notifyDependents$(VOFF$RowLinkPart$$layoutX$ol$217, phase$);
              }
          }
        
          @Override
          public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
              switch (number$) {
              case 0: 
              {
                // The handler puts the link's number, i + 1, into the search field and resets the
                // search combo to its first entry. It clears the table's shared data before
                // searching.
                final MouseEvent event = (MouseEvent)arg1$;
                final  String searchText = String.valueOf(i + 1);
                if (DrugInformation.this.get$txtStkSearch() != null) {
                    DrugInformation.this.get$txtStkSearch().set$text(searchText);
                }
                if (DrugInformation.this.get$cmbSearchBox() != null) {
                    DrugInformation.this.get$cmbSearchBox().select(0);
                }
                DrugViewTable.clearData();
                final  String query = String.valueOf(i + 1);
                // With no drugViewTable, or with a null search result, productCount shows an empty
                // string.
                final  String result = DrugInformation.this.get$DrugInformation$drugViewTable() != null ? DrugInformation.this.get$DrugInformation$drugViewTable().searchDrugInformationValues(query, Integer.valueOf(0)) : "";
                final  String lblVal = result != null ? result : "";
                if (DrugInformation.this.get$productCount() != null) {
                    DrugInformation.this.get$productCount().set$text(lblVal);
                }
                return null;
              }
              default: 
                  return super.invoke$(number$, arg1$, arg2$, args$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              // This registers the part as a dependent of the outer DrugInformation. Through
              // update$ case 0 a change there invalidates the position, so the next read
              // recomputes it from panelW.
              FXBase.addDependent$(DrugInformation.this, 11, this, DEP$$_$panelW);
          }

          public static int DCNT$()
          {
              return 1;
          }

          public static int FCNT$()
          {
              return 1;
          }
          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$) {
              // Only a notice from the owning DrugInformation instance invalidates the position.
              // The same dependency number from any other object returns false.
              case 0: if (instance$ == DrugInformation.this) {
            invalidate$RowLinkPart$$layoutX$ol$217(phase$);
            return true;
        }
 else {
            return false;
        }
              default: 
                  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          @Override
          public Object get$(final int varNum$) {
              // Cases compare 2 × varNum$ with 2 × the offset, so only offset 0, the position, is
              // handled here.
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: return get$RowLinkPart$$layoutX$ol$217();
              default: return super.get$(varNum$);
              }
          }

          @Override
          public void set$(final int varNum$, final Object object$) {
              switch ((int)2 * varNum$) {
              // This stores the value directly without invalidating, so dependents are not told of
              // this write.
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: $RowLinkPart$$layoutX$ol$217 = Util.objectToFloat(object$);
            return;
              default: super.set$(varNum$, object$);
            return;
              }
          }

          @Override
          public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: invalidate$RowLinkPart$$layoutX$ol$217(phase$);
            return;
              default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
              }
          }

          @Override
          public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
              switch ((int)2 * varNum$) {
              case (int)2 * RowLinkPart.VOFF$RowLinkPart$$layoutX$ol$217: return VFLG$RowLinkPart$$layoutX$ol$217 = (short)((VFLG$RowLinkPart$$layoutX$ol$217 & ~clearBits$) | setBits$);
              default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
          }

          public RowLinkPart()
        {
            this(false);
            initialize$(false);
        }

        public RowLinkPart(boolean dummy)
        {
            super(dummy);
        }

        @ScriptPrivate
          public Hyperlink createRowLink() {
              final RowLinkPart receiver = this;
              // The position's default is applied before the link is built when the part's flags
              // call for it.
              if ((VFLG$RowLinkPart$$layoutX$ol$217 & 0x18) == 0x8) {
                  applyDefaults$((int)0);
              }
              
          @ScriptPrivate
          final class RowHyperlink extends Hyperlink implements FXObject
        {
            private static int DCNT$ = -1;
            static {
                // Each entry's place in this list is its case label in the init loop of
                // createRowLink, so visible is case 1 and onMouseClicked is case 9. Reordering or
                // inserting here without renumbering those cases would assign values to the wrong
                // variables.
                MAP$Hyperlink$ObjLit$1052 = FXBase.makeInitMap$(RowHyperlink.VCNT$(), new int[] {
                    RowHyperlink.VOFF$visible,
                    RowHyperlink.VOFF$cursor,
                    RowHyperlink.VOFF$layoutY,
                    RowHyperlink.VOFF$text,
                    RowHyperlink.VOFF$font,
                    RowHyperlink.VOFF$hpos,
                    RowHyperlink.VOFF$width,
                    RowHyperlink.VOFF$height,
                    RowHyperlink.VOFF$onMouseClicked
                });
            }
            public static int DEP$$_$$layoutX$ol$217;
            /**
             * The link's layoutX reads the owning part's computed position. onReplace$layoutX runs
             * only when the value differs or a bit in the saved flags is clear. A RuntimeException
             * gives 0.
             */
            public float get$layoutX()
            {
                if ((VFLG$layoutX & 0x18) == 0){
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) ((VFLG$layoutX & ~0x18) | (0 ));
                    float varNewValue$;
                    try{
                         varNewValue$ = RowLinkPart.this.get$RowLinkPart$$layoutX$ol$217();                     }catch (RuntimeException e$){
                         ErrorHandler.bindException(e$);
                         varNewValue$ = 0.0F;                     }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 0x5) == 0x4) {
                        {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                    } else {
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) ((VFLG$layoutX & ~0x7) | (0x19));
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                    }
                }
                return $layoutX;
            }

            /**
             * restrictSet$ checks the old flags before anything changes. The value is invalidated
             * before and after the write so dependents see both phases, and onReplace$layoutX runs
             * only on a change or when that same flag bit is clear.
             */
            @Override
            public float set$layoutX(final float varNewValue$) {
              final int flags$ = (int)VFLG$layoutX;
              restrictSet$(flags$);
              VFLG$layoutX |= 0x200;
              final float varOldValue$ = $layoutX;
              final int varFlags$ = VFLG$layoutX;
              VFLG$layoutX |= 0x18;
              if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
              }
              VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
              return $layoutX;
          }

          /**
           * layoutX is never assigned a default here. Invalidating makes the next read take the
           * bound position, and that read happens at once when the flags ask for it.
           */
          @Override
          public void applyDefaults$(final int varNum$) {
              if (varTestBits$(varNum$, 56, 0x8)) {
                  if (RowHyperlink.VOFF$layoutX == varNum$) {
                      invalidate$layoutX(65);
                      invalidate$layoutX(92);
                      if ((VFLG$layoutX & 0x440) != 0) {
                          get$layoutX();
                      }
                      return;
                  }

                  super.applyDefaults$(varNum$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              // This ties the link's layoutX to the part's position, using the slot number DCNT$()
              // assigned.
              FXBase.addDependent$(RowLinkPart.this, 0, (FXObject)this, DEP$$_$$layoutX$ol$217);
          }
          public static int DCNT$()
          {
              if (DCNT$ == -1) {
                  {
                      // This class's own dependency takes the slot after all of Hyperlink's. If
                      // Hyperlink.DCNT$() is n, DCNT$ becomes n + 1 and the slot number is n.
                      final int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                      DEP$$_$$layoutX$ol$217 = $count - 1;
                  }
              }
              return DCNT$;
          }

          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              // With DCNT$ = n + 1 and the slot at n, that slot arrives here as case -1. Every
              // other dependency number goes to Hyperlink.
              switch (depNum$ - DCNT$) {
              case -1: if (instance$ == RowLinkPart.this) {
            invalidate$layoutX(phase$);
            return true;
        }
 else {
            return false;
        }
              default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          public RowHyperlink()
        {
            this(false);
            initialize$(false);
        }

        public RowHyperlink(boolean dummy)
        {
            super(dummy);
            // DCNT$() runs before initVars$ registers the dependency, because the slot number
            // stays 0 until DCNT$() first assigns it.
            DCNT$();
            VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | (0x301 ));
        }
    };

      // The dummy constructor skips initialize$, so initVars$, the per-variable loop and complete$
      // below do that work by hand.
      RowHyperlink rowLinkObjLit = new RowHyperlink(true);
      rowLinkObjLit .initVars$();
      // This sets the bit on every variable the literal supplies. The loop below clears it again
      // index by index, just before that variable is assigned or given its default.
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$visible, -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$cursor, -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$layoutY, -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$text(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$font(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$hpos(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$width(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(rowLinkObjLit.getVOFF$height(), -1, 0x8);
      rowLinkObjLit .varChangeBits$(RowHyperlink.VOFF$onMouseClicked, -1, 0x8);
      int rowLoop = 0;
      int rowCount = rowLinkObjLit.count$();
      short[] rowInitMap = DrugInformation.GETMAP$Hyperlink$ObjLit$1052();
      while (rowLoop < rowCount) {
          int varIndex = rowLoop;
          rowLoop += 1;
          rowLinkObjLit.varChangeBits$(varIndex, 0, 0x8);
          // Listed variables get the literal's value. Every other index falls to the default
          // branch and gets its default.
          switch (rowInitMap[varIndex]) {
          case 1:
              rowLinkObjLit .set$visible(true);
            break;
          case 2:
              rowLinkObjLit .set$cursor(Cursor.get$HAND());
            break;
          case 3:
              rowLinkObjLit .set$layoutY(25.0F);
            break;
          case 4:
              rowLinkObjLit .set$text(String.format("%s", Integer.valueOf(i + 1)));
            break;
          case 5:
              rowLinkObjLit .set$font(DrugInformation.this.get$Arial_Bold_14());
            break;
          case 6:
              rowLinkObjLit .set$hpos(HPos.CENTER);
            break;
          case 7:
              rowLinkObjLit .set$width(20.0F);
            break;
          case 8:
              rowLinkObjLit .set$height(20.0F);
            break;
          case 9:
              // FCNT$ is 0 in RowLinkPart, so clicks reach invoke$ case 0 of this part, which
              // still holds its own i.
              rowLinkObjLit .set$onMouseClicked(new Function1(this , FCNT$ + (int)0));
            break;
          default: rowLinkObjLit .applyDefaults$(varIndex);

          }
      }
      rowLinkObjLit .complete$();

      return rowLinkObjLit;
    }
        
          }
          ;
          // A new part is created per index, so each position and click handler keeps its own i.
          Hyperlink lnk = new RowLinkPart().createRowLink();
          digitLinkSource.add(lnk);
          rowIndex = rowIndex+1;
      }
        final Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinkSource);
        ObjectArraySequence<Hyperlink> letterLinkSource = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Indexes run from 0 to 25 inclusive, one link per entry of alphabet.
        int letterIndex = 0;
        int letterUpper =  25;
        while (letterIndex <= letterUpper) {
            final int j = letterIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LetterLinkPart extends FXBase implements FXObject
          {
              private static int VCNT$ = 1;
              final public static int VOFF$LetterLinkPart$$layoutX$ol$218 = 0;
              public short VFLG$LetterLinkPart$$layoutX$ol$218 = 781;
              @ScriptPrivate
              @SourceName("$layoutX$ol$218")
              public float $LetterLinkPart$$layoutX$ol$218;
              private static int DCNT$ = 1;
              public static final int DEP$$_$panelW = 0;
              private static int FCNT$ = 0;
              public static int VCNT$()
              {
                  return 1;
              }
              public int count$()
              {
                  return 1;
              }

              /**
               * This is computed and cached like the number links' position. A RuntimeException in
               * the formula gives 0.
               */
              public float get$LetterLinkPart$$layoutX$ol$218()
              {
                  if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x18) == 0){
                      VFLG$LetterLinkPart$$layoutX$ol$218 |= 0x400;
                  } else if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x104) == 0x104) {
                      int varFlags$ = VFLG$LetterLinkPart$$layoutX$ol$218;
                      VFLG$LetterLinkPart$$layoutX$ol$218 = (short) ((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x18) | (0 ));
                      float varNewValue$;
                      // Letters sit at whole steps of 2.2871664 percent of panelW, starting from
                      // 0. With panelW = 1000, "A" is at 0 and "Z" (j = 25) is at 571.79, one step
                      // short of where the number links begin.
                      try{
                           varNewValue$ = j * (2.2871664F * DrugInformation.this.get$DrugInformation$panelW() / 100.0F);                     }catch (RuntimeException e$){
                           ErrorHandler.bindException(e$);
                           varNewValue$ = 0.0F;                     }
                      VFLG$LetterLinkPart$$layoutX$ol$218 |= 0x200;
                      if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x5) == 0x4) {
                          {
                              VFLG$LetterLinkPart$$layoutX$ol$218 = (short) varFlags$;
                              return varNewValue$;
                          }
                      } else {
                          VFLG$LetterLinkPart$$layoutX$ol$218 = (short) ((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x7) | (0x19));
                          $LetterLinkPart$$layoutX$ol$218 = varNewValue$;
                      }
                  }
                  return $LetterLinkPart$$layoutX$ol$218;
              }

              public void invalidate$LetterLinkPart$$layoutX$ol$218(int phase$) {
              int varState$ = VFLG$LetterLinkPart$$layoutX$ol$218 & 0x7;
              boolean wasInvalid$ = ((varState$ & phase$) == varState$);
              if (wasInvalid$) {
                  VFLG$LetterLinkPart$$layoutX$ol$218 = (short)((VFLG$LetterLinkPart$$layoutX$ol$218 & ~0x7) | (phase$ >> 4));
                  phase$ &= ~0x22;
                  notifyDependents$(VOFF$LetterLinkPart$$layoutX$ol$218, phase$);
              }
          }
        
          @Override
          public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
              switch (number$) {
              case 0: 
              {
                // This does the same as the number link handler, with alphabet.get(j) as both
                // search text and query.
                final MouseEvent event = (MouseEvent)arg1$;
                final  String searchText = String.valueOf((Object)alphabet.get(j));
                if (DrugInformation.this.get$txtStkSearch() != null) {
                    DrugInformation.this.get$txtStkSearch().set$text(searchText);
                }
                if (DrugInformation.this.get$cmbSearchBox() != null) {
                    DrugInformation.this.get$cmbSearchBox().select(0);
                }
                DrugViewTable.clearData();
                final  String query = String.valueOf((Object)alphabet.get(j));
                final  String result = DrugInformation.this.get$DrugInformation$drugViewTable() != null ? DrugInformation.this.get$DrugInformation$drugViewTable().searchDrugInformationValues(query, Integer.valueOf(0)) : "";
                final  String lblVal = result != null ? result : "";
                if (DrugInformation.this.get$productCount() != null) {
                    DrugInformation.this.get$productCount().set$text(lblVal);
                }
                return null;
              }
              default: 
                  return super.invoke$(number$, arg1$, arg2$, args$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(DrugInformation.this, 11, this, DEP$$_$panelW);
          }

          public static int DCNT$()
          {
              return 1;
          }

          public static int FCNT$()
          {
              return 1;
          }
          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$) {
              case 0: if (instance$ == DrugInformation.this) {
            invalidate$LetterLinkPart$$layoutX$ol$218(phase$);
            return true;
        }
 else {
            return false;
        }
              default: 
                  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          @Override
          public Object get$(final int varNum$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: return get$LetterLinkPart$$layoutX$ol$218();
              default: return super.get$(varNum$);
              }
          }

          @Override
          public void set$(final int varNum$, final Object object$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: $LetterLinkPart$$layoutX$ol$218 = Util.objectToFloat(object$);
            return;
              default: super.set$(varNum$, object$);
            return;
              }
          }

          @Override
          public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: invalidate$LetterLinkPart$$layoutX$ol$218(phase$);
            return;
              default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
              }
          }

          @Override
          public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
              switch ((int)2 * varNum$) {
              case (int)2 * LetterLinkPart.VOFF$LetterLinkPart$$layoutX$ol$218: return VFLG$LetterLinkPart$$layoutX$ol$218 = (short)((VFLG$LetterLinkPart$$layoutX$ol$218 & ~clearBits$) | setBits$);
              default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
              }
          }

          public LetterLinkPart()
        {
            this(false);
            initialize$(false);
        }

        public LetterLinkPart(boolean dummy)
        {
            super(dummy);
        }

        @ScriptPrivate
          public Hyperlink createLetterLink() {
              final LetterLinkPart receiver = this;
              if ((VFLG$LetterLinkPart$$layoutX$ol$218 & 0x18) == 0x8) {
                  applyDefaults$((int)0);
              }
              
          @ScriptPrivate
          final class LetterHyperlink extends Hyperlink implements FXObject
        {
            private static int DCNT$ = -1;
            static {
                // The same rule applies as for the number links, with one extra entry.
                // focusTraversable is case 9 and onMouseClicked moves to case 10.
                MAP$Hyperlink$ObjLit$1053 = FXBase.makeInitMap$(LetterHyperlink.VCNT$(), new int[] {
                    LetterHyperlink.VOFF$visible,
                    LetterHyperlink.VOFF$cursor,
                    LetterHyperlink.VOFF$layoutY,
                    LetterHyperlink.VOFF$text,
                    LetterHyperlink.VOFF$font,
                    LetterHyperlink.VOFF$hpos,
                    LetterHyperlink.VOFF$width,
                    LetterHyperlink.VOFF$height,
                    LetterHyperlink.VOFF$focusTraversable,
                    LetterHyperlink.VOFF$onMouseClicked
                });
            }
            public static int DEP$$_$$layoutX$ol$218;
            public float get$layoutX()
            {
                if ((VFLG$layoutX & 0x18) == 0){
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) ((VFLG$layoutX & ~0x18) | (0 ));
                    float varNewValue$;
                    try{
                         varNewValue$ = LetterLinkPart.this.get$LetterLinkPart$$layoutX$ol$218();                     }catch (RuntimeException e$){
                         ErrorHandler.bindException(e$);
                         varNewValue$ = 0.0F;                     }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 0x5) == 0x4) {
                        {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                    } else {
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) ((VFLG$layoutX & ~0x7) | (0x19));
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(final float varNewValue$) {
              final int flags$ = (int)VFLG$layoutX;
              restrictSet$(flags$);
              VFLG$layoutX |= 0x200;
              final float varOldValue$ = $layoutX;
              final int varFlags$ = VFLG$layoutX;
              VFLG$layoutX |= 0x18;
              if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$layoutX(97);
                  $layoutX = varNewValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX(varOldValue$, varNewValue$);
              }
              VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
              return $layoutX;
          }

          @Override
          public void applyDefaults$(final int varNum$) {
              if (varTestBits$(varNum$, 56, 0x8)) {
                  if (LetterHyperlink.VOFF$layoutX == varNum$) {
                      invalidate$layoutX(65);
                      invalidate$layoutX(92);
                      if ((VFLG$layoutX & 0x440) != 0) {
                          get$layoutX();
                      }
                      return;
                  }

                  super.applyDefaults$(varNum$);
              }
          }

          @Override
          public void initVars$() {
              super.initVars$();
              FXBase.addDependent$(LetterLinkPart.this, 0, (FXObject)this, DEP$$_$$layoutX$ol$218);
          }
          public static int DCNT$()
          {
              if (DCNT$ == -1) {
                  {
                      final int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                      DEP$$_$$layoutX$ol$218 = $count - 1;
                  }
              }
              return DCNT$;
          }

          @Override
          public boolean update$(final FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
              switch (depNum$ - DCNT$) {
              case -1: if (instance$ == LetterLinkPart.this) {
            invalidate$layoutX(phase$);
            return true;
        }
 else {
            return false;
        }
              default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
              }
          }

          public LetterHyperlink()
        {
            this(false);
            initialize$(false);
        }

        public LetterHyperlink(boolean dummy)
        {
            super(dummy);
            // As for the number link, the slot number must exist before initVars$ uses it.
            DCNT$();
            VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | (0x301 ));
        }
    };

      // This is built the same way as the number link: dummy constructor, initVars$, the
      // per-variable loop, then complete$.
      LetterHyperlink letterLinkObjLit = new LetterHyperlink(true);
      letterLinkObjLit .initVars$();
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$visible, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$cursor, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$layoutY, -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$text(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$font(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$hpos(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$width(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(letterLinkObjLit.getVOFF$height(), -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$focusTraversable, -1, 0x8);
      letterLinkObjLit .varChangeBits$(LetterHyperlink.VOFF$onMouseClicked, -1, 0x8);
      int letterLoop = 0;
      int letterCount = letterLinkObjLit.count$();
      short[] letterInitMap = DrugInformation.GETMAP$Hyperlink$ObjLit$1053();
      while (letterLoop < letterCount) {
          int varIndex = letterLoop;
          letterLoop += 1;
          letterLinkObjLit.varChangeBits$(varIndex, 0, 0x8);
          // Listed variables get the literal's value, and all other indexes get their defaults.
          switch (letterInitMap[varIndex]) {
          case 1:
              letterLinkObjLit .set$visible(true);
            break;
          case 2:
              letterLinkObjLit .set$cursor(Cursor.get$HAND());
            break;
          case 3:
              letterLinkObjLit .set$layoutY(25.0F);
            break;
          case 4:
              letterLinkObjLit .set$text((String) (alphabet.get(j)));
            break;
          case 5:
              letterLinkObjLit .set$font(DrugInformation.this.get$Arial_Bold_12());
            break;
          case 6:
              letterLinkObjLit .set$hpos(HPos.CENTER);
            break;
          case 7:
              letterLinkObjLit .set$width(20.0F);
            break;
          case 8:
              letterLinkObjLit .set$height(20.0F);
            break;
          case 9:
              // Only the letter links are focus traversable. They also take get$Arial_Bold_12
              // where the number links take get$Arial_Bold_14.
              letterLinkObjLit .set$focusTraversable(true);
            break;
          case 10:
              // FCNT$ is 0 in LetterLinkPart, so clicks reach invoke$ case 0 of this part with its
              // own j.
              letterLinkObjLit .set$onMouseClicked(new Function1(this , FCNT$ + (int)0));
            break;
          default: letterLinkObjLit .applyDefaults$(varIndex);

          }
      }
      letterLinkObjLit .complete$();

      return letterLinkObjLit;
    }
        
          }
          ;
          // A new part is created per index, so each letter link keeps its own j.
          Hyperlink lnk = new LetterLinkPart().createLetterLink();
          letterLinkSource.add(lnk);
          letterIndex = letterIndex+1;
      }
        final Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinkSource);
        // Children go in as label15, then all letter links, then all number links.
        ObjectArraySequence<Node> labelRowSource = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        labelRowSource.add(this.get$label15());
        labelRowSource.add(AtoZ);
        labelRowSource.add(Zeroto9);
        // The content is replaced only when the panel exists; otherwise the links are built but
        // not shown.
        if (this.get$panelAtoZ() != null) {
            Sequences.set(this.get$panelAtoZ(), Container.VOFF$content, labelRowSource);
        }
        ObjectArraySequence<Node> tableRowSource = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableRowSource.add(this.get$drugTable());
        if (this.get$panelTable() != null) {
            Sequences.set(this.get$panelTable(), Container.VOFF$content, tableRowSource);
        }
        // clear() runs again here, after both panels are filled and before the item code is set.
        clear();
        // The field shows the code from itemCode(), or "IC0000001" when that code is empty.
        this.$srCode = itemCode();
        if (Checks.equals(this.$srCode,  "")) {
            this.$srCode =  "IC0000001";
        }
        if (this.get$txtDrugItmCode() != null) {
            this.get$txtDrugItmCode().set$text(this.$srCode);
        }
        // Table layout, privileges for logUser and updateValues all run after the code is filled
        // in. Focus goes to the item name field last.
        setTableLay();
        getPrivileges(this.get$logUser());
        updateValues();
        if (this.get$txtDrugItmName() != null) {
            this.get$txtDrugItmName().requestFocus();
        }
    }
}
