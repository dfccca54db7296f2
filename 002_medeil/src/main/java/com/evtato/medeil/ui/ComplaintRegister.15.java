package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;

import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Complaint register screen. The current mode is held only in the button labels: edit() sets
 * "Update [F7]", "Delete [F5]" and "Back [Ctrl+Left]", and back() restores the others. cancel()
 * and the bill number key handler compare these exact strings, so any change to a label must be
 * made everywhere it is checked.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
	private static int VCNT$ = 222;
	@ScriptPrivate
	@SourceName("commonController")
	public CommonImplements $ComplaintRegister$commonController;
	@ScriptPrivate
	@SourceName("type")
	public String $ComplaintRegister$type = "";
	private static int FCNT$ = 0;

	@Public
	public String edit()
	{
		final float NEW_BUTTON_WIDTH = 50.0F;

		// The cancel button is widened by 50 over the normal button width to fit the longer "Back"
		// label. back() sets it back to get$bottonW().
		set$CancelW(get$bottonW() + NEW_BUTTON_WIDTH);
		if(get$imgEdit()!=null)
		{
			// The edit button shows the cancel image and the cancel button shows the back image,
			// matching their new roles as Delete and Back.
			get$imgEdit().set$image(get$imageCancel());
		}
		if(get$imgCancel()!=null)
		{
			get$imgCancel().set$image(get$imageBack());
		}
		getPrivileges(get$logUser());
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		clear();
		if(get$btnCompSave()!=null)
		{
			get$btnCompSave().set$text("Update [F7]");
		}
		if(get$btnCompEdit()!=null)
		{
			get$btnCompEdit().set$text("Delete [F5]");
		}
		if(get$btnCompCancel()!=null)
		{
			// Returns whatever set$text returns, or "" when the cancel button is absent.
			return get$btnCompCancel().set$text("Back [Ctrl+Left]");
		}
		return "";
	}

	@Public
	public boolean reset()
	{
		clear();
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		if(get$rdoCompPdt()!=null)
		get$rdoCompPdt().set$disable(false);
		if(get$rdoCompServ()!=null)
		get$rdoCompServ().set$disable(false);
		if(get$rdoCompOther()!=null)
		get$rdoCompOther().set$disable(false);
		if(get$listCustomer()!=null)
		get$listCustomer().set$visible(false);
		if(get$listEmp()!=null)
		get$listEmp().set$visible(false);
		// The result is that of hiding the product list, and false when there is no product list.
		if(get$listProduct()!=null)
		return get$listProduct().set$visible(false);
		return false;
	}

	@Public
	public void cancel()
	{
		// The label "Back [Ctrl+Left]" means edit mode, so Cancel returns to new-entry mode
		// instead of closing. Otherwise the panel is emptied and hidden, and 5 is stored in slot 0
		// of the shared form sequence.
		if(Checks.equals(get$btnCompCancel()!=null ? get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]"))
		{
			back();
		}
		else
		{
			clear();
			if(get$panel()!=null)
			{
				Sequences.deleteAll(get$panel(), Container.VOFF$content);
			}
			if(get$panel()!=null)
			{
				get$panel().set$visible(false);
			}
			Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
					CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
		}
	}

	@Public
	public void back()
	{
		if(get$btnCompSave()!=null)
		get$btnCompSave().set$disable(false);
		if(get$btnCompEdit()!=null)
		get$btnCompEdit().set$disable(false);
		if(get$btnCompReset()!=null)
		get$btnCompReset().set$disable(false);
		set$CancelW(get$bottonW());
		if(get$imgEdit()!=null)
		{
			get$imgEdit().set$image(get$imageEdit());
		}
		if(get$imgCancel()!=null)
		{
			get$imgCancel().set$image(get$imageCancel());
		}
		if(get$btnCompSave()!=null)
		{
			get$btnCompSave().set$text("Save [F3]");
		}
		if(get$btnCompEdit()!=null)
		{
			get$btnCompEdit().set$text("Edit [F6]");
		}
		if(get$btnCompReset()!=null)
		{
			get$btnCompReset().set$text("Reset [F4]");
		}
		if(get$btnCompCancel()!=null)
		{
			get$btnCompCancel().set$text("Cancel [F8]");
		}
		clear();
		if(get$rdoCompPdt()!=null)
		get$rdoCompPdt().set$disable(false);
		if(get$rdoCompServ()!=null)
		get$rdoCompServ().set$disable(false);
		if(get$rdoCompOther()!=null)
		get$rdoCompOther().set$disable(false);
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		if(get$listCustomer()!=null)
		get$listCustomer().set$visible(false);
		// This runs after the buttons are re-enabled, so any state it sets on them is the final
		// one.
		getPrivileges(get$logUser());
	}

	@ScriptPrivate
	public void listCustomerOnKeyPressedAtShown(KeyEvent event) {
		if (get$listCustomer()!=null && get$listCustomer().get$focused()
				&& Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomer()!=null)
		{
			get$listCustomer().selectFirstRow();
		}
	}

	@ScriptPrivate
	public void txtCompBillNoOnKeyReleasedAtShown(KeyEvent event)
	{
		// Both labels must match for this to count as edit mode. Then the typed number is looked
		// up as a complaint number, otherwise as a sales bill number.
		if(Checks.equals(get$btnCompSave()!=null ? get$btnCompSave().get$text() : "", "Update [F7]")
				&& Checks.equals(get$btnCompEdit()!=null ? get$btnCompEdit().get$text() : "", "Delete [F5]"))
		{
			getComplaintNo(0);

			// Down moves focus into the customer list only when it has items, so an empty list
			// never takes the focus.
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listCustomer()!=null ? get$listCustomer().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listCustomer()!=null)
				{
					get$listCustomer().requestFocus();
				}
				if(get$listCustomer()!=null)
				{
					get$listCustomer().selectFirstRow();
				}
			}
		}
		else
		{
			getSalesBillNo(0);
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listCustomer()!=null ? get$listCustomer().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listCustomer()!=null)
				{
					get$listCustomer().requestFocus();
				}
				if(get$listCustomer()!=null)
				{
					get$listCustomer().selectFirstRow();
				}
			}
		}
		if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE))
		{
			if(get$listCustomer()!=null)
			{
				get$listCustomer().set$visible(false);
			}
			if(get$txtCompBillNo()!=null)
			{
				get$txtCompBillNo().requestFocus();
			}
		}
	}

	@ScriptPrivate
	public void txtCompEmpOnKeyReleasedAtShown(KeyEvent event)
	{
		// The employee search runs only when the bill number is not null and the Service option is
		// selected.
		if(!Checks.isNull(get$txtCompBillNo()!=null ? get$txtCompBillNo().get$text() : "")
				&& (get$rdoCompServ()!=null ? get$rdoCompServ().get$selected() : false))
		{
			getEmp(0);

			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listEmp()!=null ? get$listEmp().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listEmp()!=null)
				{
					get$listEmp().requestFocus();
				}
				if(get$listEmp()!=null)
				{
					get$listEmp().selectFirstRow();
				}
			}
			// Escape or Tab closes the suggestion list and gives the focus back to the employee
			// field.
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE)
					|| Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_TAB))
			{
				if(get$listEmp()!=null)
				{
					get$listEmp().set$visible(false);
				}
				if(get$txtCompEmp()!=null)
				{
					get$txtCompEmp().requestFocus();
				}
			}
		}
	}

	@ScriptPrivate
	public void txtCompPdtOnKeyReleasedAtShown(KeyEvent event)
	{
		// The product search runs only when the bill number is not null and the Product option is
		// selected.
		if(!Checks.isNull(get$txtCompBillNo()!=null ? get$txtCompBillNo().get$text() : "")
				&& (get$rdoCompPdt()!=null ? get$rdoCompPdt().get$selected() : false))
		{
			getProduct(0);
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listProduct()!=null)
			{
				if(get$listProduct()!=null)
				{
					get$listProduct().requestFocus();
				}
				if(get$listProduct()!=null)
				{
					get$listProduct().selectFirstRow();
				}
			}
		}
		if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE))
		{
			if(get$listProduct()!=null)
			{
				get$listProduct().set$visible(false);
			}
			if(get$txtCompPdt()!=null)
			{
				get$txtCompPdt().requestFocus();
			}
		}
	}

	/**
	 * Each call builds a new loader, fills the product list for the current bill and type, and
	 * installs fresh key and click handlers on it.
	 */
	@Public
	public void getProduct(int con)
	{
		@com.sun.javafx.runtime.annotation.Package
		final class ProductLoader extends FXBase implements FXObject
		{
			/**
			 * Variable numbers are 0 empName, 1 size and 2 height. get$, varChangeBits$ and
			 * applyDefaults$ must all use this same order.
			 */
			private static int VCNT$ = 3;
			public static final int VOFF$empName = 0;
			public static final int VOFF$size = 1;
			public static final int VOFF$height = 2;
			public short VFLG$empName = 161;
			public short VFLG$size = 33;
			public short VFLG$height = 25;
			@ScriptPrivate
			@SourceName("empName")
			public Sequence<? extends String> empName = (Sequence) TypeInfo.String.emptySequence;
			@ScriptPrivate
			@SourceName("size")
			public int size;
			@ScriptPrivate
			@SourceName("height")
			public int height = 0;
			private static int FCNT$ = 0;

			public static int VCNT$() {
				return 3;
			}

			public int count$() {
				return 3;
			}

			public Sequence<? extends String> getEmpName() {
				return empName;
			}

			public int getSize() {
				return size;
			}

			@Override
			public void applyDefaults$(int varNum$) {
				// A default is applied only when the flag bits under mask 56 (0x38) equal 8.
				// doit() sets them to 8 just before calling this, so each default is recomputed
				// there.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
							return;
						case 1:
							{
								Sequence<? extends Object> items = ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$items()
										: (Sequence) TypeInfo.getTypeInfo().emptySequence;
								// size is the product list's current item count, and 0 when the
								// list or its items are absent.
								size = items!=null ? items.size() : 0;
								return;
							}
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			// 0: key handler of the product list, 1: mouse click handler of the product list
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				switch (number$) {
					case 0:
						{
							KeyEvent e = (KeyEvent) arg1$;
							if (Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_ENTER))
							{
								// String.format("%s", null) gives the text "null", so pressing
								// Enter with no selection puts "null" into the product field.
								String selected = String.format("%s",
										ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
								if(ComplaintRegister.this.get$txtCompPdt()!=null)
								{
									ComplaintRegister.this.get$txtCompPdt().set$text(selected);
								}
								ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo()!=null
										? ComplaintRegister.this.get$txtCompBillNo().get$text() : "",
										ComplaintRegister.this.get$txtCompPdt()!=null
										? ComplaintRegister.this.get$txtCompPdt().get$text() : "",
										ComplaintRegister.this.$ComplaintRegister$type);
								if(ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().set$visible(false);
								}
								if(ComplaintRegister.this.get$btnCompSave()!=null)
								{
									ComplaintRegister.this.get$btnCompSave().requestFocus();
								}
								break;
							}
							if(Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_DOWN))
							{
								// Down selects the first row only while the selection index is 0.
								if((ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$selectedIndex() : 0) == 0
										&& ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().selectFirstRow();
								}
								break;
							}
							if(Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_ESCAPE))
							{
								if(ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().set$visible(false);
								}
								if(ComplaintRegister.this.get$txtCompPdt()!=null)
								{
									ComplaintRegister.this.get$txtCompPdt().requestFocus();
								}
							}
							break;
						}
					case 1:
						{
							String selected = String.format("%s",
									ComplaintRegister.this.get$listProduct()!=null
									? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
							if(ComplaintRegister.this.get$txtCompPdt()!=null)
							{
								ComplaintRegister.this.get$txtCompPdt().set$text(selected);
							}
							ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$text() : "",
									ComplaintRegister.this.get$txtCompPdt()!=null
									? ComplaintRegister.this.get$txtCompPdt().get$text() : "",
									ComplaintRegister.this.$ComplaintRegister$type);
							if(ComplaintRegister.this.get$listProduct()!=null)
							{
								ComplaintRegister.this.get$listProduct().set$visible(false);
							}
							if(ComplaintRegister.this.get$btnCompSave()!=null)
							{
								ComplaintRegister.this.get$btnCompSave().requestFocus();
							}
							break;
						}
					default:
						return super.invoke$(number$, arg1$, arg2$, args$);
				}
				return null;
			}

			public static int FCNT$() {
				// This must match the handler numbers handled in invoke$ (0 and 1). The Function1
				// objects below are built with FCNT$ + 0 and FCNT$ + 1.
				return 2;
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return getEmpName();
					case 1:
						return getSize();
					case 2:
						return height;
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
					case 1:
						return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
					case 2:
						return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public ProductLoader() {
				// The no-argument constructor also runs initialize$. The boolean constructor only
				// builds the base.
				this(false);
				initialize$(false);
			}

			public ProductLoader(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit()
			{
				try {
					// Nothing happens, and the list stays as it was, when the bill number text is
					// reported as null.
					if (!Checks.isNull(ComplaintRegister.this.get$txtCompBillNo()!=null
							? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""))
					{
						VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
						applyDefaults$(0);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$visible(true);
						}
						// The height is reset to 0 because the loop at the end adds 25 per row to
						// it.
						ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
						VFLG$size = (short) (VFLG$size & ~0x38 | 8);
						applyDefaults$(1);
						Sequence<? extends Object> oldItems = ComplaintRegister.this.get$listProduct()!=null
								? ComplaintRegister.this.get$listProduct().get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if(oldItems == null || !oldItems.isEmpty())
						{
							// blank out every entry of the previous list
							int upper = getSize();
							for (int i = 0; i < upper; i++)
							{
								SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listProduct()!=null
										? Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
										null, i) : null);
							}
							if(ComplaintRegister.this.get$txtCompPdt()!=null)
							{
								ComplaintRegister.this.get$txtCompPdt().requestFocus();
							}
						}
						// The stub is fetched again on every call. If it is null, the list becomes
						// empty.
						ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
						// Both branches issue the same GetProductDetails call, so con does not
						// change the result.
						if(con==0)
						{
							String billNo = ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
							List<String> products = ComplaintRegister.this.$ComplaintRegister$commonController!=null
									? ComplaintRegister.this.$ComplaintRegister$commonController.GetProductDetails(billNo,
									ComplaintRegister.this.$ComplaintRegister$type) : null;
							empName = Sequences.set(getEmpName(),
									products!=null
									? Sequences.fromArray(TypeInfo.getTypeInfo(), products.toArray())
									: (Sequence) TypeInfo.String.emptySequence);
						}
						else
						{
							String billNo = ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
							List<String> products = ComplaintRegister.this.$ComplaintRegister$commonController!=null
									? ComplaintRegister.this.$ComplaintRegister$commonController.GetProductDetails(billNo,
									ComplaintRegister.this.$ComplaintRegister$type) : null;
							empName = Sequences.set(getEmpName(),
									products!=null
									? Sequences.fromArray(TypeInfo.getTypeInfo(), products.toArray())
									: (Sequence) TypeInfo.String.emptySequence);
						}
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							// The selection is cleared before the items are replaced, so no index
							// from the previous item set remains.
							ComplaintRegister.this.get$listProduct().clearSelection();
						}
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
									getEmpName());
						}
						// Each call replaces the list's previous key and click handlers with ones
						// bound to this loader.
						Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$onKeyPressed(keyHandler);
						}
						Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$onMouseClicked(clickHandler);
						}
						// list height: one 25px row per item, at most five rows
						Sequence<? extends Object> newItems = ComplaintRegister.this.get$listProduct()!=null
								? ComplaintRegister.this.get$listProduct().get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if((newItems!=null ? newItems.size() : 0) < 6)
						{
							Sequence<? extends Object> currentItems = ComplaintRegister.this.get$listProduct()!=null
									? ComplaintRegister.this.get$listProduct().get$items()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence;
							height = currentItems!=null ? currentItems.size() : 0;
						}
						else
						{
							height = 5;
						}
						// For example, 3 items give 3 rows, so the height is 75. With 8 items the
						// height is capped at 5 rows, which is 125. An empty list gives 0.
						int rows = height;
						for (int i = 1; i <= rows; i++)
						{
							ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
									+ 25.0F);
						}
					}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// This rethrows the original throwable unchanged, checked exceptions included,
				// without wrapping it.
				throw (T) thrown;
			}
		}
		new ProductLoader().doit();
	}
}
