package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DrugSpecificationModel;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.GetSalesDrugData;
import com.evtato.medeil.util.CommonDeclare;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

/**
 * Cash-sales screen. Its script-private fields keep the last row checked for drug interactions and
 * the message state passed to the confirm dialog.
 */
@Public
public class SalesCash1 extends FXBase implements FXObject
{
	/**
	 * Null until an interaction dialog has been shown for a row.
	 */
	@SourceName("row")
	@ScriptPrivate
	public Integer $SalesCash1$row;
	@SourceName("msgHeader")
	@ScriptPrivate
	public String $SalesCash1$msgHeader = "";
	@SourceName("DrugSpecModel")
	@ScriptPrivate
	public DrugSpecificationModel $SalesCash1$DrugSpecModel;

	private static int VCNT$ = 383;
	private static int DCNT$ = 46;
	private static int FCNT$ = 0;

	@ScriptPrivate
	public void initSalesCash() {
		try {
			@ScriptPrivate
			final class CashTableKeyAdapter1 extends KeyAdapter implements FXObject {
				private static int VCNT$ = -1;
				private static int DCNT$ = -1;
				private static int FCNT$ = -1;
				public DepChain DepChain$internal$;
				public WeakBinderRef ThisRef$internal$; 

				public static int VCNT$() {
					// -1 means not yet computed. This class declares no variables, so the count
					// settles at 0 on first use.
					if (VCNT$ == -1) {
						final int $count = 0;
						VCNT$ = 0;
					}
					return VCNT$;
				}

				@Override
				public int count$() { return VCNT$(); }
				public static int DCNT$() {
					if (DCNT$ == -1) {
						final int $count = 0;
						DCNT$ = 0;
					}
					return DCNT$;
				}

				public static int FCNT$() {
					if (FCNT$ == -1) {
						final int $count = 0;
						FCNT$ = 0;
					}
					return FCNT$;
				}


				public CashTableKeyAdapter1() { this(false);initialize$(false); }

				public CashTableKeyAdapter1(final boolean $dummy) {
					// Primes all three counts so later runtime calls see 0, not -1.
					VCNT$(); DCNT$(); FCNT$();
				}

				@Override
				@Public
				public void keyReleased(final java.awt.event.KeyEvent e) {
					final CashTableKeyAdapter1 $_self = this;
					{
						final JTable currentTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final JTable nameTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final JTable rowTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						final Object drugName = nameTable != null? nameTable.getValueAt(rowTable != null? rowTable.getSelectedRow(): 0, 2): null;
						// a newly selected row holding a drug is checked against the items already added
						if (!Checks.equals(SalesCash1.this.$SalesCash1$row, currentTable != null? currentTable.getSelectedRow(): 0) && !Checks.equals(drugName != null? drugName.toString(): "", "") && Checks.equals(SalesCash1.this.checkDrugInteraction(), 1)) {
							final JTable itemTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
							final Object itemName = itemTable != null? itemTable.getValueAt(itemTable.getSelectedRow(), 2): null;
							new ConfirmDialogBox1(0, "Practice Management", String.format("<html>Item Name : %s has interaction effects <br> with  already added items.Click on details button to view. <br> Click on yes to add the items anyway.<html>", itemName != null? itemName.toString(): ""), SalesCash1.this.$SalesCash1$msgHeader, itemName != null? itemName.toString(): "", SalesCash1.this.$SalesCash1$DrugSpecModel);
							final JTable selectedTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
							// The row is recorded before the answer is handled, so the dialog is
							// not reopened for the same row whichever way it was answered.
							SalesCash1.this.$SalesCash1$row = selectedTable != null? Integer.valueOf(selectedTable.getSelectedRow()): Integer.valueOf(0);
							// The answer is read from the static staus field right after the
							// dialog constructor returns, so the dialog must have set it by then.
							if (ConfirmDialogBox1.staus){
								SalesCash1.this.$SalesCash1$msgHeader = "";
							}
							else {
								// the refused item's row is replaced by an empty one
								if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) SalesCash1.this.get$SalesCash1$CashSalesTableObj().removeRow();
								if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null) SalesCash1.this.get$SalesCash1$CashSalesTableObj().addRow();
							}
						}
						// These three calls run on every key release, whether or not the
						// interaction branch was taken.
						SalesCash1.this.alertSetting();
						SalesCash1.this.updateIntValues();
						SalesCash1.this.shortcutOnTable(e);
						final JTable table = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
						// The selection is read after shortcutOnTable has run, so it reflects any
						// change that call made.
						final Integer sel = table != null? Integer.valueOf(table.getSelectedRow()): Integer.valueOf(0);
						// Enter in column 10 goes to the barcode field or on to the next row, numbering it
						if ((table != null? table.getSelectedColumn(): 0) == 10 && (e != null? e.getKeyCode(): 0) == java.awt.event.KeyEvent.VK_ENTER) {
							if (SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().barcodeFocus: false){
								if (SalesCash1.this.get$txtSalesCaBarcode() != null) SalesCash1.this.get$txtSalesCaBarcode().requestFocus();
							}
							else {
								final JTable nextTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
								// Moves to column 1 of the next row.
								if (nextTable != null) nextTable.changeSelection(Util.objectToInt(sel) + 1, 1, false, false);
								final JTable modelTable = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().jcomp: null;
								final TableModel model = modelTable != null? modelTable.getModel(): null;
								// Column 0 of the new row gets a 1-based serial number: if sel is
								// 3, row 4 is selected and gets the value 5.
								if (model != null) model.setValueAt(Util.objectToInt(sel) + 2, Util.objectToInt(sel) + 1, 0);
								final GetSalesDrugData drugData = SalesCash1.this.get$SalesCash1$CashSalesTableObj() != null? SalesCash1.this.get$SalesCash1$CashSalesTableObj().g: null;
								// Reloads the stock tab after the row has moved on.
								if (drugData != null) drugData.refreshStockTab();
							}
						}
					}
				}

				@Override
				@Public
				public void keyTyped(final java.awt.event.KeyEvent e) {
					final CashTableKeyAdapter1 $_self = this;
					{
						// keyTyped runs the same calls as keyReleased, but with the shortcut
						// handling first.
						SalesCash1.this.shortcutOnTable(e);
						SalesCash1.this.alertSetting();
						SalesCash1.this.updateIntValues();
					}
				}

				@Override
				public DepChain getDepChain$internal$() {
					return DepChain$internal$;
				}

				@Override
				public void setDepChain$internal$(final DepChain value) {
					DepChain$internal$ = value;
				}

				@Override
				public WeakBinderRef getThisRef$internal$() {
					return ThisRef$internal$;
				}

				@Override
				public void setThisRef$internal$(final WeakBinderRef value) {
					ThisRef$internal$ = value;
				}

				@Override
				public Object invoke$(final int id, final Object arg1, final Object arg2, final Object[] rest) {
						return FXBase.invoke$(this, id, arg1, arg2, rest);
				}

				@Override
				public double getAsDouble$(final int offset, final int arg) {
						return FXBase.getAsDouble$(this, offset, arg);
				}

				@Override
				public float getAsFloat$(final int offset, final int arg) {
					return FXBase.getAsFloat$(this, offset, arg);
				}

				@Override
				public long getAsLong$(final int offset, final int arg) {
					return FXBase.getAsLong$(this, offset, arg);
				}

				@Override
				public int getAsInt$(final int offset, final int arg) {
					return FXBase.getAsInt$(this, offset, arg);
				}

				@Override
				public short getAsShort$(final int offset, final int arg) {
					return FXBase.getAsShort$(this, offset, arg);
				}

				@Override
				public byte getAsByte$(final int offset, final int arg) {
					return FXBase.getAsByte$(this, offset, arg);
				}

				@Override
				public char getAsChar$(final int offset, final int arg) {
					return FXBase.getAsChar$(this, offset, arg);
				}

				@Override
				public boolean getAsBoolean$(final int offset, final int arg) {
					return FXBase.getAsBoolean$(this, offset, arg);
				}

				@Override
				public Object elem$(final int offset, final int arg) {
						return FXBase.elem$(this, offset, arg);
				}

				@Override
				public int size$(final int offset) {
					return FXBase.size$(this, offset);
				}

				@Override
				public void complete$() {
					FXBase.complete$(this);
				}

				@Override
				public void postInit$() {
					FXBase.postInit$(this);
				}

				@Override
				public void userInit$() {
					FXBase.userInit$(this);
				}

				@Override
				public void applyDefaults$(final int varNum)
					{
					FXBase.applyDefaults$(this, varNum);
				}

				@Override
				public void applyDefaults$()
					{
					FXBase.applyDefaults$(this);
				}

				@Override
				public void initVars$()
					 {
					FXBase.initVars$(this);
				}

				@Override
				public void initialize$(final boolean sync)
					 {
					FXBase.initialize$(this, sync);
				}

				@Override
				public void invalidate$(final int varNum, final int phase, final int id, final int arg, final int pos) {
					FXBase.invalidate$(this, varNum, phase, id, arg, pos);
				}

				@Override
				public void seq$(final int offset, final Object val) {
					FXBase.seq$(this, offset, val);
				}

				@Override
				public Class getType$(final int arg)
					 {
					return FXBase.getType$(this, arg);
				}

				@Override
				public void set$(final int id, final Object val) {
					FXBase.set$(this, id, val);
				}

				@Override
				public Object get$(final int varId) {
					return FXBase.get$(this, varId);
				}

				@Override
				public int getListenerCount$() {
					return FXBase.getListenerCount$(this);
				}

				@Override
				public boolean update$(final FXObject arg, final int varNum, final int phase, final int id, final int arg0, final int arg1) {
					return FXBase.update$(this, arg, varNum, phase, id, arg0, arg1);
				}

				@Override
				public void notifyDependents$(final int phase, final int startPos, final int endPos, final int newLength, final int changeBits) {
					FXBase.notifyDependents$(this, phase, startPos, endPos, newLength, changeBits);
				}

				@Override
				public void notifyDependents$(final int varNum, final int phase) {
					FXBase.notifyDependents$(this, varNum, phase);
				}

				@Override
				public void switchDependence$(final FXObject arg, final int varNum, final FXObject arg0, final int arg1, final int arg2) {
					FXBase.switchDependence$(this, arg, varNum, arg0, arg1, arg2);
				}

				@Override
				public void removeDependent$(final int arg, final FXObject arg0)
					 {
					FXBase.removeDependent$(this, arg, arg0);
				}

				@Override
				public void addDependent$(final int arg, final FXObject arg0, final int arg1)
					 {
					FXBase.addDependent$(this, arg, arg0, arg1);
				}

				@Override
				public void restrictSet$(final int varNum) {
					FXBase.restrictSet$(this, varNum);
				}

				@Override
				public int varChangeBits$(final int varNum, final int arg, final int arg0) {
					return FXBase.varChangeBits$(this, varNum, arg, arg0);
				}

				@Override
				public boolean varTestBits$(final int varNum, final int mask, final int arg) {
					return FXBase.varTestBits$(this, varNum, mask, arg);
				}

				@Override
				public void setFlags$(final int varNum, final int mask) {
					FXBase.setFlags$(this, varNum, mask);
				}

				@Override
				public int getFlags$(final int varNum) {
					return FXBase.getFlags$(this, varNum);
				}

			}

			// The boolean constructor skips initialize$, so initVars$, applyDefaults$ and
			// complete$ must follow in this order before the adapter is used.
			final CashTableKeyAdapter1 tableKeyAdapter = new CashTableKeyAdapter1(true);
			tableKeyAdapter.initVars$();
			tableKeyAdapter.applyDefaults$();
			tableKeyAdapter.complete$();

			final KeyListener keyListener = tableKeyAdapter;
			// The key adapter is attached only when cashTable is present. No listener is added
			// otherwise.
			if ((JTable) SalesCash1.this.get$cashTable() != null) ((JTable) SalesCash1.this.get$cashTable()).addKeyListener(keyListener);
			// Every selection change, whether by key or mouse, recomputes the totals through
			// updateIntValues.
			final ListSelectionModel selectionModel = ((JTable) SalesCash1.this.get$cashTable() != null? ((JTable) SalesCash1.this.get$cashTable()).getSelectionModel(): null);
			@ScriptPrivate
			final class CashTableSelectionListener1 extends FXBase implements FXObject, ListSelectionListener {

				public CashTableSelectionListener1() { this(false);initialize$(false); }

				public CashTableSelectionListener1(final boolean $dummy) {
					super($dummy);
				}

				@Public
				public void valueChanged(final ListSelectionEvent e) {
					final CashTableSelectionListener1 $_self = this;
					{
						SalesCash1.this.updateIntValues();
					}
				}

			}

			// Built in the same steps as the key adapter, for the same reason.
			final CashTableSelectionListener1 tableSelectionListener = new CashTableSelectionListener1(true);
			tableSelectionListener.initVars$();
			tableSelectionListener.applyDefaults$();
			tableSelectionListener.complete$();

			final ListSelectionListener selectionListener = tableSelectionListener;
			if (selectionModel != null) selectionModel.addListSelectionListener(selectionListener);
			// A missing settings controller counts as discount type 0 and also turns discount
			// application on.
			if ((get$settingsController() != null ? get$settingsController().getSalesDiscountType(): 0) == 0) {
				CommonDeclare.set$salesDiscApply(true);
			}
			// When currentState is null the index is 0, but nothing is set.
			final int cuIndx = get$currentState() != null ? get$currentState().findIndex("Shown"): 0;
			if (get$currentState() != null) get$currentState().set$actual(cuIndx);
			final Image calendarImage = new Image(true);
			calendarImage.initVars$();
			// The url slot is marked before the loop, and only that slot takes the script value.
			// Every other slot receives its default.
			calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
			final int $count = calendarImage.count$();
			int $index = 0;
			for($index = 0; $index < $count; $index++) {
				calendarImage.varChangeBits$($index, 0, 8);
				if ($index == Image.VOFF$url) {
					// The path is built on __DIR__, so the image must sit in an images folder
					// beside this script. The file name keeps the spelling Calender.
					calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
				}
				else {
					calendarImage.applyDefaults$($index);
				}
			}
			// complete$ must run only after every slot has been given a value.
			calendarImage.complete$();

			final Image pickerImage = calendarImage;
			if (get$CashDatePicker() != null) get$CashDatePicker().set$image(pickerImage);
			if (get$listView() != null) get$listView().set$visible(false);
			if (get$salesCashTable() != null) get$salesCashTable().set$layoutX(0.0F);
			if (get$salesCashTable() != null) get$salesCashTable().set$layoutY(0.0F);
			getPrivileges(get$logUser());
			updateIntValues();
			if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
			final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			calendarContent.add(get$fxCalendar());
			// The panel's content is replaced, not appended to, with a one-element sequence
			// holding the calendar.
			if (get$panelCalender() != null) Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
			final ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			tableContent.add(get$salesCashTable());
			// The same applies here, with the sales table as the single child.
			if (get$panelTable() != null) Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
			// Prescription days start at "0" and never empty.
			if (get$txtPrescriptionDays() != null) get$txtPrescriptionDays().set$text("0");
			// The bill-type panel is emptied before insertion so that only one set of selection
			// nodes is shown. An empty sequence is inserted when SalesTypeSelection is null.
			if (get$panelBillType() != null) Sequences.deleteAll(get$panelBillType(), Container.VOFF$content);
			if (get$panelBillType() != null) Sequences.insert(get$panelBillType(), Container.VOFF$content, get$SalesTypeSelection() != null? get$SalesTypeSelection().getDesignRootNodes(): (Sequence) TypeInfo.getTypeInfo().emptySequence);
			// This panel is appended to without being cleared first, unlike the bill-type panel,
			// so each call adds the plugin's nodes again.
			if (get$panelplugin() != null) Sequences.insert(get$panelplugin(), Container.VOFF$content, get$SalesPlugin() != null? get$SalesPlugin().getDesignRootNodes(): (Sequence) TypeInfo.getTypeInfo().emptySequence);
		}
		catch (   final Throwable $tex ) {
			// Every Throwable, including checked ones, leaves through rethrow$.
			throw rethrow$( $tex );
		}
	}

}
