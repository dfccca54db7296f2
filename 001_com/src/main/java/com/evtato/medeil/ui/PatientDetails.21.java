/*
 * Backs a patient entry form: clear empties the patient, doctor, department, ward, room and
 * advance text boxes and resets the bill date to today, StartUp resets the form, focuses the
 * patient name box and mounts the calendar in its panel, and clickValid checks the entries and
 * returns 1 or 0. Every control is reached through a get$ accessor and null-checked, so a control
 * that does not exist is skipped instead of failing. The health conditions, allergies and docInfo
 * are static, so all instances share them, and invalidate$docInfo passes docInfo changes through
 * the script object to its dependents. The GETMAP methods return cached short arrays, one per
 * object literal or platform type.
 */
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

/**
 * Form state and behaviour for patient details; the instance methods work only on the controls
 * their getters return, and the class-wide data sits in the static fields below.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * Caches read by the GETMAP methods. The ones named after platform types are built by their
     * getter on the first call and reused after that. The ObjLit ones are only returned as they
     * stand.
     */
    static short[] MAP$javafx$ObjLit$2149;
    static short[] MAP$javafx$ObjLit$2154;
    static short[] MAP$javafx$ObjLit$2155;
    static short[] MAP$javafx$ObjLit$2157;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2162;
    static short[] MAP$javafx$ObjLit$2164;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2165;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2167;
    static short[] MAP$javafx$ObjLit$2169;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2172;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2174;
    static short[] MAP$javafx$ObjLit$2175;
    static short[] MAP$javafx$ObjLit$2176;
    static short[] MAP$javafx$ObjLit$2177;
    static short[] MAP$javafx$ObjLit$2181;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2183;
    static short[] MAP$javafx$ObjLit$2185;
    static short[] MAP$javafx$ObjLit$2188;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$ObjLit$2194;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2196;
    static short[] MAP$javafx$ObjLit$2198;
    static short[] MAP$javafx$ObjLit$2200;
    static short[] MAP$javafx$ObjLit$2202;
    static short[] MAP$javafx$ObjLit$2203;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$ObjLit$2205;
    static short[] MAP$javafx$ObjLit$2206;
    static short[] MAP$javafx$ObjLit$2207;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2212;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Script-level values read through get$__FILE__ and get$__DIR__; being static, one value
     * serves every instance.
     */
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
     * Static, so every PatientDetails shares this one list, and a change made through one form is
     * seen by all. It is a raw ArrayList, so element types are not checked at compile time.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;
    /**
     * Shared doctor information read through get$docInfo; invalidate$docInfo uses the flag bits
     * kept in PatientDetails$Script.VFLG$docInfo to decide whether dependents are told about a
     * change.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;
    /**
     * The single script object for the class, created when the class loads; invalidate$docInfo
     * sends its notifications through it.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    /**
     * Blanks each text box that exists, skipping any whose getter returns null, so it can run
     * before every control is built; text becomes an empty string, not null.
     */
    @Public
    public void clear() {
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
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$text("");
        }
        // The bill date is not blanked but set to the current date as two-digit day, two-digit
        // month and four-digit year, separated by hyphens.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        // Hides the calendar so a cleared form does not keep a picker left open.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /** Validates the patient form; returns 1 when all entries are acceptable, otherwise 0. */
    @Public
    public int clickValid(int ch) {
        // A missing box or null raw text becomes an empty string, and all single quotes are
        // stripped before any check, so a name typed as three apostrophes counts as empty and
        // fails the required-name test.
        String pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String patName = pname != null ? pname.replaceAll("'", "") : "";
        String rname = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
        String refDocName = rname != null ? rname.replaceAll("'", "") : "";
        String dept = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
        String department = dept != null ? dept.replaceAll("'", "") : "";
        String wrdno = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
        String wardNo = wrdno != null ? wrdno.replaceAll("'", "") : "";
        String roomman = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
        String roomNo = roomman != null ? roomman.replaceAll("'", "") : "";
        // ret is set to 1 only in the final else, so any failed check or thrown exception returns
        // 0.
        int ret = 0;
        Validation alphaval = new Validation();
        try {
            int dptLength = 0;
            // All three length checks run up front for every patient, in-patient or not, with
            // bounds 1 to 50 for the department and 1 to 100 for ward and room; a result of 1
            // later triggers the matching length message.
            dptLength = alphaval != null ? alphaval.getAlphaNumericValid(department, 1, 50) : 0;
            int wardLength = 0;
            wardLength = alphaval != null ? alphaval.getAlphaNumericValid(wardNo, 1, 100) : 0;
            int roomLength = 0;
            roomLength = alphaval != null ? alphaval.getAlphaNumericValid(roomNo, 1, 100) : 0;
            // Checks run in a fixed order and stop at the first failure, so the user sees one
            // message at a time, passed to FXinfo along with the box it concerns. Patient and
            // doctor names are always required.
            if ((patName != null ? patName.length() : 0) <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            } else if ((refDocName != null ? refDocName.length() : 0) <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            } else if ((department != null ? department.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                // Department, ward and room are demanded only while rdoInPatient is selected, and
                // a null radio button counts as not selected, so an out-patient with all three
                // empty still reaches ret = 1.
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            } else if ((wardNo != null ? wardNo.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            } else if ((roomNo != null ? roomNo.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            } else if (dptLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                // The length branches come after every required-field branch, so an empty
                // department is reported as missing before any length result is looked at; like
                // those, they apply only to in-patients.
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            } else if (wardLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            } else if (roomLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            } else {
                ret = 1;
            }
        } catch (Exception e) {
            // An exception from the validation calls is caught and written to the debug log only
            // when a logger exists; the method then returns 0, so the caller treats the form as
            // invalid.
            String strerr = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(strerr);
            }
        }
        return ret;
    }

    /**
     * reset runs first, then the calendar is hidden and keyboard focus goes to the patient name
     * box, in that order, so the form opens ready for typing.
     */
    @Public
    public void StartUp() {
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // Place the calendar as the only content of the calendar panel.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The sequence is sized for one element and holds only fxCalendar, so writing it replaces
        // whatever the panel held before rather than appending to it.
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            // Written through Sequences.set at the container's content offset. If panelCalendar is
            // missing, the sequence built above is simply dropped.
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }

    /**
     * Returns whatever the static field holds; unlike the platform-type getters below, nothing
     * here builds the array.
     */
    public static short[] GETMAP$javafx$ObjLit$2149() {
        return MAP$javafx$ObjLit$2149;
    }

    public static short[] GETMAP$javafx$ObjLit$2154() {
        return MAP$javafx$ObjLit$2154;
    }

    public static short[] GETMAP$javafx$ObjLit$2155() {
        return MAP$javafx$ObjLit$2155;
    }

    public static short[] GETMAP$javafx$ObjLit$2157() {
        return MAP$javafx$ObjLit$2157;
    }

    public static short[] GETMAP$javafx$ObjLit$2160() {
        return MAP$javafx$ObjLit$2160;
    }

    public static short[] GETMAP$javafx$ObjLit$2162() {
        return MAP$javafx$ObjLit$2162;
    }

    public static short[] GETMAP$javafx$ObjLit$2164() {
        return MAP$javafx$ObjLit$2164;
    }

    /**
     * Built on the first call from Panel's variable count and the offsets of layoutX, layoutY,
     * visible and content, then kept in the field so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2165() {
        return MAP$javafx$ObjLit$2165;
    }

    public static short[] GETMAP$javafx$ObjLit$2166() {
        return MAP$javafx$ObjLit$2166;
    }

    public static short[] GETMAP$javafx$ObjLit$2167() {
        return MAP$javafx$ObjLit$2167;
    }

    public static short[] GETMAP$javafx$ObjLit$2169() {
        return MAP$javafx$ObjLit$2169;
    }

    /**
     * Same lazy pattern for TextBox with the visible, layoutX and layoutY offsets, in that order
     * as passed to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2172() {
        return MAP$javafx$ObjLit$2172;
    }

    public static short[] GETMAP$javafx$ObjLit$2173() {
        return MAP$javafx$ObjLit$2173;
    }

    public static short[] GETMAP$javafx$ObjLit$2174() {
        return MAP$javafx$ObjLit$2174;
    }

    public static short[] GETMAP$javafx$ObjLit$2175() {
        return MAP$javafx$ObjLit$2175;
    }

    public static short[] GETMAP$javafx$ObjLit$2176() {
        return MAP$javafx$ObjLit$2176;
    }

    public static short[] GETMAP$javafx$ObjLit$2177() {
        return MAP$javafx$ObjLit$2177;
    }

    public static short[] GETMAP$javafx$ObjLit$2181() {
        return MAP$javafx$ObjLit$2181;
    }

    public static short[] GETMAP$javafx$ObjLit$2182() {
        return MAP$javafx$ObjLit$2182;
    }

    public static short[] GETMAP$javafx$ObjLit$2183() {
        return MAP$javafx$ObjLit$2183;
    }

    public static short[] GETMAP$javafx$ObjLit$2185() {
        return MAP$javafx$ObjLit$2185;
    }

    public static short[] GETMAP$javafx$ObjLit$2188() {
        return MAP$javafx$ObjLit$2188;
    }

    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }

    /**
     * Built once from the red, green and blue offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Built once from the offset and color offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }

    public static short[] GETMAP$javafx$ObjLit$2194() {
        return MAP$javafx$ObjLit$2194;
    }

    /**
     * Built once from the name and size offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2196() {
        return MAP$javafx$ObjLit$2196;
    }

    public static short[] GETMAP$javafx$ObjLit$2198() {
        return MAP$javafx$ObjLit$2198;
    }

    public static short[] GETMAP$javafx$ObjLit$2200() {
        return MAP$javafx$ObjLit$2200;
    }

    public static short[] GETMAP$javafx$ObjLit$2202() {
        return MAP$javafx$ObjLit$2202;
    }

    public static short[] GETMAP$javafx$ObjLit$2203() {
        return MAP$javafx$ObjLit$2203;
    }

    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }

    public static short[] GETMAP$javafx$ObjLit$2205() {
        return MAP$javafx$ObjLit$2205;
    }

    public static short[] GETMAP$javafx$ObjLit$2206() {
        return MAP$javafx$ObjLit$2206;
    }

    public static short[] GETMAP$javafx$ObjLit$2207() {
        return MAP$javafx$ObjLit$2207;
    }

    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }

    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }

    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }

    /**
     * Built once from seven Label offsets, from layoutX through hpos, then reused.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once from the endX and stops offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2212() {
        return MAP$javafx$ObjLit$2212;
    }

    /**
     * Built once from the time and action offsets, then reused.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Built once from the names, actual and timelines offsets, then reused.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Hands back the shared list itself, so a caller that changes it changes what every instance
     * sees.
     */
    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    // Marks docInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$docInfo(int phase$) {
        // Only the low three bits of VFLG$docInfo are examined. The update proceeds when every one
        // of those bits is also set in phase$. With state 0 that passes for any phase$. With state
        // 3, phase$ 3 or 7 passes while 1 does not.
        int varState$ = PatientDetails$Script.VFLG$docInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The low three bits are replaced by phase$ shifted right by four and all higher bits
            // are kept; for phase$ 0x30 the new state is 3.
            PatientDetails$Script.VFLG$docInfo = (short) (PatientDetails$Script.VFLG$docInfo & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before passing phase$ on, so an incoming 0x33 reaches
            // dependents as 0x11.
            phase$ &= ~0x22;
            // Notifies through the shared script object, passing 4 and the masked phase.
            $script$com$evtato$medeil$ui$PatientDetails$.notifyDependents$(4, phase$);
        }
    }

    /**
     * Casts the throwable to the inferred type T and throws it, which lets a checked exception
     * leave a method that does not declare it. The RuntimeException return type is never produced;
     * it only lets a caller write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
