package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class MedicalHistoryview extends FXBase implements FXObject {
    private static int VCNT$ = 347;
    private static int DCNT$ = 40;

    /*
     * Shows the patient list below the patient name field. Each local class binds
     * the selected string of a ListController; once a name is picked it is copied
     * into the patient name field and the list is hidden again.
     */
    @Public
    public void getPatientList() {
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientListFirst extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public getPatientListFirst() {
                this(false);
                initialize$(false);
            }

            public getPatientListFirst(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientListSecond extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidateSelS(65);
                            invalidateSelS(92);
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public getPatientListSecond() {
                this(false);
                initialize$(false);
            }

            public getPatientListSecond(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class getPatientList extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the two VOFF$ slots, 0 and 1. Other indices fall through
             * to FXBase in get$, set$, invalidate$ and varChangeBits$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short listControlObjFlags = 33;
            public short selSFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            /**
             * This is the only dependency index, matching DCNT$ 1. update$ handles it and passes
             * every other index to FXBase.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase$) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase$ >> 4);
                    // Bits 0x22 are stripped before forwarding, so 97 reaches selS as 65 and 94 as
                    // 92. That is the same pair applyDefaults$ sends to selS directly.
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$listControlObj, phase$);
                    invalidateSelS(phase$);
                }
            }

            /**
             * Registers the dependency on selectedString with the new controller in place of the
             * old one. It uses the index that update$ switches on.
             */
            public void onReplaceListControlObj(ListController oldElement, ListController newElement) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldElement, selectedStringOffset, newElement, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            public String getSelS() {
                if ((selSFlags & 0x18) == 0) {
                    selSFlags |= 0x400;
                } else if ((selSFlags & 0x104) == 260) {
                    int oldFlags = selSFlags;
                    // Bits 0x18 stay cleared during the computation and come back with the 0x19
                    // write below. So a read made from inside get$selectedString takes the first
                    // branch and returns the cached value instead of recursing.
                    selSFlags = (short) (selSFlags & ~0x18 | 0);
                    String newValue = getListControlObj() != null
                            ? getListControlObj().get$selectedString() : "";
                    selSFlags |= 0x200;
                    // While the state reads 4 under mask 5, the fresh value is handed back but not
                    // stored or announced, and the flags are restored. So states 4 and 6 return
                    // early here, and only 5 and 7 go on to commit and fire onReplaceSelS.
                    if ((selSFlags & 5) == 4) {
                        selSFlags = (short) oldFlags;
                        return newValue;
                    }
                    String oldValue = selS;
                    selSFlags = (short) (selSFlags & ~7 | 0x19);
                    // The first committed value always fires onReplaceSelS, because oldFlags lacks
                    // 0x10 until the 0x19 write above. Later values fire it only when the string
                    // differs from the stored one.
                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                        selS = newValue;
                        onReplaceSelS(oldValue, newValue);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase$) {
                int state = selSFlags & 7;
                // An invalidation applies only if the current state bits are a subset of the phase
                // bits, and the new state is the phase shifted right by 4. For example, state 1
                // with phase 65 (0x41) passes and becomes 4. State 5 with phase 65 fails, since 5
                // & 65 is 1.
                boolean wasInvalid = (state & phase$) == state;
                if (wasInvalid) {
                    // A pass carrying bit 8 is dropped while listControlObj reads 4 under mask 5.
                    // Between the two passes around the assignment in applyDefaults$,
                    // listControlObj's state is 6 (97 >> 4), which reads 4. So selS is not
                    // recomputed while the controller sits between those passes.
                    if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 8 in the phase and 0x40 set (it is in the initial 865), selS is
                    // recomputed at once rather than on the next read. This lets onReplaceSelS run
                    // as soon as the selection changes.
                    if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
                        getSelS();
                    }
                }
            }

            /**
             * This reads getSelS() again rather than using newElement. That read does not
             * recompute, since the state was just set to 1 and fails the 0x104 test. An empty
             * selection does nothing: the list stays visible and focus does not move.
             */
            public void onReplaceSelS(String oldElement, String newElement) {
                if ((getSelS() != null ? getSelS().length() : 0) > 0) {
                    // Picking the "New name..." entry only hides the list. Any other item is
                    // copied into the patient name field, the list is hidden, and focus moves to
                    // the appointment from-time field.
                    if (!Checks.equals(MedicalHistoryview.this.get$listPatientName() != null
                            ? (Object) MedicalHistoryview.this.get$listPatientName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String name = String.format("%s",
                                MedicalHistoryview.this.get$listPatientName() != null
                                ? MedicalHistoryview.this.get$listPatientName().get$selectedItem() : null);
                        if (MedicalHistoryview.this.get$txtPatientName() != null) {
                            MedicalHistoryview.this.get$txtPatientName().set$text(name);
                        }
                        if (MedicalHistoryview.this.get$listPatientName() != null) {
                            MedicalHistoryview.this.get$listPatientName().set$visible(false);
                        }
                        if (MedicalHistoryview.this.get$txtAppointmentFromTime() != null) {
                            MedicalHistoryview.this.get$txtAppointmentFromTime().requestFocus();
                        }
                    } else if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when the var's flags carry 8 within mask 56 (0x38). doit writes
                // exactly that pattern (& ~0x38 | 8) just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                // This is always a fresh controller, so oldValue != newValue
                                // always holds. The invalidate, store and switchDependence$ steps
                                // below therefore always run, and each doit gets its own
                                // ListController.
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int oldFlags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                    // The controller is invalidated before and after the store. 97
                                    // moves its state to 6 and 94 then to 5 (6 & 94 is 6, so the
                                    // second pass applies). Each pass also forwards to selS.
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                // Leaves listControlObj at state 1 whatever state the two passes
                                // left.
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            // These are the same two passes listControlObj forwards, applied
                            // directly. If selS already sits at state 5, both fail the subset test
                            // (5 & 65 is 1, 5 & 92 is 4). The read below still refreshes it,
                            // because state 5 includes bit 4.
                            invalidateSelS(65);
                            invalidateSelS(92);
                            // 0x40 is set from the start (865) and no shown step clears it, so
                            // this read happens here. It pulls the current selectedString from the
                            // new controller.
                            if ((selSFlags & 0x440) != 0) {
                                getSelS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$listControlObj$_$selectedString:
                        // A notification from any controller other than the current listControlObj
                        // returns false and leaves selS alone.
                        if (instance$ == listControlObj) {
                            invalidateSelS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        // This is a raw store: no invalidation, no onReplaceListControlObj and no
                        // flag change, unlike the applyDefaults$ path.
                        listControlObj = (ListController) object$;
                        return;
                    case VOFF$selS:
                        // This is a raw store: no invalidation, no onReplaceSelS and no flag
                        // change.
                        selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidateSelS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        // Clears then sets, and returns the new flags. For example, 865 with clear
                        // 0x38 and set 8 gives 841.
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor also runs initialize$; the boolean one only calls super.
             */
            public getPatientList() {
                this(false);
                initialize$(false);
            }

            public getPatientList(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Prepares the flags applyDefaults$ tests: 33 (0x21) becomes 9 (0x09).
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // Only the patient dropdown is left showing; the doctor list is hidden.
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$visible(true);
                    }
                    if (MedicalHistoryview.this.get$listDoctorName() != null) {
                        MedicalHistoryview.this.get$listDoctorName().set$visible(false);
                    }
                    // listH is zeroed first, so if anything below throws it stays 0.
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(0.0F);
                    // Aligns the list with the field's left edge, or with 0 when the field is
                    // absent.
                    float X = MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutX() : 0.0F;
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutX(X);
                    }
                    // place the list just below the patient name field
                    float Y = (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$layoutY() : 0.0F)
                            + (MedicalHistoryview.this.get$txtPatientName() != null
                            ? MedicalHistoryview.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
                    // For example, a field at layoutY 100 with height 25 puts the list at 130.
                    if (MedicalHistoryview.this.get$listPatientName() != null) {
                        MedicalHistoryview.this.get$listPatientName().set$layoutY(Y);
                    }
                    // The height returned by listImageControlView becomes listH. With no
                    // controller it stays 0.
                    MedicalHistoryview.this.set$MedicalHistoryview$listH(getListControlObj() != null
                            ? getListControlObj()
                            .listImageControlView(MedicalHistoryview.this.get$txtPatientName(),
                            MedicalHistoryview.this.get$listPatientName(), "Customer", 1) : 0.0F);
                    // This writes the same pattern for selS: 865 (0x361) becomes 841 (0x349). It
                    // has to follow the controller setup, because the read inside applyDefaults$
                    // pulls selectedString from listControlObj.
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception e) {
                    // Any failure above is only logged at debug level and swallowed. With no log
                    // nothing is recorded, and whatever visibility and position were already set
                    // stay as they are.
                    String message = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s",
                            e != null ? e.getMessage() : "");
                    if (MedicalHistoryview.this.get$MedicalHistoryview$log() != null) {
                        MedicalHistoryview.this.get$MedicalHistoryview$log().debug(message);
                    }
                }
            }
        }
        // Each call builds a new instance and a new ListController. doit runs to completion before
        // getPatientList returns.
        new getPatientList().doit();
    }
}
