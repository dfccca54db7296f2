package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DoctorInformation extends FXBase implements FXObject {
	private static int VCNT$ = 270;
	private static int DCNT$ = 26;

	// Fills the doctor list with the states of the entered country and shows it below the state textbox
	@ScriptPrivate
	public void getState(int con) {
		@com.sun.javafx.runtime.annotation.Package
		final class Local$139 extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$Local$139$listControlObj = 0;
			public static final int VOFF$Local$139$selS = 1;
			public short VFLG$Local$139$listControlObj = 33;
			public short VFLG$Local$139$selS = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $Local$139$listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String $Local$139$selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;

			public static int VCNT$() {
				return 2;
			}

			public int count$() {
				return 2;
			}

			public ListController get$Local$139$listControlObj() {
				return $Local$139$listControlObj;
			}

			public void invalidate$Local$139$listControlObj(int phase$) {
				int varState$ = VFLG$Local$139$listControlObj & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(0, phase$);
					invalidate$Local$139$selS(phase$);
				}
			}

			public void onReplace$Local$139$listControlObj(ListController varOldValue$, ListController varNewValue$) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
			}

			public String get$Local$139$selS() {
				if ((VFLG$Local$139$selS & 0x18) == 0) {
					VFLG$Local$139$selS |= 0x400;
				} else if ((VFLG$Local$139$selS & 0x104) == 260) {
					int varFlags$ = VFLG$Local$139$selS;
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~0x18 | 0);
					String varNewValue$ = get$Local$139$listControlObj() != null
							? get$Local$139$listControlObj().get$selectedString() : "";
					VFLG$Local$139$selS |= 0x200;
					if ((VFLG$Local$139$selS & 5) == 4) {
						VFLG$Local$139$selS = (short) varFlags$;
						return varNewValue$;
					}
					String varOldValue$ = $Local$139$selS;
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~7 | 0x19);
					if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
						$Local$139$selS = varNewValue$;
						onReplace$Local$139$selS(varOldValue$, varNewValue$);
					}
				}
				return $Local$139$selS;
			}

			public void invalidate$Local$139$selS(int phase$) {
				int varState$ = VFLG$Local$139$selS & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					if ((phase$ & 8) == 8 && (VFLG$Local$139$listControlObj & 5) == 4) {
						return;
					}
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					if ((phase$ & 8) == 8 && (VFLG$Local$139$selS & 0x40) == 64) {
						get$Local$139$selS();
					}
				}
			}

			public void onReplace$Local$139$selS(String varOldValue$, String varNewValue$) {
				if ((get$Local$139$selS() != null ? get$Local$139$selS().length() : 0) > 0) {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
						DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
					}
				}
			}

			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController varNewValue$ = new ListController();
								ListController varOldValue$ = $Local$139$listControlObj;
								int varFlags$ = VFLG$Local$139$listControlObj;
								VFLG$Local$139$listControlObj |= 0x18;
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									invalidate$Local$139$listControlObj(97);
									$Local$139$listControlObj = varNewValue$;
									invalidate$Local$139$listControlObj(94);
									onReplace$Local$139$listControlObj(varOldValue$, varNewValue$);
								}
								VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$Local$139$selS(65);
							invalidate$Local$139$selS(92);
							if ((VFLG$Local$139$selS & 0x440) != 0) {
								get$Local$139$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
					int phase$) {
				switch (depNum$) {
					case 0:
						if (instance$ == $Local$139$listControlObj) {
							invalidate$Local$139$selS(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return get$Local$139$listControlObj();
					case 1:
						return get$Local$139$selS();
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						$Local$139$listControlObj = (ListController) object$;
						return;
					case 1:
						$Local$139$selS = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}

			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$Local$139$listControlObj(phase$);
						return;
					case 1:
						invalidate$Local$139$selS(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~clearBits$
								| setBits$);
					case 1:
						return VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public Local$139() {
				this(false);
				initialize$(false);
			}

			public Local$139(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit$$138() {
				Local$139 receiver$ = this;
				try {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~0x38 | 8);
					applyDefaults$(0);
					DoctorInformation doctorInformation = DoctorInformation.this;
					String country = DoctorInformation.this.get$txtDoctorCountry() != null
							? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
					doctorInformation.set$DoctorInformation$listH(get$Local$139$listControlObj() != null
							? get$Local$139$listControlObj()
							.listStateControlView(DoctorInformation.this.get$txtDoctorState(), country,
							DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
					DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
					DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
					DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~0x38 | 8);
					applyDefaults$(1);
					get$Local$139$selS();
				} catch (Exception e) {
					String msg = String.format("Class : DoctorInformation method : getState()   = %s",
							e != null ? e.getMessage() : "");
					if (DoctorInformation.this.get$DoctorInformation$log() != null) {
						DoctorInformation.this.get$DoctorInformation$log().debug(msg);
					}
				}
			}
		}
		DoctorInformation receiver$ = this;
		@com.sun.javafx.runtime.annotation.Package
		final class Local$146 extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$Local$146$listControlObj = 0;
			public static final int VOFF$Local$146$selS = 1;
			public short VFLG$Local$146$listControlObj = 33;
			public short VFLG$Local$146$selS = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $Local$146$listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String $Local$146$selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;

			public static int VCNT$() {
				return 2;
			}

			public int count$() {
				return 2;
			}

			public ListController get$Local$146$listControlObj() {
				return $Local$146$listControlObj;
			}

			public void invalidate$Local$146$listControlObj(int phase$) {
				int varState$ = VFLG$Local$146$listControlObj & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				// Nothing is passed on unless every stored state bit is also set in phase.
				if (wasInvalid$) {
					VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(0, phase$);
					invalidate$Local$146$selS(phase$);
				}
			}

			public void onReplace$Local$146$listControlObj(ListController varOldValue$, ListController varNewValue$) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				// Moves dependency 0 from the old controller's selectedString to the new one's, so
				// only the current controller can invalidate selS.
				FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
			}

			public String get$Local$146$selS() {
				if ((VFLG$Local$146$selS & 0x18) == 0) {
					// A read before the default is applied sets 0x400. applyDefaults$ case 1 tests
					// 0x440 and recomputes, so that early read still gets a value.
					VFLG$Local$146$selS |= 0x400;
				} else if ((VFLG$Local$146$selS & 0x104) == 260) {
					int varFlags$ = VFLG$Local$146$selS;
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~0x18 | 0);
					String varNewValue$ = get$Local$146$listControlObj() != null
							? get$Local$146$listControlObj().get$selectedString() : "";
					VFLG$Local$146$selS |= 0x200;
					// In this state the new value is returned but not stored, and the old flags
					// are put back, so onReplace does not run.
					if ((VFLG$Local$146$selS & 5) == 4) {
						VFLG$Local$146$selS = (short) varFlags$;
						return varNewValue$;
					}
					String varOldValue$ = $Local$146$selS;
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~7 | 0x19);
					// onReplace runs on a real change. It also runs on the first computation,
					// while 0x10 was still clear, even if the value equals the initial "".
					if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
						$Local$146$selS = varNewValue$;
						onReplace$Local$146$selS(varOldValue$, varNewValue$);
					}
				}
				return $Local$146$selS;
			}

			public void invalidate$Local$146$selS(int phase$) {
				int varState$ = VFLG$Local$146$selS & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					// In the trigger phase, selS is left alone while the controller's flags read 4
					// under mask 5.
					if ((phase$ & 8) == 8 && (VFLG$Local$146$listControlObj & 5) == 4) {
						return;
					}
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					// Bit 0x40 is set in the initial flags (865 = 0x361), so selS is recomputed at
					// once in the trigger phase. This is what runs onReplace$Local$146$selS when a
					// state is picked, even if nothing reads selS.
					if ((phase$ & 8) == 8 && (VFLG$Local$146$selS & 0x40) == 64) {
						get$Local$146$selS();
					}
				}
			}

			public void onReplace$Local$146$selS(String varOldValue$, String varNewValue$) {
				// A null or empty selection does nothing. Only a non-empty one hides the list and
				// moves focus to the pin code box.
				if ((get$Local$146$selS() != null ? get$Local$146$selS().length() : 0) > 0) {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
						DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
					}
				}
			}

			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController varNewValue$ = new ListController();
								ListController varOldValue$ = $Local$146$listControlObj;
								int varFlags$ = VFLG$Local$146$listControlObj;
								VFLG$Local$146$listControlObj |= 0x18;
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									// These two phases bracket the assignment. 97 (0x61) stores
									// state 6 and 94 (0x5E) stores state 5, via phase >> 4. After
									// 0x22 is cleared they reach selS as 65 and 92, the same pair
									// that applyDefaults$ case 1 sends.
									invalidate$Local$146$listControlObj(97);
									$Local$146$listControlObj = varNewValue$;
									invalidate$Local$146$listControlObj(94);
									onReplace$Local$146$listControlObj(varOldValue$, varNewValue$);
								}
								// The state bits end at 1 whether or not the controller changed.
								VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$Local$146$selS(65);
							invalidate$Local$146$selS(92);
							if ((VFLG$Local$146$selS & 0x440) != 0) {
								get$Local$146$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
					int phase$) {
				switch (depNum$) {
					case 0:
						// A notice from a controller that has since been replaced is ignored and
						// reported as not handled.
						if (instance$ == $Local$146$listControlObj) {
							invalidate$Local$146$selS(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return get$Local$146$listControlObj();
					case 1:
						return get$Local$146$selS();
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public void set$(int varNum$, Object object$) {
				// Writes the field directly, so no invalidation or onReplace runs.
				switch (varNum$) {
					case 0:
						$Local$146$listControlObj = (ListController) object$;
						return;
					case 1:
						$Local$146$selS = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}

			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$Local$146$listControlObj(phase$);
						return;
					case 1:
						invalidate$Local$146$selS(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				// The flags are shorts, so only the low 16 bits of the new value are kept.
				switch (varNum$) {
					case 0:
						return VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~clearBits$
								| setBits$);
					case 1:
						return VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public Local$146() {
				this(false);
				initialize$(false);
			}

			/**
			 * This constructor does not call initialize$; the no-argument one does so after it.
			 */
			public Local$146(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit$$145() {
				Local$146 receiver$ = this;
				// Any Exception stops the steps here and is only logged at debug level. getState
				// does not rethrow it, and the list may stay hidden.
				try {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					// applyDefaults$ only acts when the bits under mask 0x38 (56) read 8, so they
					// are set here first. Without this the controller is never created.
					VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~0x38 | 8);
					applyDefaults$(0);
					DoctorInformation doctorInformation = DoctorInformation.this;
					String country = DoctorInformation.this.get$txtDoctorCountry() != null
							? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
					// listStateControlView fills listDoctor for the typed country and returns the
					// list height. With no controller the height is 0.
					doctorInformation.set$DoctorInformation$listH(get$Local$146$listControlObj() != null
							? get$Local$146$listControlObj()
							.listStateControlView(DoctorInformation.this.get$txtDoctorState(), country,
							DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
					// With no state textbox the list is placed at x 0.
					DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
					// Places the list just under the state textbox. For example, layoutY 100 gives
					// listLY 121, and with no textbox it is 21.
					DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
					DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
					// Same reason as for the controller: without these bits applyDefaults$(1)
					// would not bind selS.
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~0x38 | 8);
					applyDefaults$(1);
					get$Local$146$selS();
				} catch (Exception e) {
					String msg = String.format("Class : DoctorInformation method : getState()   = %s",
							e != null ? e.getMessage() : "");
					if (DoctorInformation.this.get$DoctorInformation$log() != null) {
						DoctorInformation.this.get$DoctorInformation$log().debug(msg);
					}
				}
			}
		}
		// Each call builds a new holder, so a new ListController and a new selS binding are made;
		// nothing is carried over from an earlier call.
		new Local$146().doit$$145();
	}
}
