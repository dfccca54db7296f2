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
import com.evtato.medeil.util.Validation;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public()
public class PatientDetails extends FXBase implements FXObject {
    private static int VCNT$ = 217;

    private static int DCNT$ = 24;

    static short[] MAP$javafx$ObjLit$1646;

    static short[] MAP$javafx$ObjLit$1651;

    static short[] MAP$javafx$ObjLit$1652;

    static short[] MAP$javafx$ObjLit$1654;

    static short[] MAP$javafx$ObjLit$1657;

    static short[] MAP$javafx$ObjLit$1659;

    static short[] MAP$javafx$ObjLit$1661;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1662;

    static short[] MAP$javafx$ObjLit$1663;

    static short[] MAP$javafx$ObjLit$1664;

    static short[] MAP$javafx$ObjLit$1666;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$1669;

    static short[] MAP$javafx$ObjLit$1670;

    static short[] MAP$javafx$ObjLit$1671;

    static short[] MAP$javafx$ObjLit$1672;

    static short[] MAP$javafx$ObjLit$1673;

    static short[] MAP$javafx$ObjLit$1674;

    static short[] MAP$javafx$ObjLit$1678;

    static short[] MAP$javafx$ObjLit$1681;

    @Public()
    public void getPatient(int con) {
        PatientDetails receiver = this;
        // Shows the patient list and fills the referral fields from the selected entry
        @com.sun.javafx.runtime.annotation.Package
        final class PatientSelector extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int listControlObjOffset = 0;
            public static final int selectStringOffset = 1;
            @ScriptPrivate()
            @SourceName("listControlObj")
            public ListController listControlObj;
            public short listControlObjFlags = 33;
            @ScriptPrivate()
            @SourceName("selectString")
            public String selectString = "";
            public short selectStringFlags = 865;
            private static int depCount = 1;
            public static final int selectedStringDepOffset = 0;
            public static int varCount() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            public void invalidateListControlObj(int phase$) {
                int state=listControlObjFlags&7;
                boolean needToReplay=((state&phase$)==state);
                if (needToReplay) {
                    listControlObjFlags = (short)(listControlObjFlags&~7|phase$>>4);
                    phase$&=~0x22;
                    notifyDependents$(0,phase$);
                    invalidateSelectString(phase$);
                }
            }
            public void onReplaceListControlObj(ListController $oldValue, ListController $newValue) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue, selectedStringOffset, $newValue, selectedStringOffset, 0);
            }
            public String getSelectString() {
                if ((selectStringFlags&0x18) == 0) {
                    selectStringFlags|=0x400;
                }
                else if ((selectStringFlags&0x104) == 260) {
                    int $flags$ = selectStringFlags;
                    selectStringFlags = (short)(selectStringFlags&~0x18|0);
                    String $newValue = ((getListControlObj()!=null)?getListControlObj().get$selectedString():"");
                    selectStringFlags|=0x200;
                    if ((selectStringFlags&5) == 4) {
                        selectStringFlags = (short)$flags$;
                        return $newValue;
                    }
                    String $oldValue = selectString;
                    selectStringFlags = (short)(selectStringFlags&~7|0x19);
                    if (!Checks.equals($oldValue, $newValue) || (($flags$&0x10)==0)) {
                        selectString = $newValue;
                        onReplaceSelectString($oldValue, $newValue);
                    }
                }
                return selectString;
            }
            public void invalidateSelectString(int phase$) {
                int state=selectStringFlags&7;
                boolean needToReplay=((state&phase$)==state);
                if (needToReplay) {
                    if ((phase$&8) == 8 && (listControlObjFlags&5) == 4) {
                        return;
                    }
                    selectStringFlags = (short)(selectStringFlags&~7|phase$>>4);
                    phase$&=~0x22;
                    if ((phase$&8) == 8 && (selectStringFlags&0x40) == 64) {
                        getSelectString();
                    }
                }
            }
            public void onReplaceSelectString(String $oldValue, String $newValue) {
                try {
                    if (((getSelectString()!=null)?getSelectString().length():0) > 0) {
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().requestFocus();
                        }
                        List patInfo = ((get$PatientDetails$commonController()!=null)?get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and p.cust_name='%s' or c.mobile_no='%s' and p.is_active=1 and c.cust_flag_id=0", getSelectString().replace("'", "''"), getSelectString().replace("'", "''")), 4):null);
                        Object docNameObj = ((patInfo!=null)?patInfo.get(0):null);
                        String docName = ((docNameObj!=null)?docNameObj.toString():"");
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().set$text(docName);
                        }
                        Object deptObj = ((patInfo!=null)?patInfo.get(1):null);
                        String deptText = ((deptObj!=null)?deptObj.toString():"");
                        if (get$txtDepartment()!=null) {
                            get$txtDepartment().set$text(deptText);
                        }
                        Object wardObj = ((patInfo!=null)?patInfo.get(2):null);
                        String wardText = ((wardObj!=null)?wardObj.toString():"");
                        if (get$txtWardNumber()!=null) {
                            get$txtWardNumber().set$text(wardText);
                        }
                        Object roomObj = ((patInfo!=null)?patInfo.get(3):null);
                        String roomText = ((roomObj!=null)?roomObj.toString():"");
                        if (get$txtRoomNumber()!=null) {
                            get$txtRoomNumber().set$text(roomText);
                        }
                    }
                }
                catch (Throwable e$) {
                    throw rethrow$(e$);
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            ListController $newValue$ = new ListController();
                            ListController $oldValue$ = listControlObj;
                            int $flags$ = listControlObjFlags;
                            listControlObjFlags|=24;
                            if ($oldValue$ != $newValue$ || (($flags$&16)==0)) {
                                invalidateListControlObj(97);
                                listControlObj = $newValue$;
                                invalidateListControlObj(94);
                                onReplaceListControlObj($oldValue$, $newValue$);
                            }
                            listControlObjFlags = (short)(listControlObjFlags&~7|1);
                            break;
                        }
                        case 1: {
                            invalidateSelectString(65);
                            invalidateSelectString(92);
                            if ((selectStringFlags&1088) != 0) {
                                getSelectString();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int depCount() {
                return 1;
            }
            public boolean update$(FXObject obj$, int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0: {
                        if (obj$ == listControlObj) {
                            invalidateSelectString(phase$);
                            return true;
                        } else return false;
                    }
                    default: return super.update$(obj$, varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0: return getListControlObj();
                    case 1: return getSelectString();
                    default: return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object value$) {
                switch (varNum$) {
                    case 0: listControlObj = (ListController)value$;
                        break;
                    case 1: selectString = (String)value$;
                        break;
                    default: super.set$(varNum$, value$);
                }
            }
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateListControlObj(phase$);
                        break;
                    }
                    case 1: {
                        invalidateSelectString(phase$);
                        break;
                    }
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            public int varChangeBits$(int varNum$, int changeBits$, int onBits$) {
                switch (varNum$) {
                    case 0: return listControlObjFlags = (short)(listControlObjFlags&~changeBits$|onBits$);
                    case 1: return selectStringFlags = (short)(selectStringFlags&~changeBits$|onBits$);
                    default: return super.varChangeBits$(varNum$, changeBits$, onBits$);
                }
            }
            public PatientSelector() {
                this(false);
                initialize$(false);
            }
            public PatientSelector(boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate()
            public void selectPatient() {
                PatientSelector receiver = this;
                if ((get$listViewPatient()!=null) && get$listViewPatient().get$visible()) {
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$visible(false);
                    }
                    if (get$txtPatientName()!=null) {
                        get$txtPatientName().requestFocus();
                    }
                }
                else {
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$visible(false);
                    }
                    listControlObjFlags = (short)(listControlObjFlags&~56|8);
                    applyDefaults$(0);
                    if (Checks.equals(((get$btnSave()!=null)?get$btnSave().get$text():""), "Save [F3]")) {
                        set$PatientDetails$listH(((getListControlObj()!=null)?getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "Customer", con):0.0F));
                    }
                    else {
                        set$PatientDetails$listH(((getListControlObj()!=null)?getListControlObj().listImageControlView(get$txtPatientName(), get$listViewPatient(), "PatientName", con):0.0F));
                    }
                    set$PatientDetails$listW(((get$txtPatientName()!=null)?get$txtPatientName().get$width():0.0F));
                    float listY = ((get$txtPatientName()!=null)?get$txtPatientName().get$layoutY():0.0F)+22.0F;
                    if (get$listViewPatient()!=null) {
                        get$listViewPatient().set$layoutY(listY);
                    }
                    if (Checks.equals(((get$btnSave()!=null)?get$btnSave().get$text():""), "Update [F7]")) {
                        selectStringFlags = (short)(selectStringFlags&~56|8);
                        applyDefaults$(1);
                        if (get$txtPatientName()!=null) {
                            get$txtPatientName().requestFocus();
                        }
                    }
                    if (!Checks.equals(((getListControlObj()!=null)?getListControlObj().get$selectedString():""), "")) {
                        if (get$txtRefDoctorName()!=null) {
                            get$txtRefDoctorName().requestFocus();
                        }
                    }
                }
            }
            private <T extends Throwable> RuntimeException rethrow$(Throwable e$) throws T {
                throw (T)e$;
            }
        }
        PatientSelector patSelectObj = new PatientSelector();
        patSelectObj.selectPatient();
    }
    @Public()
    public void clear() {
        PatientDetails receiver = this;
        if (get$txtPatientName()!=null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtRefDoctorName()!=null) {
            get$txtRefDoctorName().set$text("");
        }
        if (get$txtDepartment()!=null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtWardNumber()!=null) {
            get$txtWardNumber().set$text("");
        }
        if (get$txtRoomNumber()!=null) {
            get$txtRoomNumber().set$text("");
        }
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$fxCalendar()!=null) {
            get$fxCalendar().set$visible(false);
        }
    }
    @Public()
    public int clickValid(int ch) {
        PatientDetails receiver = this;
        String patNameRaw = ((get$txtPatientName()!=null)?get$txtPatientName().get$rawText():"");
        String patName = ((patNameRaw!=null)?patNameRaw.replaceAll("'", ""):"");
        String refDocRaw = ((get$txtRefDoctorName()!=null)?get$txtRefDoctorName().get$rawText():"");
        String refDocName = ((refDocRaw!=null)?refDocRaw.replaceAll("'", ""):"");
        String deptRaw = ((get$txtDepartment()!=null)?get$txtDepartment().get$rawText():"");
        String dept = ((deptRaw!=null)?deptRaw.replaceAll("'", ""):"");
        String wardRaw = ((get$txtWardNumber()!=null)?get$txtWardNumber().get$rawText():"");
        String wardNo = ((wardRaw!=null)?wardRaw.replaceAll("'", ""):"");
        String roomRaw = ((get$txtRoomNumber()!=null)?get$txtRoomNumber().get$rawText():"");
        String roomNo = ((roomRaw!=null)?roomRaw.replaceAll("'", ""):"");
        int cnt = 0;
        Validation val = new Validation();
        try {
            int dpt = 0;
            dpt = ((val!=null)?val.getAlphaNumericValid(dept, 1, 50):0);
            int wn = 0;
            wn = ((val!=null)?val.getAlphaNumericValid(wardNo, 1, 100):0);
            int rn = 0;
            rn = ((val!=null)?val.getAlphaNumericValid(roomNo, 1, 100):0);
            if (((patName!=null)?patName.length():0) <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            }
            else if (((refDocName!=null)?refDocName.length():0) <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            }
            else if (((dept!=null)?dept.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            }
            else if (((wardNo!=null)?wardNo.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            }
            else if (((roomNo!=null)?roomNo.length():0) <= 0 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            }
            else if (dpt==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            }
            else if (wn==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            }
            else if (rn==1 && ((get$rdoInPatient()!=null)?get$rdoInPatient().get$selected():false)) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            }
            else {
                cnt = 1;
            }
        }
        catch (Exception e) {
            String msg = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s", ((e!=null)?e.getMessage():""));
            if (get$PatientDetails$log()!=null) {
                get$PatientDetails$log().debug(msg);
            }
        }
        return cnt;
    }
    @Public()
    public void StartUp() {
        PatientDetails receiver = this;
        reset();
        if (get$fxCalendar()!=null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName()!=null) {
            get$txtPatientName().requestFocus();
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar()!=null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }
    public static short[] GETMAP$javafx$ObjLit$1646() {
        return MAP$javafx$ObjLit$1646;
    }
    public static short[] GETMAP$javafx$ObjLit$1651() {
        return MAP$javafx$ObjLit$1651;
    }
    public static short[] GETMAP$javafx$ObjLit$1652() {
        return MAP$javafx$ObjLit$1652;
    }
    public static short[] GETMAP$javafx$ObjLit$1654() {
        return MAP$javafx$ObjLit$1654;
    }
    public static short[] GETMAP$javafx$ObjLit$1657() {
        return MAP$javafx$ObjLit$1657;
    }
    public static short[] GETMAP$javafx$ObjLit$1659() {
        return MAP$javafx$ObjLit$1659;
    }
    public static short[] GETMAP$javafx$ObjLit$1661() {
        return MAP$javafx$ObjLit$1661;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel==null?(MAP$javafx$scene$layout$Panel= FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$visible,Panel.VOFF$content})):MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$1662() {
        return MAP$javafx$ObjLit$1662;
    }
    public static short[] GETMAP$javafx$ObjLit$1663() {
        return MAP$javafx$ObjLit$1663;
    }
    public static short[] GETMAP$javafx$ObjLit$1664() {
        return MAP$javafx$ObjLit$1664;
    }
    public static short[] GETMAP$javafx$ObjLit$1666() {
        return MAP$javafx$ObjLit$1666;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox==null?(MAP$javafx$scene$control$TextBox= FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible,TextBox.VOFF$layoutX,TextBox.VOFF$layoutY})):MAP$javafx$scene$control$TextBox;
    }
    public static short[] GETMAP$javafx$ObjLit$1669() {
        return MAP$javafx$ObjLit$1669;
    }
    public static short[] GETMAP$javafx$ObjLit$1670() {
        return MAP$javafx$ObjLit$1670;
    }
    public static short[] GETMAP$javafx$ObjLit$1671() {
        return MAP$javafx$ObjLit$1671;
    }
    public static short[] GETMAP$javafx$ObjLit$1672() {
        return MAP$javafx$ObjLit$1672;
    }
    public static short[] GETMAP$javafx$ObjLit$1673() {
        return MAP$javafx$ObjLit$1673;
    }
    public static short[] GETMAP$javafx$ObjLit$1674() {
        return MAP$javafx$ObjLit$1674;
    }
    public static short[] GETMAP$javafx$ObjLit$1678() {
        return MAP$javafx$ObjLit$1678;
    }
    public static short[] GETMAP$javafx$ObjLit$1681() {
        return MAP$javafx$ObjLit$1681;
    }
}
