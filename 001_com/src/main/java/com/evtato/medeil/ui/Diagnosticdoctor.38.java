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
public class Diagnosticdoctor extends FXBase implements FXObject {

    @ScriptPrivate
    public void insertDocForm() {

        // A missing DocInfo or current state falls back to index 0 instead of looking up
        // "FromSales".
        DesignState currentState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        int stateIndex = currentState != null ? currentState.findIndex("FromSales") : 0;

        // The index found above is applied back to the same current state.
        DesignState targetState = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        if (targetState != null) {
            targetState.set$actual(stateIndex);
        }

        if (get$DocInfo() != null) {
            get$DocInfo().set$checkState(1);
        }

        // Clearing before inserting leaves the panel holding only DocInfo's root nodes, with no
        // copies from an earlier call.
        if (get$panelDocInfo() != null) {
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }

        if (get$panelDocInfo() != null) {
            // A missing DocInfo inserts an empty sequence, so the panel ends up empty.
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content, get$DocInfo() != null ? get$DocInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        updateIntValues();

    }

    @ScriptPrivate
    public void getPrivileges(String uname) {
        try {
            String userName = uname != null ? uname : "";
            String userType = get$Diagnosticdoctor$commonController() != null ? get$Diagnosticdoctor$commonController().getUserType(userName) : "";
            // Only the "User" type reads privileges; any other or null type enables both save
            // buttons.
            if (userType != null && userType.equals("User")) {
                String privileges = get$Diagnosticdoctor$commonController() != null ? get$Diagnosticdoctor$commonController().getPrivileges("ehr", userName) : "";
                String[] parts = privileges != null ? privileges.split(",") : null;
                // Only the first comma-separated field counts. A level outside 1 to 3 leaves both
                // buttons as they were.
                int level = Integer.parseInt(parts[0]);
                // Level 1 disables saving; levels 2 and 3 enable it.
                if (level == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (level == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (level == 3) {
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
        } catch (Throwable undeclared$) {
            // Any failure, including a non-numeric level, is rethrown without being declared.
            throw rethrow$(undeclared$);
        }

    }

}
