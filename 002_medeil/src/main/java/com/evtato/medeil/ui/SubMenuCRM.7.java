package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuCRM extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$3059;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3061;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3067;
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

    public static SubMenuCRM$Script $script$com$evtato$medeil$ui$SubMenuCRM$ = new SubMenuCRM$Script(false);

    @Public
    public void customerLoad() {
        // When the first DisableCRM element is set, only the message box is shown, and the open
        // form and the module number stay as they are.
        if (elem$DisableCRM(0)) {
            Msgbox();
        } else {
            // Clearing first leaves the panel holding only the new form and records module 1;
            // inserting without clearing would stack forms.
            deleteForm(1);
            final CustomerInformation customerInformation = new CustomerInformation();
            if (get$panelCRMForm() != null) {
                Sequences.insert(get$panelCRMForm(), Container.VOFF$content, customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (customerInformation != null) {
                // StartUp runs only after the form's nodes are in the panel.
                customerInformation.StartUp();
            }
        }
    }

    @Public
    public void deleteForm(int module) {
        set$CRMModule(module);
        if (get$panelCRMForm() != null) {
            Sequences.deleteAll(get$panelCRMForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            final String uNameTemp = u;
            final String uname = uNameTemp != null ? uNameTemp : "";
            final String userType = GetUserInfo.getUserType(uname);

            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
                final Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                final int upper = (access != null) ? access.size() : 0;
                // One pass per privilege entry, so the number of entries decides how many indexes
                // are written.
                for (int index = 0; index < upper; index++) {
                    int i = index;
                    // The product type is read again on every pass; with no controller it is "",
                    // which takes the non-free branch.
                    final String productTypeTemp = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productTypeTemp != null && productTypeTemp.equals("Free")) {
                        // in the free edition only the first entry keeps this flag off
                        if (i == 0) {
                            Sequences.set(this, 37, false, i);
                        } else {
                            Sequences.set(this, 37, true, i);
                        }
                        // Each entry must parse as an integer or a NumberFormatException is
                        // rethrown unchecked. Only "0" takes this branch; "1" or "5" both take the
                        // 48 branch.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 36, true, i);
                            Float.valueOf(Sequences.set(this, 35, 0.0F, i));
                        } else {
                            Sequences.set(this, 36, false, i);
                            Float.valueOf(Sequences.set(this, 35, 48.0F, i));
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 36, true, i);
                        Sequences.set(this, 35, 0.0F, i);
                        Boolean.valueOf(Sequences.set(this, 37, true, i));
                    } else {
                        Sequences.set(this, 36, false, i);
                        Sequences.set(this, 35, 48.0F, i);
                        Boolean.valueOf(Sequences.set(this, 37, false, i));
                    }
                }
            } else {
                // other user types get the same settings for all three entries
                for (int index = 0; index < 3; index++) {
                    int i = index;
                    Sequences.set(this, 35, 48.0F, i);
                    Sequences.set(this, 36, false, i);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            final Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String
                    .emptySequence);
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            if (!GetUserInfo.checkName(uname)) {
                final String privilegeTemp = commonController != null ? commonController.getPrivileges("crm", uname) : "";
                final String access = privilegeTemp != null ? privilegeTemp : "";
                // For example "1,0,1" gives three entries "1", "0" and "1". An empty or missing
                // string gives one empty entry, not none.
                return Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3059() {
        return MAP$javafx$ObjLit$3059;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built on the first call and kept in the static field, so later calls return
        // the same array.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$3060() {
        return MAP$javafx$ObjLit$3060;
    }

    public static short[] GETMAP$javafx$ObjLit$3061() {
        return MAP$javafx$ObjLit$3061;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$3066() {
        return MAP$javafx$ObjLit$3066;
    }

    public static short[] GETMAP$javafx$ObjLit$3067() {
        return MAP$javafx$ObjLit$3067;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuCRM$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. VCNT$() and count$()
         * must return the same count.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // A null result is stored as "", so __FILE__ is never null.
                            final String fileNameTemp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuCRM"));
                            SubMenuCRM.$__FILE__ = fileNameTemp != null ? fileNameTemp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is worked out from whatever __FILE__ holds at this point, so
                            // variable 0 has to be applied before variable 1.
                            final String dirNameTemp = PseudoVariables.get__DIR__(SubMenuCRM.get$__FILE__());
                            SubMenuCRM.$__DIR__ = dirNameTemp != null ? dirNameTemp : "";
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
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuCRM.get$__FILE__();
                case 1:
                    return SubMenuCRM.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuCRM$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Works like the outer helper: the throwable passes through unchanged and unwrapped, and
         * the return type only lets callers write "throw".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
