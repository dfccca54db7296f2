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
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * The sales maintenance screen. StartUp attaches listeners to table and table1 that refresh the
 * figures through updateValues, replaces the content of the panel and its sub-panels, and sets the
 * starting search mode, visible table and focus.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    /**
     * Fixed counts set when the class loads. The listener classes inside StartUp instead start
     * their own counts at -1 and fill them on first use.
     */
    private static int VCNT$ = 381;
    private static int DCNT$ = 43;
    private static int FCNT$ = 0;

    // Attaches the table listeners, builds the panel content and shows the initial state.
    @Public
    public void StartUp() {
        // Every step below runs inside one try. Any Throwable goes to rethrow$, and steps that
        // already ran, such as attached listeners or replaced panel content, are not undone. A
        // failure part way through therefore leaves the screen partly set up.
        try {
            // Key listener whose two handlers both call updateValues on the enclosing screen.
            // Being a local class, each instance holds a reference to the SalesMaintanance that
            // created it. Any component it is registered on keeps that screen reachable for as
            // long as the registration lasts.
            @ScriptPrivate final class KeyUpdateAdapter1 extends KeyAdapter implements FXObject {
                /**
                 * -1 marks a count not yet computed. VCNT$() swaps it for 0 on the first call. The
                 * field is static, so every instance of this class shares the one cached value.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Reports zero variables, because this listener declares none of its own. Only the
                 * first call writes the field; later calls return the cached 0.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Instance view of the static count. FXBase reads this when it walks the object's
                 * variables, so it sees none here.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy pattern as VCNT$. The cached value is 0 after the first call and stays
                 * 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * The "+ 0" adds nothing, so the function count returned is the cached 0.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction path. The boolean constructor only primes the counts, and
                 * initialize$(false) then hands the rest to FXBase. Code that calls the boolean
                 * constructor directly must run initVars$, applyDefaults$ and complete$ itself.
                 */
                public KeyUpdateAdapter1() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag's value is never read; only the extra parameter matters for choosing
                 * this constructor. Priming the three counts here makes sure none is still -1 when
                 * FXBase first asks for them.
                 */
                public KeyUpdateAdapter1(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * AWT sends keyReleased for every key, including arrows, Tab and other keys that
                 * produce no character. Moving with the keyboard therefore still refreshes the
                 * figures.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * AWT sends keyTyped only for keys that produce a character, after keyPressed and
                 * before keyReleased. For such a key updateValues runs twice per stroke: once
                 * here, once on release.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * Plain field access. FXBase stores and reads this listener's dependency data
                 * through this getter and setter pair.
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
                 * This and every FXObject hook below forwards to the matching FXBase static
                 * helper, with this listener as the target. Whatever they do, they do it for an
                 * object with zero variables and zero functions.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Reached from the no-arg constructor with false. The boolean constructor never
                 * calls it.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Key listener with the same behaviour as KeyUpdateAdapter1. Both keyReleased and
            // keyTyped call updateValues on the enclosing screen, and each instance keeps that
            // screen reachable while it stays registered.
            @ScriptPrivate final class KeyUpdateAdapter2 extends KeyAdapter implements FXObject {
                /**
                 * Starts at -1 so the first VCNT$() call can tell it has not been filled yet. It
                 * is shared by all instances of this class.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Fills the cached count with 0 on first use; this class has no variables of its
                 * own. Every later call returns 0 without writing.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Returns the same zero that the static VCNT$() caches. FXBase uses it as the
                 * upper bound when it walks variables.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy like VCNT$, and it ends at 0 as well.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged; the added 0 has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Use this constructor when the caller wants the object fully set up. It primes
                 * the counts through the boolean constructor and then runs initialize$(false).
                 */
                public KeyUpdateAdapter2() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The boolean's value is ignored. This path only primes the counts, so a caller
                 * using it must run initVars$, applyDefaults$ and complete$ in that order.
                 */
                public KeyUpdateAdapter2(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Runs for every released key, character or not. Navigation keys still trigger
                 * updateValues here.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * Runs only for character-producing keys and comes before keyReleased. One letter
                 * typed therefore calls updateValues twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * Getter and setter for the dependency chain field that FXBase manages. This class
                 * never reads the field itself.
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
                 * All hooks from here down delegate to FXBase with this listener as the target. No
                 * variable or function numbers are handled locally.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Invoked from the no-arg constructor only, with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Third key listener of the same shape. Both key handlers call updateValues, and the
            // instance keeps its enclosing screen reachable while registered.
            @ScriptPrivate final class KeyUpdateAdapter3 extends KeyAdapter implements FXObject {
                /**
                 * -1 means "not computed". It is static, so the first call made through any
                 * instance fixes it at 0 for all of them.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * The count is 0 because the class declares no variables. Only the first call
                 * stores it.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Exposes the static count per instance for FXBase, which then finds nothing to
                 * walk.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill as VCNT$, ending at 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached value as is; adding 0 changes nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction: prime the counts, then run initialize$(false) through
                 * FXBase.
                 */
                public KeyUpdateAdapter3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only primes the counts. The boolean is not read, and initialisation is left to
                 * the caller.
                 */
                public KeyUpdateAdapter3(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Sent for every key on release, so keys without a character, such as arrows, also
                 * reach updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * Sent only when a key yields a character, before the release. Such keys reach
                 * updateValues twice in one stroke.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase keeps dependency data in this field through the getter and setter.
                 * Nothing in this class reads it directly.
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
                 * Delegates to FXBase, as does every hook that follows, with this listener as the
                 * target object.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Reached from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fourth key listener with identical handlers: both released and typed keys call
            // updateValues on the enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter4 extends KeyAdapter implements FXObject {
                /**
                 * Sentinel -1 until VCNT$() first runs. It is one value shared by every instance
                 * of this class.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Sets and returns 0, since the class has no variables. Repeated calls do not
                 * recompute.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Per-instance access to the static count, used by FXBase as the number of
                 * variables to visit (zero).
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0, as in VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 plus 0; the result is always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * No-arg path: the counts are primed first, then initialize$(false) completes
                 * set-up.
                 */
                public KeyUpdateAdapter4() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Count priming only. Whoever calls this must follow up with initVars$,
                 * applyDefaults$ and complete$.
                 */
                public KeyUpdateAdapter4(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Covers every key release, including non-character keys, so updateValues runs for
                 * those too.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, fired between press and release. Together with keyReleased
                 * this gives two updateValues calls per typed character.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * Getter for the dependency chain field written by setDepChain$internal$. FXBase
                 * is its only user.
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
                 * This hook and the rest below forward unchanged to FXBase with this listener as
                 * the target.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * The no-arg constructor calls this with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fifth key listener. Its keyReleased and keyTyped each call updateValues on the
            // enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter5 extends KeyAdapter implements FXObject {
                /**
                 * Holds -1 until the first VCNT$() call, and it is shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached on first call and returned as is afterwards.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Returns the static count so FXBase can size its walk over variables, here none.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily set to 0 like VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always returns the cached 0; the "+ 0" leaves it unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Fully constructs: prime the counts, then initialize$(false).
                 */
                public KeyUpdateAdapter5() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Ignores its flag and only primes the counts. Initialisation is the caller's job
                 * on this path.
                 */
                public KeyUpdateAdapter5(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Every key release triggers updateValues here, including keys that type nothing.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, before their release, so each such key reaches updateValues
                 * twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Plain accessor for the FXBase-managed dependency chain.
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
                 * Forwards to FXBase; all remaining hooks do the same.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Only the no-arg constructor calls this, passing false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Sixth key listener with the same two handlers, each calling updateValues on the
            // enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter6 extends KeyAdapter implements FXObject {
                /**
                 * Sentinel value until VCNT$() runs. Because the field is static, one fill serves
                 * all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * This class has no variables, so the count is 0 and is computed once.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Gives FXBase the per-instance variable count, which is zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Fills to 0 on the first call, as VCNT$ does.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns 0 once filled; the addition has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Constructs completely by priming the counts and then calling initialize$(false).
                 */
                public KeyUpdateAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The parameter is unused. This path stops after priming the counts, leaving
                 * initVars$, applyDefaults$ and complete$ to the caller.
                 */
                public KeyUpdateAdapter6(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Fires on release of any key, so keys that produce no character still call
                 * updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * Fires only for character keys, before release. Such a key calls updateValues
                 * twice in total.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase keeps dependency data here through the getter and setter.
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
                 * Every hook from here on delegates to FXBase with this listener as the target.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Called with false from the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Seventh key listener of the same shape: keyReleased and keyTyped both call
            // updateValues on the enclosing screen.
            @ScriptPrivate final class KeyUpdateAdapter7 extends KeyAdapter implements FXObject {
                /**
                 * -1 until the first VCNT$() call, and shared across instances because it is
                 * static.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 on the first call, since there are no variables to count.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Static count exposed per instance for FXBase; it is zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill to 0 as VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction through the count-priming constructor followed by
                 * initialize$(false).
                 */
                public KeyUpdateAdapter7() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Primes the counts only. The flag is not read, and no initialisation happens on
                 * this path.
                 */
                public KeyUpdateAdapter7(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Any key release calls updateValues, whether or not the key produced a character.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter7 adapter = this;

                    updateValues();
                }

                /**
                 * Only character keys arrive here, ahead of their release, so they call
                 * updateValues twice.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter7 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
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
                 * Forwards to FXBase, like every hook below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Called from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Mouse listener that calls updateValues on the enclosing screen for each click. Only
            // mouseClicked is overridden, so press, release, drag and hover do nothing here.
            @ScriptPrivate final class MouseUpdateAdapter1 extends MouseAdapter implements FXObject {
                /**
                 * -1 until VCNT$() fills it. The field is static and shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * No variables are declared here, so the cached count is 0.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Gives FXBase the variable count of zero.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily filled to 0, like VCNT$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0; adding 0 changes nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter1() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is ignored. Only the counts are primed, and the caller must finish
                 * initialisation.
                 */
                public MouseUpdateAdapter1(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * AWT sends mouseClicked only when a press and release happen without the pointer
                 * moving in between, so a drag does not refresh. A double click sends two clicked
                 * events, so updateValues runs twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter1 adapter = this;

                    updateValues();
                }

                /**
                 * Getter and setter for the dependency chain field managed by FXBase.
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
                 * Delegates to FXBase, as do all the hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * The no-arg constructor calls this with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Second mouse listener: each click calls updateValues on the enclosing screen, and
            // other mouse events are ignored.
            @ScriptPrivate final class MouseUpdateAdapter2 extends MouseAdapter implements FXObject {
                /**
                 * Sentinel -1 until the first VCNT$() call; it is shared across instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Count of 0 variables, cached on first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Per-instance view of the zero variable count, used by FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Same lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0; the "+ 0" does nothing.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Constructs fully: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter2() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Priming only; the boolean is not used.
                 */
                public MouseUpdateAdapter2(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * A click counts only when press and release happen without movement between them.
                 * Each click of a double click arrives separately, so each one calls updateValues.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter2 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase stores dependency data here.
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
                 * Forwards to FXBase with this listener as the target, as do the hooks that
                 * follow.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Reached only from the no-arg constructor, with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Third mouse listener of the same shape: clicks call updateValues and nothing else is
            // handled.
            @ScriptPrivate final class MouseUpdateAdapter3 extends MouseAdapter implements FXObject {
                /**
                 * Static sentinel, replaced by 0 on the first VCNT$() call.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached after the first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Reports the static count of zero to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0, as above.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * No-arg path: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter3() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Count priming only; initialisation is left to the caller.
                 */
                public MouseUpdateAdapter3(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Fires for clicks only, not drags. Double clicks arrive as two events and call
                 * updateValues twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter3 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor used by FXBase.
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
                 * All hooks below forward to FXBase unchanged.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Called with false from the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fourth mouse listener: each click calls updateValues on the enclosing screen.
            @ScriptPrivate final class MouseUpdateAdapter4 extends MouseAdapter implements FXObject {
                /**
                 * -1 marks "not computed yet"; the value is shared by all instances.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 because the class has no variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Returns the cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Complete construction via count priming plus initialize$(false).
                 */
                public MouseUpdateAdapter4() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The flag is unused, and nothing beyond the counts is set up here.
                 */
                public MouseUpdateAdapter4(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Clicks only, where press and release happen without movement. Every click of a
                 * multi-click calls updateValues again.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter4 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase-managed dependency chain field.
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
                 * Delegates to FXBase, like every hook after it.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Called with false by the no-arg constructor.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Fifth mouse listener, again calling updateValues on each click and ignoring other
            // mouse events.
            @ScriptPrivate final class MouseUpdateAdapter5 extends MouseAdapter implements FXObject {
                /**
                 * Static -1 until VCNT$() first runs.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Cached count of 0; there are no variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Exposes the zero count to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazily set to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * 0 once filled; the addition has no effect.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Full construction: prime the counts, then initialize$(false).
                 */
                public MouseUpdateAdapter5() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Priming only; the boolean is never read.
                 */
                public MouseUpdateAdapter5(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Click events only. A drag between press and release suppresses the event, and a
                 * double click calls updateValues twice.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter5 adapter = this;

                    updateValues();
                }

                /**
                 * Accessor for the dependency chain that FXBase keeps.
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
                 * Forwards to FXBase, as do all remaining hooks.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Reached from the no-arg constructor with false.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Alias for the screen instance. The listeners declared after it run updateValues on
            // this same instance through their enclosing reference.
            final SalesMaintanance owner = this;
            // Key listener registered on table below. Both released and typed keys call
            // updateValues, so typing a character into the table refreshes the figures twice,
            // while navigation keys refresh them once.
            @ScriptPrivate final class KeyUpdateAdapter8 extends KeyAdapter implements FXObject {
                /**
                 * -1 until first use. It is static, so every listener of this class created by
                 * repeated StartUp calls shares the one value.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 variables on the first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Always 0 once filled.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not used for the table listener, which is built through the boolean constructor
                 * and the explicit steps below.
                 */
                public KeyUpdateAdapter8() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below: counts only. The caller then runs initVars$, applyDefaults$
                 * and complete$.
                 */
                public KeyUpdateAdapter8(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Any key released over the table calls updateValues, including arrows that move
                 * the selection.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter8 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys only, before their release; these call updateValues twice per
                 * stroke.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter8 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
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
                 * Forwards to FXBase, like every hook below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Not reached on the path used for the table listener, since the boolean
                 * constructor skips it.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // The boolean constructor skips initialize$, so set-up is done by hand in the order
            // initVars$, applyDefaults$, complete$. This is the same order used for the calendar
            // Image further down.
            final KeyUpdateAdapter8 tableKeyAdapter = new KeyUpdateAdapter8(true);
            tableKeyAdapter.initVars$();
            tableKeyAdapter.applyDefaults$();
            tableKeyAdapter.complete$();
            // The same object, typed as KeyListener for registration.
            final KeyListener tableKeyListener = tableKeyAdapter;
            // With no table, the listener is built but never attached, and no error is raised.
            // Each StartUp call attaches a new listener, so after two calls every key event on
            // table runs updateValues once per attached listener.
            if (get$table() != null) {
                ((JTable) get$table()).addKeyListener(tableKeyListener);
            }
            // Mouse listener registered on table below. Each click on the table calls
            // updateValues.
            @ScriptPrivate final class MouseUpdateAdapter6 extends MouseAdapter implements FXObject {
                /**
                 * Static sentinel shared across instances and across StartUp calls.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Zero variables, cached on first call.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Reports the zero count to FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 returned as is.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not the path used below; the listener is built through the boolean constructor.
                 */
                public MouseUpdateAdapter6() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below. It only primes the counts; the explicit set-up calls follow
                 * at the call site.
                 */
                public MouseUpdateAdapter6(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Clicking a table row refreshes the figures. A double click on a row refreshes
                 * twice, and a drag between press and release does not refresh.
                 */
                @Override
                @Public
                public void mouseClicked(java.awt.event.MouseEvent e) {
                    final MouseUpdateAdapter6 adapter = this;

                    updateValues();
                }

                /**
                 * FXBase-managed dependency chain field.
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
                 * Forwards to FXBase, as do all hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Skipped on the boolean-constructor path used below.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Same manual set-up order as the key listener: initVars$, applyDefaults$, complete$.
            final MouseUpdateAdapter6 tableMouseAdapter = new MouseUpdateAdapter6(true);
            tableMouseAdapter.initVars$();
            tableMouseAdapter.applyDefaults$();
            tableMouseAdapter.complete$();
            final MouseListener tableMouseListener = tableMouseAdapter;
            // table gets both a key and a mouse listener, so keyboard and click selection both
            // refresh. Without a table, neither is attached and no error follows.
            if (get$table() != null) {
                ((JTable) get$table()).addMouseListener(tableMouseListener);
            }
            // Key listener registered on table1 below. It has the same two handlers, so character
            // keys refresh twice and other keys once.
            @ScriptPrivate final class KeyUpdateAdapter9 extends KeyAdapter implements FXObject {
                /**
                 * -1 until VCNT$() runs; static and shared.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                /**
                 * Caches 0 variables.
                 */
                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                        int count = 0;
                    }
                    return VCNT$;
                }

                /**
                 * Zero variable count for FXBase.
                 */
                public int count$() {
                    return VCNT$();
                }

                /**
                 * Lazy fill to 0.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                /**
                 * Cached 0 unchanged.
                 */
                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * Not used for the table1 listener; the boolean constructor is used instead.
                 */
                public KeyUpdateAdapter9() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * The path used below: counts only, with the set-up calls made at the call site.
                 */
                public KeyUpdateAdapter9(final boolean $dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                /**
                 * Key releases in table1, including navigation keys, call updateValues.
                 */
                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter9 adapter = this;

                    updateValues();
                }

                /**
                 * Character keys in table1 reach updateValues here before the release handler runs
                 * again.
                 */
                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    final KeyUpdateAdapter9 adapter = this;

                    updateValues();
                }

                /**
                 * Dependency chain accessor for FXBase.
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
                 * Forwards to FXBase, like the hooks below.
                 */
                public Object invoke$(final int arg$number,
                                      final Object arg$type,
                                      final Object arg$value,
                                      final Object[] arg$other) {
                    return FXBase.invoke$(this, arg$number, arg$type, arg$value, arg$other);
                }

                public double getAsDouble$(final int arg$number,
                                           final int arg$type) {
                    return FXBase.getAsDouble$(this, arg$number, arg$type);
                }

                public float getAsFloat$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsFloat$(this, arg$number, arg$type);
                }

                public long getAsLong$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsLong$(this, arg$number, arg$type);
                }

                public int getAsInt$(final int arg$number,
                                     final int arg$type) {
                    return FXBase.getAsInt$(this, arg$number, arg$type);
                }

                public short getAsShort$(final int arg$number,
                                         final int arg$type) {
                    return FXBase.getAsShort$(this, arg$number, arg$type);
                }

                public byte getAsByte$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsByte$(this, arg$number, arg$type);
                }

                public char getAsChar$(final int arg$number,
                                       final int arg$type) {
                    return FXBase.getAsChar$(this, arg$number, arg$type);
                }

                public boolean getAsBoolean$(final int arg$number,
                                             final int arg$type) {
                    return FXBase.getAsBoolean$(this, arg$number, arg$type);
                }

                public Object elem$(final int arg$number,
                                    final int arg$type) {
                    return FXBase.elem$(this, arg$number, arg$type);
                }

                public int size$(final int arg$number) {
                    return FXBase.size$(this, arg$number);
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

                /**
                 * Not called on the boolean-constructor path used for table1.
                 */
                public void initialize$(boolean run) {
                    FXBase.initialize$(this, run);
                }

                public void invalidate$(final int varNum,
                                        final int phaseId,
                                        final int altId,
                                        final int phaseTransitionMode,
                                        final int accessId) {
                    FXBase.invalidate$(this, varNum, phaseId, altId, phaseTransitionMode, accessId);
                }

                public void seq$(final int varNum,
                                 final Object val) {
                    FXBase.seq$(this, varNum, val);
                }

                public Class getType$(final int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(final int varNum,
                                 final Object val) {
                    FXBase.set$(this, varNum, val);
                }

                public Object get$(final int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(final FXObject otherObj,
                                       final int otherObjNum,
                                       final int varNum,
                                       final int phaseId,
                                       final int altId,
                                       final int phaseTransitionMode) {
                    return FXBase.update$(this, otherObj, otherObjNum, varNum, phaseId, altId, phaseTransitionMode);
                }

                public void notifyDependents$(final int phaseID,
                                              final int startPos,
                                              final int endPos,
                                              final int newLength,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, startPos, endPos, newLength, altID);
                }

                public void notifyDependents$(final int phaseID,
                                              final int altID) {
                    FXBase.notifyDependents$(this, phaseID, altID);
                }

                public void switchDependence$(final FXObject from,
                                              final int fromLocation,
                                              final FXObject to,
                                              final int toLocation,
                                              final int id) {
                    FXBase.switchDependence$(this, from, fromLocation, to, toLocation, id);
                }

                public void removeDependent$(final int varNum,
                                             final FXObject dep) {
                    FXBase.removeDependent$(this, varNum, dep);
                }

                public void addDependent$(final int varNum,
                                          final FXObject dep,
                                          final int depNum) {
                    FXBase.addDependent$(this, varNum, dep, depNum);
                }

                public void restrictSet$(final int varNum) {
                    FXBase.restrictSet$(this, varNum);
                }

                public int varChangeBits$(final int varNum,
                                          final int phaseID,
                                          final int newBits) {
                    return FXBase.varChangeBits$(this, varNum, phaseID, newBits);
                }

                public boolean varTestBits$(final int varNum,
                                            final int phaseID,
                                            final int testBits) {
                    return FXBase.varTestBits$(this, varNum, phaseID, testBits);
                }

                public void setFlags$(final int pos,
                                      final int value) {
                    FXBase.setFlags$(this, pos, value);
                }

                public int getFlags$(final int pos) {
                    return FXBase.getFlags$(this, pos);
                }
            }

            // Same manual set-up sequence as the table listeners.
            final KeyUpdateAdapter9 table1KeyAdapter = new KeyUpdateAdapter9(true);
            table1KeyAdapter.initVars$();
            table1KeyAdapter.applyDefaults$();
            table1KeyAdapter.complete$();
            final KeyListener table1KeyListener = table1KeyAdapter;
            // table1 gets only a key listener, so clicks in table1 do not refresh the figures;
            // only key events there do. No listener is attached when table1 is null.
            if (get$table1() != null) {
                ((JTable) get$table1()).addKeyListener(table1KeyListener);
            }
            // A missing settingsController counts as discount type 0, so the discount flag is also
            // set then.
            if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0) == 0) {
                // Only ever set to true here. For any other discount type the flag keeps whatever
                // value it already had.
                CommonDeclare.set$salesDiscApply(true);
            }
            // The panel is made visible before its content is replaced below.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            set$panelTableLY(175.0F);
            set$TableH(310.0F);
            // The capacity of 47 equals the number of add calls that follow; keep the two in step
            // when adding or removing nodes. Content order is paint order, so each later node
            // draws above the earlier ones where they overlap.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(47, TypeInfo.getTypeInfo());
            panelContent.add(get$rectangle());
            panelContent.add(get$rectangle2());
            panelContent.add(get$label());
            // panelTable is placed in the panel here; its own content, SalesLoad, is set further
            // down.
            panelContent.add(get$panelTable());
            panelContent.add(get$rdoSearch());
            panelContent.add(get$rdoSearch2());
            // panelEditTable is placed here; its content, SalesLoadEdit, is set further down.
            panelContent.add(get$panelEditTable());
            panelContent.add(get$rectTableBorder());
            panelContent.add(get$panelButton());
            panelContent.add(get$labelSearch_By());
            panelContent.add(get$labelSearch_By_Date());
            panelContent.add(get$label15());
            panelContent.add(get$label16());
            panelContent.add(get$lblSaleMnLastMonth());
            panelContent.add(get$separator());
            panelContent.add(get$panelSearch());
            panelContent.add(get$panelDate());
            panelContent.add(get$separator3());
            panelContent.add(get$label2());
            panelContent.add(get$label3());
            panelContent.add(get$label4());
            panelContent.add(get$label5());
            panelContent.add(get$txtSaleMnBillNo());
            panelContent.add(get$txtSaleMnCName());
            panelContent.add(get$label6());
            panelContent.add(get$label7());
            panelContent.add(get$txtSaleMnDateEdit());
            panelContent.add(get$txtSaleMnDoctorName());
            panelContent.add(get$panelLblColumn1());
            panelContent.add(get$panelTxtColumn1());
            panelContent.add(get$panelLblColumn2());
            panelContent.add(get$panelTxtColumn2());
            panelContent.add(get$panelAmt());
            // The two drop-down images come after the customer and doctor text fields, so they
            // draw over those fields where they overlap.
            panelContent.add(get$imageCustDown());
            panelContent.add(get$imageDoctorDown());
            panelContent.add(get$groupRemoveRow());
            // panelCalender, listName, panelAlert and panelCardDetails come late in the order, so
            // when shown they appear above the form fields and tables added before them.
            panelContent.add(get$panelCalender());
            panelContent.add(get$listName());
            panelContent.add(get$panelAlert());
            panelContent.add(get$panelCardDetails());
            panelContent.add(get$cboEmp_code());
            panelContent.add(get$employee_id());
            panelContent.add(get$lblSalesCount());
            panelContent.add(get$lblCount());
            panelContent.add(get$lblTotalMargin());
            panelContent.add(get$lblSalesTotal());
            // Added last, so this image is the topmost node in the panel.
            panelContent.add(get$imgSaleMnDateEdit());
            // Replaces the panel's whole content in one set; any children it had before are
            // dropped. When panel is null the sequence is built and then discarded.
            if (get$panel() != null) {
                Sequences.set(get$panel(), Container.VOFF$content, panelContent);
            }
            // Falls back to 0 when there is no currentState, but that value is not applied,
            // because the set below is guarded by the same null check.
            final int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // SalesLoad and SalesLoadEdit both sit at the origin of their own container panels,
            // panelTable and panelEditTable.
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$layoutX(0.0F);
            }
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$layoutY(0.0F);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$layoutX(0.0F);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$layoutY(0.0F);
            }
            // Only one table view is visible at the start: SalesLoad is shown and SalesLoadEdit is
            // hidden. Switching to the edit view means flipping both flags.
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$visible(true);
            }
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$visible(false);
            }
            if (get$txtSaleMnKeyword() != null) {
                // The keyword field starts with the mandatory style.
                get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
            }
            // Builds the calendar image: the url var is set explicitly, all others get their defaults.
            final Image img = new Image(true);
            img.initVars$();
            // The url var gets its own varChangeBits$ call before the loop. The loop then flags
            // every var, url included, before setting it.
            img.varChangeBits$(Image.VOFF$url, -1, 8);
            // The loop visits exactly count$() vars, from 0 to count$() - 1. For a count of 12 it
            // runs 12 times, and url is one of them.
            final int varCount = img.count$();
            final int urlOffset = Image.VOFF$url;
            for (int varNum = 0; varNum < varCount; varNum++) {
                img.varChangeBits$(varNum, 0, 8);
                // url alone gets an explicit value; every other var gets its default. A var
                // skipped here would be neither set nor defaulted before complete$.
                if (varNum == urlOffset) {
                    // __DIR__ must end with a separator for this concatenation to work. For
                    // example, "file:/opt/app/" gives "file:/opt/app/images/Calender.png". A null
                    // __DIR__ is formatted as "null", giving "nullimages/Calender.png". The file
                    // name must match the spelling on disk.
                    img.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                    img.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every var has been set or defaulted.
            img.complete$();
            final Image imgDate = img;
            // Without an imageDate node, the image is built and then dropped.
            if (get$imageDate() != null) {
                get$imageDate().set$image(imgDate);
            }
            // The calendar is hidden before being placed in panelCalender, so it does not appear
            // at start-up.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // One slot for one node. panelTable ends up holding only SalesLoad, and anything it
            // held before is replaced.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$SalesLoad());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // panelEditTable likewise holds only SalesLoadEdit after this.
            ObjectArraySequence<Node> editTableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            editTableContent.add(get$SalesLoadEdit());
            if (get$panelEditTable() != null) {
                Sequences.set(get$panelEditTable(), Container.VOFF$content, editTableContent);
            }
            // panelCalender holds only the hidden fxCalendar.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // rdoSearch is the default search mode at start. rdoSearch2 is not changed here.
            if (get$rdoSearch() != null) {
                get$rdoSearch().set$selected(true);
            }
            // clear and getPrivileges run before updateValues, so whatever they reset or hide is
            // already in place when the figures are computed.
            clear();
            // Privileges are applied for the value of logUser as it stands, including null.
            getPrivileges(get$logUser());
            // The same call every table listener makes. Running it once here shows the figures
            // before any key or click.
            updateValues();
            // Focus is requested last, so no earlier step moves it away from the keyword field.
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().requestFocus();
            }
        } catch (final Throwable t) {
            // Every Throwable, checked or not, leaves StartUp through rethrow$, with the partly
            // built screen left as it is.
            throw rethrow$(t);
        }
    }

}
