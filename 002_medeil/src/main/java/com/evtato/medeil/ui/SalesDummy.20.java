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
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class SalesDummy extends FXBase implements FXObject {

    private static int VCNT$ = 304;
    private static int DCNT$ = 38;
    private static int FCNT$ = 0;

    /**
     * Wires key and selection listeners on the table, sets the calendar image
     * and arranges the visibility and layout of the sales panels.
     */
    @Public
    public void startUp()  {
        // Any Throwable from a step below goes through rethrow$. Steps that already ran, such as
        // attached listeners or changed visibility, are not undone, and the remaining steps are
        // skipped.
        try {

            @ScriptPrivate
            final class KeyAdapter1 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                public KeyAdapter1() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter1(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter1 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter1 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter2 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                public KeyAdapter2() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter2(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter2 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter2 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter3 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                public KeyAdapter3() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter3(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter3 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter3 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter4 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                public KeyAdapter4() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter4(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter4 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter4 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class KeyAdapter5 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                public KeyAdapter5() {
                    this(false);
                    initialize$(false);
                }

                public KeyAdapter5(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter5 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter5 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            @ScriptPrivate
            final class SelectionListener1 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener1() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener1(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener1 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener2 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener2() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener2(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener2 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener3 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener3() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener3(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener3 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener4 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener4() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener4(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener4 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            @ScriptPrivate
            final class SelectionListener5 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener5() {
                    this(false);
                    initialize$(false);
                }

                public SelectionListener5(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    SelectionListener5 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            SalesDummy receiver = this;

            // Key listener that recalculates the values on every key typed or released
            @ScriptPrivate
            final class KeyAdapter6 extends java.awt.event.KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;

                public WeakBinderRef ThisRef$internal$;

                /**
                 * -1 marks the count as not yet resolved. The first call fixes it at 0 and later
                 * calls return 0 unchanged, so count$() reports no variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int $count = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy -1 to 0 rule as VCNT$; the value stays 0 after the first call.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int $count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Same lazy -1 to 0 rule; the added 0 leaves the result at 0.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int $count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument form runs the full initialize$ immediately. Use this or the
                 * boolean form plus the manual steps, not both.
                 */
                public KeyAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag value is ignored. This constructor only makes sure the three static
                 * counts are resolved, so a caller using it must run the init steps itself.
                 */
                public KeyAdapter6(final boolean dummy1) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * For a character key, AWT delivers both keyTyped and keyReleased, so one
                 * keystroke runs updateIntValues twice. Keys that produce no character, such as
                 * arrows, only reach keyReleased.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    KeyAdapter6 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    KeyAdapter6 receiver = this;
                    SalesDummy.this.updateIntValues();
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

                /**
                 * Every FXObject method from here down forwards to FXBase's static helpers with
                 * this as the target. This class already extends KeyAdapter and Java allows only
                 * one superclass, so it cannot inherit them. SelectionListener6 extends FXBase
                 * directly and needs no forwarding.
                 */
                public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(final int varNum, final int index) {
                    return FXBase.getAsDouble$(this, varNum, index);
                }

                public float getAsFloat$(final int varNum, final int index) {
                    return FXBase.getAsFloat$(this, varNum, index);
                }

                public long getAsLong$(final int varNum, final int index) {
                    return FXBase.getAsLong$(this, varNum, index);
                }

                public int getAsInt$(final int varNum, final int index) {
                    return FXBase.getAsInt$(this, varNum, index);
                }

                public short getAsShort$(final int varNum, final int index) {
                    return FXBase.getAsShort$(this, varNum, index);
                }

                public byte getAsByte$(final int varNum, final int index) {
                    return FXBase.getAsByte$(this, varNum, index);
                }

                public char getAsChar$(final int varNum, final int index) {
                    return FXBase.getAsChar$(this, varNum, index);
                }

                public boolean getAsBoolean$(final int varNum, final int index) {
                    return FXBase.getAsBoolean$(this, varNum, index);
                }

                public Object elem$(final int varNum, final int index) {
                    return FXBase.elem$(this, varNum, index);
                }

                public int size$(final int varNum) {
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

                public void applyDefaults$(final int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(final boolean userInit) {
                    FXBase.initialize$(this, userInit);
                }

                public void invalidate$(final int varNum, final int ivarNum, final int j, final int operation, final int phase) {
                    FXBase.invalidate$(this, varNum, ivarNum, j, operation, phase);
                }

                public void seq$(final int varNum, final Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum, final Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject source, final int id, final int i, final int j, final int operation, final int phase) {
                    return FXBase.update$(this, source, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int i, final int j, final int operation, final int phase) {
                    FXBase.notifyDependents$(this, id, i, j, operation, phase);
                }

                public void notifyDependents$(final int id, final int phase) {
                    FXBase.notifyDependents$(this, id, phase);
                }

                public void switchDependence$(final FXObject referent, final int id, final FXObject dependent, final int phase_id, final int phase) {
                    FXBase.switchDependence$(this, referent, id, dependent, phase_id, phase);
                }

                public void removeDependent$(final int varNum, final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum, final FXObject dep, final int phase_id) {
                    FXBase.addDependent$(this, varNum, dep, phase_id);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum, final int clear_flags, final int set_flags) {
                    return FXBase.varChangeBits$(this, varNum, clear_flags, set_flags);
                }

                public boolean varTestBits$(final int varNum, final int mask, final int testBits) {
                    return FXBase.varTestBits$(this, varNum, mask, testBits);
                }

                public void setFlags$(final int varNum, final int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(final int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }

            }

            // Adds the key listener to the dummy table
            KeyAdapter6 var$keyAdapterTemp = null;
            KeyListener var$tempKeyListner = null;
            // Built through the boolean constructor, which only forces the static counts and does
            // no init. initVars$, applyDefaults$ and complete$ must therefore run, in this order,
            // before the listener is registered.
            var$keyAdapterTemp = new KeyAdapter6(true);
            var$keyAdapterTemp.initVars$();
            var$keyAdapterTemp.applyDefaults$();
            var$keyAdapterTemp.complete$();
            var$tempKeyListner = var$keyAdapterTemp;
            // With no dummy table, no key listener is attached and keystrokes never trigger
            // updateIntValues through this path.
            if ((JTable) get$dummyTable() != null){
                ((JTable) get$dummyTable()).addKeyListener(var$tempKeyListner);
            }
            ListSelectionModel var$selectionList = null;
            ListSelectionListener var$tempSelectListener = null;
            // The listener is attached to this model instance. If the table is later given a
            // different selection model, that model will not notify it. With no table, this stays
            // null and the listener created below is never registered.
            var$selectionList = (JTable) get$dummyTable() != null ? ((JTable) get$dummyTable()).getSelectionModel() : null;
            @ScriptPrivate
            final class SelectionListener6 extends FXBase implements FXObject, ListSelectionListener {

                public SelectionListener6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is passed to FXBase so that, as with the key adapter, init is left to
                 * the explicit initVars$, applyDefaults$ and complete$ calls below.
                 */
                public SelectionListener6(final boolean dummy1) {
                    super(dummy1);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    // isValueIsAdjusting() is not checked, so during a mouse drag across rows
                    // updateIntValues runs once per intermediate selection event, not only on the
                    // final one.
                    SelectionListener6 receiver = this;
                    SalesDummy.this.updateIntValues();
                }

            }

            // This listener is created and fully initialised even when the table or its selection
            // model is missing; it is registered only when var$selectionList is non-null.
            SelectionListener6 var$selectListenerTemp = null;
            var$selectListenerTemp = new SelectionListener6(true);
            var$selectListenerTemp.initVars$();
            var$selectListenerTemp.applyDefaults$();
            var$selectListenerTemp.complete$();
            var$tempSelectListener = var$selectListenerTemp;
            if (var$selectionList != null){
                var$selectionList.addListSelectionListener(var$tempSelectListener);
            }
            // A missing settings controller is treated as discount type 0, so the flag is still
            // set. This branch only ever sets the flag to true and never clears it.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0){
                // This is a static setter on CommonDeclare, so the flag is not held by this
                // SalesDummy instance.
                CommonDeclare.set$salesDiscApply(true);
            }
            // Each UI element is null-checked on its own, so a missing node only skips its own
            // step and the rest of startUp continues.
            if (get$panelMsgBx1() != null){
                get$panelMsgBx1().set$visible(false);
            }
            // The boolean constructor skips initialize$, so the initVars$, per-variable set or
            // default, and complete$ steps below must all run, in that order, before the image is
            // used.
            Image var$SetImage = new Image(true);
            Image var$imgTemp = null;
            var$SetImage.initVars$();
            // Clears every flag bit on the url variable (clear mask -1) and then sets bit 8,
            // before the loop below sets the same bit on every variable.
            var$SetImage.varChangeBits$(Image.VOFF$url, -1, 8);
            int var$varNum = var$SetImage.count$() ;
            int var$varOffset = Image.VOFF$url ;
            // Visits every variable index from 0 to count$() - 1, so each Image variable is
            // handled exactly once: either given the url or given its default. complete$() runs
            // only after all of them are handled.
            for(int var$varIndex = 0;var$varIndex < var$varNum;var$varIndex++){
                var$SetImage.varChangeBits$(var$varIndex, 0, 8);
                if (var$varIndex == var$varOffset){
                    // No separator is added between the directory and "images/", so get$__DIR__()
                    // must end with one. For example, "file:/app/ui/" gives
                    // "file:/app/ui/images/Calender.png". A null directory gives the literal text
                    // "nullimages/Calender.png", because String.format prints null as "null".
                    var$SetImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                }
                else {
                    var$SetImage.applyDefaults$(var$varIndex);
                }
            }
            var$SetImage.complete$();
            var$imgTemp = var$SetImage;
            // The image is built whether or not the date picker exists; it is only assigned when
            // the picker is non-null.
            if (get$CashDatePicker() != null){
                get$CashDatePicker().set$image(var$imgTemp);
            }
            if (get$listView() != null){
                get$listView().set$visible(false);
            }
            // Together with the next step, this places the table at the origin of the container it
            // is put into below.
            if (get$salesDummyTable() != null){
                get$salesDummyTable().set$layoutX(0.0F);
            }
            // salesDummyTable is fetched again and null-checked separately from the step above.
            if (get$salesDummyTable() != null){
                get$salesDummyTable().set$layoutY(0.0F);
            }
            // Focus is requested before panelForm is hidden and before the containers are
            // rearranged below.
            if (get$txtSalesCaDate() != null){
                get$txtSalesCaDate().requestFocus();
            }
            if (get$fxCalendar() != null){
                get$fxCalendar().set$visible(false);
            }
            // Sequences.set replaces the panel's whole content with this one-element sequence, so
            // anything previously inside panelCalender is dropped. The sequence is built even when
            // the panel is null.
            ObjectArraySequence<Node> var$arraySeq$1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // fxCalendar was just hidden above, so it enters the calendar panel invisible.
            var$arraySeq$1.add(get$fxCalendar());
            if (get$panelCalender() != null){
                Sequences.set(get$panelCalender(), Container.VOFF$content, var$arraySeq$1);
            }
            // Like the calendar panel, panelTable ends up holding only salesDummyTable, and
            // anything it held before is dropped.
            ObjectArraySequence<Node> var$arraySeq$2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            var$arraySeq$2.add(get$salesDummyTable());
            if (get$panelTable() != null){
                Sequences.set(get$panelTable(), Container.VOFF$content, var$arraySeq$2);
            }
            // The form panel is hidden last among the visibility changes, after its content panels
            // have been filled.
            if (get$panelForm() != null){
                get$panelForm().set$visible(false);
            }
            // The bill number label takes whatever get$getAutoVal() returns at the moment startUp
            // runs; it is not recomputed here afterwards.
            if (get$lblSalesCaBillNo() != null){
                get$lblSalesCaBillNo().set$text(get$getAutoVal());
            }
        }
        catch (java.lang.Throwable $ex) {
            // Checked and unchecked failures all leave startUp through this one path.
            throw rethrow$($ex);
        }
    }

}
