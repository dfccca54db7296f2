package com.evtato.medeil.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * Receipt form. StartUp() wires recalculation listeners onto the receipt tables and loads the
 * initial field values, icons and table panels.
 */
@Public
public class Receipt extends FXBase implements FXObject {

    private static int VCNT$ = 347;
    /**
     * Stays null until one of the mouse listeners assigns get$imageBack() on a click. StartUp()
     * never sets it directly.
     */
    @ScriptPrivate
    @SourceName("imageCanceR")
    public Image $Receipt$imageCanceR;
    private static int DCNT$ = 26;
    private static int FCNT$ = 0;

    /**
     * Setup sequence. It loads combo values and the cash pay type, attaches listeners, clears and
     * fills the fields, builds the calendar icons, and places both table panels. The privilege
     * check runs last. Each getter is null-checked, so an absent widget is skipped instead of
     * failing the whole setup.
     */
    @Public
    public void StartUp() {
        // Key listener that recalculates the receipt on every key-typed event. It extends
        // KeyAdapter to get empty bodies for the other key methods, and implements FXObject
        // itself.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcA extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            /**
             * Lazily turns the -1 sentinel into 0 on first call. After that it always returns 0.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            /**
             * Always 0, since VCNT$() only ever sets the counter to 0.
             */
            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            /**
             * Same lazy -1 to 0 step as VCNT$(); always returns 0 after the first call.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            /**
             * Same lazy -1 to 0 step; the added 0 leaves the result at 0.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Full construction: after the counters are touched, initialize$(false) runs the
             * FXBase initialization in one step.
             */
            public ReceiptKeyTypedRecalcA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. This constructor only forces the lazy counters and leaves
             * initialization to the caller. The caller must then run initVars$, applyDefaults$ and
             * complete$ in that order.
             */
            public ReceiptKeyTypedRecalcA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                // Recalculation is skipped when get$Receipt$recptTable() returns null.
                // updateValues() runs either way, so the refresh step is never skipped.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            /**
             * Both fields start null until something sets them.
             */
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * Every remaining FXObject method forwards to the static FXBase helper with this
             * instance as the first argument. This class already extends KeyAdapter, and Java
             * allows one superclass only, so it cannot inherit these from FXBase.
             */
            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Same as the key-typed listener, but it reacts to key-released. It therefore also fires
        // for keys that produce no character.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcA extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. The caller must run the lifecycle calls itself after this
             * constructor.
             */
            public ReceiptKeyReleasedRecalcA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final KeyEvent e) {
                // No recalculation without a receipt table, but updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener with the same body as the first one: table recalculation when a table
        // exists, then updateValues().
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcB extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener identical in behaviour to the other key-typed ones.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcC extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-released listener identical in behaviour to the other key-released ones.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcB extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyReleasedRecalcB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-typed listener identical in behaviour to the other key-typed ones.
        @ScriptPrivate
        final class ReceiptKeyTypedRecalcD extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedRecalcD() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyTypedRecalcD(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Key-released listener identical in behaviour to the other key-released ones.
        @ScriptPrivate
        final class ReceiptKeyReleasedRecalcC extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedRecalcC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptKeyReleasedRecalcC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener for the receipt table. A click recalculates and then records
        // get$imageBack() in imageCanceR. It extends MouseAdapter for empty bodies of the other
        // mouse methods.
        @ScriptPrivate
        final class ReceiptMouseImageA extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Assigned after updateValues(), so the image is read once the values are
                // refreshed. A null result is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener that switches currentState to "Shown" and runs the view-table
        // calculations on a click.
        @ScriptPrivate
        final class ReceiptMouseViewStateA extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateA(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Switches currentState to the index of "Shown", then runs the view-table calculations
             * and updateValues(). The fallback 0 is never applied as a state, because when
             * currentState is null the set below is skipped too.
             */
            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                // The view calculations are skipped when there is no view table; updateValues()
                // still runs.
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners: recalculate,
        // refresh, then set imageCanceR.
        @ScriptPrivate
        final class ReceiptMouseImageB extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners.
        @ScriptPrivate
        final class ReceiptMouseImageC extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other view-state listeners.
        @ScriptPrivate
        final class ReceiptMouseViewStateB extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateB() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateB(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other image listeners.
        @ScriptPrivate
        final class ReceiptMouseImageD extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseImageD() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseImageD(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }

        // Mouse listener with the same click behaviour as the other view-state listeners.
        @ScriptPrivate
        final class ReceiptMouseViewStateC extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateC() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is never read. Initialization is left to the caller.
             */
            public ReceiptMouseViewStateC(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // The form starts with the pay type "Cash". payTypeChange1 and leftSideValues both receive
        // that literal, so changing the starting pay type means changing both calls together.
        // comboValues() runs ahead of either.
        comboValues();
        payTypeChange1("Cash");
        leftSideValues("Cash");

        // Key-typed listener that StartUp() attaches to the receipt table just below.
        @ScriptPrivate
        final class ReceiptKeyTypedInit extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyTypedInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptKeyTypedInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // The true constructor only touches the static counters and skips initialize$. The three
        // lifecycle calls below stand in for it and must stay in this order: initVars$, then
        // applyDefaults$, then complete$.
        ReceiptKeyTypedInit recptKeyTyped = new ReceiptKeyTypedInit(true);
        recptKeyTyped.initVars$();
        recptKeyTyped.applyDefaults$();
        recptKeyTyped.complete$();
        KeyListener recptKeyTypedListener = recptKeyTyped;
        // The listener is created even when there is no table, and in that case it is never
        // attached. It is attached to get$reciptTable(), while its handler recalculates through
        // get$Receipt$recptTable(); these are two separate getters.
        if (((JTable) get$reciptTable()) != null) {
            ((JTable) get$reciptTable()).addKeyListener(recptKeyTypedListener);
        }

        // Key-released listener that StartUp() attaches to the receipt table next to the key-typed
        // one.
        @ScriptPrivate
        final class ReceiptKeyReleasedInit extends KeyAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptKeyReleasedInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptKeyReleasedInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void keyReleased(final KeyEvent e) {
                // Skipped when there is no receipt table; updateValues() still runs.
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // Same construction rule as the key-typed listener: after the true constructor come
        // initVars$, applyDefaults$, complete$, in that order.
        ReceiptKeyReleasedInit recptKeyReleased = new ReceiptKeyReleasedInit(true);
        recptKeyReleased.initVars$();
        recptKeyReleased.applyDefaults$();
        recptKeyReleased.complete$();
        KeyListener recptKeyReleasedListener = recptKeyReleased;
        // A key-typed and a key-released listener both go on the same table. A key that types a
        // character therefore runs receiptCalculations() and updateValues() twice, once per event.
        // Keys that type nothing, such as the arrows, trigger only the released listener.
        if (((JTable) get$reciptTable()) != null) {
            ((JTable) get$reciptTable()).addKeyListener(recptKeyReleasedListener);
        }

        // Mouse listener attached to the receipt table. A click recalculates, refreshes, then sets
        // imageCanceR.
        @ScriptPrivate
        final class ReceiptMouseInit extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptMouseInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                if (get$Receipt$recptTable() != null) {
                    get$Receipt$recptTable().receiptCalculations();
                }
                updateValues();
                // Set after the refresh; a null from get$imageBack() is stored as is.
                $Receipt$imageCanceR = get$imageBack();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // Same construction order as the key listeners: initVars$, applyDefaults$, complete$.
        ReceiptMouseInit recptMouse = new ReceiptMouseInit(true);
        recptMouse.initVars$();
        recptMouse.applyDefaults$();
        recptMouse.complete$();
        MouseListener recptMouseListener = recptMouse;
        // A click on the receipt table recalculates the receipt and then sets imageCanceR from
        // get$imageBack().
        if (((JTable) get$reciptTable()) != null) {
            ((JTable) get$reciptTable()).addMouseListener(recptMouseListener);
        }

        // Mouse listener attached to ReceiptChargerViewTable. A click switches currentState to
        // "Shown" and runs the view calculations.
        @ScriptPrivate
        final class ReceiptMouseViewStateInit extends MouseAdapter implements FXObject {

            private static int VCNT$ = -1;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }
            private static int DCNT$ = -1;

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                }
                return DCNT$;
            }
            private static int FCNT$ = -1;

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                }
                return FCNT$ + 0;
            }

            public ReceiptMouseViewStateInit() {
                this(false);
                initialize$(false);
            }

            /**
             * Used with true below, so initialization is done by the explicit lifecycle calls that
             * follow the class.
             */
            public ReceiptMouseViewStateInit(final boolean $infinitLoopPrevent$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(final MouseEvent e) {
                // The 0 fallback is never applied, because the set below is skipped when
                // currentState is null.
                int shownIndex = get$currentState() != null
                        ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                // The view calculations are skipped when there is no view table; updateValues()
                // still runs.
                if (get$Receipt$viewReceiptTable() != null) {
                    get$Receipt$viewReceiptTable().viewReceiptCalculations();
                }
                updateValues();
                updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain newDepChain) {
                DepChain$internal$ = newDepChain;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef newThisRef) {
                this.ThisRef$internal$ = newThisRef;
            }
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public Object invoke$(int arg$, Object arg$0, Object arg$1, Object[] arg$2) {
                return FXBase.invoke$(this, arg$, arg$0, arg$1, arg$2);
            }

            public double getAsDouble$(int arg$, int arg$0) {
                return FXBase.getAsDouble$(this, arg$, arg$0);
            }

            public float getAsFloat$(int arg$, int arg$0) {
                return FXBase.getAsFloat$(this, arg$, arg$0);
            }

            public long getAsLong$(int arg$, int arg$0) {
                return FXBase.getAsLong$(this, arg$, arg$0);
            }

            public int getAsInt$(int arg$, int arg$0) {
                return FXBase.getAsInt$(this, arg$, arg$0);
            }

            public short getAsShort$(int arg$, int arg$0) {
                return FXBase.getAsShort$(this, arg$, arg$0);
            }

            public byte getAsByte$(int arg$, int arg$0) {
                return FXBase.getAsByte$(this, arg$, arg$0);
            }

            public char getAsChar$(int arg$, int arg$0) {
                return FXBase.getAsChar$(this, arg$, arg$0);
            }

            public boolean getAsBoolean$(int arg$, int arg$0) {
                return FXBase.getAsBoolean$(this, arg$, arg$0);
            }

            public Object elem$(int arg$, int arg$0) {
                return FXBase.elem$(this, arg$, arg$0);
            }

            public int size$(int arg$) {
                return FXBase.size$(this, arg$);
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

            public void applyDefaults$(int arg$) {
                FXBase.applyDefaults$(this, arg$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean val$) {
                FXBase.initialize$(this, val$);
            }

            public void invalidate$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.invalidate$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void seq$(int arg$, Object arg$0) {
                FXBase.seq$(this, arg$, arg$0);
            }

            public Class getType$(int arg$) {
                return FXBase.getType$(this, arg$);
            }

            public void set$(int arg$, Object arg$0) {
                FXBase.set$(this, arg$, arg$0);
            }

            public Object get$(int arg$) {
                return FXBase.get$(this, arg$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject arg$, int arg$0, int arg$1, int arg$2, int arg$3, int arg$4) {
                return FXBase.update$(this, arg$, arg$0, arg$1, arg$2, arg$3, arg$4);
            }

            public void notifyDependents$(int arg$, int arg$0, int arg$1, int arg$2, int arg$3) {
                FXBase.notifyDependents$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void notifyDependents$(int arg$, int arg$0) {
                FXBase.notifyDependents$(this, arg$, arg$0);
            }

            public void switchDependence$(FXObject arg$, int arg$0, FXObject arg$1, int arg$2, int arg$3) {
                FXBase.switchDependence$(this, arg$, arg$0, arg$1, arg$2, arg$3);
            }

            public void removeDependent$(int arg$, FXObject arg$0) {
                FXBase.removeDependent$(this, arg$, arg$0);
            }

            public void addDependent$(int arg$, FXObject arg$0, int arg$1) {
                FXBase.addDependent$(this, arg$, arg$0, arg$1);
            }

            public void restrictSet$(int arg$) {
                FXBase.restrictSet$(this, arg$);
            }

            public int varChangeBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varChangeBits$(this, arg$, arg$0, arg$1);
            }

            public boolean varTestBits$(int arg$, int arg$0, int arg$1) {
                return FXBase.varTestBits$(this, arg$, arg$0, arg$1);
            }

            public void setFlags$(int arg$, int arg$0) {
                FXBase.setFlags$(this, arg$, arg$0);
            }

            public int getFlags$(int arg$) {
                return FXBase.getFlags$(this, arg$);
            }
        }
        // This listener goes on ReceiptChargerViewTable, not on the receipt table. A click there
        // switches currentState to "Shown" and runs the view calculations.
        ReceiptMouseViewStateInit chargerMouse = new ReceiptMouseViewStateInit(true);
        chargerMouse.initVars$();
        chargerMouse.applyDefaults$();
        chargerMouse.complete$();
        MouseListener chargerMouseListener = chargerMouse;
        if (((JTable) get$ReceiptChargerViewTable()) != null) {
            ((JTable) get$ReceiptChargerViewTable()).addMouseListener(chargerMouseListener);
        }
        // The panel is made visible before clearAll() and the field setup run.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The field defaults below come after clearAll(). The clear runs before them and cannot
        // undo them.
        clearAll();
        if (get$txtRcptDName() != null) {
            // Marks the name field with the mandatory style.
            get$txtRcptDName().set$style(get$mandatory());
        }
        if (get$cmbRcptype() != null) {
            // Starts the receipt type combo on its first entry.
            get$cmbRcptype().select(0);
        }
        if (get$txtRcptDate() != null) {
            // The date field starts with today's value.
            get$txtRcptDate().set$text(get$today());
        }

        // calendar icons: only url is set explicitly, every other variable takes its default
        Image dateCalendar = new Image(true);
        // Image(true) skips initialization the same way the listener constructors do. initVars$
        // must therefore run before any flag change or set on it.
        dateCalendar.initVars$();
        // The url slot alone gets a clear mask of -1 here, which drops every flag it had, and the
        // set mask 8. The loop below then adds 8 to every slot, url included, without clearing
        // anything.
        dateCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
        int dateCalendarCount = dateCalendar.count$();
        int dateCalendarUrlOff = Image.VOFF$url;
        // Walks every variable slot of the Image, from 0 to count$() - 1. The url slot gets the
        // calendar path and every other slot gets its default. Calling applyDefaults$ on the url
        // slot instead would replace the path with the url default. complete$() must come only
        // after the loop, once every slot has a value.
        for (int varNum = 0; varNum < dateCalendarCount; varNum++) {
            dateCalendar.varChangeBits$(varNum, 0, 8);
            if (varNum == dateCalendarUrlOff) {
                // __DIR__ is the directory URL of this script and ends with a slash, so the
                // relative path is appended directly. With __DIR__ = "file:/app/ui/" the url
                // becomes "file:/app/ui/images/Calender.png". The file name must match the
                // resource exactly, spelling included.
                dateCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                dateCalendar.applyDefaults$(varNum);
            }
        }
        dateCalendar.complete$();
        Image dateCalendarImage = dateCalendar;
        // The Image is built even when imageDate is absent; in that case it is simply dropped.
        if (get$imageDate() != null) {
            get$imageDate().set$image(dateCalendarImage);
        }
        // A second Image is built with the same url rather than reusing dateCalendarImage, so each
        // of the two image nodes gets its own instance.
        Image recDateCalendar = new Image(true);
        recDateCalendar.initVars$();
        recDateCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
        int recDateCalendarCount = recDateCalendar.count$();
        int recDateCalendarUrlOff = Image.VOFF$url;
        for (int varNum = 0; varNum < recDateCalendarCount; varNum++) {
            recDateCalendar.varChangeBits$(varNum, 0, 8);
            if (varNum == recDateCalendarUrlOff) {
                recDateCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                recDateCalendar.applyDefaults$(varNum);
            }
        }
        recDateCalendar.complete$();
        Image recDateCalendarImage = recDateCalendar;
        if (get$imageRecDate() != null) {
            get$imageRecDate().set$image(recDateCalendarImage);
        }
        if (get$txtRcptDName() != null) {
            // Focus is requested after the other fields are set, so the cursor starts in the name
            // field.
            get$txtRcptDName().requestFocus();
        }
        if (get$fxCalendar() != null) {
            // The calendar popup starts hidden.
            get$fxCalendar().set$visible(false);
        }
        // The component is placed at 0,0 before it goes into panelTable, so it sits at the
        // container's origin.
        if (get$receiptTableComp() != null) {
            get$receiptTableComp().set$layoutX(0.0F);
        }
        if (get$receiptTableComp() != null) {
            get$receiptTableComp().set$layoutY(0.0F);
        }
        // Sequences.set replaces the whole content of panelTable with this one-element sequence,
        // so any nodes it held before are removed.
        ObjectArraySequence<Node> panelTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelTableContent.add(get$receiptTableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, panelTableContent);
        }
        if (get$ReceiptCharTab() != null) {
            get$ReceiptCharTab().set$layoutX(0.0F);
        }
        if (get$ReceiptCharTab() != null) {
            get$ReceiptCharTab().set$layoutY(0.0F);
        }
        // Same replacement as for panelTable: panelTableView ends up holding only ReceiptCharTab,
        // placed at 0,0 just above.
        ObjectArraySequence<Node> panelTableViewContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelTableViewContent.add(get$ReceiptCharTab());
        if (get$panelTableView() != null) {
            Sequences.set(get$panelTableView(), Container.VOFF$content, panelTableViewContent);
        }
        // Runs last, after every default above. Whatever the privilege check changes on the form
        // is therefore not overwritten by the setup steps.
        getPrivileges(get$logUser());
    }
}
