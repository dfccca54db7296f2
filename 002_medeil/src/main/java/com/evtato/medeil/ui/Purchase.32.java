package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ListView;

@Public
public class Purchase
  extends FXBase
  implements FXObject
{
  @ScriptPrivate
  @SourceName("pAdjType")
  public int $Purchase$pAdjType;
  @ScriptPrivate
  @SourceName("pAdjFlag")
  public int $Purchase$pAdjFlag;
  private static int VCNT$ = 542;
  private static int DCNT$ = 46;
  
  /**
   * Copies the selected PR No. and amount into the adjustment fields for the chosen adjustment type.
   */
  @ScriptPrivate
  public void applyAdjustment() {
    // Each call builds a fresh PrAdjustment, so cached prNo, prAmt and the type flags never carry
    // over from an earlier call. VCNT$ and count$ (10) must match VOFF$ slots 0 to 9, and DCNT$
    // (4) must match dependency ids 0 to 3 in update$.
    @com.sun.javafx.runtime.annotation.Package final class PrAdjustment
    extends FXBase
    implements FXObject
    {
      private static int VCNT$ = 10;
      public static final int VOFF$prNoList = 0;
      public static final int VOFF$prNo = 1;
      public static final int VOFF$prAmtList = 2;
      public static final int VOFF$prAmt = 3;
      public static final int VOFF$type1Selected = 4;
      public static final int VOFF$type2Selected = 5;
      public static final int VOFF$type3Selected = 6;
      public static final int VOFF$invoiceCheck1 = 7;
      public static final int VOFF$invoiceCheck2 = 8;
      public static final int VOFF$invoiceCheck3 = 9;
      private short VFLG$prNoList = (short)781;
      public short VFLG$prNo = (short)801;
      private short VFLG$prAmtList = (short)781;
      public short VFLG$prAmt = (short)801;
      public short VFLG$type1Selected = (short)33;
      public short VFLG$type2Selected = (short)33;
      public short VFLG$type3Selected = (short)33;
      public short VFLG$invoiceCheck1 = (short)33;
      public short VFLG$invoiceCheck2 = (short)33;
      public short VFLG$invoiceCheck3 = (short)33;
      
      public static int VCNT$()
      {
        return 10;
      }
      
      public int count$()
      {
        return 10;
      }
      
      @ScriptPrivate
      @SourceName("_$f7")
      private ListView $prNoList; 
      private ListView get$prNoList() {
      	// A cached value is recomputed only when both 0x100 and 0x4 are set (0x104 = 260). When
      	// neither 0x8 nor 0x10 is set, the getter only marks 1024 and returns the stored field.
      	if ((VFLG$prNoList & 0x18) == 0) {
        	VFLG$prNoList |= 1024;
      } else if ((VFLG$prNoList & 0x104) == 260) {
        int i$VFLG$0 = VFLG$prNoList;
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFE7 | 0x0));
        ListView localListView1 = Purchase.this.get$listPRAdjNo();
        VFLG$prNoList |= 512;
        // When the flags come out as 0x4 without 0x1, the value is returned without being stored,
        // and the saved flags are restored.
        if ((VFLG$prNoList & 0x5) == 4) {
        	VFLG$prNoList = ((short)i$VFLG$0);
            return localListView1;}
        ListView localListView2 = $prNoList;
        // Clearing the low three bits and OR-ing 0x19 marks the value as valid. The 0x10 bit is
        // what makes the first fetch always call onReplacePrNoList, even when the list is
        // unchanged.
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFF8 | 0x19));
        if ((localListView2 != localListView1) || ((i$VFLG$0 & 0x10) == 0))
        {
            $prNoList = localListView1;                 onReplacePrNoList(localListView2, localListView1);
        }
      }
      return $prNoList;
      }
    
    private void invalidatePrNoList(int paramInt)
    {
      int i = VFLG$prNoList & 0x7;
      
      // The request is ignored unless every current low state bit is also present in paramInt. The
      // new low state is paramInt >> 4, for example 65 >> 4 = 4 and 92 >> 4 = 5.
      boolean j = (i & paramInt) == i;
      if (j)
      {
        VFLG$prNoList = ((short)(VFLG$prNoList & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        notifyDependents$(0, paramInt);
        // The list invalidation cascades to prNo, because prNo is derived from this list's
        // selection.
        invalidatePrNo(paramInt);
      }
    }
    
    private void onReplacePrNoList(ListView paramListView1, ListView paramListView2) {
    	// This moves the selectedItem dependence from the old ListView to the new one. Selection
    	// changes then reach update$ as id 0 on this object, or id 3 for the amount list.
    	int offset = ListView.VOFF$selectedItem;
    	  FXBase.switchDependence$(this, paramListView1, offset, paramListView2, offset, 0);
	}
    
    @ScriptPrivate
    @SourceName("prNo")
    public String $prNo = "";
    public String get$prNo() { if ((VFLG$prNo & 0x18) == 0) {
    	VFLG$prNo |= 1024;
      } else if ((VFLG$prNo & 0x104) == 260) {
        int i = VFLG$prNo;
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFE7 | 0x0));
        // String.format("%s", null) yields the text "null". With no list or no selection, prNo
        // becomes "null", not an empty string.
        String localObject = String.format("%s", new Object[] { get$prNoList() != null ? get$prNoList().get$selectedItem() : null });
        VFLG$prNo |= 512;
        if ((VFLG$prNo & 0x5) == 4) {
          VFLG$prNo = ((short)i);
          return localObject;}
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFF8 | 0x19));
        $prNo = localObject; }
      return $prNo; }
    
    
    public void invalidatePrNo(int paramInt)
    {
      int i = VFLG$prNo & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        // This skips the invalidation while the source list is itself mid-computation ((flags & 5)
        // == 4).
        if (((paramInt & 0x8) == 8) && ((VFLG$prNoList & 0x5) == 4)) {
          return;
        }
        VFLG$prNo = ((short)(VFLG$prNo & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        
      }
    }
    
    @ScriptPrivate
    @SourceName("_$g7")
    private ListView $prAmtList; 
    private ListView get$prAmtList() {
   	if ((VFLG$prAmtList & 0x18) == 0) {
        	VFLG$prAmtList |= 1024;
      } else if ((VFLG$prAmtList & 0x104) == 260) {
        int i$VFLG$1 = VFLG$prAmtList;
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFE7 | 0x0));
        ListView localListView1 = Purchase.this.get$listPRAdjAmt();
        VFLG$prAmtList |= 512;
        if ((VFLG$prAmtList & 0x5) == 4) {
        	VFLG$prAmtList = ((short)i$VFLG$1);
            return localListView1;}
        ListView localListView2 = $prAmtList;
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFF8 | 0x19));
        if ((localListView2 != localListView1) || ((i$VFLG$1 & 0x10) == 0))
        {
            $prAmtList = localListView1;                 onReplacePrAmtList(localListView2, localListView1);
        }
      }
      return $prAmtList;    }
    
    private void invalidatePrAmtList(int paramInt)
    {
      int i = VFLG$prAmtList & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        VFLG$prAmtList = ((short)(VFLG$prAmtList & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;
        notifyDependents$(2, paramInt);
        invalidatePrAmt(paramInt);
      }
    }
    
    private void onReplacePrAmtList(ListView paramListView1, ListView paramListView2) {
    	int offset = ListView.VOFF$selectedItem;
    	  FXBase.switchDependence$(this, paramListView1, offset, paramListView2, offset, 3);
	}
    
    @ScriptPrivate
    @SourceName("prAmt")
    public String $prAmt = "";
    public String get$prAmt()
    {
      if ((VFLG$prAmt & 0x18) == 0) {
      	VFLG$prAmt |= 1024;
    } else if ((VFLG$prAmt & 0x104) == 260) {
      int i = VFLG$prAmt;
      VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFE7 | 0x0));
      String localObject = String.format("%s", new Object[] { get$prAmtList() != null ? get$prAmtList().get$selectedItem() : null });
      VFLG$prAmt |= 512;
      if ((VFLG$prAmt & 0x5) == 4) {
        VFLG$prAmt = ((short)i);
        return localObject;}
      VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFF8 | 0x19));
      $prAmt = localObject; }
      return $prAmt;
    }
    public void invalidatePrAmt(int paramInt)
    {
      int i = VFLG$prAmt & 0x7;
      
      boolean j = (i & paramInt) == i;
      if (j)
      {
        if (((paramInt & 0x8) == 8) && ((VFLG$prAmtList & 0x5) == 4)) {
          return;
        }
        VFLG$prAmt = ((short)(VFLG$prAmt & 0xFFFFFFF8 | paramInt >> 4));
        paramInt &= 0xFFFFFFDD;

      }
    }
    
    @ScriptPrivate
    @SourceName("t1")
    public boolean $type1Selected;
    public boolean get$type1Selected()
    {
      return this.$type1Selected;
    }
    
    @ScriptPrivate
    @SourceName("t2")
    public boolean $type2Selected;
    public boolean get$type2Selected()
    {
      return this.$type2Selected;
    }
    
    @ScriptPrivate
    @SourceName("t3")
    public boolean $type3Selected;
    public boolean get$type3Selected()
    {
      return this.$type3Selected;
    }

    
    @ScriptPrivate
    @SourceName("val")
    public int $invoiceCheck1;
    public int get$invoiceCheck1()
    {
      return this.$invoiceCheck1;
    }
    
    @ScriptPrivate
    @SourceName("val$val")
    public int $invoiceCheck2;
    public int get$invoiceCheck2()
    {
      return this.$invoiceCheck2;
    }
    
    @ScriptPrivate
    @SourceName("val$val$val$val")
    public int $invoiceCheck3;
    public int get$invoiceCheck3()
    {
      return this.$invoiceCheck3;
    }

    @Override   public void applyDefaults$(int paramInt)
    {
        // 56 is 0x38, so only slots whose 0x38 bits equal exactly 0x8 get their default. That is
        // why doIt sets each flag with & ~0x38 | 8 before calling this.
        if (varTestBits$(paramInt, 56, 8)) {
          switch (paramInt)
          {
          case 1: 
            invalidatePrNo(65);
            invalidatePrNo(92);
            // 0x440 tests the 0x400 and 0x40 bits. When either is set, the value is fetched at
            // once instead of on the next read.
            if ((VFLG$prNo & 0x440) != 0) {
              get$prNo();
            }
            break;
          case 3: 
            invalidatePrAmt(65);
            invalidatePrAmt(92);
            if ((VFLG$prAmt & 0x440) != 0) {
              get$prAmt();
            }
            break;            
          case 4: 
            // A missing radio button counts as not selected.
            $type1Selected = ((Purchase.this.get$radPRAdjType1() != null) && (Purchase.this.get$radPRAdjType1().get$selected()));
            break;
          case 5: 
            $type2Selected = (( Purchase.this.get$radPRAdjType2() != null) && ( Purchase.this.get$radPRAdjType2().get$selected()));
            break;
          case 6: 
            $type3Selected = ((Purchase.this.get$radPRAdjType3() != null) && (Purchase.this.get$radPRAdjType3().get$selected()));
            break;
          case 7: 
            // All three checks test the same prNo. Only the slot matching the chosen type is
            // evaluated.
            $invoiceCheck1 = (Purchase.this.checkretno(get$prNo()));
            break;
          case 8: 
            $invoiceCheck2 = (Purchase.this.checkretno(get$prNo()));
            break;
          case 9: 
            $invoiceCheck3 = (Purchase.this.checkretno(get$prNo()));
            break;
          default: 
            super.applyDefaults$(paramInt);
          }
        }
    }
    
    public void initVars$()
    {
      super.initVars$();
      // Changes to the Purchase variables 162 and 164 arrive in update$ as ids 1 and 2, which
      // invalidate the PR No. and amount lists.
      FXBase.addDependent$(Purchase.this, 162, this, 1);
      FXBase.addDependent$(Purchase.this, 164, this, 2);
    }

    public static int DCNT$()
    {
      return 4;
    }
    
    /**
     * The id picks the dependency. Ids 0 and 3 are only honoured when the sender is still the
     * current list, so events from a replaced list are dropped.
     */
    public boolean update$(FXObject paramFXObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
      switch (paramInt1)
      {
      case 0: 
        if (paramFXObject == this.$prNoList)
        {
          invalidatePrNo(paramInt5);
          return true;
        }
        break;
      case 1: 
        if (paramFXObject == Purchase.this)
        {
          invalidatePrNoList(paramInt5);
          return true;
        }
        break;
      case 2: 
        if (paramFXObject == Purchase.this)
        {
          invalidatePrAmtList(paramInt5);
          return true;
        }
        break;
      case 3: 
        if (paramFXObject == this.$prAmtList)
        {
          invalidatePrAmt(paramInt5);
          return true;
        }
        break;
      default: 
        return super.update$(paramFXObject, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
      }
      return false;
    }   

    public Object get$(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return get$prNoList();
      case 1: 
        return get$prNo();
      case 2: 
        return get$prAmtList();
      case 3: 
        return get$prAmt();
      case 4: 
        return Boolean.valueOf(get$type1Selected());
      case 5: 
        return Boolean.valueOf(get$type2Selected());
      case 6: 
        return Boolean.valueOf(get$type3Selected());
      case 7: 
        return Integer.valueOf(get$invoiceCheck1());
      case 8: 
        return Integer.valueOf(get$invoiceCheck2());
      case 9: 
        return Integer.valueOf(get$invoiceCheck3());
      }
      return super.get$(paramInt);
    }
    
    public void set$(int paramInt, Object paramObject)
    {
      switch (paramInt)
      {
      case 0: 
        this.$prNoList = ((ListView)paramObject);
        return;
      case 1: 
        this.$prNo = ((String)paramObject);
        return;
      case 2: 
        this.$prAmtList = ((ListView)paramObject);
        return;
      case 3: 
        this.$prAmt = ((String)paramObject);
        return;
      }
      super.set$(paramInt, paramObject);
    }   

    public void invalidate$(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
      switch (paramInt1)
      {
      case 0: 
        invalidatePrNoList(paramInt5);
        return;
      case 1: 
        invalidatePrNo(paramInt5);
        return;
      case 2: 
        invalidatePrAmtList(paramInt5);
        return;
      case 3: 
        invalidatePrAmt(paramInt5);
        return;
      }
      super.invalidate$(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    
    public int varChangeBits$(int paramInt1, int paramInt2, int paramInt3)
    {
      switch (paramInt1)
      {
       case 0: 
         // This clears the paramInt2 bits, sets the paramInt3 bits and returns the new flags. The
         // short cast keeps only the low 16 bits.
         return this.VFLG$prNoList = ((short)(this.VFLG$prNoList & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
       case 1: 
         return this.VFLG$prNo = ((short)(this.VFLG$prNo & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 2: 
        return this.VFLG$prAmtList = ((short)(this.VFLG$prAmtList & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 3: 
        return this.VFLG$prAmt = ((short)(this.VFLG$prAmt & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 4: 
        return this.VFLG$type1Selected = ((short)(this.VFLG$type1Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 5: 
        return this.VFLG$type2Selected = ((short)(this.VFLG$type2Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 6: 
        return this.VFLG$type3Selected = ((short)(this.VFLG$type3Selected & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 7: 
        return this.VFLG$invoiceCheck1 = ((short)(this.VFLG$invoiceCheck1 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 8: 
        return this.VFLG$invoiceCheck2 = ((short)(this.VFLG$invoiceCheck2 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      case 9: 
        return this.VFLG$invoiceCheck3 = ((short)(this.VFLG$invoiceCheck3 & (paramInt2 ^ 0xFFFFFFFF) | paramInt3));
      }
      return super.varChangeBits$(paramInt1, paramInt2, paramInt3);
    }

    /**
     * The boolean constructor skips initialize$. The no-argument form runs it so that initVars$
     * registers the dependencies.
     */
    public PrAdjustment()
    {
      this(false);
      initialize$(false);
    }

    public PrAdjustment(boolean dummy)
    {
      super(dummy);
    }
    
    public void doIt()
    {
      try
      {
        // The action proceeds only when the amount and number selections are equal and not -1, so
        // both lists point at the same row.
        if ((Purchase.this.get$Purchase$selAmt() == -1 && Purchase.this.get$Purchase$selNo() == -1) || Purchase.this.get$Purchase$selAmt() != Purchase.this.get$Purchase$selNo())
        {
          Purchase.this.FXinfo("Select the PR No. to proceed with your PR adjustment category   .", 1);
        }
        else
        {
          // Starting from the initial prNo flags 801 (0x321), this gives 0x309. invalidatePrNo(65)
          // then sets the low bits to 4, and invalidatePrNo(92) sets them to 5, giving 0x30D. Its
          // 0x104 bits are set, so the next get$prNo recomputes from the list.
          VFLG$prNo = ((short)(VFLG$prNo & ~0x38 | 8));
          applyDefaults$(1);
          VFLG$prAmt = ((short)(VFLG$prAmt & ~0x38 | 8));
          applyDefaults$(3);
          VFLG$type1Selected = ((short)(VFLG$type1Selected & ~0x38 | 8));
          applyDefaults$(4);
          VFLG$type2Selected = ((short)(VFLG$type2Selected & ~0x38 | 8));
          applyDefaults$(5);
          VFLG$type3Selected = ((short)(VFLG$type3Selected & ~0x38 | 8));
          applyDefaults$(6);
          // The types are checked in order 1, 2, 3. Only the first selected type is applied, and
          // with none selected only the panel close and pAdjFlag run.
          if (get$type1Selected())
          {
            // An empty PR No. field takes the selection as is; otherwise it is appended after a comma and the amounts are summed
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck1 = ((short)(VFLG$invoiceCheck1 & ~0x38 | 8));
              applyDefaults$(7);
                // A zero from checkretno means the PR No. may be added. Any other value shows the
                // already-exists message and appends nothing.
                if (get$invoiceCheck1() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  // For example, "PR1" plus a selection of "PR2" gives "PR1,PR2".
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  // The amounts are added as doubles and formatted with %s. For example, "100"
                  // plus "50" gives "150.0". A blank or non-numeric amount makes parseDouble throw
                  // NumberFormatException, which is caught below.
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            Purchase.this.$Purchase$pAdjType = (1);
          }
           else if (get$type2Selected())
          {
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck2 = ((short)(VFLG$invoiceCheck2 & ~0x38 | 8));
              applyDefaults$(8);
                if (get$invoiceCheck2() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            Purchase.this.$Purchase$pAdjType = (2);
          }
          else if (get$type3Selected())
          {
            String str1 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
            if ((str1 != null ? str1.trim() : "").length() <= 0)
            {
              if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                Purchase.this.get$txtPurcPRAdjNo().set$text(get$prNo());
              }
              if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                Purchase.this.get$txtPurcPRAdjAmt().set$text(get$prAmt());
              }
            }
            else
            {
              VFLG$invoiceCheck3 = ((short)(VFLG$invoiceCheck3 & ~0x38 | 8));
              applyDefaults$(9);
                if (get$invoiceCheck3() == 0)
                {
                  String str2 = Purchase.this.get$txtPurcPRAdjNo() != null ? Purchase.this.get$txtPurcPRAdjNo().get$rawText() : "";
                  String str3 = String.format("%s,%s", new Object[] { str2 != null ? str2.trim() : "", get$prNo() });
                  if (Purchase.this.get$txtPurcPRAdjNo() != null) {
                    Purchase.this.get$txtPurcPRAdjNo().set$text(str3);
                  }
                  String str4 = Purchase.this.get$txtPurcPRAdjAmt() != null ? Purchase.this.get$txtPurcPRAdjAmt().get$rawText() : "";
                  String str5 = String.format("%s", new Object[] { Double.valueOf(Double.parseDouble(str4 != null ? str4.trim() : "") + Double.parseDouble(get$prAmt())) });
                  if (Purchase.this.get$txtPurcPRAdjAmt() != null) {
                    Purchase.this.get$txtPurcPRAdjAmt().set$text(str5);
                  }
                }
                else
                {
                  Purchase.this.FXinfo("The Selected Return Invoice of the Distributor is Already Exists.");
                  Purchase.this.closePRAdjPanel();
                }
            }
            // Only type 3 also fills the difference fields, and it always does, whether or not the
            // number was appended.
            if (Purchase.this.get$txtPRAdjDiffNo() != null) {
              Purchase.this.get$txtPRAdjDiffNo().set$text(get$prNo());
            }
            if (Purchase.this.get$txtPRAdjDiffAmt() != null) {
              Purchase.this.get$txtPRAdjDiffAmt().set$text(get$prAmt());
            }
            Purchase.this.$Purchase$pAdjType = (3);
          }
          // The panel closes and pAdjFlag becomes 1 whenever the selection guard passed and no
          // exception was thrown.
          Purchase.this.closePRAdjPanel();
          Purchase.this.$Purchase$pAdjFlag = (1);
        }
      }
      catch (Exception localException)
      {
        // Any exception is only written to the debug log, and only when a logger exists. Nothing
        // is rethrown, and no message is shown to the user.
        String strMsg = String.format(" Class : PurchaseInvoice   Method: applyAdjustment    Exception : %s", new Object[] { localException != null ? localException.getMessage() : "" });
        if (Purchase.this.get$Purchase$log() != null) {
          Purchase.this.get$Purchase$log().debug(strMsg);
        }
      }
    }

  }
  // The local class is built and run once per call, so state lives only for this call.
  new PrAdjustment().doIt();
}
}
