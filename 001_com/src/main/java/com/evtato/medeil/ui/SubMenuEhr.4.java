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
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuEhr extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$2788;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2789;
    static short[] MAP$javafx$ObjLit$2791;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2795;
    static short[] MAP$javafx$ObjLit$2796;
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
     * The single script-level instance that holds the __FILE__ and __DIR__ state.
     */
    public static SubMenuEhr$Script $script$com$evtato$medeil$ui$SubMenuEhr$ = new SubMenuEhr$Script(false);

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays the shared fade timeline backwards from where it is. Leaving the
        // image then undoes a partly finished enter fade instead of jumping.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 plays the same timeline forwards again.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        showlab();
    }

    @Public
    public void showPrescrption1() {
        // Index 1 of DisableInv guards this entry, while showPrescrption uses index 0. Swapping
        // them would guard the wrong menu.
        if (elem$DisableInv(1)) {
            Msgbox();
        } else {
            // Clears the form panel and message panel first, so only the newly inserted form is
            // shown.
            deleteForm(2);
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$SalesCash1() != null ? get$SalesCash1().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesCash1() != null) {
                get$SalesCash1().StartUp();
            }
        }
    }

    @Public
    public void showPrescrption() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(2);
            // The same PrescriptionFormat instance is reused on every call, so its main panel is
            // enabled again each time before it is shown.
            Panel mainPanel = get$PrescriptionFormat() != null ? get$PrescriptionFormat().get$MainPanel() : null;
            if (mainPanel != null) {
                mainPanel.set$disable(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        get$PrescriptionFormat() != null ? get$PrescriptionFormat().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // StartUp runs after the nodes are in the panel.
            if (get$PrescriptionFormat() != null) {
                get$PrescriptionFormat().StartUp();
            }
        }
    }

    @Public
    public void showCustomer() {
        deleteForm(2);
        // A fresh CustomerSearch is built on every call, so no state carries over from an earlier
        // visit.
        CustomerSearch customerSearch = new CustomerSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    customerSearch != null ? customerSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (customerSearch != null) {
            customerSearch.StartUp();
        }
    }

    @Public
    public void showlab() {
        deleteForm(2);
        // A fresh LabModule is built each time, the same way as in showCustomer.
        LabModule labModule = new LabModule();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    labModule != null ? labModule.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (labModule != null) {
            labModule.StartUp();
        }
    }

    /**
     * Records the module number before clearing both panels. The close image is made visible again
     * whatever was shown before.
     */
    @Public
    public void deleteForm(int i) {
        set$invModule(i);
        if (get$panelInvForm() != null) {
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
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
        // A null user name is looked up as the empty string.
        String uname = u != null ? u : "";
        String userType = GetUserInfo.getUserType(uname);
        // A null type fails all three tests and takes the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            int count = access != null ? access.size() : 0;
            // Position i in the privilege list drives entry i of each of the sequence variables
            // 43, 44 and 45. A "0" entry gives true, 0.0 and true. Any other number gives false,
            // 48.0 and false. Each entry must parse as an int, or parseInt throws
            // NumberFormatException.
            for (int i = 0; i < count; i++) {
                // 43, 44 and 45 are the numbers of the per-menu sequence variables declared elsewhere in this class
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    Sequences.set(this, 44, true, i);
                    Sequences.set(this, 43, 0.0F, i);
                    Sequences.set(this, 45, true, i);
                } else {
                    Sequences.set(this, 44, false, i);
                    Sequences.set(this, 43, 48.0F, i);
                    Sequences.set(this, 45, false, i);
                }
            }
        } else {
            // Other user types, including a null type, get only entries 0 and 1 set, to 48.0 and
            // false. Variable 45 and any later entries keep their current values.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 43, 48.0F, i);
                Sequences.set(this, 44, false, i);
            }
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            // Stays empty when checkName returns true, so the loop in setPrivillages then changes
            // nothing.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("ehr", uname) : "";
                String access = privileges != null ? privileges : "";
                // Split keeps the order of the string, so "1,0,1" gives three entries and the
                // second gets the "0" settings. Trailing empty pieces are dropped by String.split.
                priv = Sequences.set(priv, Sequences.fromArray(TypeInfo.String, access.split(",")));
            }
            return priv;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2788() {
        return MAP$javafx$ObjLit$2788;
    }

    /**
     * Built on the first call and cached in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$disable})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2789() {
        return MAP$javafx$ObjLit$2789;
    }

    public static short[] GETMAP$javafx$ObjLit$2791() {
        return MAP$javafx$ObjLit$2791;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$disable, ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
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

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2796() {
        return MAP$javafx$ObjLit$2796;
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

    /**
     * Throws the given Throwable unchanged, checked or not, without wrapping it. The
     * RuntimeException return type only lets callers write "throw rethrow$(x)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuEhr$Script extends FXBase implements FXObject {
        /**
         * Must match the two offsets below and the value returned by VCNT$() and count$().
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
        public void applyDefaults$(int varNum$) {
            try {
                // Only variables whose flag bits pass this test get defaults applied. Others keep
                // their current value.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuEhr"));
                                SubMenuEhr.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so the directory comes from
                                // whatever __FILE__ holds at this point.
                                String dir = PseudoVariables.get__DIR__(SubMenuEhr.get$__FILE__());
                                SubMenuEhr.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuEhr.get$__FILE__();
                case 1:
                    return SubMenuEhr.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets, so a bit in both masks ends up set. For example,
                    // 513 with clear 1 and set 4 gives 512 | 4 = 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuEhr$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
