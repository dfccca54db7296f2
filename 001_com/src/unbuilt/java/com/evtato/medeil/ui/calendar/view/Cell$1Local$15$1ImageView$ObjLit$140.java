/*
 * An ImageView subclass whose image follows a value supplied by the owner given to the
 * constructor. initVars$ registers this object as a dependent of the owner under one id from
 * DCNT$. update$ invalidates image when the owner reports that id, and get$image then fetches the
 * value, stores it and fires onReplace.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

@ScriptPrivate
final class Cell$1Local$15$1ImageView$ObjLit$140 extends ImageView implements FXObject {
	final Local$15 owner;

	public Cell$1Local$15$1ImageView$ObjLit$140(Local$15 o) {
		this(o, false);
		initialize$(false);
	}

	public Cell$1Local$15$1ImageView$ObjLit$140(Local$15 o, boolean dummy) {
		super(dummy);
		this.owner = o;
		DCNT$();
		// Keeps only bit 64 of the prior image flags and ORs in 769.
		this.VFLG$image = (short) (this.VFLG$image & 64 | 769);
	}

	static {
		// Stores the class-wide init map, built from the variable count and the x and y offsets,
		// in a static field of Cell.
		Cell.MAP$ImageView$ObjLit$140 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$x, VOFF$y });
	}

	// Bound to the owner's image; re-evaluated lazily when invalidated.
	public Image get$image() {
		if ((this.VFLG$image & 24) == 0) {
			this.VFLG$image = (short) (this.VFLG$image | 1024);
		} else if ((this.VFLG$image & 260) == 260) {
			int ofg = this.VFLG$image;
			this.VFLG$image = (short) (this.VFLG$image & 0xFFFFFFE7 | 0);
			Image ret;
			try {
				ret = this.owner.get$Local$15$$image$ol$9();
			} catch (RuntimeException e) {
				// A failing owner call is reported to ErrorHandler and yields null, so the image
				// can become null.
				ret = null;
				ErrorHandler.bindException(e);
			}
			this.VFLG$image = (short) (this.VFLG$image | 512);
			if ((this.VFLG$image & 0x5) == 4) {
				this.VFLG$image = (short) ofg;
				return ret;
			}
			Image old = this.$image;
			this.VFLG$image = (short) (this.VFLG$image & 0xFFFFFFF8 | 0x19);
			// Reference comparison: a different Image object still fires onReplace, as does any
			// value while bit 0x10 was clear in ofg.
			if ((old != ret) || ((ofg & 0x10) == 0)) {
				this.$image = ret;
				onReplace$image(old, ret);
			}
		}
		return this.$image;
	}

	public Image set$image(Image value) {
		restrictSet$(this.VFLG$image);
		this.VFLG$image = (short) (this.VFLG$image | 512);
		Image old = this.$image;
		int ofg = this.VFLG$image;
		this.VFLG$image = (short) (this.VFLG$image | 0x18);
		if ((old != value) || ((ofg & 0x10) == 0)) {
			// Phase 97 runs before the store and 94 after it.
			invalidate$image(97);
			this.$image = value;
			invalidate$image(94);
			onReplace$image(old, value);
		}
		this.VFLG$image = (short) (this.VFLG$image & 0xFFFFFFF8 | 0x1);
		return this.$image;
	}

	public void applyDefaults$(int VOFF$var) {
		// For the image offset, it invalidates with phases 65 and 92 and reads at once if any bit
		// of 0x440 is set; other offsets go to super, and nothing happens if varTestBits$ fails.
		if (varTestBits$(VOFF$var, 56, 8)) {
			if (ImageView.VOFF$image == VOFF$var) {
				invalidate$image(65);
				invalidate$image(92);
				if ((this.VFLG$image & 0x440) != 0) {
					get$image();
				}
				return;
			}
			super.applyDefaults$(VOFF$var);
		}
	}

	// Registers this object as dependent on the owner's bound image.
	public void initVars$() {
		super.initVars$();
		// Pairs value 2 on the owner with this object's single image id.
		FXBase.addDependent$(this.owner, 2, this, DEP$$_$$image$ol$9);
	}

	private static int depCount = -1;
	public static int DEP$$_$$image$ol$9;

	public static int DCNT$() {
		if (depCount == -1) {
			// If ImageView.DCNT$() returns 7, depCount is 8 and the image id is 7.
			depCount = (ImageView.DCNT$() + 1);
			DEP$$_$$image$ol$9 = (depCount - 1);
		}
		return depCount;
	}

	public boolean update$(FXObject arg0, int dep, int start, int end, int newLength, int phase) {
		// Only dep - depCount equal to -1 from the owner invalidates image; the same id from any
		// other sender returns false.
		switch (dep - depCount) {
		case -1:
			if (arg0 == this.owner) {
				invalidate$image(phase);
				return true;
			}
			break;
		default:
			return super.update$(arg0, dep, start, end, newLength, phase);
		}
		return false;
	}
}
