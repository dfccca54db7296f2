package com.evtato.medeil.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javax.swing.JTable;

@Public
public class ChequeBook extends FXBase implements FXObject {
    private static int VCNT$ = 281;
    private static int DCNT$ = 31;
    private static int FCNT$ = 0;

    @Public
    public void StartUp() {
        try {
            ChequeBook receiver = this;
            // The panel is made visible before its content is filled.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // saveMode runs before applyMandatory, and both run on every StartUp before any lists
            // are loaded.
            saveMode();
            applyMandatory();
            // A null comObj or a null list leaves accountNo null, not an empty array, so readers
            // of accountNo must check for null. An empty list gives an empty array.
            List<String> accountNumbers = get$comObj() != null ? get$comObj().getAccountNumbers() : null;
            set$accountNo(accountNumbers != null ? accountNumbers.toArray() : null);
            // Filled under the same null rules as accountNo, with an empty string passed to
            // getChequeBookIDList.
            List<String> bookIds = get$ChequeBook$chequeController() != null
                    ? get$ChequeBook$chequeController().getChequeBookIDList("") : null;
            set$BookID(bookIds != null ? bookIds.toArray() : null);
            // The (int) casts drop any fraction, so a width of 412.7 is passed as 412.
            changeTableSize((int) get$TableW(), (int) get$TableH());
            // Sequences.set replaces panelTable's whole content with this one-element sequence.
            // Because nothing is appended, calling StartUp again leaves one table node in the
            // panel, not two.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$ChqTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Listens for keys on the table. Both keyTyped and keyReleased call getValue, so a
            // character key runs it twice, while keys that produce no character (arrows, for
            // example) run it only once, on release. getValue must give the same result when it is
            // called several times for one key.
            @ScriptPrivate
            final class ChequeBookKeyListener extends KeyAdapter implements FXObject {
                /**
                 * A value of -1 means the count has not been worked out yet. The first call to the
                 * matching method sets it to 0, because this listener declares no variables,
                 * dependencies or functions of its own.
                 */
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                /**
                 * The no-argument constructor fully initializes the object through initialize$.
                 * StartUp uses the boolean constructor instead and drives the initialization steps
                 * itself.
                 */
                public ChequeBookKeyListener() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookKeyListener(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    ChequeBookKeyListener receiver = this;
                    // Runs on the AWT event thread and reads the values through the enclosing
                    // ChequeBook instance.
                    ChequeBook.this.getValue();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    ChequeBookKeyListener receiver = this;
                    ChequeBook.this.getValue();
                }

                /**
                 * This and every method below delegate to the static FXBase helpers, passing this
                 * listener as the instance. The only state the listener keeps is depChain and
                 * thisRef.
                 */
                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The true-argument constructor only touches the static counters and skips
            // initialize$. The caller therefore runs initVars$, applyDefaults$ and complete$
            // itself, and in this order.
            ChequeBookKeyListener keyListenerObj = new ChequeBookKeyListener(true);
            keyListenerObj.initVars$();
            keyListenerObj.applyDefaults$();
            keyListenerObj.complete$();
            KeyListener keyListener = keyListenerObj;
            // The listener is attached only when Table is set. Nothing here removes listeners
            // added by an earlier StartUp, so each call adds one more, and getValue then runs once
            // per registered listener.
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addKeyListener(keyListener);
            }
            // Listens for completed clicks on the table and runs the same getValue as the key and
            // release listeners.
            @ScriptPrivate
            final class ChequeBookMouseListener extends MouseAdapter implements FXObject {
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                public ChequeBookMouseListener() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookMouseListener(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    ChequeBookMouseListener receiver = this;
                    ChequeBook.this.getValue();
                }

                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Built the same way as the key listener: the boolean constructor, then the three
            // initialization steps in order.
            ChequeBookMouseListener mouseClickObj = new ChequeBookMouseListener(true);
            mouseClickObj.initVars$();
            mouseClickObj.applyDefaults$();
            mouseClickObj.complete$();
            MouseListener mouseClickListener = mouseClickObj;
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(mouseClickListener);
            }
            // Listens for mouse releases on the table. In AWT a click fires mouseReleased and then
            // mouseClicked, so one click runs getValue twice, once from this listener and once
            // from the click listener. mouseClicked is skipped when the pointer moves between
            // press and release, but mouseReleased still fires, so this listener also covers drag
            // selections.
            @ScriptPrivate
            final class ChequeBookMouseListener2 extends MouseAdapter implements FXObject {
                private static int varCount = -1;
                private static int depCount = -1;
                private static int funcCount = -1;
                public DepChain depChain;
                public WeakBinderRef thisRef;

                public static int varCount() {
                    if (varCount == -1) {
                        varCount = 0;
                        int count = 0;
                    }
                    return varCount;
                }

                public int count$() {
                    return varCount();
                }

                public static int depCount() {
                    if (depCount == -1) {
                        depCount = 0;
                        int count = 0;
                    }
                    return depCount;
                }

                public static int funcCount() {
                    if (funcCount == -1) {
                        funcCount = 0;
                        int count = 0;
                    }
                    return funcCount + 0;
                }

                public ChequeBookMouseListener2() {
                    this(false);
                    initialize$(false);
                }

                public ChequeBookMouseListener2(boolean dummy) {
                    varCount();
                    depCount();
                    funcCount();
                }

                @Override
                @Public
                public void mouseReleased(java.awt.event.MouseEvent e) {
                    ChequeBookMouseListener2 receiver = this;
                    ChequeBook.this.getValue();
                }

                public DepChain getDepChain$internal$() {
                    return depChain;
                }

                public void setDepChain$internal$(DepChain value) {
                    depChain = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return thisRef;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    thisRef = value;
                }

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

                public void initialize$(boolean dummy) {
                    FXBase.initialize$(this, dummy);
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

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldDep, int oldDepNum, FXObject newDep, int newDepNum, int varNum) {
                    FXBase.switchDependence$(this, oldDep, oldDepNum, newDep, newDepNum, varNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int testBits, int mask) {
                    return FXBase.varTestBits$(this, varNum, testBits, mask);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // Built and initialized the same way as the other two listeners.
            ChequeBookMouseListener2 mouseReleaseObj = new ChequeBookMouseListener2(true);
            mouseReleaseObj.initVars$();
            mouseReleaseObj.applyDefaults$();
            mouseReleaseObj.complete$();
            MouseListener mouseReleaseListener = mouseReleaseObj;
            if ((JTable) get$Table() != null) {
                ((JTable) get$Table()).addMouseListener(mouseReleaseListener);
            }
            // Clearing the alert panel before the insert keeps a repeated StartUp from stacking a
            // second copy of the alert nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            // When CustomAlert is null, an empty sequence is inserted, so the panel stays empty
            // instead of failing.
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // The alert panel is filled here but stays hidden until it is needed.
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(false);
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Same replace-not-append rule as the table: panelDate ends up holding only the
            // calendar, which was hidden just above.
            ObjectArraySequence<Node> dateContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            dateContent.add(get$fxCalendar());
            if (get$panelDate() != null) {
                Sequences.set(get$panelDate(), Container.VOFF$content, dateContent);
            }
            // Runs last, after the panels are visible and filled, so focus starts on the account
            // combo.
            if (get$cboAcNo() != null) {
                get$cboAcNo().requestFocus();
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the steps above, checked ones included, is handed to rethrow$ and
            // its result is thrown, so StartUp declares no exceptions to its callers.
            throw rethrow$(undeclared);
        }
    }
}
