package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Practice sub menu: the menu click handlers that open each form in the
 * practice panel, the message box helpers, the close-button handlers, and
 * the privilege lookup and setup.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$2857;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2858;
    static short[] MAP$javafx$ObjLit$2860;
    static short[] MAP$javafx$ObjLit$2861;
    static short[] MAP$javafx$ObjLit$2862;
    static short[] MAP$javafx$ObjLit$2863;
    static short[] MAP$javafx$ObjLit$2864;
    static short[] MAP$javafx$ObjLit$2866;
    static short[] MAP$javafx$ObjLit$2868;
    static short[] MAP$javafx$ObjLit$2870;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2874;
    static short[] MAP$javafx$ObjLit$2875;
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
     * The no-argument constructor initializes right away. The boolean one leaves initialize$ to
     * its caller.
     */
    public SubMenuPractice() {
        this(false);
        initialize$(true);
    }

    public SubMenuPractice(boolean dummy) {
        super(dummy);
    }

    /**
     * The whole sub menu is exposed as one root node, the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        Doctorradiology();
    }

    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        showCustomer();
    }

    @ScriptPrivate
    public void group1OnMouseClickedAtSubMenu(MouseEvent event) {
        showPrescrption();
    }

    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
        DischargeSummary();
    }

    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        Consultantnote();
    }

    @Override
    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        VitalScience();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        showMedicalHistory();
    }

    /**
     * All the gated openers follow the same order: check DisableInv(0), clear the old form, insert
     * the new form's root nodes, then call StartUp. StartUp therefore runs once the nodes are
     * already in the panel.
     */
    @Public
    public void showMedicalHistory() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            MedicalHistory1 medicalHistory = new MedicalHistory1();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        medicalHistory != null ? medicalHistory.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (medicalHistory != null) {
                medicalHistory.StartUp();
            }
        }
    }

    @Public
    public void VitalScience() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            VitalScience vitalScience = new VitalScience();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        vitalScience != null ? vitalScience.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (vitalScience != null) {
                vitalScience.StartUp();
            }
        }
    }

    @Public
    public void Consultantnote() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            Consultantnote consultantNote = new Consultantnote();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        consultantNote != null ? consultantNote.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (consultantNote != null) {
                consultantNote.StartUp();
            }
        }
    }

    @Public
    public void DischargeSummary() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            PatientDischargeSummary dischargeSummary = new PatientDischargeSummary();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        dischargeSummary != null ? dischargeSummary.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (dischargeSummary != null) {
                dischargeSummary.StartUp();
            }
        }
    }

    @Public
    public void Doctorradiology() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            ViewDicomFile dicomView = new ViewDicomFile();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        dicomView != null ? dicomView.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (dicomView != null) {
                // This form's start method is named Startup, not StartUp as on the other forms.
                dicomView.Startup();
            }
        }
    }

    /**
     * Unlike the gated openers, this one skips the DisableInv(0) check, so it always opens the
     * form. It passes 2 to deleteForm, as showPrescrption does.
     */
    @Public
    public void showCustomer() {
        deleteForm(2);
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

    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent event) {
        showGSearch();
    }

    /**
     * This opener also skips the DisableInv(0) check.
     */
    @Public
    public void showGSearch() {
        deleteForm(1);
        GenericSearch genericSearch = new GenericSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    genericSearch != null ? genericSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (genericSearch != null) {
            genericSearch.StartUp();
        }
    }

    /**
     * The text is set on the shared MessageBox before its nodes are shown. The panel is cleared
     * first so it holds a single copy of the box.
     */
    @Public
    public void Msgbox() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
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

    /**
     * Same sequence as Msgbox, using the edition message instead of the access-denied one.
     */
    @Public
    public void editionAlert() {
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

    /**
     * 0 hides the close image and also removes the current form. Any other value only shows the
     * image and leaves the form in place.
     */
    @ScriptPrivate
    public void closeVisible(int i) {
        if (i == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
        } else if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    /**
     * The form is not removed here. CloseForm is set to true before the confirm box is raised.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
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

    /**
     * The same fade timeline serves enter and exit. A rate of -1.0 plays it backward, and 1.0 on
     * enter plays it forward.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void showPrescrption() {
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(2);
            PrescriptionFormat prescriptionFormat = new PrescriptionFormat();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        prescriptionFormat != null ? prescriptionFormat.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (prescriptionFormat != null) {
                prescriptionFormat.StartUp();
            }
        }
    }

    /**
     * Every form opener calls this before inserting its nodes, so panelInvForm holds at most one
     * form and no message box stays on top. invModule is set first, before the panels are cleared.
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

    /**
     * Applies one menu privilege per index from the user's "practice" privilege list. User types
     * other than User, Admin and SuperAdmin, including a null type, skip the lookup and only reset
     * indices 0 and 1.
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null name is replaced so that getUserType and getPrivillages are never passed null.
        String uname = u != null ? u : "";
        String userType = GetUserInfo.getUserType(uname);
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            int count = access != null ? access.size() : 0;
            // a privilege of 0 hides and disables the matching menu entry
            for (int i = 0; i < count; i++) {
                // Each entry must parse as an integer, or NumberFormatException stops the loop and
                // leaves later indices as they were. For the list "1,0,1", only index 1 gets true,
                // 0.0F and true; indices 0 and 2 get false, 48.0F and false.
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    Sequences.set(this, 68, true, i);
                    Sequences.set(this, 67, 0.0F, i);
                    Sequences.set(this, 69, true, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                    Sequences.set(this, 69, false, i);
                }
            }
        } else {
            // Only slots 67 and 68 are written here, and only for indices 0 and 1; slot 69 keeps
            // whatever it held.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    /**
     * Returns the comma-separated privilege string split into entries. The result is empty when
     * checkName accepts the name; otherwise a null stub or a null reply counts as no privileges.
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("practice", uname) : "";
                String access = privileges != null ? privileges : "";
                // Sequences.set returns the new sequence, so priv must be reassigned to keep the
                // split values.
                priv = Sequences.set(priv,
                        access != null ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$2857() {
        return MAP$javafx$ObjLit$2857;
    }

    /**
     * Each map is built on the first call and cached in its static field, so later calls return
     * the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2858() {
        return MAP$javafx$ObjLit$2858;
    }

    public static short[] GETMAP$javafx$ObjLit$2860() {
        return MAP$javafx$ObjLit$2860;
    }

    public static short[] GETMAP$javafx$ObjLit$2861() {
        return MAP$javafx$ObjLit$2861;
    }

    public static short[] GETMAP$javafx$ObjLit$2862() {
        return MAP$javafx$ObjLit$2862;
    }

    public static short[] GETMAP$javafx$ObjLit$2863() {
        return MAP$javafx$ObjLit$2863;
    }

    public static short[] GETMAP$javafx$ObjLit$2864() {
        return MAP$javafx$ObjLit$2864;
    }

    public static short[] GETMAP$javafx$ObjLit$2866() {
        return MAP$javafx$ObjLit$2866;
    }

    public static short[] GETMAP$javafx$ObjLit$2868() {
        return MAP$javafx$ObjLit$2868;
    }

    public static short[] GETMAP$javafx$ObjLit$2870() {
        return MAP$javafx$ObjLit$2870;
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

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2874() {
        return MAP$javafx$ObjLit$2874;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return MAP$javafx$ObjLit$2875;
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
     * Casting to the type variable T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so the method visibly
     * ends there; it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
