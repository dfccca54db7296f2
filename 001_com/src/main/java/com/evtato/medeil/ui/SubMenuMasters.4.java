package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuMasters extends FXBase implements FXObject {
    /**
     * Maps of object-literal fields. The ObjLit getters return these fields as they stand and
     * never build them.
     */
    static short[] MAP$javafx$ObjLit$2842;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2843;
    static short[] MAP$javafx$ObjLit$2844;
    static short[] MAP$javafx$ObjLit$2845;
    static short[] MAP$javafx$ObjLit$2846;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2847;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2850;
    static short[] MAP$javafx$ObjLit$2855;
    static short[] MAP$javafx$ObjLit$2856;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
     * Static, so one value is shared by every SubMenuMasters instance.
     */
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;
    /**
     * Created when the class loads, before any instance exists.
     */
    public static SubMenuMasters$Script $script$com$evtato$medeil$ui$SubMenuMasters$ = new SubMenuMasters$Script(false);

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Rate 1.0 makes the fade run forward when played.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
        Load_EmployeeInformation();
    }

    @ScriptPrivate
    public void rectMenu70nMouseClickedAtSubMenu(MouseEvent event) {
        Load_DoctorNewInformation();
    }

    @Public
    public void customerLoad() {
        deleteForm(3);
        EchoInformation custom = new EchoInformation();
        custom.Startup();
        // The form is started even without a panel. Only inserting its nodes is skipped.
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, custom.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        Load_EmployeeSalary();
    }

    @Public
    public void Load_EmployeeInformation() {
        deleteForm(4);
        MriInfo employee = new MriInfo();
        employee.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employee.getDesignRootNodes());
        }
    }

    @Public
    public void Load_EmployeeSalary() {
        deleteForm(5);
        EmployeeSalary employee = new EmployeeSalary();
        employee.StartUp();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, employee.getDesignRootNodes());
        }
    }

    @Public
    public void Load_DoctorNewInformation() {
        deleteForm(6);
        DoctorNewInformation doctornew = new DoctorNewInformation();
        doctornew.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctornew.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        customerLoad();
    }

    @Public
    public void Load_DoctorInformation() {
        deleteForm(2);
        UltraSound doctor = new UltraSound();
        doctor.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, doctor.getDesignRootNodes());
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        Load_DoctorInformation();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        Load_DrugInformation();
    }

    @Public
    public void Load_DrugInformation() {
        deleteForm(1);
        XRayInformation drug = new XRayInformation();
        drug.Startup();
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, drug.getDesignRootNodes());
        }
    }

    /**
     * Every loader calls this first, so the panel holds only one form at a time. The number passed
     * is recorded in MasterModule: 1 Load_DrugInformation, 2 Load_DoctorInformation, 3
     * customerLoad, 4 Load_EmployeeInformation, 5 Load_EmployeeSalary, 6
     * Load_DoctorNewInformation.
     */
    @Public
    public void deleteForm(int i) {
        // Setting the module triggers onReplace$MasterModule, which publishes it before the old
        // form is removed.
        set$MasterModule(i);
        if (get$panelMastersForm() != null) {
            Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            // The close image is shown whenever any form is open.
            get$imgClose().set$visible(true);
        }
    }

    // Enables or disables the menu entries for the user according to the access list.
    // Variables 51, 52 and 53 are sequence variables of this class, addressed by number.
    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null user name is looked up as an empty name.
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            if ("User".equals(userType) || "Admin".equals(userType) || "SuperAdmin".equals(userType)) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                int upper = access != null ? access.size() : 0;
                for (int i = 0; i < upper; i++) {
                    // The product type is read again on every pass. Without a controller it is
                    // empty, so the non-Free branch is used.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if ("Free".equals(productType)) {
                        // In Free mode only element 5 of variable 53 is written, and every pass
                        // rewrites it. The last pass decides the value, so it ends true only when
                        // the list has exactly six entries.
                        if (i == 5) {
                            Sequences.set(this, 53, true, 5);
                        } else {
                            Sequences.set(this, 53, false, 5);
                        }
                        // Each entry must parse as an int. A non-numeric entry throws from
                        // parseInt, leaving later entries as they were, and the exception is
                        // rethrown.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            // An entry of 0 turns the menu entry on: flag true and value 0.0. Any
                            // other number turns it off: flag false and value 48.0.
                            Sequences.set(this, 52, true, i);
                            Sequences.set(this, 51, 0.0F, i);
                        } else {
                            Sequences.set(this, 52, false, i);
                            Sequences.set(this, 51, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 52, true, i);
                        Sequences.set(this, 53, true, i);
                        Sequences.set(this, 51, 0.0F, i);
                    } else {
                        Sequences.set(this, 52, false, i);
                        Sequences.set(this, 51, 48.0F, i);
                        Sequences.set(this, 53, false, i);
                    }
                }
            } else {
                // Other user types get the first five entries switched off. Variable 53 is left
                // untouched here.
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 51, 48.0F, i);
                    Sequences.set(this, 52, false, i);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> privileges = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName passes, no privileges are fetched and the result stays empty, so
            // setPrivillages changes nothing for the listed user types.
            if (!GetUserInfo.checkName(uname)) {
                // A missing stub or a null reply is treated as an empty privilege string.
                String privilegesBuffer = commonController != null ? commonController.getPrivileges("masters", uname) : "";
                String privilegesString = privilegesBuffer != null ? privilegesBuffer : "";
                // The whole sequence is replaced by the comma-separated entries, one per menu
                // position in order.
                privileges = Sequences.set(privileges,
                        Sequences.fromArray(TypeInfo.String, privilegesString.split(",")));
            }
            return privileges;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2842() {
        return MAP$javafx$ObjLit$2842;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call and then cached in the static field. Later calls return the same
        // array.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2843() {
        return MAP$javafx$ObjLit$2843;
    }

    public static short[] GETMAP$javafx$ObjLit$2844() {
        return MAP$javafx$ObjLit$2844;
    }

    public static short[] GETMAP$javafx$ObjLit$2845() {
        return MAP$javafx$ObjLit$2845;
    }

    public static short[] GETMAP$javafx$ObjLit$2846() {
        return MAP$javafx$ObjLit$2846;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2847() {
        return MAP$javafx$ObjLit$2847;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2850() {
        return MAP$javafx$ObjLit$2850;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2856() {
        return MAP$javafx$ObjLit$2856;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static int get$MasterModule() {
        return $MasterModule;
    }

    /**
     * Stores and fires the replace hook when the value changes or when bit 0x10 was still clear.
     * Both 0x08 and 0x10 are set first, so the very first call fires the hook even if the value is
     * unchanged.
     */
    public static int set$MasterModule(int newValue) {
        int oldValue = $MasterModule;
        int flags = SubMenuMasters$Script.VFLG$MasterModule;
        SubMenuMasters$Script.VFLG$MasterModule |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $MasterModule = newValue;
            onReplace$MasterModule(oldValue, newValue);
        }
        return $MasterModule;
    }

    // Publishes the selected master module into the shared form sequence.
    public static void onReplace$MasterModule(int oldValue, int newValue) {
        // Copies the module number into element 3 of the form sequence in CommonDeclare. It reads
        // the static after the assignment, so it equals newValue.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    /**
     * The generic cast is erased, so checked exceptions pass through unchanged without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuMasters$Script extends FXBase implements FXObject {
        /**
         * Must match the three VOFF slots 0 to 2 below and the values returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * 65 is 0x41, with bit 0x10 clear, so the first set$MasterModule always runs
         * onReplace$MasterModule. Afterwards the flags are 0x59 (89).
         */
        public static short VFLG$MasterModule = 65;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A null result is stored as an empty string so getters never
                                // return null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuMasters"));
                                SubMenuMasters.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Depends on __FILE__ being applied first; otherwise get$__FILE__
                                // returns the empty initial value.
                                String dir = PseudoVariables.get__DIR__(SubMenuMasters.get$__FILE__());
                                SubMenuMasters.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        case 2:
                            {
                                // The default goes through the setter, so startup also writes 0
                                // into CommonDeclare form element 3.
                                SubMenuMasters.set$MasterModule(0);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuMasters.get$__FILE__();
                case 1:
                    return SubMenuMasters.get$__DIR__();
                case 2:
                    return SubMenuMasters.get$MasterModule();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object object) {
            switch (varNum) {
                case 2:
                    {
                        // Only MasterModule can be set by number. It is converted with
                        // Util.objectToInt and still goes through the setter and its hook.
                        SubMenuMasters.set$MasterModule(Util.objectToInt(object));
                        return;
                    }
                default:
                    super.set$(varNum, object);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    // The clear mask is applied before the set mask. For example, 65 with clear 0
                    // and set 0x18 gives 89.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$MasterModule = (short) (VFLG$MasterModule & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuMasters$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
