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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.CustomerTypeModel;
import com.evtato.medeil.model.SettingsModel;
import com.evtato.medeil.util.Value;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Settings extends FXBase implements FXObject {

    /**
     * Reassigned from the registry at the start of Startup and getStoreCustomerType. It may be
     * null if the stub lookup returns null, and every use checks for that.
     */
    @ScriptPrivate
    @SourceName("settingsController")
    public com.evtato.medeil.implementation.Settings $Settings$settingsController;
    /**
     * Each MAP field is null until its GETMAP method first returns it.
     */
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$ObjLit$2818;
    static short[] MAP$javafx$ObjLit$2819;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2821;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2823;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2826;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Fills the loyal, regular, irregular, new and others percent boxes from the customer types
     * returned by the stub. Any exception is logged at debug level and swallowed, so boxes filled
     * before the failure keep their new text and the rest keep their old text.
     */
    @ScriptPrivate
    public void getStoreCustomerType() {
        Settings receiver = this;
        {
            try {
                // The controller is looked up again on every call, never cached. A null stub
                // leaves customertypemodel null and the loop runs zero times.
                receiver.$Settings$settingsController =
                        ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
                CustomerTypeModel customertypemodel = (receiver.$Settings$settingsController != null) ? receiver.$Settings$settingsController.viewCustomerType() : null;
                List customerMdl = ((customertypemodel != null) ? customertypemodel.getListModel() : null);
                // The bound is re-evaluated on each pass. A null or empty list means no box is
                // touched and each keeps its current text.
                for (int i = 0; i < ((customerMdl != null) ? customerMdl.size() : 0); i++) {
                    {
                        CustomerTypeModel cust = (CustomerTypeModel) ((customerMdl != null) ? customerMdl.get(i) : null);
                        // A null entry yields "", which matches no type and is skipped. Matching
                        // uses equals, so case must agree exactly ("Loyal" is ignored).
                        String type = ((cust != null) ? cust.getCustomertype() : "");
                        // Types are tested in the order loyal, regular, irregular, new, others.
                        // Unknown types are ignored. If two entries share a type, the later one
                        // overwrites the box.
                        if ((type != null) && type.equals("loyal")) {
                            // A null percent shows "0.00" rather than an empty box.
                            if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                Double percent = (cust != null) ? cust.getCustomerPercent() : null;
                                // The Double is turned into text before Value.Round is applied
                                // with 2; for example 12.5 goes in as "12.5".
                                String strpercent = Value.Round((percent != null) ? percent.toString() : "", 2);
                                if ((receiver.get$txtLoyal1() != null)) {
                                    (receiver.get$txtLoyal1()).set$text(strpercent);
                                }
                            } else {
                                if ((receiver.get$txtLoyal1() != null)) {
                                    (receiver.get$txtLoyal1()).set$text("0.00");
                                }
                            }
                        } else {
                            String customertypea = ((cust != null) ? cust.getCustomertype() : "");
                            // Same rule as loyal: a stored percent goes through Value.Round with
                            // 2, and a null percent shows "0.00".
                            if ((customertypea != null) && customertypea.equals("regular")) {
                                if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                    Double percent1 = (cust != null) ? cust.getCustomerPercent() : null;
                                    String strpercent1 = Value.Round((percent1 != null) ? percent1.toString() : "", 2);
                                    if ((receiver.get$txtRegular1() != null)) {
                                        (receiver.get$txtRegular1()).set$text(strpercent1);
                                    }
                                } else {
                                    if ((receiver.get$txtRegular1() != null)) {
                                        (receiver.get$txtRegular1()).set$text("0.00");
                                    }
                                }
                            } else {
                                String customertypeb = ((cust != null) ? cust.getCustomertype() : "");
                                if ((customertypeb != null) && customertypeb.equals("irregular")) {
                                    if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                        Double percent2 = (cust != null) ? cust.getCustomerPercent() : null;
                                        String strpercent2 = Value.Round((percent2 != null) ? percent2.toString() : "", 2);
                                        if ((receiver.get$txtIrregular1() != null)) {
                                            (receiver.get$txtIrregular1()).set$text(strpercent2);
                                        }
                                    } else {
                                        if ((receiver.get$txtIrregular1() != null)) {
                                            (receiver.get$txtIrregular1()).set$text("0.00");
                                        }
                                    }
                                } else {
                                    String customertypec = ((cust != null) ? cust.getCustomertype() : "");
                                    if ((customertypec != null) && customertypec.equals("new")) {
                                        if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                            Double percent3 = (cust != null) ? cust.getCustomerPercent() : null;
                                            String strpercent3 = Value.Round((percent3 != null) ? percent3.toString() : "", 2);
                                            if ((receiver.get$txtNew1() != null)) {
                                                (receiver.get$txtNew1()).set$text(strpercent3);
                                            }
                                        } else {
                                            if ((receiver.get$txtNew1() != null)) {
                                                (receiver.get$txtNew1()).set$text("0.00");
                                            }
                                        }
                                    } else {
                                        String customertyped = ((cust != null) ? cust.getCustomertype() : "");
                                        if ((customertyped != null) && customertyped.equals("others")) {
                                            if ((!(((cust != null) ? cust.getCustomerPercent() : null) == null))) {
                                                Double percent4 = (cust != null) ? cust.getCustomerPercent() : null;
                                                String strpercent4 = Value.Round((percent4 != null) ? percent4.toString() : "", 2);
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text(strpercent4);
                                                }
                                                // In the "others" branch the box is written twice:
                                                // first with the Value.Round result, then with the
                                                // plain Double.toString text, so the second value is
                                                // what stays shown.
                                                Double percent5 = (cust != null) ? cust.getCustomerPercent() : null;
                                                String strpercent5 = (percent5 != null) ? percent5.toString() : "";
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text(strpercent5);
                                                }
                                            } else {
                                                if ((receiver.get$txtOthersType1() != null)) {
                                                    (receiver.get$txtOthersType1()).set$text("0.00");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                String strLog = java.lang.String.format(
                        "Class :  Settings  Method: getStoreCustomerType() Exception:%s", new Object[]{((exception != null) ? exception.getMessage() : "")});
                if ((receiver.get$Settings$log() != null)) {
                    (receiver.get$Settings$log()).debug(strLog);
                }
            }
            return;
        }
    }

    /**
     * Lays out the screen first, then loads stored values into it, so the controls exist before
     * the loaders write to them.
     */
    @Public
    public void Startup() {
        Settings receiver = this;
        {
            // Order in a content sequence is drawing order, later nodes on top: panelAlert goes
            // last so it covers the rest. The initial capacity of 7 equals the seven nodes added.
            ObjectArraySequence<Node> panelContent = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
            panelContent.add(receiver.get$rectangle());
            panelContent.add(receiver.get$rectHeader());
            panelContent.add(receiver.get$label());
            panelContent.add(receiver.get$scrollView());
            panelContent.add(receiver.get$button());
            panelContent.add(receiver.get$vbox());
            panelContent.add(receiver.get$panelAlert());
            if ((receiver.get$panel() != null)) {
                // Replaces the panel's whole content sequence rather than appending, so a second
                // Startup call does not duplicate nodes.
                Sequences.set(receiver.get$panel(), Container.VOFF$content, panelContent);
            }
            // The Group is built in stages (construct, initVars$, set or default each variable,
            // complete$) rather than fully in one constructor call, and complete$ must come last.
            Group group = new Group(true);
            group.initVars$();
            // rectScrollBg is added first so it is drawn beneath vbox.
            ObjectArraySequence<Node> groupContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            groupContent.add(receiver.get$rectScrollBg());
            groupContent.add(receiver.get$vbox());
            group.varChangeBits$(Group.VOFF$content, -1, 136);
            int varCount = group.count$();
            int contentOffset = Group.VOFF$content;
            // initialise each group variable: content gets the scroll nodes, the others their defaults
            for (int varNum = 0; varNum < varCount; varNum++) {
                group.varChangeBits$(varNum, 0, 8);
                if (varNum == contentOffset) {
                    Sequences.set(group, Group.VOFF$content, groupContent);
                } else {
                    group.applyDefaults$(varNum);
                }
            }
            group.complete$();
            Node scrollNode = group;
            // The scroll view shows the group, so rectScrollBg sits behind vbox inside the
            // scrolled area.
            if ((receiver.get$scrollView() != null)) {
                (receiver.get$scrollView()).set$node(scrollNode);
            }
            try {
                // One settings row is fetched and shared by every loader below. If the stub is
                // null, settingsrow is null and each loader receives null.
                receiver.$Settings$settingsController =
                        ((com.evtato.medeil.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub"));
                SettingsModel settingsrow = (receiver.$Settings$settingsController != null) ? receiver.$Settings$settingsController.displaySettingValues() : null;
                // Order matters only in that any exception here skips every later loader,
                // including getStoreCustomerType. All of that is logged at debug level and not
                // rethrown.
                receiver.loadAutoRoundSettings();
                receiver.loadSalesDiscountType();
                receiver.loadAlertSettings(settingsrow);
                receiver.loadDefaultValues(settingsrow);
                receiver.SettingSMSValues(settingsrow);
                receiver.SettingPurchaseOrderValues(settingsrow);
                receiver.loadMaintenanceCostValues(settingsrow);
                receiver.SettingReminderValues(settingsrow);
                // getStoreCustomerType catches its own exceptions, so a failure inside it never
                // reaches the catch below.
                receiver.getStoreCustomerType();
            } catch (Exception exception) {
                String strLog = java.lang.String.format(
                        "Class : Settings  Method : buttonAction()   = %s", new Object[]{((exception != null) ? exception.getMessage() : "")});
                if ((receiver.get$Settings$log() != null)) {
                    (receiver.get$Settings$log()).debug(strLog);
                }
            }
            return;
        }
    }

    /**
     * Returns the field unchanged, with no lazy build, so callers may get null until something
     * assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2817() {
        return MAP$javafx$ObjLit$2817;
    }

    public static short[] GETMAP$javafx$ObjLit$2818() {
        return MAP$javafx$ObjLit$2818;
    }

    public static short[] GETMAP$javafx$ObjLit$2819() {
        return MAP$javafx$ObjLit$2819;
    }

    /**
     * Built on the first call from LayoutInfo's variable count and the offsets of width and
     * height, then cached in the static field, so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null)
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    /**
     * Lazily built and cached like the other GETMAP methods. The listed offsets are the Separator
     * variables an object literal sets: layoutX, layoutY, layoutInfo and visible.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return ((MAP$javafx$scene$control$Separator == null)
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator);
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$managed, Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$effect})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return ((MAP$javafx$scene$control$TextBox == null)
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox);
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return ((MAP$javafx$scene$control$RadioButton == null)
                ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$visible, RadioButton.VOFF$text, RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$layoutInfo, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$onMouseExited})) : MAP$javafx$scene$control$RadioButton);
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return ((MAP$javafx$scene$control$ChoiceBox == null)
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$items, ChoiceBox.VOFF$visible, ChoiceBox.VOFF$layoutInfo})) : MAP$javafx$scene$control$ChoiceBox);
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return ((MAP$javafx$scene$control$PasswordBox == null)
                ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox);
    }

    /**
     * The map for Rectangle lists the twelve variables set by literals here, from visible through
     * managed. Adding a variable to a Rectangle literal needs its offset added here.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null)
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$managed})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$layoutY, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel);
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null)
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$ObjLit$2821() {
        return MAP$javafx$ObjLit$2821;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return ((MAP$javafx$scene$control$CheckBox == null)
                ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$onMouseExited})) : MAP$javafx$scene$control$CheckBox);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$ObjLit$2823() {
        return MAP$javafx$ObjLit$2823;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2826() {
        return MAP$javafx$ObjLit$2826;
    }

    /**
     * Only visible, content and spacing are listed for VBox. Any other VBox variable is left to
     * its default.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return ((MAP$javafx$scene$layout$VBox == null)
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$visible, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null)
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null)
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame);
    }

    /**
     * Covers the three DesignState variables names, actual and timelines, cached after the first
     * call like the rest.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null)
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState);
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return ((MAP$javafx$animation$KeyValue == null)
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue);
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }
}
