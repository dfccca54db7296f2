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
import com.evtato.medeil.util.CommonDeclare;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class SalesCounterBill extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    private static int DCNT$ = 38;
    private static int FCNT$ = 0;

    // Wires key and selection listeners to the accounts table, then sets up the
    // form's initial state, alert panel, calendar and table panels.
    @Public
    public void startUp() {
        // Any Throwable from these steps is passed to rethrow$ and its result is thrown. A failure
        // partway through leaves the steps already done in place.
        try{
            {
                @ScriptPrivate
                final class KeyAdapter0 extends  KeyAdapter implements FXObject{
                    /**
                     * -1 marks a count not yet computed. The first call to VCNT$(), DCNT$() or
                     * FCNT$() sets it to 0, and later calls return 0.
                     */
                    private static int VCNT$ = -1;
                    private static int DCNT$ = -1;
                    private static int FCNT$ = -1;

                    @Override
                    @Public
                    public void keyReleased(final java.awt.event.KeyEvent e) {
                        KeyAdapter0 receiver = this;
                        // For a character key, AWT fires both keyTyped and keyReleased, so this
                        // pair runs twice per keystroke. alertSetting always runs before
                        // updateIntValues.
                        SalesCounterBill.this.alertSetting();
                        SalesCounterBill.this.updateIntValues();
                    }

                    @Override
                    @Public
                    public void keyTyped(final java.awt.event.KeyEvent e) {
                        KeyAdapter0 receiver = this;
                        SalesCounterBill.this.alertSetting();
                        SalesCounterBill.this.updateIntValues();
                    }


                    public DepChain DepChain$internal$;
                    public DepChain getDepChain$internal$() { return DepChain$internal$; }
                    public void setDepChain$internal$(DepChain value) { DepChain$internal$ = value; }

                    public WeakBinderRef ThisRef$internal$;
                    public WeakBinderRef getThisRef$internal$() { return ThisRef$internal$; }
                    public void setThisRef$internal$(WeakBinderRef value) { ThisRef$internal$ = value; }

                    public static int VCNT$() {
                        if (VCNT$ == -1) { VCNT$ = 0; int count = 0; }
                        return VCNT$;
                    }

                    @Override
                    public int count$() {
                        return VCNT$();
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) { DCNT$ = 0; int count = 0; }
                        return DCNT$;
                    }

                    public static int FCNT$() {
                        if (FCNT$ == -1) { FCNT$ = 0; int count = 0; }
                        return FCNT$ + 0;
                    }

                    /**
                     * The no-argument form builds and initializes in one step. startUp uses the
                     * true form and runs the steps by hand.
                     */
                    public KeyAdapter0(){
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Passing true skips initialize$. The caller must then run initVars$,
                     * applyDefaults$ and complete$ itself, in that order, before using the object.
                     */
                    public KeyAdapter0(final boolean $dummy){
                        super();
                        VCNT$();DCNT$();FCNT$();
                    }

                    /**
                     * This adapter must extend KeyAdapter, so it cannot inherit FXBase. Every
                     * FXObject method from here down forwards to the matching static FXBase helper
                     * with this adapter as the target.
                     */
                    public Object invoke$(int arg$, Object obj$, Object val$, Object[] params$){
                        return FXBase.invoke$(this, arg$, obj$, val$, params$);
                    }

                    public double getAsDouble$(int arg$, int pos$){
                        return FXBase.getAsDouble$(this, arg$, pos$);
                    }

                    public float getAsFloat$(int arg$, int pos$){
                        return FXBase.getAsFloat$(this, arg$, pos$);
                    }

                    public long getAsLong$(int arg$, int pos$){
                        return FXBase.getAsLong$(this, arg$, pos$);
                    }

                    public int getAsInt$(int arg$, int pos$){
                        return FXBase.getAsInt$(this, arg$, pos$);
                    }

                    public short getAsShort$(int arg$, int pos$){
                        return FXBase.getAsShort$(this, arg$, pos$);
                    }

                    public byte getAsByte$(int arg$, int pos$){
                        return FXBase.getAsByte$(this, arg$, pos$);
                    }

                    public char getAsChar$(int arg$, int pos$){
                        return FXBase.getAsChar$(this, arg$, pos$);
                    }

                    public boolean getAsBoolean$(int arg$, int pos$){
                        return FXBase.getAsBoolean$(this, arg$, pos$);
                    }

                    public Object elem$(int arg$, int pos$){
                        return FXBase.elem$(this, arg$, pos$);
                    }

                    public int size$(int arg$){
                        return FXBase.size$(this, arg$);
                    }

                    public void complete$(){
                        FXBase.complete$(this);
                    }

                    public void postInit$(){
                        FXBase.postInit$(this);
                    }

                    public void userInit$(){
                        FXBase.userInit$(this);
                    }

                    public void applyDefaults$(int arg$){
                        FXBase.applyDefaults$(this, arg$);
                    }

                    public void applyDefaults$(){
                        FXBase.applyDefaults$(this);
                    }

                    public void initVars$(){
                        FXBase.initVars$(this);
                    }

                    public void initialize$(boolean $dummy){
                        FXBase.initialize$(this, $dummy);
                    }

                    public void invalidate$(int arg$, int startPos$, int endPos$, int newLength$, int phase$){
                        FXBase.invalidate$(this, arg$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void seq$(int arg$, Object obj$){
                        FXBase.seq$(this, arg$, obj$);
                    }

                    public Class getType$(int arg$){
                        return FXBase.getType$(this, arg$);
                    }

                    public void set$(int arg$, Object obj$){
                        FXBase.set$(this, arg$, obj$);
                    }

                    public Object get$(int arg$){
                        return FXBase.get$(this, arg$);
                    }

                    public int getListenerCount$(){
                        return FXBase.getListenerCount$(this);
                    }

                    public boolean update$(FXObject obj$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                        return FXBase.update$(this, obj$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void notifyDependents$(int attrNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        FXBase.notifyDependents$(this, attrNum$, startPos$, endPos$, newLength$, phase$);
                    }

                    public void notifyDependents$(int attrNum$, int phase$) {
                        FXBase.notifyDependents$(this, attrNum$, phase$);
                    }

                    public void switchDependence$(FXObject ref$, int depNum$, FXObject target$, int targetCode$, int code$) {
                        FXBase.switchDependence$(this, ref$, depNum$, target$, targetCode$, code$);
                    }

                    public void removeDependent$(int depNum$, FXObject dep$) {
                        FXBase.removeDependent$(this, depNum$, dep$);
                    }

                    public void addDependent$(int depNum$, FXObject dep$, int flags$) {
                        FXBase.addDependent$(this, depNum$, dep$, flags$);
                    }

                    public void restrictSet$(int varNum$) {
                        FXBase.restrictSet$(this, varNum$);
                    }

                    public int varChangeBits$(int varNum$, int phase$, int flags$) {
                        return FXBase.varChangeBits$(this, varNum$, phase$, flags$);
                    }

                    public boolean varTestBits$(int varNum$, int varFlags$, int mask$) {
                        return FXBase.varTestBits$(this, varNum$, varFlags$, mask$);
                    }

                    public void setFlags$(int varNum$, int varFlags$) {
                        FXBase.setFlags$(this, varNum$, varFlags$);
                    }

                    public int getFlags$(int varNum$) {
                        return FXBase.getFlags$(this, varNum$);
                    }

                }
                // The listener is built with initialization deferred, then finished by the three
                // calls below before the table can deliver events to it.
                KeyAdapter0 keyListener = new KeyAdapter0(true);
                {
                    keyListener.initVars$();
                    keyListener.applyDefaults$();
                    keyListener.complete$();
                }
                KeyListener keyListenerRef = keyListener;
                // With no accTable, no key listener is attached and no error is raised.
                JTable table = (JTable) get$accTable();
                if(table != null){
                    table.addKeyListener(keyListenerRef);
                };
            }

            ListSelectionModel selectionModel;
            {
                JTable selectionTable = (JTable) get$accTable();
                // This is null when there is no accTable. The selection listener is still built
                // but is only registered when a model exists.
                selectionModel = selectionTable != null ? selectionTable.getSelectionModel() : null;
            }
            @ScriptPrivate
            final class ListSelectionHandler0 extends FXBase implements FXObject, ListSelectionListener{
                @Public
                public void valueChanged(ListSelectionEvent e) {
                    ListSelectionHandler0 receiver = this;
                    // A selection change only recalculates values. Unlike a keystroke, it does not
                    // call alertSetting.
                    SalesCounterBill.this.updateIntValues();
                }

                public ListSelectionHandler0(){
                    this(false);
                    initialize$(false);
                }

                public ListSelectionHandler0(final boolean $dummy){
                    super($dummy);
                }
            }
            ListSelectionHandler0 selectionListener = new ListSelectionHandler0(true);
            {
                selectionListener.initVars$();
                selectionListener.applyDefaults$();
                selectionListener.complete$();
            }
            ListSelectionListener selectionListenerRef = selectionListener;
            if(selectionModel != null){
                selectionModel.addListSelectionListener(selectionListenerRef);
            };
            // sales discount type 0 means the sales discount is applied
            boolean discountApplies;
            {
                // A missing settingsController counts as type 0, so the discount is applied. No
                // other type ever sets the flag back to false here, so an earlier true stays.
                int discountType = get$settingsController() != null ? get$settingsController().getSalesDiscountType() : 0;
                discountApplies = (discountType == 0);
            }
            if (discountApplies) {
                CommonDeclare.set$salesDiscApply(true);
            }
            // The 0 fallback is never used, because the index is only applied when currentState is
            // non-null.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            if (get$salesAccountTable() != null) {
                get$salesAccountTable().set$layoutX(0.0F);
            }
            if (get$salesAccountTable() != null) {
                get$salesAccountTable().set$layoutY(0.0F);
            }
            // Privileges are loaded before the auto-increment value and before the panels are
            // filled.
            getPrivileges();
            // The next number for "AccountSales" depends on apBillDate. A missing controller or a
            // null result both leave getAutoVal as an empty string.
            String autoIncrement = get$SalesCounterBill$commonController() != null ? get$SalesCounterBill$commonController().getAutoIncrement(get$apBillDate(), "AccountSales") : "";
            set$getAutoVal(autoIncrement != null ? autoIncrement : "");
            // The alert panel is cleared before inserting. Without this, each call to startUp
            // would append another copy of the MessageBox nodes.
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                // With no MessageBox, an empty sequence is inserted and the panel stays empty.
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$txtSalesAPPName() != null) {
                get$txtSalesAPPName().requestFocus();
            }
            // The calendar panel's content is replaced with a one-element sequence holding
            // fxCalendar, and any earlier content is discarded.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$panelCalender() != null) {
                Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
            }
            // The calendar is placed in its panel and then hidden, so it only appears when
            // something later makes it visible.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            // The table panel's content is likewise replaced with just salesAccountTable, which
            // was moved to (0, 0) above.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$salesAccountTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // The list view starts hidden.
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
        } catch (Throwable $e) {throw rethrow$($e);
        }
    }
}
