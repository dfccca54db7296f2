package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("prescriptionTable")
    public JComponent $PrescriptionFormat$prescriptionTable;
    @ScriptPrivate
    @SourceName("prescriptionFormatTable")
    private SwingComponent $prescriptionFormatTable;

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            // A null name becomes the empty string before the controller lookups.
            String uname = u != null ? u : "";
            String userType = get$PrescriptionFormat$commonController() != null
                    ? get$PrescriptionFormat$commonController().getUserType(uname) : "";
            // The match is exact and case-sensitive; any other user type, including the empty
            // string used without a controller, enables both buttons.
            if (userType != null && userType.equals("User")) {
                String priv = get$PrescriptionFormat$commonController() != null
                        ? get$PrescriptionFormat$commonController().getPrivileges("sales", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // Only the first comma-separated field sets the level, so "2,1" gives 2; a level
                // outside 1 to 3 leaves both buttons as they were.
                int val = Integer.parseInt(ss[0]);
                // Sales privilege level 1 blocks printing and saving; levels 2 and 3 allow both.
                if (val == 1) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }
                } else if (val == 2) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnPrint() != null) {
                        get$btnPrint().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }
                }
            } else {
                if (get$btnPrint() != null) {
                    get$btnPrint().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the lookups or the parsing leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesQuotaionSetting() {
        $PrescriptionFormat$prescriptionTable = get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj().createTable() : null;
        // The scroll pane wraps the table created just above, so these two steps must stay in this
        // order.
        $prescriptionFormatTable = SwingComponent.wrap(get$PrescriptionFormat$prescriptionTableObj() != null
                ? get$PrescriptionFormat$prescriptionTableObj()
                .getScrollTable(get$PrescriptionFormat$prescriptionTable()) : null);
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(get$prescriptionFormatTable());
        if (get$panelTable() != null) {
            // This replaces the panel's whole content with the single scroll table; without a
            // panel the table is built but not shown.
            Sequences.set(get$panelTable(), Container.VOFF$content, content);
        }
        // The casts drop any fraction of the stored size.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
}
