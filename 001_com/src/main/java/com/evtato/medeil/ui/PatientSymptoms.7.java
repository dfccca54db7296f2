package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Prescription;
import com.evtato.medeil.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Pop-up panel for ticking symptoms from the symptoms list and adding a new one. It can be dragged
 * by its title bar, fades in and out, and shows messages in an alert panel.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
    /**
     * Holds one check box per entry in symptoms, at the same index. It is filled by initShow.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Horizontal offset between the pointer and the panel origin, saved on mouse press and used
     * while dragging.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$ObjLit$2268;
    static short[] MAP$javafx$ObjLit$2270;
    static short[] MAP$javafx$ObjLit$2273;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2275;

    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            // The text is trimmed, so input made only of spaces counts as empty and gets the
            // prompt.
            String newsymptom = "";
            String rawText = get$txtsymptom() != null ? get$txtsymptom().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            newsymptom = trimmed != null ? trimmed : "";
            if (!Checks.isNull(newsymptom) && !Checks.equals(newsymptom, "")) {
                // Any status other than 1 hides the panel. That includes the 0 used when no stub
                // is returned.
                Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
                // 1 means the symptom is already stored
                int symptomStatus = prescriptionController != null
                        ? prescriptionController.addSymptom(newsymptom, CommonDeclare.get$user()) : 0;
                if (symptomStatus == 1) {
                    FXinfo("Symptom Already Exists !");
                    if (get$txtsymptom() != null) {
                        // Focus goes back to the text field so the duplicate can be edited in
                        // place.
                        get$txtsymptom().requestFocus();
                    }
                } else {
                    Hide();
                }
            } else {
                FXinfo("Please Enter a Symptom");
            }
        } catch (Throwable undeclared) {
            // Passes on any Throwable, including checked ones, without declaring it.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown() {
        // The loop is bounded by the size of symptoms, not chkbox. Each index is read from chkbox
        // and null-checked before it is cleared.
        int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        // Clearing the selected list as well keeps it in step with the now-empty check boxes.
        if (get$selSymptoms() != null) {
            get$selSymptoms().clear();
        }
    }

    //***Enter Key Actions For all Buttons***
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The title is fixed for this panel. The alert panel is still made visible when
        // CustomAlert is null.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Symptom(s)", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old alert nodes are removed before the current ones are inserted, so repeated
            // messages never stack in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // New origin is the pointer position minus the offset saved on press. For example, origin
        // 100 and press at 150 save 50; a drag to 180 gives 130.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is checked on its own. A move that would put the origin at or below 0, or
        // within 25 of panelW, is dropped and leaves that axis where it was.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    //Drag Logic
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Saves the offset so the panel keeps its position relative to the pointer and does not
        // jump to it.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing also resets every check box and empties selSymptoms, so unconfirmed ticks are
        // lost.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // A rate of -1 plays the fade backwards, undoing the hover effect.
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
    public void Hide() {
        if (get$fadePanel() != null) {
            // The fade runs in reverse, but visibility is turned off at once, without waiting for
            // it.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // The panel is made visible first so the fade-in that follows can be seen.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public void initShow() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // One check box per symptom
        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // An empty or null symptoms list gives upper = -1, so no check boxes are built.
        int upper = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // Every initialised variable is flagged before the pass. Below, each variable offset
            // is looked up in the CheckBox init map: a listed case sets the value given here, and
            // any other offset takes its default.
            checkBox.varChangeBits$(Node.VOFF$visible, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$cursor, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$text(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$font(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$hpos(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$width(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$height(), -1, 8);
            checkBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            int varCount = checkBox.count$();
            short[] initMap = GETMAP$javafx$scene$control$CheckBox();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                checkBox.varChangeBits$(varIndex, 0, 8);
                switch (initMap[varIndex]) {
                    case 1:
                        {
                            checkBox.set$visible(true);
                            break;
                        }
                    case 2:
                        {
                            checkBox.set$cursor(Cursor.get$HAND());
                            break;
                        }
                    case 3:
                        {
                            checkBox.set$layoutX(0.0F);
                            break;
                        }
                    case 4:
                        {
                            checkBox.set$layoutY(0.0F);
                            break;
                        }
                    case 5:
                        {
                            // Each check box shows the symptom at the same index, which lets later
                            // code match selections by text.
                            checkBox.set$text(elem$symptoms(i));
                            break;
                        }
                    case 6:
                        {
                            checkBox.set$font(get$Arial_12());
                            break;
                        }
                    case 7:
                        {
                            checkBox.set$hpos(HPos.CENTER);
                            break;
                        }
                    case 8:
                        {
                            checkBox.set$width(400.0F);
                            break;
                        }
                    case 9:
                        {
                            checkBox.set$height(20.0F);
                            break;
                        }
                    case 10:
                        {
                            checkBox.set$focusTraversable(true);
                            break;
                        }
                    case 11:
                        {
                            checkBox.set$blocksMouse(false);
                            break;
                        }
                    default:
                        checkBox.applyDefaults$(varIndex);
                        break;
                }
            }
            checkBox.complete$();
            // Check box i is stored at index i, keeping chkbox aligned with symptoms.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            checkBoxes.add(checkBox);
        }
        if (get$vbox3() != null) {
            // The column's content is replaced, not appended, so calling initShow again rebuilds
            // the list.
            Sequences.set(get$vbox3(), Container.VOFF$content, checkBoxes);
        }
        //Table which has loaded symptoms
        if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) > 0) {
            int selectedUpper = (get$selSymptoms() != null ? get$selSymptoms().size() : 0) - 1;
            for (int j = 0; j <= selectedUpper; j++) {
                int checkBoxUpper = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= checkBoxUpper; i++) {
                    // Matching is by exact text, comparing every selected entry with every check
                    // box. A selected symptom with no matching check box is ignored, and
                    // duplicates in selSymptoms only tick the same box again.
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selSymptoms() != null ? get$selSymptoms().get(j) : null) && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // The capacity of 13 matches the number of nodes added below. The order sets their
        // stacking, with later nodes drawn on top, so the alert sits above the rest except the
        // symptom label and text field.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerContent.add(get$rectangle());
        headerContent.add(get$RectTitle());
        headerContent.add(get$label11());
        headerContent.add(get$imageView2());
        headerContent.add(get$imgClose());
        headerContent.add(get$label9());
        headerContent.add(get$scrollView());
        headerContent.add(get$vbox3());
        headerContent.add(get$hbox2());
        headerContent.add(get$panelPopUp());
        headerContent.add(get$panelAlert());
        headerContent.add(get$lblsymptom());
        headerContent.add(get$txtsymptom());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerContent);
        }
        // Scroll content: background rectangle with the check box column
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        scrollContent.add(get$rectScrollBg());
        scrollContent.add(get$vbox3());
        // Content is flagged before the pass. In the loop only the content offset gets the
        // rectangle and column, and all other variables take their defaults.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int varIndex = 0; varIndex < groupVarCount; varIndex++) {
            scrollGroup.varChangeBits$(varIndex, 0, 8);
            if (varIndex == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, scrollContent);
            } else {
                scrollGroup.applyDefaults$(varIndex);
            }
        }
        scrollGroup.complete$();
        if (get$scrollView() != null) {
            // The new group replaces any earlier scroll content.
            get$scrollView().set$node(scrollGroup);
        }
    }

    /**
     * Returns the field as is, with no lazy build, unlike the maps below.
     */
    public static short[] GETMAP$javafx$ObjLit$2268() {
        return MAP$javafx$ObjLit$2268;
    }

    public static short[] GETMAP$javafx$ObjLit$2270() {
        return MAP$javafx$ObjLit$2270;
    }

    public static short[] GETMAP$javafx$ObjLit$2273() {
        return MAP$javafx$ObjLit$2273;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on first call and cached in the static field. Later calls return the same array.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos,
                VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX,
                Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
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

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content,
                HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2275() {
        return MAP$javafx$ObjLit$2275;
    }
}
