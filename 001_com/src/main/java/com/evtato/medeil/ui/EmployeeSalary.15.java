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
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen class for employee salaries. The code here handles a click on imageView10, which toggles
 * an employee picker list under the name field.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    private static int VCNT$ = 297;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeSalary$commonController;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void imageView10OnMouseClicked(MouseEvent event) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$222 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int VOFF$Local$222$payMon = 0;
            public static final int VOFF$Local$222$payYear = 1;
            public static final int VOFF$Local$222$empName = 2;
            public static final int VOFF$Local$222$size = 3;
            public static final int VOFF$Local$222$height = 4;
            public short VFLG$Local$222$payMon = 33;
            public short VFLG$Local$222$payYear = 33;
            public short VFLG$Local$222$empName = 161;
            public short VFLG$Local$222$size = 33;
            public short VFLG$Local$222$height = 25;
            @ScriptPrivate
            @SourceName("payMon")
            public String $Local$222$payMon = "";
            @ScriptPrivate
            @SourceName("payYear")
            public String $Local$222$payYear = "";
            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> $Local$222$empName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$222$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$222$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$Local$222$payMon() {
                return $Local$222$payMon;
            }

            public String get$Local$222$payYear() {
                return $Local$222$payYear;
            }

            public Sequence<? extends String> get$Local$222$empName() {
                return $Local$222$empName;
            }

            public int get$Local$222$size() {
                return $Local$222$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The switch runs only when the flag bits under mask 56 (0x38) equal 8. doit sets
                // exactly that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String monthText = EmployeeSalary.this.get$txtMonth() != null
                                        ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                $Local$222$payMon = monthText != null ? monthText.trim() : "";
                                return;
                            }
                        case 1:
                            {
                                String yearText = EmployeeSalary.this.get$txtYear() != null
                                        ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                $Local$222$payYear = yearText != null ? yearText.trim() : "";
                                return;
                            }
                        case 2:
                            $Local$222$empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 3:
                            {
                                Sequence<? extends Object> items = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$222$size = items != null ? items.size() : 0;
                                return;
                            }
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
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().set$text(selected);
                                }
                                String sam = EmployeeSalary.this.get$txtEmpName() != null
                                        ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                                EmployeeSalary.this.displayEmp(sam);
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                    EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedIndex() : 0) == 0
                                        && EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$text(selected);
                            }
                            String sam = EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                            EmployeeSalary.this.displayEmp(sam);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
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
                        return get$Local$222$payMon();
                    case 1:
                        return get$Local$222$payYear();
                    case 2:
                        return get$Local$222$empName();
                    case 3:
                        return get$Local$222$size();
                    case 4:
                        return $Local$222$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$222$payMon = (short) (VFLG$Local$222$payMon & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$222$payYear = (short) (VFLG$Local$222$payYear & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$222$empName = (short) (VFLG$Local$222$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$222$size = (short) (VFLG$Local$222$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$222$height = (short) (VFLG$Local$222$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$222() {
                this(false);
                initialize$(false);
            }

            public Local$222(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$221() {
                try {
                    if (EmployeeSalary.this.get$listEmployee() != null
                            && EmployeeSalary.this.get$listEmployee().get$visible()) {
                        if (EmployeeSalary.this.get$listEmployee() != null) {
                            EmployeeSalary.this.get$listEmployee().set$visible(false);
                        }
                        if (EmployeeSalary.this.get$txtEmpName() != null) {
                            EmployeeSalary.this.get$txtEmpName().requestFocus();
                        }
                    } else {
                        // Forces the month default to be read again from the text field. For
                        // example, flags 33 & ~0x38 | 8 gives 9.
                        VFLG$Local$222$payMon = (short) (VFLG$Local$222$payMon & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$222$payYear = (short) (VFLG$Local$222$payYear & ~0x38 | 8);
                        applyDefaults$(1);
                        String trimmedMonth = get$Local$222$payMon() != null ? get$Local$222$payMon().trim() : "";
                        String trimmedYear = get$Local$222$payYear() != null ? get$Local$222$payYear().trim() : "";
                        if (!Checks.isNull(get$Local$222$payMon())
                                && (trimmedMonth != null ? trimmedMonth.length() : 0) > 0
                                && !Checks.isNull(get$Local$222$payYear())
                                && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
                            EmployeeSalary.this.set$EmployeeSalary$listH(0.0F);
                            VFLG$Local$222$empName = (short) (VFLG$Local$222$empName & ~0x38 | 8);
                            applyDefaults$(2);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(true);
                            }
                            EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                            VFLG$Local$222$size = (short) (VFLG$Local$222$size & ~0x38 | 8);
                            applyDefaults$(3);
                            Sequence<? extends Object> currentItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemCount = get$Local$222$size();
                                for (int i = 0; i < itemCount; i++) {
                                    SequencesBase.convertObjectToSequence(EmployeeSalary.this.get$listEmployee() != null
                                            ? Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                            null, i) : null);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            EmployeeSalary.this.$EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            List<String> employers = EmployeeSalary.this.$EmployeeSalary$commonController != null
                                    ? EmployeeSalary.this.$EmployeeSalary$commonController.getEmployers("") : null;
                            $Local$222$empName = Sequences.set(get$Local$222$empName(),
                                    employers != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().clearSelection();
                            }
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                        get$Local$222$empName());
                            }
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(keyHandler);
                            }
                            Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onMouseClicked(mouseHandler);
                            }
                            Sequence<? extends Object> listItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // at most six rows are shown at once
                            if ((listItems != null ? listItems.size() : 0) < 7) {
                                Sequence<? extends Object> visibleItems = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$222$height = visibleItems != null ? visibleItems.size() : 0;
                            } else {
                                $Local$222$height = 6;
                            }
                            // 25 pixels of list height per shown row
                            int rows = $Local$222$height;
                            for (int row = 1; row <= rows; row++) {
                                EmployeeSalary.this.set$EmployeeSalary$listH(EmployeeSalary.this.get$EmployeeSalary$listH()
                                        + 25.0F);
                            }
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().requestFocus();
                            }
                        } else {
                            EmployeeSalary.this.FXinfo("Please select a valid Month and Year.",
                                    EmployeeSalary.this.get$txtMonth());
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
        @com.sun.javafx.runtime.annotation.Package
        final class Local$233 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * Slot numbers 0 to 4 must match the cases in get$, applyDefaults$ and varChangeBits$.
             */
            public static final int VOFF$Local$233$payMon = 0;
            public static final int VOFF$Local$233$payYear = 1;
            public static final int VOFF$Local$233$empName = 2;
            public static final int VOFF$Local$233$size = 3;
            public static final int VOFF$Local$233$height = 4;
            public short VFLG$Local$233$payMon = 33;
            public short VFLG$Local$233$payYear = 33;
            public short VFLG$Local$233$empName = 161;
            public short VFLG$Local$233$size = 33;
            public short VFLG$Local$233$height = 25;
            @ScriptPrivate
            @SourceName("payMon")
            public String $Local$233$payMon = "";
            @ScriptPrivate
            @SourceName("payYear")
            public String $Local$233$payYear = "";
            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> $Local$233$empName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$233$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$233$height = 0;
            /**
             * With FCNT$ at 0, the key handler is invoke$ number 0 and the mouse handler is number
             * 1.
             */
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public String get$Local$233$payMon() {
                return $Local$233$payMon;
            }

            public String get$Local$233$payYear() {
                return $Local$233$payYear;
            }

            public Sequence<? extends String> get$Local$233$empName() {
                return $Local$233$empName;
            }

            public int get$Local$233$size() {
                return $Local$233$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // 56 is 0x38, the same mask doit clears before setting 8 ahead of each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // If the month field or its raw text is missing, the value becomes
                                // "". It is never null, and leading and trailing blanks are
                                // dropped.
                                String monthText = EmployeeSalary.this.get$txtMonth() != null
                                        ? EmployeeSalary.this.get$txtMonth().get$rawText() : "";
                                $Local$233$payMon = monthText != null ? monthText.trim() : "";
                                return;
                            }
                        case 1:
                            {
                                // Same rule as the month: a missing field or text gives "",
                                // otherwise the trimmed raw text.
                                String yearText = EmployeeSalary.this.get$txtYear() != null
                                        ? EmployeeSalary.this.get$txtYear().get$rawText() : "";
                                $Local$233$payYear = yearText != null ? yearText.trim() : "";
                                return;
                            }
                        case 2:
                            // Resets the employer names to an empty sequence before each refill.
                            $Local$233$empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 3:
                            {
                                // Counts the list's current items, or 0 when there is no list or
                                // no items. The count is taken once, before the old items are
                                // overwritten.
                                Sequence<? extends Object> items = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$233$size = items != null ? items.size() : 0;
                                return;
                            }
                        // Height (slot 4) has no default here. doit sets it directly.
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
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter takes the chosen employer. The break stops the Down and Escape
                            // checks from running on the same key.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection, String.format turns null into the text
                                // "null", which is then put in the name field.
                                String selected = String.format("%s",
                                        EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().set$text(selected);
                                }
                                // The name is read back from the field, not taken from the
                                // selected string, so displayEmp gets whatever the field holds
                                // after the set.
                                String sam = EmployeeSalary.this.get$txtEmpName() != null
                                        ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                                EmployeeSalary.this.displayEmp(sam);
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                // Focus moves on to the pay amount, so the next input after
                                // choosing goes there.
                                if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                    EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                                }
                                break;
                            }
                            // When the selected index is 0, selectFirstRow is called. The second
                            // null check keeps the call from running when there is no list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$selectedIndex() : 0) == 0
                                        && EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing anything and returns focus
                            // to the name field for typing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (EmployeeSalary.this.get$listEmployee() != null) {
                                    EmployeeSalary.this.get$listEmployee().set$visible(false);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click picks the row just like Enter does: it fills the name, shows
                            // the employee, hides the list and focuses the pay amount.
                            String selected = String.format("%s",
                                    EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$selectedItem() : null);
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().set$text(selected);
                            }
                            String sam = EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$text() : "";
                            EmployeeSalary.this.displayEmp(sam);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(false);
                            }
                            if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                                EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                // Two functions, the key handler and the mouse handler. This must match the cases
                // in invoke$.
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$233$payMon();
                    case 1:
                        return get$Local$233$payYear();
                    case 2:
                        return get$Local$233$empName();
                    case 3:
                        return get$Local$233$size();
                    case 4:
                        // Height has no getter, so the field is read directly.
                        return $Local$233$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$233$payMon = (short) (VFLG$Local$233$payMon & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$233$payYear = (short) (VFLG$Local$233$payYear & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$233$empName = (short) (VFLG$Local$233$empName & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$233$size = (short) (VFLG$Local$233$size & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$233$height = (short) (VFLG$Local$233$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form also runs initialize$. The boolean form only calls super and
             * leaves initialization to the caller.
             */
            public Local$233() {
                this(false);
                initialize$(false);
            }

            public Local$233(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$232() {
                try {
                    // When the list is already open, a click only closes it and returns to the
                    // name field. No reload happens.
                    if (EmployeeSalary.this.get$listEmployee() != null
                            && EmployeeSalary.this.get$listEmployee().get$visible()) {
                        if (EmployeeSalary.this.get$listEmployee() != null) {
                            EmployeeSalary.this.get$listEmployee().set$visible(false);
                        }
                        if (EmployeeSalary.this.get$txtEmpName() != null) {
                            EmployeeSalary.this.get$txtEmpName().requestFocus();
                        }
                    } else {
                        // Each reload reads month and year again from the fields, because
                        // applyDefaults$ acts only after this flag change. For example, 33 & ~0x38
                        // | 8 gives 9.
                        VFLG$Local$233$payMon = (short) (VFLG$Local$233$payMon & ~0x38 | 8);
                        applyDefaults$(0);
                        VFLG$Local$233$payYear = (short) (VFLG$Local$233$payYear & ~0x38 | 8);
                        applyDefaults$(1);
                        // The values are already trimmed in applyDefaults$. The second trim and
                        // the null guards keep the test from failing on a null value.
                        String trimmedMonth = get$Local$233$payMon() != null ? get$Local$233$payMon().trim() : "";
                        String trimmedYear = get$Local$233$payYear() != null ? get$Local$233$payYear().trim() : "";
                        // Both month and year must be non-empty after trimming. Otherwise the list
                        // stays closed and the message below is shown.
                        if (!Checks.isNull(get$Local$233$payMon())
                                && (trimmedMonth != null ? trimmedMonth.length() : 0) > 0
                                && !Checks.isNull(get$Local$233$payYear())
                                && (trimmedYear != null ? trimmedYear.length() : 0) > 0) {
                            // Height starts from 0 because the row loop further down adds to it.
                            // Without this reset, each reload would grow the list further.
                            EmployeeSalary.this.set$EmployeeSalary$listH(0.0F);
                            VFLG$Local$233$empName = (short) (VFLG$Local$233$empName & ~0x38 | 8);
                            // The flag value 161 with ~0x38 | 8 gives 137, which passes the test,
                            // so the names are emptied.
                            applyDefaults$(2);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$visible(true);
                            }
                            // The list takes the name field's width so it lines up under that
                            // field. It is 0 when there is no field.
                            EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                                    ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                            // The size is recomputed here while the old items are still in place,
                            // so itemCount reflects the previous fill.
                            VFLG$Local$233$size = (short) (VFLG$Local$233$size & ~0x38 | 8);
                            applyDefaults$(3);
                            Sequence<? extends Object> currentItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // A null items value also enters, and then itemCount is 0, so nothing
                            // is written.
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemCount = get$Local$233$size();
                                // Writes null at each of the itemCount old positions, index 0 to
                                // itemCount - 1. The bound is fixed before the loop starts.
                                for (int i = 0; i < itemCount; i++) {
                                    SequencesBase.convertObjectToSequence(EmployeeSalary.this.get$listEmployee() != null
                                            ? Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                            null, i) : null);
                                }
                                if (EmployeeSalary.this.get$txtEmpName() != null) {
                                    EmployeeSalary.this.get$txtEmpName().requestFocus();
                                }
                            }
                            // The stub is fetched again on every reload and replaces the one
                            // stored before.
                            EmployeeSalary.this.$EmployeeSalary$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // The empty argument is passed on every reload. A null result, or a
                            // missing stub, leaves the names empty rather than failing.
                            List<String> employers = EmployeeSalary.this.$EmployeeSalary$commonController != null
                                    ? EmployeeSalary.this.$EmployeeSalary$commonController.getEmployers("") : null;
                            // The list is converted through an untyped array into a sequence, so
                            // element types are not checked here.
                            $Local$233$empName = Sequences.set(get$Local$233$empName(),
                                    employers != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            // Selection is cleared before the items are replaced, so an old index
                            // cannot point into the new names.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().clearSelection();
                            }
                            // The list shows a sequence of the names fetched above.
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                Sequences.set(EmployeeSalary.this.get$listEmployee(), ListView.VOFF$items,
                                        get$Local$233$empName());
                            }
                            // Handlers are attached on every reload, and each replaces the
                            // previous one. They call back into this object with numbers 0 and 1.
                            Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onKeyPressed(keyHandler);
                            }
                            Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                            if (EmployeeSalary.this.get$listEmployee() != null) {
                                EmployeeSalary.this.get$listEmployee().set$onMouseClicked(mouseHandler);
                            }
                            Sequence<? extends Object> listItems = EmployeeSalary.this.get$listEmployee() != null
                                    ? EmployeeSalary.this.get$listEmployee().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // at most six rows are shown at once
                            if ((listItems != null ? listItems.size() : 0) < 7) {
                                // This branch runs when there are 0 to 6 items, and the row count
                                // equals the item count. At 7 or more, the count stops at 6.
                                Sequence<? extends Object> visibleItems = EmployeeSalary.this.get$listEmployee() != null
                                        ? EmployeeSalary.this.get$listEmployee().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$233$height = visibleItems != null ? visibleItems.size() : 0;
                            } else {
                                $Local$233$height = 6;
                            }
                            // 25 pixels of list height per shown row
                            int rows = $Local$233$height;
                            // Since height was reset to 0 above, the result is 25 × rows. For
                            // example, 4 items give 100, 10 items give 6 rows or 150, and no items
                            // give 0.
                            for (int row = 1; row <= rows; row++) {
                                EmployeeSalary.this.set$EmployeeSalary$listH(EmployeeSalary.this.get$EmployeeSalary$listH()
                                        + 25.0F);
                            }
                            // Focus stays on the name field while the list is open, so Escape and
                            // typing go there.
                            if (EmployeeSalary.this.get$txtEmpName() != null) {
                                EmployeeSalary.this.get$txtEmpName().requestFocus();
                            }
                        } else {
                            // The message is attached to the month field, and the list stays
                            // hidden.
                            EmployeeSalary.this.FXinfo("Please select a valid Month and Year.",
                                    EmployeeSalary.this.get$txtMonth());
                        }
                    }
                } catch (Throwable undeclared$) {
                    // rethrow$ always throws, so this throw statement never finishes on its own.
                    // It only satisfies the compiler.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The cast to T is unchecked, so any Throwable is thrown as is, without wrapping, even
             * though doit declares no checked exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A fresh holder is made and run on every click. Only listH, listW and commonController on
        // the outer object keep their values afterward.
        new Local$233().doit$$232();
    }
}
