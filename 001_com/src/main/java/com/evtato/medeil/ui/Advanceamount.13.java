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
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class Advanceamount extends FXBase implements FXObject {

    private static int VCNT$ = 159;

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    private static int DCNT$ = 24;

    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$ObjLit$126;
    static short[] MAP$javafx$ObjLit$127;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$131;
    static short[] MAP$javafx$ObjLit$133;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$137;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Opens the doctor list below txtDrName and hides the patient list. Once the list is filled,
     * it starts tracking the list controller's selection so that a pick is copied back into
     * txtDrName.
     */
    @ScriptPrivate
    public void getDoctorList() {

        // Shows the doctor list below the doctor name box and copies the chosen name back into it.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";

            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * selS is derived from listControlObj, so invalidating the controller must also
             * invalidate selS. Otherwise selS would keep a value read from a controller that has
             * been replaced.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one. Changes
             * on a replaced controller then no longer reach selS, and changes on the new one do.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selS is bound to listControlObj.selectedString and is recomputed lazily.
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    // With no controller, selS becomes "". onReplace$selS treats a zero-length
                    // value as no choice and does nothing.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // Checks.equals compares null-safely. An unchanged string does not store again
                    // or re-fire onReplace$selS, except when the saved flags call for it.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. The "New name..." entry just closes the list and
             * leaves the text box alone. Any other item is copied into txtDrName, the list is
             * hidden, and focus moves to patientAge. String.format writes a null item as the text
             * "null".
             */
            public void onReplace$selS(String varOldValue$, String varNewValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(Advanceamount.this.get$listDoctorName() != null
                            ? (Object) Advanceamount.this.get$listDoctorName().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String selectedDoctor = String.format("%s",
                                Advanceamount.this.get$listDoctorName() != null
                                ? Advanceamount.this.get$listDoctorName().get$selectedItem() : null);
                        if (Advanceamount.this.get$txtDrName() != null) {
                            Advanceamount.this.get$txtDrName().set$text(selectedDoctor);
                        }
                        if (Advanceamount.this.get$listDoctorName() != null) {
                            Advanceamount.this.get$listDoctorName().set$visible(false);
                        }
                        if (Advanceamount.this.get$patientAge() != null) {
                            Advanceamount.this.get$patientAge().requestFocus();
                        }
                    } else if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$visible(false);
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // case 0 runs the same sequence as an ordinary assignment. It invalidates,
                // assigns, invalidates again, then calls onReplace last, so switchDependence$ sees
                // both the old and the new controller.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in both phases and then read if needed. This
                            // makes it pick up the controller's current selectedString at the
                            // moment it is bound.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                // Only notifications from the current controller invalidate selS. A stale
                // notification from an earlier controller returns false.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $listControlObj) {
                            invalidate$selS(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the fields directly. Unlike applyDefaults$, this runs no
                        // invalidation and no onReplace, so dependents are not told.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selS = (String) object$;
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
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selS(phase$);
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Two-stage construction. The boolean constructor only allocates, and initialize$ then
             * sets the defaults.
             */
            public DoctorLookup() {
                this(false);
                initialize$(false);
            }

            public DoctorLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void run() {
                try {
                    // Each run builds its own ListController through applyDefaults$(0) before the
                    // controller is used below.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$visible(true);
                    }
                    if (System.out != null) {
                        System.out.println("1");
                    }
                    if (Advanceamount.this.get$listPatientName() != null) {
                        Advanceamount.this.get$listPatientName().set$visible(false);
                    }
                    // listH is zeroed first. If listImageControlView throws, the catch leaves
                    // listH at 0 rather than a value from an earlier call.
                    Advanceamount.this.set$Advanceamount$listH(0.0F);
                    if (System.out != null) {
                        System.out.println("2");
                    }
                    float listX = Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$layoutX() : 0.0F;
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$layoutX(listX);
                    }
                    if (System.out != null) {
                        System.out.println("3");
                    }
                    // Places the list 5 px below the bottom edge of txtDrName. For example,
                    // layoutY 100 and height 25 give listY 130.
                    float listY = (Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$layoutY() : 0.0F)
                            + (Advanceamount.this.get$txtDrName() != null
                            ? Advanceamount.this.get$txtDrName().get$height() : 0.0F) + 5.0F;
                    if (Advanceamount.this.get$listDoctorName() != null) {
                        Advanceamount.this.get$listDoctorName().set$layoutY(listY);
                    }
                    if (System.out != null) {
                        System.out.println("4");
                    }
                    // The height returned by listImageControlView becomes listH. If there is no
                    // controller, listH stays 0.
                    Advanceamount.this.set$Advanceamount$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(Advanceamount.this.get$txtDrName(),
                            Advanceamount.this.get$listDoctorName(), "doctor", 1) : 0.0F);
                    // selS is bound only after the list is positioned and filled. Reading it once
                    // sets up the binding, so an earlier selection is acted on at once.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                } catch (Exception ex) {
                    String msg = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s",
                            ex != null ? ex.getMessage() : "");
                    if (Advanceamount.this.get$Advanceamount$log() != null) {
                        Advanceamount.this.get$Advanceamount$log().debug(msg);
                    }
                    if (System.out != null) {
                        System.out.println("1");
                    }
                    if (System.out != null) {
                        System.out.println(msg);
                    }
                }
            }
        }
        // Each call builds a new lookup with its own controller and selection binding.
        new DoctorLookup().run();
    }

    /**
     * Toggles the calendar. While dateFlag is false, it positions and fills fxCalendar, shows it
     * and sets dateFlag. While dateFlag is true, calls only hide fxCalendar.
     */
    @ScriptPrivate
    public void getDateValue() {
        if (System.out != null) {
            System.out.println("1");
        }
        if (get$txtDate() != null) {
            // mandatoryStyle is applied to txtDate on every call, in both branches.
            get$txtDate().set$style(get$mandatoryStyle());
        }
        if (System.out != null) {
            System.out.println("2");
        }
        if (!$dateFlag) {
            if (System.out != null) {
                System.out.println("3");
            }
            float calendarX = get$imgDate() != null ? get$imgDate().get$layoutX() : 0.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutX(calendarX);
            }
            // The calendar's x and y come from imgDate, but the offset uses txtDate's height plus
            // a 5 px gap. For example, imgDate layoutY 80 and txtDate height 25 give 110.
            float calendarY = (get$imgDate() != null ? get$imgDate().get$layoutY() : 0.0F)
                    + (get$txtDate() != null ? get$txtDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            if (System.out != null) {
                System.out.println("4");
            }
            // Preselect the entered dd-MM-yyyy date, or today when the box is empty.
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$rawText() : "")) {
                String dateText = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                // The text must be three '-'-separated numeric parts. Fewer parts throw
                // ArrayIndexOutOfBoundsException and non-digits throw NumberFormatException.
                // Neither is caught here, so dateFlag stays false and the calendar stays
                // unchanged.
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed to set one lower than typed. For example, "15-03-…" gives d
                // = 15, m = 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (System.out != null) {
                    System.out.println("5");
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                if (System.out != null) {
                    System.out.println("6");
                }
                // Today's date is formatted in the same dd-MM-yyyy pattern, so the same
                // split-and-parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                if (System.out != null) {
                    System.out.println("7");
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (System.out != null) {
                System.out.println("error");
            }
        }
    }

    @ScriptPrivate
    public void btnDoctorResetActionAtShown() {
    }

    /**
     * Hides the calendar, shows the panel and switches currentState to the "Shown" entry. It then
     * fills the containers. Each Sequences.set replaces a container's whole content, so a repeat
     * call rebuilds the content rather than appending to it.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // findIndex falls back to index 0 when there is no currentState.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // The initial capacities match the number of nodes added: 1 here, 28 for the panel and 4
        // for the buttons.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // Container content order is paint order, so later nodes draw on top. The popups
        // listPatientName, listDoctorName and panelCalender come after the fields they overlay.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(28, TypeInfo.getTypeInfo());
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
        panelContent.add(get$amount());
        panelContent.add(get$txtAdvanceamount());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    /**
     * Built on first call and cached in the static field. The int array lists the Separator
     * variables the literals here set. The check-then-assign is unsynchronized, so two first calls
     * may both build the map.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        if (MAP$javafx$scene$control$Separator == null)
            MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo});
        return MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$123() {
        return MAP$javafx$ObjLit$123;
    }

    public static short[] GETMAP$javafx$ObjLit$124() {
        return MAP$javafx$ObjLit$124;
    }

    public static short[] GETMAP$javafx$ObjLit$125() {
        return MAP$javafx$ObjLit$125;
    }

    public static short[] GETMAP$javafx$ObjLit$126() {
        return MAP$javafx$ObjLit$126;
    }

    public static short[] GETMAP$javafx$ObjLit$127() {
        return MAP$javafx$ObjLit$127;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null)
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items});
        return MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY});
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill});
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$131() {
        return MAP$javafx$ObjLit$131;
    }

    public static short[] GETMAP$javafx$ObjLit$133() {
        return MAP$javafx$ObjLit$133;
    }

    public static short[] GETMAP$javafx$ObjLit$134() {
        return MAP$javafx$ObjLit$134;
    }

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$ObjLit$136() {
        return MAP$javafx$ObjLit$136;
    }

    public static short[] GETMAP$javafx$ObjLit$137() {
        return MAP$javafx$ObjLit$137;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null)
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        return MAP$javafx$scene$paint$Stop;
    }
}
