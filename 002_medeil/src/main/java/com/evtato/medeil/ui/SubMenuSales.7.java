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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuSales extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$3134;
    static short[] MAP$javafx$ObjLit$3135;
    static short[] MAP$javafx$ObjLit$3136;
    static short[] MAP$javafx$ObjLit$3137;
    static short[] MAP$javafx$ObjLit$3138;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3146;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Starts empty and is filled only when applyDefaults$ runs on the script object.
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
     * This is the single script-level instance through which __FILE__ and __DIR__ get their
     * defaults, flags and values.
     */
    public static SubMenuSales$Script $script$com$evtato$medeil$ui$SubMenuSales$ = new SubMenuSales$Script(false);

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the close-button fade backwards
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 plays fadeClose forward; the exit handler reuses the same timeline with rate
        // -1, so the sign set before play picks the direction.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu9OnMouseClickedAtSubMenu(MouseEvent event) {
        salesMaintain();
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        salesReturn();
    }

    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        salesDummy();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        salesCounter();
    }

    @Public
    public void Msgbox(String module, String msg) {
        // MsgBox receives its title, heading and text before its nodes are placed in panelMsgBox.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", module, msg);
        }
        // Clearing before inserting keeps a single message box in the panel. If MessageBox is
        // null, the panel is left empty.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void editionAlert() {
        // These are the same steps as Msgbox, with the edition message from CommonDeclare under
        // the heading Information.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void salesMaintain() {
        if (elem$DisableSales(4)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            // deleteForm runs first, so the panel holds only this form's nodes. startUp runs only
            // after those nodes are inserted.
            deleteForm(8);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesMaintanance() != null ? get$SalesMaintanance().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesMaintanance() != null) {
                get$SalesMaintanance().StartUp();
            }
        }
    }

    @Public
    public void salesReturn() {
        if (elem$DisableSales(3)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            deleteForm(7);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesReturn() != null ? get$SalesReturn().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesReturn() != null) {
                get$SalesReturn().startUp();
            }
        }
    }

    @Public
    public void salesDummy() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // The edition check comes before the access check, so Free users see the edition alert
            // even when they hold access to this module.
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableSales(2)) {
                Msgbox("Information", $ModuleRestrict_Msg);
            } else {
                deleteForm(6);
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$SalesDummy() != null ? get$SalesDummy().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$SalesDummy() != null) {
                    get$SalesDummy().startUp();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCounter() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // As in salesDummy, the edition check takes precedence over the access check.
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableSales(1)) {
                Msgbox("Information", $ModuleRestrict_Msg);
            } else {
                deleteForm(2);
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$SalesCounterBill() != null ? get$SalesCounterBill().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$SalesCounterBill() != null) {
                    get$SalesCounterBill().startUp();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCash() {
        if (elem$DisableSales(0)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            deleteForm(1);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesCash() != null ? get$SalesCash().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesCash() != null) {
                get$SalesCash().startUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        salesCash();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
    }

    /**
     * i is the form number stored in saleModule: 1 cash, 2 counter, 6 dummy, 7 return, 8 maintain.
     * These differ from the DisableSales indexes 0 to 4 used for the access check.
     */
    @Public
    public void deleteForm(int i) {
        // Both panels are emptied, so opening a form also removes any message box still showing.
        if (get$panelSalesForm() != null) {
            Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        // the close image is hidden only for the cash sales form
        if (i == 1) {
            set$imgCloseVisible(false);
        } else {
            set$imgCloseVisible(true);
        }
        set$saleModule(i);
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null user name is treated as an empty one.
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            // Only the exact, case-sensitive types User, Admin and SuperAdmin reach the per-entry
            // rules.
            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                    || userType != null && userType.equals("SuperAdmin")) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                int count = access != null ? access.size() : 0;
                // variables 62, 63 and 64 are per-module privilege sequences of this class
                for (int i = 0; i < count; i++) {
                    // The product type is read again for every entry; a null controller yields an
                    // empty string and so the non-Free branch.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the Free edition, variable 64 depends only on the index: entries 1
                        // and 2 get true and all others false, whatever the access value says.
                        if (i != 1 && i != 2) {
                            Sequences.set(this, 64, false, i);
                        } else {
                            Sequences.set(this, 64, true, i);
                        }
                        // Each privilege entry must be an integer string. Otherwise parseInt
                        // throws NumberFormatException, which rethrow$ passes to the caller
                        // unchanged. A value of 0 gives true in 63 and 0.0 in 62; any other number
                        // gives false and 48.0.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 63, true, i);
                            Sequences.set(this, 62, 0.0F, i);
                        } else {
                            Sequences.set(this, 63, false, i);
                            Sequences.set(this, 62, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 63, true, i);
                        Sequences.set(this, 64, true, i);
                        Sequences.set(this, 62, 0.0F, i);
                    } else {
                        Sequences.set(this, 63, false, i);
                        Sequences.set(this, 62, 48.0F, i);
                        Sequences.set(this, 64, false, i);
                    }
                }
            } else {
                // Any other user type, including null, gets fixed values for exactly five entries,
                // 0 to 4, and no privileges are fetched.
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 62, 48.0F, i);
                    Sequences.set(this, 63, false, i);
                    Sequences.set(this, 64, false, i);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName returns true, no privileges are fetched and the empty sequence is
            // returned, so setPrivillages loops zero times.
            if (!GetUserInfo.checkName(uname)) {
                // A null stub and a null reply both become an empty string. The reply is split on
                // commas; Java's split keeps inner empty fields but drops trailing ones, so "1,,0"
                // gives three entries and "1,0," gives two.
                String privileges = comObj != null ? comObj.getPrivileges("sales", uname) : "";
                String access = privileges != null ? privileges : "";
                priv = Sequences.set(priv,
                        access != null ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Each map is built on the first request from the listed variable offsets and cached in
        // the static field; later calls return the cached array.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$styleClass})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Unlike the typed maps, these getters return the field as stored, with no lazy building, so
     * the result is null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$3134() {
        return MAP$javafx$ObjLit$3134;
    }

    public static short[] GETMAP$javafx$ObjLit$3135() {
        return MAP$javafx$ObjLit$3135;
    }

    public static short[] GETMAP$javafx$ObjLit$3136() {
        return MAP$javafx$ObjLit$3136;
    }

    public static short[] GETMAP$javafx$ObjLit$3137() {
        return MAP$javafx$ObjLit$3137;
    }

    public static short[] GETMAP$javafx$ObjLit$3138() {
        return MAP$javafx$ObjLit$3138;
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

    public static short[] GETMAP$javafx$ObjLit$3146() {
        return MAP$javafx$ObjLit$3146;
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

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuSales$Script extends FXBase implements FXObject {
        /**
         * VCNT$() and count$() return the literal 2 rather than this field. All three, and the
         * VOFF$ offsets, must change together if a script variable is added.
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuSales"));
                                // A null result becomes an empty string, so __FILE__ and __DIR__
                                // are never null once defaults are applied.
                                SubMenuSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from $__FILE__, so variable 0 must
                                // receive its default before variable 1.
                                String dir = PseudoVariables.get__DIR__(SubMenuSales.get$__FILE__());
                                SubMenuSales.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuSales.get$__FILE__();
                case 1:
                    return SubMenuSales.get$__DIR__();
                default:
                    // Offsets other than 0 and 1 are handled by FXBase.
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are old & ~clear | set, stored back as a short. For example,
                    // 513 with clear 1 and set 8 gives 512 | 8 = 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuSales$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
