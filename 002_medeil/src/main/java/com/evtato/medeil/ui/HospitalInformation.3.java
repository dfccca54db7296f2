package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each exposed member pairs a field with a short VFLG$ flag word that its setter and getter
 * consult. Every flag word starts at 1.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {
	public short VFLG$label8 = 1;
	public short VFLG$label9 = 1;
	public short VFLG$label2 = 1;
	public short VFLG$Green = 1;
	public short VFLG$label16 = 1;
	public short VFLG$label15 = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$lightingEffect = 1;
	public short VFLG$LblHeader = 1;
	public short VFLG$color = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$Arial_Bold_25 = 1;
	public short VFLG$imageSave = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imageEdit = 1;
	public short VFLG$imageCancel = 1;
	public short VFLG$imageBack = 1;
	public short VFLG$image = 1;
	public short VFLG$imageView2 = 1;
	public short VFLG$panelGeneral = 1;
	public short VFLG$image2 = 1;
	public short VFLG$imageView3 = 1;
	public short VFLG$image3 = 1;
	public short VFLG$imageView4 = 1;
	public short VFLG$panelContact = 1;
	public short VFLG$panel = 1;
	public short VFLG$scene = 1;
	public short VFLG$currentState = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label8")
	public Label $label8;

	/**
	 * restrictSet$ receives the flags as they were before this write. Only after it returns are
	 * 512 and 24 (8|16) ORed in. Mask 24 is the one the bound getters test to tell a member that
	 * has a value from one that has none. Every set$ below follows this same order.
	 */
	public Label set$label8(Label newValue) {
		this.restrictSet$(VFLG$label8);
		VFLG$label8 |= 512;
		VFLG$label8 |= 24;
		return this.$label8 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label9")
	public Label $label9;

	public Label get$label9() {
		return this.$label9;
	}

	public Label set$label9(Label newValue) {
		this.restrictSet$(VFLG$label9);
		VFLG$label9 |= 512;
		VFLG$label9 |= 24;
		return this.$label9 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label2")
	public Label $label2;

	public Label get$label2() {
		return this.$label2;
	}

	public Label set$label2(Label newValue) {
		this.restrictSet$(VFLG$label2);
		VFLG$label2 |= 512;
		VFLG$label2 |= 24;
		return this.$label2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;

	public Color get$Green() {
		return this.$Green;
	}

	public Color set$Green(Color newValue) {
		this.restrictSet$(VFLG$Green);
		VFLG$Green |= 512;
		VFLG$Green |= 24;
		return this.$Green = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label16")
	public Label $label16;

	public Label get$label16() {
		return this.$label16;
	}

	public Label set$label16(Label newValue) {
		this.restrictSet$(VFLG$label16);
		VFLG$label16 |= 512;
		VFLG$label16 |= 24;
		return this.$label16 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label15")
	public Label $label15;

	public Label get$label15() {
		return this.$label15;
	}

	public Label set$label15(Label newValue) {
		this.restrictSet$(VFLG$label15);
		VFLG$label15 |= 512;
		VFLG$label15 |= 24;
		return this.$label15 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;

	public DropShadow get$dropShadowEffect() {
		return this.$dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow newValue) {
		this.restrictSet$(VFLG$dropShadowEffect);
		VFLG$dropShadowEffect |= 512;
		VFLG$dropShadowEffect |= 24;
		return this.$dropShadowEffect = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;

	public Lighting get$lightingEffect() {
		return this.$lightingEffect;
	}

	public Lighting set$lightingEffect(Lighting newValue) {
		this.restrictSet$(VFLG$lightingEffect);
		VFLG$lightingEffect |= 512;
		VFLG$lightingEffect |= 24;
		return this.$lightingEffect = newValue;
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_LblHeader")
	private LayoutInfo $__layoutInfo_LblHeader;

	private LayoutInfo get$__layoutInfo_LblHeader() {
		return this.$__layoutInfo_LblHeader;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("LblHeader")
	public Label $LblHeader;

	public Label get$LblHeader() {
		return this.$LblHeader;
	}

	public Label set$LblHeader(Label newValue) {
		this.restrictSet$(VFLG$LblHeader);
		VFLG$LblHeader |= 512;
		VFLG$LblHeader |= 24;
		return this.$LblHeader = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("color")
	public Color $color;

	public Color get$color() {
		return this.$color;
	}

	public Color set$color(Color newValue) {
		this.restrictSet$(VFLG$color);
		VFLG$color |= 512;
		VFLG$color |= 24;
		return this.$color = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradientHeader")
	public LinearGradient $linearGradientHeader;

	public LinearGradient get$linearGradientHeader() {
		return this.$linearGradientHeader;
	}

	public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
		this.restrictSet$(VFLG$linearGradientHeader);
		VFLG$linearGradientHeader |= 512;
		VFLG$linearGradientHeader |= 24;
		return this.$linearGradientHeader = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_25")
	public Font $Arial_Bold_25;

	public Font get$Arial_Bold_25() {
		return this.$Arial_Bold_25;
	}

	public Font set$Arial_Bold_25(Font newValue) {
		this.restrictSet$(VFLG$Arial_Bold_25);
		VFLG$Arial_Bold_25 |= 512;
		VFLG$Arial_Bold_25 |= 24;
		return this.$Arial_Bold_25 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageSave")
	public Image $imageSave;

	public Image get$imageSave() {
		return this.$imageSave;
	}

	public Image set$imageSave(Image newValue) {
		this.restrictSet$(VFLG$imageSave);
		VFLG$imageSave |= 512;
		VFLG$imageSave |= 24;
		return this.$imageSave = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageReset")
	public Image $imageReset;

	public Image get$imageReset() {
		return this.$imageReset;
	}

	public Image set$imageReset(Image newValue) {
		this.restrictSet$(VFLG$imageReset);
		VFLG$imageReset |= 512;
		VFLG$imageReset |= 24;
		return this.$imageReset = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageEdit")
	public Image $imageEdit;

	public Image get$imageEdit() {
		return this.$imageEdit;
	}

	public Image set$imageEdit(Image newValue) {
		this.restrictSet$(VFLG$imageEdit);
		VFLG$imageEdit |= 512;
		VFLG$imageEdit |= 24;
		return this.$imageEdit = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageCancel")
	public Image $imageCancel;

	public Image get$imageCancel() {
		return this.$imageCancel;
	}

	public Image set$imageCancel(Image newValue) {
		this.restrictSet$(VFLG$imageCancel);
		VFLG$imageCancel |= 512;
		VFLG$imageCancel |= 24;
		return this.$imageCancel = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageBack")
	public Image $imageBack;

	public Image get$imageBack() {
		return this.$imageBack;
	}

	public Image set$imageBack(Image newValue) {
		this.restrictSet$(VFLG$imageBack);
		VFLG$imageBack |= 512;
		VFLG$imageBack |= 24;
		return this.$imageBack = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image")
	public Image $image;

	public Image get$image() {
		return this.$image;
	}

	public Image set$image(Image newValue) {
		this.restrictSet$(VFLG$image);
		VFLG$image |= 512;
		VFLG$image |= 24;
		return this.$image = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView2")
	public ImageView $imageView2;

	public ImageView get$imageView2() {
		return this.$imageView2;
	}

	public ImageView set$imageView2(ImageView newValue) {
		this.restrictSet$(VFLG$imageView2);
		VFLG$imageView2 |= 512;
		VFLG$imageView2 |= 24;
		return this.$imageView2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelGeneral")
	public Panel $panelGeneral;

	public Panel get$panelGeneral() {
		return this.$panelGeneral;
	}

	public Panel set$panelGeneral(Panel newValue) {
		this.restrictSet$(VFLG$panelGeneral);
		VFLG$panelGeneral |= 512;
		VFLG$panelGeneral |= 24;
		return this.$panelGeneral = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image2")
	public Image $image2;

	public Image get$image2() {
		return this.$image2;
	}

	public Image set$image2(Image newValue) {
		this.restrictSet$(VFLG$image2);
		VFLG$image2 |= 512;
		VFLG$image2 |= 24;
		return this.$image2 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView3")
	public ImageView $imageView3;

	public ImageView get$imageView3() {
		return this.$imageView3;
	}

	public ImageView set$imageView3(ImageView newValue) {
		this.restrictSet$(VFLG$imageView3);
		VFLG$imageView3 |= 512;
		VFLG$imageView3 |= 24;
		return this.$imageView3 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image3")
	public Image $image3;

	public Image get$image3() {
		return this.$image3;
	}

	public Image set$image3(Image newValue) {
		this.restrictSet$(VFLG$image3);
		VFLG$image3 |= 512;
		VFLG$image3 |= 24;
		return this.$image3 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView4")
	public ImageView $imageView4;

	public ImageView get$imageView4() {
		return this.$imageView4;
	}

	public ImageView set$imageView4(ImageView newValue) {
		this.restrictSet$(VFLG$imageView4);
		VFLG$imageView4 |= 512;
		VFLG$imageView4 |= 24;
		return this.$imageView4 = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelContact")
	public Panel $panelContact;

	public Panel get$panelContact() {
		return this.$panelContact;
	}

	public Panel set$panelContact(Panel newValue) {
		this.restrictSet$(VFLG$panelContact);
		VFLG$panelContact |= 512;
		VFLG$panelContact |= 24;
		return this.$panelContact = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;

	public Panel get$panel() {
		return this.$panel;
	}

	public Panel set$panel(Panel newValue) {
		this.restrictSet$(VFLG$panel);
		VFLG$panel |= 512;
		VFLG$panel |= 24;
		return this.$panel = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("scene")
	public Scene $scene;

	public Scene get$scene() {
		return this.$scene;
	}

	public Scene set$scene(Scene newValue) {
		this.restrictSet$(VFLG$scene);
		VFLG$scene |= 512;
		VFLG$scene |= 24;
		return this.$scene = newValue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

	public DesignState get$currentState() {
		return this.$currentState;
	}

	public DesignState set$currentState(DesignState newValue) {
		this.restrictSet$(VFLG$currentState);
		VFLG$currentState |= 512;
		VFLG$currentState |= 24;
		return this.$currentState = newValue;
	}

	@ScriptPrivate
	@SourceName("mandatory")
	private String $mandatory = "";

	private String get$mandatory() {
		return this.$mandatory;
	}

	@ScriptPrivate
	@SourceName("error")
	private String $error = "";

	private String get$error() {
		return this.$error;
	}

	// Recomputes the bound value from CommonDeclare when it is stale.
	private float get$panelW() {
		// Neither bit 8 nor bit 16 is set, so nothing is computed. Bit 1024 is recorded and the
		// stored field is returned as it stands.
		if ((this.VFLG$panelW & 24) == 0) {
			this.VFLG$panelW |= 1024;
		} else if ((this.VFLG$panelW & 260) == 260) {
			int varBits0$panelW = this.VFLG$panelW;
			// 65511 is 0xFFE7, which clears bits 8 and 16 while the source is read. A re-entrant
			// read of panelW during that call takes the first branch and gets the stored field
			// instead of recursing.
			this.VFLG$panelW = (short) ((this.VFLG$panelW & 65511) | (0));
			float $value$panelW = CommonDeclare.get$panelFormW();
			this.VFLG$panelW |= 512;
			// If bit 4 is set and bit 1 is clear, the saved flags are restored and the value is
			// returned without being stored, so the next read fetches again.
			if ((this.VFLG$panelW & 5) == 4) {
				this.VFLG$panelW = (short) varBits0$panelW;
				return $value$panelW;
			} else {
				// 25 is 16|8|1. This sets the low state to 1 and marks the member as holding a
				// value before the field is overwritten.
				this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (25));
				$panelW = $value$panelW;
			}
		}
		return this.$panelW;
	}

	private void invalidate$panelW(int phase) {
		// Only the low three state bits take part. Dependents are notified only when every one of
		// those bits is also present in phase, so repeated invalidation in the same phase does no
		// work.
		int varBits0$panelW = this.VFLG$panelW & 7;
		boolean doNotify$ = ((varBits0$panelW & phase) == varBits0$panelW);
		if (doNotify$) {
			// The low state bits become phase shifted right by four. For example, phase 0x12
			// leaves state 1.
			this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phase >> 4));
			// -35 clears bits 2 and 32 of phase before it is passed on. Every dependent
			// invalidated below sees the reduced phase, not the caller's.
			phase &= -35;
			// 150 is passed together with the reduced phase. The direct invalidations that follow
			// cascade to the alert x position and three width values that depend on panelW.
			notifyDependents$(150, phase);
			invalidate$panelAlertLX(phase);
			invalidate$HospitalInformation$$width$ol$1(phase);
			invalidate$HospitalInformation$$width$ol$3(phase);
			invalidate$HospitalInformation$$width$ol$110(phase);
		}
	}

	/**
	 * Follows the same caching rules as panelW, with CommonDeclare.get$panelFormH as the source.
	 */
	private float get$panelH() {
		if ((this.VFLG$panelH & 24) == 0) {
			this.VFLG$panelH |= 1024;
		} else if ((this.VFLG$panelH & 260) == 260) {
			int varBits0$panelH = this.VFLG$panelH;
			this.VFLG$panelH = (short) ((this.VFLG$panelH & 65511) | (0));
			float $value$panelH = CommonDeclare.get$panelFormH();
			this.VFLG$panelH |= 512;
			if ((this.VFLG$panelH & 5) == 4) {
				this.VFLG$panelH = (short) varBits0$panelH;
				return $value$panelH;
			} else {
				this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (25));
				$panelH = $value$panelH;
			}
		}
		return this.$panelH;
	}

	private void invalidate$panelH(int phase) {
		int varBits0$panelH = this.VFLG$panelH & 7;
		boolean doNotify$ = ((varBits0$panelH & phase) == varBits0$panelH);
		if (doNotify$) {
			this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phase >> 4));
			phase &= -35;
			// A change in panelH reaches the contact, person and alert y positions and one height
			// value. Those y positions are derived as fixed percentages of panelH.
			notifyDependents$(151, phase);
			invalidate$panelContactLY(phase);
			invalidate$panelPersonLY(phase);
			invalidate$panelAlertLY(phase);
			invalidate$HospitalInformation$$height$ol$2(phase);
		}
	}

	/**
	 * This is a plain read with no recompute branch. Its invalidator still sends index 152 and
	 * reaches one dependent layoutY.
	 */
	private int get$panelGeneralLY() {
		return this.$panelGeneralLY;
	}

	private void invalidate$panelGeneralLY(int phase) {
		int varBits0$panelGeneralLY = this.VFLG$panelGeneralLY & 7;
		boolean doNotify$ = ((varBits0$panelGeneralLY & phase) == varBits0$panelGeneralLY);
		if (doNotify$) {
			this.VFLG$panelGeneralLY = (short) ((this.VFLG$panelGeneralLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(152, phase);
			invalidate$HospitalInformation$$layoutY$ol$112(phase);
		}
	}

	private float get$panelContactLY() {
		if ((this.VFLG$panelContactLY & 24) == 0) {
			this.VFLG$panelContactLY |= 1024;
		} else if ((this.VFLG$panelContactLY & 260) == 260) {
			int varBits0$panelContactLY = this.VFLG$panelContactLY;
			this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & 65511) | (0));
			float $value$panelContactLY;
			try {
				// This is 30.275 percent of panelH. For example, panelH 600 gives 600 × 30.275 /
				// 100 = 181.65.
				$value$panelContactLY = 30.275F * get$panelH() / 100.0F;
			} catch (RuntimeException exception) {
				ErrorHandler.bindException(exception);
				$value$panelContactLY = 0.0f;
			}
			this.VFLG$panelContactLY |= 512;
			if ((this.VFLG$panelContactLY & 5) == 4) {
				this.VFLG$panelContactLY = (short) varBits0$panelContactLY;
				return $value$panelContactLY;
			} else {
				this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & -8) | (25));
				$panelContactLY = $value$panelContactLY;
			}
		}
		return this.$panelContactLY;
	}

	private void invalidate$panelContactLY(int phase) {
		int varBits0$panelContactLY = this.VFLG$panelContactLY & 7;
		boolean doNotify$ = ((varBits0$panelContactLY & phase) == varBits0$panelContactLY);
		if (doNotify$) {
			// The invalidation stops early when phase has bit 8 and panelH is in the state (bit 4
			// set, bit 1 clear) in which its getter returns values without storing them.
			if ((((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
				return;
			}
			this.VFLG$panelContactLY = (short) ((this.VFLG$panelContactLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(153, phase);
			invalidate$HospitalInformation$$layoutY$ol$115(phase);
		}
	}

	private float get$panelPersonLY() {
		if ((this.VFLG$panelPersonLY & 24) == 0) {
			this.VFLG$panelPersonLY |= 1024;
		} else if ((this.VFLG$panelPersonLY & 260) == 260) {
			int varBits0$panelPersonLY = this.VFLG$panelPersonLY;
			this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & 65511) | (0));
			float $value$panelPersonLY;
			try {
				// This is 67.5229 percent of panelH. For example, panelH 600 gives 600 × 67.5229 /
				// 100 = 405.1374. It sits below the contact panel, whose offset is 181.65 at the
				// same height.
				$value$panelPersonLY = 67.5229F * get$panelH() / 100.0F;
			} catch (RuntimeException exception) {
				ErrorHandler.bindException(exception);
				$value$panelPersonLY = 0.0f;
			}
			this.VFLG$panelPersonLY |= 512;
			if ((this.VFLG$panelPersonLY & 5) == 4) {
				this.VFLG$panelPersonLY = (short) varBits0$panelPersonLY;
				return $value$panelPersonLY;
			} else {
				this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & -8) | (25));
				$panelPersonLY = $value$panelPersonLY;
			}
		}
		return this.$panelPersonLY;
	}

	private void invalidate$panelPersonLY(int phase) {
		int varBits0$panelPersonLY = this.VFLG$panelPersonLY & 7;
		boolean doNotify$ = ((varBits0$panelPersonLY & phase) == varBits0$panelPersonLY);
		if (doNotify$) {
			// This uses the same early return as panelContactLY, keyed on the flags of panelH.
			if ((((phase & 8) == 8) && ((this.VFLG$panelH & 5) == 4))) {
				return;
			}
			this.VFLG$panelPersonLY = (short) ((this.VFLG$panelPersonLY & -8) | (phase >> 4));
			phase &= -35;
			notifyDependents$(154, phase);
			invalidate$HospitalInformation$$layoutY$ol$94(phase);
		}
	}

	private float get$panelButtonsLY() {
		if ((this.VFLG$panelButtonsLY & 24) == 0) {
			this.VFLG$panelButtonsLY |= 1024;
		} else if ((this.VFLG$panelButtonsLY & 260) == 260) {
			int varBits0$panelButtonsLY = this.VFLG$panelButtonsLY;
			this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & 65511) | (0));
			// This follows the panelW caching rules, with CommonDeclare.get$panelButtonsLY as the
			// source. Unlike the percentage-based positions, it has no exception fallback.
			float $value$panelButtonsLY = CommonDeclare.get$panelButtonsLY();
			this.VFLG$panelButtonsLY |= 512;
			if ((this.VFLG$panelButtonsLY & 5) == 4) {
				this.VFLG$panelButtonsLY = (short) varBits0$panelButtonsLY;
				return $value$panelButtonsLY;
			} else {
				this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & -8) | (25));
				$panelButtonsLY = $value$panelButtonsLY;
			}
		}
		return this.$panelButtonsLY;
	}

}
