/*
 * Holds one variable, log, which applyDefaults$ sets to a Logger. It also offers isValid, which
 * checks a TextBox's raw text length against a limit. When the limit is exceeded or an exception
 * occurs, isValid deletes the previous character and returns false.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Logger;

import javafx.scene.control.TextBox;

@Public
public class KeyController extends FXBase implements FXObject {
	private static int VCNT$ = 1;
	public static final int VOFF$log = 0;
	private short VFLG$log = 1;
	@ScriptPrivate
	@SourceName("log")
	private Logger $log;

	public static int VCNT$() {
		return 1;
	}

	public int count$() {
		return 1;
	}
	
	private Logger  get$log() {
		return this.$log;
	}

	@Override
	public void applyDefaults$(int varNum$) {
		if (varTestBits$(varNum$, 56, 8)) {
			switch (varNum$) {
				// The logger is created here, when defaults are applied, not at field declaration.
				case VOFF$log:
					this.$log = Logger.getLogger(KeyController.class, "KeyController");
					return;
				default:
					super.applyDefaults$(varNum$);
					break;
			}
		}
	}

	@Override
	public Object get$(int varNum$) {
		switch (varNum$) {
			case VOFF$log:
				return get$log();
			default:
				return super.get$(varNum$);
		}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
		switch (varNum$) {
			case VOFF$log:
				// Clears the given bits first, then sets the new ones, and returns the resulting
				// flags.
				return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}
	}
	
	@Public
	public boolean isValid(TextBox t, int len) {
		try {
			// A null TextBox or null text counts as length 0, which passes any limit of 0 or more.
			String inputValue = (t != null) ? t.get$rawText() : "";
			int inputLength = (inputValue != null) ? inputValue.length() : 0;
			// Example: with len 5 and text "abcdef", length 6 exceeds the limit, so one character
			// is deleted and false is returned.
			if (inputLength <= len) {
				return true;
			} else {
				if (t != null) {
					t.deletePreviousChar();
				}
				return false;
			}
		} catch (Exception e) {
			String logMessage = String.format("Error Occured Is Valid  %s",
					(e != null) ? e.getMessage() : "");
			// log stays null if defaults were never applied, so logging is skipped rather than
			// failing.
			if (get$log() != null) {
				get$log().debug(logMessage);
			}
			if (t != null) {
				t.deletePreviousChar();
			}
			return false;
		}
	}

	public KeyController(final boolean $noVarInit) {
		super($noVarInit);
	}

	public KeyController() {
		this(false);
		// Unlike the Hyperlink classes, this passes true to initialize$.
		initialize$(true);
	}

}
