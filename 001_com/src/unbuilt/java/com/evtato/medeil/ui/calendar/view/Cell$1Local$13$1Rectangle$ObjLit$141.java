/*
 * A Rectangle subclass whose width, height, stroke and fill each follow a value that the owner
 * passed to the constructor supplies. The constructor stores the owner and sets per-variable
 * flags. initVars$ then registers this object as a dependent of the owner under four ids that
 * DCNT$ computes once. When the owner reports a change, update$ maps the id back to a variable and
 * invalidates it, and the next get$ call fetches the owner's value, stores it and fires onReplace.
 * Setters store a value directly and run the invalidate, store, invalidate, onReplace sequence
 * themselves.
 */
package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@ScriptPrivate
final class Cell$1Local$13$1Rectangle$ObjLit$141 extends Rectangle implements FXObject {
	
	/**
	 * Supplies all four bound values, and is the only sender update$ accepts, checked by identity.
	 */
	final Local$13 owner;

	/**
	 * Runs the two-argument constructor and then initialize$(false), so the object is set up
	 * before it is returned.
	 */
	public Cell$1Local$13$1Rectangle$ObjLit$141(Local$13 o) {
		this(o, false);
		initialize$(false);
	}

	public Cell$1Local$13$1Rectangle$ObjLit$141(Local$13 o, boolean dummy) {
		super(dummy);
		this.owner = o;
		// Runs before initVars$ can use the static dependency ids, so they are assigned by the
		// time this object registers with the owner.
		DCNT$();
		// Each flag keeps only bit 64 of its prior value and ORs in 769; the same pattern is
		// applied to all four bound variables.
		this.VFLG$width = (short) (this.VFLG$width & 64 | 769);
		this.VFLG$height = (short) (this.VFLG$height & 64 | 769);
		this.VFLG$stroke = (short) (this.VFLG$stroke & 64 | 769);
		this.VFLG$fill = (short) (this.VFLG$fill & 64 | 769);
	}

	static {
		// Builds the class-wide init map from the variable count and the x and y offsets, and
		// stores it in a static field of Cell.
		Cell.MAP$Rectangle$ObjLit$141 = FXBase.makeInitMap$(VCNT$(), new int[] {
				VOFF$x, VOFF$y
		});
	}

	// Bound to the owner's width; re-evaluated lazily when invalidated.
	public float get$width() {
		// If neither bit of mask 24 is set, the method only ORs in 1024 and returns the stored
		// field without asking the owner.
		if ((this.VFLG$width & 24) == 0) {
			this.VFLG$width = (short) (this.VFLG$width | 1024);
		} else if ((this.VFLG$width & 260) == 260) {
			// The flags are kept in ofg so they can be restored if the fresh value is not to be
			// stored.
			int ofg = this.VFLG$width;
			this.VFLG$width = (short) (this.VFLG$width & 0xFFFFFFE7 | 0);
			float ret;
			try {
				ret = this.owner.get$Local$13$$width$ol$10();
			} catch (RuntimeException e) {
				// A runtime exception from the owner is passed to ErrorHandler, and the width
				// falls back to 0.0F instead of the exception propagating.
				ret = 0.0F;
				ErrorHandler.bindException(e);
			}
			this.VFLG$width = (short) (this.VFLG$width | 512);
			// With bit 4 set and bit 1 clear after the fetch, the flags are restored and the
			// computed value is returned without being stored or firing onReplace.
			if ((this.VFLG$width & 0x5) == 4) {
				this.VFLG$width = (short) ofg;
				return ret;
			}
			float old = this.$width;
			this.VFLG$width = (short) (this.VFLG$width & 0xFFFFFFF8 | 0x19);
			// onReplace fires when the value changed, or when bit 0x10 was clear in ofg: old 10.0
			// and new 10.0 still fire if ofg lacked 0x10. NaN is unequal to itself, so a NaN
			// always fires.
			if ((old != ret) || ((ofg & 0x10) == 0)) {
				this.$width = ret;
				onReplace$width(old, ret);
			}
		}
		return this.$width;
	}

	public float set$width(float value) {
		// Gets the flags before any change, so whatever it checks runs before the value is
		// touched.
		restrictSet$(this.VFLG$width); 
		this.VFLG$width = (short) (this.VFLG$width | 512);
		float old = this.$width;
		int ofg = this.VFLG$width;
		this.VFLG$width = (short) (this.VFLG$width | 0x18);
		if ((old != value) || ((ofg & 0x10) == 0)) {
			// Invalidation runs with phase 97 before the store and 94 after it; an equal value
			// with 0x10 already set skips both phases and onReplace.
			invalidate$width(97);
			this.$width = value;
			invalidate$width(94);
			onReplace$width(old, value);
		}
		// The low three bits are cleared and bit 1 is set whether or not the value changed.
		this.VFLG$width = (short) (this.VFLG$width & 0xFFFFFFF8 | 0x1);
		return this.$width;
	}

	/**
	 * Same pattern as get$width, reading the owner's height and falling back to 0.0F on failure.
	 */
	public float get$height() {
		if ((this.VFLG$height & 24) == 0) {
			this.VFLG$height = (short) (this.VFLG$height | 1024);
		} else if ((this.VFLG$height & 260) == 260) {
			int ofg = this.VFLG$height;
			this.VFLG$height = (short) (this.VFLG$height & 0xFFFFFFE7 | 0);
			float ret;
			try {
				ret = this.owner.get$Local$13$$height$ol$11();
			} catch (RuntimeException e) {
				ret = 0.0F;
				ErrorHandler.bindException(e);
			}
			this.VFLG$height = (short) (this.VFLG$height | 512);
			if ((this.VFLG$height & 0x5) == 4) {
				this.VFLG$height = (short) ofg;
				return ret;
			}
			float old = this.$height;
			this.VFLG$height = (short) (this.VFLG$height & 0xFFFFFFF8 | 0x19);
			if ((old != ret) || ((ofg & 0x10) == 0)) {
				this.$height = ret;
				onReplace$height(old, ret);
			}
		}
		return this.$height;
	}

	public float set$height(float value) {
		restrictSet$(this.VFLG$height);
		this.VFLG$height = (short) (this.VFLG$height | 512);
		float old = this.$height;
		int ofg = this.VFLG$height;
		this.VFLG$height = (short) (this.VFLG$height | 0x18);
		if ((old != value) || ((ofg & 0x10) == 0)) {
			invalidate$height(97);
			this.$height = value;
			invalidate$height(94);
			onReplace$height(old, value);
		}
		this.VFLG$height = (short) (this.VFLG$height & 0xFFFFFFF8 | 0x1);
		return this.$height;
	}

	public Paint get$stroke() {
		if ((this.VFLG$stroke & 24) == 0) {
			this.VFLG$stroke = (short) (this.VFLG$stroke | 1024);
		} else if ((this.VFLG$stroke & 260) == 260) {
			int ofg = this.VFLG$stroke;
			this.VFLG$stroke = (short) (this.VFLG$stroke & 0xFFFFFFE7 | 0);
			Paint ret;
			try {
				ret = this.owner.get$Local$13$$stroke$ol$12();
			} catch (RuntimeException e) {
				// A failing owner call leaves stroke as null.
				ret = null;
				ErrorHandler.bindException(e);
			}
			this.VFLG$stroke = (short) (this.VFLG$stroke | 512);
			if ((this.VFLG$stroke & 0x5) == 4) {
				this.VFLG$stroke = (short) ofg;
				return ret;
			}
			Paint old = this.$stroke;
			this.VFLG$stroke = (short) (this.VFLG$stroke & 0xFFFFFFF8 | 0x19);
			// The test compares references, so a different Paint object with equal content still
			// counts as a change and fires onReplace.
			if ((old != ret) || ((ofg & 0x10) == 0)) {
				this.$stroke = ret;
				onReplace$stroke(old, ret);
			}
		}
		return this.$stroke;
	}

	public Paint set$stroke(Paint value) {
		restrictSet$(this.VFLG$stroke); 
		this.VFLG$stroke = (short) (this.VFLG$stroke | 512);
		Paint old = this.$stroke;
		int ofg = this.VFLG$stroke;
		this.VFLG$stroke = (short) (this.VFLG$stroke | 0x18);
		if ((old != value) || ((ofg & 0x10) == 0)) {
			invalidate$stroke(97);
			this.$stroke = value;
			invalidate$stroke(94);
			onReplace$stroke(old, value);
		}
		this.VFLG$stroke = (short) (this.VFLG$stroke & 0xFFFFFFF8 | 0x1);
		return this.$stroke;
	}

	/**
	 * Same pattern as get$stroke for fill, including the null fallback and the reference
	 * comparison.
	 */
	public Paint get$fill() {
		if ((this.VFLG$fill & 24) == 0) {
			this.VFLG$fill = (short) (this.VFLG$fill | 1024);
		} else if ((this.VFLG$fill & 260) == 260) {
			int ofg = this.VFLG$fill;
			this.VFLG$fill = (short) (this.VFLG$fill & 0xFFFFFFE7 | 0);
			Paint ret;
			try {
				ret = this.owner.get$Local$13$$fill$ol$13();
			} catch (RuntimeException e) {
				ret = null;
				ErrorHandler.bindException(e);
			}
			this.VFLG$fill = (short) (this.VFLG$fill | 512);
			if ((this.VFLG$fill & 0x5) == 4) {
				this.VFLG$fill = (short) ofg;
				return ret;
			}
			Paint old = this.$fill;
			this.VFLG$fill = (short) (this.VFLG$fill & 0xFFFFFFF8 | 0x19);
			if ((old != ret) || ((ofg & 0x10) == 0)) {
				this.$fill = ret;
				onReplace$fill(old, ret);
			}
		}
		return this.$fill;
	}

	public Paint set$fill(Paint value) {
		restrictSet$(this.VFLG$fill); 
		this.VFLG$fill = (short) (this.VFLG$fill | 512);
		Paint old = this.$fill;
		int ofg = this.VFLG$fill;
		this.VFLG$fill = (short) (this.VFLG$fill | 0x18);
		if ((old != value) || ((ofg & 0x10) == 0)) {
			invalidate$fill(97);
			this.$fill = value;
			invalidate$fill(94);
			onReplace$fill(old, value);
		}
		this.VFLG$fill = (short) (this.VFLG$fill & 0xFFFFFFF8 | 0x1);
		return this.$fill;
	}

	/**
	 * Does nothing at all if varTestBits$ fails with masks 56 and 8. For one of the four bound
	 * offsets, it invalidates with phases 65 then 92 in place of the superclass default, and reads
	 * the value at once if any bit of 0x440 is set. Other offsets go to super.
	 */
	public void applyDefaults$(int VOFF$var) {
		if (varTestBits$(VOFF$var, 56, 8)) {
			if (Shape.VOFF$fill == VOFF$var) {
				invalidate$fill(65);
				invalidate$fill(92);
				if ((this.VFLG$fill & 0x440) != 0) {
					get$fill();
				}
				return;
			}
			if (Shape.VOFF$stroke == VOFF$var) {
				invalidate$stroke(65);
				invalidate$stroke(92);
				if ((this.VFLG$stroke & 0x440) != 0) {
					get$stroke();
				}
				return;
			}
			if (Rectangle.VOFF$height == VOFF$var) {
				invalidate$height(65);
				invalidate$height(92);
				if ((this.VFLG$height & 0x440) != 0) {
					get$height();
				}
				return;
			}
			if (Rectangle.VOFF$width == VOFF$var) {
				invalidate$width(65);
				invalidate$width(92);
				if ((this.VFLG$width & 0x440) != 0) {
					get$width();
				}
				return;
			}
			super.applyDefaults$(VOFF$var);
		}
	}

	// Registers this object as dependent on the owner's bound variables.
	public void initVars$() {
		super.initVars$();
		// The second argument differs per variable (5 stroke, 6 fill, 4 height, 3 width), and each
		// is paired with its DEP id so update$ can route notifications back.
		FXBase.addDependent$(this.owner, 5, this, DEP$$_$$stroke$ol$12);
		FXBase.addDependent$(this.owner, 6, this, DEP$$_$$fill$ol$13);
		FXBase.addDependent$(this.owner, 4, this, DEP$$_$$height$ol$11);
		FXBase.addDependent$(this.owner, 3, this, DEP$$_$$width$ol$10);
	}

	/**
	 * -1 marks the ids as not yet computed.
	 */
	private static int depCount = -1;
	public static int DEP$$_$$stroke$ol$12;
	public static int DEP$$_$$width$ol$10;
	public static int DEP$$_$$fill$ol$13;
	public static int DEP$$_$$height$ol$11;

	public static int DCNT$() {
		if (depCount == -1) {
			// Computed once: depCount is the superclass count plus four, and the ids take the last
			// four values. If Rectangle.DCNT$() returns 10, depCount is 14 and stroke, fill,
			// height and width get 10, 11, 12 and 13.
			depCount = (Rectangle.DCNT$() + 4);
			DEP$$_$$stroke$ol$12 = (depCount - 4);
			DEP$$_$$width$ol$10 = (depCount - 1);
			DEP$$_$$fill$ol$13 = (depCount - 3);
			DEP$$_$$height$ol$11 = (depCount - 2);
		}
		return depCount;
	}

	public boolean update$(FXObject arg0, int dep, int start, int end, int newLength, int phase) {
		// Subtracting depCount maps the four ids to -4 through -1, and any other id is passed to
		// super.
		switch (dep - depCount) {
		case -4:
			if (arg0 == this.owner) {
				invalidate$stroke(phase);
				return true;
			}
			break;
		case -3:
			if (arg0 == this.owner) {
				invalidate$fill(phase);
				return true;
			}
			break;
		case -2:
			if (arg0 == this.owner) {
				invalidate$height(phase);
				return true;
			}
			break;
		case -1:
			if (arg0 == this.owner) {
				invalidate$width(phase);
				return true;
			}
			break;
		default:
			return super.update$(arg0, dep, start, end, newLength, phase);
		}
		// Reached only when an id matched but the sender was not the owner.
		return false;
	}
}
