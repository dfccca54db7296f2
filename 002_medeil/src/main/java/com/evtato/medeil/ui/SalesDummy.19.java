package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesDummy extends FXBase implements FXObject {
    @ScriptPrivate
    public void callCustInfo() {
         insertCustomerForm();
        // Without a current state, index 0 is computed but never applied.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // Focus moves only when both the form and its name field exist.
        TextBox custName = get$CustInfo() != null ? get$CustInfo().get$txtCustName() : null;
        if (custName != null) {
            custName.requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$DocInfo() != null) {
            // Startup runs before the form is switched to FromSales and inserted.
            get$DocInfo().Startup();
        }
         insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        TextBox doctorName = get$DocInfo() != null ? get$DocInfo().get$txtDoctorDName() : null;
        if (doctorName != null) {
            doctorName.requestFocus();
        }
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            // The panel is cleared first so that repeated calls leave only one copy of the form's
            // nodes in it.
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            // Without CustInfo the panel is left empty.
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void insertDocForm() {
        // The doctor form is switched to its FromSales state and its checkState is set to 1 before
        // its nodes are placed in the panel.
        DesignState docState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        int stateIndex = docState != null ? docState.findIndex("FromSales") : 0;
        DesignState targetState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        if (targetState != null) {
            targetState.set$actual(stateIndex);
        }
        if (get$DocInfo() != null) {
            get$DocInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Gets Permission Details
     */
    @ScriptPrivate
    public void getPrivileges(String uname) {
        try {
            String tmpusr = uname != null ? uname : "";
            String tmperr = get$commonController() != null ? get$commonController().getUserType(tmpusr) : "";
            // Only an account whose type is exactly "User" is restricted. Any other type,
            // including an empty or null result, gets both save buttons enabled.
            if (tmperr != null && tmperr.equals("User")) {
                String tmpPrivileges = get$commonController() != null ? get$commonController().getPrivileges("sales", tmpusr) : "";
                // For example, "a,b,1" splits into three entries and gives level 1.
                String[] tmpar = tmpPrivileges != null ? tmpPrivileges.split(",") : null;
                // third entry of the sales privileges holds the permission level
                int perm = Integer.parseInt(tmpar[2]);
                // Level 1 disables both save buttons and levels 2 and 3 enable them. Any other
                // level leaves the buttons as they were.
                if (perm == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (perm == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (perm == 3) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                }
            } else {
                if (get$btnSalesCaSave() != null) {
                    get$btnSalesCaSave().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, such as fewer than three entries or a non-numeric level, is passed to
            // the caller through rethrow$.
            throw rethrow$(undeclared);
        }
    }

}
