package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 298;
    private static int DCNT$ = 37;

    @Public
    public void saveAndBack(final int retVal) {
        PurchaseOrder receiver = this;
        // Binds the supplier fields to the current distributor information and copies them into the form
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorDraft extends FXBase implements FXObject {
            private static int VCNT$ = 6;
            public static final int VOFF$dist = 0;
            public static final int VOFF$user = 1;
            public static final int VOFF$code = 2;
            public static final int VOFF$dl = 3;
            public static final int VOFF$tin = 4;
            public static final int VOFF$add = 5;
            private short VFLGS$0 = 0x30d;
            public short VFLGS$1 = 0x321;
            public short VFLGS$2 = 0x321;
            public short VFLGS$3 = 0x321;
            public short VFLGS$4 = 0x321;
            public short VFLGS$5 = 0x321;

            @ScriptPrivate
            @SourceName(value = "_$v7")
            private DistributorInformation dist;

            @ScriptPrivate
            @SourceName(value = "user")
            public String user = "";

            @ScriptPrivate
            @SourceName(value = "code")
            public String code = "";

            @ScriptPrivate
            @SourceName(value = "dl")
            public String dl = "";

            @ScriptPrivate
            @SourceName(value = "tin")
            public String tin = "";

            @ScriptPrivate
            @SourceName(value = "add")
            public String add = "";

            private static int DEP_COUNT$ = 6;

            public static final int DEP$4_dist$code = 4;

            public static final int DEP$3_dist$name = 3;

            public static final int DEP$2_dist$dl = 2;

            public static final int DEP$1_dist$tin = 1;

            public static final int DEP$0_dist$add = 0;

            public static final int DEP$5_PurchaseOrder$DistInfo = 5;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            private DistributorInformation getDist() {
                // The field is recomputed only when bits 0x100 and 0x4 are both set. While it is
                // recomputed, the 0x18 bits are cleared. A read that finds 0x18 clear only sets
                // 0x400 and returns the stored value.
                if ((VFLGS$0 & 0x18) == 0) {
                    VFLGS$0 |= 0x400;
                } else if ((VFLGS$0 & 0x104) == 260) {
                    int varFlags = VFLGS$0;
                    VFLGS$0 = (short) (VFLGS$0 & ~0x18 | 0);
                    DistributorInformation newValue = PurchaseOrder.this.get$PurchaseOrder$DistInfo();
                    VFLGS$0 |= 0x200;
                    // If the flags read 4 under mask 5 after evaluation, the saved flags are
                    // restored and the fresh value is returned uncached.
                    if ((VFLGS$0 & 5) == 4) {
                        VFLGS$0 = (short) varFlags;
                        return newValue;
                    }
                    DistributorInformation oldValue = dist;
                    VFLGS$0 = (short) (VFLGS$0 & ~7 | 0x19);
                    // onReplaceDist runs on the first evaluation (0x10 not yet set) even when both
                    // values are equal, for example both null. After that it runs only when the
                    // object reference changes.
                    if (oldValue != newValue || (varFlags & 0x10) == 0) {
                        dist = newValue;
                        onReplaceDist(oldValue, newValue);
                    }
                }
                return dist;
            }

            private void invalidateDist(int phaseId) {
                int varState = VFLGS$0 & 7;
                // The state bits must be a subset of phaseId. Example: state 1 with phase 65
                // passes and becomes 65 >> 4 = 4. Then phase 92 (0x5C) passes, since 4 & 92 = 4,
                // and the state becomes 5.
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    VFLGS$0 = (short) (VFLGS$0 & ~7 | phaseId >> 4);
                    // Bits 0x22 are stripped before forwarding. All five derived fields read
                    // getDist(), so every one of them must be invalidated when dist is.
                    phaseId &= ~0x22;
                    notifyDependents$(0, phaseId);
                    invalidateUser(phaseId);
                    invalidateCode(phaseId);
                    invalidateDl(phaseId);
                    invalidateTin(phaseId);
                    invalidateAdd(phaseId);
                }
            }

            /**
             * This moves each listener from the old DistributorInformation to the new one. The DEP
             * numbers must match the update$ cases: name 3 to user, code 4, DLNo 2, TinNo 1, Add
             * 0. Either side may be null.
             */
            private void onReplaceDist(DistributorInformation oldValue, DistributorInformation newValue) {
                int nameOffset = DistributorInformation.VOFF$tempDistName;
                FXBase.switchDependence$(this, oldValue, nameOffset, newValue, nameOffset, 3);
                int codeOffset = DistributorInformation.VOFF$tempDistCode;
                FXBase.switchDependence$(this, oldValue, codeOffset, newValue, codeOffset, 4);
                int dlOffset = DistributorInformation.VOFF$tempDistDLNo;
                FXBase.switchDependence$(this, oldValue, dlOffset, newValue, dlOffset, 2);
                int tinOffset = DistributorInformation.VOFF$tempDistTinNo;
                FXBase.switchDependence$(this, oldValue, tinOffset, newValue, tinOffset, 1);
                int addOffset = DistributorInformation.VOFF$tempDistAdd;
                FXBase.switchDependence$(this, oldValue, addOffset, newValue, addOffset, 0);
            }

            public String getUser() {
                if ((VFLGS$1 & 0x18) == 0) {
                    VFLGS$1 |= 0x400;
                } else if ((VFLGS$1 & 0x104) == 260) {
                    int varFlags = VFLGS$1;
                    VFLGS$1 = (short) (VFLGS$1 & ~0x18 | 0);
                    // With no distributor bound, the value falls back to "" rather than null.
                    String newValue = getDist() != null ? getDist().get$tempDistName() : "";
                    VFLGS$1 |= 0x200;
                    if ((VFLGS$1 & 5) == 4) {
                        VFLGS$1 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | 0x19);
                    user = newValue;
                }
                return user;
            }

            public void invalidateUser(int phaseId) {
                int varState = VFLGS$1 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    // A phase carrying bit 8 is ignored while dist's flags read 4 under mask 5.
                    // This also applies to the second (92) pass in applyDefaults$.
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$1 = (short) (VFLGS$1 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getCode() {
                if ((VFLGS$2 & 0x18) == 0) {
                    VFLGS$2 |= 0x400;
                } else if ((VFLGS$2 & 0x104) == 260) {
                    int varFlags = VFLGS$2;
                    VFLGS$2 = (short) (VFLGS$2 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistCode() : "";
                    VFLGS$2 |= 0x200;
                    if ((VFLGS$2 & 5) == 4) {
                        VFLGS$2 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | 0x19);
                    code = newValue;
                }
                return code;
            }

            public void invalidateCode(int phaseId) {
                int varState = VFLGS$2 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$2 = (short) (VFLGS$2 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getDl() {
                if ((VFLGS$3 & 0x18) == 0) {
                    VFLGS$3 |= 0x400;
                } else if ((VFLGS$3 & 0x104) == 260) {
                    int varFlags = VFLGS$3;
                    VFLGS$3 = (short) (VFLGS$3 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistDLNo() : "";
                    VFLGS$3 |= 0x200;
                    if ((VFLGS$3 & 5) == 4) {
                        VFLGS$3 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | 0x19);
                    dl = newValue;
                }
                return dl;
            }

            public void invalidateDl(int phaseId) {
                int varState = VFLGS$3 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$3 = (short) (VFLGS$3 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getTin() {
                if ((VFLGS$4 & 0x18) == 0) {
                    VFLGS$4 |= 0x400;
                } else if ((VFLGS$4 & 0x104) == 260) {
                    int varFlags = VFLGS$4;
                    VFLGS$4 = (short) (VFLGS$4 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistTinNo() : "";
                    VFLGS$4 |= 0x200;
                    if ((VFLGS$4 & 5) == 4) {
                        VFLGS$4 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | 0x19);
                    tin = newValue;
                }
                return tin;
            }

            public void invalidateTin(int phaseId) {
                int varState = VFLGS$4 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$4 = (short) (VFLGS$4 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            public String getAdd() {
                if ((VFLGS$5 & 0x18) == 0) {
                    VFLGS$5 |= 0x400;
                } else if ((VFLGS$5 & 0x104) == 260) {
                    int varFlags = VFLGS$5;
                    VFLGS$5 = (short) (VFLGS$5 & ~0x18 | 0);
                    String newValue = getDist() != null ? getDist().get$tempDistAdd() : "";
                    VFLGS$5 |= 0x200;
                    if ((VFLGS$5 & 5) == 4) {
                        VFLGS$5 = (short) varFlags;
                        return newValue;
                    }
                    VFLGS$5 = (short) (VFLGS$5 & ~7 | 0x19);
                    add = newValue;
                }
                return add;
            }

            public void invalidateAdd(int phaseId) {
                int varState = VFLGS$5 & 7;
                boolean wasInvalid = (varState & phaseId) == varState;
                if (wasInvalid) {
                    if ((phaseId & 8) == 8 && (VFLGS$0 & 5) == 4) {
                        return;
                    }
                    VFLGS$5 = (short) (VFLGS$5 & ~7 | phaseId >> 4);
                    phaseId &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // doit sets bits 0x38 to 8 just before each call, which is what lets this branch
                // run.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            // There are two passes, 65 then 92. Starting from state 1 they move
                            // the field to state 4 and then to 5, which leaves both 0x100 and 0x4
                            // set so the getter will recompute.
                            invalidateUser(65);
                            invalidateUser(92);
                            // The getter is forced now only if 0x40 or 0x400 (1088 = 0x440) is
                            // set. 0x400 is the bit an early read leaves behind.
                            if ((VFLGS$1 & 1088) != 0) {
                                getUser();
                            }
                            return;
                        case 2:
                            invalidateCode(65);
                            invalidateCode(92);
                            if ((VFLGS$2 & 1088) != 0) {
                                getCode();
                            }
                            return;
                        case 3:
                            invalidateDl(65);
                            invalidateDl(92);
                            if ((VFLGS$3 & 1088) != 0) {
                                getDl();
                            }
                            return;
                        case 4:
                            invalidateTin(65);
                            invalidateTin(92);
                            if ((VFLGS$4 & 1088) != 0) {
                                getTin();
                            }
                            return;
                        case 5:
                            invalidateAdd(65);
                            invalidateAdd(92);
                            if ((VFLGS$5 & 1088) != 0) {
                                getAdd();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // This registers as dependent number 5 on slot 4 of the enclosing PurchaseOrder. A
                // change there reaches update$ case 5, which invalidates dist.
                FXBase.addDependent$(PurchaseOrder.this, 4, this, 5);
            }

            public static int DCNT$() {
                return 6;
            }

            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (depNum) {
                    case 0:
                        // The comparison is against the stored field, not getDist(). Notifications
                        // from an object no longer bound return false and change nothing.
                        if (instance == dist) {
                            invalidateAdd(phaseId);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance == dist) {
                            invalidateTin(phaseId);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance == dist) {
                            invalidateDl(phaseId);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == dist) {
                            invalidateUser(phaseId);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance == dist) {
                            invalidateCode(phaseId);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance == PurchaseOrder.this) {
                            invalidateDist(phaseId);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$dist:
                        return getDist();
                    case VOFF$user:
                        return getUser();
                    case VOFF$code:
                        return getCode();
                    case VOFF$dl:
                        return getDl();
                    case VOFF$tin:
                        return getTin();
                    case VOFF$add:
                        return getAdd();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object newValue) {
                switch (varNum) {
                    case VOFF$dist:
                        dist = (DistributorInformation) newValue;
                        return;
                    case VOFF$user:
                        user = (String) newValue;
                        return;
                    case VOFF$code:
                        code = (String) newValue;
                        return;
                    case VOFF$dl:
                        dl = (String) newValue;
                        return;
                    case VOFF$tin:
                        tin = (String) newValue;
                        return;
                    case VOFF$add:
                        add = (String) newValue;
                        return;
                    default:
                        super.set$(varNum, newValue);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (varNum) {
                    case VOFF$dist:
                        invalidateDist(phaseId);
                        return;
                    case VOFF$user:
                        invalidateUser(phaseId);
                        return;
                    case VOFF$code:
                        invalidateCode(phaseId);
                        return;
                    case VOFF$dl:
                        invalidateDl(phaseId);
                        return;
                    case VOFF$tin:
                        invalidateTin(phaseId);
                        return;
                    case VOFF$add:
                        invalidateAdd(phaseId);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int kind, final int bits) {
                switch (varNum) {
                    case VOFF$dist:
                        return VFLGS$0 = (short) (VFLGS$0 & ~kind | bits);
                    case VOFF$user:
                        return VFLGS$1 = (short) (VFLGS$1 & ~kind | bits);
                    case VOFF$code:
                        return VFLGS$2 = (short) (VFLGS$2 & ~kind | bits);
                    case VOFF$dl:
                        return VFLGS$3 = (short) (VFLGS$3 & ~kind | bits);
                    case VOFF$tin:
                        return VFLGS$4 = (short) (VFLGS$4 & ~kind | bits);
                    case VOFF$add:
                        return VFLGS$5 = (short) (VFLGS$5 & ~kind | bits);
                    default:
                        return super.varChangeBits$(varNum, kind, bits);
                }
            }

            /**
             * Only this constructor calls initialize$. The boolean constructor on its own leaves
             * the instance uninitialized.
             */
            public DistributorDraft() {
                this(false);
                initialize$(false);
            }

            public DistributorDraft(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void doit() {
                DistributorDraft dd = this;
                // The binding setup runs before the retVal check, so it happens even when nothing
                // is copied into the form.
                VFLGS$1 = (short) (VFLGS$1 & ~0x38 | 8);
                applyDefaults$(1);
                VFLGS$2 = (short) (VFLGS$2 & ~0x38 | 8);
                applyDefaults$(2);
                VFLGS$3 = (short) (VFLGS$3 & ~0x38 | 8);
                applyDefaults$(3);
                VFLGS$4 = (short) (VFLGS$4 & ~0x38 | 8);
                applyDefaults$(4);
                VFLGS$5 = (short) (VFLGS$5 & ~0x38 | 8);
                applyDefaults$(5);
                // retVal is the saveAndBack argument captured by this local class. Any value other
                // than 1 leaves the text boxes and panels untouched.
                if (retVal == 1) {
                    if (get$txtPOSuppName() != null)
                        get$txtPOSuppName().set$text(getUser());
                    if (get$txtPOSuppCode() != null)
                        get$txtPOSuppCode().set$text(getCode());
                    if (get$txtPODLNo() != null)
                        get$txtPODLNo().set$text(getDl());
                    if (get$txtPOTINNo() != null)
                        get$txtPOTINNo().set$text(getTin());
                    if (get$txtPOAddress() != null)
                        get$txtPOAddress().set$text(getAdd());
                    // The supplier fields are filled before the panel switch. The switch makes
                    // txtPONo non-editable before it receives focus.
                    btnBackAction();
                    if (get$txtPONo() != null)
                        get$txtPONo().requestFocus();

                }
            }
        }
        // Each call builds a fresh DistributorDraft and evaluates it once.
        new DistributorDraft().doit();
    }

    @Public
    public void btnBackAction() {
        PurchaseOrder receiver = this;
            if (get$paneldist() != null)
                Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
            if (get$panelDistributor() != null)
                get$panelDistributor().set$visible(false);
            if (get$panel() != null)
                get$panel().set$visible(true);
            if (get$txtPONo() != null)
                get$txtPONo().set$editable(false);
           
        }

    @ScriptPrivate
    public void FXalert(int type) {
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Order", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        PurchaseOrder receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Without a CustomAlert an empty sequence is inserted, so the panel ends up visible
            // but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        PurchaseOrder receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Order", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgSupplierNameOnMouseClicked(MouseEvent event) {
        PurchaseOrder receiver = this;
        if (get$rotateImage()) {
            if (get$listPurcOrder() != null) {
                get$listPurcOrder().set$visible(false);
            }
        } else {
            getSupplier(0);
        }
    }

    @ScriptPrivate
    public void brnPOOrderLaterAction() {
        PurchaseOrder receiver = this;
        savePurchaseOrderLater();
    }

    @ScriptPrivate
    public void cboPOPaymentOnKeyReleased(KeyEvent event) {
        PurchaseOrder receiver = this;
        shortcut(event);
    }

}
