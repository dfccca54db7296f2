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

@Public
public class PatientSymptoms extends FXBase implements FXObject {

    /**
     * This starts empty. initShow fills it with one box per symptom, at the symptom's index.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Pointer-to-panel offset, set on mouse press and read on each drag.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$ObjLit$1706;
    static short[] MAP$javafx$ObjLit$1708;
    static short[] MAP$javafx$ObjLit$1711;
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
    static short[] MAP$javafx$ObjLit$1713;

    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            String newsymptom = "";
            // A null field or null text both become empty and end at the prompt.
            String rawText = get$txtsymptom() != null ? get$txtsymptom().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            newsymptom = trimmed != null ? trimmed : "";
            // Trimming first means whitespace-only input counts as empty and gets the prompt.
            if (!Checks.isNull(newsymptom) && !Checks.equals(newsymptom, "")) {
                //add new symptom
                Prescription prescriptionController = (Prescription) RegistryFactory.getClientStub("PrescriptionFormatStub");
                // A missing stub gives status 0, which goes down the same path as a successful add
                // and hides the panel.
                int addResultStatus = prescriptionController != null
                        ? prescriptionController.addSymptom(newsymptom, CommonDeclare.get$user()) : 0;
                // Status 1 means the symptom exists. Focus goes back to the field so the text can
                // be changed.
                if (addResultStatus == 1) {
                    FXinfo("Symptom Already Exists !");
                    if (get$txtsymptom() != null) {
                        get$txtsymptom().requestFocus();
                    }
                } else {
                    // Any status other than 1 closes the panel.
                    Hide();
                }
            } else {
                FXinfo("Please Enter a Symptom");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown() {
        // This assumes chkbox has at least as many entries as symptoms, as initShow builds it.
        // Null or empty symptoms give -1, so no box is touched.
        int lastIndex = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            // Null entries are skipped.
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        // This empties the shared selection list, so initShow will tick nothing until it is filled
        // again.
        if (get$selSymptoms() != null) {
            get$selSymptoms().clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only Enter triggers OK. Other keys and a null event do nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Symptom(s)", msg);
        }
        // This runs even without CustomAlert, which shows panelAlert with empty content.
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed before insert so repeated alerts do not stack copies of the
            // alert nodes.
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
        //Panel Drag
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is clamped on its own, so the panel can still slide along one axis when the
        // other is out of range. With panelW 600, LX is accepted only strictly between 0 and 575.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // This keeps the offset between the pointer and the panel origin, so dragging holds the
        // grab point under the cursor. For example, pressing at screenX 300 with panelLX 100
        // stores 200, and dragging to 350 moves the panel to 150.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing hides the panel, then clears every tick and the selection list.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Negative rate plays the fade backwards from its current point. The rate must be set
            // before play for the reversal to take effect.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Positive rate plays the fade forward again. This pairs with the reverse run on mouse
        // exit.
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
        // The panel is made visible before the fade starts so the fade-in can be seen.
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

    //every time set symptom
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
        //One check box per symptom
        ObjectArraySequence<CheckBox> chkBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Null or empty symptoms give -1, so no boxes are made and vbox3 ends up empty.
        int lastIndex = (get$symptoms() != null ? get$symptoms().size() : 0) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // Each var this literal assigns is flagged first, so the loop below gives it the
            // listed value and not its default.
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
            short[] varMap = GETMAP$javafx$scene$control$CheckBox();
            // varMap turns a var number into its place in the list marked above (1 = visible
            // through 11 = blocksMouse). Any other value falls to the default, so reordering the
            // marked vars shifts these case numbers.
            for (int varNum = 0; varNum < varCount; varNum++) {
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (varMap[varNum]) {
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
                        checkBox.applyDefaults$(varNum);
                        break;
                }
            }
            checkBox.complete$();
            // Boxes are stored at the same index as their symptom, and btnResetActionAtShown walks
            // chkbox by that index.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            chkBoxes.add(checkBox);
        }
        //Fill in checkbox
        if (get$vbox3() != null) {
            // This replaces the whole content, so boxes from an earlier call are no longer shown.
            Sequences.set(get$vbox3(), Container.VOFF$content, chkBoxes);
        }
        //check tick mark for selected symptom
        if ((get$selSymptoms() != null ? get$selSymptoms().size() : 0) > 0) {
            int lastSelIndex = (get$selSymptoms() != null ? get$selSymptoms().size() : 0) - 1;
            for (int j = 0; j <= lastSelIndex; j++) {
                int lastBoxIndex = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= lastBoxIndex; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selSymptoms() != null ? get$selSymptoms().get(j) : null) && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // The capacity matches the 13 nodes added below. List order is paint order, so later
        // entries draw over earlier ones.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        //Main rectangle
        panelContent.add(get$rectangle());
        //Title Rectangle
        panelContent.add(get$RectTitle());
        //Title
        panelContent.add(get$label11());
        //ico
        panelContent.add(get$imageView2());
        //Close button
        panelContent.add(get$imgClose());
        panelContent.add(get$label9());
        panelContent.add(get$scrollView());
        panelContent.add(get$vbox3());
        panelContent.add(get$hbox2());
        panelContent.add(get$panelPopUp());
        //Alert box
        panelContent.add(get$panelAlert());
        panelContent.add(get$lblsymptom());
        panelContent.add(get$txtsymptom());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, panelContent);
        }
        //Scroll view content: background and check boxes
        Group containPane = new Group(true);
        containPane.initVars$();
        ObjectArraySequence<Node> innerPane = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The background goes first so the check boxes draw on top of it.
        innerPane.add(get$rectScrollBg());
        innerPane.add(get$vbox3());
        // Content is flagged as set here so the loop assigns innerPane to it and applies defaults
        // to every other var.
        containPane.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = containPane.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupVarCount; varNum++) {
            containPane.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(containPane, Group.VOFF$content, innerPane);
            } else {
                containPane.applyDefaults$(varNum);
            }
        }
        containPane.complete$();
        if (get$scrollView() != null) {
            get$scrollView().set$node(containPane);
        }
    }

    /**
     * Nothing in this class builds this map. It returns whatever the field holds, which is null
     * until assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$1706() {
        return MAP$javafx$ObjLit$1706;
    }

    public static short[] GETMAP$javafx$ObjLit$1708() {
        return MAP$javafx$ObjLit$1708;
    }

    public static short[] GETMAP$javafx$ObjLit$1711() {
        return MAP$javafx$ObjLit$1711;
    }

    /**
     * The offsets are built into a map once and cached in the static field. Their order fixes the
     * case numbers a literal's switch uses, so reordering them remaps every case.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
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

    public static short[] GETMAP$javafx$ObjLit$1713() {
        return MAP$javafx$ObjLit$1713;
    }
}
