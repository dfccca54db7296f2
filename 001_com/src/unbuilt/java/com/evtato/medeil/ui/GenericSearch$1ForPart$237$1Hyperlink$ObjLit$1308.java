/*
 * A Hyperlink whose layoutX follows a float computed by the enclosing ForPart$237, with the other
 * literal-set properties recorded in the init map. The two constructors run in order: the
 * two-argument one stores outer, reserves a dependency number and seeds the flags, and then
 * initialize$ runs. initVars$ subscribes this object to outer so that update$ can invalidate
 * layoutX on change.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;

@ScriptPrivate
final class GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308 extends Hyperlink implements com.sun.javafx.runtime.FXObject {

	public GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308(final ForPart$237 outer) {
		this(outer,false);
		initialize$(false);
	}
	
	public GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308(ForPart$237 outer$, boolean init$Dummy$) {
		super(init$Dummy$);

		outer=outer$;
		// Called for its side effect: the first call fixes the static DCNT$ and the layoutX
		// dependency number.
		DCNT$();
		this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
	}
	
	final ForPart$237 outer;

	public float get$layoutX() {
		if (((this.VFLG$layoutX) & 24) == 0)
			this.VFLG$layoutX |= 1024;
		else if (((this.VFLG$layoutX) & 260) == 260) {
			// The flags are saved so that a read which does not store can put them back unchanged.
			int VFLGS$0 = this.VFLG$layoutX;
			this.VFLG$layoutX = (short) ((this.VFLG$layoutX) & -25 | 0);
			float LOC$0;
			try {
				LOC$0 = outer.get$ForPart$237$$layoutX$ol$66();
			} catch (java.lang.RuntimeException e) {
				ErrorHandler.bindException(e);
				// Falls back to 0 after the exception is reported, so a RuntimeException from
				// outer does not propagate out of get$layoutX.
				LOC$0 = 0F;
			}

			this.VFLG$layoutX |= 512;
			if ((this.VFLG$layoutX & 5) == 4) {
				this.VFLG$layoutX = (short) VFLGS$0;
				return LOC$0;
			}
			float SET$0;
			SET$0 = $layoutX;
			this.VFLG$layoutX = (short) ((this.VFLG$layoutX & -8) | 25);
			if ((!(SET$0 == LOC$0) || (VFLGS$0 & 16) == 0)) {
				$layoutX = LOC$0;
				onReplace$layoutX(SET$0, LOC$0);
			}
		}
		return $layoutX;
	}


	@Override
	public float set$layoutX(float value$) {
		restrictSet$(this.VFLG$layoutX);
		// Bit 512 is set on every call, whether or not the value changes.
		this.VFLG$layoutX |= 512;
		final float old$ = $layoutX;
		int VFLGS$0 = this.VFLG$layoutX;
		this.VFLG$layoutX |= 24;
		if ((!(old$ == value$) || (VFLGS$0 & 16) == 0)) {
			invalidate$layoutX(97);
			$layoutX = value$;
			invalidate$layoutX(94);
			onReplace$layoutX(old$, value$);
		}
		this.VFLG$layoutX = (short) ((this.VFLG$layoutX & -8) | 1);
		return $layoutX;
	}


	@Override 
	public void applyDefaults$(int defaultsNum$) {
		if (varTestBits$(defaultsNum$, 56, 8)) {
			// Node.VOFF$layoutX selects the layoutX slot; any other slot that passes the test is
			// left to super.
			if (Node.VOFF$layoutX == defaultsNum$) {
				invalidate$layoutX(65);
				invalidate$layoutX(92);
				if ((this.VFLG$layoutX & 1088) != 0)
					get$layoutX();
				return;
			}
			super.applyDefaults$(defaultsNum$);
			return;
		}
	}


	@Override public void initVars$() {
		super.initVars$();
		// Subscribes with the number that DCNT$() fixed, so update$ sees it as depNum - DCNT$ ==
		// -1.
		FXBase.addDependent$(outer, 0, this, DEP$$_$$layoutX$ol$66);
	}


	private static int DCNT$ = -1;

	public static int DCNT$() {
		if (DCNT$ == -1)
			DEP$$_$$layoutX$ol$66 = (DCNT$ = Hyperlink.DCNT$() + 1) - 1;
		return DCNT$;
	}


	@Override 
	public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
		switch (depNum - DCNT$) {
		case -1:
			// Only outer can invalidate layoutX here, and the phase is passed on unchanged.
			if (instance == outer) {
				invalidate$layoutX(phase);
				return true;
			}
			return false;
		default:
			return super.update$(instance, depNum, startPos, endPos, newLength, phase);
		}
	}

	public static int DEP$$_$$layoutX$ol$66;

	// Init map of the variables set by this object literal
	static {
		GenericSearch.MAP$Hyperlink$ObjLit$1308 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked });
	}
	}
