package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.UserInformationModel;

/**
 * Screen logic for user information: employee lookup by name, user-name availability, password
 * confirmation and the static access levels set for administrators.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;

    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;

    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;
    private static int DCNT$ = 22;

    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv6")
    public static int $inv6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inv7")
    public static int $inv7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m6")
    public static int $m6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;

    @ScriptPrivate
    public void getEmpName() {
        UserInformation receiver = this;
        // Shows the employee list below the name field and reacts to the selected employee name
        @com.sun.javafx.runtime.annotation.Package
        final class EmployeeNameLookup extends FXBase implements FXObject {
            private static int variableCount = 2;

            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = VOFF$listControlObj + 1;

            public short listControlFlags = 33;
            public short selSFlags = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int dependencyCount = 1;

            public static final int VOFF$dependsOnSelectedString = 0;

            /**
             * Must equal the number of VOFF$ slots above. get$, set$ and invalidate$ dispatch on
             * those offsets.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int VFLGS$0) {
                // The invalidation is acted on only when every kind bit (the low three) of the
                // current flags is also present in the incoming phase. Otherwise the call does
                // nothing.
                final int __kind__ = listControlFlags & 7;
                if ((__kind__ & VFLGS$0) == __kind__) {
                    listControlFlags = (short) (((listControlFlags & ~7) | (VFLGS$0 >> 4)));

                    final int PREVFLG = (VFLGS$0 & ~(32 + 2));
                    // Dependents are notified first, then selS is invalidated, because selS is
                    // derived from listControlObj's selectedString.
                    notifyDependents$(0, PREVFLG);
                    invalidate$selS(PREVFLG);
                }
            }

            public void onReplaceListControlObj(ListController oref$listControlObj, ListController nval$listControlObj) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // update$ hears only from the current controller.
                FXBase.switchDependence$(this, oref$listControlObj, ListController.VOFF$selectedString, nval$listControlObj, ListController.VOFF$selectedString, VOFF$dependsOnSelectedString);
            }

            public String get$selS() {
                if ((selSFlags & 24) == 0) {
                    selSFlags |= 1024;
                } else {
                    if ((selSFlags & 260) == 260) {
                        final int restoreFlags = selSFlags;
                        selSFlags = (short) (((selSFlags & ~24) | 0));

                        // With no controller the selection reads as "" rather than null.
                        final String tmp_selS = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";

                        selSFlags |= 512;
                        // In this flag state the fresh value is returned without being stored and
                        // the saved flags are put back, so onReplaceSelS does not run.
                        if ((selSFlags & 5) == 4) {
                            selSFlags = (short) (restoreFlags);
                            return tmp_selS;
                        }
                        final String oldval$selS = selS;

                        selSFlags = (short) (((selSFlags & ~7) | 0x19));

                        // The stored value is replaced, and onReplaceSelS fires, only when the new
                        // value differs from the old one or bit 16 was clear in the saved flags.
                        // This lets a first computation reach onReplaceSelS even when it equals
                        // the current value.
                        if ((!Checks.equals(oldval$selS, tmp_selS)) || ((restoreFlags & 16) == 0)) {
                            selS = tmp_selS;
                            onReplaceSelS(oldval$selS, tmp_selS);
                        }
                    }
                }
                return selS;
            }

            public void invalidate$selS(int VFLGS$0) {
                final int __kind__ = selSFlags & 7;
                if ((__kind__ & VFLGS$0) == __kind__) {
                    if ((VFLGS$0 & 8) == 8) {
                        if ((listControlFlags & 5) == 4) {
                            return;
                        }
                    }
                    selSFlags = (short) (((selSFlags & ~7) | (VFLGS$0 >> 4)));
                    final int PREVFLG = (VFLGS$0 & ~(32 + 2));
                    // When flag 64 is set, the value is recomputed at once instead of on the next
                    // read, so onReplaceSelS runs as soon as the selection changes.
                    if ( (PREVFLG & 8) == 8 &&
                                        (selSFlags & 64) == 64) {
                                    get$selS();
                                }
                }
            }

            public void onReplaceSelS(String oldval$selS, String newval$selS) {
                try {
                    // The empty string and the literal text "null" count as no selection. A null
                    // value passes both tests and is looked up as it is.
                    if ((get$selS() == null || !get$selS().equals(""))
                            && (get$selS() == null || !get$selS().equals("null"))) {
                        // With no controller or no matching record, the code stays empty and
                        // isUserValid is false, so the "already created" message is shown.
                        UserInformationModel userInformationModell = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(get$selS(), "name") : null;
                        String empCode = (userInformationModell != null) ? userInformationModell.getEmployeeCode() : "";

                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(empCode);
                        }
                        boolean isUserValid = (userInformationModell != null) ? userInformationModell.isUserValid() : false;
                        if(isUserValid)
                        {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        }
                        else {
                            FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (Throwable e) { throw rethrow$(e); }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Defaults are applied only when the variable's bits under mask 56 equal 8. doit
                // sets exactly that pattern just before each call.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case VOFF$listControlObj:
                    {
                        final ListController newval$listControlObj = new ListController ();
                        final ListController oldval$listControlObj = listControlObj;
                        final int flg$listControlObj = listControlFlags;
                        {
                            listControlFlags |= 24;
                            if ((oldval$listControlObj != newval$listControlObj) || ((flg$listControlObj & 16) == 0)) {
                                // The variable is invalidated once before the assignment and once
                                // after it, with different phases. Dependents then see both steps,
                                // and the dependency is rewired only once the new controller is in
                                // place.
                                invalidate$listControlObj(97);
                                listControlObj = newval$listControlObj;
                                invalidate$listControlObj(94);
                                onReplaceListControlObj(oldval$listControlObj, newval$listControlObj);
                            }
                        }
                        listControlFlags = (short) (((listControlFlags & ~7) | (0 + 1)));
                        return;
                    }
                    case VOFF$selS:
                    {
                        // Two-phase invalidation, then an immediate read when the flags ask for
                        // it, so the bound value and its onReplace are in effect before doit
                        // returns.
                        invalidate$selS(65);
                        invalidate$selS(92);
                        if ((selSFlags & 1088) != 0) {
                             get$selS();
                        }
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject arg$object, int arg$id, final int startPos, final int endPos, final int newLength, final int phase$) {
                switch (arg$id) {
                case VOFF$dependsOnSelectedString:
                {
                    // A notification from a controller that is no longer listControlObj is ignored
                    // and reported as unhandled.
                    if (arg$object == listControlObj) {
                        invalidate$selS(phase$);
                        return true;
                    }
                    return false;
                }
                default:
                {
                    return super.update$(arg$object, arg$id, startPos, endPos, newLength, phase$);
                }
                }
            }

            @Override
            public Object get$(int arg$number) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    return get$listControlObj();
                case VOFF$selS:
                    return get$selS();
                default:
                    return super.get$(arg$number);
                }
            }

            @Override
            public void set$(int arg$number, Object value) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    // Writes the field directly, with no invalidation and no onReplace callback.
                    listControlObj = (ListController) value;
                    return;
                case VOFF$selS:
                    selS = (String) value;
                    return;
                default:
                    super.set$(arg$number, value);
                    return;
                }
            }

            @Override
            public void invalidate$(int arg$number, final int startPos, final int endPos, final int newLength, final int phase$) {
                switch (arg$number) {
                case VOFF$listControlObj:
                    invalidate$listControlObj(phase$);
                    return;
                case VOFF$selS:
                    invalidate$selS(phase$);
                    return;
                default:
                    super.invalidate$(arg$number, startPos, endPos, newLength, phase$);
                    return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, final int andBits, final int orBits) {
                switch (varNum) {
                case VOFF$listControlObj:
                    return listControlFlags = (short) ((listControlFlags & ~andBits) | orBits);
                case VOFF$selS:
                    return selSFlags = (short) ((selSFlags & ~andBits) | orBits);
                default:
                    return super.varChangeBits$(varNum, andBits, orBits);
                }
            }


            public EmployeeNameLookup(final boolean $dummy) {
                super($dummy);
            }

            public EmployeeNameLookup() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public String doit() {
                try {
                    EmployeeNameLookup receiver = this;
                    // The stub is fetched again on every call and kept in the outer field, which
                    // onReplaceSelS reads when a name is picked.
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");


                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    // The height is zeroed until the controller exists. The real height is set at
                    // 497 from listImageControlView, or is 0 when there is no controller.
                    set$listH(0);
                    set$listW(get$txtEmpName() != null ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX(get$txtEmpName() != null ? get$txtEmpName().get$layoutX() : 0.0F);
                    final float ly = get$txtEmpName() != null ? get$txtEmpName().get$layoutY() : 0.0F;
                    final float txth = get$txtEmpName() != null ? get$txtEmpName().get$height() : 0.0F;

                    // The list opens just below the name field: for example, layoutY 120 with
                    // height 25 places it at 145. A missing field places it at 0.
                    final float lsth = (ly + (txth));

                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(lsth);
                    }
                    // listControlObj must get its default first, because the selS default at 500
                    // reads its selectedString. Each run of doit creates a fresh ListController.
                    listControlFlags = (short) (((listControlFlags & ~56) | 8));
                    applyDefaults$(0);


                    set$listW(get$txtEmpName() != null ? get$txtEmpName().get$width() : 0.0F);
                    final float h = (get$listControlObj() != null) ? get$listControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(h);
                    selSFlags = (short) (((selSFlags & ~56) | 8));

                    applyDefaults$(1);
                    // Returns the selection current at setup time. getEmpName ignores the result.
                    return get$selS();
                } catch (Throwable e) { throw rethrow$(e); }
            }

            /**
             * Rethrows any Throwable unchanged, checked ones included, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup with its own list controller.
        EmployeeNameLookup instance = new EmployeeNameLookup();
        instance.doit();
    }


    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            UserInformation receiver = this;
            // isAdminCheck reads the product type through this same field.
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            final String getStr = (get$txtEmpUName() != null) ? get$txtEmpUName().get$rawText() : "";
            // The name is trimmed before the lookup, so "  bob " is checked as "bob". Null text
            // becomes "".
            final String trimStr = (getStr != null) ? getStr.trim() : "";
            // Without a stub the result is false. Otherwise the method returns whatever
            // checkUserNameExists reports.
            final boolean CheckUserNo = ($UserInformation$comObj != null) ? $UserInformation$comObj.checkUserNameExists(trimStr) : false;

            return CheckUserNo;
        } catch (Throwable e) { throw rethrow$(e); }
    }

    @ScriptPrivate
    public boolean checkPassword(String txt1, String txt2) {
        UserInformation receiver = this;
        boolean check = false;
        if ( (Checks.isNull(txt1))||  (Checks.isNull(txt2))||  (Checks.equals(txt1, ""))||  (Checks.equals(txt2, ""))) {
            check = false;
        } else {
            if (( (txt1 != null)&& txt1.equals(txt2))) {
                check = true;
            }
        }
        return check;
    }



    @ScriptPrivate
    public void isAdminCheck() {
        UserInformation receiver = this;
        try {
            // When the admin option is not selected, the static levels keep whatever values they
            // already had.
            if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                // These levels are static, so they are shared by every instance of this screen. An
                // administrator gets 3 on every one.
                UserInformation.$s1 = 3;
                UserInformation.$s2 = 3;
                UserInformation.$s3 = 3;
                UserInformation.$s4 = 3;
                UserInformation.$s5 = 3;
                UserInformation.$inv1 = 3;
                UserInformation.$inv2 = 3;
                UserInformation.$inv3 = 3;
                UserInformation.$inv4 = 3;
                UserInformation.$inv5 = 3;
                UserInformation.$inv6 = 3;
                UserInformation.$inv7 = 3;
                UserInformation.$m1 = 3;
                UserInformation.$m2 = 3;
                UserInformation.$m3 = 3;
                UserInformation.$m4 = 3;
                UserInformation.$m5 = 3;
                UserInformation.$m6 = 3;
                UserInformation.$crm1 = 3;
                UserInformation.$crm2 = 3;
                UserInformation.$crm3 = 3;
                UserInformation.$r1 = 3;
                UserInformation.$r2 = 3;
                UserInformation.$r3 = 3;
                UserInformation.$r4 = 3;
                UserInformation.$r5 = 3;
                UserInformation.$r6 = 3;
                UserInformation.$r7 = 3;
                UserInformation.$r8 = 3;
                UserInformation.$f1 = 3;
                UserInformation.$f2 = 3;
                UserInformation.$f3 = 3;
                UserInformation.$f4 = 3;
                UserInformation.$f5 = 3;
                UserInformation.$f6 = 3;
                UserInformation.$f7 = 3;
                UserInformation.$f8 = 3;
                UserInformation.$f9 = 3;
                UserInformation.$f10 = 3;
                final String productType = ($UserInformation$comObj != null) ? $UserInformation$comObj.getProductType() : "";
                // The Express edition withholds some rights even from administrators
                if (productType != null && productType.equals("Express")) {
                    // Resets exactly the Express-restricted levels to 0. The rest stay at 3.
                    UserInformation.$s2 = 0;
                    UserInformation.$s3 = 0;
                    UserInformation.$f6 = 0;
                    UserInformation.$f7 = 0;
                    UserInformation.$f8 = 0;
                    UserInformation.$f9 = 0;
                    UserInformation.$f10 = 0;
                    UserInformation.$inv6 = 0;
                    UserInformation.$inv7 = 0;
                    UserInformation.$crm2 = 0;

                }
            }
        } catch (java.lang.Exception e) {
            final String msg = String.format("Method:isAdminCheck msg = %s",e != null ? e.getMessage() : "");
            if (get$UserInformation$log() != null){
                get$UserInformation$log().debug(msg);

            }
        }

    }


}
