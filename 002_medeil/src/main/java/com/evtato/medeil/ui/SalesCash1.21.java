package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class SalesCash1 extends FXBase implements FXObject {

  /**
   * Count of variable slots this class exposes; each offset the class uses must fall below it.
   */
  private static int VCNT$ = 383;
  private static int DCNT$ = 46;

    // Toggles the doctor list below the doctor name box; picking a name copies it into the box,
    // picking "New name..." opens the doctor entry instead.
    @ScriptPrivate
    public void listDoctorChanges(Integer type) {
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListFrame extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int LIST_CONTROL_OBJ_OFFSET = 0;
            public static final int SEL_S_OFFSET = 1;
            /**
             * Bit flags that track this variable's state; other methods here read and set them
             * directly.
             */
            public short listControlObjFlags = 33;
            public short selSFlags = 865;

            /**
             * Replaced by a new ListController each time the list is opened, so no pick is carried
             * over from an earlier opening.
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            /**
             * Follows listControlObj.selectedString, and is "" while listControlObj is null.
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int DCNT$ = 1;
            /**
             * Dependency number for listControlObj.selectedString.
             */
            public static final int LIST_CONTROL_OBJ_SELECTED_STRING_DEP = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of offsets handled in get$, set$ and invalidate$, which is two
             * (0 and 1).
             */
            @Override
            public int count$() {
                return 2;
            }

            ListController getListControlObj() {
                return this.listControlObj;
            }

            void invalidateListControlObj(int flags) {
                int varState = listControlObjFlags & 7;

                // Acts only on the first invalidation of a phase; later calls in the same phase
                // are ignored.
                if ((varState & flags) == varState) {
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | ((flags)>>4));
                    flags &= ~(32 | 2);
                    this.notifyDependents$(0, flags);
                    // selS is derived from listControlObj, so it is marked stale along with it.
                    invalidateSelS(flags);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one, so picks
             * in a discarded controller no longer update selS.
             */
            void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                final int VOFF$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue, VOFF$selectedString, newValue, VOFF$selectedString, 0);
            }

            String getSelS() {
                // Recomputes only when the cached value is marked stale; otherwise returns the
                // stored selS.
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else if ((selSFlags & 260) == 260) {
                    int flags$2 = selSFlags;
                    selSFlags = (short)((selSFlags & ~24) | (0));
                    String $ret$2 = (getListControlObj() != null)? getListControlObj().get$selectedString() : "";
                    selSFlags |= 512;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) flags$2;
                        return $ret$2;
                    }
                    String $old$2 = selS;
                    // The replace handler runs only after selS holds the new value, so a read of
                    // selS inside the handler returns that value.
                    selSFlags = (short)((selSFlags & ~7) | (24 + 1));
                    if ((!Checks.equals($old$2, $ret$2)) || ((flags$2 & 16) == 0)) {
                        selS = $ret$2;
                        onReplaceSelS($old$2, $ret$2);
                    }
                }
                return selS;
            }

            void invalidateSelS(int flags) {
                int varState = selSFlags & 7;

                if ((varState & flags) == varState) {
                    if (
                    ((flags & 8) == 8)
            &&
                        ((listControlObjFlags & 5) == 4)
            ) {
                        return;
                    }
                    selSFlags = (short)((selSFlags & ~7) | ((flags)>>4));
                    flags &= ~(32 | 2);
                    if ((flags & 8) == 8 && (selSFlags & 64) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * Empty picks do nothing. The "New name..." test is made on listSalesCash's selected
             * item, not on selS.
             */
            void onReplaceSelS(String oldValue, String newValue) {
                if(((this.getSelS() != null)? this.getSelS().length() : 0) > 0) {
                    if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null)SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                    // An ordinary pick copies the selected item's text into the doctor name box,
                    // hides the list and returns focus to the table.
                    if (!Checks.equals(((SalesCash1.this.get$listSalesCash() != null)? (Object) SalesCash1.this.get$listSalesCash().get$selectedItem() : (Object) null),"New name...")) {
                        var name = String.format("%s", ((SalesCash1.this.get$listSalesCash() != null)? SalesCash1.this.get$listSalesCash().get$selectedItem() : null)) ;
                        if (SalesCash1.this.get$txtSalesCaDName() != null)SalesCash1.this.get$txtSalesCaDName().set$text(name) ;
                        if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false) ;
                        if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null)SalesCash1.this.get$SalesCash1$CashSalesTableObj().focusSet();
                    }
                    else {
                        if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false);
                        SalesCash1.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OBJ_OFFSET:
                            {
                                // A new controller on every call, which resets the selected string
                                // the list starts from.
                                ListController value$ = (new ListController());
                                ListController oldValue$ = listControlObj;
                                int flags$ = listControlObjFlags;
                                listControlObjFlags |= 24;
                                if (oldValue$ != value$ || ((flags$ & 16) == 0)) {
                                    // Dependents are invalidated before the field changes and
                                    // again after it, then the dependency is re-linked to the new
                                    // controller.
                                    invalidateListControlObj(64 + 32 + 1);
                                    listControlObj = value$;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                listControlObjFlags = (short) ((listControlObjFlags & ~7) | (1 + 0));
                                return;
                            }
                        case SEL_S_OFFSET:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            // Evaluates selS at once when the flags ask for eager evaluation, so
                            // the binding to selectedString is set up right away.
                            if ((selSFlags & 1088) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case LIST_CONTROL_OBJ_SELECTED_STRING_DEP:
                // Notices from any controller other than the current one are ignored and reported
                // as unhandled.
                if (instance$ == this.getListControlObj()) {
                    invalidateSelS(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                return getListControlObj();
            case SEL_S_OFFSET:
                return getSelS();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object value$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                // Writes the field directly, with no invalidation and no replace handler.
                listControlObj = (ListController) value$;
                return;
            case SEL_S_OFFSET:
                selS = (String) value$;
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                invalidateListControlObj(phase$);
                return;
            case SEL_S_OFFSET:
                invalidateSelS(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$) {
            case LIST_CONTROL_OBJ_OFFSET:
                return listControlObjFlags = (short)((listControlObjFlags & ~clear$) | set$);
            case SEL_S_OFFSET:
                return selSFlags = (short)((selSFlags & ~clear$) | set$);
            default:
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    public DoctorListFrame() {
        this(false);
        initialize$(false);
    }

    public DoctorListFrame(final boolean seal$) {
        super(seal$);
    }

            @ScriptPrivate
            public void doIt() {
                // A second call while the list is showing hides it and puts focus back in the name
                // box.
                if ((SalesCash1.this.get$listSalesCash() != null)
                        && SalesCash1.this.get$listSalesCash().get$visible()) {
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(false);
                    if (SalesCash1.this.get$txtSalesCaDName() != null)SalesCash1.this.get$txtSalesCaDName().requestFocus();
                }
                else {
                    // Resets listControlObj's state bits so that applyDefaults$ sets up a new
                    // controller.
                    listControlObjFlags = (short) ((listControlObjFlags & ~56) | 8);
                    applyDefaults$(LIST_CONTROL_OBJ_OFFSET);
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$visible(true);
                    // Clears the list height before the list is laid out and measured again.
                    SalesCash1.this.set$SalesCash1$listH(0.0F);
                    var layoutX = ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$layoutX() : 0.0F) ;
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$layoutX(layoutX);
                    // Places the list 5 px below the name box; for example, a box at y=100 with
                    // height 25 puts the list at y=130.
                    var layoutY = ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$layoutY() : 0.0F) + ((SalesCash1.this.get$txtSalesCaDName() != null)? SalesCash1.this.get$txtSalesCaDName().get$height() : 0.0F) + 5.0F ;
                    if (SalesCash1.this.get$listSalesCash() != null)SalesCash1.this.get$listSalesCash().set$layoutY(layoutY) ;
                    // The list height falls back to 0 when there is no controller.
                    SalesCash1.this.set$SalesCash1$listH((this.getListControlObj() != null)? this.getListControlObj().listImageControlView(SalesCash1.this.get$txtSalesCaDName(),SalesCash1.this.get$listSalesCash(),"salesdoctor",Util.objectToInt(type)) : 0.0F);
                    selSFlags = (short) ((selSFlags & ~56) | 8);
                    applyDefaults$(SEL_S_OFFSET);
                    // Reads selS so it starts tracking the new controller's selectedString.
                    getSelS();
                }
            }

    }

    // Each call builds a new frame, so no state is kept from one call to the next.
    new DoctorListFrame().doIt();

    }
}
