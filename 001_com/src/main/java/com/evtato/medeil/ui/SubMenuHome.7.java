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
public class SubMenuHome extends FXBase implements FXObject {

    static short[] MAP$javafx$ObjLit$2812;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2813;
    static short[] MAP$javafx$ObjLit$2814;
    static short[] MAP$javafx$ObjLit$2815;
    static short[] MAP$javafx$ObjLit$2816;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2820;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2826;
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

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;

    public static int get$MasterModule() {
        return $MasterModule;
    }

    public static int set$MasterModule(int newvalue) {
        int oldValue = $MasterModule;
        int flags = SubMenuHome$Script.VFLG$MasterModule;
        SubMenuHome$Script.VFLG$MasterModule |= 0x18;
        // Flags are read before 0x18 is ORed in. The initial value 65 (0x41) has bit 0x10 clear,
        // so the first call always stores the value and runs onReplace, even when it equals the
        // old value (0 at start). After that, only a real change runs it.
        if (oldValue != newvalue || (flags & 0x10) == 0) {
            $MasterModule = newvalue;
            onReplace$MasterModule(oldValue, newvalue);
        }
        return $MasterModule;
    }

    // Publishes the selected master module to the shared form state.
    public static void onReplace$MasterModule(int oldValue, int newValue) {
        // The value is read back through the getter, so slot 3 of CommonDeclare's form sequence
        // always matches MasterModule: 0 at start, then 1 to 5 as forms open.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        if (get$fadeClose() != null) {
            // A rate of -1 makes play() run the fade backwards from its current point, so leaving
            // partway through reverses it instead of restarting.
            get$fadeClose().set$rate(-1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_EmployeeInformation();
    }

    @ScriptPrivate
    public void rectMenu70nMouseClickedAtSubMenu(MouseEvent e) {
    }

    @Public
    public void customerLoad() {
        deleteForm(3);
        CustomerInformation cInfo = new CustomerInformation();
        if (cInfo != null) {
            cInfo.StartUp();
        }
        // The nodes are fetched after StartUp has run. If the panel is null, the form is still
        // built but never shown.
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (cInfo != null) ? cInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_EmployeeSalary();
    }

    @Public
    public void Load_EmployeeInformation() {
        deleteForm(4);
        EmployeeInformation empInfo = new EmployeeInformation();
        if (empInfo != null) {
            empInfo.StartUp();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (empInfo != null) ? empInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Load_EmployeeSalary() {
        deleteForm(5);
        EmployeeSalary sal = new EmployeeSalary();
        if (sal != null) {
            sal.StartUp();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (sal != null) ? sal.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent e) {
        customerLoad();
    }

    @Public
    public void Load_DoctorInformation() {
        deleteForm(2);
        DoctorInformation doctorInfo = new DoctorInformation();
        if (doctorInfo != null) {
            doctorInfo.Startup();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (doctorInfo != null) ? doctorInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_DoctorInformation();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_DrugInformation();
    }

    @Public
    public void Load_DrugInformation() {
        deleteForm(1);
        // This does not construct a new form; it uses whatever get$DrugInformation returns. If
        // that is null, an empty sequence is inserted and the panel stays empty after deleteForm
        // cleared it.
        if (get$DrugInformation() != null) {
            get$DrugInformation().StartUp();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (get$DrugInformation() != null) ? get$DrugInformation().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Every Load_ method calls this before building its form. The panel is emptied first, so it
     * never holds two forms at once. The module number (1 drug, 2 doctor, 3 customer, 4 employee,
     * 5 salary) is published before the new form's StartUp runs.
     */
    @Public
    public void deleteForm(int i) {
        SubMenuHome.set$MasterModule(i);
        if (get$panelMastersForm() != null) {
            Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null user name is passed on as "".
            String uname = u != null ? u : "";
            String uType = GetUserInfo.getUserType(uname);
            // Only the user types User, Admin and SuperAdmin take their flags from stored
            // privileges. Any other type, including null, gets fixed values for entries 0 to 4
            // only.
            if (uType != null && uType.equals("User") || (uType != null && uType.equals("Admin")) || (uType != null && uType.equals("SuperAdmin"))) {
                Sequence<? extends String> privillages = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                int limit = (privillages != null) ? privillages.size() : 0;
                for (int i = 0; i < limit; i++) {
                    String productType = (get$commonController() != null) ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // Element 5 of variable 53 is rewritten on every pass, so its final value
                        // comes from the last pass. It ends true only when the list has exactly
                        // six entries; with seven or more, pass 6 sets it back to false.
                        if (i == 5) {
                            Sequences.set(this, 53, true, 5);
                        } else {
                            Sequences.set(this, 53, false, 5);
                        }
                        // Each entry must be an integer string. For "0", variable 52 is set true
                        // and 51 is set 0.0; any other number gives false and 48.0. A non-numeric
                        // or empty entry makes parseInt throw, and the exception stops the loop at
                        // that index.
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 52, true, i);
                            Float.valueOf(Sequences.set(this, 51, 0.0f, i));
                        } else {
                            Sequences.set(this, 52, false, i);
                            Float.valueOf(Sequences.set(this, 51, 48.0f, i));
                        }
                    } else {
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 52, true, i);
                            Sequences.set(this, 53, true, i);
                            Float.valueOf(Sequences.set(this, 51, 0.0f, i));
                        } else {
                            Sequences.set(this, 52, false, i);
                            Sequences.set(this, 51, 48.0f, i);
                            Boolean.valueOf(Sequences.set(this, 53, false, i));
                        }
                    }
                }
            } else {
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 51, 48.0f, i);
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
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName returns true, no lookup is made and the sequence stays empty, so
            // setPrivillages loops zero times.
            if (!GetUserInfo.checkName(uname)) {
                String privilages = (comObj != null) ? comObj.getPrivileges("masters", uname) : "";
                String access = privilages != null ? privilages : "";
                // The privileges arrive as one comma-separated string. "1,0,1,1,0" becomes five
                // entries, one per menu index. A null reply becomes "", which split turns into one
                // empty entry, not zero entries.
                priv = Sequences.set(priv,
                        (access != null) ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return (priv);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unlike the class maps below, this returns the field as it stands, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$2812() {
        return MAP$javafx$ObjLit$2812;
    }

    /**
     * The map is built on the first call and cached in the static field; later calls return the
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2813() {
        return MAP$javafx$ObjLit$2813;
    }

    public static short[] GETMAP$javafx$ObjLit$2814() {
        return MAP$javafx$ObjLit$2814;
    }

    public static short[] GETMAP$javafx$ObjLit$2815() {
        return MAP$javafx$ObjLit$2815;
    }

    public static short[] GETMAP$javafx$ObjLit$2816() {
        return MAP$javafx$ObjLit$2816;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2817() {
        return MAP$javafx$ObjLit$2817;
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

    public static short[] GETMAP$javafx$ObjLit$2820() {
        return MAP$javafx$ObjLit$2820;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2826() {
        return MAP$javafx$ObjLit$2826;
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

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
     * declare it. The original object is rethrown unchanged. The RuntimeException return type only
     * lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuHome$Script extends FXBase implements FXObject {

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$MasterModule = 65;
        private static int VCNT$ = 3;

        /**
         * This must equal count$() and the number of VOFF constants (0 to 2). Adding a variable
         * means updating both counts and every switch below.
         */
        public static int VCNT$() {
            return 3;
        }

        @Override
        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int defaultIndex) {
            try {
                // Defaults are applied only when varTestBits$ passes for this index; otherwise
                // nothing is assigned.
                if (varTestBits$(defaultIndex, 56, 8)) {
                    switch (defaultIndex) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome"));
                            SubMenuHome.$__FILE__ = (file != null) ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from __FILE__ through its getter, so index 0 must
                            // be defaulted before index 1.
                            String dir = PseudoVariables.get__DIR__(SubMenuHome.get$__FILE__());
                            SubMenuHome.$__DIR__ = (dir != null) ? dir : "";
                            return;
                        }
                        case VOFF$MasterModule: {
                            // The default goes through the setter, so onReplace also runs and
                            // writes 0 into the shared form slot.
                            SubMenuHome.set$MasterModule(0);
                            return;
                        }
                        default:
                            super.applyDefaults$(defaultIndex);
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
                case VOFF$__FILE__:
                    return SubMenuHome.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuHome.get$__DIR__();
                case VOFF$MasterModule:
                    return SubMenuHome.get$MasterModule();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            // Only MasterModule can be written by index here. __FILE__ and __DIR__ fall through to
            // super.
            switch (varNum) {

                case VOFF$MasterModule:
                    SubMenuHome.set$MasterModule(Util.objectToInt(value));
                    break;
                default:
                    super.set$(varNum, value);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case VOFF$__FILE__:
                    // The new flags are old & ~clearBits | setBits. For example, 65 with clearBits
                    // 0 and setBits 0x18 gives 89.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__& ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__& ~clearBits | setBits);
                    case VOFF$MasterModule:
                        return VFLG$MasterModule = (short) (VFLG$MasterModule & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuHome$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * This single script instance is created when the class loads. The static variables' flags
     * live in the SubMenuHome$Script statics, not in this object.
     */
    public static SubMenuHome$Script $script$com$evtato$medeil$ui$SubMenuHome$ = new SubMenuHome$Script(false);
}
