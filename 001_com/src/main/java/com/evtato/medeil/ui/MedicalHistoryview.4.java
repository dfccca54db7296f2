package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Holds the controls, images, colours and font of the medical history form. Each item is kept in a
 * field with a get$ accessor. Most items also have a set$ method that records the write in that
 * item's VFLG$ flag word.
 */
@Public
public class MedicalHistoryview extends FXBase implements FXObject {

	/**
	 * There is one flag word per settable item, and each starts at 1. The setters here only OR
	 * bits in and never clear any, so after the first set a flag of 1 reads 537 (1 | 512 | 24).
	 * Later sets leave it at 537.
	 */
	public short VFLG$txtBG = 1;
	public short VFLG$txtG6pd = 1;
	public short VFLG$txtPSUG = 1;
	public short VFLG$txtPSUGYES = 1;
	public short VFLG$textsym = 1;
	public short VFLG$textobservation = 1;
	public short VFLG$txtassess = 1;
	public short VFLG$txtplan = 1;
	public short VFLG$imageDate = 1;
	public short VFLG$imageView = 1;
	public short VFLG$label8 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$label11 = 1;
	public short VFLG$label12 = 1;
	public short VFLG$label19 = 1;
	public short VFLG$panelLblColumn1 = 1;
	public short VFLG$imageDown2 = 1;
	public short VFLG$imageDown3 = 1;
	public short VFLG$txtAppointmentFromTime = 1;
	public short VFLG$cboToTime = 1;

	/**
	 * The layout-info fields that carry the class name in their names have a getter but no set$
	 * method. Writes to them therefore never pass through restrictSet$ or touch a flag.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtBG")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtBG;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtBG")
	public TextBox $txtBG;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtG6pd")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtG6pd;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtG6pd")
	public TextBox $txtG6pd;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPSUG")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtPSUG;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtPSUG")
	public TextBox $txtPSUG;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPSUGYES")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtPSUGYES;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtPSUGYES")
	public TextBox $txtPSUGYES;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_textsym")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_textsym;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("textsym")
	public TextBox $textsym;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_textobservation")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_textobservation;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("textobservation")
	public TextBox $textobservation;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtassess")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtassess;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtassess")
	public TextBox $txtassess;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtplan")
	public LayoutInfo $MedicalHistoryview$__layoutInfo_txtplan;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtplan")
	public TextBox $txtplan;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDate")
	public ImageView $imageDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label8")
	public Label $label8;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label9")
	public Label $label9;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label11")
	public Label $label11;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label12")
	public Label $label12;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label19")
	public Label $label19;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelLblColumn1")
	public Panel $panelLblColumn1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDown2")
	public ImageView $imageDown2;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDown3")
	public ImageView $imageDown3;
	/**
	 * This layout info and its getter are private, unlike the class-qualified ones above, so other
	 * classes cannot read it through an accessor.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtAppointmentFromTime")
	private LayoutInfo $__layoutInfo_txtAppointmentFromTime;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtAppointmentFromTime")
	public TextBox $txtAppointmentFromTime;

	/**
	 * Returns the field exactly as stored, with no flag check and no recomputation on read. It
	 * returns null if the field has never been assigned.
	 */
	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtBG() {
		return $MedicalHistoryview$__layoutInfo_txtBG;
	}

	/**
	 * Plain read: the getter does not look at VFLG$txtBG, so it returns the current field whether
	 * or not set$txtBG has run.
	 */
	public TextBox get$txtBG() {
		return $txtBG;
	}

	/**
	 * Every set$ method follows this same order: check the flag, mark the flag, store the value,
	 * then return it. A new settable item needs its own VFLG$ word, starting at 1, used in all
	 * three places.
	 */
	public TextBox set$txtBG(TextBox value) {
		// restrictSet$ gets the flag word before this call changes it, so it judges the write
		// against the item's earlier state. Moving this line below the OR lines would let it see
		// the bits this very call sets. If it throws, neither the flag nor the field changes.
		restrictSet$(VFLG$txtBG);
		// Along with the 24 on the next line, this adds bits 512, 16 and 8. Because these are ORs,
		// setting the same item twice gives the same flag value as setting it once.
		VFLG$txtBG |= 512;
		VFLG$txtBG |= 24;
		// The value is stored with no null check, so once restrictSet$ returns normally, null is
		// kept like any other value and later getters return it.
		$txtBG = value;
		// Returns the field just written, which is the same reference the caller passed in.
		return $txtBG;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtG6pd() {
		return $MedicalHistoryview$__layoutInfo_txtG6pd;
	}

	public TextBox get$txtG6pd() {
		return $txtG6pd;
	}

	public TextBox set$txtG6pd(TextBox value) {
		restrictSet$(VFLG$txtG6pd);
		VFLG$txtG6pd |= 512;
		VFLG$txtG6pd |= 24;
		$txtG6pd = value;
		return $txtG6pd;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtPSUG() {
		return $MedicalHistoryview$__layoutInfo_txtPSUG;
	}

	public TextBox get$txtPSUG() {
		return $txtPSUG;
	}

	public TextBox set$txtPSUG(TextBox value) {
		restrictSet$(VFLG$txtPSUG);
		VFLG$txtPSUG |= 512;
		VFLG$txtPSUG |= 24;
		$txtPSUG = value;
		return $txtPSUG;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtPSUGYES() {
		return $MedicalHistoryview$__layoutInfo_txtPSUGYES;
	}

	public TextBox get$txtPSUGYES() {
		return $txtPSUGYES;
	}

	public TextBox set$txtPSUGYES(TextBox value) {
		restrictSet$(VFLG$txtPSUGYES);
		VFLG$txtPSUGYES |= 512;
		VFLG$txtPSUGYES |= 24;
		$txtPSUGYES = value;
		return $txtPSUGYES;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_textsym() {
		return $MedicalHistoryview$__layoutInfo_textsym;
	}

	public TextBox get$textsym() {
		return $textsym;
	}

	public TextBox set$textsym(TextBox value) {
		restrictSet$(VFLG$textsym);
		VFLG$textsym |= 512;
		VFLG$textsym |= 24;
		$textsym = value;
		return $textsym;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_textobservation() {
		return $MedicalHistoryview$__layoutInfo_textobservation;
	}

	public TextBox get$textobservation() {
		return $textobservation;
	}

	public TextBox set$textobservation(TextBox value) {
		restrictSet$(VFLG$textobservation);
		VFLG$textobservation |= 512;
		VFLG$textobservation |= 24;
		$textobservation = value;
		return $textobservation;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtassess() {
		return $MedicalHistoryview$__layoutInfo_txtassess;
	}

	public TextBox get$txtassess() {
		return $txtassess;
	}

	public TextBox set$txtassess(TextBox value) {
		restrictSet$(VFLG$txtassess);
		VFLG$txtassess |= 512;
		VFLG$txtassess |= 24;
		$txtassess = value;
		return $txtassess;
	}

	public LayoutInfo get$MedicalHistoryview$__layoutInfo_txtplan() {
		return $MedicalHistoryview$__layoutInfo_txtplan;
	}

	public TextBox get$txtplan() {
		return $txtplan;
	}

	public TextBox set$txtplan(TextBox value) {
		restrictSet$(VFLG$txtplan);
		VFLG$txtplan |= 512;
		VFLG$txtplan |= 24;
		$txtplan = value;
		return $txtplan;
	}

	public ImageView get$imageDate() {
		return $imageDate;
	}

	public ImageView set$imageDate(ImageView value) {
		restrictSet$(VFLG$imageDate);
		VFLG$imageDate |= 512;
		VFLG$imageDate |= 24;
		$imageDate = value;
		return $imageDate;
	}

	public ImageView get$imageView() {
		return $imageView;
	}

	public ImageView set$imageView(ImageView value) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 512;
		VFLG$imageView |= 24;
		$imageView = value;
		return $imageView;
	}

	public Label get$label8() {
		return $label8;
	}

	public Label set$label8(Label value) {
		restrictSet$(VFLG$label8);
		VFLG$label8 |= 512;
		VFLG$label8 |= 24;
		$label8 = value;
		return $label8;
	}

	public Label get$label9() {
		return $label9;
	}

	public Label set$label9(Label value) {
		restrictSet$(VFLG$label9);
		VFLG$label9 |= 512;
		VFLG$label9 |= 24;
		$label9 = value;
		return $label9;
	}

	public Label get$label11() {
		return $label11;
	}

	public Label set$label11(Label value) {
		restrictSet$(VFLG$label11);
		VFLG$label11 |= 512;
		VFLG$label11 |= 24;
		$label11 = value;
		return $label11;
	}

	public Label get$label12() {
		return $label12;
	}

	public Label set$label12(Label value) {
		restrictSet$(VFLG$label12);
		VFLG$label12 |= 512;
		VFLG$label12 |= 24;
		$label12 = value;
		return $label12;
	}

	public Label get$label19() {
		return $label19;
	}

	public Label set$label19(Label value) {
		restrictSet$(VFLG$label19);
		VFLG$label19 |= 512;
		VFLG$label19 |= 24;
		$label19 = value;
		return $label19;
	}

	public Panel get$panelLblColumn1() {
		return $panelLblColumn1;
	}

	public Panel set$panelLblColumn1(Panel value) {
		restrictSet$(VFLG$panelLblColumn1);
		VFLG$panelLblColumn1 |= 512;
		VFLG$panelLblColumn1 |= 24;
		$panelLblColumn1 = value;
		return $panelLblColumn1;
	}

	public ImageView get$imageDown2() {
		return $imageDown2;
	}

	public ImageView set$imageDown2(ImageView value) {
		restrictSet$(VFLG$imageDown2);
		VFLG$imageDown2 |= 512;
		VFLG$imageDown2 |= 24;
		$imageDown2 = value;
		return $imageDown2;
	}

	public ImageView get$imageDown3() {
		return $imageDown3;
	}

	public ImageView set$imageDown3(ImageView value) {
		restrictSet$(VFLG$imageDown3);
		VFLG$imageDown3 |= 512;
		VFLG$imageDown3 |= 24;
		$imageDown3 = value;
		return $imageDown3;
	}

	/**
	 * This private getter is the only accessor for its field, so code outside the class can reach
	 * this layout info only through the field itself.
	 */
	private LayoutInfo get$__layoutInfo_txtAppointmentFromTime() {
		return $__layoutInfo_txtAppointmentFromTime;
	}

	public TextBox get$txtAppointmentFromTime() {
		return $txtAppointmentFromTime;
	}

	public TextBox set$txtAppointmentFromTime(TextBox value) {
		restrictSet$(VFLG$txtAppointmentFromTime);
		VFLG$txtAppointmentFromTime |= 512;
		VFLG$txtAppointmentFromTime |= 24;
		$txtAppointmentFromTime = value;
		return $txtAppointmentFromTime;
	}

	/**
	 * The ChoiceBox setters use the same flag-then-store order as the TextBox ones, so swapping
	 * the control type does not change how writes are recorded.
	 */
	public ChoiceBox get$cboFromTime() {
		return $cboFromTime;
	}

	public ChoiceBox set$cboFromTime(ChoiceBox value) {
		restrictSet$(VFLG$cboFromTime);
		VFLG$cboFromTime |= 512;
		VFLG$cboFromTime |= 24;
		$cboFromTime = value;
		return $cboFromTime;
	}

	private LayoutInfo get$__layoutInfo_txtAppointmentToTime() {
		return $__layoutInfo_txtAppointmentToTime;
	}

	public TextBox get$txtAppointmentToTime() {
		return $txtAppointmentToTime;
	}

	public TextBox set$txtAppointmentToTime(TextBox value) {
		restrictSet$(VFLG$txtAppointmentToTime);
		VFLG$txtAppointmentToTime |= 512;
		VFLG$txtAppointmentToTime |= 24;
		$txtAppointmentToTime = value;
		return $txtAppointmentToTime;
	}

	public ChoiceBox get$cboToTime() {
		return $cboToTime;
	}

	public ChoiceBox set$cboToTime(ChoiceBox value) {
		restrictSet$(VFLG$cboToTime);
		VFLG$cboToTime |= 512;
		VFLG$cboToTime |= 24;
		$cboToTime = value;
		return $cboToTime;
	}

	public ImageView get$imageDate1() {
		return $imageDate1;
	}

	public ImageView set$imageDate1(ImageView value) {
		restrictSet$(VFLG$imageDate1);
		VFLG$imageDate1 |= 512;
		VFLG$imageDate1 |= 24;
		$imageDate1 = value;
		return $imageDate1;
	}

	private LayoutInfo get$__layoutInfo_listDoctorName() {
		return $__layoutInfo_listDoctorName;
	}

	@Override
	public ListView get$listDoctorName() {
		return $listDoctorName;
	}

	public ListView set$listDoctorName(ListView value) {
		restrictSet$(VFLG$listDoctorName);
		VFLG$listDoctorName |= 512;
		VFLG$listDoctorName |= 24;
		$listDoctorName = value;
		return $listDoctorName;
	}

	private LayoutInfo get$__layoutInfo_listPatientName() {
		return $__layoutInfo_listPatientName;
	}

	/**
	 * Same constraint as get$listDoctorName: it must keep matching a method declared in a
	 * supertype.
	 */
	@Override
	public ListView get$listPatientName() {
		return $listPatientName;
	}

	public ListView set$listPatientName(ListView value) {
		restrictSet$(VFLG$listPatientName);
		VFLG$listPatientName |= 512;
		VFLG$listPatientName |= 24;
		$listPatientName = value;
		return $listPatientName;
	}

	public Label get$label10() {
		return $label10;
	}

	public Label set$label10(Label value) {
		restrictSet$(VFLG$label10);
		VFLG$label10 |= 512;
		VFLG$label10 |= 24;
		$label10 = value;
		return $label10;
	}

	public Label get$label13() {
		return $label13;
	}

	public Label set$label13(Label value) {
		restrictSet$(VFLG$label13);
		VFLG$label13 |= 512;
		VFLG$label13 |= 24;
		$label13 = value;
		return $label13;
	}

	public Label get$label14() {
		return $label14;
	}

	public Label set$label14(Label value) {
		restrictSet$(VFLG$label14);
		VFLG$label14 |= 512;
		VFLG$label14 |= 24;
		$label14 = value;
		return $label14;
	}

	public Panel get$panelLblColumn2() {
		return $panelLblColumn2;
	}

	public Panel set$panelLblColumn2(Panel value) {
		restrictSet$(VFLG$panelLblColumn2);
		VFLG$panelLblColumn2 |= 512;
		VFLG$panelLblColumn2 |= 24;
		$panelLblColumn2 = value;
		return $panelLblColumn2;
	}

	private LayoutInfo get$__layoutInfo_txtAppointmentDuration() {
		return $__layoutInfo_txtAppointmentDuration;
	}

	public TextBox get$txtAppointmentDuration() {
		return $txtAppointmentDuration;
	}

	public TextBox set$txtAppointmentDuration(TextBox value) {
		restrictSet$(VFLG$txtAppointmentDuration);
		VFLG$txtAppointmentDuration |= 512;
		VFLG$txtAppointmentDuration |= 24;
		$txtAppointmentDuration = value;
		return $txtAppointmentDuration;
	}

	public ImageView get$imageCustDown() {
		return $imageCustDown;
	}

	public ImageView set$imageCustDown(ImageView value) {
		restrictSet$(VFLG$imageCustDown);
		VFLG$imageCustDown |= 512;
		VFLG$imageCustDown |= 24;
		$imageCustDown = value;
		return $imageCustDown;
	}

	public ImageView get$imageDoctorDown() {
		return $imageDoctorDown;
	}

	public ImageView set$imageDoctorDown(ImageView value) {
		restrictSet$(VFLG$imageDoctorDown);
		VFLG$imageDoctorDown |= 512;
		VFLG$imageDoctorDown |= 24;
		$imageDoctorDown = value;
		return $imageDoctorDown;
	}

	public Panel get$panelCalender() {
		return $panelCalender;
	}

	public Panel set$panelCalender(Panel value) {
		restrictSet$(VFLG$panelCalender);
		VFLG$panelCalender |= 512;
		VFLG$panelCalender |= 24;
		$panelCalender = value;
		return $panelCalender;
	}

	private LayoutInfo get$__layoutInfo_listName() {
		return $__layoutInfo_listName;
	}

	public ListView get$listName() {
		return $listName;
	}

	public ListView set$listName(ListView value) {
		restrictSet$(VFLG$listName);
		VFLG$listName |= 512;
		VFLG$listName |= 24;
		$listName = value;
		return $listName;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel value) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 24;
		$panelAlert = value;
		return $panelAlert;
	}

	/**
	 * Colour, gradient and font values are replaced through the same restrictSet$-guarded setter
	 * as the controls, so they are subject to the same flag check.
	 */
	public Color get$Violet() {
		return $Violet;
	}

	public Color set$Violet(Color value) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 24;
		$Violet = value;
		return $Violet;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}

	public LinearGradient set$linearGradient(LinearGradient value) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 24;
		$linearGradient = value;
		return $linearGradient;
	}

	public Font get$Arial_12() {
		return $Arial_12;
	}

	public Font set$Arial_12(Font value) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 24;
		$Arial_12 = value;
		return $Arial_12;
	}

	private LayoutInfo get$__layoutInfo_txtAppointmentReason() {
		return $__layoutInfo_txtAppointmentReason;
	}

	public TextBox get$txtAppointmentReason() {
		return $txtAppointmentReason;
	}

	public TextBox set$txtAppointmentReason(TextBox value) {
		restrictSet$(VFLG$txtAppointmentReason);
		VFLG$txtAppointmentReason |= 512;
		VFLG$txtAppointmentReason |= 24;
		$txtAppointmentReason = value;
		return $txtAppointmentReason;
	}

	private LayoutInfo get$__layoutInfo_txtEmergencyLevel() {
		return $__layoutInfo_txtEmergencyLevel;
	}

	public TextBox get$txtEmergencyLevel() {
		return $txtEmergencyLevel;
	}

	public TextBox set$txtEmergencyLevel(TextBox value) {
		restrictSet$(VFLG$txtEmergencyLevel);
		VFLG$txtEmergencyLevel |= 512;
		VFLG$txtEmergencyLevel |= 24;
		$txtEmergencyLevel = value;
		return $txtEmergencyLevel;
	}

	/**
	 * Only a getter is defined for this panel, so no flag word is updated for it from within this
	 * class.
	 */
	public Panel get$panelTxtColumn2() {
		return $panelTxtColumn2;
	}
}
