package com.evtato.medeil.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class SalesReturn extends FXBase implements FXObject{

    private static int VCNT$ = 274;
    private static int DCNT$ = 33;
    private static int FCNT$ = 0;

    @Public
    public void startUp() {
        try {
            // recomputes the totals whenever a key is typed or released in the return table
            @ScriptPrivate
            final class SrTableKeyAdapter extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 marks "not yet computed"; the first call fixes the count at 0 and later calls
                 * return that value.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                public SrTableKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                public SrTableKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * A printable keystroke fires both keyTyped and keyReleased, so updateValues runs
                 * twice for it; keys that only release run it once.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    SalesReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    SalesReturn.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * SrTableKeyAdapter already extends KeyAdapter, so it cannot extend FXBase; every
                 * FXObject method from here down hands itself to the matching FXBase static helper
                 * instead.
                 */
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int pos) {
                    return FXBase.getAsDouble$(this, varNum, pos);
                }

                public float getAsFloat$(int varNum, int pos) {
                    return FXBase.getAsFloat$(this, varNum, pos);
                }

                public long getAsLong$(int varNum, int pos) {
                    return FXBase.getAsLong$(this, varNum, pos);
                }

                public int getAsInt$(int varNum, int pos) {
                    return FXBase.getAsInt$(this, varNum, pos);
                }

                public short getAsShort$(int varNum, int pos) {
                    return FXBase.getAsShort$(this, varNum, pos);
                }

                public byte getAsByte$(int varNum, int pos) {
                    return FXBase.getAsByte$(this, varNum, pos);
                }

                public char getAsChar$(int varNum, int pos) {
                    return FXBase.getAsChar$(this, varNum, pos);
                }

                public boolean getAsBoolean$(int varNum, int pos) {
                    return FXBase.getAsBoolean$(this, varNum, pos);
                }

                public Object elem$(int varNum, int pos) {
                    return FXBase.elem$(this, varNum, pos);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, src, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The boolean constructor skips initialize$, so the next three calls do the
            // initialization in that order; leaving them out gives a listener whose runtime state
            // was never set up.
            SrTableKeyAdapter keyAdapter = new SrTableKeyAdapter(true);
            keyAdapter.initVars$();
            keyAdapter.applyDefaults$();
            keyAdapter.complete$();
            KeyListener keyListener = keyAdapter;
            // Without a table no key listener is attached, and totals change only through the
            // selection listener or the call further down.
            if ((JTable) get$srTable() != null) {
                ((JTable) get$srTable()).addKeyListener(keyListener);
            }
            // With no table there is no selection model, and the listener below is then built but
            // never registered.
            ListSelectionModel selectionModel = (JTable) get$srTable() != null
                    ? ((JTable) get$srTable()).getSelectionModel() : null;
            // recomputes the totals whenever the table selection changes
            @ScriptPrivate
            final class SrTableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                public SrTableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                public SrTableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                /**
                 * valueIsAdjusting is not checked, so totals are recomputed for each intermediate
                 * selection event while a drag is in progress.
                 */
                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SalesReturn.this.updateValues();
                }
            }
            // Built through the boolean constructor like the key adapter, so initialization again
            // comes from the explicit initVars$, applyDefaults$ and complete$ calls.
            SrTableSelectionListener selectionListenerObj = new SrTableSelectionListener(true);
            selectionListenerObj.initVars$();
            selectionListenerObj.applyDefaults$();
            selectionListenerObj.complete$();
            ListSelectionListener selectionListener = selectionListenerObj;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            mandatory_textboxes();
            if (get$salesRtnTable() != null) {
                get$salesRtnTable().set$layoutX(0.0F);
            }
            if (get$salesRtnTable() != null) {
                get$salesRtnTable().set$layoutY(0.0F);
            }
            // Privileges are applied before the first updateValues, so the first totals are
            // computed after the privilege checks have run.
            getPrivileges(get$logUser());
            // Computes the totals once at start so they show before any key or selection event
            // arrives.
            updateValues();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Focus starts on the bill number field.
            if (get$txtSalesRetBillNo() != null) {
                get$txtSalesRetBillNo().requestFocus();
            }
            // The calendar starts hidden and is then made the only content of panel2, replacing
            // whatever that container held.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Sized for exactly one node, the calendar.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panel2() != null) {
                Sequences.set(get$panel2(), Container.VOFF$content, calendarContent);
            }
            // The table becomes the only content of panelTable; it was moved to 0,0 above so it
            // sits at the container's origin.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$salesRtnTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Emptying the notes container before inserting keeps a second call to startUp from
            // adding the notes panel twice.
            if (get$panelRetrnNotes() != null) {
                Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
            }
            Panel notesPanel = get$SalesReturn$SalesReturnNotes() != null
                    ? get$SalesReturn$SalesReturnNotes().get$panel() : null;
            // Hidden before insertion, so the notes panel is in the layout but not shown until
            // something makes it visible.
            if (notesPanel != null) {
                notesPanel.set$visible(false);
            }
            if (get$panelRetrnNotes() != null) {
                Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content,
                        get$SalesReturn$SalesReturnNotes() != null ? get$SalesReturn$SalesReturnNotes().get$panel()
                        : null);
            }
            // The auto-increment value is looked up by today's date in day-month-year form, with
            // dashes between the fields, and the key "SalesReturn".
            String today = DateUtils.now("dd-MM-yyyy");
            // Without a common controller the auto value becomes an empty string rather than null.
            set$SalesReturn$getAutoVal(get$SalesReturn$commonController() != null
                    ? get$SalesReturn$commonController().getAutoIncrement(today, "SalesReturn") : "");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
