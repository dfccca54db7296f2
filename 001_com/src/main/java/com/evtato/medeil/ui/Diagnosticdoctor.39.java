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
import com.evtato.medeil.util.CommonDeclare;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
 * initSalesCash below wires the cash table listeners, marks the mandatory fields and rebuilds the
 * panel contents for this screen.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private static int VCNT$ = 496;
    private static int DCNT$ = 47;
    private static int FCNT$ = 0;

    /**
     * Sets up the cash sales screen in one pass. Each widget is read through its accessor and
     * null-checked, so a missing widget skips only its own step. An exception instead abandons
     * every later step.
     */
    @ScriptPrivate
    public void initSalesCash() {
        Diagnosticdoctor fxobj$ = this;
        try {
            //  Event Listener for barcode table enter key event.
            @ScriptPrivate
            final class CashTableKeyAdapter1 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter1() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter1(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter1 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter1 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter2 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter2() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter2(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter2 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter2 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter3 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter3() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter3(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter3 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter3 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter4 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter4() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter4(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter4 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter4 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter5 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter5() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter5(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter5 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter5 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter6 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter6() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter6(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter6 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter6 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter7 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter7() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter7(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter7 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter7 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter8 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter8() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter8(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter8 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter8 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter9 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter9() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter9(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter9 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter9 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableKeyAdapter10 extends KeyAdapter implements FXObject {
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public CashTableKeyAdapter10() {
                    this(false);
                    initialize$(false);
                }

                public CashTableKeyAdapter10(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter10 fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter10 fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener1 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener1() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener1(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener1 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener2 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener2() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener2(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener2 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener3 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener3() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener3(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener3 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener4 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener4() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener4(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener4 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener5 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener5() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener5(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener5 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener6 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener6() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener6(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener6 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener7 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener7() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener7(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener7 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener8 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener8() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener8(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener8 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener9 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener9() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener9(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener9 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            @ScriptPrivate
            final class CashTableSelectionListener10 extends FXBase implements FXObject, ListSelectionListener {
                public CashTableSelectionListener10() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener10(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener10 fx$this = this;
                    updateIntValues();
                }
            }

            ;
            // Key listener for cashTable. Every release refreshes alerts and totals and runs the
            // table shortcuts. An Enter in column index 10 then either moves focus or writes the
            // next row number.
            @ScriptPrivate
            final class CashTableKeyAdapter extends KeyAdapter implements FXObject {
                /**
                 * -1 marks a counter not yet computed. The first call to its method sets it to 0
                 * and it stays 0 afterwards.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Fully initialised instance. The boolean constructor below skips initialize$, so
                 * a caller using it must run the init calls itself.
                 */
                public CashTableKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only primes the three static counters; the flag is ignored.
                 */
                public CashTableKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * The three refresh calls run on every key release, before the Enter check, so
                 * alerts and totals are current whichever key was released.
                 */
                @Override
                @Public
                public void keyReleased(KeyEvent e) {
                    CashTableKeyAdapter fx$this = this;
                    alertSetting();
                    updateIntValues();
                    shortcutOnTable(e);
                    // key released event for barcode enter.
                    JTable rowTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    // getSelectedRow returns -1 when no row is selected. A missing table gives 0
                    // instead, and either value feeds the i + 1 below.
                    int i = rowTable != null ? rowTable.getSelectedRow() : 0;
                    JTable columnTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                    // Key code 10 is KeyEvent.VK_ENTER, and 10 is also the column index tested. A
                    // null event reads as key code 0 and a missing table as column 0, so neither
                    // case ever enters the block.
                    if ((columnTable != null ? columnTable.getSelectedColumn() : 0) == 10 && (e != null ? e.getKeyCode() : 0) == 10) {
                        // barcodeFocus and product are tested separately, not as alternatives.
                        // With both true the barcode field gets focus first and product2 takes it
                        // straight after. With only barcodeFocus true, the barcode field keeps
                        // focus and the model write below still happens.
                        if ((get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().barcodeFocus : false) && get$txtSalesCaBarcode() != null) {
                            get$txtSalesCaBarcode().requestFocus();
                        }
                        if (get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().product : false) {
                            if (get$product2() != null) {
                                get$product2().requestFocus();
                            }
                        } else {
                            // Reached only when product is false. Writes i + 1 into column 0 of
                            // row i + 1. With row 2 selected, row 3 column 0 gets 3. With nothing
                            // selected getSelectedRow gives -1, so row 0 column 0 gets 0.
                            JTable modelTable = get$Diagnosticdoctor$CashSalesTableObj() != null ? get$Diagnosticdoctor$CashSalesTableObj().jcomp : null;
                            TableModel model = modelTable != null ? modelTable.getModel() : null;
                            if (model != null) {
                                model.setValueAt(i + 1, i + 1, 0);
                            }
                        }
                    }
                }

                /**
                 * Runs shortcutOnTable before the refresh calls, the reverse of keyReleased. A key
                 * that produces a character fires both handlers, so both the shortcuts and the
                 * refresh run twice for it.
                 */
                @Override
                @Public
                public void keyTyped(KeyEvent e) {
                    CashTableKeyAdapter fx$this = this;
                    shortcutOnTable(e);
                    alertSetting();
                    updateIntValues();
                }

                /**
                 * Plain storage for the binding runtime, with no logic of its own.
                 */
                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * Every FXObject method from here down forwards to the matching FXBase static with
                 * this adapter as the target. The class already extends KeyAdapter, so it cannot
                 * also inherit from FXBase.
                 */
                public Object invoke$(int dispatchId, Object first, Object second, Object[] rest) {
                    return FXBase.invoke$(this, dispatchId, first, second, rest);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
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

                public void initialize$(boolean flag) {
                    FXBase.initialize$(this, flag);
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

                public boolean update$(FXObject listener, int op, int pos, int startPos, int endPos, int newLength) {
                    return FXBase.update$(this, listener, op, pos, startPos, endPos, newLength);
                }

                public void notifyDependents$(int vNum, int phase, int startPos, int endPos, int newLength) {
                    FXBase.notifyDependents$(this, vNum, phase, startPos, endPos, newLength);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject depChain, int varNum, FXObject newSource, int newNum, int varNum2bind) {
                    FXBase.switchDependence$(this, depChain, varNum, newSource, newNum, varNum2bind);
                }

                public void removeDependent$(int varNum, FXObject depnt) {
                    FXBase.removeDependent$(this, varNum, depnt);
                }

                public void addDependent$(int varNum, FXObject dep, int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(int varNum, int oldBits, int setNew) {
                    return FXBase.varChangeBits$(this, varNum, oldBits, setNew);
                }

                public boolean varTestBits$(int varNum, int bits4test, int setNew) {
                    return FXBase.varTestBits$(this, varNum, bits4test, setNew);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Reports this adapter's variable count, always 0, so runtime passes over its
                 * variables have nothing to visit.
                 */
                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    // Adds no functions to the count of 0.
                    return FCNT$ + 0;
                }
            }

            ;
            // Built with the dummy constructor, which does no initialisation. initVars$,
            // applyDefaults$ and complete$ must follow in this order before the adapter is handed
            // to the table.
            CashTableKeyAdapter tableKeyAdapter = new CashTableKeyAdapter(true);
            tableKeyAdapter.initVars$();
            tableKeyAdapter.applyDefaults$();
            tableKeyAdapter.complete$();
            KeyListener keyListener = tableKeyAdapter;
            // Without a cash table neither the key listener nor the selection listener is
            // attached, and the rest of the setup still runs.
            if ((JTable) get$cashTable() != null) {
                ((JTable) get$cashTable()).addKeyListener(keyListener);
            }
            // Stays null when there is no table; the selection listener registration further down
            // is then skipped.
            ListSelectionModel selectionModel = (JTable) get$cashTable() != null ? ((JTable) get$cashTable()).getSelectionModel() : null;
            // Recomputes totals whenever the cash table selection changes. It extends FXBase
            // directly, so unlike the key adapter it needs no forwarding methods.
            @ScriptPrivate
            final class CashTableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                /**
                 * The no-argument form initialises itself. The boolean form only passes the flag
                 * to FXBase and leaves initVars$, applyDefaults$ and complete$ to the caller.
                 */
                public CashTableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                public CashTableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                /**
                 * Selection events also fire while a selection is still being adjusted, so
                 * updateIntValues can run several times for one drag.
                 */
                @Public
                public void valueChanged(ListSelectionEvent e) {
                    CashTableSelectionListener fx$this = this;
                    updateIntValues();
                }
            }

            ;
            // Same construction order as the key adapter: dummy constructor, then the three init
            // calls, then registration.
            CashTableSelectionListener selectionListener = new CashTableSelectionListener(true);
            selectionListener.initVars$();
            selectionListener.applyDefaults$();
            selectionListener.complete$();
            ListSelectionListener listSelectionListener = selectionListener;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(listSelectionListener);
            }
            // A missing settings controller counts as discount type 0, so salesDiscApply is set to
            // true in that case as well. For any other type this method leaves the flag as it was.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                CommonDeclare.set$salesDiscApply(true);
            }
            // The looked-up index is applied only when currentState exists, so the 0 fallback is
            // never written anywhere.
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
            // Mark the mandatory fields.
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style(get$mandatory());
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$style(get$mandatory());
            }
            if (get$product2() != null) {
                get$product2().set$style(get$mandatory());
            }
            if (get$txtDiagtype() != null) {
                get$txtDiagtype().set$style(get$mandatory());
            }


            // Focus is requested for product2 again further down and finally for txtDiagtype. The
            // last request in this method decides where focus starts.
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
            // Date Picker icon.
            Image datePickerImage = new Image(true);
            // The image is built with the dummy constructor, so its variables are set up by hand.
            // The loop gives url its value and applies the default to every other slot, then
            // complete$ finishes the object.
            datePickerImage.initVars$();
            datePickerImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int varCount = datePickerImage.count$();
            int urlOffset = Image.VOFF$url;
            // Visits each slot from 0 to count$() - 1 once. The url slot is assigned instead of
            // defaulted, so its default never overwrites the path.
            for (int varNum = 0; varNum < varCount; varNum++) {
                datePickerImage.varChangeBits$(varNum, 0, 8);
                if (varNum == urlOffset) {
                    // __DIR__ is joined directly to the relative path with no separator added, so
                    // it must already end with one.
                    datePickerImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    datePickerImage.applyDefaults$(varNum);
                }
            }
            // Must come after every slot has been set; the image is handed to the date picker only
            // once it is complete.
            datePickerImage.complete$();

            if (get$CashDatePicker() != null) {
                get$CashDatePicker().set$image(datePickerImage);
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            // Both layout coordinates are set to 0, so the table sits at the origin of panelTable
            // once it is placed there below.
            if (get$salesCashTable() != null) {
                get$salesCashTable().set$layoutX(0.0F);
            }
            if (get$salesCashTable() != null) {
                get$salesCashTable().set$layoutY(0.0F);
            }

            // Privileges are applied before the totals refresh, and both run before the panel
            // contents are rebuilt.
            getPrivileges(get$logUser());
            updateIntValues();
            // Hidden before it is placed into panelCalender, so it is added there invisible.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // Sequences.set replaces the whole content of panelCalender with this one-element
            // sequence, dropping any earlier children.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // Same replacement for panelTable: afterwards the table is its only child.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$salesCashTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // The bill type, temp and dispatch panels are emptied here and nothing is put back in
            // this method.
            if (get$panelBillType() != null) {
                Sequences.deleteAll(get$panelBillType(), Container.VOFF$content);
            }
            if (get$panelTemp() != null) {
                Sequences.deleteAll(get$panelTemp(), Container.VOFF$content);
            }
            if (get$panelDispatch() != null) {
                Sequences.deleteAll(get$panelDispatch(), Container.VOFF$content);
            }
            if (get$product2() != null) {
                get$product2().requestFocus();
            }
            // Emptied first so the insert below leaves the formulation panel as its only child,
            // even if this setup runs again.
            if (get$panelService() != null) {
                Sequences.deleteAll(get$panelService(), Container.VOFF$content);
            }
            // Hidden before insertion, so panelService holds the panel but shows nothing until its
            // visible flag is set.
            Panel formulationPanel = get$AddFormulation() != null ? get$AddFormulation().get$panel() : null;
            if (formulationPanel != null) {
                formulationPanel.set$visible(false);
            }
            if (get$panelService() != null) {
                Sequences.insert(get$panelService(), Container.VOFF$content, (get$AddFormulation() != null ? get$AddFormulation().get$panel() : null));
            }
            // This is the last focus request in the method, so txtDiagtype ends up focused when it
            // can take focus.
            if (get$txtDiagtype() != null) {
                get$txtDiagtype().requestFocus();
            }
            // Same empty, hide and insert sequence for the second service panel and its
            // formulation.
            if (get$panelService1() != null) {
                Sequences.deleteAll(get$panelService1(), Container.VOFF$content);
            }
            Panel formulationPanel1 = get$AddFormulation1() != null ? get$AddFormulation1().get$panel() : null;
            if (formulationPanel1 != null) {
                formulationPanel1.set$visible(false);
            }
            if (get$panelService1() != null) {
                Sequences.insert(get$panelService1(), Container.VOFF$content, (get$AddFormulation1() != null ? get$AddFormulation1().get$panel() : null));
            }

        } catch (Throwable e) {
            // Any Throwable from any step above lands here, and every step after the failing one
            // is skipped. The text goes only to debug level and is dropped when log is null. A
            // null getMessage is formatted as the word null.
            String message = String.format(" Class : ServiceBilling   Method: initsales()   Exception : %s", e != null ? e.getMessage() : "");
            if (get$Diagnosticdoctor$log() != null) {get$Diagnosticdoctor$log().debug(message);}
        }
    }

}
