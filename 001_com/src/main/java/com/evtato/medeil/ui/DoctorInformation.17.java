package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;

@Public
public class DoctorInformation extends FXBase implements FXObject {
    private static int VCNT$ = 270;

    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;

    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;

    /**
     * Saves the current doctor record after the user confirms, but only when the form is in update
     * mode.
     */
    @Public
    public void doctorEdit() {
        // Has the same fields, flags and steps as $DoctorUpdateAction$.
        @com.sun.javafx.runtime.annotation.Package
        final class $DoctorEditAction$ extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public $DoctorEditAction$() {
                this(false);
                initialize$(false);
            }

            public $DoctorEditAction$(boolean run) {
                super(run);
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;

            public ConfirmDialogBox getConfirmDialog() {
                return cn;
            }

            public void invalidateConfirmDialog(int phase) {
                int statusBits = VFLGS$confirmDialog & 7;
                if ((statusBits & phase) == statusBits) {
                    VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((VFLGS$confirmed & 0x18) == 0) {
                    VFLGS$confirmed |= 0x400;
                } else if ((VFLGS$confirmed & 0x104) == 260) {
                    int saveVFLGS$JFX = VFLGS$confirmed;
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x18);
                    boolean retVal$JFX = ConfirmDialogBox.staus;
                    VFLGS$confirmed |= 0x200;
                    if ((VFLGS$confirmed & 5) == 4) {
                        VFLGS$confirmed = (short) saveVFLGS$JFX;
                        return retVal$JFX;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | 0x19);
                    a = retVal$JFX;
                }
                return a;
            }

            public void invalidateConfirmed(int phase) {
                int statusBits = VFLGS$confirmed & 7;
                if ((statusBits & phase) == statusBits) {
                    if ((phase & 8) == 8 && (VFLGS$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int level) {
                if (varTestBits$(level, 56, 8)) {
                    switch (level) {
                      case VOFF$confirmDialog:{
                          ConfirmDialogBox newInterposeValue$JFX = new ConfirmDialogBox(0, "Doctor Details");
                          ConfirmDialogBox oldValue$JFX = cn;
                          int saveFLGS = VFLGS$confirmDialog;
                          VFLGS$confirmDialog |= 0x18;
                          if (oldValue$JFX != newInterposeValue$JFX || (saveFLGS & 0x10) == 0) {
                              invalidateConfirmDialog(97);
                              cn = newInterposeValue$JFX;
                              invalidateConfirmDialog(94);
                          }
                          VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | 1);
                          return ;
                      }
                      case VOFF$confirmed:{
                          invalidateConfirmed(65);
                          invalidateConfirmed(92);
                          if ((VFLGS$confirmed & 0x440) != 0) {
                              getConfirmed();
                          }
                          return ;
                      }
                      default:
                      super.applyDefaults$(level);
                      break;
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                  case VOFF$san:
                  return Integer.valueOf(san);
                  case VOFF$confirmDialog:
                  return (getConfirmDialog());
                  case VOFF$confirmed:
                  return Boolean.valueOf(getConfirmed());
                  default:
                  return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      cn = (ConfirmDialogBox) val;
                      break;
                  } case VOFF$confirmed:{
                      a = Util.objectToBoolean(val);
                      break;
                  } default:{
                      super.set$(varNum, val);
                      break;
                  }
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      invalidateConfirmDialog(phase);
                      break;
                  } case VOFF$confirmed:{
                      invalidateConfirmed(phase);
                      break;
                  } default:{
                      super.invalidate$(varNum, startPos, endPos, newLength, phase);
                      break;
                  }
                }
            }

            @Override
            public int varChangeBits$(int varNum, int varBit, int changeBits) {
                switch (varNum) {
                  case VOFF$san:
                  return VFLGS$san = (short) ((VFLGS$san & ~varBit) | changeBits);
                  case VOFF$confirmDialog:
                  return VFLGS$confirmDialog = (short) ((VFLGS$confirmDialog & ~varBit) | changeBits);
                  case VOFF$confirmed:
                  return VFLGS$confirmed = (short) ((VFLGS$confirmed & ~varBit) | changeBits);
                  default:
                  return super.varChangeBits$(varNum, varBit, changeBits);
                }
            }

            public static final int VOFF$san = 0;
            public static final int VOFF$confirmDialog = 1;
            public static final int VOFF$confirmed = 2;
            // Per-variable state flags in the JavaFX runtime layout
            public short VFLGS$san = 25;
            public short VFLGS$confirmDialog = 33;
            public short VFLGS$confirmed = 801;

            @ScriptPrivate
            public void doit() {
                if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
                    try {
                        String codeText = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "";
                        String trimmedCode = codeText != null ? codeText.trim() : "";
                        if (trimmedCode.length() == 0) {
                            if (get$txtDoctorDCode() != null) {
                                get$txtDoctorDCode().set$text("");
                            }
                            FXinfo("Please select a valid Doctor Code...", get$txtDoctorDCode());
                        } else if (!Checks.isNull(get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "")) {
                            san = DoctorInformation.this.DoctorInformation();
                            if (san == 10) {
                                DoctorInformation.this.initial();
                                VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmDialog);

                                VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                    if ($DoctorInformation$doctorController != null) {
                                        $DoctorInformation$doctorController.updateRecord($DoctorInformation$doctorModel);
                                    }
                                    FXalert(4);
                                    //Update in logger
                                    String update_msg = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                                    if (get$DoctorInformation$commonController() != null) {
                                        get$DoctorInformation$commonController().updateLog("Doctor Information", update_msg);
                                    }
                                    DoctorInformation.this.clear();
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().set$text("");
                                }
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().requestFocus();
                                }
                                }

                            }
                        }

                    } catch (Exception ex) {
                        String msg = String.format("Class : Doctors   method : doctorEdit()   = %s", ex != null ? ex.getMessage() : "");
                        if (get$DoctorInformation$log() != null) {
                            get$DoctorInformation$log().debug(msg);
                        }
                    }

                }

            }

        }
        // Holds the state of one edit: the dialog cn, the confirmation flag a and the lookup
        // result san.
        @com.sun.javafx.runtime.annotation.Package
        final class $DoctorUpdateAction$ extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public $DoctorUpdateAction$() {
                this(false);
                initialize$(false);
            }

            public $DoctorUpdateAction$(boolean run) {
                super(run);
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;

            public ConfirmDialogBox getConfirmDialog() {
                return cn;
            }

            /**
             * Acts only when every current status bit (the low three) is also set in phase. It
             * stores phase >> 4 as the new status and strips 0x22 before passing phase on. For
             * example, 97 (0x61) stores 6 and forwards 65, and 94 (0x5E) stores 5 and forwards 92.
             * confirmed is invalidated with the same phase because it is read after the dialog.
             */
            public void invalidateConfirmDialog(int phase) {
                int statusBits = VFLGS$confirmDialog & 7;
                if ((statusBits & phase) == statusBits) {
                    VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached value a unless a recomputation is due. With both 0x18 bits clear
             * it only records 0x400 and returns a unchanged. It recomputes only when 0x100 and 0x4
             * are both set (0x104 = 260). For example, flags of 0x30D qualify and end as 0x319,
             * with a holding staus.
             */
            public boolean getConfirmed() {
                if ((VFLGS$confirmed & 0x18) == 0) {
                    VFLGS$confirmed |= 0x400;
                } else if ((VFLGS$confirmed & 0x104) == 260) {
                    int saveVFLGS$JFX = VFLGS$confirmed;
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x18);
                    // The value comes from a static field of ConfirmDialogBox, not from the cn
                    // instance.
                    boolean retVal$JFX = ConfirmDialogBox.staus;
                    VFLGS$confirmed |= 0x200;
                    // If the status reads bit 4 set and bit 1 clear after the read, the saved
                    // flags are restored and the value is returned without being cached in a.
                    if ((VFLGS$confirmed & 5) == 4) {
                        VFLGS$confirmed = (short) saveVFLGS$JFX;
                        return retVal$JFX;
                    }
                    // The status becomes 1 and 0x18 is set again, so the next call returns a
                    // without reading staus.
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | 0x19);
                    a = retVal$JFX;
                }
                return a;
            }

            /**
             * Uses the same status test as the dialog. A phase with bit 8 is ignored while the
             * dialog's flags have bit 4 set and bit 1 clear.
             */
            public void invalidateConfirmed(int phase) {
                int statusBits = VFLGS$confirmed & 7;
                if ((statusBits & phase) == statusBits) {
                    if ((phase & 8) == 8 && (VFLGS$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            /**
             * Runs only when the runtime's test of mask 56 (0x38) against 8 passes for the slot.
             * doit sets exactly that pattern before each call.
             */
            @Override
            public void applyDefaults$(int level) {
                if (varTestBits$(level, 56, 8)) {
                    switch (level) {
                      case VOFF$confirmDialog:{
                          // Each pass builds a new dialog titled "Doctor Details", which replaces
                          // the one held in cn.
                          ConfirmDialogBox newInterposeValue$JFX = new ConfirmDialogBox(0, "Doctor Details");
                          ConfirmDialogBox oldValue$JFX = cn;
                          int saveFLGS = VFLGS$confirmDialog;
                          VFLGS$confirmDialog |= 0x18;
                          // A newly constructed dialog is always a different reference from cn, so
                          // this branch always runs, and cn is replaced between the 97 and 94
                          // invalidations.
                          if (oldValue$JFX != newInterposeValue$JFX || (saveFLGS & 0x10) == 0) {
                              invalidateConfirmDialog(97);
                              cn = newInterposeValue$JFX;
                              invalidateConfirmDialog(94);
                          }
                          VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | 1);
                          return ;
                      }
                      case VOFF$confirmed:{
                          // These are the same two phases the dialog forwards (65, then 92).
                          // confirmed is evaluated eagerly only when 0x400 or 0x40 is set, and
                          // getConfirmed sets 0x400 when it is called before initialization.
                          invalidateConfirmed(65);
                          invalidateConfirmed(92);
                          if ((VFLGS$confirmed & 0x440) != 0) {
                              getConfirmed();
                          }
                          return ;
                      }
                      default:
                      super.applyDefaults$(level);
                      break;
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                  case VOFF$san:
                  return Integer.valueOf(san);
                  case VOFF$confirmDialog:
                  return (getConfirmDialog());
                  case VOFF$confirmed:
                  return Boolean.valueOf(getConfirmed());
                  default:
                  return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      cn = (ConfirmDialogBox) val;
                      break;
                  } case VOFF$confirmed:{
                      // set$ converts the value with Util.objectToBoolean and writes the field
                      // directly, with no invalidation.
                      a = Util.objectToBoolean(val);
                      break;
                  } default:{
                      super.set$(varNum, val);
                      break;
                  }
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      invalidateConfirmDialog(phase);
                      break;
                  } case VOFF$confirmed:{
                      invalidateConfirmed(phase);
                      break;
                  } default:{
                      super.invalidate$(varNum, startPos, endPos, newLength, phase);
                      break;
                  }
                }
            }

            @Override
            public int varChangeBits$(int varNum, int varBit, int changeBits) {
                switch (varNum) {
                  case VOFF$san:
                  return VFLGS$san = (short) ((VFLGS$san & ~varBit) | changeBits);
                  case VOFF$confirmDialog:
                  return VFLGS$confirmDialog = (short) ((VFLGS$confirmDialog & ~varBit) | changeBits);
                  case VOFF$confirmed:
                  return VFLGS$confirmed = (short) ((VFLGS$confirmed & ~varBit) | changeBits);
                  default:
                  return super.varChangeBits$(varNum, varBit, changeBits);
                }
            }

            /**
             * These are the slot numbers used by get$, set$, invalidate$ and varChangeBits$.
             * count$ returns 3 to match.
             */
            public static final int VOFF$san = 0;
            public static final int VOFF$confirmDialog = 1;
            public static final int VOFF$confirmed = 2;
            // Per-variable state flags in the JavaFX runtime layout
            public short VFLGS$san = 25;
            public short VFLGS$confirmDialog = 33;
            public short VFLGS$confirmed = 801;

            @ScriptPrivate
            public void doit() {
                // The edit runs only while the save button reads "Update [F7]". A missing button
                // compares as "" and skips everything.
                if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
                    try {
                        String codeText = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "";
                        // A null or all-blank code becomes empty. The field is then cleared and
                        // the user is asked to select a code.
                        String trimmedCode = codeText != null ? codeText.trim() : "";
                        if (trimmedCode.length() == 0) {
                            if (get$txtDoctorDCode() != null) {
                                get$txtDoctorDCode().set$text("");
                            }
                            FXinfo("Please select a valid Doctor Code...", get$txtDoctorDCode());
                        } else if (!Checks.isNull(get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "")) {
                            // The lookup result must be exactly 10 for the edit to go on. Any
                            // other value ends doit quietly, with no dialog, no update and no
                            // message.
                            san = DoctorInformation.this.DoctorInformation();
                            if (san == 10) {
                                DoctorInformation.this.initial();
                                // Clearing mask 0x38 and setting 8 gives the pattern
                                // applyDefaults$ tests for. From the initial 33 (0x21) this gives
                                // 0x09.
                                VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmDialog);

                                // The dialog gets its defaults first, so staus is read only after
                                // the dialog constructor has returned. From 801 (0x321), the
                                // dialog's invalidations leave 0x325, and this line makes it
                                // 0x30D.
                                VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    // The stub is fetched again on every confirmed update. If the
                                    // lookup returns null, updateRecord is skipped, but the
                                    // success alert, the log entry and the form reset still run.
                                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                    if ($DoctorInformation$doctorController != null) {
                                        $DoctorInformation$doctorController.updateRecord($DoctorInformation$doctorModel);
                                    }
                                    FXalert(4);
                                    //Update in logger
                                    String update_msg = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                                    if (get$DoctorInformation$commonController() != null) {
                                        get$DoctorInformation$commonController().updateLog("Doctor Information", update_msg);
                                    }
                                    // clear() runs before the code field is emptied and focused,
                                    // leaving the form ready for the next code.
                                    DoctorInformation.this.clear();
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().set$text("");
                                }
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().requestFocus();
                                }
                                }

                            }
                        }

                    } catch (Exception ex) {
                        // Any exception from the lookup, the dialog or the update ends the edit
                        // with only a debug line, and nothing is shown to the user. The message
                        // names doctorEdit(), the public entry point.
                        String msg = String.format("Class : Doctors   method : doctorEdit()   = %s", ex != null ? ex.getMessage() : "");
                        if (get$DoctorInformation$log() != null) {
                            get$DoctorInformation$log().debug(msg);
                        }
                    }

                }

            }

        }
        // A new instance is made per call, so the dialog, the confirmation and the lookup result
        // start from their initial flags every time.
        new $DoctorUpdateAction$().doit();

    }

}
