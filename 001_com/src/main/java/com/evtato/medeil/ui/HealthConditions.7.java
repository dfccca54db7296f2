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
 * Popup panel that lists the health conditions as check boxes, restores earlier selections, and
 * lets a new condition be added through the customer stub. It can be dragged by its title bar.
 */
@Public
public class HealthConditions extends FXBase implements FXObject
{
    /**
     * Holds one check box per entry of healthConditions, at the same index, so index i links a box
     * to its condition. It is rebuilt on each initShow.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Distance from the pointer to the panel origin, recorded on press, so a drag moves the panel
     * without a jump.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$ObjLit$1358;
    static short[] MAP$javafx$ObjLit$1360;
    static short[] MAP$javafx$ObjLit$1363;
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
    static short[] MAP$javafx$ObjLit$1365;

    @ScriptPrivate
    public void btnAddNewActionAtShown()
    {
        try
        {
            String strHealthCondition = "";
            String rawText = get$txtHealthCondition() != null ? get$txtHealthCondition().get$rawText() : "";
            String trimmedText = rawText != null ? rawText.trim() : "";
            strHealthCondition = trimmedText != null ? trimmedText : "";
            // Input that is empty or only whitespace is rejected here, because trimming has
            // already reduced it to "".
            if (!(Checks.isNull(strHealthCondition)) && !(Checks.equals(strHealthCondition, "")))
            {
                Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                // With no stub the result is 0, so the else branch runs and the panel hides as if
                // the add had succeeded.
                int result = patientDetailsController != null ? patientDetailsController.addHealthCondition(strHealthCondition) : 0;
                // 1 means the health condition is already stored
                if (result == 1)
                {
                    this.FXinfo("HealthCondition Already Exists !");
                    if (get$txtHealthCondition() != null)
                    {
                        get$txtHealthCondition().requestFocus();
                    }
                }
                else
                {
                    this.Hide();
                }
            }
            else
            {
                this.FXinfo("Please Enter a HealthCondition");
            }
        }
        catch (Throwable undeclared)
        {
            // Any throwable, checked or not, goes through rethrow$ and whatever it returns is
            // thrown, so callers see no declared exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown()
    {
        // Bounded by healthConditions, not chkbox. When healthConditions is null or empty the
        // limit is -1 and no box is touched.
        for (int i = 0, lim$0 = ((get$healthConditions() != null ? get$healthConditions().size() : 0) - 1); i <= lim$0; i++)
        {
            if ((get$chkbox().get(i)) != null)
            {
                ((get$chkbox().get(i))).set$selected(false);
            }
        }

        // The list is cleared after the boxes are unchecked, so selections do not come back on the
        // next initShow.
        if ((get$selHealthConditions()) != null)
        {
            (get$selHealthConditions()).clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event)
    {
        // Enter on a focused button acts like pressing OK.
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER))
        {
            this.btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String infoText)
    {
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Add HealthCondition(s)", infoText);
        }

        // The message is set first so showAlertbox mounts an alert that already holds the new
        // text.
        this.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox()
    {
        if ((get$panelAlert()) != null)
        {
            (get$panelAlert()).set$visible(true);
        }

        if (get$panelAlert() != null)
        {
            // Old alert nodes are removed before inserting, so repeated alerts do not stack copies
            // in panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if ((get$panelAlert()) != null)
        {
            Sequences.insert((get$panelAlert()), Container.VOFF$content,
                    (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

        if (get$CustomAlert() != null)
        {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e)
    {
        // Pointer position minus the offset saved on press. Example: panel at 100, pressed at
        // screenX 130 stores 30; dragging to 180 gives LX 150.
        float LX = (e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY;
        // The left edge stays above 0 and more than 25 short of panelW. Each axis is checked on
        // its own, so a move past one limit still lets the other axis follow.
        if (LX > 0.0F && (LX + 25.0F) < get$panelW())
        {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        }

        if (LY > 0.0F && (LY + 25.0F) < get$panelH())
        {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e)
    {
        // A null event stores a negative offset, the plain negation of the panel position.
        this.$panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event)
    {
        this.Hide();
        // Closing also unchecks every box and empties the selection list, so the next opening
        // starts clear.
        this.btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event)
    {
        if (get$fadeClose() != null)
        {
            // A rate of -1 plays the fade backward, undoing the hover effect from
            // imgCloseOnMouseEntered.
            get$fadeClose().set$rate(-1.0F);
        }

        if (get$fadeClose() != null)
        {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event)
    {
        if (get$fadeClose() != null)
        {
            get$fadeClose().set$rate(1.0F);
        }

        if (get$fadeClose() != null)
        {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide()
    {
        // The fade is reversed and the panel is then hidden at once, in this order.
        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(-1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }

        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(false);
        }
    }

    @Public
    public void Show()
    {
        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(true);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }
    }

    @Public
    public void initShow()
    {
        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(true);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }

        // One check box is built per healthConditions entry. All of them replace vbox3's content,
        // so boxes from an earlier call are dropped.
        ObjectArraySequence<CheckBox> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int i = 0, lim$1 = ((get$healthConditions() != null ? get$healthConditions().size() : 0) - 1); i <= lim$1; i++)
        {
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // mark the attributes that the object literal sets itself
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
            // Each attribute slot either gets the value below, chosen by its varMap entry, or its
            // default. Slots not in the map fall to the default branch.
            short[] varMap = GETMAP$javafx$scene$control$CheckBox();
            for (int varNum = 0; varNum < varCount; varNum++)
            {
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (varMap[varNum])
                {
                    case 1: 
                        checkBox.set$visible(true);
                        break;

                    case 2: 
                        checkBox.set$cursor(Cursor.get$HAND());
                        break;

                    case 3: 
                        checkBox.set$layoutX(0.0F);
                        break;

                    case 4: 
                        checkBox.set$layoutY(0.0F);
                        break;

                    case 5: 
                        // The label is the condition text itself. The matching below compares
                        // against this text.
                        checkBox.set$text(elem$healthConditions(i));
                        break;

                    case 6: 
                        checkBox.set$font(get$Arial_12());
                        break;

                    case 7: 
                        checkBox.set$hpos(HPos.CENTER);
                        break;

                    case 8: 
                        checkBox.set$width(400.0F);
                        break;

                    case 9: 
                        checkBox.set$height(20.0F);
                        break;

                    case 10: 
                        checkBox.set$focusTraversable(true);
                        break;

                    case 11: 
                        checkBox.set$blocksMouse(false);
                        break;

                    default: 
                        checkBox.applyDefaults$(varNum);
                        break;
                }
            }
            checkBox.complete$();
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            nodes.add(checkBox);
        }

        if (get$vbox3() != null)
        {
            Sequences.set(get$vbox3(), Container.VOFF$content, nodes);
        }

        // Boxes whose text equals an entry of selHealthConditions are checked again. Duplicate or
        // unknown entries check nothing extra.
        if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) > 0)
        {
            for (int j = 0, lim$4 = ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) - 1); j <= lim$4; j++)
            {
                for (int i = 0, lim$5 = ((get$chkbox() != null ? get$chkbox().size() : 0) - 1); i <= lim$5; i++)
                {
                    if (Checks.equals(((get$chkbox().get(i)) != null ? ((get$chkbox().get(i))).get$text() : ""), ((get$selHealthConditions() != null ? get$selHealthConditions().get(j) : null)))
                            && ((get$chkbox().get(i)) != null))
                    {
                        ((get$chkbox().get(i))).set$selected(true);
                    }
                }
            }
        }

        // Header content is replaced with these 13 nodes in this order. Later nodes draw on top,
        // so the popup, the alert and the entry field sit above the list.
        ObjectArraySequence<Node> headerNodes = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerNodes.add(get$rectangle());
        headerNodes.add(get$RectTitle());
        headerNodes.add(get$lblHealthConditions());
        headerNodes.add(get$imageView2());
        headerNodes.add(get$imgClose());
        headerNodes.add(get$lbloption());
        headerNodes.add(get$scrollView());
        headerNodes.add(get$vbox3());
        headerNodes.add(get$hbox2());
        headerNodes.add(get$panelPopUp());
        headerNodes.add(get$panelAlert());
        headerNodes.add(get$lblHealthCondition());
        headerNodes.add(get$txtHealthCondition());
        if (get$panelheader() != null)
        {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerNodes);
        }

        Group group = new Group(true);
        group.initVars$();
        // The background comes before vbox3 so it draws behind the check boxes.
        ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        groupNodes.add(get$rectScrollBg());
        groupNodes.add(get$vbox3());
        // Content is the only attribute given a value here. Every other slot takes its default.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupVarCount; varNum++)
        {
            group.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset)
            {
                Sequences.set(group, Group.VOFF$content, groupNodes);
            }
            else
            {
                group.applyDefaults$(varNum);
            }
        }

        group.complete$();
        if (get$scrollView() != null)
        {
            // The grouped list becomes the scroll view's node, so the check boxes scroll over
            // their background.
            get$scrollView().set$node(group);
        }
    }

    /**
     * Returns the field as is, without building it, and may return null.
     */
    public static short[] GETMAP$javafx$ObjLit$1358()
    {
        return MAP$javafx$ObjLit$1358;
    }

    public static short[] GETMAP$javafx$ObjLit$1360()
    {
        return MAP$javafx$ObjLit$1360;
    }

    public static short[] GETMAP$javafx$ObjLit$1363()
    {
        return MAP$javafx$ObjLit$1363;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Built on the first call from the attribute count and the listed offsets, then cached in
        // the static field. Later calls return the same array.
        return (MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$scene$layout$VBox()
    {
        return (MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos, VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox);
    }

    public static short[] GETMAP$javafx$scene$control$Button()
    {
        return (MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action})) : MAP$javafx$scene$control$Button);
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        return (MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$layout$HBox()
    {
        return (MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        return (MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        return (MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return (MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }

    /**
     * Like the other ObjLit getters, this returns the field unbuilt.
     */
    public static short[] GETMAP$javafx$ObjLit$1365()
    {
        return MAP$javafx$ObjLit$1365;
    }

}
