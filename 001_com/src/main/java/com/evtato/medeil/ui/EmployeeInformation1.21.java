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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Employee form: fills the joining and birth dates from a shared calendar, enables or disables the
 * save and edit buttons from the user's privileges, and lays out every form node when StartUp
 * runs.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Replaced with a fresh client stub on every getPrivileges call; until the first call it is
     * null.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;

    static short[] MAP$javafx$ObjLit$1147;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$1156;

    static short[] MAP$javafx$ObjLit$1157;

    static short[] MAP$javafx$ObjLit$1159;

    static short[] MAP$javafx$ObjLit$1161;

    static short[] MAP$javafx$ObjLit$1162;

    static short[] MAP$javafx$ObjLit$1163;

    static short[] MAP$javafx$ObjLit$1164;

    static short[] MAP$javafx$ObjLit$1165;

    static short[] MAP$javafx$ObjLit$1167;

    static short[] MAP$javafx$ObjLit$1169;

    static short[] MAP$javafx$ObjLit$1170;

    static short[] MAP$javafx$ObjLit$1171;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1173;

    static short[] MAP$javafx$ObjLit$1175;

    static short[] MAP$javafx$ObjLit$1177;

    static short[] MAP$javafx$ObjLit$1179;

    static short[] MAP$javafx$ObjLit$1181;

    static short[] MAP$javafx$ObjLit$1183;

    static short[] MAP$javafx$ObjLit$1185;

    static short[] MAP$javafx$ObjLit$1187;

    static short[] MAP$javafx$ObjLit$1189;

    static short[] MAP$javafx$ObjLit$1191;

    static short[] MAP$javafx$ObjLit$1193;

    static short[] MAP$javafx$ObjLit$1195;

    static short[] MAP$javafx$ObjLit$1197;

    static short[] MAP$javafx$ObjLit$1199;

    static short[] MAP$javafx$ObjLit$1201;

    static short[] MAP$javafx$ObjLit$1203;

    static short[] MAP$javafx$ObjLit$1205;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1207;

    static short[] MAP$javafx$ObjLit$1209;

    static short[] MAP$javafx$ObjLit$1211;

    static short[] MAP$javafx$ObjLit$1213;

    static short[] MAP$javafx$ObjLit$1214;

    static short[] MAP$javafx$ObjLit$1215;

    static short[] MAP$javafx$ObjLit$1216;

    static short[] MAP$javafx$ObjLit$1217;

    static short[] MAP$javafx$ObjLit$1218;

    static short[] MAP$javafx$ObjLit$1219;

    static short[] MAP$javafx$ObjLit$1220;

    static short[] MAP$javafx$ObjLit$1221;

    static short[] MAP$javafx$ObjLit$1222;

    static short[] MAP$javafx$ObjLit$1223;

    static short[] MAP$javafx$ObjLit$1224;

    /**
     * Static, so one value is shared by every instance of this form; StartUp overwrites it from
     * empCode() each time it runs.
     */
    @Static
    @ScriptPrivate
    @SourceName("srCode")
    public static String $srCode = "";

    /**
     * Static and shared by all instances; getDate(1) always clears it after filling the birth
     * date.
     */
    @Static
    @ScriptPrivate
    @SourceName("dobFlag")
    public static boolean $dobFlag = false;

    /**
     * Static and shared by all instances; getDate(0) always clears it after filling the joining
     * date.
     */
    @Static
    @ScriptPrivate
    @SourceName("dojFlag")
    public static boolean $dojFlag = false;

    // 0 fills the joining date, 1 fills the birth date and the age in years
    @ScriptPrivate
    public void getDate(int i) {
        EmployeeInformation1 otherThis = this;

        String empDoH = "";
        String empDoB = "";

        if (i == 0) {
            if (otherThis.get$fxCalendar() != null) {
                empDoH = otherThis.get$fxCalendar().getSelectedDate();
            }
            if (otherThis.get$txtEmpDoj() != null) {
                otherThis.get$txtEmpDoj().set$text(empDoH);
            }
            // The flag is static, so clearing it here also clears it for any other open instance.
            $dojFlag = false;
            if (otherThis.get$txtEmpSalary() != null) {
                // Salary follows the joining date, so focus moves there once the date is filled.
                otherThis.get$txtEmpSalary().requestFocus();
            }
        } else if (i == 1) {
            if (otherThis.get$fxCalendar() != null) {
                empDoB = otherThis.get$fxCalendar().getSelectedDate();
            }
            if (otherThis.get$txtEmpDob() != null) {
                otherThis.get$txtEmpDob().set$text(empDoB);
            }
            $dobFlag = false;
            // The age is worked out from the text now in the field, not from the calendar value,
            // so both stay in step even if the field reformats it.
            String empDob = "";
            if (otherThis.get$txtEmpDob() != null) {
                empDob = otherThis.get$txtEmpDob().get$text();
            }

            // Index 2 must be the year in both arrays, so the field text has to use the same
            // day-month-year order as currDate. Integer.parseInt throws if that part is not a
            // number.
            Sequence<? extends String> empDobArray = (Sequence) Sequences.incrementSharing(empDob != null ? Sequences.fromArray(TypeInfo.String, empDob.split("-")) : TypeInfo.String.emptySequence);
            String currDate = DateUtils.now("dd-MM-yyyy");
            // Example: a birth date of 12-05-1990 read on 01-03-2024 gives 2024 - 1990 = 34.
            Sequence<? extends String> currDateArray = (Sequence) Sequences.incrementSharing(currDate != null ? Sequences.fromArray(TypeInfo.String, currDate.split("-")) : TypeInfo.String.emptySequence);
            // Age is the difference of the year parts only
            String actualAge = String.format("%s", Integer.valueOf(Integer.parseInt((String) currDateArray.get(2)) - Integer.parseInt((String) empDobArray.get(2))));
            if (otherThis.get$txtEmpAge() != null) {
                otherThis.get$txtEmpAge().set$text(actualAge);
            }
            if (otherThis.get$txtEmpAge() != null) {
                // Focus lands on the age field so the computed value can be checked or edited.
                otherThis.get$txtEmpAge().requestFocus();
            }

        }
    }

    @Public
    public void getPrivileges(String user) {
        try {
            EmployeeInformation1 otherThis = this;
            String user1 = "";
            if (user != null) {
                user1 = user;
            }

            // A new stub is fetched on every call rather than reused from an earlier one.
            otherThis.$EmployeeInformation1$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            String usertype = "";
            if (otherThis.$EmployeeInformation1$commonController != null) {
                usertype = otherThis.$EmployeeInformation1$commonController.getUserType(user1);
            }
            String assignedPriv = "";
            // Only the "User" type is restricted. Any other type, including a null one, goes to
            // the else branch with both buttons enabled.
            if (usertype != null && usertype.equals("User")) {
                if (otherThis.$EmployeeInformation1$commonController != null) {
                    assignedPriv = otherThis.$EmployeeInformation1$commonController.getPrivileges("masters", user1);
                }
                String[] privileges = null;
                if (assignedPriv != null) {
                    privileges = assignedPriv.split(",");
                }
                // The fifth comma-separated value of the "masters" privileges governs this form.
                // The string needs at least five values, or the index throws and the catch below
                // rethrows it.
                int privilege = Integer.parseInt(privileges[4]);

                // 1 disables save, 2 enables save, 3 enables save and edit. Any other value leaves
                // both buttons as they were.
                if (privilege == 1) {

                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(true);
                    }
                    String resourceValue = "";
                    if (otherThis.get$btnEmpEdit() != null) {
                        resourceValue = otherThis.get$btnEmpEdit().get$text();
                    }
                    // Edit stays usable only while its label is exactly "Edit [F6]". Any other
                    // label disables it, and so does the empty default when the button is missing.
                    if (!Checks.equals(resourceValue, "Edit [F6]")) {
                        if (otherThis.get$btnEmpEdit() != null) {
                            otherThis.get$btnEmpEdit().set$disable(true);
                        }
                    } else if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }

                } else if (privilege == 2) {
                    String resourceValue = "";
                    if (otherThis.get$btnEmpEdit() != null) {
                        resourceValue = otherThis.get$btnEmpEdit().get$text();
                    }
                    if (!Checks.equals(resourceValue, "Edit [F6]")) {
                        if (otherThis.get$btnEmpEdit() != null) {
                            otherThis.get$btnEmpEdit().set$disable(true);
                        }
                    } else if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }
                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(false);
                    }

                } else if (privilege == 3) {
                    if (otherThis.get$btnEmpSave() != null) {
                        otherThis.get$btnEmpSave().set$disable(false);
                    }
                    if (otherThis.get$btnEmpEdit() != null) {
                        otherThis.get$btnEmpEdit().set$disable(false);
                    }

                }

            } else {
                if (otherThis.get$btnEmpSave() != null) {
                    otherThis.get$btnEmpSave().set$disable(false);
                }
                if (otherThis.get$btnEmpEdit() != null) {
                    otherThis.get$btnEmpEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            // Every failure leaves through here, including the remote calls and the parse. Buttons
            // already changed before the failure keep their new state.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void StartUp() {

        EmployeeInformation1 otherThis = this;
        if (otherThis.get$panel() != null) {
            otherThis.get$panel().set$visible(true);
        }

        int indexstates = 0;
        if (otherThis.get$currentState() != null) {
            // The form's state is switched to "Shown" before its content is rebuilt.
            indexstates = otherThis.get$currentState().findIndex("Shown");
        }
        if (otherThis.get$currentState() != null) {
            otherThis.get$currentState().set$actual(indexstates);
        }

        // Sized for the 62 nodes added below. The add order is the drawing order, so later nodes
        // are drawn over earlier ones.
        ObjectArraySequence<Node> starttup = new ObjectArraySequence(62, TypeInfo.getTypeInfo());

        starttup.add(otherThis.get$rectangle());
        starttup.add(otherThis.get$rectHeader());
        starttup.add(otherThis.get$label());
        starttup.add(otherThis.get$separator());
        starttup.add(otherThis.get$separator2());
        starttup.add(otherThis.get$separator3());
        starttup.add(otherThis.get$label2());
        starttup.add(otherThis.get$label3());
        starttup.add(otherThis.get$label4());
        starttup.add(otherThis.get$label5());
        starttup.add(otherThis.get$label6());
        starttup.add(otherThis.get$label7());
        starttup.add(otherThis.get$label8());
        starttup.add(otherThis.get$label9());
        starttup.add(otherThis.get$label10());
        starttup.add(otherThis.get$label11());
        starttup.add(otherThis.get$label12());
        starttup.add(otherThis.get$label13());
        starttup.add(otherThis.get$panelButtons());
        starttup.add(otherThis.get$label14());
        starttup.add(otherThis.get$txtEmpDoj());
        starttup.add(otherThis.get$rdoEmpMale());
        starttup.add(otherThis.get$rdoEmpFemale());
        starttup.add(otherThis.get$txtEmpSalary());
        starttup.add(otherThis.get$txtEmpAdd1());
        starttup.add(otherThis.get$txtEmpAdd2());
        starttup.add(otherThis.get$txtEmpCity());
        starttup.add(otherThis.get$txtEmpPhone());
        starttup.add(otherThis.get$txtEmpEmail());
        starttup.add(otherThis.get$txtEmpPincode());
        starttup.add(otherThis.get$txtEmpCountry());
        starttup.add(otherThis.get$txtEmpState());
        starttup.add(otherThis.get$txtEmpBG());
        starttup.add(otherThis.get$txtEmpName());
        starttup.add(otherThis.get$txtEmpAdd3());
        starttup.add(otherThis.get$label15());
        starttup.add(otherThis.get$label16());
        starttup.add(otherThis.get$label1());
        starttup.add(otherThis.get$txtEmpMobile());
        starttup.add(otherThis.get$label17());
        starttup.add(otherThis.get$label18());
        starttup.add(otherThis.get$label19());
        starttup.add(otherThis.get$label20());
        starttup.add(otherThis.get$label21());
        starttup.add(otherThis.get$txtEmpQualfy());
        starttup.add(otherThis.get$txtEmpExp());
        starttup.add(otherThis.get$txtEmpDob());
        starttup.add(otherThis.get$txtEmpAge());
        starttup.add(otherThis.get$rectangle3());
        starttup.add(otherThis.get$imagePhoto());
        starttup.add(otherThis.get$lblEmpUpload());
        starttup.add(otherThis.get$lblEmpRemove());
        starttup.add(otherThis.get$imageDOJ());
        starttup.add(otherThis.get$imageDOB());
        starttup.add(otherThis.get$labelYears());
        starttup.add(otherThis.get$listEmp());
        starttup.add(otherThis.get$txtEmpCode());
        // The alert panel is added near the end so it draws above the form fields.
        starttup.add(otherThis.get$panelAlert());
        starttup.add(otherThis.get$imageEmpDown());
        starttup.add(otherThis.get$imageCountryDown());
        starttup.add(otherThis.get$imageStateDpwn());
        // The calendar panel is added last so the calendar opens on top of every other node.
        starttup.add(otherThis.get$EmpCalendarPanel());

        if (otherThis.get$panel() != null) {
            // Replaces the panel's whole content, so any node left out of this list disappears
            // from the form.
            Sequences.set(otherThis.get$panel(), Container.VOFF$content, starttup);
        }
        if (otherThis.get$txtEmpCode() != null) {
            otherThis.get$txtEmpCode().requestFocus();
        }
        if (otherThis.get$fxCalendar() != null) {
            // The calendar starts hidden; getDate reads its selected date only after it has been
            // shown.
            otherThis.get$fxCalendar().set$visible(false);
        }
        if (otherThis.get$txtEmpName() != null) {
            // These seven fields get the mandatory style: name, birth date, joining date, salary,
            // first address line, city and code.
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpName().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpDob() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpDob().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpDoj() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpDoj().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpSalary() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpSalary().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpAdd1() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpAdd1().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpCity() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpCity().set$style(mmandatoryStyle);
        }
        if (otherThis.get$txtEmpCode() != null) {
            String mmandatoryStyle = otherThis.get$mandatoryStyle();
            otherThis.get$txtEmpCode().set$style(mmandatoryStyle);
        }

        ObjectArraySequence<Node> panelcontent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The calendar lives inside EmpCalendarPanel, not directly in the panel, so it inherits
        // that panel's top position in the drawing order.
        panelcontent.add(otherThis.get$fxCalendar());

        if (otherThis.get$EmpCalendarPanel() != null) {
            Sequences.set(otherThis.get$EmpCalendarPanel(), Container.VOFF$content, panelcontent);
        }

        // Calendar icon for the joining date
        Image dojimage = new Image(true);
        dojimage.initVars$();
        // The url slot is flagged before the loop, and only that slot is set explicitly. Every
        // other slot takes its default.
        dojimage.varChangeBits$(Image.VOFF$url, -1, 8);
        int dojCount = dojimage.count$();
        int dojUrlOffset = Image.VOFF$url;
        for (int slot = 0; slot < dojCount; slot++) {
            dojimage.varChangeBits$(slot, 0, 8);
            if (slot == dojUrlOffset) {
                // The icon is read from images/Calender.png relative to __DIR__, so the file must
                // sit there under that spelling.
                dojimage.set$url(String.format("%simages/Calender.png", otherThis.get$__DIR__()));
            } else {
                dojimage.applyDefaults$(slot);
            }
        }
        // complete$ runs only after every slot has a value.
        dojimage.complete$();

        if (otherThis.get$imageDOJ() != null) {
            otherThis.get$imageDOJ().set$image(dojimage);
        }

        // Calendar icon for the birth date
        Image dobimage = new Image(true);
        dobimage.initVars$();
        // Same steps as the joining-date icon. It is a separate Image instance loaded from the
        // same file.
        dobimage.varChangeBits$(Image.VOFF$url, -1, 8);
        int dobCount = dobimage.count$();
        int dobUrlOffset = Image.VOFF$url;
        for (int slot = 0; slot < dobCount; slot++) {
            dobimage.varChangeBits$(slot, 0, 8);
            if (slot == dobUrlOffset) {
                dobimage.set$url(String.format("%simages/Calender.png", otherThis.get$__DIR__()));
            } else {
                dobimage.applyDefaults$(slot);
            }
        }
        dobimage.complete$();

        if (otherThis.get$imageDOB() != null) {
            otherThis.get$imageDOB().set$image(dobimage);
        }
        // Set after the layout so the code field exists when the focus request below runs.
        $srCode = empCode();
        if (otherThis.get$txtEmpCode() != null) {
            // Focus is requested again so the code field ends up focused once all setup steps have
            // finished.
            otherThis.get$txtEmpCode().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1147() {
        return MAP$javafx$ObjLit$1147;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call and then cached in the static field. Every later call returns
        // the same array, covering layoutX, layoutY and layoutInfo.
        return (MAP$javafx$scene$control$Separator == null) ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$1156() {
        return MAP$javafx$ObjLit$1156;
    }

    public static short[] GETMAP$javafx$ObjLit$1157() {
        return MAP$javafx$ObjLit$1157;
    }

    public static short[] GETMAP$javafx$ObjLit$1159() {
        return MAP$javafx$ObjLit$1159;
    }

    public static short[] GETMAP$javafx$ObjLit$1161() {
        return MAP$javafx$ObjLit$1161;
    }

    public static short[] GETMAP$javafx$ObjLit$1162() {
        return MAP$javafx$ObjLit$1162;
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1164() {
        return MAP$javafx$ObjLit$1164;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$ObjLit$1167() {
        return MAP$javafx$ObjLit$1167;
    }

    public static short[] GETMAP$javafx$ObjLit$1169() {
        return MAP$javafx$ObjLit$1169;
    }

    public static short[] GETMAP$javafx$ObjLit$1170() {
        return MAP$javafx$ObjLit$1170;
    }

    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built lazily like the Separator map, covering only red, green and blue.
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built lazily, covering only offset and color.
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }

    public static short[] GETMAP$javafx$ObjLit$1179() {
        return MAP$javafx$ObjLit$1179;
    }

    public static short[] GETMAP$javafx$ObjLit$1181() {
        return MAP$javafx$ObjLit$1181;
    }

    public static short[] GETMAP$javafx$ObjLit$1183() {
        return MAP$javafx$ObjLit$1183;
    }

    public static short[] GETMAP$javafx$ObjLit$1185() {
        return MAP$javafx$ObjLit$1185;
    }

    public static short[] GETMAP$javafx$ObjLit$1187() {
        return MAP$javafx$ObjLit$1187;
    }

    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }

    public static short[] GETMAP$javafx$ObjLit$1191() {
        return MAP$javafx$ObjLit$1191;
    }

    public static short[] GETMAP$javafx$ObjLit$1193() {
        return MAP$javafx$ObjLit$1193;
    }

    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }

    public static short[] GETMAP$javafx$ObjLit$1197() {
        return MAP$javafx$ObjLit$1197;
    }

    public static short[] GETMAP$javafx$ObjLit$1199() {
        return MAP$javafx$ObjLit$1199;
    }

    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }

    public static short[] GETMAP$javafx$ObjLit$1203() {
        return MAP$javafx$ObjLit$1203;
    }

    public static short[] GETMAP$javafx$ObjLit$1205() {
        return MAP$javafx$ObjLit$1205;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built lazily, covering only name and size.
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1207() {
        return MAP$javafx$ObjLit$1207;
    }

    public static short[] GETMAP$javafx$ObjLit$1209() {
        return MAP$javafx$ObjLit$1209;
    }

    public static short[] GETMAP$javafx$ObjLit$1211() {
        return MAP$javafx$ObjLit$1211;
    }

    public static short[] GETMAP$javafx$ObjLit$1213() {
        return MAP$javafx$ObjLit$1213;
    }

    public static short[] GETMAP$javafx$ObjLit$1214() {
        return MAP$javafx$ObjLit$1214;
    }

    public static short[] GETMAP$javafx$ObjLit$1215() {
        return MAP$javafx$ObjLit$1215;
    }

    public static short[] GETMAP$javafx$ObjLit$1216() {
        return MAP$javafx$ObjLit$1216;
    }

    public static short[] GETMAP$javafx$ObjLit$1217() {
        return MAP$javafx$ObjLit$1217;
    }

    public static short[] GETMAP$javafx$ObjLit$1218() {
        return MAP$javafx$ObjLit$1218;
    }

    public static short[] GETMAP$javafx$ObjLit$1219() {
        return MAP$javafx$ObjLit$1219;
    }

    public static short[] GETMAP$javafx$ObjLit$1220() {
        return MAP$javafx$ObjLit$1220;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1222() {
        return MAP$javafx$ObjLit$1222;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$ObjLit$1224() {
        return MAP$javafx$ObjLit$1224;
    }
}
