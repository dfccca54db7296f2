package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Employee;
import com.evtato.medeil.model.EmployeeModel;
import com.evtato.medeil.model.EmployeeSalaryModel;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class EmployeeSalary extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.medeil.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;

    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";

    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1244;
    static short[] MAP$javafx$ObjLit$1246;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1252;
    static short[] MAP$javafx$ObjLit$1253;
    static short[] MAP$javafx$ObjLit$1254;
    static short[] MAP$javafx$ObjLit$1256;
    static short[] MAP$javafx$ObjLit$1257;
    static short[] MAP$javafx$ObjLit$1259;
    static short[] MAP$javafx$ObjLit$1262;
    static short[] MAP$javafx$ObjLit$1265;
    static short[] MAP$javafx$ObjLit$1268;
    static short[] MAP$javafx$ObjLit$1269;
    static short[] MAP$javafx$ObjLit$1270;
    static short[] MAP$javafx$ObjLit$1271;
    static short[] MAP$javafx$ObjLit$1272;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1273;
    static short[] MAP$javafx$ObjLit$1275;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1277;
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1283;
    static short[] MAP$javafx$ObjLit$1285;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$ObjLit$1289;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1291;
    static short[] MAP$javafx$ObjLit$1293;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$ObjLit$1298;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1300;
    static short[] MAP$javafx$ObjLit$1302;
    static short[] MAP$javafx$ObjLit$1304;
    static short[] MAP$javafx$ObjLit$1305;
    static short[] MAP$javafx$ObjLit$1306;
    static short[] MAP$javafx$ObjLit$1307;
    static short[] MAP$javafx$ObjLit$1308;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1310;
    static short[] MAP$javafx$ObjLit$1311;
    static short[] MAP$javafx$ObjLit$1312;
    static short[] MAP$javafx$ObjLit$1313;
    static short[] MAP$javafx$ObjLit$1314;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1315;
    static short[] MAP$javafx$ObjLit$1316;

    /**
     * Fills the employee and salary fields for the given name. A null, empty or literal "null"
     * name changes no field; the employee lookup still runs first. Any Exception in the fill is
     * logged at debug level, and fields set before it keep their new values.
     */
    @Public
    public void displayEmp(String name) {
        try {
            Employee employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeSalaryModel employeeSalaryModel = null;
            EmployeeModel employeeModel = (EmployeeModel) (employeeController != null
                    ? employeeController.viewRecord(name) : null);
            double fix_sal = 0.0;
            double paid_amt = 0.0;
            double bal_amt = 0.0;
            // The string "null" is rejected along with real null, so a name field showing that
            // text does not start a lookup.
            if (!Checks.isNull(name) && !Checks.equals(name, "") && !Checks.equals(name, "null")) {
                try {
                    String employeeCode = employeeModel != null ? employeeModel.getEmployeeCode() : "";
                    if (get$txtEmpCode() != null) {
                        get$txtEmpCode().set$text(employeeCode);
                    }
                    String age = employeeModel != null ? employeeModel.getAge() : "";
                    if (get$txtEmpAge() != null) {
                        get$txtEmpAge().set$text(age);
                    }
                    String gender = employeeModel != null ? employeeModel.getGender() : "";
                    if (get$txtEmpGender() != null) {
                        get$txtEmpGender().set$text(gender);
                    }
                    Double fixedSalary = employeeModel != null ? employeeModel.getFixedSalary() : null;
                    String fixedSalaryText = fixedSalary != null ? fixedSalary.toString() : "";
                    if (get$txtEmpFixed_Sal() != null) {
                        get$txtEmpFixed_Sal().set$text(fixedSalaryText);
                    }
                    fix_sal = Util.objectToDouble(employeeModel != null ? employeeModel.getFixedSalary().doubleValue()
                            : 0.0);

                    // The lookup key is a fresh model with no salary id, plus the name and the
                    // month and year typed on screen. An empty month or year field is still sent
                    // as an empty string.
                    employeeSalaryModel = new EmployeeSalaryModel();
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryId(null);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setEmployeeName(name);
                    }
                    String month = get$txtMonth() != null ? get$txtMonth().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryMonth(month);
                    }
                    String year = get$txtYear() != null ? get$txtYear().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryYear(year);
                    }

                    // The stub is fetched again on every call and kept in the field, replacing any
                    // earlier one.
                    $EmployeeSalary$employeeSalaryController = (com.evtato.medeil.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                    // This replaces the key model with the server's result. A null result makes
                    // both amounts below use 0.0 paid.
                    employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);

                    String advanceAmount = String.valueOf(Value.Round(Util.objectToDouble(Double.valueOf(employeeSalaryModel
                            != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpAdvAmt() != null) {
                        get$txtEmpAdvAmt().set$text(advanceAmount);
                    }
                    // Remaining salary = fixed salary minus what has already been paid
                    String salaryToPay = String.valueOf(Value.Round(fix_sal
                            - Util.objectToDouble(Double.valueOf(employeeSalaryModel != null
                            ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpSalToPay() != null) {
                        get$txtEmpSalToPay().set$text(salaryToPay);
                    }

                    // The radio buttons are only switched when the type is "advance". For any
                    // other type they keep whatever selection they already had.
                    if (Checks.equals(employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "", "advance")) {
                        if (get$rdoEmpSalary() != null) {
                            get$rdoEmpSalary().set$selected(false);
                        }
                        if (get$rdoEmpadvance() != null) {
                            get$rdoEmpadvance().set$selected(true);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Employee Salary  method : displayEmp()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(msg);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Anything not caught above, including Errors and a failed employee lookup, is passed
            // on through rethrow$ rather than logged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Down arrow while the employee list has focus moves the selection to its first row. Other
     * keys, or an unfocused list, do nothing.
     */
    @ScriptPrivate
    public void listEmployeeOnKeyPressedAtShown(KeyEvent event) {
        if (get$listEmployee() != null && get$listEmployee().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listEmployee() != null) {
            get$listEmployee().selectFirstRow();
        }
    }

    /**
     * Applies the shared mandatory style to the five required inputs: month, year, pay amount,
     * name and pay date.
     */
    @ScriptPrivate
    public void mandatory() {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
    }

    /**
     * Resets the screen to its "Shown" state. clearAll runs first, so the pay date, table
     * placement and focus set below are not wiped afterwards.
     */
    @Public
    public void StartUp() {
        clearAll();
        // If there is no state holder, index 0 is computed but never applied.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // An empty id puts updateValues in new-entry mode.
        $EmployeeSalary$salesEmpId = "";
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutX(0.0F);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutY(0.0F);
        }
        // The table becomes the only child of panelTable, replacing any earlier content. It is
        // placed at 0,0 and hidden at the end of this method.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$employeSalTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // The calendar is likewise the sole child of empPanel and starts hidden.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$empPanel() != null) {
            Sequences.set(get$empPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$visible(false);
        }

        // Build the calendar icon image: set its url, apply defaults to every other variable
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        // url is marked before the loop so the loop sets it explicitly instead of taking its
        // default. Every other variable gets its default, and complete$ then finishes the image.
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            calendarImage.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                // The path is built from the script directory, so the icon is looked up next to
                // this script's location.
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varIndex);
            }
        }
        calendarImage.complete$();
        if (get$imageView() != null) {
            get$imageView().set$image(calendarImage);
        }
        // Focus goes to month last, after styling, so it lands on the first required field.
        mandatory();
        if (get$txtMonth() != null) {
            get$txtMonth().requestFocus();
        }
    }

    /**
     * Switches the button captions between edit mode and new-entry mode, based on salesEmpId. An
     * id of only blanks counts as empty.
     */
    @Public
    public void updateValues() {
        try {
            String trimmedEmpId = $EmployeeSalary$salesEmpId != null ? $EmployeeSalary$salesEmpId.trim() : "";
            if (!Checks.equals($EmployeeSalary$salesEmpId, "")
                    && (trimmedEmpId != null ? trimmedEmpId.length() : 0) != 0) {
                // Edit mode: save becomes Update, edit becomes Delete, and cancel becomes Back.
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                if (get$btnEmpCancel() != null) {
                    get$btnEmpCancel().set$text("Back [Ctrl+Left]");
                }
            } else {
                // The cancel caption is not reset here, so a Back caption set earlier stays until
                // something else changes it.
                set$EmployeeSalary$btnEmpSaveText("Save [F3]");
                set$btnEmpEditText("Edit [F6]");
            }
        } catch (Exception e) {
            String msg = String.format("Class :Employee Salary method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(msg);
            }
        }
    }

    /**
     * Changes only the script-level form sequence in CommonDeclare. This screen's own fields are
     * left as they are.
     */
    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
    }

    /**
     * Each GETMAP for a library type builds its map on the first call, from the type's variable
     * count and the listed offsets. Later calls reuse the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * This getter and the other ObjLit getters return their field as it is, with no lazy build, so
     * they can return null.
     */
    public static short[] GETMAP$javafx$ObjLit$1244() {
        return MAP$javafx$ObjLit$1244;
    }

    public static short[] GETMAP$javafx$ObjLit$1246() {
        return MAP$javafx$ObjLit$1246;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1252() {
        return MAP$javafx$ObjLit$1252;
    }

    public static short[] GETMAP$javafx$ObjLit$1253() {
        return MAP$javafx$ObjLit$1253;
    }

    public static short[] GETMAP$javafx$ObjLit$1254() {
        return MAP$javafx$ObjLit$1254;
    }

    public static short[] GETMAP$javafx$ObjLit$1256() {
        return MAP$javafx$ObjLit$1256;
    }

    public static short[] GETMAP$javafx$ObjLit$1257() {
        return MAP$javafx$ObjLit$1257;
    }

    public static short[] GETMAP$javafx$ObjLit$1259() {
        return MAP$javafx$ObjLit$1259;
    }

    public static short[] GETMAP$javafx$ObjLit$1262() {
        return MAP$javafx$ObjLit$1262;
    }

    public static short[] GETMAP$javafx$ObjLit$1265() {
        return MAP$javafx$ObjLit$1265;
    }

    public static short[] GETMAP$javafx$ObjLit$1268() {
        return MAP$javafx$ObjLit$1268;
    }

    public static short[] GETMAP$javafx$ObjLit$1269() {
        return MAP$javafx$ObjLit$1269;
    }

    public static short[] GETMAP$javafx$ObjLit$1270() {
        return MAP$javafx$ObjLit$1270;
    }

    public static short[] GETMAP$javafx$ObjLit$1271() {
        return MAP$javafx$ObjLit$1271;
    }

    public static short[] GETMAP$javafx$ObjLit$1272() {
        return MAP$javafx$ObjLit$1272;
    }

    /**
     * Lists the ten Label variables that are set when a Label is created.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text,
                Label.VOFF$layoutInfo, Label.VOFF$styleClass, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos,
                Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1273() {
        return MAP$javafx$ObjLit$1273;
    }

    public static short[] GETMAP$javafx$ObjLit$1275() {
        return MAP$javafx$ObjLit$1275;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1277() {
        return MAP$javafx$ObjLit$1277;
    }

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
    }

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1291() {
        return MAP$javafx$ObjLit$1291;
    }

    public static short[] GETMAP$javafx$ObjLit$1293() {
        return MAP$javafx$ObjLit$1293;
    }

    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }

    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }

    public static short[] GETMAP$javafx$ObjLit$1298() {
        return MAP$javafx$ObjLit$1298;
    }

    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }

    public static short[] GETMAP$javafx$ObjLit$1300() {
        return MAP$javafx$ObjLit$1300;
    }

    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }

    public static short[] GETMAP$javafx$ObjLit$1304() {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }

    public static short[] GETMAP$javafx$ObjLit$1306() {
        return MAP$javafx$ObjLit$1306;
    }

    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }

    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }

    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1310() {
        return MAP$javafx$ObjLit$1310;
    }

    public static short[] GETMAP$javafx$ObjLit$1311() {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1312() {
        return MAP$javafx$ObjLit$1312;
    }

    public static short[] GETMAP$javafx$ObjLit$1313() {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1314() {
        return MAP$javafx$ObjLit$1314;
    }

    /**
     * Only endX and stops are listed, so the other gradient variables keep their defaults.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1315() {
        return MAP$javafx$ObjLit$1315;
    }

    public static short[] GETMAP$javafx$ObjLit$1316() {
        return MAP$javafx$ObjLit$1316;
    }
}
