/*
 * Runs a popup panel where the user ticks health conditions from a checkbox list or types a new
 * one to add through the Customer object that RegistryFactory returns for "CustomerStub". initShow
 * fades the panel in, builds one CheckBox per entry of healthConditions into chkbox and vbox3,
 * re-ticks the names in selHealthConditions, and fills panelheader and scrollView. Show, Hide and
 * initShow toggle panel visibility and play fadePanel forward or backward. Dragging the title
 * rectangle moves the panel using the grab offset saved on mouse press. Messages go through
 * FXinfo, which fills CustomAlert and mounts its nodes in panelAlert.
 */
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
import com.evtato.medeil.implementation.Customer;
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
 * Node and animation getters such as get$panel, get$fadePanel and get$vbox3 are used here and may
 * return null, so almost every step is guarded by a null check before it is used.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * Holds the checkboxes built by initShow, where slot i always matches entry i of
     * healthConditions; btnResetActionAtShown walks it with the same index range.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Horizontal distance between the pointer's screen X and panelLX at mouse press; a drag
     * subtracts it so the panel keeps the same point under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX, taken from screenY and panelLY at mouse press.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Each GETMAP method returns one of these arrays; the ones named after a scene type are built
     * on first call and then reused from the static field.
     */
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$ObjLit$1324;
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
    static short[] MAP$javafx$ObjLit$1326;

    /**
     * Adds the typed health condition: trimmed empty text only shows a prompt, a result of 1 from
     * addHealthCondition reports a duplicate and refocuses the text field, and any other result,
     * including 0 when no stub is returned, hides the panel.
     */
    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            String healthCondition = "";
            // A missing text field or null rawText both fall back to an empty string, so the later
            // trim and comparison never see null.
            String rawText = get$txtHealthCondition() != null ? get$txtHealthCondition().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            healthCondition = trimmed != null ? trimmed : "";
            // Only whitespace counts as empty, because rawText was trimmed first; for example "
            // " becomes "" and is refused.
            if (!Checks.isNull(healthCondition) && !Checks.equals(healthCondition, "")) {
                Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                int result = patientDetailsController != null ? patientDetailsController.addHealthCondition(healthCondition)
                        : 0;
                if (result == 1) {
                    FXinfo("HealthCondition Already Exists !");
                    if (get$txtHealthCondition() != null) {
                        get$txtHealthCondition().requestFocus();
                    }
                } else {
                    Hide();
                }
            } else {
                FXinfo("Please Enter a HealthCondition");
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the stub call or the UI calls is passed through rethrow$, so
            // checked exceptions leave this method without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown() {
        // The bound comes from healthConditions rather than chkbox, so this relies on initShow
        // having filled chkbox with one box per condition; with no conditions upper is -1 and the
        // loop is skipped.
        int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        // Clearing the selection list stops the next initShow from ticking these boxes again.
        if (get$selHealthConditions() != null) {
            get$selHealthConditions().clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only the Enter key runs btnOKActionAtShown; every other key, or a null event, does
        // nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // Sets the alert title and message first, so showAlertbox mounts an alert that already
        // holds the new text.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add HealthCondition(s)", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The overlay is made visible before its content is swapped in.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is deleted before the insert, so repeated alerts do not pile up copies
            // of the alert nodes in panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show is called last, after CustomAlert's nodes sit inside the visible panelAlert.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Candidate position is the pointer's screen position minus the grab offset; e.g. pressing
        // at screenX 300 with panelLX 100 stores 200, and dragging to 350 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Records the grab offset for the drag handler; without it the panel's corner would jump
        // to the pointer on the first drag.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Closing both hides the panel and resets it, so every box is unticked and
        // selHealthConditions is emptied.
        Hide();
        btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays fadeClose backwards from where it is, undoing the hover effect that
        // imgCloseOnMouseEntered starts with rate 1.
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
    public void Hide() {
        // The fade is set to run backwards and started, then panel visibility is switched off
        // straight away.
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
        // Visibility is turned on before the forward fade starts, so the fade-in runs on a shown
        // panel.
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
        // Starts the same way as Show, then rebuilds the checkbox list, so each call makes new
        // CheckBox objects and puts them in place of the earlier ones in chkbox and vbox3.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        ObjectArraySequence<CheckBox> checkboxlist = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            // Each checkbox is set up in steps: initVars$, then marking the variables this code
            // supplies, then one pass over all variable slots, then complete$.
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // mark the variables set by this object literal, then initialise every variable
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
            int count = checkBox.count$();
            // The switch relies on this map giving each listed variable slot a case number in the
            // order it was listed, and 0 for all other slots, which then take defaults.
            short[] map = GETMAP$javafx$scene$control$CheckBox();
            for (int varNum = 0; varNum < count; varNum++) {
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (map[varNum]) {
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
                            // Each box's label is the i-th health condition; the re-selection step
                            // below matches boxes by this text.
                            checkBox.set$text(elem$healthConditions(i));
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
            // Writes into slot i so that chkbox index i keeps matching healthConditions index i.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            checkboxlist.add(checkBox);
        }//CheckBox
        if (get$vbox3() != null) {
            // vbox3's content is replaced by the new list, which drops any boxes left from an
            // earlier call.
            Sequences.set(get$vbox3(), Container.VOFF$content, checkboxlist);
        }
        // re-select the previously chosen health conditions
        if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) > 0) {
            int selUpper = (get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) - 1;
            for (int j = 0; j <= selUpper; j++) {
                int chkUpper = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= chkUpper; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selHealthConditions() != null ? get$selHealthConditions().get(j) : null)
                            && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // Capacity 13 matches the thirteen nodes added; their order is the drawing order, so nodes
        // added later, such as panelAlert and the text field, are drawn over the scroll area.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerContent.add(get$rectangle());
        headerContent.add(get$RectTitle());
        headerContent.add(get$lblHealthConditions());
        headerContent.add(get$imageView2());
        headerContent.add(get$imgClose());
        headerContent.add(get$lbloption());
        headerContent.add(get$scrollView());
        headerContent.add(get$vbox3());
        headerContent.add(get$hbox2());
        headerContent.add(get$panelPopUp());
        headerContent.add(get$panelAlert());
        headerContent.add(get$lblHealthCondition());
        headerContent.add(get$txtHealthCondition());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerContent);
        }
        // The scroll content is a Group built with the same steps as the checkboxes: only its
        // content slot gets a supplied value and all other slots take defaults.
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // rectScrollBg is added before vbox3 so the background is drawn behind the checkboxes.
        groupContent.add(get$rectScrollBg());
        groupContent.add(get$vbox3());
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupCount; varNum++) {
            group.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(group, Group.VOFF$content, groupContent);
            } else {
                group.applyDefaults$(varNum);
            }
        }
        group.complete$();
        Node scrollNode = group;
        if (get$scrollView() != null) {
            // The finished Group becomes the node shown inside scrollView.
            get$scrollView().set$node(scrollNode);
        }
    }

    /**
     * Returns the static field as it stands; unlike the type-named maps, nothing in this method
     * builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$1319() {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$ObjLit$1321() {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$ObjLit$1324() {
        return MAP$javafx$ObjLit$1324;
    }

    /**
     * Built on first call by makeInitMap$ from the variable count and the listed slots, e.g. width
     * first and height second, then kept in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy build for VBox, listing six variables: layoutX, layoutY, layoutInfo, spacing, hpos
     * and vpos.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos,
                VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Button map lists nine variables, ending with the key handler and action, in the order a
     * matching switch would number them.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX,
                Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * Color map lists red, green and blue in that order.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Font map lists name then size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Label map lists seven variables, from layoutX through visible.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * HBox map includes content, so an HBox built from it gets its content list set rather than
     * left at the default.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content,
                HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Stop map lists offset then color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LinearGradient map lists six variables, starting with endX and stops and ending with
     * proportional and cycleMethod.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Rectangle map is the longest here at sixteen variables, including the mouse drag and press
     * handlers used by the title rectangle.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * ImageView map lists position, image and fit size.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Like the other numbered maps, it returns whatever the static field holds and builds nothing
     * itself.
     */
    public static short[] GETMAP$javafx$ObjLit$1326() {
        return MAP$javafx$ObjLit$1326;
    }
}
