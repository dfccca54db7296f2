package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Outer holder for the nested screen classes; it declares no state of its own.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {

	/**
	 * Screen whose Startup shows its panel, moves its state holder to "Shown" and rebuilds the
	 * panel content.
	 */
	@Static
	@Public
	public static class DoctorNewInformation extends FXBase implements FXObject {

		/**
		 * Each step is guarded separately, so a missing panel or state holder skips only the steps
		 * that need it and never throws. The content is rebuilt on every call, so calling Startup
		 * twice leaves the same three nodes rather than six.
		 */
		@Public
		public void Startup() {
			// Local alias for this, used for every accessor below.
			DoctorNewInformation dNI = this;
			if (dNI.get$panel() != null) {
				dNI.get$panel().set$visible(true);
			}
			final int shownState;

			// The 0 default only covers a null state holder, and in that case the state is never
			// set, because the same null check guards the set below.
			int findIndex = 0;
			if (dNI.get$currentState() != null) {
				findIndex = dNI.get$currentState().findIndex("Shown");
			}

			// The result of the lookup is assigned once and then only read.
			shownState = findIndex;
			// The state holder is checked again here because the lookup above may have been
			// skipped.
			if (dNI.get$currentState() != null) {
				dNI.get$currentState().set$actual(shownState);
			}
			// Panel content: rectangle, header and button
			ObjectArraySequence<Node> objectarraysequence = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
			// Order matters: later children are drawn on top. The rectangle goes at the back, then
			// the header, with the button in front.
			objectarraysequence.add(dNI.get$rectangle());
			objectarraysequence.add(dNI.get$rectHeader());
			objectarraysequence.add(dNI.get$button());
			if (dNI.get$panel() != null) {
				// This replaces the whole content sequence, so any nodes added to the panel before
				// Startup are discarded. With no panel, the built sequence is simply dropped.
				Sequences.set(dNI.get$panel(), Container.VOFF$content, objectarraysequence);
			}
		}

		/**
		 * Throws the given throwable unchanged, checked or not, through an unchecked generic cast,
		 * so no throws clause is needed. It never returns. The RuntimeException return type only
		 * lets callers write "throw rethrow$(t)" so the compiler treats the path as ending.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}

	/**
	 * Screen with patient, doctor and date fields, lists, a calendar panel and buttons. Each
	 * property is addressed by a VOFF$ slot number, and each slot has a VFLG$ flag field of the
	 * same name.
	 */
	@Static
	@Public
	public static class XRayInformation extends FXBase implements FXObject {

		/**
		 * Must equal the number of slots, which are 0 through 153. Adding or removing a slot means
		 * renumbering the ones after it and updating this count.
		 */
		private static int VCNT$ = 154;
		/**
		 * Slot numbers are contiguous and unique, in declaration order. Each __layoutInfo_ slot
		 * sits directly before the control it lays out, for example 3 before txtPatientName at 4.
		 */
		public static final int VOFF$rectangle = 0;
		public static final int VOFF$__layoutInfo_separator1 = 1;
		public static final int VOFF$separator1 = 2;
		public static final int VOFF$__layoutInfo_txtPatientName = 3;
		public static final int VOFF$txtPatientName = 4;
		public static final int VOFF$__layoutInfo_txtDrName = 5;
		public static final int VOFF$txtDrName = 6;
		public static final int VOFF$__layoutInfo_txtPatientAge = 7;
		public static final int VOFF$txtPatientAge = 8;
		public static final int VOFF$__layoutInfo_listPatientName = 9;
		public static final int VOFF$listPatientName = 10;
		public static final int VOFF$__layoutInfo_listDoctorName = 11;
		public static final int VOFF$listDoctorName = 12;
		public static final int VOFF$panelCalender = 13;
		public static final int VOFF$Arial_25 = 14;
		public static final int VOFF$lightingEffect = 15;
		public static final int VOFF$__layoutInfo_lblTitle = 16;
		public static final int VOFF$lblTitle = 17;
		public static final int VOFF$Arial_12 = 18;
		public static final int VOFF$__layoutInfo_txtDate = 19;
		public static final int VOFF$txtDate = 20;
		public static final int VOFF$Arial_Bold_14 = 21;
		public static final int VOFF$__layoutInfo_uploadBtn = 22;
		public static final int VOFF$uploadBtn = 23;
		public static final int VOFF$ptnID = 24;
		public static final int VOFF$imageSave = 25;
		public static final int VOFF$imageEdit = 26;
		public static final int VOFF$Arial_18 = 27;
		public static final int VOFF$patientGender = 28;
		public static final int VOFF$patientAge = 29;
		public static final int VOFF$patientName = 30;
		public static final int VOFF$Green = 31;
		public static final int VOFF$lbl2AddNew = 32;
		public static final int VOFF$red = 33;
		public static final int VOFF$linearGradientHeader = 34;
		public static final int VOFF$rectHeader = 35;
		public static final int VOFF$reflectionEffect = 36;
		public static final int VOFF$__layoutInfo_btnPatientCancel = 37;
		public static final int VOFF$btnPatientCancel = 38;
		public static final int VOFF$__layoutInfo_btnPatientSave = 39;
		public static final int VOFF$btnPatientSave = 40;
		public static final int VOFF$__layoutInfo_btnPatientEdit = 41;
		public static final int VOFF$btnPatientEdit = 42;
		public static final int VOFF$__layoutInfo_btnPatientReset = 43;
		public static final int VOFF$btnPatientReset = 44;
		public static final int VOFF$btnPanel = 45;
		public static final int VOFF$reflectionEffect2 = 46;
		public static final int VOFF$reflectionEffect3 = 47;
		public static final int VOFF$imageReset = 48;
		public static final int VOFF$imageCancel2 = 49;
		public static final int VOFF$image = 50;
		public static final int VOFF$image2 = 51;
		public static final int VOFF$image3 = 52;
		public static final int VOFF$instance = 53;
		public static final int VOFF$image5 = 54;
		public static final int VOFF$image4 = 55;
		public static final int VOFF$yellow = 56;
		public static final int VOFF$Arial_Bold_12 = 57;
		public static final int VOFF$linearGradient2 = 58;
		public static final int VOFF$linearGradient = 59;
		public static final int VOFF$DarkGray = 60;
		public static final int VOFF$lbldate = 61;
		public static final int VOFF$doctorName = 62;
		public static final int VOFF$patientID = 63;
		public static final int VOFF$image6 = 64;
		public static final int VOFF$image7 = 65;
		public static final int VOFF$imageCursor = 66;
		public static final int VOFF$Arial_14 = 67;
		public static final int VOFF$toggleGroup = 68;
		public static final int VOFF$rdoPatientFemale = 69;
		public static final int VOFF$rdoPatientMale = 70;
		public static final int VOFF$toggleGroup2 = 71;
		public static final int VOFF$imageDown = 72;
		public static final int VOFF$imgDoctorName = 73;
		public static final int VOFF$imgPatientName = 74;
		public static final int VOFF$imageCalender = 75;
		public static final int VOFF$imgDate = 76;
		public static final int VOFF$panel = 77;
		public static final int VOFF$currentState = 78;
		public static final int VOFF$XRayInformation$listH = 79;
		public static final int VOFF$kr = 80;
		public static final int VOFF$seperatorW = 81;
		public static final int VOFF$C1LX = 82;
		public static final int VOFF$C2LX = 83;
		public static final int VOFF$C3LX = 84;
		public static final int VOFF$C4LX = 85;
		public static final int VOFF$bottonW = 86;
		public static final int VOFF$bottonH = 87;
		public static final int VOFF$panelH = 88;
		public static final int VOFF$panelW = 89;
		public static final int VOFF$panelButtonsLY = 90;
		public static final int VOFF$botton1LX = 91;
		public static final int VOFF$botton2LX = 92;
		public static final int VOFF$botton3LX = 93;
		public static final int VOFF$botton4LX = 94;
		public static final int VOFF$bottonImageW = 95;
		public static final int VOFF$bottonImageH = 96;
		public static final int VOFF$Type1TextboxW = 97;
		public static final int VOFF$Type2TextboxW = 98;
		public static final int VOFF$Type3TextboxW = 99;
		public static final int VOFF$Type4TextboxW = 100;
		public static final int VOFF$ImgDocSplArrow = 101;
		public static final int VOFF$ImgCountryArrow = 102;
		public static final int VOFF$ImgStateArrow = 103;
		public static final int VOFF$ImgDocCodeArrow = 104;
		public static final int VOFF$rectbutton2LX = 105;
		public static final int VOFF$rectbuttonLY = 106;
		public static final int VOFF$mandatoryStyle = 107;
		public static final int VOFF$XRayInformation$commonController = 108;
		public static int VOFF$value = 109;
		public static final int VOFF$fxCalendar = 110;
		public static final int VOFF$XRayInformation$log = 111;
		public static final int VOFF$style = 112;
		/**
		 * The 41 slots from 113 to 153 are numbered separately from their name suffixes. The
		 * suffixes skip 15, so every name from ol$16 onward is one lower than its offset from 113.
		 * For example, ol$16 is slot 128, not 129. Look these slots up by name, not by suffix
		 * arithmetic.
		 */
		public static final int VOFF$XRayInformation$$width$ol$0 = 113;
		public static final int VOFF$XRayInformation$$height$ol$1 = 114;
		public static final int VOFF$XRayInformation$$width$ol$2 = 115;
		public static final int VOFF$XRayInformation$$layoutX$ol$3 = 116;
		public static final int VOFF$XRayInformation$$layoutX$ol$4 = 117;
		public static final int VOFF$XRayInformation$$layoutX$ol$5 = 118;
		public static final int VOFF$XRayInformation$$width$ol$6 = 119;
		public static final int VOFF$XRayInformation$$height$ol$7 = 120;
		public static final int VOFF$XRayInformation$$width$ol$8 = 121;
		public static final int VOFF$XRayInformation$$height$ol$9 = 122;
		public static final int VOFF$XRayInformation$$width$ol$10 = 123;
		public static final int VOFF$XRayInformation$$layoutX$ol$11 = 124;
		public static final int VOFF$XRayInformation$$width$ol$12 = 125;
		public static final int VOFF$XRayInformation$$height$ol$13 = 126;
		public static final int VOFF$XRayInformation$$layoutX$ol$14 = 127;
		public static final int VOFF$XRayInformation$$layoutX$ol$16 = 128;
		public static final int VOFF$XRayInformation$$layoutX$ol$17 = 129;
		public static final int VOFF$XRayInformation$$layoutX$ol$18 = 130;
		public static final int VOFF$XRayInformation$$layoutX$ol$19 = 131;
		public static final int VOFF$XRayInformation$$width$ol$20 = 132;
		public static final int VOFF$XRayInformation$$width$ol$21 = 133;
		public static final int VOFF$XRayInformation$$height$ol$22 = 134;
		public static final int VOFF$XRayInformation$$layoutX$ol$23 = 135;
		public static final int VOFF$XRayInformation$$width$ol$24 = 136;
		public static final int VOFF$XRayInformation$$height$ol$25 = 137;
		public static final int VOFF$XRayInformation$$layoutX$ol$26 = 138;
		public static final int VOFF$XRayInformation$$width$ol$27 = 139;
		public static final int VOFF$XRayInformation$$height$ol$28 = 140;
		public static final int VOFF$XRayInformation$$layoutX$ol$29 = 141;
		public static final int VOFF$XRayInformation$$width$ol$30 = 142;
		public static final int VOFF$XRayInformation$$height$ol$31 = 143;
		public static final int VOFF$XRayInformation$$layoutX$ol$32 = 144;
		public static final int VOFF$XRayInformation$$layoutY$ol$33 = 145;
		public static final int VOFF$XRayInformation$$layoutX$ol$34 = 146;
		public static final int VOFF$XRayInformation$$layoutX$ol$35 = 147;
		public static final int VOFF$XRayInformation$$layoutX$ol$36 = 148;
		public static final int VOFF$XRayInformation$$layoutX$ol$37 = 149;
		public static final int VOFF$XRayInformation$$layoutX$ol$38 = 150;
		public static final int VOFF$XRayInformation$$layoutX$ol$39 = 151;
		public static final int VOFF$XRayInformation$$layoutX$ol$40 = 152;
		public static final int VOFF$XRayInformation$$layoutX$ol$41 = 153;
		/**
		 * Starting flag values depend on the group. Most slots start at 1. The __layoutInfo_
		 * holders and kr start at 513, the size and position values from seperatorW to
		 * rectbuttonLY start at 769, and the $ol$ slots start at 781. A new slot should take the
		 * starting value of its group.
		 */
		public short VFLG$rectangle = 1;
		/**
		 * The flags of the layout holders are private, while those of the controls they belong to
		 * are public.
		 */
		private short VFLG$__layoutInfo_separator1 = 513;
		public short VFLG$separator1 = 1;
		private short VFLG$__layoutInfo_txtPatientName = 513;
		public short VFLG$txtPatientName = 1;
		private short VFLG$__layoutInfo_txtDrName = 513;
		public short VFLG$txtDrName = 1;
		private short VFLG$__layoutInfo_txtPatientAge = 513;
		public short VFLG$txtPatientAge = 1;
		private short VFLG$__layoutInfo_listPatientName = 513;
		public short VFLG$listPatientName = 1;
		private short VFLG$__layoutInfo_listDoctorName = 513;
		public short VFLG$listDoctorName = 1;
		public short VFLG$panelCalender = 1;
		public short VFLG$Arial_25 = 1;
		public short VFLG$lightingEffect = 1;
		private short VFLG$__layoutInfo_lblTitle = 513;
		public short VFLG$lblTitle = 1;
		public short VFLG$Arial_12 = 1;
		private short VFLG$__layoutInfo_txtDate = 513;
		public short VFLG$txtDate = 1;
		public short VFLG$Arial_Bold_14 = 1;
		private short VFLG$__layoutInfo_uploadBtn = 513;
		public short VFLG$uploadBtn = 1;
		public short VFLG$ptnID = 1;
		public short VFLG$imageSave = 1;
		public short VFLG$imageEdit = 1;
		public short VFLG$Arial_18 = 1;
		public short VFLG$patientGender = 1;
		public short VFLG$patientAge = 1;
		public short VFLG$patientName = 1;
		public short VFLG$Green = 1;
		public short VFLG$lbl2AddNew = 1;
		public short VFLG$red = 1;
		public short VFLG$linearGradientHeader = 1;
		public short VFLG$rectHeader = 1;
		public short VFLG$reflectionEffect = 1;
		private short VFLG$__layoutInfo_btnPatientCancel = 513;
		public short VFLG$btnPatientCancel = 1;
		private short VFLG$__layoutInfo_btnPatientSave = 513;
		public short VFLG$btnPatientSave = 1;
		private short VFLG$__layoutInfo_btnPatientEdit = 513;
		public short VFLG$btnPatientEdit = 1;
		private short VFLG$__layoutInfo_btnPatientReset = 513;
		public short VFLG$btnPatientReset = 1;
		public short VFLG$btnPanel = 1;
		public short VFLG$reflectionEffect2 = 1;
		public short VFLG$reflectionEffect3 = 1;
		public short VFLG$imageReset = 1;
		public short VFLG$imageCancel2 = 1;
		public short VFLG$image = 1;
		public short VFLG$image2 = 1;
		public short VFLG$image3 = 1;
		public short VFLG$instance = 1;
		public short VFLG$image5 = 1;
		public short VFLG$image4 = 1;
		public short VFLG$yellow = 1;
		public short VFLG$Arial_Bold_12 = 1;
		public short VFLG$linearGradient2 = 1;
		public short VFLG$linearGradient = 1;
		public short VFLG$DarkGray = 1;
		public short VFLG$lbldate = 1;
		public short VFLG$doctorName = 1;
		public short VFLG$patientID = 1;
		public short VFLG$image6 = 1;
		public short VFLG$image7 = 1;
		public short VFLG$imageCursor = 1;
		public short VFLG$Arial_14 = 1;
		public short VFLG$toggleGroup = 1;
		public short VFLG$rdoPatientFemale = 1;
		public short VFLG$rdoPatientMale = 1;
		public short VFLG$toggleGroup2 = 1;
		public short VFLG$imageDown = 1;
		public short VFLG$imgDoctorName = 1;
		public short VFLG$imgPatientName = 1;
		public short VFLG$imageCalender = 1;
		public short VFLG$imgDate = 1;
		public short VFLG$panel = 1;
		public short VFLG$currentState = 1;
		public short VFLG$XRayInformation$listH = 1;
		/**
		 * kr shares the 513 starting value of the layout holders, not the 769 of the size values
		 * that follow it.
		 */
		private short VFLG$kr = 513;
		private short VFLG$seperatorW = 769;
		private short VFLG$C1LX = 769;
		private short VFLG$C2LX = 769;
		private short VFLG$C3LX = 769;
		private short VFLG$C4LX = 769;
		private short VFLG$bottonW = 769;
		private short VFLG$bottonH = 769;
		private short VFLG$panelH = 769;
		private short VFLG$panelW = 769;
		private short VFLG$panelButtonsLY = 769;
		private short VFLG$botton1LX = 769;
		private short VFLG$botton2LX = 769;
		private short VFLG$botton3LX = 769;
		private short VFLG$botton4LX = 769;
		private short VFLG$bottonImageW = 769;
		private short VFLG$bottonImageH = 769;
		private short VFLG$Type1TextboxW = 769;
		private short VFLG$Type2TextboxW = 769;
		private short VFLG$Type3TextboxW = 769;
		private short VFLG$Type4TextboxW = 769;
		private short VFLG$ImgDocSplArrow = 769;
		private short VFLG$ImgCountryArrow = 769;
		private short VFLG$ImgStateArrow = 769;
		private short VFLG$ImgDocCodeArrow = 769;
		private short VFLG$rectbutton2LX = 769;
		private short VFLG$rectbuttonLY = 769;
		private short VFLG$mandatoryStyle = 1;
		public short VFLG$XRayInformation$commonController = 1;
		public short VFLG$value = 1;
		private short VFLG$fxCalendar = 1;
		public short VFLG$XRayInformation$log = 1;
		private short VFLG$style = 1;
		public short VFLG$XRayInformation$$width$ol$0 = 781;
		public short VFLG$XRayInformation$$height$ol$1 = 781;
		public short VFLG$XRayInformation$$width$ol$2 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$3 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$4 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$5 = 781;
		public short VFLG$XRayInformation$$width$ol$6 = 781;
		public short VFLG$XRayInformation$$height$ol$7 = 781;
		public short VFLG$XRayInformation$$width$ol$8 = 781;
		public short VFLG$XRayInformation$$height$ol$9 = 781;
		public short VFLG$XRayInformation$$width$ol$10 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$11 = 781;
		public short VFLG$XRayInformation$$width$ol$12 = 781;
		public short VFLG$XRayInformation$$height$ol$13 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$14 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$16 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$17 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$18 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$19 = 781;
		public short VFLG$XRayInformation$$width$ol$20 = 781;
		public short VFLG$XRayInformation$$width$ol$21 = 781;
		public short VFLG$XRayInformation$$height$ol$22 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$23 = 781;
		public short VFLG$XRayInformation$$width$ol$24 = 781;
		public short VFLG$XRayInformation$$height$ol$25 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$26 = 781;
		public short VFLG$XRayInformation$$width$ol$27 = 781;
		public short VFLG$XRayInformation$$height$ol$28 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$29 = 781;
		public short VFLG$XRayInformation$$width$ol$30 = 781;
		public short VFLG$XRayInformation$$height$ol$31 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$32 = 781;
		public short VFLG$XRayInformation$$layoutY$ol$33 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$34 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$35 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$36 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$37 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$38 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$39 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$40 = 781;
		public short VFLG$XRayInformation$$layoutX$ol$41 = 781;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("rectangle")
		public Rectangle $rectangle;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_separator1")
		private LayoutInfo $__layoutInfo_separator1;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("separator1")
		public Separator $separator1;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtPatientName")
		private LayoutInfo $__layoutInfo_txtPatientName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtPatientName")
		public TextBox $txtPatientName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtDrName")
		private LayoutInfo $__layoutInfo_txtDrName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtDrName")
		public TextBox $txtDrName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtPatientAge")
		private LayoutInfo $__layoutInfo_txtPatientAge;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtPatientAge")
		public TextBox $txtPatientAge;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_listPatientName")
		private LayoutInfo $__layoutInfo_listPatientName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("listPatientName")
		public ListView $listPatientName;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_listDoctorName")
		private LayoutInfo $__layoutInfo_listDoctorName;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("listDoctorName")
		public ListView $listDoctorName;
		/**
		 * panelCalender has no __layoutInfo_ holder, so its slot 13 follows listDoctorName at 12
		 * directly.
		 */
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("panelCalender")
		public Panel $panelCalender;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("Arial_25")
		public Font $Arial_25;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("lightingEffect")
		public Lighting $lightingEffect;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_lblTitle")
		private LayoutInfo $__layoutInfo_lblTitle;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("lblTitle")
		public Label $lblTitle;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("Arial_12")
		public Font $Arial_12;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_txtDate")
		private LayoutInfo $__layoutInfo_txtDate;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("txtDate")
		public TextBox $txtDate;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("Arial_Bold_14")
		public Font $Arial_Bold_14;
		@Def
		@ScriptPrivate
		@SourceName("__layoutInfo_uploadBtn")
		private LayoutInfo $__layoutInfo_uploadBtn;
		@Def
		@PublicReadable
		@ScriptPrivate
		@SourceName("uploadBtn")
		public Button $uploadBtn;
	}
}
