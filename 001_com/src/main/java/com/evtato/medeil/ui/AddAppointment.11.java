package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.implementation.CommonImplements;

/**
 * The variables of this class are exposed both as fields and getters and as numbered slots through
 * get$. The slot numbers and the fields and getters have to describe the same set of variables.
 */
@Public
public class AddAppointment extends FXBase implements FXObject {
    /**
     * The Java field is public, but the annotation marks it private at script level. SourceName
     * keeps the short name, while the Java name carries the class prefix, so the field can be told
     * apart from same-named members in other classes.
     */
    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $AddAppointment$appointmentController;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $AddAppointment$commonController;

    /**
     * Initialised to "" so that readers of slot 41 never get null. Code that checks whether a
     * hospital name has been set has to test for empty, not null.
     */
    @ScriptPrivate
    @SourceName("hospitalName")
    public String $AddAppointment$hospitalName = "";

    // Maps a variable slot number to the current value of that variable.
    @Override public Object get$(final int varNum$) {
        // Each slot number is fixed to one variable, and anything that reads a variable by number
        // depends on that mapping. Adding, removing or reordering a case changes which value a
        // given number returns, so keep each number tied to its variable and append new ones after
        // slot 263 instead of renumbering.
        switch (varNum$){
            // Slots 0, 1 and 41 return the fields directly, while every other slot goes through
            // its getter. Slots 0 and 1 return null until the controllers are assigned, because
            // those fields have no initializer.
            case 0 : return $AddAppointment$appointmentController;
            case 1 : return $AddAppointment$commonController;
            case 2 : return get$AddAppointment$appointmentTable();
            case 3 : return get$colNames();
            case 4 : return get$colType();
            case 5 : return get$colEditable();
            case 6 : return get$colWidth();
            case 7 : return get$table();
            case 8 : return get$ShowAppointment();
            case 9 : return get$AddAppointment$log();
            case 10 : return get$AddAppointment$listH();
            case 11 : return get$panelW();
            case 12 : return get$panelH();
            case 13 : return get$C1LX();
            case 14 : return get$C2LX();
            case 15 : return get$C3LX();
            case 16 : return get$C4LX();
            case 17 : return get$seperatorW();
            case 18 : return get$Type1TextboxW();
            case 19 : return get$Type2TextboxW();
            case 20 : return get$Type3TextboxW();
            case 21 : return get$Type4TextboxW();
            case 22 : return get$panelButtonsLY();
            case 23 : return get$botton1LX();
            case 24 : return get$botton2LX();
            case 25 : return get$botton3LX();
            case 26 : return get$botton4LX();
            case 27 : return get$bottonImageW();
            case 28 : return get$bottonImageH();
            case 29 : return get$bottonW();
            case 30 : return get$bottonH();
            case 31 : return get$CancelW();
            case 32 : return get$TableW();
            case 33 : return get$TableH();
            case 34 : return get$panelTableLX();
            case 35 : return get$fxCalendar();
            case 36 : return get$panelAlertLX();
            case 37 : return get$panelAlertLY();
            case 38 : return get$val();
            case 39 : return get$RepViewer();
            case 40 : return get$hi();
            // Before any assignment this returns an empty string, never null, because the field is
            // initialised to "" below.
            case 41 : return $AddAppointment$hospitalName;
            case 42 : return get$hName();
            case 43 : return get$panelTable();
            case 44 : return get$panelReport();
            case 45 : return get$rectReportBorder();
            case 46 : return get$rectTableBorder();
            case 47 : return get$cboFromTime();
            case 48 : return get$cboToTime();
            // Slots that return a "__layoutInfo_" value sit right before the slot of the control
            // with the same name (49 before 50, 54 before 55, and so on). Keep each pair together
            // when adding controls so the numbering pattern stays consistent.
            case 49 : return get$__layoutInfo_separator2();
            case 50 : return get$separator2();
            case 51 : return get$cboFilterFromTime();
            case 52 : return get$cboFilterToTime();
            case 53 : return get$panelCalender();
            case 54 : return get$__layoutInfo_listPatientName();
            case 55 : return get$listPatientName();
            case 56 : return get$__layoutInfo_listDoctorName();
            case 57 : return get$listDoctorName();
            case 58 : return get$__layoutInfo_listVisitHours();
            case 59 : return get$listVisitHours();
            case 60 : return get$pcodes();
            case 61 : return get$panelAlert();
            case 62 : return get$Violet();
            case 63 : return get$Arial_12();
            case 64 : return get$__layoutInfo_txtVisitingHours();
            case 65 : return get$txtVisitingHours();
            case 66 : return get$__layoutInfo_btnVisitHours();
            case 67 : return get$btnVisitHours();
            case 68 : return get$__layoutInfo_btnSearch();
            case 69 : return get$btnSearch();
            case 70 : return get$__layoutInfo_txtFilterToTime();
            case 71 : return get$txtFilterToTime();
            case 72 : return get$__layoutInfo_txtFilterFromTime();
            case 73 : return get$txtFilterFromTime();
            case 74 : return get$__layoutInfo_txtEmergencyLevel();
            case 75 : return get$txtEmergencyLevel();
            case 76 : return get$__layoutInfo_txtReason();
            case 77 : return get$txtReason();
            case 78 : return get$__layoutInfo_txtDate();
            case 79 : return get$txtDate();
            case 80 : return get$__layoutInfo_txtDoctorName();
            case 81 : return get$txtDoctorName();
            case 82 : return get$__layoutInfo_txtPatientName();
            case 83 : return get$txtPatientName();
            case 84 : return get$__layoutInfo_txtDuration();
            case 85 : return get$txtDuration();
            case 86 : return get$__layoutInfo_txtAppointmentId();
            case 87 : return get$txtAppointmentId();
            case 88 : return get$Arial_Bold_12();
            case 89 : return get$__layoutInfo_btnsms();
            case 90 : return get$btnsms();
            case 91 : return get$Arial_14();
            case 92 : return get$Arial_Bold_14();
            case 93 : return get$__layoutInfo_txtFromTime();
            case 94 : return get$txtFromTime();
            case 95 : return get$__layoutInfo_txtToTime();
            case 96 : return get$txtToTime();
            case 97 : return get$Arial_16();
            case 98 : return get$Arial_Bold_16();
            case 99 : return get$Arial_18();
            case 100 : return get$Arial_Bold_18();
            case 101 : return get$Arial_20();
            case 102 : return get$Arial_Bold_20();
            case 103 : return get$reflectionEffect();
            case 104 : return get$__layoutInfo_btnSave();
            case 105 : return get$btnSave();
            case 106 : return get$__layoutInfo_btnReset();
            case 107 : return get$btnReset();
            case 108 : return get$toggleGroup();
            case 109 : return get$Arial_25();
            case 110 : return get$__layoutInfo_label();
            case 111 : return get$label();
            case 112 : return get$linearGradient();
            case 113 : return get$DarkGray();
            case 114 : return get$pcode();
            case 115 : return get$lblVisitingHours();
            case 116 : return get$lblFilterTo();
            case 117 : return get$lblFilterFrom();
            case 118 : return get$lblFilter();
            case 119 : return get$lblMins();
            case 120 : return get$labelDuration();
            case 121 : return get$labelReason();
            case 122 : return get$labelEmergencyLevel();
            case 123 : return get$lblAppointmentTo();
            case 124 : return get$lblAppointmentFrom();
            case 125 : return get$labelAppointmentTime();
            case 126 : return get$labelAppointmentDate();
            case 127 : return get$labelDcoctorName();
            case 128 : return get$labelPatientName();
            case 129 : return get$labelAppointmentId();
            case 130 : return get$rectHeader();
            case 131 : return get$rectangle();
            case 132 : return get$panelheader();
            case 133 : return get$Green();
            case 134 : return get$lblDisplayDetails();
            case 135 : return get$Yellow();
            case 136 : return get$imageCalendar();
            case 137 : return get$imgDate();
            case 138 : return get$imageSave();
            case 139 : return get$imageEdit();
            case 140 : return get$imgEdit();
            // From this slot on, the numeric suffix in each getter name does not match the slot
            // number and skips values, so a slot cannot be worked out from the name. For example,
            // slot 179 returns the layoutX getter ending in 11, not 9, and slot 195 returns the
            // one ending in 32.
            case 141 : return get$__layoutInfo_btnEdit();
            case 142 : return get$btnEdit();
            case 143 : return get$imageReset();
            case 144 : return get$imageCancel();
            case 145 : return get$imgCancel();
            case 146 : return get$__layoutInfo_btnCancel();
            case 147 : return get$btnCancel();
            case 148 : return get$panelButtons();
            case 149 : return get$imageBack();
            case 150 : return get$linearGradientHeader();
            case 151 : return get$Arial_Bold_50();
            case 152 : return get$color();
            case 153 : return get$imageclickdown();
            case 154 : return get$imgVisit();
            case 155 : return get$imgDoctorName();
            case 156 : return get$imgPatientName();
            case 157 : return get$__layoutInfo_panelpage();
            case 158 : return get$panelpage();
            case 159 : return get$panel();
            case 160 : return get$imageSearch();
            case 161 : return get$toggleGroup2();
            case 162 : return get$currentState();
            case 163 : return get$visit();
            case 164 : return get$kr();
            case 165 : return get$key();
            case 166 : return get$mandatoryStyle();
            case 167 : return get$errorStyle();
            case 168 : return get$CustomAlert();
            case 169 : return get$logUser();
            case 170 : return get$AddAppointment$$layoutX$ol$0();
            case 171 : return get$AddAppointment$$layoutX$ol$1();
            case 172 : return get$AddAppointment$$layoutX$ol$2();
            case 173 : return get$AddAppointment$$width$ol$3();
            case 174 : return get$AddAppointment$$height$ol$4();
            case 175 : return get$AddAppointment$$layoutX$ol$5();
            case 176 : return get$AddAppointment$$width$ol$6();
            case 177 : return get$AddAppointment$$height$ol$7();
            case 178 : return get$AddAppointment$$layoutX$ol$8();
            case 179 : return get$AddAppointment$$layoutX$ol$11();
            case 180 : return get$AddAppointment$$width$ol$13();
            case 181 : return get$AddAppointment$$layoutX$ol$14();
            case 182 : return get$AddAppointment$$layoutX$ol$17();
            case 183 : return get$AddAppointment$$width$ol$19();
            case 184 : return get$AddAppointment$$height$ol$20();
            case 185 : return get$AddAppointment$$width$ol$21();
            case 186 : return get$AddAppointment$$height$ol$22();
            case 187 : return get$AddAppointment$$width$ol$23();
            case 188 : return get$AddAppointment$$height$ol$24();
            case 189 : return get$AddAppointment$$layoutX$ol$25();
            case 190 : return get$AddAppointment$$layoutX$ol$26();
            case 191 : return get$AddAppointment$$layoutX$ol$27();
            case 192 : return get$AddAppointment$$layoutY$ol$28();
            case 193 : return get$AddAppointment$$width$ol$29();
            case 194 : return get$AddAppointment$$layoutX$ol$30();
            case 195 : return get$AddAppointment$$layoutX$ol$32();
            case 196 : return get$AddAppointment$$layoutX$ol$34();
            case 197 : return get$AddAppointment$$width$ol$37();
            case 198 : return get$AddAppointment$$layoutX$ol$38();
            case 199 : return get$AddAppointment$$width$ol$40();
            case 200 : return get$AddAppointment$$layoutX$ol$41();
            case 201 : return get$AddAppointment$$width$ol$43();
            case 202 : return get$AddAppointment$$layoutX$ol$44();
            case 203 : return get$AddAppointment$$width$ol$46();
            case 204 : return get$AddAppointment$$layoutX$ol$47();
            case 205 : return get$AddAppointment$$width$ol$49();
            case 206 : return get$AddAppointment$$layoutX$ol$50();
            case 207 : return get$AddAppointment$$width$ol$52();
            case 208 : return get$AddAppointment$$layoutX$ol$53();
            case 209 : return get$AddAppointment$$width$ol$56();
            case 210 : return get$AddAppointment$$layoutX$ol$57();
            case 211 : return get$AddAppointment$$width$ol$60();
            case 212 : return get$AddAppointment$$layoutX$ol$61();
            case 213 : return get$AddAppointment$$width$ol$63();
            case 214 : return get$AddAppointment$$layoutX$ol$64();
            case 215 : return get$AddAppointment$$width$ol$67();
            case 216 : return get$AddAppointment$$height$ol$68();
            case 217 : return get$AddAppointment$$layoutX$ol$69();
            case 218 : return get$AddAppointment$$width$ol$70();
            case 219 : return get$AddAppointment$$layoutX$ol$71();
            case 220 : return get$AddAppointment$$width$ol$73();
            case 221 : return get$AddAppointment$$layoutX$ol$74();
            case 222 : return get$AddAppointment$$width$ol$76();
            case 223 : return get$AddAppointment$$height$ol$77();
            case 224 : return get$AddAppointment$$layoutX$ol$78();
            case 225 : return get$AddAppointment$$width$ol$80();
            case 226 : return get$AddAppointment$$height$ol$81();
            case 227 : return get$AddAppointment$$layoutX$ol$82();
            case 228 : return get$AddAppointment$$width$ol$84();
            case 229 : return get$AddAppointment$$layoutX$ol$85();
            case 230 : return get$AddAppointment$$layoutX$ol$86();
            case 231 : return get$AddAppointment$$layoutX$ol$87();
            case 232 : return get$AddAppointment$$layoutX$ol$88();
            case 233 : return get$AddAppointment$$layoutX$ol$89();
            case 234 : return get$AddAppointment$$layoutX$ol$90();
            case 235 : return get$AddAppointment$$layoutX$ol$91();
            case 236 : return get$AddAppointment$$layoutX$ol$92();
            case 237 : return get$AddAppointment$$layoutX$ol$93();
            case 238 : return get$AddAppointment$$layoutX$ol$94();
            case 239 : return get$AddAppointment$$layoutX$ol$95();
            case 240 : return get$AddAppointment$$layoutX$ol$96();
            case 241 : return get$AddAppointment$$layoutX$ol$97();
            case 242 : return get$AddAppointment$$layoutX$ol$98();
            case 243 : return get$AddAppointment$$layoutX$ol$99();
            case 244 : return get$AddAppointment$$layoutX$ol$100();
            case 245 : return get$AddAppointment$$width$ol$101();
            case 246 : return get$AddAppointment$$width$ol$102();
            case 247 : return get$AddAppointment$$height$ol$103();
            case 248 : return get$AddAppointment$$layoutX$ol$104();
            case 249 : return get$AddAppointment$$layoutX$ol$105();
            case 250 : return get$AddAppointment$$fitWidth$ol$108();
            case 251 : return get$AddAppointment$$fitHeight$ol$109();
            case 252 : return get$AddAppointment$$width$ol$110();
            case 253 : return get$AddAppointment$$height$ol$111();
            case 254 : return get$AddAppointment$$layoutX$ol$112();
            case 255 : return get$AddAppointment$$fitWidth$ol$114();
            case 256 : return get$AddAppointment$$fitHeight$ol$115();
            case 257 : return get$AddAppointment$$width$ol$116();
            case 258 : return get$AddAppointment$$height$ol$117();
            case 259 : return get$AddAppointment$$layoutX$ol$118();
            case 260 : return get$AddAppointment$$layoutY$ol$120();
            case 261 : return get$AddAppointment$$layoutX$ol$121();
            case 262 : return get$AddAppointment$$layoutX$ol$123();
            case 263 : return get$AddAppointment$$layoutX$ol$125();
            // Every number not listed here, including negatives and anything above 263, goes to
            // the superclass lookup. A case dropped by mistake therefore fails quietly by
            // returning whatever the superclass gives for that number, with no error at this
            // point.
            default: return super.get$(varNum$);
        }
    }
}
