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
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    private static int VCNT$ = 484;
    private static int FCNT$ = 0;

    // Toggles the previous-bill list below the bill number field and fills it with matching bill numbers.
    @Public
    public void getBillNo(String s) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$117 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$117$billInfo = 0;
            public static final int VOFF$Local$117$billNo = 1;
            public static final int VOFF$Local$117$height = 2;
            public short VFLG$Local$117$billInfo = 33;
            public short VFLG$Local$117$billNo = 33;
            public short VFLG$Local$117$height = 25;
            @ScriptPrivate
            @SourceName("billInfo")
            public List $Local$117$billInfo;
            @ScriptPrivate
            @SourceName("billNo")
            public String $Local$117$billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$117$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List get$Local$117$billInfo() {
                return $Local$117$billInfo;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$117$billInfo = new ArrayList<>();
                            return;
                        case 1:
                            VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                $Local$117$billNo = String.format("%s",
                                        Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$117$billNo);
                                }
                                Diagnosticdoctors.this.updateIntValues();
                                Diagnosticdoctors.this.insertPreviousBillValues($Local$117$billNo);
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                        && Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            $Local$117$billNo = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$117$billNo);
                            }
                            Diagnosticdoctors.this.insertPreviousBillValues($Local$117$billNo);
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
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
                        return get$Local$117$billInfo();
                    case 1:
                        return $Local$117$billNo;
                    case 2:
                        return $Local$117$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$117$billInfo = (short) (VFLG$Local$117$billInfo & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$117$height = (short) (VFLG$Local$117$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$117() {
                this(false);
                initialize$(false);
            }

            public Local$117(boolean dummy) {
                super(dummy);
            }

            /**
             * Same show/hide toggle, placement and height rule as doit$$123 in Local$124.
             */
            @ScriptPrivate
            public void doit$$116() {
                try {
                    Local$117 receiver$ = this;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null
                            && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        }
                        if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                        }
                    } else {
                        Diagnosticdoctors.this.ShowList();
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                        }
                        float listLayoutX = Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutX() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listLayoutX);
                        }
                        float listLayoutY = (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutY() : 0.0F)
                                + (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$height() : 0.0F) + 5.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listLayoutY);
                        }
                        float listWidth = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPName().get$width() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$width(listWidth);
                        }
                        VFLG$Local$117$billInfo = (short) (VFLG$Local$117$billInfo & ~0x38 | 8);
                        applyDefaults$(0);
                        $Local$117$billInfo = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController() != null
                                ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController().previousBillNumber(s)
                                : null;
                        Sequence<? extends Object> billItems = get$Local$117$billInfo() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$117$billInfo().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Sequences.set(Diagnosticdoctors.this.get$listSalesCash(), ListView.VOFF$items,
                                    get$Local$117$billInfo() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$117$billInfo().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        VFLG$Local$117$billNo = (short) (VFLG$Local$117$billNo & ~0x38 | 8);
                        applyDefaults$(1);
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onMouseReleased(mouseHandler);
                        }
                        // List height: 25 per row, at most 8 rows visible
                        Sequence<? extends Object> listItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$117$height = shownItems != null ? shownItems.size() : 0;
                            // Same heights as in Local$124: 2 rows give 50, 5 rows give 122, and 8
                            // or more rows give 194.
                            if ($Local$117$height < 3) {
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25);
                            } else {
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25
                                        - ($Local$117$height - 2));
                            }
                        } else {
                            $Local$117$height = 8;
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$117$height * 25
                                    - ($Local$117$height - 2));
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$124 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$124$billInfo = 0;
            public static final int VOFF$Local$124$billNo = 1;
            public static final int VOFF$Local$124$height = 2;
            public short VFLG$Local$124$billInfo = 33;
            public short VFLG$Local$124$billNo = 33;
            public short VFLG$Local$124$height = 25;
            @ScriptPrivate
            @SourceName("billInfo")
            public List $Local$124$billInfo;
            @ScriptPrivate
            @SourceName("billNo")
            public String $Local$124$billNo = "";
            @ScriptPrivate
            @SourceName("height")
            public int $Local$124$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List get$Local$124$billInfo() {
                return $Local$124$billInfo;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the flag test passes. Variable numbers other than 0 and
                // 1 go to FXBase.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$124$billInfo = new ArrayList<>();
                            return;
                        case 1:
                            VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~0x18 | 0x10);
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two list handlers by function number and returns null after either
             * one. Any other number goes to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection or no list, "%s" gives the text "null". That
                                // text is written to the field and passed to
                                // insertPreviousBillValues.
                                $Local$124$billNo = String.format("%s",
                                        Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$124$billNo);
                                }
                                // Enter runs updateIntValues after the bill number text is set and
                                // before the previous bill is loaded. The mouse path below does
                                // not call updateIntValues.
                                Diagnosticdoctors.this.updateIntValues();
                                Diagnosticdoctors.this.insertPreviousBillValues($Local$124$billNo);
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                                }
                                break;
                            }
                            // Down acts only while the selected index is 0. A missing list also
                            // reads as 0, so the second check keeps selectFirstRow from running on
                            // null.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Diagnosticdoctors.this.get$listSalesCash() != null
                                        ? Diagnosticdoctors.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                        && Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the bill number field
                            // without loading a bill. Keys other than Enter, Down and Escape do
                            // nothing here.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                    Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                                }
                                if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                    Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A release anywhere on the list takes whatever item is selected at
                            // that moment.
                            MouseEvent e = (MouseEvent) arg1$;
                            $Local$124$billNo = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPBillNo().set$text($Local$124$billNo);
                            }
                            Diagnosticdoctors.this.insertPreviousBillValues($Local$124$billNo);
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports two functions, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Variable numbers follow the VOFF$ constants: 0 billInfo, 1 billNo, 2 height.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$124$billInfo();
                    case 1:
                        return $Local$124$billNo;
                    case 2:
                        return $Local$124$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ on the chosen flag, and returns the result
             * widened to int. Other variable numbers go to FXBase.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$124$billInfo = (short) (VFLG$Local$124$billInfo & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$124$height = (short) (VFLG$Local$124$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds through the dummy constructor and then runs initialize$. The boolean
             * constructor alone does not call initialize$.
             */
            public Local$124() {
                this(false);
                initialize$(false);
            }

            public Local$124(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$123() {
                try {
                    Local$124 receiver$ = this;
                    // Acts as a toggle: a call while the list is visible only hides it and returns
                    // focus to the bill number field, with no reload of items.
                    if (Diagnosticdoctors.this.get$listSalesCash() != null
                            && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                        }
                        if (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaPBillNo().requestFocus();
                        }
                    } else {
                        Diagnosticdoctors.this.ShowList();
                        // listH is zeroed before the list is shown, and the steps below recompute
                        // it from the new item count.
                        Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                        }
                        float listLayoutX = Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutX() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listLayoutX);
                        }
                        // Places the list 5 below the bill number field and left-aligned with it.
                        // Without that field the list lands at x 0, y 5.
                        float listLayoutY = (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$layoutY() : 0.0F)
                                + (Diagnosticdoctors.this.get$txtSalesCaPBillNo() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPBillNo().get$height() : 0.0F) + 5.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listLayoutY);
                        }
                        // The width comes from the name field, not from the bill number field.
                        // Without the name field the width is 0.
                        float listWidth = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                ? Diagnosticdoctors.this.get$txtSalesCaPName().get$width() : 0.0F;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$width(listWidth);
                        }
                        // Sets the 0x38 flag bits to 8, the pattern applyDefaults$ tests with
                        // varTestBits$(varNum$, 56, 8), so the next call resets billInfo to a new
                        // empty ArrayList before it is replaced below.
                        VFLG$Local$124$billInfo = (short) (VFLG$Local$124$billInfo & ~0x38 | 8);
                        applyDefaults$(0);
                        // A null controller leaves billInfo null. The list then gets the empty
                        // sequence instead of keeping the entries from an earlier call.
                        $Local$124$billInfo = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController() != null
                                ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController().previousBillNumber(s)
                                : null;
                        Sequence<? extends Object> billItems = get$Local$124$billInfo() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$124$billInfo().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            // The list's items var is replaced as a whole through Sequences.set on
                            // ListView.VOFF$items, and a null billInfo becomes the empty sequence.
                            Sequences.set(Diagnosticdoctors.this.get$listSalesCash(), ListView.VOFF$items,
                                    get$Local$124$billInfo() != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$124$billInfo().toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // Same flag step for billNo, whose default branch only changes flag bits.
                        // billNo keeps its current text, which is the empty string on a new
                        // instance.
                        VFLG$Local$124$billNo = (short) (VFLG$Local$124$billNo & ~0x38 | 8);
                        applyDefaults$(1);
                        // FCNT$ + 0 and FCNT$ + 1 select cases 0 and 1 of invoke$. Renumbering
                        // either side swaps or breaks the handlers. Each call replaces the list's
                        // key and mouse handlers.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                            Diagnosticdoctors.this.get$listSalesCash().set$onMouseReleased(mouseHandler);
                        }
                        // List height: 25 per row, at most 8 rows visible
                        Sequence<? extends Object> listItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The row count is read back from the list's items, not from billInfo, so
                        // a null list counts as 0 rows and the height becomes 0.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$124$height = shownItems != null ? shownItems.size() : 0;
                            if ($Local$124$height < 3) {
                                // Fewer than 3 rows take a flat 25 each, so an empty list gives 0
                                // and 2 rows give 50.
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25);
                            } else {
                                // From 3 to 8 rows, each row past the second takes 1 off the
                                // 25-per-row height. For example, 5 rows give 125 - 3 = 122 and 8
                                // rows give 200 - 6 = 194.
                                Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25
                                        - ($Local$124$height - 2));
                            }
                        } else {
                            // Nine or more rows get the 8-row height, 194, and rows past the
                            // eighth add nothing to it.
                            $Local$124$height = 8;
                            Diagnosticdoctors.this.set$Diagnosticdoctors$listH($Local$124$height * 25
                                    - ($Local$124$height - 2));
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the caught Throwable unchanged through an unchecked cast, so checked
             * exceptions leave doit$$123 without wrapping. The declared RuntimeException is never
             * returned.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each getBillNo call builds a new Local$124, so the handlers on the list belong to the
        // instance from the latest call that showed it.
        new Local$124().doit$$123();
    }
}
