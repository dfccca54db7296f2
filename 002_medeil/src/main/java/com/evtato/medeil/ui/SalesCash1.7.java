package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;

/**
 * Derived fields here share one scheme: the low three bits of each VFLG$ short hold a state that
 * invalidate$ methods replace with flags$ >> 4, and bit 0x10 means a value has already been
 * stored.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    /**
     * Offset passed to notifyDependents$ when hotKeyAddBill is invalidated; dependents must be
     * registered under this same number.
     */
    public static int VOFF$hotKeyAddBill = 259;

    public static int VOFF$hotKeyCloseBill = 260;

    private short VFLG$fxCalendar = 1;

    public short VFLG$txtSalesCaToalAmt = 1;

    public short VFLG$listSalesCash = 1;

    private short VFLG$_$s8 = 781;

    private short VFLG$ret1 = 833;

    private short VFLG$_$t8 = 781;

    private short VFLG$ret2 = 833;

    private short VFLG$bk = 833;

    private short VFLG$bk1 = 833;

    private short VFLG$short = 833;

    public short VFLG$hotKeyAddBill = 1;

    public short VFLG$hotKeyCloseBill = 1;

    private short VFLG$visit = 833;

    private short VFLG$rotateImg = 833;

    private short VFLG$tot = 833;

    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesCash1$imgP = false;

    @ScriptPrivate
    @SourceName("imgD")
    private boolean $imgD = false;

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;

    @ScriptPrivate
    @SourceName("_$t8")
    private DoctorInformation $_$t8;

    @ScriptPrivate
    @SourceName("ret2")
    private int $ret2;

    @ScriptPrivate
    @SourceName("bk")
    private boolean $bk;

    @ScriptPrivate
    @SourceName("bk1")
    private boolean $bk1;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    @Public
    @SourceName("hotKeyAddBill")
    public boolean $hotKeyAddBill;

    @Public
    @SourceName("hotKeyCloseBill")
    public boolean $hotKeyCloseBill;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("rotateImg")
    private boolean $rotateImg;

    @ScriptPrivate
    @SourceName("tot")
    private String $tot = "";

    /**
     * The state is replaced only when every current state bit is also in flags$. After that,
     * dependents at offset 251 are told, and then ret1 and bk, which both read _$s8, are
     * invalidated.
     */
    private void invalidate$_$s8(int flags$) {
        final int state$ = VFLG$_$s8 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$_$s8 = (short)(VFLG$_$s8 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(251, flags$);
            invalidate$ret1(flags$);
            invalidate$bk(flags$);
        }
    }

    /**
     * Moves the dependency on checkVal and isBack from the old customer info to the new one, so
     * later changes on the new object reach ret1 and bk.
     */
    private void onReplace$_$s8(final CustomerInformation oldVal$, final CustomerInformation newVal$) {
        FXBase.switchDependence$(this, oldVal$, CustomerInformation.VOFF$checkVal, newVal$, CustomerInformation.VOFF$checkVal, 40);
        FXBase.switchDependence$(this, oldVal$, CustomerInformation.VOFF$isBack, newVal$, CustomerInformation.VOFF$isBack, 39);
    }

    private int get$ret1() {
        // With bits 0x18 both clear, only 0x400 is marked and the stored field is returned, which
        // is 0 before any evaluation.
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            final int oldFlags$ = VFLG$ret1;
            VFLG$ret1 = (short)(VFLG$ret1 & ~0x18 | 0);
            // A null _$s8 yields 0 instead of a dereference.
            final int newVal$ = get$_$s8() != null ? get$_$s8().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            // If the state reads 4 after the computation, the old flags come back and the fresh
            // value is returned without being stored or firing onReplace.
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short)(oldFlags$);
                return newVal$;
            }
            final int oldVal$ = $ret1;
            VFLG$ret1 = (short)(VFLG$ret1 & ~7 | 0x19);
            // onReplace fires on a changed value, or on the first store even when the value is
            // unchanged, because 0x10 is still clear then.
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $ret1 = newVal$;
                onReplace$ret1(oldVal$, newVal$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int flags$) {
        final int state$ = VFLG$ret1 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            // Ignored when flags$ carries 8 while the state of _$s8 has bit 4 set and bit 1 clear.
            if ((flags$ & 8) == 8 && (VFLG$_$s8 & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short)(VFLG$ret1 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            // With 8 in flags$ and 0x40 on this field, the value is read at once, so onReplace
            // runs now and not on the next read.
            if ((flags$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    /**
     * Every change of ret1, including the first evaluation, calls saveAndBack with the new value.
     */
    private void onReplace$ret1(final int oldVal$, final int newVal$) {
         saveAndBack(get$ret1());
    }

    private DoctorInformation get$_$t8() {
        if ((VFLG$_$t8 & 0x18) == 0) {
            VFLG$_$t8 |= 0x400;
        } else if ((VFLG$_$t8 & 0x104) == 260) {
            final int oldFlags$ = VFLG$_$t8;
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~0x18 | 0);
            final DoctorInformation newVal$ = get$DocInfo();
            VFLG$_$t8 |= 0x200;
            if ((VFLG$_$t8 & 5) == 4) {
                VFLG$_$t8 = (short)(oldFlags$);
                return newVal$;
            }
            final DoctorInformation oldVal$ = $_$t8;
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $_$t8 = newVal$;
                onReplace$_$t8(oldVal$, newVal$);
            }
        }
        return $_$t8;
    }

    /**
     * Same rule as invalidate$_$s8 for the doctor info: offset 253, then ret2 and bk1.
     */
    private void invalidate$_$t8(int flags$) {
        final int state$ = VFLG$_$t8 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$_$t8 = (short)(VFLG$_$t8 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(253, flags$);
            invalidate$ret2(flags$);
            invalidate$bk1(flags$);
        }
    }

    private void onReplace$_$t8(final DoctorInformation oldVal$, final DoctorInformation newVal$) {
        FXBase.switchDependence$(this, oldVal$, DoctorInformation.VOFF$checkVal, newVal$, DoctorInformation.VOFF$checkVal, 5);
        FXBase.switchDependence$(this, oldVal$, DoctorInformation.VOFF$isBack, newVal$, DoctorInformation.VOFF$isBack, 4);
    }

    private int get$ret2() {
        if ((VFLG$ret2 & 0x18) == 0) {
            VFLG$ret2 |= 0x400;
        } else if ((VFLG$ret2 & 0x104) == 260) {
            final int oldFlags$ = VFLG$ret2;
            VFLG$ret2 = (short)(VFLG$ret2 & ~0x18 | 0);
            // A null _$t8 yields 0.
            final int newVal$ = get$_$t8() != null ? get$_$t8().get$checkVal() : 0;
            VFLG$ret2 |= 0x200;
            if ((VFLG$ret2 & 5) == 4) {
                VFLG$ret2 = (short)(oldFlags$);
                return newVal$;
            }
            final int oldVal$ = $ret2;
            VFLG$ret2 = (short)(VFLG$ret2 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $ret2 = newVal$;
                onReplace$ret2(oldVal$, newVal$);
            }
        }
        return $ret2;
    }

    private void invalidate$ret2(int flags$) {
        final int state$ = VFLG$ret2 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$t8 & 5) == 4) {
                return;
            }
            VFLG$ret2 = (short)(VFLG$ret2 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
                get$ret2();
            }
        }
    }

    /**
     * ret2 feeds the same saveAndBack as ret1, so a checkVal change on either the customer or the
     * doctor info reaches it.
     */
    private void onReplace$ret2(final int oldVal$, final int newVal$) {
         saveAndBack(get$ret2());
    }

    private boolean get$bk() {
        if ((VFLG$bk & 0x18) == 0) {
            VFLG$bk |= 0x400;
        } else if ((VFLG$bk & 0x104) == 260) {
            final int oldFlags$ = VFLG$bk;
            VFLG$bk = (short)(VFLG$bk & ~0x18 | 0);
            // A null _$s8 yields false.
            final boolean newVal$ = get$_$s8() != null ? get$_$s8().get$isBack() : false;
            VFLG$bk |= 0x200;
            if ((VFLG$bk & 5) == 4) {
                VFLG$bk = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $bk;
            VFLG$bk = (short)(VFLG$bk & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $bk = newVal$;
                onReplace$bk(oldVal$, newVal$);
            }
        }
        return $bk;
    }

    private void invalidate$bk(int flags$) {
        final int state$ = VFLG$bk & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$s8 & 5) == 4) {
                return;
            }
            VFLG$bk = (short)(VFLG$bk & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$bk & 0x40) == 64) {
                get$bk();
            }
        }
    }

    /**
     * Fires on any change of bk, from false to true and from true to false alike.
     */
    private void onReplace$bk(final boolean oldVal$, final boolean newVal$) {
         btnSalesBackAction();
    }

    private boolean get$bk1() {
        if ((VFLG$bk1 & 0x18) == 0) {
            VFLG$bk1 |= 0x400;
        } else if ((VFLG$bk1 & 0x104) == 260) {
            final int oldFlags$ = VFLG$bk1;
            VFLG$bk1 = (short)(VFLG$bk1 & ~0x18 | 0);
            // A null _$t8 yields false.
            final boolean newVal$ = get$_$t8() != null ? get$_$t8().get$isBack() : false;
            VFLG$bk1 |= 0x200;
            if ((VFLG$bk1 & 5) == 4) {
                VFLG$bk1 = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $bk1;
            VFLG$bk1 = (short)(VFLG$bk1 & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $bk1 = newVal$;
                onReplace$bk1(oldVal$, newVal$);
            }
        }
        return $bk1;
    }

    private void invalidate$bk1(int flags$) {
        final int state$ = VFLG$bk1 & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$_$t8 & 5) == 4) {
                return;
            }
            VFLG$bk1 = (short)(VFLG$bk1 & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$bk1 & 0x40) == 64) {
                get$bk1();
            }
        }
    }

    /**
     * bk1 and bk both lead to btnSalesBackAction, so isBack on either info object triggers it.
     */
    private void onReplace$bk1(final boolean oldVal$, final boolean newVal$) {
         btnSalesBackAction();
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            final int oldFlags$ = VFLG$short;
            VFLG$short = (short)(VFLG$short & ~0x18 | 0);
            // short follows CommonDeclare.currKyEvent. The comparison below is by reference, so
            // the same event object does not fire twice.
            final KeyEvent newVal$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short)(oldFlags$);
                return newVal$;
            }
            final KeyEvent oldVal$ = $short;
            VFLG$short = (short)(VFLG$short & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $short = newVal$;
                onReplace$short(oldVal$, newVal$);
            }
        }
        return $short;
    }

    private void invalidate$short(int flags$) {
        final int state$ = VFLG$short & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$short = (short)(VFLG$short & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(final KeyEvent oldVal$, final KeyEvent newVal$) {
         
        // Key events are passed to shortcut only while currModule is 2 and form element 1 is 11.
        // Otherwise they are dropped here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {

            shortcut(get$short());
        }
    }

    public boolean get$hotKeyAddBill() {
        return $hotKeyAddBill;
    }

    public boolean set$hotKeyAddBill(boolean hotKeyAddBill$0) {
        // restrictSet$ runs whenever bit 0x200 is set on this field.
        if ((VFLG$hotKeyAddBill & 0x200) != 0) {restrictSet$(VFLG$hotKeyAddBill);}
        final boolean oldVal$ = this.$hotKeyAddBill;
        final int flags$ = this.VFLG$hotKeyAddBill;
        // 0x18 is marked after flags$ is copied, so the first-store test below still sees the
        // earlier flags.
        this.VFLG$hotKeyAddBill |= 0x18;
        if (oldVal$ != hotKeyAddBill$0 || (flags$ & 0x10) == 0) {
            // Invalidation goes out once before the store and once after it. onReplace runs only
            // once the new value is in place.
            invalidate$hotKeyAddBill(97);
            this.$hotKeyAddBill = hotKeyAddBill$0;
            invalidate$hotKeyAddBill(94);
            onReplace$hotKeyAddBill(oldVal$, hotKeyAddBill$0);
        }
        // The state returns to 1 even when the value was equal and nothing fired.
        VFLG$hotKeyAddBill = (short)(VFLG$hotKeyAddBill & ~7 | 1);
        return this.$hotKeyAddBill;
    }

    public void invalidate$hotKeyAddBill(int flags$) {
        final int state$ = VFLG$hotKeyAddBill & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$hotKeyAddBill = (short)(VFLG$hotKeyAddBill & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyAddBill, flags$);
        }
    }

    public void onReplace$hotKeyAddBill(final boolean oldVal$, final boolean newVal$) {
    }

    public boolean get$hotKeyCloseBill() {
        return $hotKeyCloseBill;
    }

    /**
     * Same rules as set$hotKeyAddBill.
     */
    public boolean set$hotKeyCloseBill(boolean hotKeyCloseBill$0) {
        if ((VFLG$hotKeyCloseBill & 0x200) != 0) {restrictSet$(VFLG$hotKeyCloseBill);}
        final boolean oldVal$ = this.$hotKeyCloseBill;
        final int flags$ = this.VFLG$hotKeyCloseBill;
        this.VFLG$hotKeyCloseBill |= 0x18;
        if (oldVal$ != hotKeyCloseBill$0 || (flags$ & 0x10) == 0) {
            invalidate$hotKeyCloseBill(97);
            this.$hotKeyCloseBill = hotKeyCloseBill$0;
            invalidate$hotKeyCloseBill(94);
            onReplace$hotKeyCloseBill(oldVal$, hotKeyCloseBill$0);
        }
        VFLG$hotKeyCloseBill = (short)(VFLG$hotKeyCloseBill & ~7 | 1);
        return this.$hotKeyCloseBill;
    }

    public void invalidate$hotKeyCloseBill(int flags$) {
        final int state$ = VFLG$hotKeyCloseBill & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            VFLG$hotKeyCloseBill = (short)(VFLG$hotKeyCloseBill & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            notifyDependents$(VOFF$hotKeyCloseBill, flags$);
        }
    }

    public void onReplace$hotKeyCloseBill(final boolean oldVal$, final boolean newVal$) {
    }

    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            final int oldFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            // visit mirrors the calendar's visibility, and is false when there is no calendar.
            final boolean newVal$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $visit = newVal$;
                onReplace$visit(oldVal$, newVal$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int flags$) {
        final int state$ = VFLG$visit & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(final boolean oldVal$, final boolean newVal$) {
         
        // Acts only when dateFlag is set and the calendar has just been hidden. The selected date,
        // or "" without a calendar, goes into cashBillDate. The flag is cleared so a later hide
        // copies nothing. Focus then moves to the patient name field.
        if($dateFlag && get$visit()== false)
        {
            set$cashBillDate((get$fxCalendar()!= null)? get$fxCalendar().getSelectedDate() :"");

            $dateFlag = false;

            if(get$txtSalesCaPName()!=null)
                get$txtSalesCaPName().requestFocus();   
        }
    }

    private boolean get$rotateImg() {
        if ((VFLG$rotateImg & 0x18) == 0) {
            VFLG$rotateImg |= 0x400;
        } else if ((VFLG$rotateImg & 0x104) == 260) {
            final int oldFlags$ = VFLG$rotateImg;
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~0x18 | 0);
            // rotateImg mirrors the visibility of listSalesCash, and is false when the list is
            // null.
            final boolean newVal$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$rotateImg |= 0x200;
            if ((VFLG$rotateImg & 5) == 4) {
                VFLG$rotateImg = (short)(oldFlags$);
                return newVal$;
            }
            final boolean oldVal$ = $rotateImg;
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~7 | 0x19);
            if (oldVal$ != newVal$ || (oldFlags$ & 0x10) == 0) {
                $rotateImg = newVal$;
                onReplace$rotateImg(oldVal$, newVal$);
            }
        }
        return $rotateImg;
    }

    private void invalidate$rotateImg(int flags$) {
        final int state$ = VFLG$rotateImg & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            if ((flags$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$rotateImg = (short)(VFLG$rotateImg & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$rotateImg & 0x40) == 64) {
                get$rotateImg();
            }
        }
    }

    private void onReplace$rotateImg(final boolean oldVal$, final boolean newVal$) {
         // imgPName turns relative to its current angle, so each firing flips it: 0 becomes 180,
         // and 180 becomes 360. Otherwise it is reset to 0.
         if($SalesCash1$imgP && get$rotateImg())
        {
            ImageView pName = get$imgPName();
            float f = ((pName!= null)? pName.get$rotate():0.0F) + 180.0F;
            if(pName!= null)
               pName.set$rotate(f); 
           
        }
       else if (get$imgPName()!=null)
        {
           get$imgPName().set$rotate(0.0F);  
      }
        // imgDName is set to an absolute 180, so repeated firings leave it at 180. It goes back to
        // 0 when imgD is false or the list is hidden.
        if($imgD && get$rotateImg())
        { 
           if(get$imgDName()!=null)
               get$imgDName().set$rotate(180.0F);  
        }
       else if (get$imgDName()!=null)
        {
          get$imgDName().set$rotate(0.0F); 
       }
    }

    private String get$tot() {
        if ((VFLG$tot & 0x18) == 0) {
            VFLG$tot |= 0x400;
        } else if ((VFLG$tot & 0x104) == 260) {
            final int oldFlags$ = VFLG$tot;
            VFLG$tot = (short)(VFLG$tot & ~0x18 | 0);
            // tot mirrors the total field's text, and is "" when the field is null.
            final String newVal$ = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 0x200;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short)(oldFlags$);
                return newVal$;
            }
            final String oldVal$ = $tot;
            VFLG$tot = (short)(VFLG$tot & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than the reference test the other
            // fields use.
            if (!Checks.equals(oldVal$,newVal$) || (oldFlags$ & 0x10) == 0) {
                $tot = newVal$;
                onReplace$tot(oldVal$, newVal$);
            }
        }
        return $tot;
    }

    private void invalidate$tot(int flags$) {
        final int state$ = VFLG$tot & 7;
        final boolean validateNow$ = (state$ & flags$) == state$;
        if (validateNow$ ) {
            // Same skip rule as invalidate$ret1, keyed on the state of txtSalesCaToalAmt.
            if ((flags$ & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$tot = (short)(VFLG$tot & ~7 | (flags$ >> 4));
            flags$ &= ~0x22;
            if ((flags$ & 8) == 8 && (VFLG$tot & 0x40) == 64) {
                get$tot();
            }
        }
    }

}
