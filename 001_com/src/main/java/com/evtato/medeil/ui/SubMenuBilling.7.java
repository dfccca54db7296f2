package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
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
public class SubMenuBilling extends FXBase implements FXObject {

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        SubMenuBilling that$ = this;
        that$.set$CloseForm(true);
        if (that$.get$MessageBox() != null) {
            that$.get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        SubMenuBilling that$ = this;
        float rate = -1.0f;
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().set$rate(-1.0f);
        }
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        SubMenuBilling that$ = this;
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().set$rate(1.0f);
        }
        if (that$.get$fadeClose() != null) {
            that$.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu9OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        that$.salesMaintain();
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        that$.salesReturn();
    }

    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        that$.salesDummy();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
        that$.salesDummy();
    }

    /**
     * Does nothing at all for "DefaultUser". Otherwise it behaves like salesCounter without the
     * edition check.
     */
    @Public
    public void salesCash11() {
        SubMenuBilling that$ = this;
        if (!Checks.equals(CommonDeclare.get$user(), "DefaultUser")) {
            if (that$.elem$DisableSales(1)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                that$.deleteForm(2);
            }
        }
    }

    /**
     * Shows the global access-denied text. Only salesDummy uses this overload; the other actions
     * show $ModuleRestrict_Msg instead.
     */
    @Public
    public void Msgbox() {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            that$.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Loads the text into the shared MessageBox, then replaces everything in panelMsgBox with the
     * box's root nodes, so only one message is ever shown. If MessageBox is null, the panel is
     * still cleared and left empty.
     */
    @Public
    public void Msgbox(String module, String msg) {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            that$.get$MessageBox().MsgBox("Medeil", module, msg);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void editionAlert() {
        SubMenuBilling that$ = this;
        if (that$.get$MessageBox() != null) {
            that$.get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.insert(that$.get$panelMsgBox(), Container.VOFF$content, that$.get$MessageBox() != null ? that$.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Permission index 4 gates module 8.
     */
    @Public
    public void salesMaintain() {
        SubMenuBilling that$ = this;
        if (that$.elem$DisableSales(4)) {
            that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
        }
        else {
            that$.deleteForm(8);
        }
    }

    /**
     * Permission index 3 gates module 7.
     */
    @Public
    public void salesReturn() {
        SubMenuBilling that$ = this;
        if (that$.elem$DisableSales(3)) {
            that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
        }
        else {
            that$.deleteForm(7);
        }
    }

    /**
     * Permission index 0 is checked, as in salesCash, but a fresh Advanceamount is built on every
     * call and shown as module 1.
     */
    @Public
    public void salesDummy() {
        SubMenuBilling that$ = this;
        if (that$.elem$DisableSales(0)) {
            that$.Msgbox();
        }
        else {
            that$.deleteForm(1);
            Advanceamount advanceAmount = new Advanceamount();
            if (that$.get$panelSalesForm() != null) {
                Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, advanceAmount != null ? advanceAmount.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (advanceAmount != null) {
                advanceAmount.Startup();
            }
        }
    }

    /**
     * A "Free" product type shows the edition alert before any permission check, so restricted and
     * unrestricted users see the same message. A null controller gives "" and falls through to the
     * permission check at index 1.
     */
    @Public
    public void salesCounter() {
        try {
            SubMenuBilling that$ = this;
            String productType = that$.get$commonController() != null ? that$.get$commonController().getProductType() : "";
            if (productType != null && productType.equals("Free")) {
                that$.editionAlert();
            }
            else if (that$.elem$DisableSales(1)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                that$.deleteForm(2);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Opens SalesCash1 as module 9 without any user or permission check. The form is reused, and
     * StartUp runs on every call.
     */
    @Public
    public void SalesCash12() {
        SubMenuBilling that$ = this;
        that$.deleteForm(9);
        if (that$.get$panelSalesForm() != null) {
            Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, that$.get$SalesCash1() != null ? that$.get$SalesCash1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (that$.get$SalesCash1() != null) {
            that$.get$SalesCash1().StartUp();
        }
    }

    /**
     * Does nothing for "DefaultUser". Otherwise it checks permission index 0 and shows the shared
     * SalesCash1 form as module 1, so the close image stays hidden.
     */
    @Public
    public void salesCash() {
        SubMenuBilling that$ = this;
        if (!Checks.equals(CommonDeclare.get$user(), "DefaultUser")) {
            if (that$.elem$DisableSales(0)) {
                that$.Msgbox("Information", that$.$ModuleRestrict_Msg);
            }
            else {
                that$.deleteForm(1);
                if (that$.get$panelSalesForm() != null) {
                    Sequences.insert(that$.get$panelSalesForm(), Container.VOFF$content, that$.get$SalesCash1() != null ? that$.get$SalesCash1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (that$.get$SalesCash1() != null) {
                    that$.get$SalesCash1().StartUp();
                }
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuBilling that$ = this;
    }

    /**
     * Removes all content from both the sales-form panel and the message panel before recording
     * moduleId as the current sale module. Callers that show a new form must call this first, or
     * the new form would be added next to the old one. The close image is hidden only for module 1
     * and shown for every other id.
     */
    @Public
    public void deleteForm(int moduleId) {
        SubMenuBilling that$ = this;
        if (that$.get$panelSalesForm() != null) {
            Sequences.deleteAll(that$.get$panelSalesForm(), Container.VOFF$content);
        }
        if (that$.get$panelMsgBox() != null) {
            Sequences.deleteAll(that$.get$panelMsgBox(), Container.VOFF$content);
        }
        if (moduleId == 1) {
            that$.set$imgCloseVisible(false);
        }
        else {
            that$.set$imgCloseVisible(true);
        }
        that$.set$saleModule(moduleId);
    }

    /**
     * Sets three per-position flag slots (64, 65 and 66) for each billing menu entry from the
     * user's privilege list. Only the user types "User", "Admin" and "SuperAdmin" are driven by
     * stored privileges; any other type, including null, gets the fixed default below.
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            SubMenuBilling that$ = this;
            String userName = (u != null) ? u : "";
            String userType = GetUserInfo.getUserType(userName);
            if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                // The number of positions comes from the privilege list itself, so a short list
                // leaves later positions untouched and a long one writes past the menu entries
                // that exist.
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(that$.getPrivillages(userName));
                int upper = (access != null) ? access.size() : 0;
                for (int idx = 0; idx < upper; ++idx) {
                    int pos = idx;
                    // The product type is read again on every pass, so a change to it during the
                    // loop affects only the remaining positions.
                    String productType = that$.get$commonController() != null ? that$.get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the "Free" edition, slot 66 depends only on position: positions 1 and
                        // 2 get true and all others get false, whatever the stored access value
                        // is.
                        if (pos == 1 || pos == 2) {
                            Sequences.set(that$, 66, true, pos);
                        }
                        else {
                            Sequences.set(that$, 66, false, pos);
                        }
                        // Each entry must parse as an int. A non-numeric or empty entry throws
                        // NumberFormatException, which propagates unchecked through rethrow$. An
                        // empty privilege string splits into one empty entry, so it also throws
                        // here.
                        if (Integer.parseInt(access.get(pos)) == 0) {
                            Sequences.set(that$, 65, true, pos);
                            Sequences.set(that$, 64, 0.0f, pos);
                        }
                        else {
                            Sequences.set(that$, 65, false, pos);
                            Sequences.set(that$, 64, 48.0f, pos);
                        }
                    }
                    else if (Integer.parseInt(access.get(pos)) == 0) {
                        Sequences.set(that$, 65, true, pos);
                        Sequences.set(that$, 66, true, pos);
                        Sequences.set(that$, 64, 0.0f, pos);
                    }
                    else {
                        Sequences.set(that$, 65, false, pos);
                        Sequences.set(that$, 64, 48.0f, pos);
                        Sequences.set(that$, 66, false, pos);
                    }
                }
            }
            else {
                // Users without a recognised type always get exactly five positions, each with
                // slot 64 at 48.0 and slots 65 and 66 at false.
                int upper = 5;
                for (int idx = 0; idx < upper; ++idx) {
                    int pos = idx;
                    Sequences.set(that$, 64, 48.0f, pos);
                    Sequences.set(that$, 65, false, pos);
                    Sequences.set(that$, 66, false, pos);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Returns the comma-separated "billing" privileges for uname as a sequence. For example,
     * "1,0,1" becomes ["1", "0", "1"]. The result is empty when GetUserInfo.checkName(uname) is
     * true.
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            SubMenuBilling that$ = this;
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                // A missing stub gives "". Splitting "" yields one empty element rather than an
                // empty sequence.
                String privileges = comObj != null ? comObj.getPrivileges("billing", uname) : "";
                String access = (privileges != null) ? privileges : "";
                priv = Sequences.set(priv, (access != null) ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$2773;
    static short[] MAP$javafx$ObjLit$2774;
    static short[] MAP$javafx$ObjLit$2775;
    static short[] MAP$javafx$ObjLit$2776;
    static short[] MAP$javafx$ObjLit$2777;
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2787;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Each map is built on the first call and cached in its static field. Later calls return the
     * same array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null) ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
                Rectangle.VOFF$visible,
                Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$styleClass
        }));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$visible,
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text
        }));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView != null) ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image
        }));
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group != null) ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
                Group.VOFF$visible,
                Group.VOFF$content
        }));
    }

    /**
     * Returns the field as it stands; it is null until something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2773() {
        return MAP$javafx$ObjLit$2773;
    }

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    public static short[] GETMAP$javafx$ObjLit$2775() {
        return MAP$javafx$ObjLit$2775;
    }

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    public static short[] GETMAP$javafx$ObjLit$2777() {
        return MAP$javafx$ObjLit$2777;
    }

    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2787() {
        return MAP$javafx$ObjLit$2787;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null) ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$visible,
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content
        }));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color
        }));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
        }));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size
        }));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame != null) ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action,
                KeyFrame.VOFF$values
        }));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState != null) ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
        }));
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue != null) ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate
        }));
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This is the text shown whenever a permission index denies access.
     */
    @ScriptPrivate
    @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";

    public static SubMenuBilling$Script $script$com$evtato$medeil$ui$SubMenuBilling$ = new SubMenuBilling$Script(false);

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * compiler does not force a throws clause. The RuntimeException return type exists only so
     * callers can write "throw rethrow$(ex)" as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    @Static
    @Public
    public static class SubMenuBilling$Script extends FXBase implements FXObject {

        private static int VCNT$ = 0;

        public static int VCNT$() {
            // The count is computed once and cached. Only 0 means "not yet set", and the count is
            // always 2 here.
            return VCNT$ == 0 ? (VCNT$ = 2) : VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * Lazily computes the script-level defaults. __DIR__ is derived from get$__FILE__(), so it
         * is correct only if __FILE__ has been filled in first. Otherwise it is derived from "".
         */
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuBilling"));
                                // A null lookup is stored as "" so that readers never see null.
                                $__FILE__ = (fileName != null) ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(SubMenuBilling.get$__FILE__());
                                $__DIR__ = (dirName != null) ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return get$__FILE__();
                case 1:
                    return get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates a variable's flag word as (old & ~clearBits) | setBits and returns the result.
         * For example, old 513 with clear 1 and set 4 gives 512 | 4 = 516. The result is narrowed
         * to short, so bits above 15 are lost.
         */
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuBilling$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }

}
