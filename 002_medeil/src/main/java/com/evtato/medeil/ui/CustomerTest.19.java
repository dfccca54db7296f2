package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

@Public
public class CustomerTest extends FXBase implements FXObject
{

	@Public
	@Static
	public static class CustomerInformation extends FXBase implements FXObject
	{

	  private static int VCNT$ = 238;

	  @ScriptPrivate
	  @SourceName("customerController")
	  public Customer $CustomerInformation$customerController;

	  @ScriptPrivate
	  @SourceName("commonController")
	  public CommonImplements $CustomerInformation$commonController;

    @Public
	  public void update()
	{
		// Holds the local variables of the update script function.
		@com.sun.javafx.runtime.annotation.Package
		final class SA extends FXBase 
			implements FXObject 
		{
			/**
			 * Offsets run from 0 to 7 and must stay in step with the count of 8 returned below.
			 */
			public static final int VOFF$san = 0;
			public static final int VOFF$gender = VOFF$san + 1;
			public static final int VOFF$customerModel = VOFF$gender + 1;
			public static final int VOFF$alert = VOFF$customerModel + 1;
			public static final int VOFF$sendID = VOFF$alert + 1;
			public static final int VOFF$cn = VOFF$sendID + 1;
			public static final int VOFF$a = VOFF$cn + 1;
			public static final int VOFF$sentStatus = VOFF$a + 1;
			
		    private static int VCNT$ = 8;

	        public static int VCNT$()
	    	{
	        	return 8;
	    	}
	    	@Override
	    	public int count$()
	    	{
	    		return 8;
	    	}
	    	
			public short san$VFLGS = 25;
			public short gender$VFLGS = 25;
			public short customerModel$VFLGS = 33;
			public short alert$VFLGS = 33;
			public short sendID$VFLGS = 33;
			public short cn$VFLGS = 33;
			public short a$VFLGS = 801;
			public short sentStatus$VFLGS = 25;
			@ScriptPrivate
			@SourceName("san")
			public int $san = 0;
			@ScriptPrivate
			@SourceName("gender")
			public String $gender = "";
			@ScriptPrivate
			@SourceName("customerModel")
			public CustomerModel $customerModel;
			@ScriptPrivate
			@SourceName("alert")
			public String $alert = "";
			@ScriptPrivate
			@SourceName("sendID")
			public boolean $sendID;
			@ScriptPrivate
			@SourceName("cn")
			public ConfirmDialogBox $cn;
			@ScriptPrivate
			@SourceName("a")
			public boolean $a;
			@ScriptPrivate
			@SourceName("sentStatus")
			public int $sentStatus = 0;


public CustomerModel getCustomerModel()
{
	return this.$customerModel;
}

public String getAlert()
{
	return this.$alert;
}

public boolean getSendID()
{
	return this.$sendID;
}

public ConfirmDialogBox getCn()
{
	return this.$cn;
}

public void invalidateCn(int phase)
{
	final int flagstate = this.cn$VFLGS & 7;
	
    boolean do_invalidate = ((flagstate & phase) == flagstate);
	if (do_invalidate)
	{
		this.cn$VFLGS = (short)((this.cn$VFLGS & ~7) | (phase >> 4));
		final int phrmdphase$ = phase & ~0x22;
		
		notifyDependents$(VOFF$cn, phrmdphase$);

		// The a value is derived from the dialog status, so every change to cn must also
		// invalidate a.
		invalidateA(phrmdphase$);

	}
}

// Lazily reads the confirmation dialog's status.
public boolean getA()
{
	// No value has been computed yet, so the current field is returned unchanged after a flag bit
	// records that a read was attempted.
	if ((this.a$VFLGS & 0x18) == 0)
	{
		this.a$VFLGS |= 0x400;
	}
	else if ((this.a$VFLGS & 0x104) == 260)
	{
		final int varflags = this.a$VFLGS;
		this.a$VFLGS = (short)(this.a$VFLGS & ~0x18);
		boolean applyval$ = ConfirmDialogBox.staus;
		this.a$VFLGS |= 0x200;
		// If an invalidation arrived while the value was being computed, the old flags are put
		// back and the fresh value is returned without being stored, so the next read computes it
		// again.
		if ((this.a$VFLGS & 5) == 4)
		{
			this.a$VFLGS = (short)varflags;
			return applyval$;
		}
		// The fresh value is stored and the flags are marked current, so later reads skip the
		// recomputation until the next invalidation.
		this.a$VFLGS = (short)((this.a$VFLGS & ~7) | 0x19);
		this.$a = applyval$;
	}
 	return this.$a;
}

public void invalidateA(int phase)
{
	final int flagstate = this.a$VFLGS & 7;
	
    boolean do_invalidate = ((flagstate & phase) == flagstate);
	if (do_invalidate)
	{
		// While the dialog variable is itself mid-invalidation, this phase is ignored.
		if ((phase & 8) == 8 && (this.cn$VFLGS & 5) == 4)
		{
			return;
		}
		this.a$VFLGS = (short)((this.a$VFLGS & ~7) | (phase >> 4));
	}
}


@Override
public void applyDefaults$(int varNum$)
{
	if (varTestBits$(varNum$, 56, 8))
	{
	switch (varNum$)
	{
		case VOFF$customerModel:
		{
			// A new model is made on each update, so values set in an earlier update are not
			// carried over.
			this.$customerModel = new CustomerModel();
			break;
		}
		case VOFF$alert:
		{
			Object tmp$0$;
			tmp$0$ = ((CustomerInformation.this.get$optCustAlert() != null) ? (CustomerInformation.this.get$optCustAlert().get$selectedItem()) : (null));
			// With no selection the alert is the empty string, never null.
			this.$alert = ((tmp$0$ != null) ? (tmp$0$.toString()) : ("")); 
			break;

		}
		case VOFF$sendID:
		{
			this.$sendID = ((((CustomerInformation.this.get$chkSendCustID() != null)) ? (CustomerInformation.this.get$chkSendCustID().get$selected()) : ((false))) ? (true) : (false));
			break;

		}
		case VOFF$cn:
		{
			ConfirmDialogBox tmp$1$;
			ConfirmDialogBox tmp$3$;
			tmp$1$ = (new ConfirmDialogBox(0, ("Customer Details")));
		    tmp$3$ = this.$cn;
		    final int phtmp$0$ = this.cn$VFLGS;
		    this.cn$VFLGS |= 0x18;
		    if ((tmp$3$ != tmp$1$) || ((phtmp$0$ & 0x10) == 0))
		    {
		        // The old value is invalidated before the assignment and the new one after it;
		        // swapping the two calls would announce the change before the field holds it.
		        invalidateCn(97);
		        this.$cn = tmp$1$;
		        invalidateCn(94);
		    }
		    this.cn$VFLGS = (short)((this.cn$VFLGS & ~7) | 1);
		    break;
		}
		case VOFF$a:
		{
			// The two phases mark a stale, and getA runs at once only if a flag shows it was
			// already asked for.
			invalidateA(65);
			invalidateA(92);
			if ((this.a$VFLGS & 0x440) != 0)
			{
				getA();
			}
			break;
		}
		default:
			super.applyDefaults$(varNum$);
	}
	}
}


	  @Override
	  public Object get$(final int varNum$)
		{
			switch (varNum$)
			{
				case VOFF$san:
					return this.$san;
				case VOFF$gender:
					return this.$gender;
				case VOFF$customerModel:
					return this.getCustomerModel();
				case VOFF$alert:
					return this.getAlert();
				case VOFF$sendID:
					return Boolean.valueOf(this.getSendID());
				case VOFF$cn:
					return this.getCn();
				case VOFF$a:
					return Boolean.valueOf(this.getA());
				case VOFF$sentStatus:
					return this.$sentStatus;
				default:
					return super.get$(varNum$);
			}
		}

		  @Override
		  public void set$(final int varNum$, Object $value)
			{
				switch (varNum$)
				{
					// Only cn and a can be set here; all other slots go to the superclass.
					case VOFF$cn:
						this.$cn = (ConfirmDialogBox) ($value);
						return;
					case VOFF$a:
						this.$a = Util.objectToBoolean($value);
						return;
					default:
						super.set$(varNum$, $value);
						return;
				}
			}

		  @Override
		  public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
			{
				switch (varNum$)
				{
					case VOFF$cn:
						invalidateCn(phase$);
						return;
					case VOFF$a:
						invalidateA(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

		  @Override
		  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$)
			{
				switch (varNum$)
				{
					case VOFF$san:
						// The short cast drops any bits above 16 before the value is returned.
						return this.san$VFLGS = (short)((this.san$VFLGS & ~clearBits$) | setBits$);
					case VOFF$gender:
						return this.gender$VFLGS = (short)((this.gender$VFLGS & ~clearBits$) | setBits$);
					case VOFF$customerModel:
						return this.customerModel$VFLGS = (short)((this.customerModel$VFLGS & ~clearBits$) | setBits$);
					case VOFF$alert:
						return this.alert$VFLGS = (short)((this.alert$VFLGS & ~clearBits$) | setBits$);
					case VOFF$sendID:
						return this.sendID$VFLGS = (short)((this.sendID$VFLGS & ~clearBits$) | setBits$);
					case VOFF$cn:
						return this.cn$VFLGS = (short)((this.cn$VFLGS & ~clearBits$) | setBits$);
					case VOFF$a:
						return this.a$VFLGS = (short)((this.a$VFLGS & ~clearBits$) | setBits$);
					case VOFF$sentStatus:
						return this.sentStatus$VFLGS = (short)((this.sentStatus$VFLGS & ~clearBits$) | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

		  public SA()
			{
				// Construction with reset false is followed by initialize$, which runs the default
				// setup for all slots.
				this(false);

				initialize$( false );
			}

		  public SA( final boolean $reset)
			{
				super( $reset );

			}

	// Validates the form and, once confirmed, saves the edited customer.
	@ScriptPrivate		
public void doit()
{

	try
	{

		this.$san = CustomerInformation.this.clickValid(0);

		// Only a result of exactly 10 from clickValid counts as valid; any other value ends the
		// update with nothing saved.
		if ((this.$san) == (10))
		{

			// The male button is checked first, so if both buttons report selected the gender is
			// Male; with neither it is None.
			if ((CustomerInformation.this.get$rdoCustMale() != null)?(CustomerInformation.this.get$rdoCustMale().get$selected()):(false))
			{
				this.$gender = ("Male");
			}
			else if ((CustomerInformation.this.get$rdoCustFemale() != null)?(CustomerInformation.this.get$rdoCustFemale().get$selected()):(false))
			{
				this.$gender = ("Female");
			}
			else
			{
				this.$gender = ("None");
			}
            // Bits 0x38 are set to exactly 8, the state applyDefaults$ tests for (56 is 0x38);
            // without this the default would not be applied. The same pairing comes before each
            // later applyDefaults$ call.
            this.customerModel$VFLGS = (short)((this.customerModel$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$customerModel);
			String tmp$7$ = ((CustomerInformation.this.get$txtCustCCode() != null)?(CustomerInformation.this.get$txtCustCCode().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCustomerCode(tmp$7$);
			String tmp$11$ = ((CustomerInformation.this.get$txtCustFName() != null)?(CustomerInformation.this.get$txtCustFName().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setFamilyName(tmp$11$);
			String tmp$15$ = ((CustomerInformation.this.get$txtCustName() != null)?(CustomerInformation.this.get$txtCustName().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCustomerName(tmp$15$);
			String tmp$19$ = ((CustomerInformation.this.get$txtCustAge() != null)?(CustomerInformation.this.get$txtCustAge().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAge(tmp$19$);
			if (this.getCustomerModel() != null) this.getCustomerModel().setGender(this.$gender);
			String tmp$25$ = ((CustomerInformation.this.get$txtCustAdd1() != null)?(CustomerInformation.this.get$txtCustAdd1().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress1(tmp$25$);
			String tmp$29$ = ((CustomerInformation.this.get$txtCustAdd2() != null)?(CustomerInformation.this.get$txtCustAdd2().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress2(tmp$29$);
			String tmp$33$ = ((CustomerInformation.this.get$txtCustAdd3() != null)?(CustomerInformation.this.get$txtCustAdd3().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress3(tmp$33$);
			String tmp$37$ = ((CustomerInformation.this.get$txtCustCity() != null)?(CustomerInformation.this.get$txtCustCity().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCity(tmp$37$);
			String tmp$41$ = ((CustomerInformation.this.get$txtCustCountry() != null)?(CustomerInformation.this.get$txtCustCountry().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCountry(tmp$41$);
			String tmp$45$ = ((CustomerInformation.this.get$txtCustState() != null)?(CustomerInformation.this.get$txtCustState().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setState(tmp$45$);
			String tmp$49$ = ((CustomerInformation.this.get$txtCustPincode() != null)?(CustomerInformation.this.get$txtCustPincode().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setPincode(tmp$49$);
			String tmp$53$ = ((CustomerInformation.this.get$txtCustPhone() != null)?(CustomerInformation.this.get$txtCustPhone().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setPhoneNumber(tmp$53$);
			String tmp$57$ = ((CustomerInformation.this.get$txtCustMobile() != null)?(CustomerInformation.this.get$txtCustMobile().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setMobileNumber(tmp$57$);
			String tmp$61$ = ((CustomerInformation.this.get$txtCustEmail() != null)?(CustomerInformation.this.get$txtCustEmail().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setEmailid(tmp$61$);
			String tmp$63$ = ((CustomerInformation.this.get$txtCreditLimit() != null)?(CustomerInformation.this.get$txtCreditLimit().get$rawText()):(""));
			// Blank or all-space text gives a limit of 0.0. Other text is parsed as it stands, and
			// text that is not a number throws, which skips the save and only writes a log line.
			if (!Checks.equals(((tmp$63$) != null) ? (tmp$63$.trim()) : (""), ""))
			{
				double tmp$67$ = Double.parseDouble(((CustomerInformation.this.get$txtCreditLimit() != null)?(CustomerInformation.this.get$txtCreditLimit().get$rawText()):("")));
				if (this.getCustomerModel() != null) this.getCustomerModel().setCreditLimit(tmp$67$);
			}
			else
			{
				if (this.getCustomerModel() != null) this.getCustomerModel().setCreditLimit(0.0);
			}
            this.alert$VFLGS = (short)((this.alert$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$alert);
            this.sendID$VFLGS = (short)((this.sendID$VFLGS & ~0x38) | 8);
		    this.applyDefaults$(VOFF$sendID);
			

			// The "---Select---" placeholder is stored as an empty alert type, the same as no
			// selection.
			if (Checks.equals(((CustomerInformation.this.get$optCustAlert() != null)?((Object) CustomerInformation.this.get$optCustAlert().get$selectedItem()):((Object) null)),(("---Select---"))))
			{
				this.$alert = ("");
			}
			if (this.getCustomerModel() != null) this.getCustomerModel().setAlertType(this.getAlert());
            this.cn$VFLGS = (short)((this.cn$VFLGS & ~0x38) | 8);
			// The dialog is built before a is defaulted, so a reads the status left by this dialog
			// and not an earlier one.
			this.applyDefaults$(VOFF$cn);
            this.a$VFLGS = (short)((this.a$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$a);
			if (this.getA())
			{

				// The checkbox is read again after the dialog so that its state at confirmation
				// time is what counts.
				this.$sendID = ((((CustomerInformation.this.get$chkSendCustID() != null)) ? (CustomerInformation.this.get$chkSendCustID().get$selected()) : ((false))) ? (true) : (false));

				if (this.getSendID())
				{
					String tmp$74$ = ((CustomerInformation.this.get$txtCustCCode() != null)?(CustomerInformation.this.get$txtCustCCode().get$rawText()):(""));
					String tmp$75$ = ((CustomerInformation.this.get$txtCustMobile() != null)?(CustomerInformation.this.get$txtCustMobile().get$rawText()):(""));
					this.$sentStatus = (CustomerInformation.this.sendCustomerID(tmp$74$,tmp$75$));
				}
				// sentStatus keeps 0 unless an ID was sent in this update.
				if (this.getCustomerModel() != null) this.getCustomerModel().setSMSFlag(this.$sentStatus);

				// Both stubs are looked up on every save; a null stub skips its call without any
				// error.
				$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
				$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
				if ($CustomerInformation$customerController != null )
					$CustomerInformation$customerController.updateRecord(this.getCustomerModel());

				String tmp$80$;
				tmp$80$ = ((CustomerInformation.this.get$btnCustEdit() != null)?(CustomerInformation.this.get$btnCustEdit().get$text()):(""));
				if ($CustomerInformation$commonController != null )
					$CustomerInformation$commonController.updateLog(("Customer Information"),tmp$80$);

				// After a save the alert choice goes back to its first item and the code field is
				// emptied and focused, ready for the next entry.
				if ((CustomerInformation.this.get$optCustAlert() != null))
				{
					CustomerInformation.this.get$optCustAlert().select((0));
				}
				if ((CustomerInformation.this.get$txtCustCCode() != null))
				{
					CustomerInformation.this.get$txtCustCCode().set$text((""));
				}
				if ((CustomerInformation.this.get$txtCustCCode() != null))
				{
					CustomerInformation.this.get$txtCustCCode().requestFocus();
				}


				CustomerInformation.this.FXalert((4));


				CustomerInformation.this.clear();
			}



		}
	}
	catch (final Exception e)	
	{
			// e is never null here, but getMessage may be, and then the text "null" is logged.
			// Nothing is logged when the log is missing.
			final String str = String.format("Class : %s  Method : %s   = %s",
					 ("Customer Information")
					 		 ,("Update()"),
					e != null ? e.getMessage() : ""
					);
			if ((CustomerInformation.this.get$CustomerInformation$log() != null))
		    {
				CustomerInformation.this.get$CustomerInformation$log().debug(str);
			}
	}


}
		}
		// A new SA is made on each call, so no value carries over from an earlier update.
		new SA().doit();
		
	}
	}
}
