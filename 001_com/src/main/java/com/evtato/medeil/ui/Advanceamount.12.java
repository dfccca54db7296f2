package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Advanceamount extends FXBase implements FXObject {
	private static int VCNT$ = 159;
	private static int DCNT$ = 24;

	public Advanceamount() {
		this(false);
		initialize$(true);
	}

	public Advanceamount(boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	@ScriptPrivate
	public void mouseClickOnSaveFunction(MouseEvent event) {
	}

	@ScriptPrivate
	public void mouseClickFunctionOnTag(MouseEvent event) {
	}

	@ScriptPrivate
	public void uploadButtonOnCLick(MouseEvent event) {
	}

	@Override
	@ScriptPrivate
	public void patientNameDropDownOnClick(MouseEvent event) {
		if ((get$listPatientName() != null ? get$listPatientName().get$visible() : false)) {
			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

		} else {
			if (get$txtPatientName() != null) {
				get$txtPatientName().set$style(get$mandatoryStyle());
			}

			System.out.println("1");
			getPatientList();
			System.out.println("2");
		}

	}

	@Override
	@ScriptPrivate
	public void onClickDoctorDownImage(MouseEvent event) {
		if ((get$listDoctorName() != null ? get$listDoctorName().get$visible() : false)) {
			if (get$listDoctorName() != null) {
				get$listDoctorName().set$visible(false);
			}
		} else {
			if (get$txtDrName() != null) {
				get$txtDrName().set$style(get$mandatoryStyle());
			}
			
			getDoctorList();
		}
		

	}
	
	@Override
	@ScriptPrivate
	public void onKeyPressedForDate(KeyEvent event)
	{
		getDateValue();
	}
	
	@Override
	@ScriptPrivate
	public void onKeyMouseClickedForDate(MouseEvent event)
	{
		getDateValue();
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyPressed(KeyEvent event) {
		
		if(get$txtPatientName() != null)
		{
			get$txtPatientName().set$style(get$mandatoryStyle());
		}
		
		if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {

		}
		shortcut(event);
	}


	@ScriptPrivate
	public void txtPatientNameOnKeyReleased(KeyEvent event) {
		getPatientList();
		if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN)) {
			if (get$listPatientName() != null) {
				get$listPatientName().requestFocus();
			}
			if (get$listPatientName() != null) {

				get$listPatientName().selectFirstRow();
			}

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

			if (get$txtPatientName() != null) {
				get$txtPatientName().requestFocus();
			}

		} else if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {

			if (get$listPatientName() != null) {
				get$listPatientName().set$visible(false);
			}

			if (get$txtPatientName() != null) {
				get$txtPatientName().requestFocus();
			}

		}
	}

	@Public
	public void shortcut(KeyEvent event) {

		if ((((event != null) ? event.get$controlDown() : false) || ((event != null) ? event.get$altDown() : false)
				|| ((event != null) ? event.get$shiftDown() : false))) {
			KeyCode key = ((event != null) ? event.get$code() : null);
			if (get$kr() != null) {
				get$kr().set$actionKey(key);
			}

		}

	}

	@Public
	public void getPatientList() {

		/**
		 * Holds the list controller and the selected string for the patient drop-down list.
		 */
		@com.sun.javafx.runtime.annotation.Package
		final class PatientListHelper extends FXBase implements FXObject {
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $listControlObj;

			public ListController get$listControlObj() {
				return this.$listControlObj;
			}

			@ScriptPrivate
			@SourceName("selS")
			public String $selS = "";

			@ScriptPrivate
			public void doIt() {
				try {
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & ~56) | 8));
					applyDefaults$(VOFF$listControlObj);
					if (get$listPatientName() != null) {
						get$listPatientName().set$visible(true);
					}

					set$Advanceamount$listH(0.0f);
					float layoutX = (get$txtPatientName() != null ? get$txtPatientName().get$layoutX() : 0.0f);
					if (get$listPatientName() != null) {
						get$listPatientName().set$layoutX(layoutX);
					}

					float layoutY = (((get$txtPatientName() != null ? get$txtPatientName().get$layoutY() : 0.0f)
							+ (get$txtPatientName() != null ? get$txtPatientName().get$height() : 0.0f)) + 5.0f);
					if (get$listPatientName() != null) {
						get$listPatientName().set$layoutY(layoutY);
					}

					set$Advanceamount$listH((get$listControlObj() != null ? get$listControlObj()
							.listImageControlView(get$txtPatientName(), get$listPatientName(), "Customer", 1) : 0.0f));
					VFLG$selS = ((short) ((VFLG$selS & ~56) | 8));
					applyDefaults$(VOFF$selS);
					get$selS();
				} catch (Exception ex) {
					String que = String.format(
							" Class : Appointment   Method: getPatientList    Exception : %s",
							((ex != null) ? ex.getMessage() : ""));
					if (get$Advanceamount$log() != null) {
						get$Advanceamount$log().debug(que);
					}

					System.out.println(que);
					if (ex != null) {
						ex.printStackTrace();
					}

				}

			}

			// Recomputes selS from the controller's selected string when it is stale.
			public String get$selS() {
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS |= 1024;
				} else if ((VFLG$selS & 260) == 260) {
					int level = VFLG$selS;
					VFLG$selS = ((short) ((VFLG$selS & -25) | 0));
					String tmp = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
					VFLG$selS |= 512;
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = ((short) level);
						return tmp;
					}
					String oldValue$ = $selS;
					VFLG$selS = ((short) ((VFLG$selS & -8) | 25));
					if (!Checks.equals(oldValue$, tmp) || (level & 16) == 0) {
						$selS = tmp;
						onReplaceSelS(oldValue$, tmp);
					}
				}

				return $selS;
			}

			public void onReplaceSelS(String oldValue, String newValue) {
				try {
					int num = (get$selS() != null ? get$selS().length() : 0);
				
					if (num > 0) {
						if (!Checks.equals(get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null, "New name...")) 
						{
							int value = 2;
							String selectedPatientName = String.format("%s",(get$listPatientName() != null ? get$listPatientName().get$selectedItem() : null));
							if(get$txtPatientName() != null)
							{
								get$txtPatientName().set$text(selectedPatientName);
							}

							String pName =  (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
							String patientName = String.format("select age,gender from cust_information where concat(cust_name,' - ',mobile_no)='%s'",(pName != null ? pName.trim().replace("'", "''") : ""));
							List valueArray = (get$Advanceamount$commonController() != null? get$Advanceamount$commonController().getQueryValue(patientName,value) : null);
				
							if (get$listPatientName() != null) {
								get$listPatientName().set$visible(false);
							}

							if (get$txtDrName() != null) {
								get$txtDrName().requestFocus();
							}

						} else 
						{
							if (get$listPatientName() != null) {
								get$listPatientName().set$visible(false);
							}

						}

					}

				} catch (Throwable $ex) {
					throw rethrow$($ex);
				}

			}

			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = VOFF$listControlObj + 1;

			@Override
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
					case VOFF$listControlObj: {
						ListController $value = new ListController();
						ListController oldValue$ = $listControlObj;
						int level$ = VFLG$listControlObj;
						VFLG$listControlObj |= 24;
						if (oldValue$ != $value || (level$ & 16) == 0) {
							invalidateListControlObj(97);
							$listControlObj = $value;
							invalidateListControlObj(94);
							onReplaceListControlObj(oldValue$, $value);
						}
						VFLG$listControlObj = ((short) ((VFLG$listControlObj & -8) | 1));
					}
						return;
					case VOFF$selS:
						invalidateSelS(65);
						invalidateSelS(92);
						if ((VFLG$selS & 1088) != 0) {
							get$selS();
						}
						return;
					default:
						super.applyDefaults$(varNum);
					}
				}
			}

			public static final int DEP$listControlObj$_$selectedString = 0;

			public void invalidateListControlObj(int phaseId$) {
				int clearPhase$ = VFLG$listControlObj & 7;
				if ((clearPhase$ & phaseId$) == clearPhase$) {
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & -8) | phaseId$ >> 4));
					int op$ = phaseId$ & ~34;
					notifyDependents$(VOFF$listControlObj, op$);
					invalidateSelS(op$);
				}

			}

			public void invalidateSelS(int phaseId$) {
				int clearPhase$ = VFLG$selS & 7;
				if ((clearPhase$ & phaseId$) == clearPhase$) {
					if ((phaseId$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
						return;
					}
					VFLG$selS = ((short) ((VFLG$selS & -8) | phaseId$ >> 4));
					int op$ = phaseId$ & ~34;
					if ((op$ & 8) == 8 && (VFLG$selS & 64) == 64) {
						get$selS();
					}
				}
			}

			public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
				// Move the dependency on selectedString from the old controller to the new one
				int op$ = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, oldValue, op$, newValue, op$, DEP$listControlObj$_$selectedString);
			}

			public static int VCNT$() {
				return 2;
			}

			@Override
			public int count$() {
				return 2;
			}

			private static int VCNT$ = 2;

			public short VFLG$listControlObj = 33;

			public short VFLG$selS = 865;

			private static int DCNT$ = 1;

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject $obj, int depNum, int startPos, int endPos, int newLength, int phaseId$) {
				switch (depNum) {
				case DEP$listControlObj$_$selectedString: {
					if ($obj == get$listControlObj()) {
						invalidateSelS(phaseId$);
						return true;
					}
					return false;
				}
				default:
					if (super.update$($obj, depNum, startPos, endPos, newLength, phaseId$)) {
						return true;
					}
				}
				return false;
			}

			@Override
			public Object get$(int varNum) {
				switch (varNum) {
				case VOFF$listControlObj:
					return get$listControlObj();
				case VOFF$selS:
					return get$selS();
				default:
					return super.get$(varNum);
				}
			}

			@Override
			public void set$(int varNum, Object $value) {
				switch (varNum) {
				case VOFF$listControlObj:
					$listControlObj = (ListController) $value;
					break;
				case VOFF$selS:
					$selS = (String) $value;
					break;
				default:
					super.set$(varNum, $value);
				}
			}

			@Override
			public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId$) {
				switch (varNum) {
				case VOFF$listControlObj:
					invalidateListControlObj(phaseId$);
					break;
				case VOFF$selS:
					invalidateSelS(phaseId$);
					break;
				default:
					super.invalidate$(varNum, startPos, endPos, newLength, phaseId$);
				}
			}

			@Override
			public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
				switch (varNum) {
				case VOFF$listControlObj:
					VFLG$listControlObj = ((short) ((VFLG$listControlObj & ~clearBits$) | setBits$));
					return VFLG$listControlObj;
				case VOFF$selS:
					VFLG$selS = ((short) ((VFLG$selS & ~clearBits$) | setBits$));
					return VFLG$selS;
				default:
					return super.varChangeBits$(varNum, clearBits$, setBits$);
				}

			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
				throw (T)$ex;
			}

			public PatientListHelper() {
				this(false);
				initialize$(false);
			}

			public PatientListHelper(boolean init$Marker$) {
				super(init$Marker$);
			}

		}

		new PatientListHelper().doIt();
	}
}
