package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.layout.Container;

@Public
public class Advanceamount extends FXBase implements FXObject {
    private static int VCNT$ = 159;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    private static int DCNT$ = 24;

    @Static
    @Public
    public static class XRayInformation extends FXBase implements FXObject {
        private static int VCNT$ = 154;
        @ScriptPrivate
        @SourceName("dateFlag")
        private boolean $dateFlag = false;
        private static int DCNT$ = 24;

        @ScriptPrivate
        public void getDoctorList() {
            // Holds the list controller and the bound selected string of the doctor list
            @com.sun.javafx.runtime.annotation.Package
            final class Local$15 extends FXBase implements FXObject {
                /**
                 * Must match count$() and the two VOFF$ slot numbers, 0 and 1.
                 */
                private static int VCNT$ = 2;
                public static final int VOFF$Local$15$listControlObj = 0;
                public static final int VOFF$Local$15$selS = 1;
                public short VFLG$Local$15$listControlObj = 33;
                public short VFLG$Local$15$selS = 865;
                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController $Local$15$listControlObj;
                @ScriptPrivate
                @SourceName("selS")
                public String $Local$15$selS = "";
                private static int DCNT$ = 1;
                /**
                 * Dependency number 0 is the one registered by switchDependence$ and handled in
                 * update$.
                 */
                public static final int DEP$listControlObj$_$selectedString = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                public ListController get$Local$15$listControlObj() {
                    return $Local$15$listControlObj;
                }

                public void invalidate$Local$15$listControlObj(int phase$) {
                    int varState$ = VFLG$Local$15$listControlObj & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // The low three flag bits take the phase shifted right by 4; bits 0x22 are
                        // removed before the phase is passed on to dependents and to selS.
                        VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                        invalidate$Local$15$selS(phase$);
                    }
                }

                public void onReplace$Local$15$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                    int selectedStringOffset = ListController.VOFF$selectedString;
                    // Moves the dependency on selectedString from the old controller to the new
                    // one under number 0, which update$ answers below.
                    FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
                }

                public String get$Local$15$selS() {
                    // Before the first default (bits 0x18 clear) this only sets 0x400 and returns
                    // the stored value, which starts as "".
                    if ((VFLG$Local$15$selS & 0x18) == 0) {
                        VFLG$Local$15$selS |= 0x400;
                    } else if ((VFLG$Local$15$selS & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$15$selS;
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~0x18 | 0);
                        // A null controller yields "" rather than null, so onReplace sees an empty
                        // selection and does nothing.
                        String varNewValue$ = get$Local$15$listControlObj() != null
                                ? get$Local$15$listControlObj().get$selectedString() : "";
                        VFLG$Local$15$selS |= 0x200;
                        // In this state the freshly read value is handed back but not stored, the
                        // saved flags are restored, and onReplace is not fired.
                        if ((VFLG$Local$15$selS & 5) == 4) {
                            VFLG$Local$15$selS = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = $Local$15$selS;
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~7 | 0x19);
                        // Stores and fires onReplace when the value changed, or on the first store
                        // (0x10 was clear) even if it equals the old value.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            $Local$15$selS = varNewValue$;
                            onReplace$Local$15$selS(varOldValue$, varNewValue$);
                        }
                    }
                    return $Local$15$selS;
                }

                public void invalidate$Local$15$selS(int phase$) {
                    int varState$ = VFLG$Local$15$selS & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // During a phase with bit 8 set, this waits while the controller is itself
                        // mid-invalidation (state & 5 == 4) and leaves selS untouched.
                        if ((phase$ & 8) == 8 && (VFLG$Local$15$listControlObj & 5) == 4) {
                            return;
                        }
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // In that phase a selS marked with 0x40 is recomputed at once; this eager
                        // read is what makes onReplace run when the list selection changes.
                        if ((phase$ & 8) == 8 && (VFLG$Local$15$selS & 0x40) == 64) {
                            get$Local$15$selS();
                        }
                    }
                }

                public void onReplace$Local$15$selS(String varOldValue$, String varNewValue$) {
                    // Only a non-empty selection acts; the "New name..." entry just hides the
                    // list, any other entry fills the doctor field, hides the list and moves focus
                    // to the age node.
                    if ((get$Local$15$selS() != null ? get$Local$15$selS().length() : 0) > 0) {
                        if (!Checks.equals(XRayInformation.this.get$listDoctorName() != null
                                ? XRayInformation.this.get$listDoctorName().get$selectedItem() : null,
                                "New name...")) {
                            // A null selected item is formatted as the text "null".
                            String selectedDoctor = String.format("%s",
                                    XRayInformation.this.get$listDoctorName() != null
                                    ? XRayInformation.this.get$listDoctorName().get$selectedItem() : null);
                            if (XRayInformation.this.get$txtDrName() != null) {
                                XRayInformation.this.get$txtDrName().set$text(selectedDoctor);
                            }
                            if (XRayInformation.this.get$listDoctorName() != null) {
                                XRayInformation.this.get$listDoctorName().set$visible(false);
                            }
                            if (XRayInformation.this.get$patientAge() != null) {
                                XRayInformation.this.get$patientAge().requestFocus();
                            }
                        } else if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Defaults are applied only when a slot's flag bits 0x38 equal exactly 8;
                    // doit$$14 sets that pattern just before each applyDefaults$ call, so the call
                    // would do nothing without that step.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$15$listControlObj;
                                    int varFlags$ = VFLG$Local$15$listControlObj;
                                    VFLG$Local$15$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated in two phases around the
                                        // store, 97 before and 94 after, so dependents see both
                                        // sides of the change; the state then ends at 1.
                                        invalidate$Local$15$listControlObj(97);
                                        $Local$15$listControlObj = varNewValue$;
                                        invalidate$Local$15$listControlObj(94);
                                        onReplace$Local$15$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // selS is invalidated in the same two-phase way, then computed
                                // right away if 0x440 is set.
                                invalidate$Local$15$selS(65);
                                invalidate$Local$15$selS(92);
                                if ((VFLG$Local$15$selS & 0x440) != 0) {
                                    get$Local$15$selS();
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
                        case 0:
                            // Notifications from a controller that has since been replaced return
                            // false and leave selS alone.
                            if (instance$ == $Local$15$listControlObj) {
                                invalidate$Local$15$selS(phase$);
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
                        case 0:
                            return get$Local$15$listControlObj();
                        case 1:
                            return get$Local$15$selS();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // Writes the field directly, with no invalidation and no onReplace.
                            $Local$15$listControlObj = (ListController) object$;
                            return;
                        case 1:
                            $Local$15$selS = (String) object$;
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidate$Local$15$listControlObj(phase$);
                            return;
                        case 1:
                            invalidate$Local$15$selS(phase$);
                            return;
                        default:
                            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                    switch (varNum$) {
                        case 0:
                            return VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * Only this constructor runs initialize$; the boolean one skips it.
                 */
                public Local$15() {
                    this(false);
                    initialize$(false);
                }

                public Local$15(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit$$14() {
                    try {
                        // A new ListController is created on every call and replaces any earlier
                        // one in this holder.
                        VFLG$Local$15$listControlObj = (short) (VFLG$Local$15$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$visible(true);
                        }
                        System.out.println("1");
                        if (XRayInformation.this.get$listPatientName() != null) {
                            XRayInformation.this.get$listPatientName().set$visible(false);
                        }
                        // The height is cleared to 0 before the list is laid out again.
                        XRayInformation.this.set$XRayInformation$listH(0.0F);
                        System.out.println("2");
                        float listX = XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$layoutX() : 0.0F;
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$layoutX(listX);
                        }
                        System.out.println("3");
                        // Place the doctor list just below the doctor name field
                        float listY = (XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$layoutY() : 0.0F)
                                + (XRayInformation.this.get$txtDrName() != null
                                ? XRayInformation.this.get$txtDrName().get$height() : 0.0F) + 5.0F;
                        if (XRayInformation.this.get$listDoctorName() != null) {
                            XRayInformation.this.get$listDoctorName().set$layoutY(listY);
                        }
                        System.out.println("4");
                        // The height comes from listImageControlView for the "doctor" kind, or 0
                        // when no controller exists.
                        XRayInformation.this.set$XRayInformation$listH(get$Local$15$listControlObj() != null
                                ? get$Local$15$listControlObj()
                                .listImageControlView(XRayInformation.this.get$txtDrName(),
                                XRayInformation.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                        // selS is bound only after the list is shown and placed, then read once so
                        // that later selection changes reach onReplace.
                        VFLG$Local$15$selS = (short) (VFLG$Local$15$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$Local$15$selS();
                    } catch (Exception ex) {
                        String que = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                                ex != null ? ex.getMessage() : "");
                        if (XRayInformation.this.get$XRayInformation$log() != null) {
                            XRayInformation.this.get$XRayInformation$log().debug(que);
                        }
                        System.out.println("1");
                        System.out.println(que);
                    }
                }
            }
            // Each call builds a fresh holder, so every opening gets a new ListController and a
            // new selection binding.
            new Local$15().doit$$14();
        }

        @ScriptPrivate
        public void getDateValue() {
            System.out.println("1");
            if (get$txtDate() != null) {
                get$txtDate().set$style(get$mandatoryStyle());
            }
            System.out.println("2");
            // Works as a toggle: the first call places and shows the calendar and sets the flag,
            // and every later call hides it, since nothing here sets the flag back to false.
            if (!$dateFlag) {
                System.out.println("3");
                float calendarX = get$imgDate() != null ? get$imgDate().get$layoutX() : 0.0F;
                if (get$panelCalender() != null) {
                    get$panelCalender().set$layoutX(calendarX);
                }
                // The calendar sits 5 below the date field height measured from the icon; an icon
                // at y 100 with a field 25 high gives 130.
                float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                        + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
                if (get$panelCalender() != null) {
                    get$panelCalender().set$layoutY(calendarY);
                }
                System.out.println("4");
                if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                    // Date text is expected as dd-MM-yyyy
                    String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                    String[] dat = dateText != null ? dateText.split("-") : null;
                    // Text without three dash-separated numbers makes parsing throw, and nothing
                    // here catches it.
                    int d = Integer.parseInt(dat[0]);
                    // The month is passed one lower, so "08" becomes 7.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    System.out.println("5");
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    System.out.println("6");
                    // An empty field falls back to today's date in the same dd-MM-yyyy pattern.
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                    System.out.println("7");
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $dateFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
                System.out.println("error");
            }
        }

        @ScriptPrivate
        public void btnDoctorResetActionAtShown() {
        }

        @Public
        public void Startup() {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Index 0 is used when no state object exists.
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
            // Capacity 26 matches the 26 nodes added; the order matters, because later children
            // are drawn above earlier ones, so the doctor list and calendar panel stay on top of
            // the fields.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(26, TypeInfo.getTypeInfo());
            panelContent.add(get$rectangle());
            panelContent.add(get$rectHeader());
            panelContent.add(get$lblTitle());
            panelContent.add(get$lbl2AddNew());
            panelContent.add(get$separator1());
            panelContent.add(get$patientID());
            panelContent.add(get$patientName());
            panelContent.add(get$doctorName());
            panelContent.add(get$patientAge());
            panelContent.add(get$patientGender());
            panelContent.add(get$txtPatientName());
            panelContent.add(get$ptnID());
            panelContent.add(get$txtDrName());
            panelContent.add(get$txtPatientAge());
            panelContent.add(get$rdoPatientFemale());
            panelContent.add(get$rdoPatientMale());
            panelContent.add(get$uploadBtn());
            panelContent.add(get$btnPanel());
            panelContent.add(get$imgPatientName());
            panelContent.add(get$imgDoctorName());
            panelContent.add(get$listPatientName());
            panelContent.add(get$listDoctorName());
            panelContent.add(get$lbldate());
            panelContent.add(get$txtDate());
            panelContent.add(get$imgDate());
            panelContent.add(get$panelCalender());
            if (get$panel() != null) {
                // Replaces the whole content sequence, dropping any children added before.
                Sequences.set(get$panel(), Container.VOFF$content, panelContent);
            }
            // Capacity 4 matches the four buttons that follow.
            ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
            buttonContent.add(get$btnPatientReset());
            buttonContent.add(get$btnPatientEdit());
            buttonContent.add(get$btnPatientSave());
            buttonContent.add(get$btnPatientCancel());
            if (get$btnPanel() != null) {
                Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
            }
        }

        /**
         * Lets a checked Throwable be thrown without declaring it, through an unchecked generic
         * cast.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
