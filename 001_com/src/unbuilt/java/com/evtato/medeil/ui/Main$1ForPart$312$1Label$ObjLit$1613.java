/*
 * Builds a label whose text and visibility are bound to values computed by the owning
 * Main$1ForPart$312 object. The constructor reserves two dependency slots through DCNT$(), and
 * initVars$ registers this label with the owner under those slots. When the owner reports a
 * change, update$ maps the slot back to invalidate$text or invalidate$visible, and the getters
 * then pull the fresh value from the owner. set$text and set$visible write directly instead, and
 * each property keeps its state in its own VFLG$ flag word.
 */
package com.evtato.medeil.ui;

@com.sun.javafx.runtime.annotation.ScriptPrivate
 final class Main$1ForPart$312$1Label$ObjLit$1613 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {

	/**
	 * Stays -1 until DCNT$() first runs, then holds the superclass slot count plus the two slots
	 * added here; update$ subtracts it from incoming slot numbers.
	 */
	private static int DCNT$ = -1;

	static public int DEP$$_$$text$ol$168;

	static public int DEP$$_$$visible$ol$169;

	 final com.evtato.medeil.ui.Main$1ForPart$312 owner;

	// Registers the variables this object literal initializes itself.
	static {
		com.evtato.medeil.ui.Main.MAP$Label$ObjLit$1613 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(),
				new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos,
				VOFF$vpos});
	}

	// Recomputes the text bound to the owner when it has been invalidated.
	@Override
	public java.lang.String get$text() {
		// A recompute happens only when both 0x104 bits are set (mask result 260); if neither 0x18
		// bit is set, the method only marks 0x400 and returns the stored text.
		if ((VFLG$text & 0x18) == 0) {
			VFLG$text |= 0x400;
		} else if ((VFLG$text & 0x104) == 260) {
			int flags$add = VFLG$text;
			VFLG$text = (short) ((VFLG$text & ~0x18) | 0);
			java.lang.String newValue;
			try {
				newValue = owner.get$ForPart$312$$text$ol$168();
			} catch (final java.lang.RuntimeException __cause__$) {
				com.sun.javafx.runtime.ErrorHandler.bindException(__cause__$);
				newValue = "";
			}
			VFLG$text |= 0x200;
			// In this flag state the fresh value is handed back without being stored, and the
			// flags are restored to their value on entry.
			if ((VFLG$text & 5) == 4) {
				VFLG$text = (short) flags$add;
				return newValue;
			}
			var oldValue$text = getMixin$text();
			VFLG$text = (short) ((VFLG$text & ~7) | 0x19);
			// The store and onReplace$text are skipped only when the value is unchanged and bit
			// 0x10 was already set on entry.
			if ((com.sun.javafx.runtime.Checks.equals(oldValue$text, newValue)) && ((flags$add & 0x10) != 0)) {
			} else {
				this.setMixin$text(newValue);
				onReplace$text(oldValue$text, newValue);
			}
		}
		return getMixin$text();
	}

	@Override
	public java.lang.String set$text(final java.lang.String newValue$) {
		restrictSet$(VFLG$text);
		VFLG$text |= 0x200;
		var oldValue$text = getMixin$text();
		int flags$add = VFLG$text;
		VFLG$text |= 0x18;
		if ((com.sun.javafx.runtime.Checks.equals(oldValue$text, newValue$)) && ((flags$add & 0x10) != 0)) {
		} else {
			// The write is bracketed by invalidation with phase 97 before the store and 94 after
			// it, so dependents are notified on both sides of the change.
			invalidate$text(97);
			this.setMixin$text(newValue$);
			invalidate$text(94);
			onReplace$text(oldValue$text, newValue$);
		}
		// Whichever branch ran, the low three bits end as 1.
		VFLG$text = (short) ((VFLG$text & ~7) | 1);
		return getMixin$text();
	}

	@Override
	public void invalidate$text(int phase$) {
		var flags$ = VFLG$text & 7;
		var first$ = (flags$ & phase$) == flags$;
		if (first$) {
			super.invalidate$text(phase$);
			phase$ &= ~0x22;
		}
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
				newValue = owner.get$ForPart$312$$visible$ol$169();
			} catch (final java.lang.RuntimeException __cause__$) {
				com.sun.javafx.runtime.ErrorHandler.bindException(__cause__$);
				newValue = false;
			}
			VFLG$visible |= 0x200;
			if ((VFLG$visible & 5) == 4) {
				VFLG$visible = (short) flags$add;
				return newValue;
			}
			var oldValue$visible = $visible;
			VFLG$visible = (short) ((VFLG$visible & ~7) | 0x19);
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
		// For the two bound variables, defaults are replaced by a two-phase invalidation, and the
		// value is pulled at once if either 0x440 bit is set; other variables go to the
		// superclass.
		if (varTestBits$(varNum$, 56, 8)) {
			if ((javafx.scene.Node.VOFF$visible == varNum$)) {
				invalidate$visible(65);
				invalidate$visible(92);
				if ((VFLG$visible & 0x440) != 0) {
					get$visible();
				}
			} else if ((getVOFF$text() == varNum$)) {
				invalidate$text(65);
				invalidate$text(92);
				if ((VFLG$text & 0x440) != 0) {
					get$text();
				}
			} else {
				super.applyDefaults$(varNum$);
			}
		}
	}

	@Override
	public void initVars$() {
		super.initVars$();
		// The owner notifies this label through these slot numbers, which update$ later decodes.
		com.sun.javafx.runtime.FXBase.addDependent$(owner, 1, this, DEP$$_$$visible$ol$169);
		com.sun.javafx.runtime.FXBase.addDependent$(owner, 0, this, DEP$$_$$text$ol$168);
	}

	static public int DCNT$() {
		if (DCNT$ == -1) {
			// Example: if Label.DCNT$() returns 10, DCNT$ becomes 12, text uses slot 11 and
			// visible uses slot 10.
			DCNT$ = javafx.scene.control.Label.DCNT$() + 2;
			DEP$$_$$text$ol$168 = DCNT$ - 1;
			DEP$$_$$visible$ol$169 = DCNT$ - 2;
		}
		return DCNT$;
	}

	@Override
	public boolean update$(final com.sun.javafx.runtime.FXObject obj$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
		// With DCNT$ at 12, slot 11 gives -1 (text) and slot 10 gives -2 (visible); a matching
		// slot from any object other than owner returns false.
		switch (varNum$ - DCNT$) {
			case -2:
				if (obj$ == owner) {
					invalidate$visible(phase$);
					return true;
				}
			break;
			case -1:
				if (obj$ == owner) {
					invalidate$text(phase$);
					return true;
				}
			break;
			default:
				return super.update$(obj$, varNum$, startPos$, endPos$, newLength$, phase$);
		}
		return false;
	}

	public Main$1ForPart$312$1Label$ObjLit$1613(final com.evtato.medeil.ui.Main$1ForPart$312 owner) {
		this(owner, false);
		initialize$(false);
	}

	public Main$1ForPart$312$1Label$ObjLit$1613(final com.evtato.medeil.ui.Main$1ForPart$312 owner, final boolean dummy) {
		super(dummy);
		this.owner = owner;
		// Fills the DEP$$ slot numbers and DCNT$ before initVars$ and update$ read them; skipped,
		// both would see 0 and -1.
		DCNT$();
		VFLG$text = (short) ((VFLG$text & 0x40) | 0x301);
		VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x301);
	}

}
