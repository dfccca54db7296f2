package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.util.ArrayList;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class MedicalHistory extends FXBase implements FXObject {

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * This is null until assigned, and the getter returns it unchanged.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    /**
     * This is null until assigned, and the getter returns it unchanged.
     */
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;
    /**
     * This starts as the shared empty String sequence, and get$BG checks for that same instance by
     * identity, not for an empty length.
     */
    @Static
    @ScriptPrivate
    @SourceName("BG")
    public static Sequence<? extends String> $BG = TypeInfo.String.emptySequence;
    /**
     * This is the single script instance; its slots 4 and 5 are the ones used in the dependent
     * notices for docInfo and BG.
     */
    public static MedicalHistory$Script $script$com$evtato$medeil$ui$MedicalHistory$ = new MedicalHistory$Script(false);

    /**
     * Each control is null-checked, so this can run before the controls are created. The
     * in-patient selection is not changed here.
     */
    @Public
    public void clear() {
        MedicalHistory receiver = this;
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().set$text("");
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$text("");
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$text("");
        }
        // The bill date is reset to today's date as a string in dd-MM-yyyy form.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Returns 1 only when every check passes. It returns 0 when a check fails or an exception is
     * raised, and only the first failing check shows a message.
     */
    @Public
    public int clickValid(int ch) {
        MedicalHistory receiver = this;
        // Single quotes are stripped from every field before validation
        String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String patName = patientNameText != null ? patientNameText.replaceAll("'", "") : "";
        String refDoctorText = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
        String refDocName = refDoctorText != null ? refDoctorText.replaceAll("'", "") : "";
        String departmentText = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
        String dept = departmentText != null ? departmentText.replaceAll("'", "") : "";
        String wardNumberText = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
        String wardNo = wardNumberText != null ? wardNumberText.replaceAll("'", "") : "";
        String roomNumberText = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
        String roomNo = roomNumberText != null ? roomNumberText.replaceAll("'", "") : "";
        // This stays 0 unless the final else is reached, so an exception also yields 0.
        int cnt = 0;
        Validation val = new Validation();
        try {
            // All three length checks run before any message is chosen, even for an out-patient;
            // their results are used only when the in-patient option is selected.
            int dpt = val.getAlphaNumericValid(dept, 1, 50);
            int wn = val.getAlphaNumericValid(wardNo, 1, 100);
            int rn = val.getAlphaNumericValid(roomNo, 1, 100);
            // The check runs after quotes are stripped, so a name of only single quotes counts as
            // empty, while a name of only spaces passes.
            if (patName.length() <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            } else if (refDocName.length() <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            } else if (dept.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            } else if (wardNo.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            } else if (roomNo.length() <= 0
                    && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            } else if (dpt == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            } else if (wn == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            } else if (rn == 1 && (get$rdoInPatient() != null && get$rdoInPatient().get$selected())) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            } else {
                cnt = 1;
            }
        } catch (Exception e) {
            // The failure is only logged at debug level when a logger exists, and no message is
            // shown to the user.
            String msg = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s", e.getMessage());
            if (get$MedicalHistory$log() != null) {
                get$MedicalHistory$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * reset() runs first, so the calendar hiding and name focus below are applied after whatever
     * it sets.
     */
    @Public
    public void StartUp() {
        MedicalHistory receiver = this;
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // The panel's content is replaced with a sequence holding only the calendar, so anything
        // the panel held before is dropped.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }
    /**
     * No code in this class assigns these object-literal maps, so their getters return whatever
     * was stored elsewhere, or null.
     */
    static short[] MAP$javafx$ObjLit$1782;

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }
    static short[] MAP$javafx$ObjLit$1787;

    public static short[] GETMAP$javafx$ObjLit$1787() {
        return MAP$javafx$ObjLit$1787;
    }
    static short[] MAP$javafx$ObjLit$1788;

    public static short[] GETMAP$javafx$ObjLit$1788() {
        return MAP$javafx$ObjLit$1788;
    }
    static short[] MAP$javafx$ObjLit$1790;

    public static short[] GETMAP$javafx$ObjLit$1790() {
        return MAP$javafx$ObjLit$1790;
    }
    static short[] MAP$javafx$ObjLit$1793;

    public static short[] GETMAP$javafx$ObjLit$1793() {
        return MAP$javafx$ObjLit$1793;
    }
    static short[] MAP$javafx$ObjLit$1795;

    public static short[] GETMAP$javafx$ObjLit$1795() {
        return MAP$javafx$ObjLit$1795;
    }
    static short[] MAP$javafx$ObjLit$1797;

    public static short[] GETMAP$javafx$ObjLit$1797() {
        return MAP$javafx$ObjLit$1797;
    }
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The offset map is built on the first call and cached; later calls return the same array.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$ObjLit$1798;

    public static short[] GETMAP$javafx$ObjLit$1798() {
        return MAP$javafx$ObjLit$1798;
    }
    static short[] MAP$javafx$ObjLit$1799;

    public static short[] GETMAP$javafx$ObjLit$1799() {
        return MAP$javafx$ObjLit$1799;
    }
    static short[] MAP$javafx$ObjLit$1800;

    public static short[] GETMAP$javafx$ObjLit$1800() {
        return MAP$javafx$ObjLit$1800;
    }
    static short[] MAP$javafx$ObjLit$1802;

    public static short[] GETMAP$javafx$ObjLit$1802() {
        return MAP$javafx$ObjLit$1802;
    }
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY})) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$ObjLit$1805;

    public static short[] GETMAP$javafx$ObjLit$1805() {
        return MAP$javafx$ObjLit$1805;
    }
    static short[] MAP$javafx$ObjLit$1806;

    public static short[] GETMAP$javafx$ObjLit$1806() {
        return MAP$javafx$ObjLit$1806;
    }
    static short[] MAP$javafx$ObjLit$1807;

    public static short[] GETMAP$javafx$ObjLit$1807() {
        return MAP$javafx$ObjLit$1807;
    }
    static short[] MAP$javafx$ObjLit$1808;

    public static short[] GETMAP$javafx$ObjLit$1808() {
        return MAP$javafx$ObjLit$1808;
    }
    static short[] MAP$javafx$ObjLit$1809;

    public static short[] GETMAP$javafx$ObjLit$1809() {
        return MAP$javafx$ObjLit$1809;
    }
    static short[] MAP$javafx$ObjLit$1810;

    public static short[] GETMAP$javafx$ObjLit$1810() {
        return MAP$javafx$ObjLit$1810;
    }
    static short[] MAP$javafx$ObjLit$1814;

    public static short[] GETMAP$javafx$ObjLit$1814() {
        return MAP$javafx$ObjLit$1814;
    }
    static short[] MAP$javafx$ObjLit$1815;

    public static short[] GETMAP$javafx$ObjLit$1815() {
        return MAP$javafx$ObjLit$1815;
    }
    static short[] MAP$javafx$ObjLit$1818;

    public static short[] GETMAP$javafx$ObjLit$1818() {
        return MAP$javafx$ObjLit$1818;
    }
    static short[] MAP$javafx$ObjLit$1820;

    public static short[] GETMAP$javafx$ObjLit$1820() {
        return MAP$javafx$ObjLit$1820;
    }
    static short[] MAP$javafx$ObjLit$1821;

    public static short[] GETMAP$javafx$ObjLit$1821() {
        return MAP$javafx$ObjLit$1821;
    }
    static short[] MAP$javafx$ObjLit$1823;

    public static short[] GETMAP$javafx$ObjLit$1823() {
        return MAP$javafx$ObjLit$1823;
    }
    static short[] MAP$javafx$ObjLit$1824;

    public static short[] GETMAP$javafx$ObjLit$1824() {
        return MAP$javafx$ObjLit$1824;
    }
    static short[] MAP$javafx$ObjLit$1826;

    public static short[] GETMAP$javafx$ObjLit$1826() {
        return MAP$javafx$ObjLit$1826;
    }
    static short[] MAP$javafx$ObjLit$1829;

    public static short[] GETMAP$javafx$ObjLit$1829() {
        return MAP$javafx$ObjLit$1829;
    }
    static short[] MAP$javafx$ObjLit$1831;

    public static short[] GETMAP$javafx$ObjLit$1831() {
        return MAP$javafx$ObjLit$1831;
    }
    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$ObjLit$1833;

    public static short[] GETMAP$javafx$ObjLit$1833() {
        return MAP$javafx$ObjLit$1833;
    }
    static short[] MAP$javafx$ObjLit$1835;

    public static short[] GETMAP$javafx$ObjLit$1835() {
        return MAP$javafx$ObjLit$1835;
    }
    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$1837;

    public static short[] GETMAP$javafx$ObjLit$1837() {
        return MAP$javafx$ObjLit$1837;
    }
    static short[] MAP$javafx$ObjLit$1839;

    public static short[] GETMAP$javafx$ObjLit$1839() {
        return MAP$javafx$ObjLit$1839;
    }
    static short[] MAP$javafx$ObjLit$1841;

    public static short[] GETMAP$javafx$ObjLit$1841() {
        return MAP$javafx$ObjLit$1841;
    }
    static short[] MAP$javafx$ObjLit$1843;

    public static short[] GETMAP$javafx$ObjLit$1843() {
        return MAP$javafx$ObjLit$1843;
    }
    static short[] MAP$javafx$ObjLit$1844;

    public static short[] GETMAP$javafx$ObjLit$1844() {
        return MAP$javafx$ObjLit$1844;
    }
    static short[] MAP$javafx$ObjLit$1845;

    public static short[] GETMAP$javafx$ObjLit$1845() {
        return MAP$javafx$ObjLit$1845;
    }
    static short[] MAP$javafx$ObjLit$1846;

    public static short[] GETMAP$javafx$ObjLit$1846() {
        return MAP$javafx$ObjLit$1846;
    }
    static short[] MAP$javafx$ObjLit$1847;

    public static short[] GETMAP$javafx$ObjLit$1847() {
        return MAP$javafx$ObjLit$1847;
    }
    static short[] MAP$javafx$ObjLit$1848;

    public static short[] GETMAP$javafx$ObjLit$1848() {
        return MAP$javafx$ObjLit$1848;
    }
    static short[] MAP$javafx$ObjLit$1849;

    public static short[] GETMAP$javafx$ObjLit$1849() {
        return MAP$javafx$ObjLit$1849;
    }
    static short[] MAP$javafx$ObjLit$1850;

    public static short[] GETMAP$javafx$ObjLit$1850() {
        return MAP$javafx$ObjLit$1850;
    }
    static short[] MAP$javafx$ObjLit$1851;

    public static short[] GETMAP$javafx$ObjLit$1851() {
        return MAP$javafx$ObjLit$1851;
    }
    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$1853;

    public static short[] GETMAP$javafx$ObjLit$1853() {
        return MAP$javafx$ObjLit$1853;
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    public static void invalidate$docInfo(int phase) {
        // The low three bits of the flag hold this variable's state; it counts as invalid when
        // every state bit is also set in phase, and a state of 0 always passes.
        int varState = MedicalHistory$Script.VFLG$docInfo & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // The low three bits are replaced by phase shifted right four places, and the upper
            // bits are kept. For example, phase 0x33 stores state 3.
            MedicalHistory$Script.VFLG$docInfo = (short) (MedicalHistory$Script.VFLG$docInfo & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared before dependents are told, so 0x33 is passed on as
            // 0x11.
            phase &= ~0x22;
            // Script variable 4 is docInfo's slot in the script instance.
            $script$com$evtato$medeil$ui$MedicalHistory$.notifyDependents$(4, phase);
        }
    }

    public static Sequence<? extends String> get$BG() {
        // Replaces the empty default with a live reference to script variable 5 once it is initialized
        if ($BG == TypeInfo.String.emptySequence) {
            // The swap happens only once flag bit 0x100 is set; before that the empty default is
            // returned.
            if ((MedicalHistory$Script.VFLG$BG & 0x100) == 256) {
                size$BG();
                if ($BG == TypeInfo.String.emptySequence) {
                    $BG = new SequenceRef<String>(TypeInfo.String, $script$com$evtato$medeil$ui$MedicalHistory$, 5);
                }
            }
        }
        return $BG;
    }

    public static String elem$BG(int pos) {
        // This reads the field directly, so until get$BG has run it reads the empty default.
        return $BG.get(pos);
    }

    public static int size$BG() {
        // This also reads the field directly, so before get$BG runs it reports the size of the
        // empty default.
        return $BG.size();
    }

    public static void invalidate$BG(int startPos, int endPos, int newLength, int phase) {
        // Dependents of script variable 5 are notified only while flag bit 0x10 is set; otherwise
        // the change is not passed on.
        if ((MedicalHistory$Script.VFLG$BG & 0x10) == 16) {
            $script$com$evtato$medeil$ui$MedicalHistory$.notifyDependents$(5, startPos, endPos, newLength, phase);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
     * declared or wrapped. The return type lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
