package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    @ScriptPrivate
    public void insertCustomerForm() {
        if (get$CustInfo() != null) {
            get$CustInfo().FromSales();
        }
        if (get$panelCustInfo() != null) {
            // Clearing first keeps the panel holding just the form's current root nodes instead of
            // adding another copy on each call.
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        }
        if (get$panelCustInfo() != null) {
            // With no customer form, an empty sequence is inserted, so the panel ends up empty.
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void insertDocForm() {
        // Switch the doctor form to its "FromSales" design state before embedding it
        DesignState stateDoc = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // Without a design state the index falls back to 0.
        int fromSalesIndex = stateDoc != null ? stateDoc.findIndex("FromSales") : 0;
        DesignState stateActual = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        if (stateActual != null) {
            stateActual.set$actual(fromSalesIndex);
        }
        if (get$DocInfo() != null) {
            get$DocInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // As with the customer panel, old content is removed before the doctor form's nodes go
            // in.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uTemp = u;
            // A null user name is looked up as an empty string.
            String uname = uTemp != null ? uTemp : "";
            String utype = get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getUserType(uname) : "";
            // Only the "User" type is checked against "ehr" privileges; every other type,
            // including an empty one, gets both save buttons enabled.
            if (utype != null && utype.equals("User")) {
                String priv = get$Diagnosticdoctors$commonController() != null
                        ? get$Diagnosticdoctors$commonController().getPrivileges("ehr", uname) : "";
                // The privilege string is comma separated, and only its first field is read.
                String[] ss = priv != null ? priv.split(",") : null;
                // Privilege level 1 disables saving; levels 2 and 3 allow it
                int val = Integer.parseInt(ss[0]);
                // Levels outside 1 to 3 leave both buttons in whatever state they already had.
                if (val == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (val == 3) {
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
        } catch (Throwable e) {
            // Any failure, such as a non-numeric first privilege field, propagates out through
            // rethrow$ instead of being swallowed.
            throw rethrow$(e);
        }
    }
}
