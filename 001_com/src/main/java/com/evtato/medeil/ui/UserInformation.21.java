/*
 * Runs an employee-name lookup for the user form. getEmpName builds a local helper object whose
 * doit fetches the remote controller from RegistryFactory, places the list under the employee-name
 * field, and creates a ListController to fill it. The helper keeps two slots, the ListController
 * and the selected string selS, each with a short flag word recording its state. selS is derived
 * from the controller's selectedString, and a registered dependency carries later selection
 * changes through update$ and invalidateSelS back into getSelS. Whenever selS becomes a real name,
 * onReplaceSelS looks the employee up, fills the code field and moves focus.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.UserInformationModel;

@Public
public class UserInformation extends FXBase implements FXObject {

    private static int VCNT$ = 317;
    /**
     * Shared between the helper and this class: doit stores the stub here, and onReplaceSelS reads
     * it for every lookup. While it is null the lookup yields no model, so the code field is
     * cleared and the info message is shown.
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    private static int DCNT$ = 22;

    /**
     * Builds the lookup helper and runs its doit once. The String that doit returns is dropped, so
     * all visible effects come from the list setup and from onReplaceSelS firing as the selection
     * changes.
     */
    @ScriptPrivate
    public void getEmpName() {
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameLookupOld extends FXBase implements FXObject {

            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 0x21;
            public short VFLG$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int n) {
                int varbits = VFLG$listControlObj & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (n >> 4));
                    n &= ~34;
                    notifyDependents$(0, n);
                    invalidateSelS(n);
                }
            }

            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                {
                    int id = com.evtato.medeil.ui.ListController.VOFF$selectedString;
                    FXBase.switchDependence$(this, oldValue, id, newValue, id, 0);
                }
            }

            public String getSelS() {
                if ((VFLG$selS & 24) == 0) {
                    VFLG$selS |= 1024;
                } else if ((VFLG$selS & 260) == 260) {
                    int oldflags$ = VFLG$selS;
                    VFLG$selS = (short) ((VFLG$selS & ~24) | 0);

                    String x$ = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";

                    VFLG$selS |= 512;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) (oldflags$);
                        return x$;
                    }
                    String old$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 25);
                    if (Checks.equals(old$, x$) && ((oldflags$ & 16) != 0)) {
                    } else {
                        this.selS = x$;
                        onReplaceSelS(old$, x$);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int n) {
                int varbits = VFLG$selS & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    if (((n & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selS = (short) ((VFLG$selS & ~7) | (n >> 4));
                    n &= ~34;
                    if (((n & 8) == 8) && ((VFLG$selS & 64) == 64)) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String old, String selS) {
                try {
                    if ((getSelS() != null) && (getSelS().equals("") == true)) {
                    } else if ((getSelS() != null) && (getSelS().equals("null") == true)) {
                    } else {
                        UserInformationModel userModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(getSelS(), "name") : null;

                        String code = (userModel != null) ? userModel.getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(code);
                        }

                        if ((userModel != null) && (userModel.isUserValid() == true)) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            public void applyDefaults$(final int n$var$) {
                if (varTestBits$(n$var$, 56, 8)) {
                    switch (n$var$) {
                        case 0: {
                                ListController newVal = new ListController();
                                ListController old$ = listControlObj;
                                int oldflags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 24;
                                if ((old$ != newVal) || ((oldflags$ & 16) == 0)) {
                                    invalidateListControlObj(97);
                                    this.listControlObj = newVal;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(old$, newVal);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            }
                            return;
                        case 1: {
                                invalidateSelS(65);
                                invalidateSelS(92);
                                if ((VFLG$selS & 1088) != 0) {
                                    getSelS();
                                }
                            }
                            return;
                        default:
                            super.applyDefaults$(n$var$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(FXObject dep, int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0: {
                            if (dep == listControlObj) {
                                invalidateSelS(phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    default:
                        break;
                }
                return super.update$(dep, n, startPos, endPos, newLength, phase);
            }

            @Override
            public Object get$(int n) {
                switch (n) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return ((getSelS()));
                    default:
                        return super.get$(n);
                }
            }

            @Override
            public void set$(int n, Object val) {
                switch (n) {
                    case 0:
                        listControlObj = (ListController) val;
                        return;
                    case 1:
                        selS = (String) val;
                        return;
                    default:
                        super.set$(n, val);
                        return;
                }
            }

            @Override
            public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0:
                        invalidateListControlObj(phase);
                        return;
                    case 1:
                        invalidateSelS(phase);
                        return;
                    default:
                        super.invalidate$(n, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int n, int clearBits, int setBits) {
                switch (n) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(n, clearBits, setBits);
                }
            }

            public EmpNameLookupOld() {
                this(false);
                initialize$(false);
            }

            public EmpNameLookupOld(final boolean init$Dummy) {
                super(init$Dummy);
            }

            @ScriptPrivate
            public String doit() {
                try {
                    EmpNameLookupOld receiver = this;
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    set$listH(0.0F);
                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX((get$txtEmpName() != null) ? get$txtEmpName().get$layoutX() : 0.0F);
                    float listY = (get$txtEmpName() != null) ? get$txtEmpName().get$layoutY() : 0.0F;
                    float height = (get$txtEmpName() != null) ? get$txtEmpName().get$height() : 0.0F;
                    listY = listY + height;
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }

                    this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & (~0x38)) | 8);
                    applyDefaults$(VOFF$listControlObj);

                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    float var = (getListControlObj() != null) ? getListControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(var);

                    this.VFLG$selS = (short) ((this.VFLG$selS & (~0x38)) | 8);
                    applyDefaults$(VOFF$selS);

                    return getSelS();

                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw ((T) (t));
            }
        }
        UserInformation receiver = this;
        // Local helper with slot 0 (listControlObj) and slot 1 (selS). The generic get$, set$,
        // invalidate$ and varChangeBits$ methods route each slot number to the matching field, and
        // anything else goes to FXBase.
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameLookup extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;

            /**
             * The low three bits of each flag word are what the invalidate methods compare
             * against; both start at 1 (0x21 & 7 = 1, 0x361 & 7 = 1).
             */
            public short VFLG$listControlObj = 0x21;
            public short VFLG$selS = 0x361;


            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int DCNT$ = 1;
            /**
             * The single dependency slot; count 1 matches DCNT$, and number 0 is the one update$
             * handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            /**
             * Two slots, matching VOFF$listControlObj = 0 and VOFF$selS = 1.
             */
            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when n contains every low bit currently set. Traced from applyDefaults$,
             * with flags at 25 (varbits 1): n = 97 passes because 97 & 1 = 1, the flags become (25
             * & ~7) | (97 >> 4) = 30, and n is reduced to 65 before being passed on.
             */
            public void invalidateListControlObj(int n) {
                int varbits = VFLG$listControlObj & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (n >> 4));
                    // Clears bits 2 and 32 before forwarding: 97 becomes 65 and 94 becomes 92, the
                    // same pair applyDefaults$ uses for selS.
                    n &= ~34;
                    // Dependents are told first, then selS is invalidated directly, because selS
                    // is computed from this controller.
                    notifyDependents$(0, n);
                    invalidateSelS(n);
                }
            }

            /**
             * Moves the registration on selectedString from the old controller to the new one. The
             * trailing 0 is the dependency number that update$ checks, so later selection changes
             * on the new controller reach invalidateSelS.
             */
            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                {
                    int id = com.evtato.medeil.ui.ListController.VOFF$selectedString;
                    FXBase.switchDependence$(this, oldValue, id, newValue, id, 0);
                }
            }

            /**
             * Has three outcomes: it returns the cache and marks 1024 when neither bit 8 nor bit
             * 16 is set, recomputes when bits 256 and 4 are both set, and otherwise returns the
             * cache unchanged.
             */
            public String getSelS() {
                if ((VFLG$selS & 24) == 0) {
                    VFLG$selS |= 1024;
                } else if ((VFLG$selS & 260) == 260) {
                    int oldflags$ = VFLG$selS;
                    // Bits 8 and 16 are cleared before computing, so a nested call made during the
                    // computation takes the cached path.
                    VFLG$selS = (short) ((VFLG$selS & ~24) | 0);

                    // A missing controller gives "" rather than null.
                    String x$ = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";

                    VFLG$selS |= 512;
                    // When (flags & 5) == 4, the old flags are restored and the fresh value is
                    // returned without being stored or firing onReplaceSelS.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) (oldflags$);
                        return x$;
                    }
                    String old$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 25);
                    // Fires onReplaceSelS when the value differs or the old flags lacked 16. On
                    // the first call from applyDefaults$ the old flags are 845 and 845 & 16 = 0,
                    // so the hook fires even if the new value equals "". The flags end at (837 &
                    // ~7) | 25 = 857.
                    if (Checks.equals(old$, x$) && ((oldflags$ & 16) != 0)) {
                    } else {
                        this.selS = x$;
                        onReplaceSelS(old$, x$);
                    }
                }
                return selS;
            }

            /**
             * Uses the same low-bit test as invalidateListControlObj. Traced from applyDefaults$,
             * flags 841 become 844 for n = 65 (65 >> 4 = 4) and then 845 for n = 92 (92 >> 4 = 5).
             */
            public void invalidateSelS(int n) {
                int varbits = VFLG$selS & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    // Stops when the phase carries bit 8 while the controller's flags match (flags
                    // & 5) == 4. With the controller at 25, 25 & 5 = 1, so the call continues.
                    if (((n & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selS = (short) ((VFLG$selS & ~7) | (n >> 4));
                    n &= ~34;
                    // With bit 8 in the phase and bit 64 in the flags (845 has it), the value is
                    // recomputed at once, which is what fires onReplaceSelS during setup.
                    if (((n & 8) == 8) && ((VFLG$selS & 64) == 64)) {
                        getSelS();
                    }
                }
            }

            /**
             * The repeated getSelS calls here read the cache: by now the flags are 857, 857 & 260
             * = 256, so nothing is recomputed and the hook does not recurse.
             */
            public void onReplaceSelS(String old, String selS) {
                try {
                    // Both the empty string and the literal text "null" are ignored, so clearing
                    // the list or an unset selection never triggers a lookup.
                    if ((getSelS() != null) && (getSelS().equals("") == true)) {
                    } else if ((getSelS() != null) && (getSelS().equals("null") == true)) {
                    } else {
                        // Looks the employee up by the selected text with the "name" key; when the
                        // stub is absent, userModel stays null.
                        UserInformationModel userModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(getSelS(), "name") : null;
                        String code = (userModel != null) ? userModel.getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(code);
                        }
                        // A valid model sends focus to the user-name field. A null model also
                        // takes the else branch, which shows the info message and returns focus to
                        // the employee-name field.
                        if ((userModel != null) && (userModel.isUserValid() == true)) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            /**
             * Runs a slot's default only when varTestBits$ admits it, which doit prepares by
             * setting the flag bits beforehand.
             */
            public void applyDefaults$(final int n$var$) {
                if (varTestBits$(n$var$, 56, 8)) {
                    switch (n$var$) {
                        case 0: {
                                // A fresh controller is created every time this slot is defaulted.
                                ListController newVal = new ListController();
                                ListController old$ = listControlObj;
                                int oldflags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 24;
                                // Always true on the first run, since the old value is null.
                                if ((old$ != newVal) || ((oldflags$ & 16) == 0)) {
                                    // Invalidation brackets the write: 97 before it leaves the
                                    // flags at 30, and 94 after it leaves them at (30 & ~7) | 5 =
                                    // 29. Dependents see both phases around the change.
                                    invalidateListControlObj(97);
                                    this.listControlObj = newVal;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(old$, newVal);
                                }
                                // Low bits are set to 1, giving 25, the value invalidateSelS later
                                // tests against.
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            }
                            return;
                        case 1: {
                                // Replays the same two phases, 65 then 92, that a controller
                                // change would forward, so selS is first marked stale and then
                                // recomputed.
                                invalidateSelS(65);
                                invalidateSelS(92);
                                // Reads the value once more if bit 1024 or bit 64 is set. With
                                // flags 857 this returns the value cached by the call inside
                                // invalidateSelS.
                                if ((VFLG$selS & 1088) != 0) {
                                    getSelS();
                                }
                            }
                            return;
                        default:
                            super.applyDefaults$(n$var$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Only dependency 0 is handled, and only for the current controller. Notices from a
             * controller that has since been replaced return false.
             */
            public boolean update$(FXObject dep, int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0: {
                            if (dep == listControlObj) {
                                invalidateSelS(phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    default:
                        break;
                }
                return super.update$(dep, n, startPos, endPos, newLength, phase);
            }

            @Override
            public Object get$(int n) {
                // Reading slot 1 goes through getSelS, so it can trigger a recompute and
                // onReplaceSelS.
                switch (n) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return ((getSelS()));
                    default:
                        return super.get$(n);
                }
            }

            @Override
            public void set$(int n, Object val) {
                // Writes the fields directly, with no flag change, no invalidation and no
                // onReplaceSelS.
                switch (n) {
                    case 0:
                        listControlObj = (ListController) val;
                        return;
                    case 1:
                        selS = (String) val;
                        return;
                    default:
                        super.set$(n, val);
                        return;
                }
            }

            @Override
            public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
                // Passes the phase on unchanged to the per-slot invalidate method.
                switch (n) {
                    case 0:
                        invalidateListControlObj(phase);
                        return;
                    case 1:
                        invalidateSelS(phase);
                        return;
                    default:
                        super.invalidate$(n, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int n, int clearBits, int setBits) {
                // Clears and then sets bits on a slot's flag word. For example, clearBits 0x38
                // with setBits 8 turns 0x21 into 9, the same step doit performs by hand.
                switch (n) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(n, clearBits, setBits);
                }
            }

            /**
             * The no-argument form chains to the boolean one and then calls initialize$(false);
             * the boolean form does not call initialize$ itself.
             */
            public EmpNameLookup() {
                this(false);
                initialize$(false);
            }

            public EmpNameLookup(final boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * The order of steps matters: the stub is stored before selS is defaulted, because
             * that defaulting can already run onReplaceSelS and its lookup.
             */
            @ScriptPrivate
            public String doit() {
                try {
                    EmpNameLookup receiver = this;
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    // The height is zeroed before the list is filled and is replaced below with
                    // the value that listImageControlView returns.
                    set$listH(0.0F);
                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX((get$txtEmpName() != null) ? get$txtEmpName().get$layoutX() : 0.0F);
                    // The list is placed directly under the name field; for example, layoutY 40
                    // plus height 25 puts it at 65. A missing field gives 0.
                    float listY = (get$txtEmpName() != null) ? get$txtEmpName().get$layoutY() : 0.0F;
                    float height = (get$txtEmpName() != null) ? get$txtEmpName().get$height() : 0.0F;
                    listY = listY + height;

                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }

                    // Prepares slot 0 for applyDefaults$: (0x21 & ~0x38) | 8 = 9.
                    this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & (~0x38)) | 8);
                    applyDefaults$(VOFF$listControlObj);

                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    // Fills the list for the "employeename" kind and returns the height to use. A
                    // null controller gives 0.
                    float var = (getListControlObj() != null) ? getListControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(var);

                    // Prepares slot 1 the same way: (0x361 & ~0x38) | 8 = 841, the starting value
                    // in the invalidateSelS trace.
                    this.VFLG$selS = (short) ((this.VFLG$selS & (~0x38)) | 8);
                    applyDefaults$(VOFF$selS);

                    // Returns the selection as it stands right after setup; later selections
                    // arrive through update$.
                    return getSelS();

                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            /**
             * The cast to the type parameter is unchecked, so any Throwable is thrown as it is
             * without being wrapped or declared. The RuntimeException return type lets callers
             * write "throw rethrow(e)".
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw ((T) (t));
            }
        }

        // Runs the lookup once per getEmpName call; each call creates a new helper and a new
        // controller.
        new EmpNameLookup().doit();

    }
}
