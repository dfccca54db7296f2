package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.TableDamageHelper;
import com.evtato.medeil.util.DateUtils;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class DamageStock extends FXBase implements FXObject {
    private static int VCNT$ = 220;
    private static int DCNT$ = 28;
    private static int FCNT$ = 0;

    /**
     * Wires listeners onto the table, header and selection model, then fills the panels, the date
     * field and the totals. Each call adds a fresh set of listeners, so calling it twice makes
     * every event recalculate twice.
     */
    @Public
    public void Startup() {
        final var receiver$ = this;
        mandatory_textboxes();
        final var mouuseClickObj = new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(final MouseEvent arg0) {
                // Focus goes to the reset button and then back to the table before the totals are
                // recalculated.
                try {
                    if (DamageStock.this.get$btnDamaStkReset() != null) {
                        DamageStock.this.get$btnDamaStkReset().requestFocus();
                    }
                    if (DamageStock.this.get$DamageStock$table() != null) {
                        DamageStock.this.get$DamageStock$table().requestFocus();
                    }
                    if (DamageStock.this.get$headVal()) {
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                        DamageStock.this.updateValues();
                    } else {
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                        DamageStock.this.updateValues();
                    }
                } catch (final java.lang.Exception ex) {
                    final var msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ((ex != null) ? ex.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }

        };
        final MouseListener mouuseClickListener = (MouseListener) mouuseClickObj;
        if ((javax.swing.JTable) get$DamageStock$table() != null) {
            ((javax.swing.JTable) get$DamageStock$table()).addMouseListener(mouuseClickListener);
        }
        // The header is looked up once here for registering the listener. The listener looks it up
        // again on every click.
        final var tableHeader = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getTableHeader() : null;
        final var mouseClickObj = new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(final MouseEvent arg0) {
                try {
                    final var tableHeader = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getTableHeader() : null;
                    final var selectedTable = (tableHeader != null) ? tableHeader.getTable() : null;
                    // The header state is read from row 0, column 11. On an empty table getValueAt
                    // throws, and that ends up only in the debug log. A null or non-"true" cell
                    // value gives false.
                    final var headSelected = (selectedTable != null) ? selectedTable.getValueAt(0, 11) : null;
                    DamageStock.this.set$headVal(java.lang.Boolean.parseBoolean(((headSelected != null) ? headSelected.toString() : "")));
                    TableDamageHelper.focusSet(0, 0);
                    if (DamageStock.this.get$DamageStock$damTable() != null) {
                        DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                    }
                    DamageStock.this.updateValues();
                } catch (final java.lang.Exception ex) {
                    final var msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ((ex != null) ? ex.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }

        };
        final MouseListener mouseListener = (MouseListener) mouseClickObj;
        if (tableHeader != null) {
            tableHeader.addMouseListener((MouseListener) mouseListener);
        }
        final var keyObj = new KeyAdapter() {
            @Override
            @Public
            public void keyReleased(final KeyEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

            @Override
            @Public
            public void keyTyped(final KeyEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

        };
        final KeyListener keyListener = (KeyListener) keyObj;
        if ((javax.swing.JTable) get$DamageStock$table() != null) {
            ((javax.swing.JTable) get$DamageStock$table()).addKeyListener(KeyListener.class.cast(keyListener));
        }
        final var selectModel = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getSelectionModel() : null;
        final var obj = new ListSelectionListener() {
            @Override
            @Public
            public void valueChanged(final ListSelectionEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

        };
        final ListSelectionListener tableHeadListener = (ListSelectionListener) obj;
        if (selectModel != null) {
            selectModel.addListSelectionListener(ListSelectionListener.class.cast(tableHeadListener));
        }
        // The calendar starts hidden. It is still placed into CalendarPanel below, so it only
        // needs to be made visible later.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$CalendarPanel() != null) {
            Sequences.set(get$CalendarPanel(), Container.VOFF$content, calendarContent);
        }
        // The date text uses a two-digit day and month and a four-digit year, joined by dashes.
        final var dateNow = DateUtils.now("dd-MM-yyyy");
        if (get$txtDamaStkDate() != null) {
            get$txtDamaStkDate().set$text(dateNow);
        }
        Image calendarImage;
        {
            // Bit 8 is raised for the url slot on its own first, so the loop below can tell that
            // url is set explicitly and not give it a default.
            final Image newImage = new Image(true);
            { // url is set explicitly, every other variable gets its default
                newImage.initVars$();
                newImage.varChangeBits$(Image.VOFF$url, -1, 8);
                final var varCount = newImage.count$();
                final var urlOffset = Image.VOFF$url;
                // Every variable slot is visited once: the url slot gets the icon path and skips
                // its default, and all other slots take their defaults before complete$ finishes
                // the image.
                for (var varIndex = 0; varIndex < varCount; varIndex = varIndex + 1) {
                    newImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ is joined directly to the relative path, so it has to end with a
                        // separator.
                        newImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                        continue;
                    }
                    newImage.applyDefaults$(varIndex);
                }
            }
            newImage.complete$();
            calendarImage = newImage;
        }
        final var dateImage = calendarImage;
        if (get$imgDate() != null) {
            get$imgDate().set$image(dateImage);
        }
        // The table component is pinned to the panel origin before it becomes panelTable's only
        // content.
        if (get$DamageStock$tableComp() != null) {
            get$DamageStock$tableComp().set$layoutX(0f);
        }
        if (get$DamageStock$tableComp() != null) {
            get$DamageStock$tableComp().set$layoutY(0f);
        }
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(get$DamageStock$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Privileges are applied only after every panel has its content.
        receiver$.getPrivileges(get$logUser());
        if (get$txtDamaStkNetAmt() != null) {
            // The net amount starts at "0.00" before the first calculation overwrites it.
            get$txtDamaStkNetAmt().set$text("0.00");
        }
        if (get$DamageStock$damTable() != null) {
            get$DamageStock$damTable().DamageStockCalculations();
        }
        updateValues();
        // Focus ends on the invoice number field once setup has finished.
        if (get$txtDamaStkInvNo() != null) {
            get$txtDamaStkInvNo().requestFocus();
        }
    }

}
