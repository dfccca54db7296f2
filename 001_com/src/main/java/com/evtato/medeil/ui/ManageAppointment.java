/*
 * Drives a form for finding, editing and cancelling appointments. The search radios fill a Swing
 * table, and a picked row fills the edit fields through loadAppointmentValues. save checks the
 * fields with clickValid and checkAppointment before updating the record through the Appointment
 * stub, and cancel deletes by appointment number; after success both reset the form and reload
 * today's list. Layout numbers follow CommonDeclare: initVars$ registers dependency numbers,
 * update$ maps each one to an invalidate$ method, and get$ methods recompute lazily from
 * per-variable flag words. Hiding the shared calendar also reaches update$, and dateFlag or
 * dateFlag1 decides which date field receives its pick.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.ManageAppointmentTable;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javax.swing.JComponent;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import javafx.scene.input.KeyCode;
import java.awt.Dimension;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.control.ChoiceBox;
import javafx.scene.paint.Stop;

/**
 * Every control is a field built where it is declared. Java runs instance initializers in textual
 * order before the constructor body, so a field that reads another field needs that field declared
 * above it. For example, $rdoDateSearch reads $toggleGroup, and $panelTable reads $AppointLoad,
 * which in turn reads $ManageAppointment$manageAppointmentTable.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    // The time choices: index 0 is AM, 1 is PM.
    public ChoiceBox $cboFromTime = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased}), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1<Void, KeyEvent>() {
        // The init map above lists items, onKeyPressed and onKeyReleased in that order, and the
        // values follow the same order: the two AM/PM strings, this pressed handler, then the
        // released handler below. Tab moves focus on to the to-time text field, and every key is
        // also passed to shortcut.
        public Void invoke(KeyEvent event) {
            cboFromTimeOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        // On key release the to-time choice is set to this choice's index, unless the to time
        // reads "12:00". See cboFromTimeOnKeyReleasedAtShown.
        public Void invoke(KeyEvent event) {
            cboFromTimeOnKeyReleasedAtShown(event);
            return null;
        }
    });
    public ChoiceBox get$cboFromTime() {
        return $cboFromTime;
    }
    /**
     * The to-time choice offers the same AM/PM strings as the from-time choice. Its key-press
     * handler moves focus to the emergency level field on Tab and passes every key to shortcut.
     */
    public ChoiceBox $cboToTime = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased}), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            cboToTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    public ChoiceBox get$cboToTime() {
        return $cboToTime;
    }
    /**
     * Each key press puts back the mandatory style and hides the calendar. On Enter or Tab it runs
     * checkFromTime with the tag "txtBox", which reformats HHMM input and may fill the to time
     * from the duration.
     */
    public TextBox $txtAppointmentFromTime = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentFromTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtAppointmentFromTime() {
        return $txtAppointmentFromTime;
    }
    /**
     * On Enter or Tab its handler runs checkToTime, which accepts HHMM or HH:MM with the hour from
     * 1 to 12. HHMM input is rewritten with a colon.
     */
    public TextBox $txtAppointmentToTime = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentToTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtAppointmentToTime() {
        return $txtAppointmentToTime;
    }
    // The name suggestions, shown while a name is typed.
    public ListView $listPatientName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false);
    public ListView get$listPatientName() {
        return $listPatientName;
    }
    /**
     * The doctor list starts hidden like the patient list. getDoctorList shows it under the doctor
     * field and hides the patient list, and getPatientList does the reverse, so after either call
     * only the list just filled is visible.
     */
    public ListView $listDoctorName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false);
    public ListView get$listDoctorName() {
        return $listDoctorName;
    }
    // The calendar image of the appointment date.
    public ImageView $imageDate1 = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onKeyPressed}), new Function1<Void, MouseEvent>() {
        // A mouse click and a key press on the date image both go to getDateValue. That method
        // opens the calendar when dateFlag1 is false and closes it otherwise.
        public Void invoke(MouseEvent event) {
            imageDate1OnMouseClickedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            imageDate1OnKeyPressedAtShown(event);
            return null;
        }
    });
    public ImageView get$imageDate1() {
        return $imageDate1;
    }
    /**
     * The group is shared by the three search radio buttons, so choosing one deselects the others.
     * btnSaleMnSearchActionAtShown asks each button in turn whether it is selected.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup = new ToggleGroup();
    /**
     * The group is passed by value when this button is built, which works only because
     * $toggleGroup is declared just above. The null between the group and the handler fills one
     * init-map slot that radio$() defines.
     */
    public RadioButton $rdoDateSearch = objLit$(new RadioButton(true), radio$(), $toggleGroup, null, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoDateSearchOnMouseClickedAtShown(event);
            return null;
        }
    });
    public RadioButton get$rdoDateSearch() {
        return $rdoDateSearch;
    }
    /**
     * Clicking this button makes the patient search box editable and styled as mandatory. It
     * clears and locks the doctor search box and clears the search date.
     */
    public RadioButton $rdoPatientSearch = objLit$(new RadioButton(true), radio$(), $toggleGroup, null, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoPatientSearchOnMouseClickedAtShown(event);
            return null;
        }
    });
    public RadioButton get$rdoPatientSearch() {
        return $rdoPatientSearch;
    }
    /**
     * Each key restores the mandatory style and goes on to shortcut, so the update and cancel keys
     * also work from the search row.
     */
    public TextBox $txtDoctorSearch = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtDoctorSearchOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtDoctorSearch() {
        return $txtDoctorSearch;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentId")
    private LayoutInfo $__layoutInfo_txtAppointmentId;
    /**
     * loadAppointmentValues fills this field from table column 0. clickValid and cancel refuse to
     * go on while it is blank, and cancel passes its trimmed text to deleteRecord.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentId")
    public TextBox $txtAppointmentId = new TextBox();

    public TextBox get$txtAppointmentId() {
        return $txtAppointmentId;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentDuration")
    private LayoutInfo $__layoutInfo_txtAppointmentDuration;
    /**
     * On Enter or Tab, focus moves to the update button. A non-empty value must pass
     * getNumberValid(duration, 0, 3) in clickValid, and checkFromTime feeds it to
     * DateUtils.calculateTime to fill the to time.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentDuration")
    public TextBox $txtAppointmentDuration = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentDurationOnKeyPressedAtShown(event);
            return null;
        }
    });

    public TextBox get$txtAppointmentDuration() {
        return $txtAppointmentDuration;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentDate")
    private LayoutInfo $__layoutInfo_txtAppointmentDate;
    /**
     * The field holds day-month-year text joined by hyphens. getDateValue splits it on '-' into
     * day, month and year, and clear writes DateUtils.now("dd-MM-yyyy") into it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentDate")
    public TextBox $txtAppointmentDate = new TextBox();

    public TextBox get$txtAppointmentDate() {
        return $txtAppointmentDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctorDown")
    public ImageView $imageDoctorDown;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    /**
     * The press handler restyles the field and hides the calendar. The release handler rebuilds
     * the patient suggestion list on every key and, on Down, moves focus into that list.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPatientNameOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPatientNameOnKeyReleasedAtShown(event);
            return null;
        }
    });

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPhysician")
    private LayoutInfo $__layoutInfo_txtPhysician;
    /**
     * On key press, Enter or Tab jumps to the patient name; on release, the doctor suggestions are
     * rebuilt. clickValid accepts only text that appears in the list returned by
     * getDoctorName("").
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPhysician")
    public TextBox $txtPhysician = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPhysicianOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPhysicianOnKeyReleasedAtShown(event);
            return null;
        }
    });

    public TextBox get$txtPhysician() {
        return $txtPhysician;
    }
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    /**
     * The panel holds only the calendar. getDateValue moves it vertically so it sits under the
     * appointment date field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender = new Panel();
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    public ListView get$listName() {
        return $listName;
    }
    /**
     * The field is declared without an initializer, so listNameOnKeyPressedAtShown checks it for
     * null before use.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;
    /**
     * This panel is the container for the CustomAlert nodes. showAlertbox empties it and inserts
     * the alert's root nodes each time a message is shown.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert = new Panel();
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAppointmentReason")
    private LayoutInfo $__layoutInfo_txtAppointmentReason;
    public TextBox get$txtAppointmentReason() {
        return $txtAppointmentReason;
    }
    /**
     * Enter or Tab moves focus on to the duration field. Together with the handlers of the
     * neighbouring fields, this chains emergency level to reason to duration to the update button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAppointmentReason")
    public TextBox $txtAppointmentReason = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentReasonOnKeyPressedAtShown(event);
            return null;
        }
    });
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmergencyLevel")
    private LayoutInfo $__layoutInfo_txtEmergencyLevel;
    /**
     * clickValid rejects more than 45 characters here after trimming, then focuses this field.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmergencyLevel")
    public TextBox $txtEmergencyLevel = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtEmergencyLevelOnKeyPressedAtShown(event);
            return null;
        }
    });

    public TextBox get$txtEmergencyLevel() {
        return $txtEmergencyLevel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSearchDate")
    private LayoutInfo $__layoutInfo_txtSearchDate;
    public TextBox get$txtSearchDate() {
        return $txtSearchDate;
    }
    /**
     * The only key handled here is Escape, which hides the calendar. When dateFlag is set, that
     * hide also runs getDate(0) through the calendar's visible dependency.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSearchDate")
    public TextBox $txtSearchDate = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtSearchDateOnKeyPressed(event);
            return null;
        }
    });
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientSearch")
    private LayoutInfo $__layoutInfo_txtPatientSearch;
    public TextBox get$txtPatientSearch() {
        return $txtPatientSearch;
    }
    /**
     * The box is built without key handlers. The three radio handlers switch its editable flag,
     * style and text.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientSearch")
    public TextBox $txtPatientSearch = new TextBox();
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSearch")
    public Panel $panelSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSaleMnSearch")
    public LayoutInfo $ManageAppointment$__layoutInfo_btnSaleMnSearch;
    public Button get$btnSaleMnSearch() {
        return $btnSaleMnSearch;
    }
    /**
     * The action runs whichever search the radio buttons select. The key handler looks only at the
     * date field on Enter, then forwards the key to shortcut.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaleMnSearch")
    public Button $btnSaleMnSearch = objLit$(new Button(true), button$(), "Search", new Function0<Void>() {
        public Void invoke() {
            btnSaleMnSearchActionAtShown();
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            btnSaleMnSearchOnKeyPressed(event);
            return null;
        }
    });
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelDate")
    public LayoutInfo $ManageAppointment$__layoutInfo_panelDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;
    public RadioButton get$rdoDoctorSearch() {
        return $rdoDoctorSearch;
    }
    /**
     * This is the third member of $toggleGroup, declared after the group field so the group
     * already exists when this initializer runs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDoctorSearch")
    public RadioButton $rdoDoctorSearch = objLit$(new RadioButton(true), radio$(), $toggleGroup, null, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoDoctorSearchOnMouseClickedAtShown(event);
            return null;
        }
    });
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearch_By_Date")
    public Label $labelSearch_By_Date;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelSearch_By")
    public Label $labelSearch_By;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    /**
     * This panel is the root of the form. The constructor fills its content, and
     * getDesignRootNodes returns it as the only node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel = new Panel();

    public Panel get$panel() {
        return $panel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSearch")
    public Image $imageSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBillCancel")
    public Image $imageBillCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * reset looks up the state named "Shown" and makes it the actual one. When this object is
     * null, reset sets no state.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public KeyRegistry get$kr() {
        return $kr;
    }
    /**
     * The registry supplies the two key codes that shortcut compares each event against, one for
     * cancel and one for update.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr = new KeyRegistry();
    public short VFLG$visit = 1;
    // The calendar's close takes the picked search date (getDate 0) when it was opened for it.
    public void invalidate$visit(int phase$) {
        // The work is done only for phases that carry bit 8. For example, 92 (94 with 0x22
        // cleared) has it and 65 (97 with 0x22 cleared) does not, so the date copy runs in the
        // second of the two invalidation passes.
        if ((phase$ & 8) == 8) {
            // The value is read from the calendar on every pass rather than cached, so a null
            // calendar counts as hidden.
            $visit = $fxCalendar != null && $fxCalendar.get$visible();
            // Example: imageDateOnMouseClickedAtShown sets dateFlag and shows the calendar. Hiding
            // it then makes $visit false, and getDate(0) copies the pick into the search date and
            // clears dateFlag, so later hides copy nothing.
            if ($dateFlag && !$visit) {
                getDate(0);
            }
        }
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    public short VFLG$visit1 = 1;
    // The calendar's close takes the picked appointment date (getDate 1) when it was opened for it.
    public void invalidate$visit1(int phase$) {
        // This works the same as invalidate$visit and also acts only in the pass carrying bit 8.
        if ((phase$ & 8) == 8) {
            $visit1 = $fxCalendar != null && $fxCalendar.get$visible();
            // After getDateValue sets dateFlag1 and shows the calendar, the next hide runs
            // getDate(1). That call fills the appointment date, clears dateFlag1 and moves focus
            // to the doctor field.
            if ($dateFlag1 && !$visit1) {
                getDate(1);
            }
        }
    }
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    public short VFLG$logUser = 1;
    /**
     * update$ case 11 sends CommonDeclare's user here. The body is empty, so the change goes no
     * further and $logUser keeps its value.
     */
    public void invalidate$logUser(int phase$) {
    }
    @Def
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * There are 39 dependency slots, numbered 0 to 38. Slot 0 is the calendar's visible flag, and
     * slots 1 to 38 are the CommonDeclare values registered in initVars$.
     */
    private static int DCNT$ = 39;
    /**
     * Each DEP$ constant records the number that initVars$ registers for one CommonDeclare value
     * and that update$ switches on. Column1LX is 9, so update$ case 9 invalidates C1LX.
     */
    public static final int DEP$CommonDeclare$_$Column1LX = 9;
    public static final int DEP$CommonDeclare$_$Column3LX = 25;
    public static final int DEP$CommonDeclare$_$Column4LX = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 24;
    public static final int DEP$CommonDeclare$_$botton41LX = 13;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 18;
    public static final int DEP$CommonDeclare$_$botton51LX = 28;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 10;
    public static final int DEP$CommonDeclare$_$bottonH = 36;
    public static final int DEP$CommonDeclare$_$BottomC4LX = 21;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 34;
    /**
     * Slot 0 is not a CommonDeclare value: onReplace$fxCalendar registers the calendar's visible
     * variable under it.
     */
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$ten = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 38;
    public static final int DEP$CommonDeclare$_$botton53LX = 16;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 30;
    public static final int DEP$CommonDeclare$_$bottonW = 32;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;
    public static final int DEP$CommonDeclare$_$botton42LX = 14;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 12;
    public static final int DEP$CommonDeclare$_$botton52LX = 3;
    public static final int DEP$CommonDeclare$_$currKyEvent = 22;
    public static final int DEP$CommonDeclare$_$twoHund = 19;
    public static final int DEP$CommonDeclare$_$hundred = 2;
    public static final int DEP$CommonDeclare$_$five = 35;
    public short VFLG$key = 1;
    /**
     * update$ case 22 (CommonDeclare's currKyEvent) lands here. The empty body means the change
     * goes no further.
     */
    public void invalidate$key(int phase$) {
    }
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    public short VFLG$ManageAppointment$$layoutX$ol$0 = 1;
    /**
     * Each $ol$ float pairs a flag word with an invalidate$ method. Where that method has an empty
     * body, as here, an invalidation from its source, panelTableLX, stops at this point.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ManageAppointment$$layoutX$ol$0;
    public short VFLG$ManageAppointment$$layoutY$ol$1 = 1;
    /**
     * invalidate$panelTableLY reaches this method. The body is empty, so a new panelTableLY is
     * announced only through notifyDependents$(56).
     */
    public void invalidate$ManageAppointment$$layoutY$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ManageAppointment$$layoutY$ol$1;
    public short VFLG$ManageAppointment$$width$ol$2 = 1;
    /**
     * invalidate$TableW reaches this method, and the empty body stops the invalidation here.
     */
    public void invalidate$ManageAppointment$$width$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ManageAppointment$$width$ol$2;
    public short VFLG$ManageAppointment$$height$ol$3 = 1;
    /**
     * invalidate$TableH reaches this method with both passes, and nothing follows.
     */
    public void invalidate$ManageAppointment$$height$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ManageAppointment$$height$ol$3;
    public short VFLG$ManageAppointment$$layoutX$ol$4 = 1;
    /**
     * This method is the second target of invalidate$panelTableLX, beside layoutX$ol$0.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ManageAppointment$$layoutX$ol$4;
    public short VFLG$ManageAppointment$$layoutY$ol$5 = 1;
    /**
     * This method is the second target of invalidate$panelTableLY, beside layoutY$ol$1.
     */
    public void invalidate$ManageAppointment$$layoutY$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ManageAppointment$$layoutY$ol$5;
    /**
     * The flag word and lazy getter for this float come further down; the getter copies
     * bottonImageW.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ManageAppointment$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ManageAppointment$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ManageAppointment$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ManageAppointment$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ManageAppointment$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ManageAppointment$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $ManageAppointment$$fitWidth$ol$12;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $ManageAppointment$$fitHeight$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ManageAppointment$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $ManageAppointment$$height$ol$15;
    /**
     * invalidate$botton42LX calls this method. The body is empty, so the flag word of
     * layoutX$ol$16 keeps its state.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ManageAppointment$$layoutX$ol$16;
    public short VFLG$ManageAppointment$$layoutY$ol$17 = 1;
    /**
     * Reached from invalidate$panelButtonsLY, which is itself reached by update$ case 10.
     */
    public void invalidate$ManageAppointment$$layoutY$ol$17(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $ManageAppointment$$layoutY$ol$17;
    public short VFLG$ManageAppointment$$layoutX$ol$18 = 1;
    /**
     * One of five layoutX bindings that invalidate$C1LX reaches; $ol$19 below and $ol$62 to $ol$64
     * are the others.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ManageAppointment$$layoutX$ol$18;
    public short VFLG$ManageAppointment$$layoutX$ol$19 = 1;
    /**
     * invalidate$C1LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$19(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ManageAppointment$$layoutX$ol$19;
    public short VFLG$ManageAppointment$$width$ol$20 = 1;
    /**
     * invalidate$Type2TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$20(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ManageAppointment$$width$ol$20;
    public short VFLG$ManageAppointment$$layoutX$ol$21 = 1;
    /**
     * invalidate$C2LX reaches this method, beside ImageCalenderLX and panelCalenderLX.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ManageAppointment$$layoutX$ol$21;
    public short VFLG$ManageAppointment$$width$ol$22 = 1;
    /**
     * The only binding that invalidate$seperatorW reaches.
     */
    public void invalidate$ManageAppointment$$width$ol$22(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $ManageAppointment$$width$ol$22;
    public short VFLG$ManageAppointment$$layoutX$ol$23 = 1;
    /**
     * invalidate$ten reaches this method, together with eighty and layoutX$ol$68.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ManageAppointment$$layoutX$ol$23;
    public short VFLG$ManageAppointment$$layoutX$ol$24 = 1;
    /**
     * invalidate$Type2TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ManageAppointment$$layoutX$ol$24;
    public short VFLG$ManageAppointment$$fitWidth$ol$25 = 1;
    /**
     * invalidate$bottonImageW reaches this method, alongside fitWidth$ol$6 and fitWidth$ol$12.
     */
    public void invalidate$ManageAppointment$$fitWidth$ol$25(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$25")
    public float $ManageAppointment$$fitWidth$ol$25;
    public short VFLG$ManageAppointment$$fitHeight$ol$26 = 1;
    /**
     * invalidate$bottonImageH reaches this method, alongside fitHeight$ol$7 and fitHeight$ol$13.
     */
    public void invalidate$ManageAppointment$$fitHeight$ol$26(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$26")
    public float $ManageAppointment$$fitHeight$ol$26;
    public short VFLG$ManageAppointment$$layoutX$ol$27 = 1;
    /**
     * The only binding that invalidate$BottomC1LX reaches.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$27(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ManageAppointment$$layoutX$ol$27;
    public short VFLG$ManageAppointment$$layoutX$ol$28 = 1;
    /**
     * Two sources reach this method: invalidate$Type1TextboxW and invalidate$BottomC2LX.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$28(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ManageAppointment$$layoutX$ol$28;
    public short VFLG$ManageAppointment$$layoutX$ol$29 = 1;
    /**
     * Like layoutX$ol$28, this method is reached from both Type1TextboxW and BottomC2LX.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$29(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ManageAppointment$$layoutX$ol$29;
    public short VFLG$ManageAppointment$$width$ol$30 = 1;
    /**
     * invalidate$Type4TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$30(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ManageAppointment$$width$ol$30;
    public short VFLG$ManageAppointment$$width$ol$31 = 1;
    /**
     * invalidate$Type4TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$31(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$31")
    public float $ManageAppointment$$width$ol$31;
    public short VFLG$ManageAppointment$$layoutX$ol$32 = 1;
    /**
     * Two sources reach this method: invalidate$Type4TextboxW and invalidate$BottomC2LX.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$32(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ManageAppointment$$layoutX$ol$32;
    public short VFLG$ManageAppointment$$width$ol$33 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$33(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ManageAppointment$$width$ol$33;
    public short VFLG$ManageAppointment$$height$ol$34 = 1;
    /**
     * invalidate$ManageAppointment$listH reaches this method, so every suggestion list height
     * change arrives here.
     */
    public void invalidate$ManageAppointment$$height$ol$34(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ManageAppointment$$height$ol$34;
    public short VFLG$ManageAppointment$$width$ol$35 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$35(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ManageAppointment$$width$ol$35;
    public short VFLG$ManageAppointment$$height$ol$36 = 1;
    /**
     * The second of the three listH height bindings.
     */
    public void invalidate$ManageAppointment$$height$ol$36(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $ManageAppointment$$height$ol$36;
    public short VFLG$ManageAppointment$$layoutX$ol$37 = 1;
    /**
     * The only binding that invalidate$BottomC3LX reaches.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$37(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ManageAppointment$$layoutX$ol$37;
    public short VFLG$ManageAppointment$$width$ol$38 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$38(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ManageAppointment$$width$ol$38;
    public short VFLG$ManageAppointment$$layoutX$ol$39 = 1;
    /**
     * Two sources reach this method: invalidate$C2LX and invalidate$Type1TextboxW.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$39(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ManageAppointment$$layoutX$ol$39;
    public short VFLG$ManageAppointment$$layoutX$ol$40 = 1;
    /**
     * Two sources reach this method: invalidate$C4LX and invalidate$Type1TextboxW.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$40(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ManageAppointment$$layoutX$ol$40;
    public short VFLG$ManageAppointment$$width$ol$41 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$41(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$41")
    public float $ManageAppointment$$width$ol$41;
    public short VFLG$ManageAppointment$$height$ol$42 = 1;
    /**
     * The third listH height binding.
     */
    public void invalidate$ManageAppointment$$height$ol$42(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$42")
    public float $ManageAppointment$$height$ol$42;
    public short VFLG$ManageAppointment$$layoutX$ol$43 = 1;
    /**
     * invalidate$panelAlertLX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$43(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ManageAppointment$$layoutX$ol$43;
    public short VFLG$ManageAppointment$$layoutY$ol$44 = 1;
    /**
     * invalidate$panelAlertLY reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutY$ol$44(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $ManageAppointment$$layoutY$ol$44;
    public short VFLG$ManageAppointment$$width$ol$45 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$45(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $ManageAppointment$$width$ol$45;
    public short VFLG$ManageAppointment$$width$ol$46 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$46(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ManageAppointment$$width$ol$46;
    public short VFLG$ManageAppointment$$layoutX$ol$47 = 1;
    /**
     * The only binding that invalidate$BottomC4LX reaches.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$47(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ManageAppointment$$layoutX$ol$47;
    public short VFLG$ManageAppointment$$width$ol$48 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$48(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ManageAppointment$$width$ol$48;
    public short VFLG$ManageAppointment$$width$ol$49 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$49(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $ManageAppointment$$width$ol$49;
    public short VFLG$ManageAppointment$$width$ol$50 = 1;
    /**
     * invalidate$Type4TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$50(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $ManageAppointment$$width$ol$50;
    public short VFLG$ManageAppointment$$width$ol$51 = 1;
    /**
     * invalidate$Type1TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$51(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ManageAppointment$$width$ol$51;
    public short VFLG$ManageAppointment$$layoutX$ol$52 = 1;
    /**
     * invalidate$BottomC2LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$52(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $ManageAppointment$$layoutX$ol$52;
    public short VFLG$ManageAppointment$$width$ol$53 = 1;
    /**
     * invalidate$Type2TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$53(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $ManageAppointment$$width$ol$53;
    public short VFLG$ManageAppointment$$width$ol$55 = 1;
    /**
     * invalidate$Type2TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $ManageAppointment$$width$ol$55;
    public short VFLG$ManageAppointment$$layoutX$ol$56 = 1;
    /**
     * invalidate$Type3TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$56(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ManageAppointment$$layoutX$ol$56;
    public short VFLG$ManageAppointment$$layoutX$ol$57 = 1;
    /**
     * invalidate$C2LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$57(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $ManageAppointment$$layoutX$ol$57;
    public short VFLG$ManageAppointment$$width$ol$58 = 1;
    /**
     * invalidate$bottonW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$58(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $ManageAppointment$$width$ol$58;
    public short VFLG$ManageAppointment$$layoutX$ol$59 = 1;
    /**
     * invalidate$Type2TextboxW reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$59(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ManageAppointment$$layoutX$ol$59;
    public short VFLG$ManageAppointment$$layoutX$ol$61 = 1;
    /**
     * invalidate$C2LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$61(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $ManageAppointment$$layoutX$ol$61;
    public short VFLG$ManageAppointment$$layoutX$ol$62 = 1;
    /**
     * invalidate$C1LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$62(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $ManageAppointment$$layoutX$ol$62;
    public short VFLG$ManageAppointment$$layoutX$ol$63 = 1;
    /**
     * invalidate$C1LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$63(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $ManageAppointment$$layoutX$ol$63;
    public short VFLG$ManageAppointment$$layoutX$ol$64 = 1;
    /**
     * invalidate$C1LX reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$64(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $ManageAppointment$$layoutX$ol$64;
    public short VFLG$ManageAppointment$$width$ol$66 = 1;
    /**
     * invalidate$panelW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$66(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $ManageAppointment$$width$ol$66;
    public short VFLG$ManageAppointment$$height$ol$67 = 1;
    /**
     * invalidate$panelH reaches this method.
     */
    public void invalidate$ManageAppointment$$height$ol$67(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $ManageAppointment$$height$ol$67;
    public short VFLG$ManageAppointment$$layoutX$ol$68 = 1;
    /**
     * invalidate$ten reaches this method.
     */
    public void invalidate$ManageAppointment$$layoutX$ol$68(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ManageAppointment$$layoutX$ol$68;
    public short VFLG$ManageAppointment$$width$ol$69 = 1;
    /**
     * invalidate$panelW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$69(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $ManageAppointment$$width$ol$69;
    public short VFLG$ManageAppointment$$width$ol$70 = 1;
    /**
     * invalidate$panelW reaches this method.
     */
    public void invalidate$ManageAppointment$$width$ol$70(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $ManageAppointment$$width$ol$70;
    /**
     * The variable count, 264. VCNT$() and count$() return the literal 264 instead of reading this
     * field, so the three must be kept equal by hand.
     */
    private static int VCNT$ = 264;
    private short VFLG$fxCalendar = 1;
    /**
     * listH starts at 1, not 769, because it is set through set$ManageAppointment$listH rather
     * than bound.
     */
    public short VFLG$ManageAppointment$listH = 1;
    /**
     * The flag words for bound values start at 769 (0x301). As the get$ methods show, a read only
     * recomputes once bits of 0x18 are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$one = 769;
    private short VFLG$two = 769;
    private short VFLG$five = 769;
    private short VFLG$ten = 769;
    private short VFLG$hundred = 769;
    private short VFLG$twoHund = 769;
    private short VFLG$eighty = 769;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * This object owns the Swing table. $table and $AppointLoad below read from it during field
     * initialization, so it must stay declared above them.
     */
    @ScriptPrivate
    @SourceName("manageAppointmentTable")
    public ManageAppointmentTable $ManageAppointment$manageAppointmentTable = new ManageAppointmentTable();
    /**
     * The table's JComponent, captured once when the field is initialized.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table = $ManageAppointment$manageAppointmentTable.jcomp;
    /**
     * Wraps the table's scroll pane for the scene. $panelTable shows it, and changeTableSize sets
     * its preferred size.
     */
    @ScriptPrivate
    @SourceName("AppointLoad")
    private SwingComponent $AppointLoad = SwingComponent.wrap($ManageAppointment$manageAppointmentTable.getScrollable());
    /**
     * One calendar serves both the search date and the appointment date. When it is hidden,
     * dateFlag and dateFlag1 decide which field gets getSelectedDate.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[]{FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme());
    @ScriptPrivate
    @SourceName("log")
    public Logger $ManageAppointment$log = Logger.getLogger(ManageAppointment.class, "ManageAppointment");
    /**
     * Height of the open suggestion list, as returned by listImageControlView. The load methods
     * set it to 0 first and then to that height, and it feeds height$ol$34, $36 and $42.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ManageAppointment$listH;
    /**
     * Cached copy of CommonDeclare.panelFormW. Most horizontal positions below are percentages of
     * it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    /**
     * Bound to eight times ten; get$eighty computes it.
     */
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    /**
     * Column 1 x position, read from CommonDeclare.Column1LX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    public static final int DEP$CommonDeclare$_$botton55LX = 26;
    public static final int DEP$CommonDeclare$_$one = 8;
    public static final int DEP$CommonDeclare$_$BottomC1LX = 6;
    public static final int DEP$CommonDeclare$_$user = 11;
    public static final int DEP$CommonDeclare$_$seperatorW = 23;
    public static final int DEP$CommonDeclare$_$Column2LX = 37;
    public static final int DEP$CommonDeclare$_$panelFormH = 33;
    public static final int DEP$CommonDeclare$_$bottonImageW = 29;
    public static final int DEP$CommonDeclare$_$botton54LX = 20;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 31;
    public static final int DEP$CommonDeclare$_$two = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 17;
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals. The GETMAP$ methods for library types fill theirs on first
     * use, while the numbered ObjLit ones return whatever is stored.
     */
    static short[] MAP$javafx$ObjLit$1727;
    static short[] MAP$javafx$ObjLit$1728;
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$ObjLit$1734;
    static short[] MAP$javafx$ObjLit$1735;
    static short[] MAP$javafx$ObjLit$1736;
    static short[] MAP$javafx$ObjLit$1737;
    static short[] MAP$javafx$ObjLit$1739;
    static short[] MAP$javafx$ObjLit$1741;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1744;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1752;
    static short[] MAP$javafx$ObjLit$1754;
    static short[] MAP$javafx$ObjLit$1755;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1760;
    static short[] MAP$javafx$ObjLit$1765;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$ObjLit$1769;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1771;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$ObjLit$1773;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1775;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1777;
    static short[] MAP$javafx$ObjLit$1779;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * ManageAppointment$Script.applyDefaults$ case 0 sets this field while the static initializer
     * runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Set by applyDefaults$ case 1 from __FILE__, so it depends on __FILE__ being set first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Built in a static field and initialized in the static block below, before any instance
     * exists.
     */
    public static ManageAppointment$Script $script$com$evtato$medeil$ui$ManageAppointment$ = new ManageAppointment$Script(false);

    static {
        // initialize$ runs before applyDefaults$. In applyDefaults$, case 1 reads the __FILE__
        // that case 0 stores.
        $script$com$evtato$medeil$ui$ManageAppointment$.initialize$(false);
        $script$com$evtato$medeil$ui$ManageAppointment$.applyDefaults$();
    }

    /**
     * Must equal count$() and the VCNT$ field.
     */
    public static int VCNT$() {
        return 264;
    }

    public int count$() {
        return 264;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    public ManageAppointmentTable get$ManageAppointment$manageAppointmentTable() {
        return $ManageAppointment$manageAppointmentTable;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$AppointLoad() {
        return $AppointLoad;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * This follows the two-pass invalidate pattern used throughout, with variable number 5 for
     * notifyDependents$. It also forwards to visit and visit1, so the date copy logic sees a
     * change of calendar.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        // Example: state 1 with phase 97 gives 1 & 97 = 1, so it proceeds and the new state is 97
        // >> 4 = 6. State 6 with phase 94 gives 6, and the new state is 5. State 1 with phase 94
        // gives 0, so a second pass without a first is skipped.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing on, so 97 becomes 65 and 94 becomes 92. These
            // are the pair the nested bindings pass in applyDefaults$.
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$visit(phase$);
            invalidate$visit1(phase$);
        }
    }

    // moves the dependencies on the calendar's visible variable to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The final 0 is the dependency number update$ switches on. Case 0 there invalidates
        // visit1 and visit, but only when the caller is the current calendar.
        int firstVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, firstVisibleOffset, varNewValue$, firstVisibleOffset, 0);
        int secondVisibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, secondVisibleOffset, varNewValue$, secondVisibleOffset, 0);
    }

    public Logger get$ManageAppointment$log() {
        return $ManageAppointment$log;
    }

    public float get$ManageAppointment$listH() {
        return $ManageAppointment$listH;
    }

    public float set$ManageAppointment$listH(float varNewValue$) {
        // Setter pattern: mark the value as set, then run the two invalidation passes around the
        // store, but only when the value changes or bit 0x10 was clear in the old flags. Setting 0
        // and then 0 again skips the passes on the second call.
        float varOldValue$ = $ManageAppointment$listH;
        int varFlags$ = VFLG$ManageAppointment$listH;
        VFLG$ManageAppointment$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ManageAppointment$listH(97);
            $ManageAppointment$listH = varNewValue$;
            invalidate$ManageAppointment$listH(94);
        }
        // The state goes 1, 6, 5 and back to 1 here: 97 >> 4 = 6 and 94 >> 4 = 5.
        VFLG$ManageAppointment$listH = (short) (VFLG$ManageAppointment$listH & ~7 | 1);
        return $ManageAppointment$listH;
    }

    /**
     * A new list height reaches the three height bindings $ol$34, $36 and $42, whose invalidate$
     * bodies are empty, and other dependents under number 7.
     */
    public void invalidate$ManageAppointment$listH(int phase$) {
        int varState$ = VFLG$ManageAppointment$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ManageAppointment$listH = (short) (VFLG$ManageAppointment$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ManageAppointment$$height$ol$34(phase$);
            invalidate$ManageAppointment$$height$ol$36(phase$);
            invalidate$ManageAppointment$$height$ol$42(phase$);
        }
    }

    // lazily bound to CommonDeclare.panelFormW
    private float get$panelW() {
        // With the start flag 769 (0x301), neither bit of 0x18 is set, so a read only adds 0x400
        // and returns the field as it stands.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 for the duration of the read sends a nested read of the same value to
            // the first branch instead of recomputing it again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 6, left by phase 97, masks to 4 under 5: the fresh value is returned but not
            // stored, and the old flags come back. State 5 masks to 5 and falls through to store.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 plus both 0x18 bits, so the next read takes the cached path until
            // another invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * panelW feeds seventeen values: the search row positions, the table's x, width and remove-row
     * position, the amount panel, the card panel, the alert's x and three width bindings.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 8 is panelW's own variable number for notifyDependents$.
            notifyDependents$(8, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$labelSearchLX(phase$);
            invalidate$ChoiceSearchLX(phase$);
            invalidate$ChoiceSearchW(phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$buttonReportLX(phase$);
            invalidate$panelQuickNavigationLX(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$TableW(phase$);
            invalidate$RemoveRowLX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$panelCardLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ManageAppointment$$width$ol$66(phase$);
            invalidate$ManageAppointment$$width$ol$69(phase$);
            invalidate$ManageAppointment$$width$ol$70(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.panelFormH. panelAlertLY and height$ol$67 read it.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * update$ case 33 brings a change of panelFormH here. It goes on to the alert's vertical
     * centre and one height binding.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ManageAppointment$$height$ol$67(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.panelButtonsLY; update$ case 10 invalidates it.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    /**
     * The only binding reached is layoutY$ol$17, whose invalidate$ body is empty.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ManageAppointment$$layoutY$ol$17(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.one; update$ case 8 invalidates it.
     */
    private float get$one() {
        if ((VFLG$one & 0x18) == 0) {
            VFLG$one |= 0x400;
        } else if ((VFLG$one & 0x104) == 260) {
            int varFlags$ = VFLG$one;
            VFLG$one = (short) (VFLG$one & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$one = (short) (VFLG$one & ~7 | 0x19);
            $one = varNewValue$;
        }
        return $one;
    }

    /**
     * Only the state changes; no notifyDependents$ call or dependent invalidation follows.
     */
    private void invalidate$one(int phase$) {
        int varState$ = VFLG$one & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$one = (short) (VFLG$one & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.two; update$ case 1 invalidates it.
     */
    private float get$two() {
        if ((VFLG$two & 0x18) == 0) {
            VFLG$two |= 0x400;
        } else if ((VFLG$two & 0x104) == 260) {
            int varFlags$ = VFLG$two;
            VFLG$two = (short) (VFLG$two & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$two = (short) (VFLG$two & ~7 | 0x19);
            $two = varNewValue$;
        }
        return $two;
    }

    /**
     * Like invalidate$one, this only updates the state.
     */
    private void invalidate$two(int phase$) {
        int varState$ = VFLG$two & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$two = (short) (VFLG$two & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.five; update$ case 35 invalidates it.
     */
    private float get$five() {
        if ((VFLG$five & 0x18) == 0) {
            VFLG$five |= 0x400;
        } else if ((VFLG$five & 0x104) == 260) {
            int varFlags$ = VFLG$five;
            VFLG$five = (short) (VFLG$five & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$five = (short) (VFLG$five & ~7 | 0x19);
            $five = varNewValue$;
        }
        return $five;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$five(int phase$) {
        int varState$ = VFLG$five & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$five = (short) (VFLG$five & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.ten; update$ case 7 invalidates it.
     */
    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0) {
            VFLG$ten |= 0x400;
        } else if ((VFLG$ten & 0x104) == 260) {
            int varFlags$ = VFLG$ten;
            VFLG$ten = (short) (VFLG$ten & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ten = (short) (VFLG$ten & ~7 | 0x19);
            $ten = varNewValue$;
        }
        return $ten;
    }

    /**
     * ten feeds eighty and two layoutX bindings, so it notifies under number 14 and invalidates
     * all three.
     */
    private void invalidate$ten(int phase$) {
        int varState$ = VFLG$ten & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ten = (short) (VFLG$ten & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$eighty(phase$);
            invalidate$ManageAppointment$$layoutX$ol$23(phase$);
            invalidate$ManageAppointment$$layoutX$ol$68(phase$);
        }
    }

    /**
     * Cached copy of CommonDeclare.hundred; update$ case 2 invalidates it.
     */
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0) {
            VFLG$hundred |= 0x400;
        } else if ((VFLG$hundred & 0x104) == 260) {
            int varFlags$ = VFLG$hundred;
            VFLG$hundred = (short) (VFLG$hundred & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$hundred = (short) (VFLG$hundred & ~7 | 0x19);
            $hundred = varNewValue$;
        }
        return $hundred;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$hundred(int phase$) {
        int varState$ = VFLG$hundred & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hundred = (short) (VFLG$hundred & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.twoHund; update$ case 19 invalidates it.
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0) {
            VFLG$twoHund |= 0x400;
        } else if ((VFLG$twoHund & 0x104) == 260) {
            int varFlags$ = VFLG$twoHund;
            VFLG$twoHund = (short) (VFLG$twoHund & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | 0x19);
            $twoHund = varNewValue$;
        }
        return $twoHund;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$twoHund(int phase$) {
        int varState$ = VFLG$twoHund & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$twoHund = (short) (VFLG$twoHund & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // eighty is bound to 8 * ten
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0) {
            VFLG$eighty |= 0x400;
        } else if ((VFLG$eighty & 0x104) == 260) {
            int varFlags$ = VFLG$eighty;
            VFLG$eighty = (short) (VFLG$eighty & ~0x18 | 0);
            // For example, if ten reads 10, eighty becomes 80. get$ten may itself recompute first,
            // so both refresh in one read.
            float varNewValue$ = 8.0F * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | 0x19);
            $eighty = varNewValue$;
        }
        return $eighty;
    }

    private void invalidate$eighty(int phase$) {
        int varState$ = VFLG$eighty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While ten is between passes (its state masks to 4 under 5), the second pass returns
            // early. eighty then keeps the state it got in the first pass and is recomputed on its
            // next read.
            if ((phase$ & 8) == 8 && (VFLG$ten & 5) == 4) {
                return;
            }
            VFLG$eighty = (short) (VFLG$eighty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Column 1 x position from CommonDeclare.Column1LX; update$ case 9 invalidates it.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton41LX")
    private float $botton41LX;
    @ScriptPrivate
    @SourceName("botton42LX")
    private float $botton42LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    /**
     * Like panelW, these start at 769, so none computes until bits of 0x18 are set.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton41LX = 769;
    private short VFLG$botton42LX = 769;
    /**
     * bottonLY starts at 1 because it has no binding; get$bottonLY returns the field directly.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;

    // Marks the variable invalid and passes the invalidation on to the values bound to it
    private void invalidate$C1LX(int phase$) {
        int state$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // -8 and -35 are the decimal forms of ~7 and ~0x22 used elsewhere; the logic is the
            // same as in the hex versions.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$ManageAppointment$$layoutX$ol$18(phase$);
            invalidate$ManageAppointment$$layoutX$ol$19(phase$);
            invalidate$ManageAppointment$$layoutX$ol$62(phase$);
            invalidate$ManageAppointment$$layoutX$ol$63(phase$);
            invalidate$ManageAppointment$$layoutX$ol$64(phase$);
        }
    }

    // Recomputes the value from CommonDeclare when it is marked invalid
    private float get$C2LX() {
        // 24, 260, 1024, 512 and 25 are 0x18, 0x104, 0x400, 0x200 and 0x19 written in decimal.
        if (((int) VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if (((int) VFLG$C2LX & 260) == 260) {
            int tmpFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if (((int) VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = tmp$;
        }
        return $C2LX;
    }

    /**
     * C2LX positions the calendar image and calendar panel (ImageCalenderLX, panelCalenderLX) and
     * four layoutX bindings.
     */
    private void invalidate$C2LX(int phase$) {
        int state$ = VFLG$C2LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(19, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$ManageAppointment$$layoutX$ol$21(phase$);
            invalidate$ManageAppointment$$layoutX$ol$39(phase$);
            invalidate$ManageAppointment$$layoutX$ol$57(phase$);
            invalidate$ManageAppointment$$layoutX$ol$61(phase$);
        }
    }

    /**
     * Column 3 x from CommonDeclare.Column3LX; update$ case 25.
     */
    private float get$C3LX() {
        if (((int) VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if (((int) VFLG$C3LX & 260) == 260) {
            int tmpFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if (((int) VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = tmp$;
        }
        return $C3LX;
    }

    /**
     * Only updates the state; nothing is notified.
     */
    private void invalidate$C3LX(int phase$) {
        int state$ = VFLG$C3LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Column 4 x from CommonDeclare.Column4LX; update$ case 27.
     */
    private float get$C4LX() {
        if (((int) VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if (((int) VFLG$C4LX & 260) == 260) {
            int tmpFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            float tmp$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if (((int) VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = tmp$;
        }
        return $C4LX;
    }

    /**
     * Feeds layoutX$ol$40, which also depends on Type1TextboxW.
     */
    private void invalidate$C4LX(int phase$) {
        int state$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(21, phase$);
            invalidate$ManageAppointment$$layoutX$ol$40(phase$);
        }
    }

    /**
     * Bound to CommonDeclare.botton51LX minus 8; update$ case 28 invalidates it.
     */
    private float get$botton1LX() {
        if (((int) VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if (((int) VFLG$botton1LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            // Example: if botton51LX is 500, this gives 492.
            float tmp$ = CommonDeclare.get$botton51LX() - 8.0f;
            VFLG$botton1LX |= 512;
            if (((int) VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = tmp$;
        }
        return $botton1LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$botton1LX(int phase$) {
        int state$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Bound to CommonDeclare.botton52LX minus 15; update$ case 3.
     */
    private float get$botton2LX() {
        if (((int) VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if (((int) VFLG$botton2LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            // With botton52LX at 500, the value is 485.
            float tmp$ = CommonDeclare.get$botton52LX() - 15.0f;
            VFLG$botton2LX |= 512;
            if (((int) VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = tmp$;
        }
        return $botton2LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$botton2LX(int phase$) {
        int state$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Bound to CommonDeclare.botton53LX minus 22; update$ case 16.
     */
    private float get$botton3LX() {
        if (((int) VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if (((int) VFLG$botton3LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            // With botton53LX at 500, the value is 478.
            float tmp$ = CommonDeclare.get$botton53LX() - 22.0f;
            VFLG$botton3LX |= 512;
            if (((int) VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = tmp$;
        }
        return $botton3LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$botton3LX(int phase$) {
        int state$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Bound to CommonDeclare.botton54LX minus 1; update$ case 20.
     */
    private float get$botton4LX() {
        if (((int) VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if (((int) VFLG$botton4LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            // With botton54LX at 500, the value is 499.
            float tmp$ = CommonDeclare.get$botton54LX() - 1.0f;
            VFLG$botton4LX |= 512;
            if (((int) VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = tmp$;
        }
        return $botton4LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$botton4LX(int phase$) {
        int state$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Bound to CommonDeclare.botton55LX minus 5; update$ case 26.
     */
    private float get$botton5LX() {
        if (((int) VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
        } else if (((int) VFLG$botton5LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & -25 | 0);
            // With botton55LX at 500, the value is 495.
            float tmp$ = CommonDeclare.get$botton55LX() - 5.0f;
            VFLG$botton5LX |= 512;
            if (((int) VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & -8 | 25);
            $botton5LX = tmp$;
        }
        return $botton5LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$botton5LX(int phase$) {
        int state$ = VFLG$botton5LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Copy of CommonDeclare.botton41LX with no offset; update$ case 13.
     */
    private float get$botton41LX() {
        if (((int) VFLG$botton41LX & 24) == 0) {
            VFLG$botton41LX |= 1024;
        } else if (((int) VFLG$botton41LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton41LX;
            VFLG$botton41LX = (short) (VFLG$botton41LX & -25 | 0);
            float tmp$ = CommonDeclare.get$botton41LX();
            VFLG$botton41LX |= 512;
            if (((int) VFLG$botton41LX & 5) == 4) {
                VFLG$botton41LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton41LX = (short) (VFLG$botton41LX & -8 | 25);
            $botton41LX = tmp$;
        }
        return $botton41LX;
    }

    /**
     * Passes the change to layoutX$ol$10, whose getter copies this value.
     */
    private void invalidate$botton41LX(int phase$) {
        int state$ = VFLG$botton41LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton41LX = (short) (VFLG$botton41LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(27, phase$);
            invalidate$ManageAppointment$$layoutX$ol$10(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.botton42LX; update$ case 14.
     */
    private float get$botton42LX() {
        if (((int) VFLG$botton42LX & 24) == 0) {
            VFLG$botton42LX |= 1024;
        } else if (((int) VFLG$botton42LX & 260) == 260) {
            int tmpFlags$ = VFLG$botton42LX;
            VFLG$botton42LX = (short) (VFLG$botton42LX & -25 | 0);
            float tmp$ = CommonDeclare.get$botton42LX();
            VFLG$botton42LX |= 512;
            if (((int) VFLG$botton42LX & 5) == 4) {
                VFLG$botton42LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$botton42LX = (short) (VFLG$botton42LX & -8 | 25);
            $botton42LX = tmp$;
        }
        return $botton42LX;
    }

    /**
     * Passes the change to layoutX$ol$16.
     */
    private void invalidate$botton42LX(int phase$) {
        int state$ = VFLG$botton42LX & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$botton42LX = (short) (VFLG$botton42LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(28, phase$);
            invalidate$ManageAppointment$$layoutX$ol$16(phase$);
        }
    }

    /**
     * No binding: the field is returned as it is, and the flag word starts at 1.
     */
    private float get$bottonLY() {
        return $bottonLY;
    }

    /**
     * Forwards to layoutY$ol$11, whose getter reads get$bottonLY.
     */
    private void invalidate$bottonLY(int phase$) {
        int state$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(29, phase$);
            invalidate$ManageAppointment$$layoutY$ol$11(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.bottonImageW; update$ case 29.
     */
    private float get$bottonImageW() {
        if (((int) VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if (((int) VFLG$bottonImageW & 260) == 260) {
            int tmpFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if (((int) VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = tmp$;
        }
        return $bottonImageW;
    }

    /**
     * Feeds the three image fit widths: $ol$6, $ol$12 and $ol$25.
     */
    private void invalidate$bottonImageW(int phase$) {
        int state$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(30, phase$);
            invalidate$ManageAppointment$$fitWidth$ol$6(phase$);
            invalidate$ManageAppointment$$fitWidth$ol$12(phase$);
            invalidate$ManageAppointment$$fitWidth$ol$25(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.bottonImageH; update$ case 4.
     */
    private float get$bottonImageH() {
        if (((int) VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if (((int) VFLG$bottonImageH & 260) == 260) {
            int tmpFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if (((int) VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = tmp$;
        }
        return $bottonImageH;
    }

    /**
     * Feeds the three image fit heights: $ol$7, $ol$13 and $ol$26.
     */
    private void invalidate$bottonImageH(int phase$) {
        int state$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(31, phase$);
            invalidate$ManageAppointment$$fitHeight$ol$7(phase$);
            invalidate$ManageAppointment$$fitHeight$ol$13(phase$);
            invalidate$ManageAppointment$$fitHeight$ol$26(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.bottonW; update$ case 32.
     */
    private float get$bottonW() {
        if (((int) VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if (((int) VFLG$bottonW & 260) == 260) {
            int tmpFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if (((int) VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = tmp$;
        }
        return $bottonW;
    }

    /**
     * Feeds widths $ol$8, $ol$14 (bottonW plus 30) and $ol$58.
     */
    private void invalidate$bottonW(int phase$) {
        int state$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(32, phase$);
            invalidate$ManageAppointment$$width$ol$8(phase$);
            invalidate$ManageAppointment$$width$ol$14(phase$);
            invalidate$ManageAppointment$$width$ol$58(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.bottonH; update$ case 36.
     */
    private float get$bottonH() {
        if (((int) VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if (((int) VFLG$bottonH & 260) == 260) {
            int tmpFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if (((int) VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    /**
     * Feeds heights $ol$9 and $ol$15.
     */
    private void invalidate$bottonH(int phase$) {
        int state$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(33, phase$);
            invalidate$ManageAppointment$$height$ol$9(phase$);
            invalidate$ManageAppointment$$height$ol$15(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.rectbutton1LX; update$ case 12.
     */
    private float get$rectbutton1LX() {
        if (((int) VFLG$rectbutton1LX & 24) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if (((int) VFLG$rectbutton1LX & 260) == 260) {
            int tmpFlags$ = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -25 | 0);
            float tmp$ = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if (((int) VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)tmpFlags$;
                return tmp$;
            }
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & -8 | 25);
            $rectbutton1LX = tmp$;
        }
        return $rectbutton1LX;
    }
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private short VFLG$rectbuttonLY = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private short VFLG$Type4TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    private short VFLG$Type5TextboxW = 769;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 769;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 769;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    private short VFLG$SearchTextboxLX = 769;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    private short VFLG$labelSearchLX = 769;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    private short VFLG$ChoiceSearchLX = 769;

    /**
     * Only updates the state; nothing is notified.
     */
    private void invalidate$rectbutton1LX(final int VFLGS) {
        int CHECK = VFLG$rectbutton1LX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.rectbutton2LX; update$ case 30.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbutton2LX;
        // (~0x18 & 0xffff) is the same mask as ~0x18 limited to the 16 bits of a short, so the
        // result matches the shorter form used elsewhere.
        VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~0x18 & 0xffff)) | 0x0);
            float TMP$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short)tmpFlags;
                return TMP$rectbutton2LX;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~0x7 & 0xffff)) | 0x19);
        $rectbutton2LX = TMP$rectbutton2LX;
        }
        return $rectbutton2LX;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$rectbutton2LX(final int VFLGS) {
        int CHECK = VFLG$rectbutton2LX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.rectbuttonLY; update$ case 24.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~0x18 & 0xffff)) | 0x0);
            float TMP$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short)tmpFlags;
                return TMP$rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~0x7 & 0xffff)) | 0x19);
        $rectbuttonLY = TMP$rectbuttonLY;
        }
        return $rectbuttonLY;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$rectbuttonLY(final int VFLGS) {
        int CHECK = VFLG$rectbuttonLY & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.seperatorW; update$ case 23.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int tmpFlags = VFLG$seperatorW;
        VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x18 & 0xffff)) | 0x0);
            float TMP$seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)tmpFlags;
                return TMP$seperatorW;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x7 & 0xffff)) | 0x19);
        $seperatorW = TMP$seperatorW;
        }
        return $seperatorW;
    }

    /**
     * Notifies under number 37 and invalidates width$ol$22.
     */
    private void invalidate$seperatorW(final int VFLGS) {
        int CHECK = VFLG$seperatorW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(37, phase);
            invalidate$ManageAppointment$$width$ol$22(phase);
        }
    }

    /**
     * Copy of CommonDeclare.Type1TextboxW; update$ case 34.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short)tmpFlags;
                return TMP$Type1TextboxW;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type1TextboxW = TMP$Type1TextboxW;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW feeds thirteen layoutX and width bindings of the text fields, so one change of
     * this width moves much of the form.
     */
    private void invalidate$Type1TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type1TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(38, phase);
            invalidate$ManageAppointment$$layoutX$ol$28(phase);
            invalidate$ManageAppointment$$layoutX$ol$29(phase);
            invalidate$ManageAppointment$$width$ol$33(phase);
            invalidate$ManageAppointment$$width$ol$35(phase);
            invalidate$ManageAppointment$$width$ol$38(phase);
            invalidate$ManageAppointment$$layoutX$ol$39(phase);
            invalidate$ManageAppointment$$layoutX$ol$40(phase);
            invalidate$ManageAppointment$$width$ol$41(phase);
            invalidate$ManageAppointment$$width$ol$45(phase);
            invalidate$ManageAppointment$$width$ol$46(phase);
            invalidate$ManageAppointment$$width$ol$48(phase);
            invalidate$ManageAppointment$$width$ol$49(phase);
            invalidate$ManageAppointment$$width$ol$51(phase);
        }
    }

    /**
     * Copy of CommonDeclare.Type2TextboxW; update$ case 17.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)tmpFlags;
                return TMP$Type2TextboxW;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type2TextboxW = TMP$Type2TextboxW;
        }
        return $Type2TextboxW;
    }

    /**
     * Also reaches panelCardDetailsLX, which subtracts this width from the card panel's x.
     */
    private void invalidate$Type2TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type2TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            invalidate$panelCardDetailsLX(phase);
            invalidate$ManageAppointment$$width$ol$20(phase);
            invalidate$ManageAppointment$$layoutX$ol$24(phase);
            invalidate$ManageAppointment$$width$ol$53(phase);
            invalidate$ManageAppointment$$width$ol$55(phase);
            invalidate$ManageAppointment$$layoutX$ol$59(phase);
        }
    }

    /**
     * Copy of CommonDeclare.Type3TextboxW; update$ case 15.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
        VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)tmpFlags;
                return TMP$Type3TextboxW;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type3TextboxW = TMP$Type3TextboxW;
        }
        return $Type3TextboxW;
    }

    /**
     * Feeds both calendar positions and layoutX$ol$56.
     */
    private void invalidate$Type3TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type3TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(40, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$ManageAppointment$$layoutX$ol$56(phase);
        }
    }

    /**
     * Bound to CommonDeclare.Type4TextboxW plus 30; update$ case 18.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
        VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & (~0x18 & 0xffff)) | 0x0);
            // Example: a CommonDeclare width of 100 gives 130.
            float TMP$Type4TextboxW = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)tmpFlags;
                return TMP$Type4TextboxW;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type4TextboxW = TMP$Type4TextboxW;
        }
        return $Type4TextboxW;
    }

    /**
     * Feeds widths $ol$30, $ol$31, $ol$50 and layoutX$ol$32.
     */
    private void invalidate$Type4TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type4TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(41, phase);
            invalidate$ManageAppointment$$width$ol$30(phase);
            invalidate$ManageAppointment$$width$ol$31(phase);
            invalidate$ManageAppointment$$layoutX$ol$32(phase);
            invalidate$ManageAppointment$$width$ol$50(phase);
        }
    }

    /**
     * Also invalidated by update$ case 18, together with Type4TextboxW.
     */
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
        VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & (~0x18 & 0xffff)) | 0x0);
            // Reads the same CommonDeclare value as Type4TextboxW but without the 30 added, which
            // is why case 18 invalidates both.
            float TMP$Type5TextboxW = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short)tmpFlags;
                return TMP$Type5TextboxW;
            }
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type5TextboxW = TMP$Type5TextboxW;
        }
        return $Type5TextboxW;
    }

    /**
     * Only updates the state.
     */
    private void invalidate$Type5TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type5TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Derived from C2LX and Type3TextboxW.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
        VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & (~0x18 & 0xffff)) | 0x0);
            // C2LX plus Type3TextboxW plus 2: with 300 and 120 this is 422. panelCalenderLX adds
            // 22 instead, giving 442, so the calendar panel sits 20 to the right of the image.
            float TMP$ImageCalenderLX = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)tmpFlags;
                return TMP$ImageCalenderLX;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & (~0x7 & 0xffff)) | 0x19);
        $ImageCalenderLX = TMP$ImageCalenderLX;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int VFLGS) {
        int CHECK = VFLG$ImageCalenderLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // The second pass is skipped while either source is still between passes (state
            // masking to 4 under 5).
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    /**
     * Derived from C2LX and Type3TextboxW, 20 further right than ImageCalenderLX.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
        VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$panelCalenderLX = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)tmpFlags;
                return TMP$panelCalenderLX;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & (~0x7 & 0xffff)) | 0x19);
        $panelCalenderLX = TMP$panelCalenderLX;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int VFLGS) {
        int CHECK = VFLG$panelCalenderLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // Same skip rule as invalidate$ImageCalenderLX, for the same two sources.
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
        VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$SearchTextboxLX;
        VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$SearchTextboxLX = 0;
            // A RuntimeException in the expression goes to ErrorHandler.bindException, and the
            // value stays 0.
            try {
                // 15.374841 percent of panelW: a panelW of 1000 gives 153.74841.
                TMP$SearchTextboxLX = 15.374841F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)tmpFlags;
                return TMP$SearchTextboxLX;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & (~0x7 & 0xffff)) | 0x19);
        $SearchTextboxLX = TMP$SearchTextboxLX;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(final int VFLGS) {
        int CHECK = VFLG$SearchTextboxLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // Skips the second pass while panelW is between passes.
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
        VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$labelSearchLX;
        VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$labelSearchLX = 0;
            try {
                // 41.931385 percent of panelW: 1000 gives 419.31385.
                TMP$labelSearchLX = 41.931385F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short)tmpFlags;
                return TMP$labelSearchLX;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & (~0x7 & 0xffff)) | 0x19);
        $labelSearchLX = TMP$labelSearchLX;
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(final int VFLGS) {
        int CHECK = VFLG$labelSearchLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // Skips the second pass while panelW is between passes.
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
        VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$ChoiceSearchLX;
        VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$ChoiceSearchLX = 0;
            try {
                // 50.444725 percent of panelW: 1000 gives 504.44725.
                TMP$ChoiceSearchLX = 50.444725F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 0x5) == 0x4) {
                VFLG$ChoiceSearchLX = (short)tmpFlags;
                return TMP$ChoiceSearchLX;
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & (~0x7 & 0xffff)) | 0x19);
        $ChoiceSearchLX = TMP$ChoiceSearchLX;
        }
        return $ChoiceSearchLX;
    }
    /**
     * modText, modVal and modClick take the consecutive numbers 52, 53 and 54, which their
     * invalidate$ methods pass to notifyDependents$.
     */
    public static int VOFF$modText = 52;
    public static int VOFF$modVal = VOFF$modText + 1;
    public static int VOFF$modClick = VOFF$modVal + 1;
    private short VFLG$ChoiceSearchW = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    /**
     * The public variables start at 1 and change only through their set$ methods.
     */
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * 833 is 0x341, the usual 0x301 plus 0x40. With 0x40 set, invalidate$TableW reads the value at
     * once in the pass carrying bit 8 instead of waiting for a reader.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41 and likewise carries 0x40, so invalidate$TableH reads the height at once.
     */
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    /**
     * Public variables with plain setters; their onReplace$ methods have empty bodies.
     */
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;

    /**
     * Same test as the other panelW dependents, written with decimal masks: 5 and 4 as before, -8
     * for ~7 and -35 for ~0x22.
     */
    private void invalidate$ChoiceSearchLX(int varNum) {
        int count = this.VFLG$ChoiceSearchLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ChoiceSearchLX = (short) (this.VFLG$ChoiceSearchLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$ChoiceSearchW() {
        if ((this.VFLG$ChoiceSearchW & 24) == 0) {
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW | 1024);
        } else if ((this.VFLG$ChoiceSearchW & 260) == 260) {
            short oldFlags$ = this.VFLG$ChoiceSearchW;
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -25 | 0);
            float value = 0.0f;
            try {
                // 12.70648 percent of panelW: 1000 gives 127.0648.
                value = (12.70648f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW | 512);
            if ((this.VFLG$ChoiceSearchW & 5) == 4) {
                this.VFLG$ChoiceSearchW = oldFlags$;
                return value;
            }
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -8 | 25);
            this.$ChoiceSearchW = value;
        }
        return this.$ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int varNum) {
        int count = this.VFLG$ChoiceSearchW & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while panelW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$ChoiceSearchW = (short) (this.VFLG$ChoiceSearchW & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$buttonSearchLX() {
        if ((this.VFLG$buttonSearchLX & 24) == 0) {
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 1024);
        } else if ((this.VFLG$buttonSearchLX & 260) == 260) {
            short oldFlags$ = this.VFLG$buttonSearchLX;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -25 | 0);
            float value = 0.0f;
            try {
                // 69.631516 percent of panelW: 1000 gives 696.31516.
                value = (69.631516f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 512);
            if ((this.VFLG$buttonSearchLX & 5) == 4) {
                this.VFLG$buttonSearchLX = oldFlags$;
                return value;
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -8 | 25);
            this.$buttonSearchLX = value;
        }
        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum) {
        int count = this.VFLG$buttonSearchLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while panelW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$buttonReportLX() {
        if ((this.VFLG$buttonReportLX & 24) == 0) {
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX | 1024);
        } else if ((this.VFLG$buttonReportLX & 260) == 260) {
            short oldFlags$ = this.VFLG$buttonReportLX;
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -25 | 0);
            float value = 0.0f;
            try {
                // 85.51461 percent of panelW: 1000 gives 855.1461.
                value = (85.51461f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX | 512);
            if ((this.VFLG$buttonReportLX & 5) == 4) {
                this.VFLG$buttonReportLX = oldFlags$;
                return value;
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -8 | 25);
            this.$buttonReportLX = value;
        }
        return this.$buttonReportLX;
    }

    private void invalidate$buttonReportLX(int varNum) {
        int count = this.VFLG$buttonReportLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while panelW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$buttonReportLX = (short) (this.VFLG$buttonReportLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$panelQuickNavigationLX() {
        if ((this.VFLG$panelQuickNavigationLX & 24) == 0) {
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX | 1024);
        } else if ((this.VFLG$panelQuickNavigationLX & 260) == 260) {
            short oldFlags$ = this.VFLG$panelQuickNavigationLX;
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -25 | 0);
            float value = 0.0f;
            try {
                // 8.132148 percent of panelW: 1000 gives 81.32148.
                value = (8.132148f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX | 512);
            if ((this.VFLG$panelQuickNavigationLX & 5) == 4) {
                this.VFLG$panelQuickNavigationLX = oldFlags$;
                return value;
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -8 | 25);
            this.$panelQuickNavigationLX = value;
        }
        return this.$panelQuickNavigationLX;
    }

    private void invalidate$panelQuickNavigationLX(int varNum) {
        int count = this.VFLG$panelQuickNavigationLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while panelW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$panelQuickNavigationLX = (short) (this.VFLG$panelQuickNavigationLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    public String get$modText() {
        return this.$modText;
    }

    public String set$modText(String name$) {
        // When bit 512 (0x200) is set, restrictSet$ gets the flag word before anything is changed.
        if ((this.VFLG$modText & 512) != 0) {
            restrictSet$(this.VFLG$modText);
        }
        String old$ = this.$modText;
        short oldFlags$ = this.VFLG$modText;
        this.VFLG$modText = (short) (this.VFLG$modText | 24);
        // Checks.equals compares by value, so setting equal text twice runs the passes only on the
        // first call, when bit 16 was still clear.
        if (!Checks.equals(old$, name$) || ((oldFlags$ & 16) == 0)) {
            invalidate$modText(97);
            this.$modText = name$;
            invalidate$modText(94);
            // onReplace$modText runs after both passes with the old and new text.
            onReplace$modText(old$, this.$modText);
        }
        this.VFLG$modText = (short) (this.VFLG$modText & -8 | 1);
        return this.$modText;
    }

    public void invalidate$modText(int varNum) {
        int count = this.VFLG$modText & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modText = (short) (this.VFLG$modText & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modText, varNum2);
        }
    }

    public void onReplace$modText(String oldValue$, String newValue$) {
    }

    public int get$modVal() {
        return this.$modVal;
    }

    /**
     * Same setter shape as set$modText, comparing ints with !=.
     */
    public int set$modVal(int sandid$) {
        if ((this.VFLG$modVal & 512) != 0) {
            restrictSet$(this.VFLG$modVal);
        }
        int old$ = this.$modVal;
        short oldFlags$ = this.VFLG$modVal;
        this.VFLG$modVal = (short) (this.VFLG$modVal | 24);
        if (old$ != sandid$ || ((oldFlags$ & 16) == 0)) {
            invalidate$modVal(97);
            this.$modVal = sandid$;
            invalidate$modVal(94);
            onReplace$modVal(old$, this.$modVal);
        }
        this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | 1);
        return this.$modVal;
    }

    public void invalidate$modVal(int varNum) {
        int count = this.VFLG$modVal & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modVal = (short) (this.VFLG$modVal & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modVal, varNum2);
        }
    }

    public void onReplace$modVal(int oldValue$, int newValue$) {
    }

    public boolean get$modClick() {
        return this.$modClick;
    }

    /**
     * Same setter shape as set$modText, comparing booleans with !=.
     */
    public boolean set$modClick(boolean update$) {
        if ((this.VFLG$modClick & 512) != 0) {
            restrictSet$(this.VFLG$modClick);
        }
        boolean old$ = this.$modClick;
        short oldFlags$ = this.VFLG$modClick;
        this.VFLG$modClick = (short) (this.VFLG$modClick | 24);
        if (old$ != update$ || ((oldFlags$ & 16) == 0)) {
            invalidate$modClick(97);
            this.$modClick = update$;
            invalidate$modClick(94);
            onReplace$modClick(old$, this.$modClick);
        }
        this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | 1);
        return this.$modClick;
    }

    public void invalidate$modClick(int varNum) {
        int count = this.VFLG$modClick & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$modClick = (short) (this.VFLG$modClick & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(VOFF$modClick, varNum2);
        }
    }

    public void onReplace$modClick(boolean oldValue$, boolean newValue$) {
    }

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            short oldFlags$ = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25 | 0);
            float value = 0.0f;
            try {
                // Centres the table: (panelW - TableW) / 2. With panelW 1000 and TableW 952.986,
                // this is 23.507.
                value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = oldFlags$;
                return value;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | 25);
            this.$panelTableLX = value;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum) {
        int count = this.VFLG$panelTableLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while either panelW or TableW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(55, varNum2);
            invalidate$ManageAppointment$$layoutX$ol$0(varNum2);
            invalidate$ManageAppointment$$layoutX$ol$4(varNum2);
        }
    }

    /**
     * No binding: reset sets it to 175 through set$panelTableLY.
     */
    private float get$panelTableLY() {
        return this.$panelTableLY;
    }

    /**
     * Same setter pattern as set$ManageAppointment$listH, without a restrictSet$ check.
     */
    private float set$panelTableLY(float creation$$) {
        float old$ = this.$panelTableLY;
        short oldFlags$ = this.VFLG$panelTableLY;
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 24);
        if (old$ != creation$$ || ((oldFlags$ & 16) == 0)) {
            invalidate$panelTableLY(97);
            this.$panelTableLY = creation$$;
            invalidate$panelTableLY(94);
        }
        this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | 1);
        return this.$panelTableLY;
    }

    private void invalidate$panelTableLY(int varNum) {
        int count = this.VFLG$panelTableLY & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(56, varNum2);
            invalidate$ManageAppointment$$layoutY$ol$1(varNum2);
            invalidate$ManageAppointment$$layoutY$ol$5(varNum2);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            short oldFlags$ = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25 | 0);
            float value = 0.0f;
            try {
                // 95.2986 percent of panelW: 1000 gives 952.986.
                value = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = oldFlags$;
                return value;
            }
            // Unlike the other bound floats, the stored value is compared with the old one.
            // onReplace$TableW runs only on a change or on the first store, when bit 0x10 is
            // clear.
            float old$ = this.$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | 25);
            if (old$ != value || ((oldFlags$ & 16) == 0)) {
                this.$TableW = value;
                onReplace$TableW(old$, this.$TableW);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int varNum) {
        int count = this.VFLG$TableW & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(57, varNum2);
            invalidate$panelTableLX(varNum2);
            invalidate$RemoveRowLX(varNum2);
            invalidate$ManageAppointment$$width$ol$2(varNum2);
            // In the pass carrying bit 8, with 0x40 set as in the start value 833, the value is
            // read right away, so onReplace$TableW can run without another reader.
            if (((varNum2 & 8) == 8) && ((this.VFLG$TableW & 64) == 64)) {
                float f$ = get$TableW();
            }
        }
    }

    /**
     * Both TableW and TableH changes end in changeTableSize with the current pair cast to int:
     * 952.986 by 160 becomes 952 by 160.
     */
    private void onReplace$TableW(float oldValue$, float __VAR__newValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * reset sets 160 here; on a change, the setter runs onReplace$TableH, which resizes with the
     * current TableW.
     */
    private float set$TableH(float reEdit$) {
        float old$ = this.$TableH;
        short oldFlags$ = this.VFLG$TableH;
        this.VFLG$TableH = (short) (this.VFLG$TableH | 24);
        if (old$ != reEdit$ || ((oldFlags$ & 16) == 0)) {
            invalidate$TableH(97);
            this.$TableH = reEdit$;
            invalidate$TableH(94);
            onReplace$TableH(old$, this.$TableH);
        }
        this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | 1);
        return this.$TableH;
    }

    private void invalidate$TableH(int varNum) {
        int count = this.VFLG$TableH & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$TableH = (short) (this.VFLG$TableH & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(58, varNum2);
            invalidate$ManageAppointment$$height$ol$3(varNum2);
            // Same eager read as for TableW, since 65 carries 0x40.
            if (((varNum2 & 8) == 8) && ((this.VFLG$TableH & 64) == 64)) {
                float f$ = get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue$, float __VAR__newValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$RemoveRowLX() {
        if ((this.VFLG$RemoveRowLX & 24) == 0) {
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 1024);
        } else if ((this.VFLG$RemoveRowLX & 260) == 260) {
            short oldFlags$ = this.VFLG$RemoveRowLX;
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -25 | 0);
            float value = 0.0f;
            try {
                // ((panelW + TableW) / 2) - 120: with 1000 and 952.986, this is 976.493 - 120 =
                // 856.493. That is 120 left of the table's right edge (23.507 + 952.986).
                value = ((get$panelW() + get$TableW()) / 2.0f) - 120.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX | 512);
            if ((this.VFLG$RemoveRowLX & 5) == 4) {
                this.VFLG$RemoveRowLX = oldFlags$;
                return value;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | 25);
            this.$RemoveRowLX = value;
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int varNum) {
        int count = this.VFLG$RemoveRowLX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            // Skips the second pass while either panelW or TableW is between passes.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$RemoveRowLX = (short) (this.VFLG$RemoveRowLX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
        }
    }

    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 24) == 0) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 1024);
        } else if ((this.VFLG$BottomC1LX & 260) == 260) {
            short oldFlags$ = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -25 | 0);
            // Copy of CommonDeclare.BottomC1LX; update$ case 6.
            float value = CommonDeclare.get$BottomC1LX();
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX | 512);
            if ((this.VFLG$BottomC1LX & 5) == 4) {
                this.VFLG$BottomC1LX = oldFlags$;
                return value;
            }
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | 25);
            this.$BottomC1LX = value;
        }
        return this.$BottomC1LX;
    }

    private void invalidate$BottomC1LX(int varNum) {
        int count = this.VFLG$BottomC1LX & 7;
        boolean old = (count & varNum) == count;
        if (old) {
            this.VFLG$BottomC1LX = (short) (this.VFLG$BottomC1LX & -8 | varNum >> 4);
            int varNum2 = varNum & -35;
            notifyDependents$(60, varNum2);
            invalidate$ManageAppointment$$layoutX$ol$27(varNum2);
        }
    }
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelCardLX = 769;
    /**
     * No binding; get$panelCardLY reads the field directly.
     */
    private short VFLG$panelCardLY = 1;
    private short VFLG$panelCardDetailsLX = 769;
    private short VFLG$panelCardDetailsLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnUpdate = 1;
    public short VFLG$imageView4 = 1;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * put back on a field when typing starts in it or when mandatory() runs. errorStyle below is
     * what FXinfo puts on the field it reports.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    /**
     * One alert object reused for every message. FXinfo sets its text and showAlertbox moves its
     * nodes into $panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert = new CustomAlert();
    /**
     * Client stub looked up by name at construction. clickValid looks it up again before checking
     * doctor names.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
    /**
     * Supplies getNumberValid, whose result of 10 the checks below treat as a pass.
     */
    @ScriptPrivate
    @SourceName("val")
    private Validation $val = new Validation();
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    /**
     * Shows $AppointLoad, which must already be set when this initializer runs; its declaration
     * comes earlier in the class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$AppointLoad}));
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpdate")
    private LayoutInfo $__layoutInfo_btnUpdate;
    /**
     * Both the button's action and shortcut's update key call save. getPrivileges may disable this
     * button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    public Button $btnUpdate = objLit$(new Button(true), button$(), "Update [F7]", new Function0<Void>() {
        public Void invoke() {
            btnUpdateOnMouseClickedAtShown(null);
            return null;
        }
    });
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    /**
     * The action calls cancel directly; btnCancelOnKeyPressedAtShown does the same for Enter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0<Void>() {
        public Void invoke() {
            cancel();
            return null;
        }
    });

    // Bound to CommonDeclare's value; recomputed lazily once invalidated.
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 0x18) == 0) {
            VFLG$BottomC2LX |= 0x400;
        } else if ((VFLG$BottomC2LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~0x18 | 0);
            // update$ case 31 invalidates this copy of CommonDeclare.BottomC2LX.
            float varNewValue$ = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 0x200;
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 0x19);
            $BottomC2LX = varNewValue$;
        }
        return $BottomC2LX;
    }

    /**
     * Feeds four layoutX bindings: $ol$28, $ol$29, $ol$32 and $ol$52.
     */
    private void invalidate$BottomC2LX(int phase$) {
        int varState$ = VFLG$BottomC2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$ManageAppointment$$layoutX$ol$28(phase$);
            invalidate$ManageAppointment$$layoutX$ol$29(phase$);
            invalidate$ManageAppointment$$layoutX$ol$32(phase$);
            invalidate$ManageAppointment$$layoutX$ol$52(phase$);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            // Copy of CommonDeclare.BottomC3LX; update$ case 5.
            float varNewValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$ManageAppointment$$layoutX$ol$37(phase$);
        }
    }

    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            // Copy of CommonDeclare.BottomC4LX; update$ case 21.
            float varNewValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = varNewValue$;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$ManageAppointment$$layoutX$ol$47(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // 48.284626 percent of panelW: 1000 gives 482.84626.
                varNewValue$ = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // The catch sets 0 itself, so the value is defined on every path.
                varNewValue$ = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // 40.660736 percent of panelW: 1000 gives 406.60736.
                varNewValue$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // 100 left of the panel's right edge: a panelW of 1000 gives 900.
            float varNewValue$ = get$panelW() - 100.0F;
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = varNewValue$;
        }
        return $panelCardLX;
    }

    /**
     * Also invalidates panelCardDetailsLX, which is measured from this x.
     */
    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$panelCardDetailsLX(phase$);
        }
    }

    /**
     * No binding; the field is returned directly.
     */
    private float get$panelCardLY() {
        return $panelCardLY;
    }

    /**
     * Forwards to panelCardDetailsLY, which sits 7 below this value.
     */
    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$panelCardDetailsLY(phase$);
        }
    }

    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // With panelCardLX 900 and Type2TextboxW 200, the value is 900 - (200 + 155) = 545.
            float varNewValue$ = get$panelCardLX() - (get$Type2TextboxW() + 155.0F);
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4) {
                VFLG$panelCardDetailsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = varNewValue$;
        }
        return $panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phase$) {
        int varState$ = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the second pass while either Type2TextboxW or panelCardLX is between passes.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLY() {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0) {
            VFLG$panelCardDetailsLY |= 0x400;
        } else if ((VFLG$panelCardDetailsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // Always 7 below panelCardLY: 40 gives 47.
            float varNewValue$ = get$panelCardLY() + 7.0F;
            VFLG$panelCardDetailsLY |= 0x200;
            if ((VFLG$panelCardDetailsLY & 5) == 4) {
                VFLG$panelCardDetailsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 0x19);
            $panelCardDetailsLY = varNewValue$;
        }
        return $panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phase$) {
        int varState$ = VFLG$panelCardDetailsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardLY & 5) == 4) {
                return;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Centres the 500-wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000: (1000 - 500) / 2 = 250.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$ManageAppointment$$layoutX$ol$43(phase$);
        }
    }

    // Centres the 150-high alert vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600: (600 - 150) / 2 = 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the second pass while panelH is between passes.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
            invalidate$ManageAppointment$$layoutY$ol$44(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Validation get$val() {
        return $val;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * restrictSet$ is called with the flag word before the store, and no invalidate or notify call
     * follows it.
     */
    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Same shape as set$rectTableBorder: restrictSet$, flag bits, store, no notification.
     */
    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Same shape as set$rectTableBorder.
     */
    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

    public Button get$btnUpdate() {
        return $btnUpdate;
    }

    /**
     * Same shape as set$rectTableBorder.
     */
    public Button set$btnUpdate(Button varNewValue$) {
        restrictSet$(VFLG$btnUpdate);
        VFLG$btnUpdate |= 0x200;
        VFLG$btnUpdate |= 0x18;
        $btnUpdate = varNewValue$;
        return $btnUpdate;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Same shape as set$rectTableBorder.
     */
    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

	/**
	 * 781 is 0x30D: (781 & 0x18) is 8, not 0, and (781 & 0x104) is 0x104. So, unlike the 769
	 * values, the first read of these bindings computes and stores at once.
	 */
	public short VFLG$ManageAppointment$$fitWidth$ol$6 = 781;
	public short VFLG$ManageAppointment$$fitHeight$ol$7 = 781;
	public short VFLG$ManageAppointment$$width$ol$8 = 781;
	public short VFLG$ManageAppointment$$height$ol$9 = 781;
	public short VFLG$ManageAppointment$$layoutX$ol$10 = 781;
	public short VFLG$ManageAppointment$$layoutY$ol$11 = 781;
	public short VFLG$ManageAppointment$$fitWidth$ol$12 = 781;
	public short VFLG$ManageAppointment$$fitHeight$ol$13 = 781;
	public short VFLG$ManageAppointment$$width$ol$14 = 781;
	public short VFLG$ManageAppointment$$height$ol$15 = 781;
	public short VFLG$ManageAppointment$$layoutX$ol$16 = 781;

	// Recomputes the bound value from its source when the flags mark it as stale.
	public float get$ManageAppointment$$fitWidth$ol$6()
	{
		if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitWidth$ol$6;
			// 0xffffffe7 is ~0x18 and 0xfffffff8 is ~7.
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 & 0xffffffe7 | 0x00000000);

			// fitWidth$ol$6 copies bottonImageW unchanged.
			float curVal = get$bottonImageW();
			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 | 0x200);
			if ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitWidth$ol$6 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) (VFLG$ManageAppointment$$fitWidth$ol$6 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitWidth$ol$6 = curVal;
		}

		return $ManageAppointment$$fitWidth$ol$6;
	}

	// Marks the bound value invalid for the given phase and notifies its dependents.
	public void invalidate$ManageAppointment$$fitWidth$ol$6(int flags)
	{
		int state = VFLG$ManageAppointment$$fitWidth$ol$6 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonImageW is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitWidth$ol$6 = (short) ((VFLG$ManageAppointment$$fitWidth$ol$6 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			// 202 is this binding's own variable number; the neighbours below use 203 to 211 in
			// order.
			notifyDependents$(202, flags);
		}
	}

	public float get$ManageAppointment$$fitHeight$ol$7()
	{
		if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitHeight$ol$7;
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 & 0xffffffe7 | 0x00000000);

			// fitHeight$ol$7 copies bottonImageH.
			float curVal = get$bottonImageH();
			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 | 0x200);
			if ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitHeight$ol$7 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) (VFLG$ManageAppointment$$fitHeight$ol$7 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitHeight$ol$7 = curVal;
		}

		return $ManageAppointment$$fitHeight$ol$7;
	}

	public void invalidate$ManageAppointment$$fitHeight$ol$7(int flags)
	{
		int state = VFLG$ManageAppointment$$fitHeight$ol$7 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonImageH is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitHeight$ol$7 = (short) ((VFLG$ManageAppointment$$fitHeight$ol$7 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(203, flags);
		}
	}

	public float get$ManageAppointment$$width$ol$8()
	{
		if ((VFLG$ManageAppointment$$width$ol$8 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$width$ol$8 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$width$ol$8;
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 & 0xffffffe7 | 0x00000000);

			// width$ol$8 copies bottonW.
			float curVal = get$bottonW();
			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 | 0x200);
			if ((VFLG$ManageAppointment$$width$ol$8 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$width$ol$8 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$width$ol$8 = (short) (VFLG$ManageAppointment$$width$ol$8 & 0xfffffff8 | 0x19);
			$ManageAppointment$$width$ol$8 = curVal;
		}

		return $ManageAppointment$$width$ol$8;
	}

	public void invalidate$ManageAppointment$$width$ol$8(int flags)
	{
		int state = VFLG$ManageAppointment$$width$ol$8 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonW is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$width$ol$8 = (short) ((VFLG$ManageAppointment$$width$ol$8 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(204, flags);
		}
	}

	public float get$ManageAppointment$$height$ol$9()
	{
		if ((VFLG$ManageAppointment$$height$ol$9 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$height$ol$9 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$height$ol$9;
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 & 0xffffffe7 | 0x00000000);

			// height$ol$9 copies bottonH.
			float curVal = get$bottonH();
			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 | 0x200);
			if ((VFLG$ManageAppointment$$height$ol$9 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$height$ol$9 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$height$ol$9 = (short) (VFLG$ManageAppointment$$height$ol$9 & 0xfffffff8 | 0x19);
			$ManageAppointment$$height$ol$9 = curVal;
		}

		return $ManageAppointment$$height$ol$9;
	}

	public void invalidate$ManageAppointment$$height$ol$9(int flags)
	{
		int state = VFLG$ManageAppointment$$height$ol$9 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonH is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$height$ol$9 = (short) ((VFLG$ManageAppointment$$height$ol$9 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(205, flags);
		}
	}

	public float get$ManageAppointment$$layoutX$ol$10()
	{
		if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutX$ol$10;
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 & 0xffffffe7 | 0x00000000);

			// layoutX$ol$10 copies botton41LX.
			float curVal = get$botton41LX();
			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 | 0x200);
			if ((VFLG$ManageAppointment$$layoutX$ol$10 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutX$ol$10 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutX$ol$10 = (short) (VFLG$ManageAppointment$$layoutX$ol$10 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutX$ol$10 = curVal;
		}

		return $ManageAppointment$$layoutX$ol$10;
	}

	public void invalidate$ManageAppointment$$layoutX$ol$10(int flags)
	{
		int state = VFLG$ManageAppointment$$layoutX$ol$10 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while botton41LX is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$botton41LX & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$layoutX$ol$10 = (short) ((VFLG$ManageAppointment$$layoutX$ol$10 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(206, flags);
		}
	}

	public float get$ManageAppointment$$layoutY$ol$11()
	{
		if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutY$ol$11;
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 & 0xffffffe7 | 0x00000000);

			// layoutY$ol$11 copies bottonLY, which has no binding of its own.
			float curVal = get$bottonLY();
			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 | 0x200);
			if ((VFLG$ManageAppointment$$layoutY$ol$11 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutY$ol$11 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutY$ol$11 = (short) (VFLG$ManageAppointment$$layoutY$ol$11 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutY$ol$11 = curVal;
		}

		return $ManageAppointment$$layoutY$ol$11;
	}

	public void invalidate$ManageAppointment$$layoutY$ol$11(int flags)
	{
		int state = VFLG$ManageAppointment$$layoutY$ol$11 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonLY is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$layoutY$ol$11 = (short) ((VFLG$ManageAppointment$$layoutY$ol$11 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(207, flags);
		}
	}

	public float get$ManageAppointment$$fitWidth$ol$12()
	{
		if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitWidth$ol$12;
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 & 0xffffffe7 | 0x00000000);

			// fitWidth$ol$12 also copies bottonImageW, like $ol$6.
			float curVal = get$bottonImageW();
			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 | 0x200);
			if ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitWidth$ol$12 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) (VFLG$ManageAppointment$$fitWidth$ol$12 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitWidth$ol$12 = curVal;
		}

		return $ManageAppointment$$fitWidth$ol$12;
	}

	public void invalidate$ManageAppointment$$fitWidth$ol$12(int flags)
	{
		int state = VFLG$ManageAppointment$$fitWidth$ol$12 & 0x07;
		if ((state & flags) == state)
		{
			// Same skip rule as fitWidth$ol$6.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitWidth$ol$12 = (short) ((VFLG$ManageAppointment$$fitWidth$ol$12 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(208, flags);
		}
	}

	public float get$ManageAppointment$$fitHeight$ol$13()
	{
		if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$fitHeight$ol$13;
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 & 0xffffffe7 | 0x00000000);

			// fitHeight$ol$13 copies bottonImageH, like $ol$7.
			float curVal = get$bottonImageH();
			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 | 0x200);
			if ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$fitHeight$ol$13 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) (VFLG$ManageAppointment$$fitHeight$ol$13 & 0xfffffff8 | 0x19);
			$ManageAppointment$$fitHeight$ol$13 = curVal;
		}

		return $ManageAppointment$$fitHeight$ol$13;
	}

	public void invalidate$ManageAppointment$$fitHeight$ol$13(int flags)
	{
		int state = VFLG$ManageAppointment$$fitHeight$ol$13 & 0x07;
		if ((state & flags) == state)
		{
			// Same skip rule as fitHeight$ol$7.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$fitHeight$ol$13 = (short) ((VFLG$ManageAppointment$$fitHeight$ol$13 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(209, flags);
		}
	}

	public float get$ManageAppointment$$width$ol$14()
	{
		if ((VFLG$ManageAppointment$$width$ol$14 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$width$ol$14 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$width$ol$14;
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 & 0xffffffe7 | 0x00000000);

			// bottonW plus 30: a bottonW of 120 gives 150.
			float curVal = get$bottonW() + 30.0f;
			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 | 0x200);
			if ((VFLG$ManageAppointment$$width$ol$14 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$width$ol$14 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$width$ol$14 = (short) (VFLG$ManageAppointment$$width$ol$14 & 0xfffffff8 | 0x19);
			$ManageAppointment$$width$ol$14 = curVal;
		}

		return $ManageAppointment$$width$ol$14;
	}

	public void invalidate$ManageAppointment$$width$ol$14(int flags)
	{
		int state = VFLG$ManageAppointment$$width$ol$14 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonW is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$width$ol$14 = (short) ((VFLG$ManageAppointment$$width$ol$14 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(210, flags);
		}
	}

	public float get$ManageAppointment$$height$ol$15()
	{
		if ((VFLG$ManageAppointment$$height$ol$15 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$height$ol$15 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$height$ol$15;
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 & 0xffffffe7 | 0x00000000);

			// height$ol$15 copies bottonH.
			float curVal = get$bottonH();
			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 | 0x200);
			if ((VFLG$ManageAppointment$$height$ol$15 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$height$ol$15 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$height$ol$15 = (short) (VFLG$ManageAppointment$$height$ol$15 & 0xfffffff8 | 0x19);
			$ManageAppointment$$height$ol$15 = curVal;
		}

		return $ManageAppointment$$height$ol$15;
	}

	public void invalidate$ManageAppointment$$height$ol$15(int flags)
	{
		int state = VFLG$ManageAppointment$$height$ol$15 & 0x07;
		if ((state & flags) == state)
		{
			// Skips the second pass while bottonH is between passes.
			if ((flags & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4)
				return;

			VFLG$ManageAppointment$$height$ol$15 = (short) ((VFLG$ManageAppointment$$height$ol$15 & 0xfffffff8) | (flags >> 4));
			flags &= ~0x22;

			notifyDependents$(211, flags);
		}
	}

	public float get$ManageAppointment$$layoutX$ol$16()
	{
		if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x18) == 0)
		{
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 | 0x400);
		}
		else if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x104) == 0x104)
		{
			short oldIsDirty = VFLG$ManageAppointment$$layoutX$ol$16;
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 & 0xffffffe7 | 0x00000000);

			// layoutX$ol$16 copies botton42LX.
			float curVal = get$botton42LX();
			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 | 0x200);
			if ((VFLG$ManageAppointment$$layoutX$ol$16 & 0x5) == 0x4)
			{
				VFLG$ManageAppointment$$layoutX$ol$16 = oldIsDirty;
				return curVal;
			}

			VFLG$ManageAppointment$$layoutX$ol$16 = (short) (VFLG$ManageAppointment$$layoutX$ol$16 & 0xfffffff8 | 0x19);
			$ManageAppointment$$layoutX$ol$16 = curVal;
		}

		return $ManageAppointment$$layoutX$ol$16;
	}

    // Registers this object as dependent on the shared layout values; the last argument is the dependency number handled in update$.
    @Override public void initVars$() {
        // The base class registrations are made before these.
        super.initVars$();
        // The numbers 1 to 38 here match the DEP$ constants and the update$ cases; changing one
        // means changing all three.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$two, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$hundred, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$ten, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$one, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 10);
        // Number 11 follows CommonDeclare's user, which update$ sends to invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton41LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton42LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$twoHund, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 21);
        // Number 22 follows currKyEvent, which update$ sends to invalidate$key.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 27);
        // Number 28 follows botton51LX, which feeds botton1LX (value minus 8).
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 30);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 31);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 32);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 33);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 34);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$five, this, 35);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 36);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 37);
        // Number 38 follows panelFormW, the value that reaches the most layout values through
        // invalidate$panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                              CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 38);
    }
    public static int DCNT$() { return 39; }
    public static int FCNT$() { return 4; }
    // Invalidates the bound variables that depend on the changed value identified by depNum$.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                           int newLength$, int phase$) {
        // Each case first checks that the caller is the object the number was registered on and
        // returns false otherwise.
        switch (depNum$) {
        // The calendar's visible flag. visit1 is invalidated before visit, so when both date flags
        // are set the appointment date is handled before the search date.
        case 0:
            if (instance$ == $fxCalendar) {
                invalidate$visit1(phase$);
                invalidate$visit(phase$);
                return true;
            }
            return false;
        // CommonDeclare.two goes to the cached two.
        case 1:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$two(phase$);
                return true;
            }
            return false;
        // CommonDeclare.hundred goes to the cached hundred.
        case 2:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$hundred(phase$);
                return true;
            }
            return false;
        // botton52LX feeds botton2LX (minus 15), not a variable of the same name.
        case 3:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            return false;
        // bottonImageH goes on to three fit heights.
        case 4:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            return false;
        // BottomC3LX goes to layoutX$ol$37.
        case 5:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC3LX(phase$);
                return true;
            }
            return false;
        // BottomC1LX goes to layoutX$ol$27.
        case 6:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC1LX(phase$);
                return true;
            }
            return false;
        // ten; its invalidation also reaches eighty.
        case 7:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$ten(phase$);
                return true;
            }
            return false;
        // CommonDeclare.one goes to the cached one.
        case 8:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$one(phase$);
                return true;
            }
            return false;
        // Column1LX feeds C1LX.
        case 9:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C1LX(phase$);
                return true;
            }
            return false;
        // panelButtonsLY goes to layoutY$ol$17.
        case 10:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            return false;
        // user goes to invalidate$logUser, whose body is empty.
        case 11:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$logUser(phase$);
                return true;
            }
            return false;
        // rectbutton1LX is cached with no dependents.
        case 12:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            return false;
        // botton41LX goes to layoutX$ol$10.
        case 13:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton41LX(phase$);
                return true;
            }
            return false;
        // botton42LX goes to layoutX$ol$16.
        case 14:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton42LX(phase$);
                return true;
            }
            return false;
        // Type3TextboxW moves both calendar positions.
        case 15:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            return false;
        // botton53LX feeds botton3LX (minus 22).
        case 16:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton3LX(phase$);
                return true;
            }
            return false;
        // Type2TextboxW also reaches panelCardDetailsLX.
        case 17:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                return true;
            }
            return false;
        // Type4TextboxW feeds two values: Type4TextboxW (plus 30) and Type5TextboxW (unchanged).
        case 18:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type4TextboxW(phase$);
                invalidate$Type5TextboxW(phase$);
                return true;
            }
            return false;
        // CommonDeclare.twoHund goes to the cached twoHund.
        case 19:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$twoHund(phase$);
                return true;
            }
            return false;
        // botton54LX feeds botton4LX (minus 1).
        case 20:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton4LX(phase$);
                return true;
            }
            return false;
        // BottomC4LX goes to layoutX$ol$47.
        case 21:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC4LX(phase$);
                return true;
            }
            return false;
        // currKyEvent goes to invalidate$key, whose body is empty.
        case 22:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$key(phase$);
                return true;
            }
            return false;
        // seperatorW goes to width$ol$22.
        case 23:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            return false;
        // rectbuttonLY is cached with no dependents.
        case 24:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            return false;
        // Column3LX feeds C3LX.
        case 25:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            return false;
        // botton55LX feeds botton5LX (minus 5).
        case 26:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton5LX(phase$);
                return true;
            }
            return false;
        // Column4LX feeds C4LX.
        case 27:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            return false;
        // botton51LX feeds botton1LX (minus 8).
        case 28:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            return false;
        // bottonImageW goes on to three fit widths.
        case 29:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            return false;
        // rectbutton2LX is cached with no dependents.
        case 30:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$rectbutton2LX(phase$);
                return true;
            }
            return false;
        // BottomC2LX goes to four layoutX bindings.
        case 31:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$BottomC2LX(phase$);
                return true;
            }
            return false;
        // bottonW goes to three widths.
        case 32:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            return false;
        // panelFormH feeds panelH.
        case 33:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelH(phase$);
                return true;
            }
            return false;
        // Type1TextboxW goes to thirteen bindings.
        case 34:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            return false;
        // CommonDeclare.five goes to the cached five.
        case 35:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$five(phase$);
                return true;
            }
            return false;
        // bottonH goes to two heights.
        case 36:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            return false;
        // Column2LX feeds C2LX.
        case 37:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$C2LX(phase$);
                return true;
            }
            return false;
        // panelFormW feeds panelW and from there most of the layout.
        case 38:
            if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            return false;
        // Numbers not handled here go to FXBase.
        default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * clickValid, save and cancel set this from RegistryFactory.getClientStub("AppointmentStub").
     * checkAppointment uses whatever was set last and treats null as no existing appointments.
     */
    @ScriptPrivate
    @SourceName("appointmentController")
    public Appointment $ManageAppointment$appointmentController; //common data call

    public ManageAppointment() {
        // Builds everything through the boolean constructor, then runs initialize$(true).
        this(false);
        initialize$(true);
    }

    public ManageAppointment(boolean dummy) {
        // Field initializers have run by the time the body continues, so every control named below
        // already exists.
        super(dummy);
        // The root panel (getDesignRootNodes) holds the controls, made where they are declared.
        Sequences.set($panel, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                $txtDoctorSearch, $rdoDoctorSearch, $rdoDateSearch, $rdoPatientSearch, $txtSearchDate, $txtPatientSearch, $btnSaleMnSearch, $panelTable,
                $txtAppointmentId, $txtAppointmentDate, $imageDate1, $txtPatientName, $txtPhysician, $txtAppointmentFromTime, $cboFromTime, $txtAppointmentToTime, $cboToTime,
                $txtAppointmentDuration, $txtAppointmentReason, $txtEmergencyLevel, $btnUpdate, $btnCancel, $listPatientName, $listDoctorName, $panelCalender, $panelAlert}));
        // The calendar sits in its panel; its visible flag reaches update$ 0 (visit, visit1).
        Sequences.set($panelCalender, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$fxCalendar}));
        // The old value is null, so the first calendar gets its dependency without any removal.
        onReplace$fxCalendar(null, $fxCalendar);
        // A row picked in the table fills the form.
        $ManageAppointment$manageAppointmentTable.jtable.getSelectionModel().addListSelectionListener(e -> {
            // Swing's getValueIsAdjusting filters the in-between events of a drag, and a negative
            // row means the selection was cleared, so the form loads once per final pick.
            if (!e.getValueIsAdjusting() && $ManageAppointment$manageAppointmentTable.jtable.getSelectedRow() >= 0) loadAppointmentValues();
        });
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1, holding only $panel; every other control is reached through its content.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtDoctorSearchOnKeyPressedAtShown(KeyEvent event) {
        // Each key restores the mandatory style and goes on to shortcut.
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    /* Checks the entered times against the doctor's appointments on the selected date.
     * Returns 2 if the to time is before the from time,
     * 1 if the times overlap an existing appointment, else 0.
     */
    @Public
    public int checkAppointment() {
        try {
            // Builds text such as "10:30 AM" for the pattern hh:mm a. Parsed times carry no date,
            // so all fall on one day and before and after compare only the time of day.
            Object fromMeridiem = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
            java.util.Date fromTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    get$txtAppointmentFromTime().get$rawText().trim(),
                    fromMeridiem != null ? fromMeridiem.toString() : ""));
            Object toMeridiem = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
            java.util.Date toTime = new SimpleDateFormat("hh:mm a").parse(String.format("%s %s",
                    get$txtAppointmentToTime().get$rawText().trim(),
                    toMeridiem != null ? toMeridiem.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorName = get$txtPhysician().get$rawText().trim();
            appointModel.setDoctorName(doctorName);
            // java.sql.Date.valueOf accepts only year-month-day text, so changeFormatDate must
            // return that form or an IllegalArgumentException follows.
            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate().get$rawText()));
            appointModel.setAppointmentDate(appointmentDate);
            // The tag "doctorNameUpdate" travels in updatedBy to viewRecord, together with the
            // doctor, the date and the row id.
            appointModel.setUpdatedBy("doctorNameUpdate");
            JTable table = get$ManageAppointment$manageAppointmentTable().jtable;
            TableModel tableModel = table.getModel();
            // Column 6 of the selected row holds the record id; a null cell becomes "" and
            // parseInt throws NumberFormatException.
            Object idValue = tableModel.getValueAt(table.getSelectedRow(), 6);
            int appointId = Integer.parseInt(idValue != null ? idValue.toString() : "");
            appointModel.setId(appointId);

            List appointList = (List) ($ManageAppointment$appointmentController != null
                    ? $ManageAppointment$appointmentController.viewRecord(appointModel) : null);
            AppointmentModel appointmentModelList = null;
            // The order check comes after the lookup, so a to time before the from time returns 2
            // whether or not the list is empty.
            if (toTime.before(fromTime)) {
                return 2;
            } else if (appointList != null && appointList.size() > 0) {
                for (int i = 0; i < appointList.size(); i++) {
                    appointmentModelList = (AppointmentModel) appointList.get(i);
                    java.util.Date timeFrom = new SimpleDateFormat("hh:mm a").parse(appointmentModelList.getAppointmentFromTime());
                    java.util.Date timeTo = new SimpleDateFormat("hh:mm a").parse(appointmentModelList.getAppointmentToTime());
                    // Example stored range 10:00–10:30. A new 10:15–10:45 starts inside it and
                    // returns 1, and 09:45–10:40 encloses it and returns 1. 10:30–11:00 starts
                    // exactly at the stored end, matches none of the six tests and gives 0, so
                    // back-to-back slots pass. 10:00–10:15 equals the stored start and returns 1.
                    if ((fromTime.before(timeFrom) && toTime.after(timeTo)) || (fromTime.after(timeFrom) && toTime.before(timeTo)) || (fromTime.after(timeFrom) && fromTime.before(timeTo)) || (toTime.after(timeFrom) && toTime.before(timeTo)) || Checks.equals(fromTime, timeFrom) || Checks.equals(toTime, timeTo)) {
                        return 1;
                    }
                }
            }
            return 0;
        } catch (Throwable undeclared) {
            // Checked exceptions such as ParseException leave through rethrow$ without a throws
            // clause.
            throw rethrow$(undeclared);
        }
    }

    /* Validates the edit form before saving.
     * Returns 10 when all checks pass, else 0.
     */
    @Public
    public int clickValid() {
        try {
            int cnt = 0;
            String pName = get$txtPatientName().get$rawText().trim();
            String dName = get$txtPhysician().get$rawText().trim();
            String date = get$txtAppointmentDate().get$rawText().trim();
            String eLevel = get$txtEmergencyLevel().get$rawText().trim();
            String name = get$txtPatientName().get$text().split("-")[0];

            // The stubs are looked up again on every validation.
            $ManageAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                // Checks run in a fixed order and stop at the first failure. Each failure is
                // reported through FXinfo, which focuses the given field and applies the error
                // style.
                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else {
                    String appointmentId = get$txtAppointmentId().get$rawText().trim();
                    if (appointmentId.equals("")) {
                        // A blank appointment number means no row was loaded, so the table is
                        // focused for a pick.
                        FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                        JTable table = get$ManageAppointment$manageAppointmentTable() != null
                                ? get$ManageAppointment$manageAppointmentTable().jtable : null;
                        if (table != null) {
                            table.requestFocus();
                        }
                    } else if (dName.length() > 100) {
                        FXinfo("Doctor Name length should not be more than 100 characters", get$txtPhysician());
                    } else if (date.length() <= 0) {
                        FXinfo("Please Select the Date.", get$txtAppointmentDate());
                    } else if (eLevel.length() > 45) {
                        FXinfo("Emergency level cannot be greater than 45 characters");
                        if (get$txtEmergencyLevel() != null) {
                            get$txtEmergencyLevel().requestFocus();
                        }
                    } else {
                        String duration = get$txtAppointmentDuration().get$rawText().trim();
                        // a non-empty duration must be a number of up to 3 digits
                        if (!duration.equals("")
                                && (get$val() != null ? get$val().getNumberValid(duration, 0, 3) : 0) != 10) {
                            FXinfo("Appointment duration value is incorrect");
                            if (get$txtAppointmentDuration() != null) {
                                get$txtAppointmentDuration().requestFocus();
                            }
                            return cnt;
                        }
                        // "saveBtn" makes checkFromTime validate and reformat without recomputing
                        // the to time from the duration.
                        if (checkFromTime("saveBtn") == 1) {
                            FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                        } else if (checkToTime() == 1) {
                            FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                        } else if (get$txtAppointmentFromTime().get$rawText().trim().equals(get$txtAppointmentToTime().get$rawText().trim())) {
                            FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                        } else if (checkAppointment() == 2) {
                            FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                        } else {
                            // getDoctorName("") must return a list containing the exact trimmed
                            // doctor text; a null list fails the check.
                            List<String> doctorNames = get$commonController() != null
                                    ? get$commonController().getDoctorName("") : null;
                            if (!(doctorNames != null && doctorNames.contains(get$txtPhysician().get$rawText().trim()))) {
                                FXinfo("Doctor name is not available in Doctor information Masters", get$txtPhysician());
                            } else if (checkAppointment() == 1) {
                                FXinfo("Appointment already exists in the specified time", get$txtAppointmentToTime());
                            } else {
                                cnt = 10;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Exceptions inside the checks are printed and logged, and cnt stays 0, so save
                // goes no further.
                e.printStackTrace();
                String msg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$ManageAppointment$log() != null) {
                    get$ManageAppointment$log().debug(msg);
                }
            }
            return cnt;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /* update button: saves the appointment
     */
    @ScriptPrivate
    public void btnUpdateOnMouseClickedAtShown(MouseEvent event) {
        // The event is never read; the button's action passes null.
        save();
    }

    @Public
    public void startUp() {
        // Clears the form first, then shows today's appointments in the table.
        reset();
        loadTodayAppointment();
    }

    @ScriptPrivate
    public void save() {
        try {
            $ManageAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            // Saves only when clickValid returns 10.
            if (clickValid() == 10) {
                AppointmentModel appointmentModel = new AppointmentModel();
                JTable table = get$ManageAppointment$manageAppointmentTable() != null ? get$ManageAppointment$manageAppointmentTable().jtable : null;
                TableModel tableModel = table != null ? table.getModel() : null;
                // selectedRow falls back to 0 when the table is null. Column 6 holds the same
                // record id that checkAppointment reads.
                int selectedRow = table != null ? table.getSelectedRow() : 0;
                Object tableviewId = tableModel != null ? tableModel.getValueAt(selectedRow, 6) : null;
                appointmentModel.setId(Integer.parseInt(tableviewId != null ? tableviewId.toString() : ""));
                appointmentModel.setAppointmentDate(java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "")));
                String apId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointmentModel.setAppointmentId(apId != null ? apId.trim() : "");
                String paName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                appointmentModel.setPatientName(paName != null ? paName.trim() : "");
                String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                appointmentModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
                String fromTimeText = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                Object fromTimeSlot = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
                // The time is stored as text plus choice: "10:30" with PM selected gives "10:30
                // PM", the form loadAppointmentValues later splits on the space.
                appointmentModel.setAppointmentFromTime(String.format("%s %s", fromTimeText != null ? fromTimeText.trim() : "", fromTimeSlot != null ? fromTimeSlot.toString() : ""));
                String toTimeText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                Object toTimeSlot = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
                appointmentModel.setAppointmentToTime(String.format("%s %s", toTimeText != null ? toTimeText.trim() : "", toTimeSlot != null ? toTimeSlot.toString() : ""));
                String appointment = get$txtAppointmentReason() != null ? get$txtAppointmentReason().get$rawText() : "";
                appointmentModel.setAppointmentReason(appointment != null ? appointment.trim() : "");
                String emLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
                appointmentModel.setEmergencylevel(emLevel != null ? emLevel.trim() : "");
                String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                appointmentModel.setAppointmentDuration(duration != null ? duration.trim() : "");
                appointmentModel.setCreatedBy("");
                appointmentModel.setCreatedOn(DateUtils.currTime("yyyy-MM-dd HH:mm:ss"));
                appointmentModel.setUpdatedBy("");
                // single quotes are doubled so the names stay inside the query's string literals
                String slectQry = String.format("select patientName from AppointmentModel where id!='%s' and patient_name= '%s' and doctor_name='%s' and appointment_date='%s'",
                        Integer.valueOf(appointmentModel.getId()), paName != null ? paName.trim().replace("'", "''") : "",
                        doctorName != null ? doctorName.trim().replace("'", "''") : "",
                        DateUtils.changeFormatDate(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : ""));
                // selectQry receives the query, 0 and "hql". A null or empty result, or the text
                // "null", counts as no other matching record.
                String custName = $ManageAppointment$appointmentController != null ? $ManageAppointment$appointmentController.selectQry(slectQry, 0, "hql") : "";
                // The same patient with the same doctor on the same day is not booked twice
                if (custName == null || custName.equals("") || custName.equals("null")) {
                    if ($ManageAppointment$appointmentController != null) {
                        $ManageAppointment$appointmentController.updateRecord(appointmentModel);
                    }
                    FXinfo("Data Updated Successfully", null);
                    // After a successful update the form is reset and today's list is reloaded,
                    // which replaces any search result shown before.
                    reset();
                    loadTodayAppointment();
                } else {
                    FXinfo("Appointment already exists for this patient and doctor on this date", get$txtPatientName());
                }
            }
        } catch (Exception e) {
            // Any exception, whether from parsing, validation or the remote calls, ends here with
            // a generic message and a debug log entry.
            FXinfo("Data could not be updated. Please try again.");
            String exMsg = String.format("Class : Appointment  Method : Save()   = %s", e.getMessage());
            if (get$ManageAppointment$log() != null) {
                get$ManageAppointment$log().debug(exMsg);
            }
        }
    }

    @ScriptPrivate
    public void cancel() {
        String rawId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
        // With an empty appointment number the user is told to pick a row, and focus goes to the
        // table so a row can be chosen right away; a picked appointment is cancelled by its number
        // and the day's appointments are listed again.
        if (rawId == null || rawId.trim().equals("")) {
            FXinfo("Appointment number should not be empty. Select the row in table to Cancel.", null);
            JTable table = get$ManageAppointment$manageAppointmentTable() != null ? get$ManageAppointment$manageAppointmentTable().jtable : null;
            if (table != null) {
                table.requestFocus();
            }
        } else {
            try {
                $ManageAppointment$appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
                // A false result from deleteRecord shows nothing and leaves the form as it is.
                if ($ManageAppointment$appointmentController != null && $ManageAppointment$appointmentController.deleteRecord(rawId.trim())) {
                    FXinfo("Appointment Cancelled Successfully", null);
                    reset();
                    loadTodayAppointment();
                }
            } catch (Exception e) {
                // Exceptions are only logged; the user sees no message.
                if (get$ManageAppointment$log() != null) {
                    get$ManageAppointment$log().debug(String.format("Class : Appointment  Method : cancel()   = %s", e.getMessage()));
                }
            }
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The old nodes are deleted before the alert's root nodes are inserted, so repeated
        // messages do not stack copies.
        if ($panelAlert != null) {
            $panelAlert.set$visible(true);
            Sequences.deleteAll($panelAlert, Container.VOFF$content);
            Sequences.insert($panelAlert, Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // show runs after the nodes are in place.
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate //CONTROLS
    public String mandatory(){
      // The last set$style result becomes the return value; when the doctor field is null, "" is
      // returned. clear passes this on.
      if (this.get$txtAppointmentId() != null) {
          this.get$txtAppointmentId().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentFromTime() != null) {
          this.get$txtAppointmentFromTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentToTime() != null) {
          this.get$txtAppointmentToTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtAppointmentDate() != null) {
          this.get$txtAppointmentDate().set$style(this.get$mandatoryStyle());
      }
      if (this.get$txtPhysician() != null) {
          return this.get$txtPhysician().set$style(this.get$mandatoryStyle());
      }
      return "";
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentDurationOnKeyPressedAtShown(final KeyEvent event){
      // Any key here hides the calendar, which runs getDate when a date flag is set.
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // Enter or Tab moves focus on to the update button.
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$btnUpdate() != null) {
          this.get$btnUpdate().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentReasonOnKeyPressedAtShown(final KeyEvent event){
      // Any key here hides the calendar.
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // Enter or Tab moves focus on to the duration field.
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtAppointmentDuration() != null) {
          this.get$txtAppointmentDuration().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtEmergencyLevelOnKeyPressedAtShown(final KeyEvent event){
      // Any key here hides the calendar.
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // Enter or Tab moves focus on to the reason field.
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtAppointmentReason() != null) {
          this.get$txtAppointmentReason().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void cboFromTimeOnKeyReleasedAtShown(final KeyEvent event){
      String toTime = this.get$txtAppointmentToTime() != null ? this.get$txtAppointmentToTime().get$rawText() : "";
      toTime = toTime != null ? toTime.trim() : "";
      // Example: with PM (index 1) in the from choice, the to choice is set to index 1 as well. A
      // to time of exactly "12:00" keeps its own choice, so a span like 11:30 AM to 12:00 PM
      // survives.
      if (!toTime.equals("12:00")) {
          int fromIndex = this.get$cboFromTime() != null ? this.get$cboFromTime().get$selectedIndex() : 0;
          if (this.get$cboToTime() != null) {
              this.get$cboToTime().select(fromIndex);
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void cboFromTimeOnKeyPressedAtShown(final KeyEvent event){
      // Only Tab is handled here; it moves focus to the to-time text field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB) && this.get$txtAppointmentToTime() != null) {
          this.get$txtAppointmentToTime().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void cboToTimeOnKeyPressedAtShown(final KeyEvent event){
      // Tab moves focus to the emergency level field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB) && this.get$txtEmergencyLevel() != null) {
          this.get$txtEmergencyLevel().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public int checkToTime() {
      /* 
         The function checks the correction of the time and sets the corect time Format
         
         Return value - 1 : ERROR in Time 
                        0 : Success
               
          Time Format should be 11:00,01:30,10:45 
         eg : 1:23       ERROR
              11:23      SUCCESS
              11:23:00   ERROR
              01:23      SUCCESS
      */
     int result = 0;
        try {
                String toTime = this.get$txtAppointmentToTime() != null ? this.get$txtAppointmentToTime().get$rawText() : "";
                toTime = toTime != null ? toTime.trim() : "";
                // HHMM form: "0930" splits into "09" and "30" and, if both are accepted, is
                // rewritten as "09:30".
                if (toTime.length()==4){
                    
                   String stHour = toTime.substring(0,2);
                   String stMin = toTime.substring(2,4);
                   // getNumberValid(s, 1, 2) must return 10 for both parts before parseInt sees
                   // them.
                   if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                      // The hour must be 1 to 12 and the minute at most 59: "1260" fails on the
                      // minute and "0015" on the hour.
                      if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
      
                          if (this.get$txtAppointmentToTime()!=null) {
                              this.get$txtAppointmentToTime().set$text(String.format("%s:%s", toTime.substring(0,2), toTime.substring(2,4)));
                          }
                          if (this.get$cboToTime()!=null) {
                              this.get$cboToTime().requestFocus();
                          }
                         } else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                            result=1;
                         }
                    }
                  else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                            result=1;
                         }
                }else{
                             // HH:MM form is checked but not rewritten. The hour is taken from
                             // positions 0 and 1 and the minute from 3 and 4.
                             if ( toTime.length()==5 && toTime.contains(":") ){
                           String stHour = toTime.substring(0,2);
                           String stMin = toTime.substring(3,5);
                           if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                                // In this branch the hour must also be in 1..12.
                                if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
                                    if (this.get$cboToTime()!=null) {
                                        this.get$cboToTime().requestFocus();
                                    }
                                } else {
                                   FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                                   result=1;
                                }

                            }
                           else {
                                    FXinfo("Incorrect time value" ,this.get$txtAppointmentToTime());
                                    result=1;
                                 }

                        }
                        else{
                            // Any other length, for example 3 or 6 characters, gets this message.
                            FXinfo("Time should contain minimum of 4 digits" ,this.get$txtAppointmentToTime());
                            result=1;
                        }
                     }
        } catch( Exception ex ) {
            // Exceptions are printed and result keeps its value at that point.
            if( ex != null ) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentToTimeOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$txtAppointmentToTime() != null) {
          // Each key restores the mandatory style and hides the calendar.
          this.get$txtAppointmentToTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      // The time is checked only on Enter or Tab.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          checkToTime();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtAppointmentFromTimeOnKeyPressedAtShown(final KeyEvent event){
      if (this.get$txtAppointmentFromTime() != null) {
          // Each key restores the mandatory style and hides the calendar.
          this.get$txtAppointmentFromTime().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          // "txtBox" allows checkFromTime to fill the to time from the duration.
          checkFromTime("txtBox");
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public int checkFromTime(String type) {
      /* The function checks the correction of the time and sets the corect time Format
         Return value - 1 : ERROR in Time 
                        0 : Success
         Time Format should be 11:00,01:30,10:45 
         eg : 1:23       ERROR
              11:23      SUCCESS
              11:23:00   ERROR
              01:23      SUCCESS
              00:23      ERROR
              00:00      ERROR
      */
       int result=0;
        try {
               String fromTime = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
               fromTime = fromTime != null ? fromTime.trim() : "";
               // In the HHMM branch, the hour must be in 1..12, so "0015" is rejected.
               if (fromTime.length()==4) {
                   String stHour = fromTime.substring(0,2);
                   String stMin = fromTime.substring(2,4);
                   if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                       if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
                            if (this.get$txtAppointmentFromTime()!=null) {
                                this.get$txtAppointmentFromTime().set$text(String.format("%s:%s", fromTime.substring(0,2), fromTime.substring(2,4)));
                            }
                            if (this.get$cboFromTime()!=null) {
                                this.get$cboFromTime().requestFocus();
                            }

                            String duration = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            // The duration is used only when it is non-empty, passes
                            // getNumberValid(duration, 0, 3) and the caller passed "txtBox".
                            if (!duration.equals("")) {
                                if ((this.get$val()!=null?this.get$val().getNumberValid(duration,0,3):0)==10 && type!=null && type.equals("txtBox")) {
                                    // the from time was just reformatted, so it is read again
                                    String fromTimeNow = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
                                    String durationNow = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                    String toTime = DateUtils.calculateTime(fromTimeNow != null ? fromTimeNow.trim() : "", durationNow != null ? durationNow.trim() : "");
                                    if (this.get$txtAppointmentToTime()!=null) {
                                        // The to-time field is overwritten with calculateTime's
                                        // result, replacing whatever was typed there.
                                        this.get$txtAppointmentToTime().set$text(toTime);
                                    }
                                }
                            }

                        } 
                            
                        else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }
                   }
                     else {
                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }

                }
                else {

                    // Unlike the HHMM branch, focus moves to the from choice before the parts are
                    // validated.
                    if (fromTime.length()==5 && fromTime.contains(":"))  {
                        if (this.get$cboFromTime()!=null) {
                            this.get$cboFromTime().requestFocus();
                        }
                        String stHour = fromTime.substring(0,2);
                        String stMin = fromTime.substring(3,5);

                         if( (this.get$val()!=null?this.get$val().getNumberValid(stHour,1,2):0)==10 &&  (this.get$val()!=null?this.get$val().getNumberValid(stMin,1,2):0)==10){
                                 if( Integer.parseInt(stHour)<=12 && Integer.parseInt(stHour)!=0 && Integer.parseInt(stMin)<=59 ){
                                       String duration = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                       duration = duration != null ? duration.trim() : "";
                                       if (!duration.equals("")) {
                                           // Same duration rule as the HHMM branch; the text
                                           // already has its colon.
                                           if ((this.get$val()!=null?this.get$val().getNumberValid(duration,0,3):0)==10 && type!=null && type.equals("txtBox")) {
                                               String fromTimeNow = this.get$txtAppointmentFromTime() != null ? this.get$txtAppointmentFromTime().get$rawText() : "";
                                               String durationNow = this.get$txtAppointmentDuration() != null ? this.get$txtAppointmentDuration().get$rawText() : "";
                                               String toTime = DateUtils.calculateTime(fromTimeNow != null ? fromTimeNow.trim() : "", durationNow != null ? durationNow.trim() : "");
                                               if (this.get$txtAppointmentToTime()!=null) {
                                                   this.get$txtAppointmentToTime().set$text(toTime);
                                               }
                                           }
                                       }
                          
                                 } else {
                                            FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                                             result=1;
                                 }

                            } 
                           else {
                                    FXinfo("Incorrect time value" ,this.get$txtAppointmentFromTime());
                                    result=1;
                                }
                        }
                   else{

                            // Lengths other than 4 or 5-with-colon end here.
                            FXinfo("Time should contain minimum of 4 digits" ,this.get$txtAppointmentFromTime());
                            result=1;
                        }
                }
            } catch( Exception ex ) {
            if( ex != null ) {
                ex.printStackTrace();
            }
        }  
        return result;
    }

    @ScriptPrivate //CONTROLS
    public void txtPatientNameOnKeyReleasedAtShown(final KeyEvent event){
      // Every key release rebuilds the patient list, so it follows the text as it is typed.
      this.getPatientList();
      // Down moves focus into the list and selects its first row; Escape or Tab hides it and
      // returns focus to the field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_DOWN)) {
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().requestFocus();
          }
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().selectFirstRow();
          }
      } else if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ESCAPE) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          if (this.get$listPatientName() != null) {
              this.get$listPatientName().set$visible(false);
          }
          if (this.get$txtPatientName() != null) {
              this.get$txtPatientName().requestFocus();
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void txtPatientNameOnKeyPressedAtShown(final KeyEvent event){
      // Each key restores the mandatory style and hides the calendar before going to shortcut.
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      if (this.get$fxCalendar() != null) {
          this.get$fxCalendar().set$visible(false);
      }
      if (!Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) && Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {}
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void txtPhysicianOnKeyReleasedAtShown(final KeyEvent event){
      // Every key release rebuilds the doctor list.
      this.getDoctorList();
      // Down moves focus into the list and selects its first row; Escape or Tab hides it and
      // returns focus to the field.
      if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_DOWN)) {
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().requestFocus();
          }
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().selectFirstRow();
          }
      } else if (Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ESCAPE) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) {
          if (this.get$listDoctorName() != null) {
              this.get$listDoctorName().set$visible(false);
          }
          if (this.get$txtPhysician() != null) {
              this.get$txtPhysician().requestFocus();
          }
      }
    }

    @ScriptPrivate //CONTROLS
    public void txtPhysicianOnKeyPressedAtShown(final KeyEvent event){
      // Each key restores the mandatory style; Enter or Tab jumps to the patient name.
      if (this.get$txtPhysician() != null) {
          this.get$txtPhysician().set$style(this.get$mandatoryStyle());
      }
      if ((Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_ENTER) || Checks.equals((event)!=null?(event.get$code()):null, KeyCode.VK_TAB)) && this.get$txtPatientName() != null) {
          this.get$txtPatientName().requestFocus();
      }
      shortcut(event);
    }

    @ScriptPrivate //CONTROLS
    public void imageDown3OnMouseClickedAtShown(final MouseEvent event){
      // Restyles the name field, then opens the patient suggestions.
      if (this.get$txtPatientName() != null) {
          this.get$txtPatientName().set$style(this.get$mandatoryStyle());
      }
      this.getPatientList();
    }
	/**
	 * Each call builds a new PatientListBindingRepeat, which creates its own ListController and
	 * calls load.
	 */
	@Public
	public void getPatientList() {
		// Never instantiated; the copy below is the one that runs.
		@com.sun.javafx.runtime.annotation.Package final class PatientListBinding extends FXBase implements FXObject {
			/**
			 * Same variables, flags and dependency number as PatientListBindingRepeat below.
			 */
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selectedText = 1;
			public short VFLG$listControlObj = 33;
			public short VFLG$selectedText = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String selectedText = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			public int count$() {
				return 2;
			}
			public ListController getListControlObj() {
				return this.listControlObj;
			}
			public void invalidate$listControlObj(int phase) {
				int state = VFLG$listControlObj & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
					phase &= ~0x22;
					notifyDependents$(0, phase);
					invalidate$selectedText(phase);
				}
			}
			public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
			}
			public String getSelectedText() {
				if ((VFLG$selectedText & 0x18) == 0) {
					VFLG$selectedText |= 0x400;
				} else if ((VFLG$selectedText & 0x104) == 260) {
					int flags = VFLG$selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x18 | 0);
					String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
					VFLG$selectedText |= 0x200;
					if ((VFLG$selectedText & 5) == 4) {
						VFLG$selectedText = (short) flags;
						return newValue;
					}
					String oldValue = this.selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | 0x19);
					if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
						this.selectedText = newValue;
						this.onSelectedTextReplace(oldValue, newValue);
					}
				}
				return this.selectedText;
			}
			public void invalidate$selectedText(int phase) {
				int state = VFLG$selectedText & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | phase >> 4);
					phase &= ~0x22;
					if ((phase & 8) == 8 && (VFLG$selectedText & 0x40) == 64) {
						getSelectedText();
					}
				}
			}
			// Copies the chosen patient into the name field, unless "New name..." was picked.
			public void onSelectedTextReplace(String oldValue, String newValue) {
				if (((this.getSelectedText() != null) ? (this.getSelectedText().length()) : (0)) > 0) {
					if (!Checks.equals(((ManageAppointment.this.get$listPatientName() != null) ? (Object) ManageAppointment.this.get$listPatientName().get$selectedItem() : (Object) null), "New name...")) {
						final String patientName = String.format("%s", ((ManageAppointment.this.get$listPatientName() != null) ? ManageAppointment.this.get$listPatientName().get$selectedItem() : null));
						if (ManageAppointment.this.get$txtPatientName() != null) {
							ManageAppointment.this.get$txtPatientName().set$text(patientName);
						} 
						if (ManageAppointment.this.get$listPatientName() != null) {
							ManageAppointment.this.get$listPatientName().set$visible(false);
						} 
						if (ManageAppointment.this.get$txtAppointmentFromTime() != null) {
							ManageAppointment.this.get$txtAppointmentFromTime().requestFocus();
						} 
					} else 
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(false);
					} 
				}
			}
			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController newValue = new ListController();
								ListController oldValue = this.listControlObj;
								int flags = VFLG$listControlObj;
								VFLG$listControlObj |= 0x18;
								if (oldValue != newValue || (flags & 0x10) == 0) {
									invalidate$listControlObj(97);
									this.listControlObj = newValue;
									invalidate$listControlObj(94);
									onReplace$listControlObj(oldValue, newValue);
								}
								VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$selectedText(65);
							invalidate$selectedText(92);
							if ((VFLG$selectedText & 0x440) != 0) {
								getSelectedText();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}
			public static int DCNT$() {
				return 1;
			}
			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (depNum$) {
					case 0:
						if (instance$ == this.listControlObj) {
							invalidate$selectedText(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}
			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return getListControlObj();
					case 1:
						return getSelectedText();
					default:
						return super.get$(varNum$);
				}
			}
			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						this.listControlObj = (ListController) object$;
						return;
					case 1:
						this.selectedText = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}
			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$listControlObj(phase$);
						return;
					case 1:
						invalidate$selectedText(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}
			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
					case 1:
						return VFLG$selectedText = (short) (VFLG$selectedText & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}
			public PatientListBinding() {
				this(false);
				initialize$(false);
			}
			public PatientListBinding(boolean dummy) {
				super(dummy);
			}
			// Shows the patient list just below the patient name field.
			@ScriptPrivate
			public void load() {
				try {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
					this.applyDefaults$(0);
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(true);
					} 
					if (ManageAppointment.this.get$listDoctorName() != null) {
						ManageAppointment.this.get$listDoctorName().set$visible(false);
					} 
					ManageAppointment.this.set$ManageAppointment$listH(0.0F);
					float listX = (ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutX() : 0.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutX(listX);
					} 
					float listY = ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutY() : 0.0F)
							+ ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutY(listY);
					} 
					ManageAppointment.this.set$ManageAppointment$listH(((this.getListControlObj() != null) ? (this.getListControlObj().listImageControlView(ManageAppointment.this.get$txtPatientName(), ManageAppointment.this.get$listPatientName(), "Customer", 1)) : (0.0F)));
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x38 | 8);
					this.applyDefaults$(1);
					this.getSelectedText();
				} catch (Exception ex) {
					final String msg = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s", ((ex != null) ? (ex.getMessage()) : ("")));
					if (ManageAppointment.this.get$ManageAppointment$log() != null) {
						ManageAppointment.this.get$ManageAppointment$log().debug(msg);
					} 
				}
			}
		}
		// Local binding object: selectedText follows the ListController's selectedString, and a
		// change copies the pick into the patient field.
		@com.sun.javafx.runtime.annotation.Package final class PatientListBindingRepeat extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selectedText = 1;
			/**
			 * load overwrites the 0x38 bits of both words (33 is 0x21, 865 is 0x361) before each
			 * applyDefaults$ call.
			 */
			public short VFLG$listControlObj = 33;
			public short VFLG$selectedText = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String selectedText = "";
			/**
			 * One dependency: number 0, the controller's selectedString.
			 */
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			public int count$() {
				return 2;
			}
			public ListController getListControlObj() {
				return this.listControlObj;
			}
			/**
			 * A replaced controller also invalidates selectedText, since that value is read from
			 * it.
			 */
			public void invalidate$listControlObj(int phase) {
				int state = VFLG$listControlObj & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
					phase &= ~0x22;
					notifyDependents$(0, phase);
					invalidate$selectedText(phase);
				}
			}
			/**
			 * Moves dependency 0 from the old controller's selectedString to the new one's;
			 * update$ case 0 handles it.
			 */
			public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
			}
			public String getSelectedText() {
				if ((VFLG$selectedText & 0x18) == 0) {
					VFLG$selectedText |= 0x400;
				} else if ((VFLG$selectedText & 0x104) == 260) {
					int flags = VFLG$selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x18 | 0);
					// A null controller reads as empty text.
					String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
					VFLG$selectedText |= 0x200;
					if ((VFLG$selectedText & 5) == 4) {
						VFLG$selectedText = (short) flags;
						return newValue;
					}
					String oldValue = this.selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | 0x19);
					// onSelectedTextReplace runs only when the text changed or on the first store,
					// when bit 0x10 is clear.
					if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
						this.selectedText = newValue;
						this.onSelectedTextReplace(oldValue, newValue);
					}
				}
				return this.selectedText;
			}
			public void invalidate$selectedText(int phase) {
				int state = VFLG$selectedText & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					// Skips the second pass while the controller is between passes.
					if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | phase >> 4);
					phase &= ~0x22;
					// In the pass carrying bit 8, with 0x40 set (865 has it), the text is read at
					// once, so a new pick is applied without waiting for a reader.
					if ((phase & 8) == 8 && (VFLG$selectedText & 0x40) == 64) {
						getSelectedText();
					}
				}
			}
			// Copies the chosen patient into the name field, unless "New name..." was picked.
			public void onSelectedTextReplace(String oldValue, String newValue) {
				String patientName;
				// Empty text does nothing, so the list stays open.
				if (((this.getSelectedText() != null) ? (this.getSelectedText().length()) : (0)) > 0) {
					if (!Checks.equals(((ManageAppointment.this.get$listPatientName() != null) ? (Object) ManageAppointment.this.get$listPatientName().get$selectedItem() : (Object) null), "New name...")) {
						// String.format("%s", null) yields the word null, so a missing selection
						// would be written as that text.
						patientName = String.format("%s", ((ManageAppointment.this.get$listPatientName() != null) ? ManageAppointment.this.get$listPatientName().get$selectedItem() : null));
						if (ManageAppointment.this.get$txtPatientName() != null) {
							ManageAppointment.this.get$txtPatientName().set$text(patientName);
						} 
						if (ManageAppointment.this.get$listPatientName() != null) {
							ManageAppointment.this.get$listPatientName().set$visible(false);
						} 
						if (ManageAppointment.this.get$txtAppointmentFromTime() != null) {
							ManageAppointment.this.get$txtAppointmentFromTime().requestFocus();
						} 
					} else 
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(false);
					} 
				}
			}
			@Override
			public void applyDefaults$(int varNum$) {
				// varTestBits$ gets mask 56 (0x38) and value 8, the pattern load writes into the
				// flag word just before each call.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								// A new controller is made each time, so the identity test below
								// always passes.
								ListController newValue = new ListController();
								ListController oldValue = this.listControlObj;
								int flags = VFLG$listControlObj;
								VFLG$listControlObj |= 0x18;
								if (oldValue != newValue || (flags & 0x10) == 0) {
									invalidate$listControlObj(97);
									this.listControlObj = newValue;
									invalidate$listControlObj(94);
									onReplace$listControlObj(oldValue, newValue);
								}
								VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							// 65 and 92 are 97 and 94 with 0x22 cleared. The state goes 1 to 65 >>
							// 4 = 4, then to 92 >> 4 = 5, which lets getSelectedText compute.
							invalidate$selectedText(65);
							invalidate$selectedText(92);
							// 0x440 is 1088; 865 includes 0x40, so the text is read here.
							if ((VFLG$selectedText & 0x440) != 0) {
								getSelectedText();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}
			public static int DCNT$() {
				return 1;
			}
			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (depNum$) {
					case 0:
						// Only the current controller counts; a call from an earlier one returns
						// false.
						if (instance$ == this.listControlObj) {
							invalidate$selectedText(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}
			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return getListControlObj();
					case 1:
						return getSelectedText();
					default:
						return super.get$(varNum$);
				}
			}
			/**
			 * set$ stores without touching flags or notifying anyone.
			 */
			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						this.listControlObj = (ListController) object$;
						return;
					case 1:
						this.selectedText = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}
			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$listControlObj(phase$);
						return;
					case 1:
						invalidate$selectedText(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}
			/**
			 * Clears clearBits$ and sets setBits$ in one step and returns the new word.
			 */
			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
					case 1:
						return VFLG$selectedText = (short) (VFLG$selectedText & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}
			public PatientListBindingRepeat() {
				this(false);
				// initialize$(false) runs after the building constructor.
				initialize$(false);
			}
			public PatientListBindingRepeat(boolean dummy) {
				super(dummy);
			}
			// Shows the patient list just below the patient name field.
			@ScriptPrivate
			public void load() {
				try {
					// Leaves 8 in the 0x38 bits so applyDefaults$(0) passes its test. Bit 8 is
					// also one of the 0x18 bits the getters check.
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
					this.applyDefaults$(0);
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(true);
					} 
					if (ManageAppointment.this.get$listDoctorName() != null) {
						ManageAppointment.this.get$listDoctorName().set$visible(false);
					} 
					// listH is zeroed before the list is measured, so the height bindings see a
					// change even when the new height equals the old one.
					ManageAppointment.this.set$ManageAppointment$listH(0.0F);
					float listX = (ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutX() : 0.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutX(listX);
					} 
					// Just below the field: y + height + 5, for example 100 + 25 + 5 = 130.
					float listY = ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutY() : 0.0F)
							+ ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutY(listY);
					} 
					// The height returned by listImageControlView for the field, the list and
					// "Customer" becomes listH.
					ManageAppointment.this.set$ManageAppointment$listH(((this.getListControlObj() != null) ? (this.getListControlObj().listImageControlView(ManageAppointment.this.get$txtPatientName(), ManageAppointment.this.get$listPatientName(), "Customer", 1)) : (0.0F)));
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x38 | 8);
					this.applyDefaults$(1);
					// Reads the text once, which runs onSelectedTextReplace the first time because
					// bit 0x10 is still clear.
					this.getSelectedText();
				} catch (Exception ex) {
					// Failures are only logged; by then the list may already be visible.
					final String msg = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s", ((ex != null) ? (ex.getMessage()) : ("")));
					if (ManageAppointment.this.get$ManageAppointment$log() != null) {
						ManageAppointment.this.get$ManageAppointment$log().debug(msg);
					} 
				}
			}
		}
		new PatientListBindingRepeat().load();
	}
	@ScriptPrivate
	public void imageDown2OnMouseClickedAtShown(MouseEvent event) {
		if (get$txtPhysician() != null) {
			get$txtPhysician().set$style(get$mandatoryStyle());
		} 
		getDoctorList();
	}

    @ScriptPrivate
    public void getDoctorList() {
        // Doctor counterpart of the patient binding, with named offsets and flags in place of
        // VFLG$ fields.
        @SuppressWarnings("unused")
		@com.sun.javafx.runtime.annotation.Package
		final class DoctorListBinding extends FXBase implements FXObject {
            public static final int listControlObjOffset = 0;
            public static final int selectedNameOffset = 1;
            public short listControlObjFlags = 33;
            public short selectedNameFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";
            @Override
            public int count$() {
                // varCount() returns 2, the same count the patient bindings report.
                return varCount();
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            /**
             * Same two-pass logic as invalidate$listControlObj in the patient bindings, with ~34
             * for ~0x22.
             */
            public void invalidateListControlObj(int varNum) {
                int bits = (listControlObjFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(0, varNum);
                    invalidateSelectedName(varNum);
                }
            }
            public void onListControlObjReplaced(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ((ListController.VOFF$selectedString)), newValue, ((ListController.VOFF$selectedString)), 0);
            }
            public String getSelectedName() {
                if (((selectedNameFlags & 24) == 0)) {
                    selectedNameFlags |= 1024;
                }
                else {            if (((selectedNameFlags & 260) == 260)) {
                         int flags$ = selectedNameFlags;
                         selectedNameFlags = (short)((selectedNameFlags & ~24) | 0);
                         // A null controller reads as empty text.
                         String pres$ = (((getListControlObj() != null)) ? (getListControlObj().get$selectedString()) : ((String)("")));
                         selectedNameFlags |= 512;
                        if (((selectedNameFlags & 5) == 4)) {
                             selectedNameFlags = (short)(flags$);
                             return pres$;
                        }
                         String oldValue$ = selectedName;
                         selectedNameFlags = (short)((selectedNameFlags & ~7) | 25);
                        if (!Checks.equals(oldValue$, pres$) || (flags$ & 16) == 0) {
                             selectedName = pres$;
                            onSelectedNameReplaced(oldValue$, pres$);
                        }
                    }
                }
                return selectedName;
            }
            public void invalidateSelectedName(int varNum) {
                int bits = (selectedNameFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    if ((varNum & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return ;
                    }
                    selectedNameFlags = (short)((selectedNameFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    if ((varNum & 8) == 8) {
                        if ((selectedNameFlags & 64) == 64) {
                            getSelectedName();
                        }
                    }
                }
            }
            public void onSelectedNameReplaced(String oldValue, String newValue) {
                // Focus goes to the date image before the name is copied, then moves on to the
                // patient name.
                int count = ((getSelectedName() != null)) ? (getSelectedName().length()) : (0);
                if (count > 0) {
                    if (ManageAppointment.this.get$imageDate1() != null) {
                        ManageAppointment.this.get$imageDate1().requestFocus();
                    }

                    if (!Checks.equals((((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : ((Object)(null))), "New name...")) {
                        String doctorName = String.format("%s", (((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : (null)));
                        if (ManageAppointment.this.get$txtPhysician() != null) {
                                ManageAppointment.this.get$txtPhysician().set$text(doctorName);
                        }

                        if (ManageAppointment.this.get$listDoctorName() != null) {
                            ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }

                        if (ManageAppointment.this.get$txtPatientName() != null) {
                                ManageAppointment.this.get$txtPatientName().requestFocus();
                            }
                    } else {
                        if (ManageAppointment.this.get$listDoctorName() != null) {
                            ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                        {
                            ListController newValue = (new ListController());
                            ListController oldValue = listControlObj;
                            int flags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onListControlObjReplaced(oldValue, newValue);
                            }
                            listControlObjFlags = (short)((listControlObjFlags & ~7) | 1);
                        }
                        break;
                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            // 1088 is 0x440, the same eager-read test as in the patient bindings.
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                        break;
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            @Override
            public boolean update$(FXObject $dep, int $dependentId, int newStart, int newEnd, int newLength, int phaseId) {
                switch ($dependentId) {
                    case 0:  ///listControlObj
                    if ($dep == listControlObj) {
                        invalidateSelectedName(phaseId);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$($dep, $dependentId, newStart, newEnd, newLength, phaseId);
                }
            }
            @Override
            public Object get$(int $varNum) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return getListControlObj();
                    case 1:  ///selectedName
                    return getSelectedName();
                    default:
                    return super.get$($varNum);
                }
            }
            @Override
            public void set$(int $varNum, Object value) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    listControlObj = (ListController)value;
                    break;
                    case 1:  ///selectedName
                    selectedName = (String)value;
                    break;
                    default:
                    super.set$($varNum, value);
                    break;
                }
            }
            @Override
            public void invalidate$(int $varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    invalidateListControlObj(phaseId);
                    break;
                    case 1:  ///selectedName
                    invalidateSelectedName(phaseId);
                    break;
                    default:
                    super.invalidate$($varNum, startPos, endPos, newLength, phaseId);
                    break;
                }
            }
            @Override
            public int varChangeBits$(int $varNum, int clearBits, int setBits) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return listControlObjFlags = (short)((listControlObjFlags & ~clearBits) | setBits);
                    case 1:  ///selectedName
                    return selectedNameFlags = (short)((selectedNameFlags & ~clearBits) | setBits);
                    default:
                    return super.varChangeBits$($varNum, clearBits, setBits);
                }
            }
            /* Returns the number of variables declared in this class. */
            public static int varCount() {
                return varCount;
            }
            private static int varCount = 2;
            /* Returns number of dependencies declared in this class. */
            public static int depCount() {
                return depCount;
            }
            private static int depCount = 1;
            public static final int listControlObjSelectedDep = 0;
            public DoctorListBinding() {
                this(false);
                initialize$(false);
            }
            public DoctorListBinding(boolean $OuterInstance$) {
                super($OuterInstance$);
            }
            @ScriptPrivate 
            public void doIt() {
                DoctorListBinding self = this;
                try {
                // Leaves 8 in the 0x38 bits for the applyDefaults$ test.
                listControlObjFlags = (short)((listControlObjFlags & ~56) | 8);
                applyDefaults$(0);
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$visible(true);
                    }

                    if (ManageAppointment.this.get$listPatientName() != null) {
                        ManageAppointment.this.get$listPatientName().set$visible(false);
                    }

                    ManageAppointment.this.set$ManageAppointment$listH(0.0f);

                    float c = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutX()) : (0.0f));
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$layoutX(c);
                    }

                    float d = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutY()) : (0.0f)) + (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$height()) : (0.0f)) + 5.0f;
                    if (ManageAppointment.this.get$listDoctorName() != null) {
                        ManageAppointment.this.get$listDoctorName().set$layoutY(d);
                    }

                    float h = ((getListControlObj() != null)) ? (getListControlObj().listImageControlView(ManageAppointment.this.get$txtPhysician(), ManageAppointment.this.get$listDoctorName(), "doctor", 1)) : (0.0f);
                    ManageAppointment.this.set$ManageAppointment$listH(h);

                selectedNameFlags = (short)((selectedNameFlags & ~56) | 8);
                applyDefaults$(1);
                getSelectedName();
                }
                catch (Exception e) {
                    String msg = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", (((e != null)) ? (e.getMessage()) : ("")));
                    if (ManageAppointment.this.get$ManageAppointment$log() != null) {
                        ManageAppointment.this.get$ManageAppointment$log().debug(msg);
                    }
                }
            }
        }
        final ManageAppointment self = this;
        // This binding is the one getDoctorList builds and runs.
        @SuppressWarnings("unused")
		@com.sun.javafx.runtime.annotation.Package
		final class DoctorListBinding2 extends FXBase implements FXObject {
            public static final int listControlObjOffset = 0;
            public static final int selectedNameOffset = 1;
            public short listControlObjFlags = 33;
            /**
             * 33 and 865 again, and doIt overwrites their 0x38 bits before the defaults.
             */
            public short selectedNameFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";
            @Override
            public int count$() {
                return varCount();
            }
            public ListController getListControlObj() {
                return listControlObj;
            }
            /**
             * A replaced controller also invalidates selectedName.
             */
            public void invalidateListControlObj(int varNum) {
                int bits = (listControlObjFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    listControlObjFlags = (short)((listControlObjFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(0, varNum);
                    invalidateSelectedName(varNum);
                }
            }
            /**
             * Moves dependency 0 to the new controller's selectedString.
             */
            public void onListControlObjReplaced(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ((ListController.VOFF$selectedString)), newValue, ((ListController.VOFF$selectedString)), 0);
            }
            public String getSelectedName() {
                if (((selectedNameFlags & 24) == 0)) {
                    selectedNameFlags |= 1024;
                }
                else {            if (((selectedNameFlags & 260) == 260)) {
                         int flags$ = selectedNameFlags;
                         selectedNameFlags = (short)((selectedNameFlags & ~24) | 0);
                         // A null controller reads as empty text.
                         String pres$ = (((getListControlObj() != null)) ? (getListControlObj().get$selectedString()) : ((String)("")));
                         selectedNameFlags |= 512;
                        if (((selectedNameFlags & 5) == 4)) {
                             selectedNameFlags = (short)(flags$);
                             return pres$;
                        }
                         String oldValue$ = selectedName;
                         selectedNameFlags = (short)((selectedNameFlags & ~7) | 25);
                        // onSelectedNameReplaced runs only when the name changed or bit 16 was
                        // still clear.
                        if (!Checks.equals(oldValue$, pres$) || (flags$ & 16) == 0) {
                             selectedName = pres$;
                            onSelectedNameReplaced(oldValue$, pres$);
                        }
                    }
                }
                return selectedName;
            }
            public void invalidateSelectedName(int varNum) {
                int bits = (selectedNameFlags & 7);
                boolean wasValid = ((bits & varNum) == bits);
                if (wasValid) {
                    // Skips the second pass while the controller is between passes.
                    if ((varNum & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return ;
                    }
                    selectedNameFlags = (short)((selectedNameFlags & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    if ((varNum & 8) == 8) {
                        // Reads the name at once in the pass carrying bit 8 when 64 (0x40) is set,
                        // which 865 has.
                        if ((selectedNameFlags & 64) == 64) {
                            getSelectedName();
                        }
                    }
                }
            }
            public void onSelectedNameReplaced(String oldValue, String newValue) {
                // Empty text does nothing.
                int count = ((getSelectedName() != null)) ? (getSelectedName().length()) : (0);
                if (count > 0) {
                    // For any non-empty pick, even "New name...", focus first goes to the date
                    // image.
                    if (ManageAppointment.this.get$imageDate1() != null) {
                        ManageAppointment.this.get$imageDate1().requestFocus();
                    }

                    // A real name is copied into the doctor field and the list is hidden. "New
                    // name..." only hides the list.
                    if (!Checks.equals((((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : ((Object)(null))), "New name...")) {
                        String doctorName = String.format("%s", (((ManageAppointment.this.get$listDoctorName() != null)) ? (ManageAppointment.this.get$listDoctorName().get$selectedItem()) : (null)));
                        if (ManageAppointment.this.get$txtPhysician() != null) {
                            ManageAppointment.this.get$txtPhysician().set$text(doctorName);
                        }

                        if (ManageAppointment.this.get$listDoctorName() != null) {
                                ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }

                        if (ManageAppointment.this.get$txtPatientName() != null) {
                            ManageAppointment.this.get$txtPatientName().requestFocus();
                        }
                    } else {
                        if (ManageAppointment.this.get$listDoctorName() != null) {
                                ManageAppointment.this.get$listDoctorName().set$visible(false);
                        }
                    }
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                // Runs only when the 0x38 bits hold 8, as doIt sets.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                        {
                            // A new controller is made each time, so the identity test always
                            // passes.
                            ListController newValue = (new ListController());
                            ListController oldValue = listControlObj;
                            int flags$ = listControlObjFlags;
                            listControlObjFlags |= 24;
                            if (oldValue != newValue || (flags$ & 16) == 0) {
                                invalidateListControlObj(97);
                                listControlObj = newValue;
                                invalidateListControlObj(94);
                                onListControlObjReplaced(oldValue, newValue);
                            }
                            listControlObjFlags = (short)((listControlObjFlags & ~7) | 1);
                        }
                        break;
                        case 1:
                            // 65 then 92, the two setter passes with 0x22 cleared.
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                        break;
                        default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            @Override
            public boolean update$(FXObject $dep, int $dependentId, int newStart, int newEnd, int newLength, int phaseId) {
                switch ($dependentId) {
                    case 0:  ///listControlObj
                    // Only the current controller counts.
                    if ($dep == listControlObj) {
                        invalidateSelectedName(phaseId);
                        return true;
                    }
                    return false;
                    default:
                    return super.update$($dep, $dependentId, newStart, newEnd, newLength, phaseId);
                }
            }
            @Override
            public Object get$(int $varNum) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return getListControlObj();
                    case 1:  ///selectedName
                    return getSelectedName();
                    default:
                    return super.get$($varNum);
                }
            }
            @Override
            public void set$(int $varNum, Object value) {
                // set$ stores without flags or notifications.
                switch ($varNum) {
                    case 0:  ///listControlObj
                    listControlObj = (ListController)value;
                    break;
                    case 1:  ///selectedName
                    selectedName = (String)value;
                    break;
                    default:
                    super.set$($varNum, value);
                    break;
                }
            }
            @Override
            public void invalidate$(int $varNum, int startPos, int endPos, int newLength, int phaseId) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    invalidateListControlObj(phaseId);
                    break;
                    case 1:  ///selectedName
                    invalidateSelectedName(phaseId);
                    break;
                    default:
                    super.invalidate$($varNum, startPos, endPos, newLength, phaseId);
                    break;
                }
            }
            @Override
            public int varChangeBits$(int $varNum, int clearBits, int setBits) {
                switch ($varNum) {
                    case 0:  ///listControlObj
                    return listControlObjFlags = (short)((listControlObjFlags & ~clearBits) | setBits);
                    case 1:  ///selectedName
                    return selectedNameFlags = (short)((selectedNameFlags & ~clearBits) | setBits);
                    default:
                    return super.varChangeBits$($varNum, clearBits, setBits);
                }
            }
            /* Returns the number of variables declared in this class. */
            public static int varCount() {
                return varCount;
            }
            private static int varCount = 2;
            /* Returns number of dependencies declared in this class. */
            public static int depCount() {
                return depCount;
            }
            private static int depCount = 1;
            public static final int listControlObjSelectedDep = 0;
            public DoctorListBinding2() {
                this(false);
                // initialize$(false) runs after the building constructor.
                initialize$(false);
            }
            public DoctorListBinding2(boolean $OuterInstance$) {
                super($OuterInstance$);
            }
            @ScriptPrivate 
            public void doIt() {
                DoctorListBinding2 self = this;
                try {
                // Leaves 8 in the 0x38 bits so applyDefaults$(0) passes.
                listControlObjFlags = (short)((listControlObjFlags & ~56) | 8);
                applyDefaults$(0);
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$visible(true);
                }

                if (ManageAppointment.this.get$listPatientName() != null) {
                    ManageAppointment.this.get$listPatientName().set$visible(false);
                }

                // Zeroing first makes the height bindings see a change even for an equal height.
                ManageAppointment.this.set$ManageAppointment$listH(0.0f);
                float c = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutX()) : (0.0f));
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$layoutX(c);
                }

                // Below the doctor field: y + height + 5.
                float d = (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$layoutY()) : (0.0f)) + (((ManageAppointment.this.get$txtPhysician() != null)) ? (ManageAppointment.this.get$txtPhysician().get$height()) : (0.0f)) + 5.0f;
                if (ManageAppointment.this.get$listDoctorName() != null) {
                    ManageAppointment.this.get$listDoctorName().set$layoutY(d);
                }

                // The height returned for the doctor field, the list and "doctor" becomes listH.
                float h = ((getListControlObj() != null)) ? (getListControlObj().listImageControlView(ManageAppointment.this.get$txtPhysician(), ManageAppointment.this.get$listDoctorName(), "doctor", 1)) : (0.0f);
                ManageAppointment.this.set$ManageAppointment$listH(h);

                selectedNameFlags = (short)((selectedNameFlags & ~56) | 8);
                applyDefaults$(1);
                // The first read runs onSelectedNameReplaced, since bit 16 is still clear.
                getSelectedName();
                }
                catch (Exception e) {
                    // Failures are only logged.
                    String msg = String.format(" Class : ManageAppointment   Method: getDoctorList    Exception : %s", (((e != null)) ? (e.getMessage()) : ("")));
                    if (ManageAppointment.this.get$ManageAppointment$log() != null) {
                        ManageAppointment.this.get$ManageAppointment$log().debug(msg);
                    }
                }
            }
        }
        // A new binding and controller are made on every call.
        new DoctorListBinding2().doIt();
    }

    @ScriptPrivate
    public void imageDate1OnMouseClickedAtShown(MouseEvent event) {
        final ManageAppointment self = this;
        // Opens or closes the appointment calendar.
        getDateValue();
    }

    @ScriptPrivate
    public void imageDate1OnKeyPressedAtShown(KeyEvent event) {
        final ManageAppointment self = this;
        // Any key on the image does the same as a click.
        getDateValue();
    }
    /**
     * True from when getDateValue opens the calendar until getDate(1) copies its pick. While it is
     * true, the next click closes the calendar instead of reopening it.
     */
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    public void getDateValue() {
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtAppointmentDate() != null) {
            // Each call restores the mandatory style on the date field.
            manageappointment.get$txtAppointmentDate().set$style(manageappointment.get$mandatoryStyle());
        }
        if (!manageappointment.$dateFlag1) {
            {
                // place the calendar just below the appointment date field
                float yPos1 = (manageappointment.get$imageDate1() != null ? manageappointment.get$imageDate1().get$layoutY() : 0.0F)
                        + (manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
                if (manageappointment.get$panelCalender() != null) {
                    manageappointment.get$panelCalender().set$layoutY(yPos1);
                }
                // A blank field opens the calendar on today's date, otherwise on the typed date.
                // The month number is lowered by one before set is called, so a written 12 becomes
                // 11.
                if (!Checks.isNull(manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$rawText() : "")) {
                    {
                        String value = manageappointment.get$txtAppointmentDate() != null ? manageappointment.get$txtAppointmentDate().get$rawText() : "";
                        String[] dat = value != null ? value.split("-") : null;
                        // Text without two hyphens leaves dat too short, and the index throws.
                        int varstartday = Integer.parseInt(dat[0]);
                        int varstartmonth = Integer.parseInt(dat[1]) - 1;
                        int varstartyear = Integer.parseInt(dat[2]);
                        if (manageappointment.get$fxCalendar() != null) {
                            manageappointment.get$fxCalendar().set(varstartyear, varstartmonth, varstartday);
                        }
                    }
                } else {
                    {
                        String value = DateUtils.now("dd-MM-yyyy");
                        String[] dat = value != null ? value.split("-") : null;
                        int varstartday = Integer.parseInt(dat[0]);
                        int varstartmonth = Integer.parseInt(dat[1]) - 1;
                        int varstartyear = Integer.parseInt(dat[2]);
                        if (manageappointment.get$fxCalendar() != null) {
                            manageappointment.get$fxCalendar().set(varstartyear, varstartmonth, varstartday);
                        }
                    }
                }
                if (manageappointment.get$fxCalendar() != null) {
                    manageappointment.get$fxCalendar().set$visible(true);
                }
                // The flag is set after showing, so the next hide, from here or from any key
                // handler, copies the pick.
                manageappointment.$dateFlag1 = true;
            }
        } else if (manageappointment.get$fxCalendar() != null) {
            manageappointment.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent e) {
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtDoctorSearch() != null) {
            // Doctor search: the doctor box is styled and editable, and the patient box and search
            // date are cleared.
            manageappointment.get$txtDoctorSearch().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(true);
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(false);
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$text("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent e) {
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtPatientSearch() != null) {
            // Date search: the search date is styled, and both name boxes are cleared and locked.
            manageappointment.get$txtPatientSearch().set$text("");
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(false);
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$style("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$text("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent e) {
        ManageAppointment manageappointment = this;
        if (manageappointment.get$txtSearchDate() != null) {
            // Patient search: the patient box is styled and editable, and the doctor box is
            // cleared and locked.
            manageappointment.get$txtSearchDate().set$text("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$style(manageappointment.get$mandatoryStyle());
        }
        if (manageappointment.get$txtSearchDate() != null) {
            manageappointment.get$txtSearchDate().set$style("");
        }
        if (manageappointment.get$txtPatientSearch() != null) {
            manageappointment.get$txtPatientSearch().set$editable(true);
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$style("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$text("");
        }
        if (manageappointment.get$txtDoctorSearch() != null) {
            manageappointment.get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent k) {
        ManageAppointment manageappointment = this;
        // Escape hides the calendar, which runs getDate(0) when dateFlag is set.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ESCAPE) && manageappointment.get$fxCalendar() != null) {
            manageappointment.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        ManageAppointment manageappointment = this;
        // The wrapped scroll component gets the new preferred size; a null wrapper leaves it
        // unchanged.
        JComponent appComponent = manageappointment.get$AppointLoad() != null ? manageappointment.get$AppointLoad().getJComponent() : null;
        Dimension value = new Dimension(width, height);
        if (appComponent != null) {
            appComponent.setPreferredSize(value);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent k) {
        ManageAppointment manageappointment = this;
        // Enter behaves like the cancel button.
        if (Checks.equals(k != null ? k.get$code() : null, KeyCode.VK_ENTER)) {
            manageappointment.cancel();
        }
    }

/**
 * Same role as dateFlag1 for the search date: imageDateOnMouseClickedAtShown sets it and
 * getDate(0) clears it.
 */
@ScriptPrivate
@SourceName(value="dateFlag")
private boolean $dateFlag = false;

@ScriptPrivate
public void FXinfo(String msg, TextBox err_txtbox)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$CustomAlert())))))
    {
        // The title is always "Manage Appointment".
        receiver.get$CustomAlert().ShowInfo("Manage Appointment", msg);
    }
    // Shows the alert before the field is touched.
    receiver.showAlertbox();

    if (((boolean)(((null != err_txtbox)))))
    {
        // Focus goes to the reported field before its style changes to errorStyle.
        err_txtbox.requestFocus();
    }
    if (((boolean)(((null != err_txtbox)))))
    {
        err_txtbox.set$style(receiver.get$errorStyle());
    }
}

@ScriptPrivate
public void FXinfo(String msg)
{
    // Same message with no field to focus.
    FXinfo(msg, null);
}

@ScriptPrivate
public void listNameOnKeyPressedAtShown(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    // Acts only while the list has focus and the key is Down, then selects the first row.
    if (((boolean)(((null != receiver.get$listName())))) && ((boolean)((receiver.get$listName()
            .get$focused()))) && com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), KeyCode.VK_DOWN))
    {
        if (((boolean)(((null != receiver.get$listName())))))
        {
            receiver.get$listName().selectFirstRow();
        }
    }
}

@Public
public void shortcut(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    // Cancel is tested first, so only cancel runs for a key registered for both.
    if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), (((null != receiver.get$kr())) ? receiver.get$kr().get$cancel() : null)))
    {
        receiver.cancel();
    }
    else
    {
        if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), (((null != receiver.get$kr())) ? receiver.get$kr().get$update() : null)))
        {
            receiver.save();
        }
    }
}

@ScriptPrivate
public void txtPatientSearchKeyPressedAtShown(final KeyEvent ev)
{
    final ManageAppointment receiver = this;

    if (((boolean)(((null != receiver.get$txtPatientSearch())))))
    {
        // Each key restores the mandatory style and goes on to shortcut.
        receiver.get$txtPatientSearch().set$style(receiver.get$mandatoryStyle());
    }
    receiver.shortcut(ev);
}

@Public
public void reset()
{
    final ManageAppointment receiver = this;

    // findIndex("Shown") picks the design state. With no state object the index falls back to 0
    // and is not applied.
    final int index = (((null != receiver.get$currentState())) ? (int)(receiver.get$currentState().findIndex("Shown")) : (int)(0));

    if (((boolean)(((null != receiver.get$currentState())))))
    {
        receiver.get$currentState().set$actual(index);
    }
    // panelTableLY 175 and TableH 160; set$TableH resizes the Swing table through
    // onReplace$TableH.
    receiver.set$panelTableLY(175.0f);
    receiver.set$TableH(160.0f);
    if (((boolean)(((null != receiver.get$AppointLoad())))))
    {
        receiver.get$AppointLoad().set$visible(true);
    }
    // clear empties the edit fields and returns mandatory()'s result.
    receiver.clear();
}

@Public
public String clear()
{
    final ManageAppointment receiver = this;

    // The appointment date is reset to today, not emptied.
    final String d = DateUtils.now("dd-MM-yyyy");

    if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
    {
        receiver.get$txtAppointmentDate().set$text(d);
    }
    if (((boolean)(((null != receiver.get$txtAppointmentId())))))
    {
        receiver.get$txtAppointmentId().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtPhysician())))))
    {
        receiver.get$txtPhysician().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtPatientName())))))
    {
        receiver.get$txtPatientName().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentFromTime())))))
    {
        receiver.get$txtAppointmentFromTime().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentToTime())))))
    {
        receiver.get$txtAppointmentToTime().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtEmergencyLevel())))))
    {
        receiver.get$txtEmergencyLevel().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentReason())))))
    {
        receiver.get$txtAppointmentReason().set$text("");
    }
    if (((boolean)(((null != receiver.get$txtAppointmentDuration())))))
    {
        receiver.get$txtAppointmentDuration().set$text("");
    }
    // Ends by restyling the required fields through mandatory.
    return receiver.mandatory();
}

@ScriptPrivate
public void btnSaleMnSearchActionAtShown()
{
    final ManageAppointment receiver = this;

    // The edit form is cleared first, so a row loaded before the search is dropped.
    receiver.clear();
    if (((boolean)(((null != receiver.get$fxCalendar())))))
    {
        receiver.get$fxCalendar().set$visible(false);
    }
    // Only the selected radio's field is read; with none selected, nothing happens.
    if (((((boolean)(((null != receiver.get$rdoDateSearch())))) ? (boolean)((boolean)((receiver.get$rdoDateSearch()
            .get$selected()))) : (boolean)(((boolean)(false))))))
    {
        if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
        {
            final AppointmentModel appointModel = new AppointmentModel();
            // The date text goes through changeFormatDate to java.sql.Date.valueOf, as in
            // checkAppointment.
            final java.util.Date searchDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$rawText() : ""));
            if (((boolean)(((null != appointModel)))))
            {
                appointModel.setAppointmentDate(searchDate);
            }
            if (((boolean)(((null != appointModel)))))
            {
                // "date", "patientName" and "doctorNameSearch" are the three tags this method puts
                // in updatedBy, one per search kind.
                appointModel.setUpdatedBy("date");
            }
            if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
            {
                receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
            }
        }
        else
        {
            if (((boolean)(((null != receiver.get$txtSearchDate())))))
            {
                receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
            }
            // An empty date marks the field and tells the user.
            receiver.FXinfo("Please Enter Date to View the Records.", receiver.get$txtSearchDate());
        }
    }
    else
    {
        if (((((boolean)(((null != receiver.get$rdoPatientSearch())))) ? (boolean)((boolean)((receiver.get$rdoPatientSearch()
                .get$selected()))) : (boolean)(((boolean)(false))))))
        {
            // The patient box is tested with Checks.isNull on its text.
            if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtPatientSearch())) ? receiver.get$txtPatientSearch().get$text() : "")))))
            {
                final AppointmentModel appointModel = new AppointmentModel();
                final String rawPatientName = ((null != receiver.get$txtPatientSearch())) ? receiver.get$txtPatientSearch().get$rawText() : "";
                final String patientName = ((null != rawPatientName)) ? rawPatientName.trim() : "";
                if (((boolean)(((null != appointModel)))))
                {
                    appointModel.setPatientName(patientName);
                }
                if (((boolean)(((null != appointModel)))))
                {
                    appointModel.setUpdatedBy("patientName");
                }
                if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
                {
                    receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$txtPatientSearch())))))
                {
                    receiver.get$txtPatientSearch().set$style(receiver.get$mandatoryStyle());
                }
                // An empty patient box marks the field and tells the user.
                receiver.FXinfo("Please enter Customer name or mobile number to search.", receiver.get$txtPatientSearch());
            }
        }
        else
        {
            if (((((boolean)(((null != receiver.get$rdoDoctorSearch())))) ? (boolean)((boolean)((receiver.get$rdoDoctorSearch()
                    .get$selected()))) : (boolean)(((boolean)(false))))))
            {
                // The doctor box is tested the same way.
                if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtDoctorSearch())) ? receiver.get$txtDoctorSearch().get$text() : "")))))
                {
                    final AppointmentModel appointModel = new AppointmentModel();
                    final String rawDoctorName = ((null != receiver.get$txtDoctorSearch())) ? receiver.get$txtDoctorSearch().get$rawText() : "";
                    final String doctorName = ((null != rawDoctorName)) ? rawDoctorName.trim() : "";
                    if (((boolean)(((null != appointModel)))))
                    {
                        appointModel.setDoctorName(doctorName);
                    }
                    if (((boolean)(((null != appointModel)))))
                    {
                        appointModel.setUpdatedBy("doctorNameSearch");
                    }
                    if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
                    {
                        receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
                    }
                }
                else
                {
                    if (((boolean)(((null != receiver.get$txtDoctorSearch())))))
                    {
                        receiver.get$txtDoctorSearch().set$style(receiver.get$mandatoryStyle());
                    }
                    // An empty doctor box marks the field and tells the user.
                    receiver.FXinfo("Please enter Doctor Name to search.", receiver.get$txtDoctorSearch());
                }
            }
        }
    }
}

@ScriptPrivate
public void btnSaleMnSearchOnKeyPressed(final KeyEvent ev)
{
    try
    {
        final ManageAppointment receiver = this;

        if (com.sun.javafx.runtime.Checks.equals((((null != ev)) ? ev.get$code() : null), KeyCode.VK_ENTER))
        {
            // Enter with a date parses it through sdf; with no date, the field is marked and the
            // user is told.
            if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
            {
                final String dateText = ((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "";
                final String parsed = DateUtils.changeFormatDate(((null != receiver.get$sdf())) ? receiver.get$sdf().parse(dateText) : null);
                final String cdate = (((null != parsed)) ? parsed : "");
            }
            else
            {
                if (((boolean)(((null != receiver.get$txtSearchDate())))))
                {
                    receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
                }
                receiver.FXinfo("Please Enter Date to View the Records.", receiver.get$txtSearchDate());
            }
        }
        // Every key, Enter or not, is also passed to shortcut.
        receiver.shortcut(ev);
    }
    catch (Throwable thrown)
    {
        // Checked exceptions from parse leave through rethrow$ undeclared.
        throw rethrow$(thrown);
    }
}

@Public
public void imageDateOnMouseClickedAtShown(final MouseEvent me)
{
    final ManageAppointment receiver = this;

    // The calendar is shown on every click. On a click while dateFlag is set it is hidden again
    // below, and that hide runs getDate(0).
    if (((boolean)(((null != receiver.get$fxCalendar())))))
    {
        receiver.get$fxCalendar().set$visible(true);
    }
    if (((boolean)(((null != receiver.get$txtSearchDate())))))
    {
        receiver.get$txtSearchDate().set$style(receiver.get$mandatoryStyle());
    }
    if (((boolean)(!(receiver.$dateFlag))))
    {
        // A typed search date opens the calendar on that day; otherwise it opens on today.
        if (((boolean)(!(com.sun.javafx.runtime.Checks.isNull(((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$text() : "")))))
        {
            final String rawDate = ((null != receiver.get$txtSearchDate())) ? receiver.get$txtSearchDate().get$rawText() : "";
            final String[] dat = ((null != rawDate)) ? rawDate.split("-") : null;
            final int d = Integer.parseInt(dat[0]);
            // The month number is lowered by one before set, so a written 12 becomes 11.
            final int m = (Integer.parseInt(dat[1])-1);
            final int y = Integer.parseInt(dat[2]);
            if (((boolean)(((null != receiver.get$fxCalendar())))))
            {
                receiver.get$fxCalendar().set(y, m, d);
            }
        }
        else
        {
            final String today = DateUtils.now("dd-MM-yyyy");
            final String[] dat = ((null != today)) ? today.split("-") : null;
            final int d = Integer.parseInt(dat[0]);
            final int m = (Integer.parseInt(dat[1])-1);
            final int y = Integer.parseInt(dat[2]);
            if (((boolean)(((null != receiver.get$fxCalendar())))))
            {
                receiver.get$fxCalendar().set(y, m, d);
            }
        }
        if (((boolean)(((null != receiver.get$fxCalendar())))))
        {
            receiver.get$fxCalendar().set$visible(true);
        }
        // Set after showing, so the next hide copies the pick into the search date.
        receiver.$dateFlag = true;
    }
    else
    {
        if (((boolean)(((null != receiver.get$fxCalendar())))))
        {
            receiver.get$fxCalendar().set$visible(false);
        }
    }
}

@ScriptPrivate
public void getDate(final int i)
{
    final ManageAppointment receiver = this;

    // 0 fills the search date, any other value the appointment date
    if (i == 0)
    {
        // getSelectedDate's text is copied as it is. getDateValue later splits the appointment
        // date on '-', so the two formats must agree.
        final String selected = (((null != receiver.get$fxCalendar())) ? receiver.get$fxCalendar().getSelectedDate() : "");
        if (((boolean)(((null != receiver.get$txtSearchDate())))))
        {
            receiver.get$txtSearchDate().set$text(selected);
        }
        // Clearing the flag means later hides do not copy again.
        receiver.$dateFlag = false;
        if (((boolean)(((null != receiver.get$btnSaleMnSearch())))))
        {
            receiver.get$btnSaleMnSearch().requestFocus();
        }
    }
    else
    {
        final String selected = (((null != receiver.get$fxCalendar())) ? receiver.get$fxCalendar().getSelectedDate() : "");
        if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
        {
            receiver.get$txtAppointmentDate().set$text(selected);
        }
        // Clears dateFlag1, so the next date-image click reopens the calendar.
        receiver.$dateFlag1 = false;
        if (((boolean)(((null != receiver.get$txtPhysician())))))
        {
            receiver.get$txtPhysician().requestFocus();
        }
    }
}

@ScriptPrivate
public void getPrivileges(final String u)
{
    try
    {
        final ManageAppointment receiver = this;

        final String uname = ((((null != u)) ? u : ""));
        // getUserType decides the path: only the exact text "User" reads privileges.
        final String utype = (((null != receiver.get$commonController())) ? receiver.get$commonController().getUserType(uname) : "");

        if ((null != utype) && utype.equals("User"))
        {
            final String priv = (((null != receiver.get$commonController())) ? receiver.get$commonController().getPrivileges("appointment", uname) : "");
            final String[] ss = ((null != priv)) ? priv.split(",") : null;
            // ss[1], the second comma-separated field, decides: "x,0" or "x,1" disables update and
            // "x,2" enables it. Text without a comma makes ss[1] throw.
            final int val = Integer.parseInt(ss[1]);

            if ((val == 0 || val == 1))
            {
                if (((boolean)(((null != receiver.get$btnUpdate())))))
                {
                    receiver.get$btnUpdate().set$disable(true);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$btnUpdate())))))
                {
                    receiver.get$btnUpdate().set$disable(false);
                }
            }
        }
        else
        {
            // Any user type other than "User", including null, leaves update enabled.
            if (((boolean)(((null != receiver.get$btnUpdate())))))
            {
                receiver.get$btnUpdate().set$disable(false);
            }
        }
    }
    catch (Throwable thrown)
    {
        // Failures from the remote calls or parsing leave through rethrow$.
        throw rethrow$(thrown);
    }
}

@Public
public void loadTodayAppointment()
{
    final ManageAppointment receiver = this;

    final AppointmentModel appointModel = new AppointmentModel();
    // Today's text goes through changeFormatDate into java.sql.Date.valueOf.
    final java.util.Date todayDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));

    if (((boolean)(((null != appointModel)))))
    {
        appointModel.setAppointmentDate(todayDate);
    }
    if (((boolean)(((null != appointModel)))))
    {
        // Uses the same "date" tag as a date search.
        appointModel.setUpdatedBy("date");
    }
    if (((boolean)(((null != receiver.get$ManageAppointment$manageAppointmentTable())))))
    {
        receiver.get$ManageAppointment$manageAppointmentTable().loadAppointmentTable(appointModel);
    }
}

@Public
public void loadAppointmentValues()
{
    try
    {
        final ManageAppointment receiver = this;

        // clear runs first, so fields the row lacks end up empty.
        receiver.clear();
        final JTable selectionTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        // With a null table the row falls back to 0.
        final int i = ((null != selectionTable) ? selectionTable.getSelectedRow() : 0);
        final JTable idCheckTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        final TableModel idCheckModel = ((null != idCheckTable) ? idCheckTable.getModel() : null);
        final JTable dateCheckTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
        final TableModel dateCheckModel = ((null != dateCheckTable) ? dateCheckTable.getModel() : null);

        // Only rows whose code (column 0) and date (column 1) are non-null fill the form.
        if ((((null != idCheckModel) ? idCheckModel.getValueAt(i, 0) : null) != null) && (((null != dateCheckModel) ? dateCheckModel.getValueAt(i, 1) : null) != null))
        {
            final JTable codeTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel codeModel = ((null != codeTable) ? codeTable.getModel() : null);
            final Object code = ((null != codeModel)) ? codeModel.getValueAt(i, 0) : null;
            final String codeText = (((null != code)) ? code.toString() : "");

            if (((boolean)(((null != receiver.get$txtAppointmentId())))))
            {
                receiver.get$txtAppointmentId().set$text(codeText);
            }
            final JTable rowIdTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel rowIdModel = ((null != rowIdTable) ? rowIdTable.getModel() : null);
            final Object o = ((null != rowIdModel)) ? rowIdModel.getValueAt(i, 6) : null;
            // Column 6 is the row id. The query fetches the three values the table does not show:
            // emergency level, reason and duration, in that order.
            final String query = String.format("select emergency_level,appoint_reason,appoint_duration from medp_appointment_mt where id = %s and is_active=0 ", (((null != o)) ? o.toString() : ""));
            final List<String> appointmentList = ((((null != receiver.get$commonController())) ? receiver.get$commonController().getQueryValue(query, 3) : null));
            final JTable dateTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel dateModel = ((null != dateTable) ? dateTable.getModel() : null);
            final Object dateValue = ((null != dateModel)) ? dateModel.getValueAt(i, 1) : null;
            final String date = (((null != dateValue)) ? dateValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtAppointmentDate())))))
            {
                receiver.get$txtAppointmentDate().set$text(date);
            }
            final JTable doctorTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel doctorModel = ((null != doctorTable) ? doctorTable.getModel() : null);
            final Object doctorValue = ((null != doctorModel)) ? doctorModel.getValueAt(i, 3) : null;
            final String doctorName = (((null != doctorValue)) ? doctorValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtPhysician())))))
            {
                receiver.get$txtPhysician().set$text(doctorName);
            }
            final JTable patientTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel patientModel = ((null != patientTable) ? patientTable.getModel() : null);
            final Object patientValue = ((null != patientModel)) ? patientModel.getValueAt(i, 2) : null;
            final String patientName = (((null != patientValue)) ? patientValue.toString() : "");

            if (((boolean)(((null != receiver.get$txtPatientName())))))
            {
                receiver.get$txtPatientName().set$text(patientName);
            }
            final JTable startTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel startModel = ((null != startTable) ? startTable.getModel() : null);
            final Object time = ((null != startModel)) ? startModel.getValueAt(i, 4) : null;
            // Columns 4 and 5 hold times like "10:30 AM": the part before the space fills the text
            // field.
            final String startTime = ((((null != time)) ? time.toString() : "")).split(" ")[0];

            if (((boolean)(((null != receiver.get$txtAppointmentFromTime())))))
            {
                receiver.get$txtAppointmentFromTime().set$text(startTime);
            }
            final JTable startPeriodTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel startPeriodModel = ((null != startPeriodTable) ? startPeriodTable.getModel() : null);
            final Object startPeriodValue = ((null != startPeriodModel)) ? startPeriodModel.getValueAt(i, 4) : null;
            // The part after the space picks the choice; a value without a space makes [1] throw,
            // and the error is rethrown.
            final String timePeriod = ((((null != startPeriodValue)) ? startPeriodValue.toString() : "")).split(" ")[1];

            // choice index 0 is AM, 1 is PM
            if (((boolean)(com.sun.javafx.runtime.Checks.equals(timePeriod, "AM"))))
            {
                if (((boolean)(((null != receiver.get$cboFromTime())))))
                {
                    receiver.get$cboFromTime().select(0);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$cboFromTime())))))
                {
                    receiver.get$cboFromTime().select(1);
                }
            }
            final JTable endTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel endModel = ((null != endTable) ? endTable.getModel() : null);
            final Object endValue = ((null != endModel)) ? endModel.getValueAt(i, 5) : null;
            final String endTime = ((((null != endValue)) ? endValue.toString() : "")).split(" ")[0];

            if (((boolean)(((null != receiver.get$txtAppointmentToTime())))))
            {
                receiver.get$txtAppointmentToTime().set$text(endTime);
            }
            final JTable endPeriodTable = ((null != receiver.get$ManageAppointment$manageAppointmentTable())) ? receiver.get$ManageAppointment$manageAppointmentTable().jtable : null;
            final TableModel endPeriodModel = ((null != endPeriodTable) ? endPeriodTable.getModel() : null);
            final Object endPeriodValue = ((null != endPeriodModel)) ? endPeriodModel.getValueAt(i, 5) : null;
            final String endTimePeriod = ((((null != endPeriodValue)) ? endPeriodValue.toString() : "")).split(" ")[1];

            // Anything other than "AM" selects index 1 (PM).
            if (((boolean)(com.sun.javafx.runtime.Checks.equals(endTimePeriod, "AM"))))
            {
                if (((boolean)(((null != receiver.get$cboToTime())))))
                {
                    receiver.get$cboToTime().select(0);
                }
            }
            else
            {
                if (((boolean)(((null != receiver.get$cboToTime())))))
                {
                    receiver.get$cboToTime().select(1);
                }
            }
            // The extra values are applied only when the query returned something; list indexes 0,
            // 1 and 2 go to emergency level, reason and duration.
            if (((boolean)(((((null != appointmentList)) ? appointmentList.size() : 0) > 0))))
            {
                final String level = (((null != appointmentList)) ? appointmentList.get(0) : "");
                final String taken_level = (((null != level)) ? level.toString() : "");

                if (((boolean)(((null != receiver.get$txtEmergencyLevel())))))
                {
                    receiver.get$txtEmergencyLevel().set$text(taken_level);
                }
                final String reason = (((null != appointmentList)) ? appointmentList.get(1) : "");
                final String taken_reason = (((null != reason)) ? reason.toString() : "");

                if (((boolean)(((null != receiver.get$txtAppointmentReason())))))
                {
                    receiver.get$txtAppointmentReason().set$text(taken_reason);
                }
                final String duration1 = (((null != appointmentList)) ? appointmentList.get(2) : "");
                final String taken_duration = (((null != duration1)) ? duration1.toString() : "");

                if (((boolean)(((null != receiver.get$txtAppointmentDuration())))))
                {
                    receiver.get$txtAppointmentDuration().set$text(taken_duration);
                }
            }
        }
    }
    catch (Throwable thrown)
    {
        // Exceptions leave through rethrow$.
        throw rethrow$(thrown);
    }
}

    /**
     * Returns the stored array without building it, unlike the library-type maps below.
     */
    public static short[] GETMAP$javafx$ObjLit$1727() {
        return MAP$javafx$ObjLit$1727;
    }

    public static short[] GETMAP$javafx$ObjLit$1728() {
        return MAP$javafx$ObjLit$1728;
    }

    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$ObjLit$1734() {
        return MAP$javafx$ObjLit$1734;
    }

    public static short[] GETMAP$javafx$ObjLit$1735() {
        return MAP$javafx$ObjLit$1735;
    }

    public static short[] GETMAP$javafx$ObjLit$1736() {
        return MAP$javafx$ObjLit$1736;
    }

    public static short[] GETMAP$javafx$ObjLit$1737() {
        return MAP$javafx$ObjLit$1737;
    }

    public static short[] GETMAP$javafx$ObjLit$1739() {
        return MAP$javafx$ObjLit$1739;
    }

    public static short[] GETMAP$javafx$ObjLit$1741() {
        return MAP$javafx$ObjLit$1741;
    }

    // Lazily builds the init map for the Label variables set by this form.
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1744() {
        return MAP$javafx$ObjLit$1744;
    }

    /**
     * Built on the first call and cached in the static field; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY,
                TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Built once from the visible and items offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null
                ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(),
                new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    /**
     * Built once from the visible, layoutInfo and items offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1752() {
        return MAP$javafx$ObjLit$1752;
    }

    public static short[] GETMAP$javafx$ObjLit$1754() {
        return MAP$javafx$ObjLit$1754;
    }

    public static short[] GETMAP$javafx$ObjLit$1755() {
        return MAP$javafx$ObjLit$1755;
    }

    /**
     * Built once from the visible, layoutX, layoutY and content offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Built once from the red, green and blue offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Built once from the offset and color offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1760() {
        return MAP$javafx$ObjLit$1760;
    }

    public static short[] GETMAP$javafx$ObjLit$1765() {
        return MAP$javafx$ObjLit$1765;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$ObjLit$1769() {
        return MAP$javafx$ObjLit$1769;
    }

    /**
     * Built once from the name and size offsets, then cached.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1771() {
        return MAP$javafx$ObjLit$1771;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    public static short[] GETMAP$javafx$ObjLit$1773() {
        return MAP$javafx$ObjLit$1773;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1775() {
        return MAP$javafx$ObjLit$1775;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1777() {
        return MAP$javafx$ObjLit$1777;
    }

    public static short[] GETMAP$javafx$ObjLit$1779() {
        return MAP$javafx$ObjLit$1779;
    }

    /**
     * Built once from the time and action offsets, then cached.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Built once from the names, actual and timelines offsets, then cached.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked exceptions pass without a
        // throws clause. The return type lets callers write throw rethrow$(x), so Java sees that
        // path end.
        throw (T) thrown;
    }

    // Holds the script-level variables __FILE__ and __DIR__.
    @Static
    @Public
    public static class ManageAppointment$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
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
                                // Class.forName can throw ClassNotFoundException, which the catch
                                // passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ManageAppointment"));
                                ManageAppointment.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so case 0 must have run first.
                                String dir = PseudoVariables.get__DIR__(ManageAppointment.get$__FILE__());
                                // A null from PseudoVariables is stored as empty text.
                                ManageAppointment.$__DIR__ = dir != null ? dir : "";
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
                    // Reads the static fields of ManageAppointment, not fields of this object.
                    return ManageAppointment.get$__FILE__();
                case 1:
                    return ManageAppointment.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Example: 513 with clear 1 and set 8 gives 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ManageAppointment$Script(boolean dummy) {
            // Built by the static field with false and initialized in ManageAppointment's static
            // block.
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same undeclared rethrow as ManageAppointment.rethrow$.
            throw (T) thrown;
        }
    }
}
