package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;

import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Screen class for the VAT report. It extends FXBase, so it inherits the runtime plumbing that the
 * local listener classes have to forward by hand.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    private static int VCNT$ = 162;

    /**
     * Must hold a JTable or null whenever salesVATTable runs, because that method casts it to
     * JTable.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * Replaced on every call of salesVATTable. It holds the wrapped result of
     * get$vat().getScrollable($table), which is the node placed first in panelTable.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;

    private static int DCNT$ = 11;
    private static int FCNT$ = 0;

    // Builds the sales VAT table and attaches the checkbox and header click listeners.
    @ScriptPrivate
    public void salesVATTable() {
        // The steps run in a fixed order: wrap $table, put the wrapper into panelTable, size it,
        // then register listeners on the table body and on its header. Both listeners are tied to
        // the $table present at this call through tab and tah.
        VATReport receiver = this;

        // The wrapper stored in $tableComp always comes from the current $table at the time of
        // this call. When get$vat() gives null, null is what gets passed to wrap.
        $tableComp = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        $tableComp = SwingComponent.wrap(get$vat() != null ? get$vat().getScrollable($table) : null);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

        // The order in the sequence is the order of panelTable's children: the table wrapper
        // first, then listView. The capacity of 2 given above matches these two adds.
        nodes.add($tableComp);
        nodes.add(get$listView());
        if (get$panelTable() != null) {
            // Sequences.set replaces the whole content of panelTable with these two nodes, so
            // whatever it held before is dropped. Running the method again swaps in the fresh
            // wrapper rather than adding a second one. When panelTable is null the nodes are built
            // but shown nowhere, while the sizing below still applies to the wrapper.
            Sequences.set(get$panelTable(), Container.VOFF$content, nodes);
        }

        JComponent jComponent = $tableComp != null ? $tableComp.getJComponent() : null;

        // The int casts cut width and height to whole pixels, dropping any fraction; for example
        // 640.75 by 300.5 becomes 640 by 300. The size is read once here, so later changes to
        // TableW or TableH do not resize the component until this method runs again.
        Dimension preferredSize = new Dimension((int) get$TableW(), (int) get$TableH());

        // Sizing is skipped when the wrapper holds no Swing component. The component then keeps
        // whatever preferred size it had.
        if (jComponent != null) {
            jComponent.setPreferredSize(preferredSize);
        }

        // The cast throws ClassCastException unless $table is null or a JTable. A null $table
        // leaves both tab and tah null, and then neither listener is attached.
        JTable tab = (JTable) $table;

        // getTableHeader() returns null when the table has no header. That case skips only the
        // header listener; the body listener is still attached.
        JTableHeader tah = (JTable) $table != null ? ((JTable) $table).getTableHeader() : null;

        @ScriptPrivate
        final class CheckboxClickListener2 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener2 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener2.VCNT$ == -1) {
                    CheckboxClickListener2.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener2.DCNT$ == -1) {
                    CheckboxClickListener2.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener2.FCNT$ == -1) {
                    CheckboxClickListener2.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener2.FCNT$ + 0;
            }

            public CheckboxClickListener2() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener2(final boolean dummy) {
                CheckboxClickListener2.VCNT$();
                CheckboxClickListener2.DCNT$();
                CheckboxClickListener2.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class HeaderClickListener2 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener2 receiver = this;

                try {
                    JTable table = tah != null ? tah.getTable() : null;
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener2.VCNT$ == -1) {
                    HeaderClickListener2.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener2.DCNT$ == -1) {
                    HeaderClickListener2.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener2.FCNT$ == -1) {
                    HeaderClickListener2.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener2.FCNT$ + 0;
            }

            public HeaderClickListener2() {
                this(false);
                initialize$(false);
            }

            public HeaderClickListener2(final boolean dummy) {
                HeaderClickListener2.VCNT$();
                HeaderClickListener2.DCNT$();
                HeaderClickListener2.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class CheckboxClickListener3 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener3 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener3.VCNT$ == -1) {
                    CheckboxClickListener3.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener3.DCNT$ == -1) {
                    CheckboxClickListener3.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener3.FCNT$ == -1) {
                    CheckboxClickListener3.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener3.FCNT$ + 0;
            }

            public CheckboxClickListener3() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener3(final boolean dummy) {
                CheckboxClickListener3.VCNT$();
                CheckboxClickListener3.DCNT$();
                CheckboxClickListener3.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class CheckboxClickListener4 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener4 receiver = this;

                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener4.VCNT$ == -1) {
                    CheckboxClickListener4.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener4.DCNT$ == -1) {
                    CheckboxClickListener4.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener4.FCNT$ == -1) {
                    CheckboxClickListener4.FCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener4.FCNT$ + 0;
            }

            public CheckboxClickListener4() {
                this(false);
                initialize$(false);
            }

            public CheckboxClickListener4(final boolean dummy) {
                CheckboxClickListener4.VCNT$();
                CheckboxClickListener4.DCNT$();
                CheckboxClickListener4.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        @ScriptPrivate
        final class HeaderClickListener3 extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener3 receiver = this;

                try {
                    JTable table = tah != null ? tah.getTable() : null;
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener3.VCNT$ == -1) {
                    HeaderClickListener3.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener3.DCNT$ == -1) {
                    HeaderClickListener3.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener3.FCNT$ == -1) {
                    HeaderClickListener3.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener3.FCNT$ + 0;
            }

            public HeaderClickListener3() {
                this(false);
                initialize$(false);
            }

            public HeaderClickListener3(final boolean dummy) {
                HeaderClickListener3.VCNT$();
                HeaderClickListener3.DCNT$();
                HeaderClickListener3.FCNT$();
            }

            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // Mouse listener for the table body. It extends MouseAdapter for the empty handlers and
        // implements FXObject itself, because Java allows only one superclass and so it cannot
        // also extend FXBase. Every FXObject method below therefore forwards to the static FXBase
        // helpers.
        @ScriptPrivate
        final class CheckboxClickListener extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                CheckboxClickListener receiver = this;

                // A failure inside updateValues is caught here and only logged at debug level, so
                // the click handler never throws into the event dispatch thread.
                try {
                    if (VATReport.this.get$headVal()) {
                        VATReport.this.updateValues("sales");
                    } else {
                        VATReport.this.updateValues("sales");
                    }
                } catch (Exception ex) {
                    // A null message from getMessage() is printed as the word null. Nothing is
                    // logged at all when the logger is null.
                    String msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            /**
             * -1 marks a counter as not yet set. The static methods below replace it with 0 on
             * first use, and nothing in this class ever sets it to any other value.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            /**
             * count$ reports VCNT$() to the runtime. For this class that is always 0 once the
             * counter has been set.
             */
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (CheckboxClickListener.VCNT$ == -1) {
                    CheckboxClickListener.VCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener.VCNT$;
            }

            public static int DCNT$() {
                if (CheckboxClickListener.DCNT$ == -1) {
                    CheckboxClickListener.DCNT$ = 0;

                    final int count = 0;
                }

                return CheckboxClickListener.DCNT$;
            }

            public static int FCNT$() {
                if (CheckboxClickListener.FCNT$ == -1) {
                    CheckboxClickListener.FCNT$ = 0;

                    final int count = 0;
                }

                // Adding 0 leaves the value unchanged, so this also returns 0 after the first
                // call.
                return CheckboxClickListener.FCNT$ + 0;
            }

            /**
             * The no-argument constructor initializes at once through initialize$(false). The
             * creation site in salesVATTable instead uses the flag constructor and initializes
             * step by step.
             */
            public CheckboxClickListener() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is not read. Calling the three counter methods here makes sure they are set
             * before any instance method asks for them.
             */
            public CheckboxClickListener(final boolean dummy) {
                CheckboxClickListener.VCNT$();
                CheckboxClickListener.DCNT$();
                CheckboxClickListener.FCNT$();
            }

            /**
             * These per-instance slots are read and written by the runtime through the accessors
             * below. Nothing else in this class touches them.
             */
            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * Every method from here down forwards to the static FXBase helper of the same name,
             * passing this as the object. The listener thus behaves as an FXBase subclass would
             * for these calls.
             */
            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            /**
             * Called with false by the no-argument constructor. The flag constructor never calls
             * it.
             */
            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // The flag constructor only sets the three counters and skips initialize$, so these three
        // calls are the whole initialization of the listener. Keep them in this order and before
        // the listener is registered, so it is complete before any click can reach it.
        CheckboxClickListener checkboxListener = new CheckboxClickListener(true);

        checkboxListener.initVars$();
        checkboxListener.applyDefaults$();
        checkboxListener.complete$();

        // MouseAdapter supplies empty bodies for the other MouseListener methods, so only
        // mouseClicked, a press and release at the same spot, has any effect.
        MouseListener checkboxMouseListener = checkboxListener;

        if (tab != null) {
            // Clicks anywhere in the table body, including on checkbox cells, arrive here, and
            // each one reruns updateValues("sales"). Header clicks go to the header's own listener
            // below, not this one. Every call of salesVATTable adds one more listener, so after n
            // calls a single click runs updateValues n times.
            tab.addMouseListener(checkboxMouseListener);
        }

        // Mouse listener for the table header. A header click copies the boolean found in
        // displayed cell (0, 7) into headVal, then recalculates the sales values. It carries the
        // same forwarding FXObject plumbing as the body listener.
        @ScriptPrivate
        final class HeaderClickListener extends MouseAdapter implements FXObject {

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent arg0) {
                HeaderClickListener receiver = this;

                // Any Exception raised while reading the cell or recalculating is kept inside this
                // handler, so it never propagates into the Swing event dispatch thread. Errors are
                // not caught.
                try {
                    // tah is the header captured when salesVATTable ran. If $table is later
                    // replaced, this listener still reads through the old header. When the header
                    // is not attached to a table, getTable() gives null, value stays null and
                    // headVal is set to false.
                    JTable table = tah != null ? tah.getTable() : null;
                    // JTable.getValueAt takes view indices. So this reads whatever cell sits in
                    // the first displayed row and the eighth displayed column after any sorting or
                    // column dragging, not a fixed model cell. When the table has fewer than eight
                    // columns, or the model has no row 0, the lookup can throw. The catch below
                    // then only logs it, and headVal keeps its previous value because the store is
                    // never reached.
                    Object value = table != null ? table.getValueAt(0, 7) : null;

                    // Boolean.parseBoolean gives true only for the text "true" in any letter case.
                    // A null cell becomes "" and so false, and text such as "yes" or "1" is also
                    // false. Keep the store before updateValues, so any read of headVal inside
                    // that call sees the value just taken from the cell.
                    VATReport.this.set$headVal(Boolean.parseBoolean(value != null ? value.toString() : ""));
                    VATReport.this.updateValues("sales");
                } catch (Exception ex) {
                    // getMessage() can return null, which %s prints as the word null. The message
                    // is written only at debug level and is lost entirely when the logger is null,
                    // so a failure here gives the user no sign.
                    String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ex != null ? ex.getMessage() : "");

                    if (VATReport.this.get$VATReport$log() != null) {
                        VATReport.this.get$VATReport$log().debug(msg);
                    }
                }
            }

            /**
             * As in the body listener, -1 means not yet set. The first call of each static method
             * turns it into 0, the only value this class ever stores.
             */
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public int count$() {
                return VCNT$();
            }

            public static int VCNT$() {
                if (HeaderClickListener.VCNT$ == -1) {
                    HeaderClickListener.VCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.VCNT$;
            }

            public static int DCNT$() {
                if (HeaderClickListener.DCNT$ == -1) {
                    HeaderClickListener.DCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.DCNT$;
            }

            public static int FCNT$() {
                if (HeaderClickListener.FCNT$ == -1) {
                    HeaderClickListener.FCNT$ = 0;

                    final int count = 0;
                }

                return HeaderClickListener.FCNT$ + 0;
            }

            /**
             * Initializes at once through initialize$(false). The creation site in salesVATTable
             * uses the flag constructor and the explicit three-step initialization instead.
             */
            public HeaderClickListener() {
                this(false);
                initialize$(false);
            }

            /**
             * The flag is not read. The constructor only makes sure the three counters are set.
             */
            public HeaderClickListener(final boolean dummy) {
                HeaderClickListener.VCNT$();
                HeaderClickListener.DCNT$();
                HeaderClickListener.FCNT$();
            }

            /**
             * Slots used only by the runtime through the accessors below.
             */
            public com.sun.javafx.runtime.DepChain DepChain$internal$;
            public com.sun.javafx.runtime.WeakBinderRef ThisRef$internal$;

            public com.sun.javafx.runtime.DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final com.sun.javafx.runtime.DepChain value) {
                this.DepChain$internal$ = value;
            }

            public com.sun.javafx.runtime.WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final com.sun.javafx.runtime.WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * From here on each method forwards to the matching static FXBase helper with this as
             * the object, because this class extends MouseAdapter and cannot inherit the behaviour
             * from FXBase.
             */
            public Object invoke$(final int argc$, final Object instance$, final Object arg$$, final Object[] args$) {
                return FXBase.invoke$(this, argc$, instance$, arg$$, args$);
            }

            public double getAsDouble$(final int varNum$, final int pos$) {
                return FXBase.getAsDouble$(this, varNum$, pos$);
            }

            public float getAsFloat$(final int varNum$, final int pos$) {
                return FXBase.getAsFloat$(this, varNum$, pos$);
            }

            public long getAsLong$(final int varNum$, final int pos$) {
                return FXBase.getAsLong$(this, varNum$, pos$);
            }

            public int getAsInt$(final int varNum$, final int pos$) {
                return FXBase.getAsInt$(this, varNum$, pos$);
            }

            public short getAsShort$(final int varNum$, final int pos$) {
                return FXBase.getAsShort$(this, varNum$, pos$);
            }

            public byte getAsByte$(final int varNum$, final int pos$) {
                return FXBase.getAsByte$(this, varNum$, pos$);
            }

            public char getAsChar$(final int varNum$, final int pos$) {
                return FXBase.getAsChar$(this, varNum$, pos$);
            }

            public boolean getAsBoolean$(final int varNum$, final int pos$) {
                return FXBase.getAsBoolean$(this, varNum$, pos$);
            }

            public Object elem$(final int varNum$, final int pos$) {
                return FXBase.elem$(this, varNum$, pos$);
            }

            public int size$(final int varNum$) {
                return FXBase.size$(this, varNum$);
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

            public void applyDefaults$(final int varNum$) {
                FXBase.applyDefaults$(this, varNum$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(final int varNum$, final int op$, final int pos$, final int newLength$, final int phase$) {
                FXBase.invalidate$(this, varNum$, op$, pos$, newLength$, phase$);
            }

            public void seq$(final int varNum$, final Object value) {
                FXBase.seq$(this, varNum$, value);
            }

            public Class getType$(final int varNum$) {
                return FXBase.getType$(this, varNum$);
            }

            public void set$(final int varNum$, final Object value) {
                FXBase.set$(this, varNum$, value);
            }

            public Object get$(final int varNum$) {
                return FXBase.get$(this, varNum$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject self$, final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                return FXBase.update$(this, self$, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int op$, final int startPos$, final int endPos$, final int newLength$) {
                FXBase.notifyDependents$(this, varNum$, op$, startPos$, endPos$, newLength$);
            }

            public void notifyDependents$(final int varNum$, final int id$) {
                FXBase.notifyDependents$(this, varNum$, id$);
            }

            public void switchDependence$(final FXObject olditem$, final int oldid$, final FXObject newitem$, final int newid$, final int varNum$) {
                FXBase.switchDependence$(this, olditem$, oldid$, newitem$, newid$, varNum$);
            }

            public void removeDependent$(final int varNum$, final FXObject depItem$) {
                FXBase.removeDependent$(this, varNum$, depItem$);
            }

            public void addDependent$(final int varNum$, final FXObject depItem$, final int depNum$) {
                FXBase.addDependent$(this, varNum$, depItem$, depNum$);
            }

            public void restrictSet$(final int varNum$) {
                FXBase.restrictSet$(this, varNum$);
            }

            public int varChangeBits$(final int varNum$, final int phaseId$, final int newBits$) {
                return FXBase.varChangeBits$(this, varNum$, phaseId$, newBits$);
            }

            public boolean varTestBits$(final int varNum$, final int phaseId$, final int testBits$) {
                return FXBase.varTestBits$(this, varNum$, phaseId$, testBits$);
            }

            public void setFlags$(final int index$, final int flags$) {
                FXBase.setFlags$(this, index$, flags$);
            }

            public int getFlags$(final int index$) {
                return FXBase.getFlags$(this, index$);
            }

        }

        // Same initialization path as the body listener above: the flag constructor, then
        // initVars$, applyDefaults$ and complete$ in this order, all before registration.
        HeaderClickListener headerListener = new HeaderClickListener(true);

        headerListener.initVars$();
        headerListener.applyDefaults$();
        headerListener.complete$();

        MouseListener headerMouseListener = headerListener;

        if (tah != null) {
            // Only clicks on the column header reach this listener. As with the body listener,
            // each call of salesVATTable adds another registration, and one header click then
            // updates headVal and recalculates once per registration.
            tah.addMouseListener(headerMouseListener);
        }
    }

}
