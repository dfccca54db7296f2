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
    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

    /**
     * Shows the manufacturer suggestion list under txtDrugCname, filled from commonController
     * using the field's trimmed text, and attaches Enter, Down, Escape and click handlers to it.
     * Each call runs one new ManufacturerListUpdater.
     */
    @ScriptPrivate
    public void getMName()
    {
        // Never instantiated; ManufacturerListUpdater below does the same work.
        @com.sun.javafx.runtime.annotation.Package
        final class ManufacturerListLoader extends FXBase implements FXObject {
            /**
             * Mirrors ManufacturerListUpdater slot for slot and step for step, so the notes on
             * that class apply here too.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$mfrName = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$height = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$mfrName = 33;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("mfrName")
            public List mfrName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$drugBean() {
                return drugBean;
            }

            public List get$mfrName() {
                return mfrName;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Same rule as in ManufacturerListUpdater: the reset happens only when the flag
                // bits under mask 56 equal 8.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$drugBean:
                            drugBean = new DrugModel();
                            return;
                        case VOFF$mfrName:
                            mfrName = new ArrayList<>();
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Same dispatch as ManufacturerListUpdater: number 0 is a key press, 1 is a mouse
                // click, and others go to the superclass.
                switch (number) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))
                            {
                                String drugName = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugCname() != null) {
                                    DrugInformation.this.get$txtDrugCname().set$text(drugName);
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                        ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others"))
                                {
                                    DrugInformation.this.popManufacturer();
                                }
                                if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                    DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                            }
                            else {
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN))
                                {
                                    if ((DrugInformation.this.get$listDrug() != null
                                            ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                            && DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                                else {
                                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE))
                                    {
                                        if (DrugInformation.this.get$listDrug() != null) {
                                            DrugInformation.this.get$listDrug().set$visible(false);
                                        }
                                        if (DrugInformation.this.get$txtDrugMRP() != null) {
                                            DrugInformation.this.get$txtDrugMRP().requestFocus();
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            String drugName = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$text(drugName);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others"))
                            {
                                DrugInformation.this.popManufacturer();
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$drugBean:
                        return get$drugBean();
                    case VOFF$mfrName:
                        return get$mfrName();
                    case VOFF$size:
                        return get$size();
                    case VOFF$height:
                        return height;
                    default: return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short)(VFLG$drugBean & ~clearBits | setBits);
                    case VOFF$mfrName:
                        return VFLG$mfrName = (short)(VFLG$mfrName & ~clearBits | setBits);
                    case VOFF$size:
                        return VFLG$size = (short)(VFLG$size & ~clearBits | setBits);
                    case VOFF$height:
                        return VFLG$height = (short)(VFLG$height & ~clearBits | setBits);
                    default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public ManufacturerListLoader() {
                this(false);
                initialize$(false);
            }

            public ManufacturerListLoader(boolean dummy) {
                super(dummy);
            }

            /**
             * Performs the same steps as ManufacturerListUpdater.run(), in the same order.
             */
            @ScriptPrivate
            public void run() {
                ManufacturerListLoader self = this;
                try {
                    // Sets the flag bits that applyDefaults$ tests for, so drugBean is reset on
                    // the next line.
                    VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                    applyDefaults$(VOFF$drugBean);
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(VOFF$mfrName);
                    DrugInformation.this.set$DrugInformation$listH(0.0f);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    float x = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutX() : 0.0f;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutX(x);
                    }
                    float y = (DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutY() : 0.0f) + 25.0f;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutY(y);
                    }
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$width() : 0.0f);
                    // The size is taken before the list is refilled, so it counts the previous
                    // entries.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> oldItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int count = get$size();
                        for (int i = 0; i < count; i++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                    }
                    String rawText = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                    String mfrN = rawText != null ? rawText.trim() : "";
                    if (get$drugBean() != null) {
                        get$drugBean().setMfr_name(mfrN);
                    }
                    String ccName = get$drugBean() != null ? get$drugBean().getMfr_name() : "";
                    mfrName = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(ccName, "", "MFR") : null;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> mfrItems = get$mfrName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$mfrName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (DrugInformation.this.get$listDrug() != null) {
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                                get$mfrName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$mfrName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handlers dispatch to invoke$ cases 0 (key) and 1 (mouse).
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends Object> newItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Row count is the item count capped at 10, the same as in
                    // ManufacturerListUpdater.
                    if ((newItems != null ? newItems.size() : 0) < 10) {
                        Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 10;
                    }
                    // One 25px row per visible item, at most 10 rows.
                    int rows = height;
                    for (int j = 1; j <= rows; j++) {
                        DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0f);
                    }
                } catch (Exception e) {
                    // Failures are only logged at debug level and tagged with getMName.
                    String msg = String.format("Class : DrugInformation  Method : getMName()  = %s",
                            e.getMessage());
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
        }
        DrugInformation self = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ManufacturerListUpdater extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$mfrName = 1;
            public static final int VOFF$size = 2;
            public static final int VOFF$height = 3;
            public short VFLG$drugBean = 33;
            public short VFLG$mfrName = 33;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel drugBean;
            @ScriptPrivate
            @SourceName("mfrName")
            public List mfrName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public DrugModel get$drugBean() {
                return drugBean;
            }

            public List get$mfrName() {
                return mfrName;
            }

            public int get$size() {
                return size;
            }

            /**
             * Resets a slot only when its flag bits under mask 56 equal 8. Any slot number other
             * than the three below is passed to the superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        // drugBean and mfrName get new empty objects here, so nothing carries over
                        // from an earlier call.
                        case VOFF$drugBean:
                            drugBean = new DrugModel();
                            return;
                        case VOFF$mfrName:
                            mfrName = new ArrayList<>();
                            return;
                        case VOFF$size:
                            {
                                // size counts the list's current items, or is 0 when the list or
                                // its items are missing.
                                Sequence<? extends Object> items = DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * This is the entry point for both handlers. Number 0 is a key press on the list and 1
             * is a mouse click. Other numbers go to the superclass. Both handled cases return
             * null.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1;
                            // Enter copies the selected item into the name field, hides the list,
                            // opens popManufacturer for "Others" and moves focus to the
                            // formulation field.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER))
                            {
                                // With no selection or no list, %s formats null as the text
                                // "null", and that text is what the field receives.
                                String drugName = String.format("%s",
                                        DrugInformation.this.get$listDrug() != null
                                        ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                                if (DrugInformation.this.get$txtDrugCname() != null) {
                                    DrugInformation.this.get$txtDrugCname().set$text(drugName);
                                }
                                if (DrugInformation.this.get$listDrug() != null) {
                                    DrugInformation.this.get$listDrug().set$visible(false);
                                }
                                // The check compares the field's raw text with "Others" exactly,
                                // untrimmed, and reads it after the new text has been set.
                                if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                        ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others"))
                                {
                                    // popManufacturer runs before focus moves, so it happens while
                                    // the list is already hidden.
                                    DrugInformation.this.popManufacturer();
                                }
                                if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                    DrugInformation.this.get$txtDrugFormulation().requestFocus();
                                }
                            }
                            else {
                                // Down selects the first row only while the selected index is 0. A
                                // missing list also yields 0, but the second test stops the call.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN))
                                {
                                    if ((DrugInformation.this.get$listDrug() != null
                                            ? DrugInformation.this.get$listDrug().get$selectedIndex() : 0) == 0
                                            && DrugInformation.this.get$listDrug() != null) {
                                        DrugInformation.this.get$listDrug().selectFirstRow();
                                    }
                                }
                                else {
                                    // Escape hides the list and sends focus to the MRP field. The
                                    // name field keeps whatever text it had.
                                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE))
                                    {
                                        if (DrugInformation.this.get$listDrug() != null) {
                                            DrugInformation.this.get$listDrug().set$visible(false);
                                        }
                                        if (DrugInformation.this.get$txtDrugMRP() != null) {
                                            DrugInformation.this.get$txtDrugMRP().requestFocus();
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // The click is handled like Enter, for any button or click count. The
                            // event itself is not read.
                            MouseEvent e = (MouseEvent) arg1;
                            String drugName = String.format("%s",
                                    DrugInformation.this.get$listDrug() != null
                                    ? DrugInformation.this.get$listDrug().get$selectedItem() : null);
                            if (DrugInformation.this.get$txtDrugCname() != null) {
                                DrugInformation.this.get$txtDrugCname().set$text(drugName);
                            }
                            if (DrugInformation.this.get$listDrug() != null) {
                                DrugInformation.this.get$listDrug().set$visible(false);
                            }
                            if (Checks.equals(DrugInformation.this.get$txtDrugCname() != null
                                    ? DrugInformation.this.get$txtDrugCname().get$rawText() : "", "Others"))
                            {
                                DrugInformation.this.popManufacturer();
                            }
                            if (DrugInformation.this.get$txtDrugFormulation() != null) {
                                DrugInformation.this.get$txtDrugFormulation().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Returns 2, the number of handler cases, 0 and 1, that invoke$ handles itself.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Maps a slot number to its value. height has no getter, so it is read directly.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$drugBean:
                        return get$drugBean();
                    case VOFF$mfrName:
                        return get$mfrName();
                    case VOFF$size:
                        return get$size();
                    case VOFF$height:
                        return height;
                    default: return super.get$(varNum);
                }
            }

            /**
             * Clears clearBits, then sets setBits, and returns the new flag for the slot. The
             * short cast keeps only the low 16 bits.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case VOFF$drugBean:
                        return VFLG$drugBean = (short)(VFLG$drugBean & ~clearBits | setBits);
                    case VOFF$mfrName:
                        return VFLG$mfrName = (short)(VFLG$mfrName & ~clearBits | setBits);
                    case VOFF$size:
                        return VFLG$size = (short)(VFLG$size & ~clearBits | setBits);
                    case VOFF$height:
                        return VFLG$height = (short)(VFLG$height & ~clearBits | setBits);
                    default: return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also runs initialize$(false). The boolean constructor
             * only passes its value to the superclass and does not run initialize$.
             */
            public ManufacturerListUpdater() {
                this(false);
                initialize$(false);
            }

            public ManufacturerListUpdater(boolean dummy) {
                super(dummy);
            }

            /**
             * Positions and sizes the list, clears the old entries, loads manufacturers matching
             * the name field, installs the handlers and sets the height from the row count. Any
             * exception stops the steps where it occurs.
             */
            @ScriptPrivate
            public void run() {
                ManufacturerListUpdater self = this;
                try {
                    // Clearing 0x38 and setting 8 leaves exactly the bits that applyDefaults$
                    // tests for (56 is 0x38). Without this step, the reset on the next line may be
                    // skipped.
                    VFLG$drugBean = (short) (VFLG$drugBean & ~0x38 | 8);
                    applyDefaults$(VOFF$drugBean);
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(VOFF$mfrName);
                    // listH starts again at 0 because the loop at the end only adds to it. Without
                    // this reset, the height would grow on every call.
                    DrugInformation.this.set$DrugInformation$listH(0.0f);
                    // The list is made visible before its contents are loaded, so a failure
                    // further down leaves it visible.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$visible(true);
                    }
                    float x = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutX() : 0.0f;
                    // The list takes the field's x position, or 0 when the field is missing.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutX(x);
                    }
                    // The list sits 25px below the field's top edge. For example, a field at
                    // layoutY 100 puts the list at 125. With no field, the list goes to y 25.
                    float y = (DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$layoutY() : 0.0f) + 25.0f;
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$layoutY(y);
                    }
                    // The list is as wide as the name field. With no field, its width becomes 0.
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$width() : 0.0f);
                    // The same flag step applies to size. It is taken here, before the list is
                    // refilled, so it counts the entries left from the previous call, not the new
                    // ones.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> oldItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // This runs only when the list already held items. count is the earlier size,
                    // so i covers exactly the old indexes.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int count = get$size();
                        for (int i = 0; i < count; i++) {
                            SequencesBase.convertObjectToSequence(DrugInformation.this.get$listDrug() != null
                                    ? Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                    }
                    String rawText = DrugInformation.this.get$txtDrugCname() != null
                            ? DrugInformation.this.get$txtDrugCname().get$rawText() : "";
                    // Null raw text becomes "", so the lookup still runs, with an empty key.
                    String mfrN = rawText != null ? rawText.trim() : "";
                    // The trimmed text is stored on a bean that was created fresh in this call.
                    if (get$drugBean() != null) {
                        get$drugBean().setMfr_name(mfrN);
                    }
                    // The lookup key is read back from the bean. If the bean is null, "" is used.
                    String ccName = get$drugBean() != null ? get$drugBean().getMfr_name() : "";
                    // Without a controller, mfrName is null and the list is filled with an empty
                    // sequence below.
                    mfrName = DrugInformation.this.get$DrugInformation$commonController() != null
                            ? DrugInformation.this.get$DrugInformation$commonController()
                            .getListItems(ccName, "", "MFR") : null;
                    // The selection is cleared before the items are replaced, so no earlier index
                    // stays selected against the new contents.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().clearSelection();
                    }
                    Sequence<? extends Object> mfrItems = get$mfrName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$mfrName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list is filled from a fresh array of the lookup result. A null result
                    // gives an empty sequence.
                    if (DrugInformation.this.get$listDrug() != null) {
                        Sequences.set(DrugInformation.this.get$listDrug(), ListView.VOFF$items,
                                get$mfrName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$mfrName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Handlers dispatch to invoke$ cases 0 (key) and 1 (mouse).
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    // The key handler is installed on every call, and each call replaces the
                    // previous one.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    // The mouse handler likewise replaces any earlier click handler on the list.
                    if (DrugInformation.this.get$listDrug() != null) {
                        DrugInformation.this.get$listDrug().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends Object> newItems = DrugInformation.this.get$listDrug() != null
                            ? DrugInformation.this.get$listDrug().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Height is the item count capped at 10. For example, 3 items give 3 and 14
                    // items give 10. With no list, it is 0.
                    if ((newItems != null ? newItems.size() : 0) < 10) {
                        Sequence<? extends Object> shownItems = DrugInformation.this.get$listDrug() != null
                                ? DrugInformation.this.get$listDrug().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 10;
                    }
                    // One 25px row per visible item, at most 10 rows.
                    int rows = height;
                    // Each row adds 25 to listH. For example, 3 rows give 75 and 10 rows give 250,
                    // which is the largest possible value.
                    for (int j = 1; j <= rows; j++) {
                        DrugInformation.this.set$DrugInformation$listH(DrugInformation.this.get$DrugInformation$listH()
                                + 25.0f);
                    }
                } catch (Exception e) {
                    // Any failure is only logged at debug level. listH, visibility and items keep
                    // whatever was set before the failure.
                    String msg = String.format("Class : DrugInformation  Method : getMName()  = %s",
                            e.getMessage());
                    // With no logger, the exception is dropped without any trace.
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
        }
        // A fresh updater on every call means drugBean and mfrName start over each time, and the
        // list's handlers are replaced rather than added to.
        new ManufacturerListUpdater().run();
    }
}
