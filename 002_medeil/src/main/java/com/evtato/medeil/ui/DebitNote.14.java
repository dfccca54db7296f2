package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.DebitNoteModel;
import com.evtato.medeil.uitables.GetDebitDistributor;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

/**
 * Debit note entry screen. It keeps the note's amount in $dam and the amount it is checked against
 * in $totam. Controllers are looked up from RegistryFactory stubs on each use, not held from
 * construction.
 */
@Public
public class DebitNote extends FXBase implements FXObject {

	@ScriptPrivate @SourceName("totam") 
	private double $totam;

	@ScriptPrivate @SourceName("commonController") 
	public CommonImplements $DebitNote$commonController;

	@ScriptPrivate @SourceName("debitNoteController") 
	public com.evtato.medeil.implementation.DebitNote $DebitNote$debitNoteController;

	@ScriptPrivate @SourceName("dam") 
	private double $dam;

	/**
	 * Initialisation maps are filled lazily by the matching GETMAP methods. The ObjLit maps are
	 * only returned as stored and may be null.
	 */
	static short[] MAP$javafx$ObjLit$707;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$710;
	static short[] MAP$javafx$ObjLit$712;
	static short[] MAP$javafx$ObjLit$713;
	static short[] MAP$javafx$ObjLit$714;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$720;
	static short[] MAP$javafx$scene$control$TextBox;

	/**
	 * Fills the form from the stored note NoteNo. A missing stub or record gives empty text,
	 * amount 0 and an empty return type.
	 */
	@Public
	public void displayDNO(String NoteNo)
	{
		final DebitNote receiver = this;
		try {
			// The stub is fetched again on every call. A null stub skips viewRecord, and the null
			// model then drives every default below.
			receiver.$DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
			DebitNoteModel debitNoteModel = (DebitNoteModel) (receiver.$DebitNote$debitNoteController != null
					? receiver.$DebitNote$debitNoteController.viewRecord(NoteNo) : null);
			String against = debitNoteModel != null ? debitNoteModel.getIssuedAgainst() : "";

			// the return-type choice shows only the stored option
			ObjectArraySequence<String> options = new ObjectArraySequence(1, TypeInfo.String);
			options.add(debitNoteModel != null ? debitNoteModel.getDebitOption() : "");
			// Replaces the sequence variable at offset 1 with these options. select(0) then shows
			// that single stored value.
			Sequences.set(receiver, 1, options);
			if( receiver.get$choiceOption() != null )   
				receiver.get$choiceOption().select(0);

			String debitDate = DateUtils.normalFormatDate(debitNoteModel != null ? debitNoteModel.getDebitDate() : null);
			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().set$text(debitDate);
			String invoiceNo = debitNoteModel != null ? debitNoteModel.getInvoiceOrBillNumber() : "";
			if( receiver.get$txtDNoteAgstInv() != null )   
				receiver.get$txtDNoteAgstInv().set$text(invoiceNo);
			String name = debitNoteModel != null ? debitNoteModel.getName() : "";
			if( receiver.get$txtDNotePName() != null )   
				receiver.get$txtDNotePName().set$text(name);
			// The amount goes through Double.toString before rounding, e.g. 12.5 becomes "12.5"
			// before Value.Round sees it.
			String amount = Value.Round(Double.valueOf(debitNoteModel != null ? debitNoteModel.getAmount() : 0.0).toString());
			if( receiver.get$txtDNoteAmt() != null )   
				receiver.get$txtDNoteAmt().set$text(amount);
			String details = debitNoteModel != null ? debitNoteModel.getDetails() : "";
			if( receiver.get$txtDNoteDetails() != null )   
				receiver.get$txtDNoteDetails().set$text(details);
			if( receiver.get$imagePDown() != null )   
				receiver.get$imagePDown().set$visible(false);
		} catch (Exception e) {
			String msg = String.format("Class : Debit Note  Method : displayDNO()   = %s", e.getMessage());
			if( receiver.get$DebitNote$log() != null )   
				receiver.get$DebitNote$log().debug(msg);
		}
	}

	/**
	 * Returns 10 only when every check passes, otherwise 0. Checks run in order, and only the
	 * first failing one shows a message and takes focus. An exception is logged and also yields 0.
	 */
	@Public
	public int clickValid()
	{
		final DebitNote receiver = this;
		String amtText = receiver.get$txtDNoteAmt() != null ? receiver.get$txtDNoteAmt().get$rawText() : "";
		// Single quotes are stripped before validation, so the amount and details are checked
		// without them.
		String amt = amtText != null ? amtText.replaceAll("'", "") : "";
		String detailText = receiver.get$txtDNoteDetails() != null ? receiver.get$txtDNoteDetails().get$rawText() : "";
		String detailTrimmed = detailText != null ? detailText.trim() : "";
		String detail = detailTrimmed != null ? detailTrimmed.replaceAll("'", "") : "";
		int cnt = 0;
		Validation val = new Validation();
		try {
			int am = 0;
			// Computed before any other check. It is only consulted once the note number, date,
			// return type and invoice checks have passed.
			am = val.getDecimalValid(amt, 2, 20);
			int de = 0;
			de = val.getAlphaNumericValid(detail, 4, 100);
			String noteNo = receiver.get$txtDNoteNo() != null ? receiver.get$txtDNoteNo().get$rawText() : "";
			// The note number must be present before anything else is checked.
			if( (noteNo != null ? noteNo.length() : 0) > 0
					&& !Checks.isNull(receiver.get$txtDNoteNo() != null ? receiver.get$txtDNoteNo().get$rawText() : "") )
			{
				String dateText = receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$rawText() : "";
				if( (dateText != null ? dateText.length() : 0) <= 0 )
				{
					receiver.FXinfo("Please enter a valid date.", receiver.get$txtDNoteDate());
				}
				else if( Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select") )
				{
					receiver.FXinfo("Please select a Return Type");
					if( receiver.get$choiceOption() != null )   
						receiver.get$choiceOption().requestFocus();
				}
				else {
					String invoiceText = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$rawText() : "";
					// An invoice number is required only for "Sales Return" and "Purchase Return".
					// Other return types may leave it empty.
					if( (invoiceText != null ? invoiceText.length() : 0) <= 0
							&& Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return") )
					{
						receiver.FXinfo("Please enter the Invoice Number.", receiver.get$txtDNoteAgstInv());
					}
					else {
						String invoiceText2 = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$rawText() : "";
						if( (invoiceText2 != null ? invoiceText2.length() : 0) <= 0
								&& Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return") )
						{
							receiver.FXinfo("Please enter the Invoice Number.", receiver.get$txtDNoteAgstInv());
						}
						else {
							String amountText = receiver.get$txtDNoteAmt() != null ? receiver.get$txtDNoteAmt().get$rawText() : "";
							if( (amountText != null ? amountText.length() : 0) <= 0 )
							{
								receiver.FXinfo("Please enter the Debit amount.", receiver.get$txtDNoteAmt());
							}
							else if( am == 0 )
							{
								receiver.FXinfo("Please enter only Numeral and Decimal values.");
								if( receiver.get$txtDNoteAmt() != null )   
									receiver.get$txtDNoteAmt().requestFocus();
							}
							else if( receiver.checkAmount() == 1 )
							{
								if( receiver.get$txtDNoteAmt() != null )   
									receiver.get$txtDNoteAmt().requestFocus();
							}
							else {
								cnt = 10;
							}
						}
					}
				}
			}
			else {
				receiver.FXinfo("Please Enter Debit No.");
				if( receiver.get$txtDNoteNo() != null )   
					receiver.get$txtDNoteNo().requestFocus();
			}
		} catch (Exception e) {
			String msg = String.format("Class : Debit Note  Method : clickValid()   = %s", e.getMessage());
			if( receiver.get$DebitNote$log() != null )   
				receiver.get$DebitNote$log().debug(msg);
		}
		return cnt;
	}

	/**
	 * Returns 1 when the entered amount exceeds $totam, and 0 otherwise. Double.parseDouble throws
	 * on non-numeric text. Inside clickValid that exception is caught and the result stays 0.
	 */
	@ScriptPrivate
	public int checkAmount()
	{
		final DebitNote receiver = this;
		int i = 0;
		if( !Checks.isNull(receiver.get$txtDNoteAmt()!=null?receiver.get$txtDNoteAmt().get$rawText():"") && ( Checks.equals(receiver.get$choiceOption()!=null?(Object)receiver.get$choiceOption().get$selectedItem():(Object)null, "Sales Return")  )  || ( Checks.equals(receiver.get$choiceOption()!=null?(Object)receiver.get$choiceOption().get$selectedItem():(Object)null, "Purchase Return")  )  )
		{
			receiver.$dam = Double.parseDouble(receiver.get$txtDNoteAmt()!=null?receiver.get$txtDNoteAmt().get$rawText():"");
			
			// displayDist runs before the comparison, so $totam is compared as it stands after
			// that call.
			receiver.displayDist();
			if( receiver.$dam > receiver.$totam )
			{
				i = 1;
				receiver.FXinfo(String.format("DebitNote amount cannot be greater than Invoice Amount Rs. %s.", Double.valueOf(receiver.$totam)), receiver.get$txtDNoteAmt());
			}
		}
		return i;
	}

	@Public
	public void Empty()
	{
		final DebitNote receiver = this;
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text(null);
		if( receiver.get$txtDNoteAgstInv() != null )   
			receiver.get$txtDNoteAgstInv().set$text(null);
		if( receiver.get$txtDNotePName() != null )   
			receiver.get$txtDNotePName().set$text(null);
		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$text(null);
		if( receiver.get$txtDNoteDetails() != null )   
			receiver.get$txtDNoteDetails().set$text(null);
		// bill and name are static, so clearing them affects every user of GetDebitDistributor,
		// not just this screen.
		GetDebitDistributor.bill = null;
		GetDebitDistributor.name = null;
	}

	@Public 
	public void setClear()
	{
		final DebitNote receiver = this;
		// The list is hidden first so a stale lookup list does not stay over the cleared form.
		if( receiver.get$listDebitNote() != null )   
			receiver.get$listDebitNote().set$visible(false);
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text("");
		if( receiver.get$txtDNoteAgstInv() != null )   
			receiver.get$txtDNoteAgstInv().set$text("");
		if( receiver.get$txtDNotePName() != null )   
			receiver.get$txtDNotePName().set$text("");
		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$text("");
		if( receiver.get$txtDNoteDetails() != null )   
			receiver.get$txtDNoteDetails().set$text("");
		GetDebitDistributor.bill = "";
		GetDebitDistributor.name = "";
		ObjectArraySequence<String> options = new ObjectArraySequence(4, TypeInfo.String);
		options.add("Select");
		options.add("Purchase Return");
		options.add("Purchase Expiry Return");
		options.add("Others");
		Sequences.set(receiver, 1, options);
		if( receiver.get$choiceOption() != null )   
			receiver.get$choiceOption().select(0);
		// The date is re-filled with today after being blanked above, so a cleared form still has
		// a date.
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text(receiver.get$today());
		receiver.mandatory();
	}

	/**
	 * Only the "User" type is restricted; any other type gets both Save and Edit enabled. For
	 * users, the fourth comma-separated "financial" privilege decides: 1 disables Save, 2 enables
	 * Save, 3 enables both. Edit is enabled under 1 and 2 only while its text reads "Edit [F6]".
	 * Any other value leaves both buttons as they are. Exceptions leave as unchecked through
	 * rethrow$.
	 */
	@ScriptPrivate
	public void getPrivileges(String userName)
	{
		try {
			final DebitNote receiver = this;
			String uname = userName!=null?userName:"";
			receiver.$DebitNote$commonController=(CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");			
			String utype=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getUserType(uname):"";

			if( utype != null && utype.equals("User") ) 
			{
				String priv=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getPrivileges("financial", uname):"";
				String[] ss=priv!=null?priv.split(","):null;
				// For a privilege string "1,3,2,1", ss[3] is "1". Fewer than four fields throws
				// ArrayIndexOutOfBoundsException, and non-numeric text throws
				// NumberFormatException.
				int val=Integer.parseInt(ss[3]);

				if( val == 1 ) 
				{
					if( receiver.get$btnDNoteSave() != null )   
						receiver.get$btnDNoteSave().set$disable(true);
					if( ! Checks.equals(receiver.get$btnDNoteEdit()!=null?receiver.get$btnDNoteEdit().get$text():"", "Edit [F6]")  ) 
					{
						if( receiver.get$btnDNoteEdit() != null )   
							receiver.get$btnDNoteEdit().set$disable(true);
					}	
					else {
						if( receiver.get$btnDNoteEdit() != null )   
							receiver.get$btnDNoteEdit().set$disable(false);
					}
				} 
				else {
					if( val == 2 ) 
					{
						if( ! Checks.equals(receiver.get$btnDNoteEdit()!=null?receiver.get$btnDNoteEdit().get$text():"", "Edit [F6]")  ) 
						{
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(true);
						}
						else {
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(false);
						}
						if( receiver.get$btnDNoteSave() != null )   
							receiver.get$btnDNoteSave().set$disable(false);
					}
					else {
						if( val == 3 ) 
						{
							if( receiver.get$btnDNoteSave() != null )   
								receiver.get$btnDNoteSave().set$disable(false);
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(false);
						}
					}
				}
			}
			else {
				if( receiver.get$btnDNoteSave() != null )   
					receiver.get$btnDNoteSave().set$disable(false);
				if( receiver.get$btnDNoteEdit() != null )   
					receiver.get$btnDNoteEdit().set$disable(false);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@ScriptPrivate
	public void mandatory()
	{
		final DebitNote receiver = this;
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$style(receiver.get$mandatoryStyle());

		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$style(receiver.get$mandatoryStyle());

	}	

	/**
	 * Builds the screen and sets it to a fresh note. Today's date is filled in and the next note
	 * number comes from getCustId with the "DEB" prefix. Privileges are applied last for the
	 * logged-in user.
	 */
	@Public
	public void StartUp()
	{
		try {
			final DebitNote receiver = this;
			receiver.mandatory();
			if( receiver.get$panel() != null )   
				receiver.get$panel().set$visible(true);

			ObjectArraySequence<Node> nodes = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
			nodes.add(receiver.get$rectangle());
			nodes.add(receiver.get$rectHeader());
			nodes.add(receiver.get$labelHeader());
			nodes.add(receiver.get$panelC1());
			nodes.add(receiver.get$panelC2());
			nodes.add(receiver.get$panelButtons());
			nodes.add(receiver.get$panelAlert());
			nodes.add(receiver.get$label3());
			nodes.add(receiver.get$separator());

			// The panel's content is replaced wholesale. Nodes later in the list are drawn on top
			// of earlier ones.
			if( receiver.get$panel() != null )   
				Sequences.set(receiver.get$panel(), Container.VOFF$content, nodes);    

			// The calendar starts hidden and is placed alone in panelCalender.
			if( receiver.get$fxCalendar() != null )   
				receiver.get$fxCalendar().set$visible(false);

			ObjectArraySequence<String> options = new ObjectArraySequence(4, TypeInfo.String);
			options.add("Select");
			options.add("Purchase Return");
			options.add("Purchase Expiry Return");
			options.add("Others");
			Sequences.set(receiver, 1, options);
			if( receiver.get$choiceOption() != null )   
				receiver.get$choiceOption().select(0);

			ObjectArraySequence<Node> nodes2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			nodes2.add(receiver.get$fxCalendar());

			if( receiver.get$panelCalender() != null )   
				Sequences.set(receiver.get$panelCalender(), Container.VOFF$content, nodes2);

			Image     image=null;
			{
				// object-literal initialisation: url set, every other variable gets its default
				Image calendarImage = new Image(true);
				calendarImage.initVars$();
				{
					calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

					int fastCount = calendarImage.count$();
					int urlOffset = Image.VOFF$url;

					for (int i=0; i < fastCount; i++) {
						calendarImage.varChangeBits$(i, 0, 8);

						if (i == urlOffset) {
							// The image path is resolved against __DIR__, the directory of this
							// script's class.
							calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
						}
						else {
							calendarImage.applyDefaults$(i);
						}
					}

					calendarImage.complete$();
				}
				image=calendarImage;
			}

			if( receiver.get$imageDate() != null )   
				receiver.get$imageDate().set$image(image);

			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().set$text(receiver.get$today());
			// The note number is generated, not typed, so the field is locked before the number is
			// filled in.
			if( receiver.get$txtDNoteNo() != null )   
				receiver.get$txtDNoteNo().set$editable(false);

			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().requestFocus();

			receiver.$DebitNote$commonController=(CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");			
			String custId=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB"):"";

			if( receiver.get$txtDNoteNo() != null )   
				receiver.get$txtDNoteNo().set$text(custId);

			receiver.getPrivileges(receiver.get$logUser());
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Each GETMAP method builds its class's init map from the listed variable offsets on first
	 * call and then returns the cached array.
	 */
	public static short[] GETMAP$javafx$ObjLit$707() {
		return MAP$javafx$ObjLit$707;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect}) : MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$scene$control$Separator() {
		return MAP$javafx$scene$control$Separator == null ? MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo}) : MAP$javafx$scene$control$Separator;
	}

	public static short[] GETMAP$javafx$ObjLit$710() {
		return MAP$javafx$ObjLit$710;
	}

	public static short[] GETMAP$javafx$ObjLit$712() {
		return MAP$javafx$ObjLit$712;
	}

	public static short[] GETMAP$javafx$ObjLit$713() {
		return MAP$javafx$ObjLit$713;
	}

	public static short[] GETMAP$javafx$ObjLit$714() {
		return MAP$javafx$ObjLit$714;
	}

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content}) : MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$720() {
		return MAP$javafx$ObjLit$720;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox() {
		return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font, TextBox.VOFF$managed, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$selectOnFocus}) : MAP$javafx$scene$control$TextBox;
	}

}
