/*
 * Label subclass that binds its visible and text values to the owning UserInformationLocal and
 * refreshes them when the owner signals a change. DCNT$ reserves two dependency ids above the
 * count inherited from Label. initVars$ subscribes to the owner with those ids, and update$ turns
 * an id back into an invalidate call for the matching value. The getters re-read the owner when
 * their flag word permits. Setters and applyDefaults$ work on the same flag words. The constructor
 * sets the owner and runs DCNT$ before initialize$ is called.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Label;

// Label whose visible and text values are bound to the owning local object.
@ScriptPrivate
final class UserInformationLabel2 extends Label implements FXObject {

	/**
	 * Stays -1 until DCNT$ first runs; afterwards it holds Label's count plus two.
	 */
	private static int dependentCount = -1;

	public static int DEP$$_$$visible$ol$141;

	public static int DEP$$_$$text$ol$142;

	/**
	 * Supplies both values; notifications from any other object are not treated as changes here.
	 */
	final UserInformationLocal owner;

	public boolean get$visible() {
		// The owner is read only in the branch guarded by mask 260; otherwise the cached field is
		// returned.
		if ((VFLG$visible & 24) == 0) {
			VFLG$visible |= 1024;
		} else if ((VFLG$visible & 260) == 260) {
			final int flagsof$visible = VFLG$visible;
			VFLG$visible = (short) (VFLG$visible & ~24);
			boolean var;
			try {
				var = owner.getLocalVisible();
			} catch (RuntimeException e) {
				// An exception from the owner is passed to ErrorHandler.bindException, and false
				// is used in its place.
				ErrorHandler.bindException(e);
				var = false;
			}
			VFLG$visible |= 512;
			// When this flag state holds, the value just read is handed back unstored and the
			// earlier flags are put back.
			if ((VFLG$visible & 5) == 4) {
				VFLG$visible = (short) flagsof$visible;
				return var;
			}
			boolean $old$visible = $visible;
			VFLG$visible = (short) ((VFLG$visible & ~7) | 25);
			// The store and onReplace$visible happen only on a real change, or when bit 16 was
			// clear in the saved flags.
			if (($old$visible != var) || ((flagsof$visible & 16) == 0)) {
				$visible = var;
				onReplace$visible($old$visible, var);
			}
		}
		return $visible;
	}

	@Override
	public boolean set$visible(boolean value) {
		// The write is checked by restrictSet$; invalidation with phase 97 precedes the store, and
		// phase 94 follows it.
		restrictSet$(VFLG$visible);
		VFLG$visible |= 512;
		boolean $old$visible = $visible;
		final int flagsof$visible = VFLG$visible;
		VFLG$visible |= 24;
		if (($old$visible != value) || ((flagsof$visible & 16) == 0)) {
			invalidate$visible(97);
			$visible = value;
			invalidate$visible(94);
			onReplace$visible($old$visible, value);
		}
		VFLG$visible = (short) ((VFLG$visible & ~7) | 1);
		return $visible;
	}

	@Override
	public String get$text() {
		if ((VFLG$text & 24) == 0) {
			VFLG$text |= 1024;
		} else if ((VFLG$text & 260) == 260) {
			final int flagsof$text = VFLG$text;
			VFLG$text = (short) (VFLG$text & ~24);
			String var;
			try {
				var = owner.getLocalText();
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				var = "";
			}
			VFLG$text |= 512;
			if ((VFLG$text & 5) == 4) {
				VFLG$text = (short) flagsof$text;
				return var;
			}
			String $old$text = getMixin$text();
			VFLG$text = (short) ((VFLG$text & ~7) | 25);
			// Strings are compared with Checks.equals, so an equal text fires no onReplace$text
			// unless bit 16 was clear; an owner failure produces an empty string.
			if (!Checks.equals($old$text, var) || ((flagsof$text & 16) == 0)) {
				setMixin$text(var);
				onReplace$text($old$text, var);
			}
		}
		return getMixin$text();
	}

	@Override
	public String set$text(String value) {
		restrictSet$(VFLG$text);
		VFLG$text |= 512;
		String $old$text = getMixin$text();
		final int flagsof$text = VFLG$text;
		VFLG$text |= 24;
		if (!Checks.equals($old$text, value) || ((flagsof$text & 16) == 0)) {
			invalidate$text(97);
			setMixin$text(value);
			invalidate$text(94);
			onReplace$text($old$text, value);
		}
		VFLG$text = (short) ((VFLG$text & ~7) | 1);
		return getMixin$text();
	}

	@Override
	public void invalidate$text(int phase) {
		// Passes to Label only if the state bits are a subset of phase: state 1 with phase 97
		// forwards, but state 2 with 97 does not (2 & 97 = 0).
		final int __state$ = VFLG$text & 7;
		if ((__state$ & phase) == __state$) {
			super.invalidate$text(phase);
			phase &= ~34;
		}
	}

	@Override
	public void applyDefaults$(final int paramNumber) {
		// For text and visible it invalidates with phases 65 and 92 and reads the getter
		// immediately if a bit of 1088 is set. Every other parameter is handed to Label.
		if (varTestBits$(paramNumber, 56, 8)) {
			if (getVOFF$text() == paramNumber) {
				invalidate$text(65);
				invalidate$text(92);
				if ((VFLG$text & 1088) != 0) {
					get$text();
				}
				return;
			}
			if (Node.VOFF$visible == paramNumber) {
				invalidate$visible(65);
				invalidate$visible(92);
				if ((VFLG$visible & 1088) != 0) {
					get$visible();
				}
				return;
			}
			super.applyDefaults$(paramNumber);
		}
	}

	@Override
	public void initVars$() {
		super.initVars$();
		// Subscribes with ids already fixed by the DCNT$ call in the constructor.
		FXBase.addDependent$(owner, 3, this, DEP$$_$$text$ol$142);
		FXBase.addDependent$(owner, 2, this, DEP$$_$$visible$ol$141);
	}

	public static int DCNT$() {
		if (dependentCount == -1) {
			// Example: a Label count of 15 gives 17, with visible at 16 and text at 15.
			int $count = dependentCount = Label.DCNT$() + 2;
			UserInformationLabel2.DEP$$_$$visible$ol$141 = $count - 1;
			UserInformationLabel2.DEP$$_$$text$ol$142 = $count - 2;
		}
		return UserInformationLabel2.dependentCount;
	}

	@Override
	public boolean update$(final FXObject __obj__$, final int __dep__$, final int __pos__$, final int __endPos__$, final int __length__$, final int __phase__$) {
		// With a count of 17, id 15 maps to -2 (text) and id 16 to -1 (visible). Other ids go to
		// Label.update$, and a wrong sender for a matched id returns false.
		switch (__dep__$ - UserInformationLabel2.dependentCount) {
			case -2:
				if (__obj__$ == owner) {
					invalidate$text(__phase__$);
					return true;
				}
				break;
			case -1:
				if (__obj__$ == owner) {
					invalidate$visible(__phase__$);
					return true;
				}
				break;
			default:
				return super.update$(__obj__$, __dep__$, __pos__$, __endPos__$, __length__$, __phase__$);
		}
		return false;
	}

	public UserInformationLabel2(UserInformationLocal owner) {
		this(owner, false);
		initialize$(false);
	}

	public UserInformationLabel2(UserInformationLocal owner, boolean run$) {
		super(run$);
		this.owner = owner;
		DCNT$();
		// Each flag word keeps only bit 64 from the Label constructor and starts from 769.
		VFLG$visible = (short) ((VFLG$visible & 64) | 769);
		VFLG$text = (short) ((VFLG$text & 64) | 769);
	}
}
