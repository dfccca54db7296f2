package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.CustomerModel;

import java.sql.SQLException;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CustomerInformation extends FXBase implements FXObject {

    private static int VCNT$ = 260;

    @SourceName("commonController")
    @ScriptPrivate
    public CommonImplements $CustomerInformation$commonController;

    private static int DCNT$ = 27;

    @Public
    public void getCountry(final int con) {

        // Holds the country list controller and reacts to the selected country.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListState extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            /**
             * These offsets index the get$, set$, invalidate$ and varChangeBits$ switches.
             * count$() and VCNT$() must stay equal to the number of offsets.
             */
            public static final int VOFF$CountryListState$listControlObj = 0;

            public static final int VOFF$CountryListState$selS = 1;

            public short VFLG$CountryListState$listControlObj = 33;

            public short VFLG$CountryListState$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountryListState$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $CountryListState$selS = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController get$CountryListState$listControlObj() {
                return $CountryListState$listControlObj;
            }

            public void invalidate$CountryListState$listControlObj(final int phase) {
                final int state = VFLG$CountryListState$listControlObj & 0x7;
                // The variable is invalidated only when its current state bits are a subset of the
                // phase bits. A repeated or unrelated phase is therefore a no-op.
                final boolean wasInvalidMode = (state & phase) == state;
                if (wasInvalidMode) {
                    // The new state is the phase shifted right by 4. For example, phase 0x61
                    // stores state 6 and phase 0x5E stores state 5.
                    VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x7) | (phase >> 4)));
                    // Clearing bits 0x22 turns the two phases used by applyDefaults$ into the
                    // values forwarded to selS. For example, 0x61 becomes 0x41 and 0x5E becomes
                    // 0x5C, the same pair applyDefaults$ passes for selS directly.
                    final int flagClear = phase & ~0x22;
                    notifyDependents$(VOFF$CountryListState$listControlObj, flagClear);
                    invalidate$CountryListState$selS(flagClear);
                }
            }

            public void onReplace$CountryListState$listControlObj(final ListController lastValue, final ListController newValue) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // only the current controller drives selS.
                FXBase.switchDependence$(this, lastValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }

            public String get$CountryListState$selS() {
                if ((VFLG$CountryListState$selS & 0x18) == 0) {
                    {
                        VFLG$CountryListState$selS |= 0x400;
                    }
                    ;
                } else if ((VFLG$CountryListState$selS & 0x104) == 0x104) {
                    final int flags$ = VFLG$CountryListState$selS;
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x18) | (0)));
                    // A null controller yields "", which onReplace treats as no selection.
                    final String $_value = get$CountryListState$listControlObj() != null ? get$CountryListState$listControlObj().get$selectedString() : "";
                    VFLG$CountryListState$selS |= 0x200;
                    // While the flags show an invalidation still in progress, the computed value
                    // is returned but not stored, and the earlier flags are restored.
                    if ((VFLG$CountryListState$selS & 5) == 4) {
                        VFLG$CountryListState$selS = (short) flags$;
                        return $_value;
                    }
                    final String old$value = $CountryListState$selS;
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x7) | (0x19)));
                    // onReplace fires when the value changed, and also on the first computation
                    // (bit 0x10 clear), even if the value equals the initial "".
                    if (!Checks.equals(old$value, $_value) || (flags$ & 0x10) == 0) {
                        $CountryListState$selS = $_value;
                        onReplace$CountryListState$selS(old$value, $_value);
                    }
                }
                return $CountryListState$selS;
            }

            public void invalidate$CountryListState$selS(final int phase) {
                final int state = VFLG$CountryListState$selS & 0x7;
                final boolean wasInvalidMode = (state & phase) == state;
                if (wasInvalidMode) {
                    // During the trigger phase (bit 8), selS is left alone while listControlObj
                    // itself is still in the middle of invalidation ((flags & 5) == 4). It is
                    // picked up when that invalidation completes.
                    if ((phase & 8) == 8 && (VFLG$CountryListState$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x7) | (phase >> 4)));
                    final int flagClear = phase & ~0x22;
                    // When bit 0x40 is set, the trigger phase recomputes eagerly, so onReplace
                    // runs even if nobody reads selS.
                    if (((flagClear & 8) == 8) && ((VFLG$CountryListState$selS & 0x40) == 0x40)) {
                        get$CountryListState$selS();
                    }
                }
            }

            public void onReplace$CountryListState$selS(final String lastValue, final String newValue) {
                // The getter is read again here instead of using newValue. Only a non-empty
                // selection clears the state field and calls getState(1).
                if (((get$CountryListState$selS() != null ? get$CountryListState$selS().length() : 0) > 0)) {
                    {
                        if ((CustomerInformation.this.get$txtCustState() != null)) {
                            CustomerInformation.this.get$txtCustState().set$text("");
                        }
                        ;
                        CustomerInformation.this.getState(1);
                    }
                    ;
                }
            }

            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$CountryListState$listControlObj:
                            {
                                // Every application of this default creates a new ListController.
                                // The identity check below is then always true, so the invalidate
                                // and onReplace sequence always runs.
                                final ListController $_value = new ListController();
                                final ListController old$value = $CountryListState$listControlObj;
                                final int flags$ = VFLG$CountryListState$listControlObj;
                                VFLG$CountryListState$listControlObj |= 0x18;
                                if (old$value != $_value || (flags$ & 0x10) == 0) {
                                    // The invalidate, store, invalidate order brackets the
                                    // assignment, so dependents see the variable as invalid before
                                    // the new value lands.
                                    invalidate$CountryListState$listControlObj(0x61);
                                    $CountryListState$listControlObj = $_value;
                                    invalidate$CountryListState$listControlObj(0x5E);
                                    onReplace$CountryListState$listControlObj(old$value, $_value);
                                }
                                VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x7) | (0x1)));
                            }
                            ;
                            break;
                        case VOFF$CountryListState$selS:
                            invalidate$CountryListState$selS(0x41);
                            invalidate$CountryListState$selS(0x5C);
                            if ((VFLG$CountryListState$selS & 0x440) != 0) {
                                get$CountryListState$selS();
                            }
                            ;
                            break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // Notifications from a controller that has since been replaced return
                        // false and leave selS untouched.
                        if (instance == $CountryListState$listControlObj) {
                            invalidate$CountryListState$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        return get$CountryListState$listControlObj();
                    case VOFF$CountryListState$selS:
                        return get$CountryListState$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum, final Object $_value) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        // set$ writes the fields directly, with no invalidation and no onReplace.
                        $CountryListState$listControlObj = (ListController) $_value;
                        break;
                    case VOFF$CountryListState$selS:
                        $CountryListState$selS = (String) $_value;
                        break;
                    default:
                        super.set$(varNum, $_value);
                        break;
                }
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        invalidate$CountryListState$listControlObj(phase);
                        return;
                    case VOFF$CountryListState$selS:
                        invalidate$CountryListState$selS(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        return VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~clear) | set));
                    case VOFF$CountryListState$selS:
                        return VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~clear) | set));
                    default:
                        return super.varChangeBits$(varNum, clear, set);
                }
            }

            public int count$() {
                return 2;
            }

            public static int VCNT$() {
                return 2;
            }

            public CountryListState(final boolean present) {
                super(present);
            }

            /**
             * Only this constructor runs initialize$. The boolean constructor leaves that to the
             * caller.
             */
            public CountryListState() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                // The list acts as a toggle. If it is already visible, it is hidden and focus goes
                // back to the country field, with no reload.
                if (((CustomerInformation.this.get$listViewCustomer() != null) && CustomerInformation.this.get$listViewCustomer().get$visible())) {
                    {
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$visible(false);
                        }
                    }
                    ;
                    {
                        if ((CustomerInformation.this.get$txtCustCountry() != null)) {
                            CustomerInformation.this.get$txtCustCountry().requestFocus();
                        }
                    }
                    ;
                } else {
                    {
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$visible(false);
                        }
                        ;
                        // Resetting these bits to 0x8 is what lets applyDefaults$ pass its
                        // varTestBits$(varNum, 0x38, 0x8) check again. Without it, a second
                        // opening of the list would keep the previous ListController instead of
                        // building a fresh one.
                        VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x38) | (0x8)));
                        applyDefaults$(VOFF$CountryListState$listControlObj);
                        // The list height comes from listImageControlView for the "Country" list
                        // with the caller's con. It is 0.0 when there is no controller.
                        CustomerInformation.this.set$CustomerInformation$listH(get$CountryListState$listControlObj() != null ? get$CountryListState$listControlObj().listImageControlView(CustomerInformation.this.get$txtCustCountry(), CustomerInformation.this.get$listViewCustomer(), "Country", con) : 0.0F);
                        // Places the list just under the country field. For example, a field at
                        // layoutY 100 puts the list at 122.
                        final float $_value = ((CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F)) + 22.0F;
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$layoutY($_value);
                        }
                        ;
                        // The list takes the country field's width, or 0.0 if the field is null.
                        CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                        // Same reset for selS, so its default is reapplied and it binds to the new
                        // controller's selectedString.
                        VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x38) | (0x8)));
                        applyDefaults$(VOFF$CountryListState$selS);
                        // Forcing a read computes selS against the new controller right away,
                        // rather than waiting for the first change notification.
                        get$CountryListState$selS();
                    }
                    ;
                }
            }
        }
        ;
        // Each call builds a new state object, so nothing carries over between calls.
        final CountryListState ls = new CountryListState();
        ls.doit();
    }

    /**
     * Sets the contact fields to null. Unlike clear(), this leaves credit limit, gender, customer
     * type and the send-ID check box unchanged.
     */
    @Public
    public void Empty() {
        if ((get$txtCustFName() != null)) {
            get$txtCustFName().set$text(null);
        }
        ;
        if ((get$txtCustName() != null)) {
            get$txtCustName().set$text(null);
        }
        ;
        if ((get$txtCustAge() != null)) {
            get$txtCustAge().set$text(null);
        }
        ;
        if ((get$txtCustAdd1() != null)) {
            get$txtCustAdd1().set$text(null);
        }
        ;
        if ((get$txtCustAdd2() != null)) {
            get$txtCustAdd2().set$text(null);
        }
        ;
        if ((get$txtCustAdd3() != null)) {
            get$txtCustAdd3().set$text(null);
        }
        ;
        if ((get$txtCustCity() != null)) {
            get$txtCustCity().set$text(null);
        }
        ;
        if ((get$txtCustCountry() != null)) {
            get$txtCustCountry().set$text(null);
        }
        ;
        if ((get$txtCustState() != null)) {
            get$txtCustState().set$text(null);
        }
        ;
        if ((get$txtCustPincode() != null)) {
            get$txtCustPincode().set$text(null);
        } ;
        if ((get$txtCustPhone() != null)) {
            get$txtCustPhone().set$text(null);
        }
        ;
        if ((get$txtCustMobile() != null)) {
            get$txtCustMobile().set$text(null);
        }
        ;
        if ((get$txtCustEmail() != null)) {
            get$txtCustEmail().set$text(null);
        }
        ;
    }

    /**
     * Returns a sequence that starts as a single blank entry. Each record writes its type at
     * position 0 and its percentage at position 1, so the last record's values are what remain.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscount(final Object cType) {
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            ObjectArraySequence<String> initial = new ObjectArraySequence(1, TypeInfo.String);
            initial.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initial);
            try {
                if ((customerBean != null)) {
                    customerBean.setChkValue("getCustDiscount");
                }
                ;
                // A null cType is sent as an empty type id.
                final String typeId = (cType != null ? cType.toString() : "");
                if ((customerBean != null)) {
                    customerBean.setCusttypeid(typeId);
                }
                ;
                // With no controller, the size below is 0 and the single blank entry is returned.
                final CustomerModel custList = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null);
                final List infoList = (custList != null ? custList.getCustomerinfoList() : null);
                if (infoList != null) {
                    infoList.size();
                }
                if ((customerBean != null)) {
                    customerBean.getCustomerinfoList();
                }
                final List countList = (custList != null ? custList.getCustomerinfoList() : null);
                final int size = (countList != null ? countList.size() : 0);
                for (int i = 0; i < size; i++) {
                    final List itemList = (custList != null ? custList.getCustomerinfoList() : null);
                    customerAddBean = ((CustomerModel) (itemList != null ? itemList.get(i) : null));
                    final String type = (customerAddBean != null ? customerAddBean.getCustomerType() : "");
                    disc = Sequences.set(disc, type != null ? type : "", 0);
                    // The percentage is rendered with Double.toString, so 5 becomes "5.0". A null
                    // record gives "0.0".
                    final String percentage = Double.valueOf(customerAddBean != null ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }

            } catch (SQLException se) {
                String error = String.format("Class : CustomerInformation  Method : getCustDiscount()   = %s", se != null ? se.getMessage() : "");
                if ((get$CustomerInformation$log() != null)) {
                    get$CustomerInformation$log().debug(error);
                }
                ;
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form to blanks, male selected, the list hidden, the send-ID box unchecked and a
     * credit limit of "0.00".
     */
    @Public
    public void clear() {
        if ((get$txtCustFName() != null)) {
            get$txtCustFName().set$text("");
        }
        ;
        if ((get$txtCustName() != null)) {
            get$txtCustName().set$text("");
        }
        ;
        if ((get$txtCustAge() != null)) {
            get$txtCustAge().set$text("");
        }
        ;
        if ((get$txtCustAdd1() != null)) {
            get$txtCustAdd1().set$text("");
        }
        ;
        if ((get$txtCustAdd2() != null)) {
            get$txtCustAdd2().set$text("");
        }
        ;
        if ((get$txtCustAdd3() != null)) {
            get$txtCustAdd3().set$text("");
        }
        ;
        if ((get$txtCustCity() != null)) {
            get$txtCustCity().set$text("");
        }
        ;
        if ((get$txtCustCountry() != null)) {
            get$txtCustCountry().set$text("");
        }
        ;
        if ((get$txtCustState() != null)) {
            get$txtCustState().set$text("");
        }
        ;
        if ((get$txtCustPincode() != null)) {
            get$txtCustPincode().set$text("");
        }
        ;
        if ((get$txtCustPhone() != null)) {
            get$txtCustPhone().set$text("");
        }
        ;
        if ((get$txtCustMobile() != null)) {
            get$txtCustMobile().set$text("");
        }
        ;
        if ((get$txtCustEmail() != null)) {
            get$txtCustEmail().set$text("");
        }
        ;
        if ((get$txtCreditLimit() != null)) {
            get$txtCreditLimit().set$text("");
        }
        ;
        if ((get$rdoCustMale() != null)) {
            get$rdoCustMale().set$selected(true);
        }
        ;
        if ((get$rdoCustFemale() != null)) {
            get$rdoCustFemale().set$selected(false);
        }
        ;
        if ((get$listViewCustomer() != null)) {
            get$listViewCustomer().set$visible(false);
        }
        ;
        ObjectArraySequence<String> blankTypes = new ObjectArraySequence(1, TypeInfo.String);
        blankTypes.add("");
        // The slot first holds a single blank entry, then is replaced by the types from
        // getCustDiscType(). If that lookup fails, the slot gets whatever types were read before
        // the failure.
        Sequences.set(this, 120, blankTypes);
        Sequences.set(this, 120, getCustDiscType());
        if ((get$chkSendCustID() != null)) {
            get$chkSendCustID().set$selected(false);
        }
        ;
        if ((get$txtCreditLimit() != null)) {
            // Overrides the "" set above, so the credit limit always ends up as "0.00".
            get$txtCreditLimit().set$text("0.00");
        }        ;
    }

    @ScriptPrivate
    public void cboCustomerTypeOnKeyPressed(final KeyEvent evt) {
        // Only Enter or Tab reloads the types and moves focus to the first-name field. A null
        // event matches neither key.
        if (((Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_TAB)))) {
            Sequences.set(this, 120, getCustDiscType());
            {
                if ((get$txtCustFName() != null)) {
                    get$txtCustFName().requestFocus();
                }
            }
            ;
        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnMouseClicked(final MouseEvent evt) {
        // A mouse click reloads the customer types without moving focus.
        Sequences.set(this, 120, getCustDiscType());
    }

    @Public
    public String custCode() {
        try {
            // The common controller stub is fetched again from the registry on every call,
            // replacing any earlier one.
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String code = "";
            final String $_value = get$CustomerInformation$commonController() != null ? get$CustomerInformation$commonController().getCustId("cust_information", "cust_code", "CC") : "";
            // A null id from the controller, or a null controller, gives "".
            return code = $_value != null ? $_value : "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the customer types in list order. A null type becomes "". The result is empty when
     * there is no controller or no records.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscType() {
        CustomerModel activeController = new CustomerModel();
        Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> val = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        int s = 0;
        try {
            if ((activeController != null)) {
                activeController.setChkValue("getCustDiscType");
            }
            ;
            activeController = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(activeController) : null);
            final List cusList = (activeController != null ? activeController.getCustomerinfoList() : null);
            final int size = (cusList != null ? cusList.size() : 0);
            for (int i = 0; i < size; i++) {
                activeController = ((CustomerModel) (cusList != null ? cusList.get(i) : null));
                final String type = (activeController != null ? activeController.getCustomerType() : "");
                // Each type goes to position i, so the positions follow the record list.
                temp = Sequences.set(temp, type != null ? type : "", i);
                val = Sequences.set(val, temp);
            }

        } catch (Exception e) {
            String error = String.format("Class : CustomerInformation  Method : getCustDiscType()   = %s", e != null ? e.getMessage() : "");
            if ((get$CustomerInformation$log() != null)) {
                get$CustomerInformation$log().debug(error);
            }
            ;
        }
        return temp;
    }

    /**
     * Same lookup as getCustDiscount, but with the "getCustDiscountInfo" check value and cId as
     * the type id. The result again holds only the last record's type and percentage.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscountInfo(final Object cId) {
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            ObjectArraySequence<String> initial = new ObjectArraySequence(1, TypeInfo.String);
            initial.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initial);
            try {
                if ((customerBean != null)) {
                    customerBean.setChkValue("getCustDiscountInfo");
                }
                ;
                // A null cId is sent as an empty type id.
                final String typeId = (cId != null ? cId.toString() : "");
                if ((customerBean != null)) {
                    customerBean.setCusttypeid(typeId);
                }
                ;
                final CustomerModel custList = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null);
                final List infoList = (custList != null ? custList.getCustomerinfoList() : null);
                if (infoList != null) {
                    infoList.size();
                }
                if ((customerBean != null)) {
                    customerBean.getCustomerinfoList();
                }
                final List countList = (custList != null ? custList.getCustomerinfoList() : null);
                final int size = (countList != null ? countList.size() : 0);
                for (int i = 0; i < size; i++) {
                    final List itemList = (custList != null ? custList.getCustomerinfoList() : null);
                    customerAddBean = ((CustomerModel) (itemList != null ? itemList.get(i) : null));
                    final String type = (customerAddBean != null ? customerAddBean.getCustomerType() : "");
                    disc = Sequences.set(disc, type != null ? type : "", 0);
                    final String percentage = Double.valueOf(customerAddBean != null ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }

            } catch (SQLException se) {
                String error = String.format("Class : Customer Information  Method : getCustDiscountInfo()   = %s", se != null ? se.getMessage() : "");
                if ((get$CustomerInformation$log() != null)) {
                    get$CustomerInformation$log().debug(error);
                }
                ;
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
