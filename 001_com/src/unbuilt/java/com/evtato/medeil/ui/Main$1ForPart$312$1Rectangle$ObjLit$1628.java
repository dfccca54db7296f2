/*
 * Builds a rectangle whose visibility is bound to a value computed by the owning
 * Main$1ForPart$312, using one dependency slot. DCNT$() reserves the slot, and initVars$ registers
 * this rectangle with the owner under it. update$ turns an owner notification on that slot into
 * invalidate$visible, and get$visible then pulls the new value from the owner. set$visible writes
 * directly, and VFLG$visible holds the property's state throughout.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
 final class Main$1ForPart$312$1Rectangle$ObjLit$1628 extends javafx.scene.shape.Rectangle implements com.sun.javafx.runtime.FXObject {

	private static int DCNT$ = -1;

	static public int DEP$$_$$visible$ol$167;

	 final com.evtato.medeil.ui.Main$1ForPart$312 owner;

	// Registers the variables this object literal initializes itself.
	static {
		com.evtato.medeil.ui.Main.MAP$Rectangle$ObjLit$1628 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(),
				new int[]{VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$strokeWidth, VOFF$width,
				VOFF$height, VOFF$arcWidth, VOFF$arcHeight});
	}

	// Recomputes the visibility bound to the owner when it has been invalidated.
	public boolean get$visible() {
		if ((VFLG$visible & 0x18) == 0) {
			VFLG$visible |= 0x400;
		} else if ((VFLG$visible & 0x104) == 260) {
			int flags$add = VFLG$visible;
			VFLG$visible = (short) ((VFLG$visible & ~0x18) | 0);
			boolean newValue;
			try {
				newValue = owner.get$ForPart$312$$visible$ol$167();
			} catch (final java.lang.RuntimeException __cause__$) {
				com.sun.javafx.runtime.ErrorHandler.bindException(__cause__$);
				newValue = false;
			}
			VFLG$visible |= 0x200;
			// In this state the computed value is returned unstored, and the entry flags are put
			// back.
			if ((VFLG$visible & 5) == 4) {
				VFLG$visible = (short) flags$add;
				return newValue;
			}
			var oldValue$visible = $visible;
			VFLG$visible = (short) ((VFLG$visible & ~7) | 0x19);
			// The store and onReplace$visible are skipped only for an equal value when bit 0x10
			// was set on entry.
			if ((oldValue$visible == newValue) && ((flags$add & 0x10) != 0)) {
			} else {
				$visible = newValue;
				onReplace$visible(oldValue$visible, newValue);
			}
		}
		return $visible;
	}

	@Override
	public boolean set$visible(final boolean newValue$) {
		restrictSet$(VFLG$visible);
		VFLG$visible |= 0x200;
		var oldValue$visible = $visible;
		int flags$add = VFLG$visible;
		VFLG$visible |= 0x18;
		if ((oldValue$visible == newValue$) && ((flags$add & 0x10) != 0)) {
		} else {
			// Invalidation runs with phase 97 before the field write and 94 after it.
			invalidate$visible(97);
			$visible = newValue$;
			invalidate$visible(94);
			onReplace$visible(oldValue$visible, newValue$);
		}
		VFLG$visible = (short) ((VFLG$visible & ~7) | 1);
		return $visible;
	}

	@Override
	public void applyDefaults$(final int varNum$) {
		// Only the visible default is replaced, by a two-phase invalidation plus an eager read
		// when a 0x440 bit is set.
		if (varTestBits$(varNum$, 56, 8)) {
			if ((javafx.scene.Node.VOFF$visible == varNum$)) {
				invalidate$visible(65);
				invalidate$visible(92);
				if ((VFLG$visible & 0x440) != 0) {
					get$visible();
				}
			} else {
				super.applyDefaults$(varNum$);
			}
		}
	}

	@Override
	public void initVars$() {
		super.initVars$();
		// Links this rectangle to the owner so owner changes arrive at update$ with this slot
		// number.
		com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$visible$ol$167);
	}

	static public int DCNT$() {
		if (DCNT$ == -1) {
			// Example: a Rectangle count of 20 makes DCNT$ 21 and the visible slot 20, which
			// update$ sees as -1.
			DCNT$ = javafx.scene.shape.Rectangle.DCNT$() + 1;
			DEP$$_$$visible$ol$167 = DCNT$ - 1;
		}
		return DCNT$;
	}

	@Override
	public boolean update$(final com.sun.javafx.runtime.FXObject obj$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
		switch (varNum$ - DCNT$) {
			case -1:
				if (obj$ == owner) {
					invalidate$visible(phase$);
					return true;
				}
			// The slot matched but the sender is not owner, so no invalidation is done.
			return false;
			default:
				return super.update$(obj$, varNum$, startPos$, endPos$, newLength$, phase$);
		}
	}

	public Main$1ForPart$312$1Rectangle$ObjLit$1628(final com.evtato.medeil.ui.Main$1ForPart$312 owner) {
		this(owner, false);
		initialize$(false);
	}

	public Main$1ForPart$312$1Rectangle$ObjLit$1628(final com.evtato.medeil.ui.Main$1ForPart$312 owner, final boolean dummy) {
		super(dummy);
		this.owner = owner;
		// Must run before initialize$ so the slot number is set when initVars$ registers with the
		// owner.
		DCNT$();
		VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x301);
	}

}
