package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.MouseEvent;

@Public
public class ManageAppointment extends FXBase implements FXObject {
	private static int VCNT$ = 264;
	private static int DCNT$ = 39;
	/**
	 * Opens the patient dropdown under the patient name field and wires up the selection handling
	 * for it.
	 */
	@Public
	public void getPatientList() {
		// Never instantiated; the copy below is the one that runs.
		@com.sun.javafx.runtime.annotation.Package final class PatientListBinding extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selectedText = 1;
			public short VFLG$listControlObj = 33;
			public short VFLG$selectedText = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String selectedText = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			public int count$() {
				return 2;
			}
			public ListController getListControlObj() {
				return this.listControlObj;
			}
			public void invalidate$listControlObj(int phase) {
				int state = VFLG$listControlObj & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
					phase &= ~0x22;
					notifyDependents$(0, phase);
					invalidate$selectedText(phase);
				}
			}
			public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
			}
			public String getSelectedText() {
				if ((VFLG$selectedText & 0x18) == 0) {
					VFLG$selectedText |= 0x400;
				} else if ((VFLG$selectedText & 0x104) == 260) {
					int flags = VFLG$selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x18 | 0);
					String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
					VFLG$selectedText |= 0x200;
					if ((VFLG$selectedText & 5) == 4) {
						VFLG$selectedText = (short) flags;
						return newValue;
					}
					String oldValue = this.selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | 0x19);
					if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
						this.selectedText = newValue;
						this.onSelectedTextReplace(oldValue, newValue);
					}
				}
				return this.selectedText;
			}
			public void invalidate$selectedText(int phase) {
				int state = VFLG$selectedText & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | phase >> 4);
					phase &= ~0x22;
					if ((phase & 8) == 8 && (VFLG$selectedText & 0x40) == 64) {
						getSelectedText();
					}
				}
			}
			// Copies the chosen patient into the name field, unless "New name..." was picked.
			public void onSelectedTextReplace(String oldValue, String newValue) {
				if (((this.getSelectedText() != null) ? (this.getSelectedText().length()) : (0)) > 0) {
					if (!Checks.equals(((ManageAppointment.this.get$listPatientName() != null) ? (Object) ManageAppointment.this.get$listPatientName().get$selectedItem() : (Object) null), "New name...")) {
						final String patientName = String.format("%s", ((ManageAppointment.this.get$listPatientName() != null) ? ManageAppointment.this.get$listPatientName().get$selectedItem() : null));
						if (ManageAppointment.this.get$txtPatientName() != null) {
							ManageAppointment.this.get$txtPatientName().set$text(patientName);
						} 
						if (ManageAppointment.this.get$listPatientName() != null) {
							ManageAppointment.this.get$listPatientName().set$visible(false);
						} 
						if (ManageAppointment.this.get$txtAppointmentFromTime() != null) {
							ManageAppointment.this.get$txtAppointmentFromTime().requestFocus();
						} 
					} else 
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(false);
					} 
				}
			}
			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController newValue = new ListController();
								ListController oldValue = this.listControlObj;
								int flags = VFLG$listControlObj;
								VFLG$listControlObj |= 0x18;
								if (oldValue != newValue || (flags & 0x10) == 0) {
									invalidate$listControlObj(97);
									this.listControlObj = newValue;
									invalidate$listControlObj(94);
									onReplace$listControlObj(oldValue, newValue);
								}
								VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$selectedText(65);
							invalidate$selectedText(92);
							if ((VFLG$selectedText & 0x440) != 0) {
								getSelectedText();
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
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (depNum$) {
					case 0:
						if (instance$ == this.listControlObj) {
							invalidate$selectedText(phase$);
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
						return getListControlObj();
					case 1:
						return getSelectedText();
					default:
						return super.get$(varNum$);
				}
			}
			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						this.listControlObj = (ListController) object$;
						return;
					case 1:
						this.selectedText = (String) object$;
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
						invalidate$listControlObj(phase$);
						return;
					case 1:
						invalidate$selectedText(phase$);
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
						return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
					case 1:
						return VFLG$selectedText = (short) (VFLG$selectedText & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}
			public PatientListBinding() {
				this(false);
				initialize$(false);
			}
			public PatientListBinding(boolean dummy) {
				super(dummy);
			}
			// Shows the patient list just below the patient name field.
			@ScriptPrivate
			public void load() {
				try {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
					this.applyDefaults$(0);
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(true);
					} 
					if (ManageAppointment.this.get$listDoctorName() != null) {
						ManageAppointment.this.get$listDoctorName().set$visible(false);
					} 
					ManageAppointment.this.set$ManageAppointment$listH(0.0F);
					float listX = (ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutX() : 0.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutX(listX);
					} 
					float listY = ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutY() : 0.0F)
							+ ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutY(listY);
					} 
					ManageAppointment.this.set$ManageAppointment$listH(((this.getListControlObj() != null) ? (this.getListControlObj().listImageControlView(ManageAppointment.this.get$txtPatientName(), ManageAppointment.this.get$listPatientName(), "Customer", 1)) : (0.0F)));
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x38 | 8);
					this.applyDefaults$(1);
					this.getSelectedText();
				} catch (Exception ex) {
					final String que = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s", ((ex != null) ? (ex.getMessage()) : ("")));
					if (ManageAppointment.this.get$ManageAppointment$log() != null) {
						ManageAppointment.this.get$ManageAppointment$log().debug(que);
					} 
				}
			}
		}
		// Local binding class that ties selectedText to the selectedString of its own
		// ListController. Its trigger copies the chosen patient into the form.
		@com.sun.javafx.runtime.annotation.Package final class PatientListBindingRepeat extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selectedText = 1;
			public short VFLG$listControlObj = 33;
			public short VFLG$selectedText = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String selectedText = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			public int count$() {
				return 2;
			}
			public ListController getListControlObj() {
				return this.listControlObj;
			}
			/**
			 * Invalidating the controller also invalidates selectedText, because its value is read
			 * from the controller.
			 */
			public void invalidate$listControlObj(int phase) {
				int state = VFLG$listControlObj & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
					phase &= ~0x22;
					notifyDependents$(0, phase);
					invalidate$selectedText(phase);
				}
			}
			public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				// Moves the dependency on selectedString from the old controller to the new one
				// under dependency number 0, which is the number update$ handles.
				FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
			}
			public String getSelectedText() {
				if ((VFLG$selectedText & 0x18) == 0) {
					VFLG$selectedText |= 0x400;
				} else if ((VFLG$selectedText & 0x104) == 260) {
					int flags = VFLG$selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x18 | 0);
					// With no controller the value is "", which has length 0, so
					// onSelectedTextReplace then does nothing.
					String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
					VFLG$selectedText |= 0x200;
					// In this state the fresh value is returned without being stored. The saved
					// flags are put back and the trigger is not called.
					if ((VFLG$selectedText & 5) == 4) {
						VFLG$selectedText = (short) flags;
						return newValue;
					}
					String oldValue = this.selectedText;
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | 0x19);
					// The trigger runs when the text changes, and also on the first computation
					// even if the value is unchanged.
					if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
						this.selectedText = newValue;
						this.onSelectedTextReplace(oldValue, newValue);
					}
				}
				return this.selectedText;
			}
			public void invalidate$selectedText(int phase) {
				int state = VFLG$selectedText & 7;
				boolean wasInvalid = (state & phase) == state;
				if (wasInvalid) {
					if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selectedText = (short) (VFLG$selectedText & ~7 | phase >> 4);
					phase &= ~0x22;
					if ((phase & 8) == 8 && (VFLG$selectedText & 0x40) == 64) {
						getSelectedText();
					}
				}
			}
			// Copies the chosen patient into the name field, unless "New name..." was picked.
			public void onSelectedTextReplace(String oldValue, String newValue) {
				String patientName;
				// Re-reads the stored text rather than using newValue. A null or empty selection
				// does nothing.
				if (((this.getSelectedText() != null) ? (this.getSelectedText().length()) : (0)) > 0) {
					// The check uses the list's selected item, not selectedText, and needs an
					// exact match. Picking "New name..." only hides the list and leaves the name
					// field as typed.
					if (!Checks.equals(((ManageAppointment.this.get$listPatientName() != null) ? (Object) ManageAppointment.this.get$listPatientName().get$selectedItem() : (Object) null), "New name...")) {
						patientName = String.format("%s", ((ManageAppointment.this.get$listPatientName() != null) ? ManageAppointment.this.get$listPatientName().get$selectedItem() : null));
						if (ManageAppointment.this.get$txtPatientName() != null) {
							ManageAppointment.this.get$txtPatientName().set$text(patientName);
						} 
						if (ManageAppointment.this.get$listPatientName() != null) {
							ManageAppointment.this.get$listPatientName().set$visible(false);
						} 
						// After a patient is chosen, focus moves on to the appointment from-time
						// field.
						if (ManageAppointment.this.get$txtAppointmentFromTime() != null) {
							ManageAppointment.this.get$txtAppointmentFromTime().requestFocus();
						} 
					} else 
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(false);
					} 
				}
			}
			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController newValue = new ListController();
								ListController oldValue = this.listControlObj;
								int flags = VFLG$listControlObj;
								VFLG$listControlObj |= 0x18;
								// newValue is a fresh object, so it always differs from oldValue
								// and the replacement always happens.
								if (oldValue != newValue || (flags & 0x10) == 0) {
									// Invalidation runs before and after the assignment so that
									// dependents are told both that a change is starting and that
									// the new value is in place. onReplace then moves the
									// dependency to the new controller.
									invalidate$listControlObj(97);
									this.listControlObj = newValue;
									invalidate$listControlObj(94);
									onReplace$listControlObj(oldValue, newValue);
								}
								VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$selectedText(65);
							invalidate$selectedText(92);
							if ((VFLG$selectedText & 0x440) != 0) {
								getSelectedText();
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
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (depNum$) {
					case 0:
						// Only changes coming from the current controller invalidate selectedText.
						// Events from a controller that has since been replaced return false.
						if (instance$ == this.listControlObj) {
							invalidate$selectedText(phase$);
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
						return getListControlObj();
					case 1:
						return getSelectedText();
					default:
						return super.get$(varNum$);
				}
			}
			/**
			 * Writes the fields directly. No invalidation, dependents or trigger run, unlike the
			 * getter path.
			 */
			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						this.listControlObj = (ListController) object$;
						return;
					case 1:
						this.selectedText = (String) object$;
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
						invalidate$listControlObj(phase$);
						return;
					case 1:
						invalidate$selectedText(phase$);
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
						return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
					case 1:
						return VFLG$selectedText = (short) (VFLG$selectedText & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}
			public PatientListBindingRepeat() {
				this(false);
				initialize$(false);
			}
			public PatientListBindingRepeat(boolean dummy) {
				super(dummy);
			}
			// Shows the patient list just below the patient name field.
			@ScriptPrivate
			public void load() {
				try {
					// Resets listControlObj's state bits so applyDefaults$(0) below passes its
					// varTestBits$ check and actually creates the ListController.
					VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
					this.applyDefaults$(0);
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$visible(true);
					} 
					// Hides the doctor list so only one dropdown is visible at a time.
					if (ManageAppointment.this.get$listDoctorName() != null) {
						ManageAppointment.this.get$listDoctorName().set$visible(false);
					} 
					// listH is zeroed first and gets its final value only from
					// listImageControlView, which runs after the list has been shown and placed.
					// It stays 0 when there is no controller.
					ManageAppointment.this.set$ManageAppointment$listH(0.0F);
					float listX = (ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutX() : 0.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutX(listX);
					} 
					// The list sits 5 px below the name field. For example, a field at layoutY 100
					// with height 25 puts the list at 130. With no field, it goes to x 0, y 5.
					float listY = ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$layoutY() : 0.0F)
							+ ((ManageAppointment.this.get$txtPatientName() != null) ? ManageAppointment.this.get$txtPatientName().get$height() : 0.0F) + 5.0F;
					if (ManageAppointment.this.get$listPatientName() != null) {
						ManageAppointment.this.get$listPatientName().set$layoutY(listY);
					} 
					ManageAppointment.this.set$ManageAppointment$listH(((this.getListControlObj() != null) ? (this.getListControlObj().listImageControlView(ManageAppointment.this.get$txtPatientName(), ManageAppointment.this.get$listPatientName(), "Customer", 1)) : (0.0F)));
					// Resets selectedText's state bits in the same way. This must come after the
					// list is set up, so that selectedText binds to the controller that was just
					// created.
					VFLG$selectedText = (short) (VFLG$selectedText & ~0x38 | 8);
					this.applyDefaults$(1);
					// Reading the value here pulls the current selectedString at once. If it is
					// non-empty, onSelectedTextReplace can run before load returns.
					this.getSelectedText();
				} catch (Exception ex) {
					// Any exception in load is swallowed. It is written at debug level only when a
					// logger is set, and a null message prints as "null".
					final String que = String.format(" Class : ManageAppointment   Method: getPatientList    Exception : %s", ((ex != null) ? (ex.getMessage()) : ("")));
					if (ManageAppointment.this.get$ManageAppointment$log() != null) {
						ManageAppointment.this.get$ManageAppointment$log().debug(que);
					} 
				}
			}
		}
		// Each call builds a new binding with its own ListController, so selections are handled by
		// the newest instance and the list is positioned again every time.
		new PatientListBindingRepeat().load();
	}
	@ScriptPrivate
	public void imageDown2OnMouseClickedAtShown(MouseEvent event) {
		// Puts the mandatory style back on the physician field before the doctor list is opened.
		if (get$txtPhysician() != null) {
			get$txtPhysician().set$style(get$mandatoryStyle());
		} 
		getDoctorList();
	}
}
