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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javax.swing.JTable;

/**
 * Bank details screen. StartUp builds its panel tree and hooks the table listeners, and
 * getBankName loads the bank name list from the server stub.
 */
@Public
public class BankDetails extends FXBase implements FXObject {
    private static int VCNT$ = 205;
    /**
     * Reassigned on every getBankName call, so it holds whichever stub the registry returned last,
     * or null.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $BankDetails$commonController;
    private static int DCNT$ = 25;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$77;
    static short[] MAP$javafx$ObjLit$79;
    static short[] MAP$javafx$ObjLit$80;
    static short[] MAP$javafx$ObjLit$82;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$85;
    static short[] MAP$javafx$ObjLit$87;
    static short[] MAP$javafx$ObjLit$89;
    static short[] MAP$javafx$ObjLit$91;
    static short[] MAP$javafx$ObjLit$93;
    static short[] MAP$javafx$ObjLit$95;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$97;
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;

    // Loads the bank name list from the server and stores it as an FX sequence in variable 35
    @ScriptPrivate
    public void getBankName() {
        try {
            // The stub is looked up again on every call rather than cached, so a null result here
            // only affects this call.
            $BankDetails$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // A null stub or a null list both end in an empty sequence rather than an exception,
            // so the bank name list is cleared, not left stale.
            List<String> bankNames = $BankDetails$commonController != null
                    ? $BankDetails$commonController.getBankNameList() : null;
            // The list is copied into a new sequence, so later changes to the returned List are
            // not seen through variable 35.
            Sequences.set(this, 35,
                    bankNames != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), bankNames.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Exception e) {
            // On failure variable 35 keeps its previous value. The error is only written at debug
            // level and is not rethrown, so callers cannot tell the load failed.
            String errorText = "Class : BankDetails  Method : getBankName()   = "
                    .concat(e != null ? e.getMessage() : "");
            String msg = errorText != null ? errorText : "";
            // The logger may be absent; without it the failure is dropped silently.
            if (get$BankDetails$log() != null) {
                get$BankDetails$log().debug(msg);
            }
        }
    }

    // Fills the panels, loads the bank details and hooks table refresh listeners
    @Public
    public void StartUp() {
        // The four panels are always placed into the content sequence, even when the outer panel
        // is null; only the assignment is skipped.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Sequence order is the child order of the panel: header, page, buttons, then alert. The
        // alert, added last, sits on top of the others.
        ObjectArraySequence<Node> mainObjects = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        mainObjects.add(get$panelheader());
        mainObjects.add(get$panelpage());
        mainObjects.add(get$panelButtons());
        mainObjects.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, mainObjects);
        }
        // The calendar is put into its own panel and then hidden. It has to be a child before it
        // can be shown later from elsewhere.
        ObjectArraySequence<Node> calendarObjects = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarObjects.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarObjects);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The table node replaces whatever the table panel held. It is pinned to the panel's
        // origin below so it fills from the top left.
        ObjectArraySequence<Node> tableObjects = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableObjects.add(get$BankDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableObjects);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutX(0.0F);
        }
        if (get$BankDetails() != null) {
            get$BankDetails().set$layoutY(0.0F);
        }
        // reset runs before LoadBankDetails, so whatever reset clears is cleared before the saved
        // details load, not after.
        reset();
        if (get$BankDetails$bankAccount() != null) {
            get$BankDetails$bankAccount().LoadBankDetails();
        }
        // Re-runs updateValues on the enclosing screen for keystrokes in the table.
        @ScriptPrivate
        final class UpdateKeyAdapter extends KeyAdapter implements FXObject {
            /**
             * -1 means the count has not been worked out yet. The first call sets it to 0 because
             * this listener declares no variables of its own.
             */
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

            /**
             * The no-argument form initializes at once. StartUp uses the boolean form instead and
             * drives the init steps itself.
             */
            public UpdateKeyAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * Only primes the three counts. The object is not usable as an FXObject until
             * initVars$, applyDefaults$ and complete$ have run.
             */
            public UpdateKeyAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * A key that produces a character fires keyTyped and then keyReleased, so updateValues
             * runs twice for it. Keys such as arrows fire only keyReleased, so it runs once.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                BankDetails.this.updateValues();
            }

            /**
             * keyTyped fires before keyReleased, so updateValues already sees this keystroke's
             * edit before the release call runs it again.
             */
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                BankDetails.this.updateValues();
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

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                return FXBase.invoke$(this, number, firstArg, secondArg, args);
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

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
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
        // The init steps must run in this order (vars, defaults, complete). Skipping complete$
        // leaves the object half built.
        UpdateKeyAdapter updateKeyAdapter = new UpdateKeyAdapter(true);
        updateKeyAdapter.initVars$();
        updateKeyAdapter.applyDefaults$();
        updateKeyAdapter.complete$();
        KeyListener updateKeyListener = updateKeyAdapter;
        // Each StartUp call registers another listener on the same table. Calling StartUp twice
        // makes every keystroke or click run updateValues twice as often.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addKeyListener(updateKeyListener);
        }
        // Re-runs updateValues on the enclosing screen when the table is clicked.
        @ScriptPrivate
        final class UpdateMouseAdapter extends MouseAdapter implements FXObject {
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

            public UpdateMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public UpdateMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * AWT fires mouseClicked only when press and release land on the same spot. A drag
             * across rows does not trigger updateValues.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                BankDetails.this.updateValues();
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

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] args) {
                return FXBase.invoke$(this, number, firstArg, secondArg, args);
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

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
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
        // Same init order as the key listener above: vars, defaults, complete.
        UpdateMouseAdapter updateMouseAdapter = new UpdateMouseAdapter(true);
        updateMouseAdapter.initVars$();
        updateMouseAdapter.applyDefaults$();
        updateMouseAdapter.complete$();
        MouseListener updateMouseListener = updateMouseAdapter;
        // With no table, neither listener is attached and updateValues is never triggered from the
        // table.
        if ((JTable) get$table() != null) {
            ((JTable) get$table()).addMouseListener(updateMouseListener);
        }
        // Runs last so focus lands on the account number field after every panel and listener is
        // in place.
        if (get$txtAcNum() != null) {
            get$txtAcNum().requestFocus();
        }
    }

    /**
     * Built on first use and cached in the static field. Later calls return the same array, so the
     * listed variables cannot change after the first call.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building it, unlike the Separator, Panel and
     * other getters that create their map on first use.
     */
    public static short[] GETMAP$javafx$ObjLit$77() {
        return MAP$javafx$ObjLit$77;
    }

    public static short[] GETMAP$javafx$ObjLit$79() {
        return MAP$javafx$ObjLit$79;
    }

    public static short[] GETMAP$javafx$ObjLit$80() {
        return MAP$javafx$ObjLit$80;
    }

    public static short[] GETMAP$javafx$ObjLit$82() {
        return MAP$javafx$ObjLit$82;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$85() {
        return MAP$javafx$ObjLit$85;
    }

    public static short[] GETMAP$javafx$ObjLit$87() {
        return MAP$javafx$ObjLit$87;
    }

    public static short[] GETMAP$javafx$ObjLit$89() {
        return MAP$javafx$ObjLit$89;
    }

    public static short[] GETMAP$javafx$ObjLit$91() {
        return MAP$javafx$ObjLit$91;
    }

    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    public static short[] GETMAP$javafx$ObjLit$95() {
        return MAP$javafx$ObjLit$95;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$97() {
        return MAP$javafx$ObjLit$97;
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$99() {
        return MAP$javafx$ObjLit$99;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
}
