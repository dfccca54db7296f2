/*
 * Switches a settings screen between sections by setting a group of static one-hot flags, then
 * reconfiguring shared panels, labels and choice boxes for the chosen section. Each Show method
 * sets every section flag to 0 and its own flag to 1, then calls isEditionCheck, which reads those
 * same flags to pick which section's form statuses to fetch from the UserInformationStub client
 * stub and apply as disable states. disCombo re-enables ten of the boxes; it runs as a reset
 * before statuses are applied and as the fallback when setEditionPrivlgs returns false. Panels are
 * the only nodes these methods make visible; labels and choice boxes are only retitled, selected
 * or hidden. Because the flags and the saved selection indexes are static, every instance sees the
 * same current section.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;

// Enables or disables the module combo boxes according to the user's privileges, and switches
// the visible modules and labels for each section (sales, inventory, masters, financial).
@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Handle used for form status lookups. isEditionCheck assigns it again from RegistryFactory on
     * every call, so it stays null until a section has been shown. Every use null-checks it and
     * treats a missing handle as "not disabled".
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;

    /**
     * Section flags: the Show methods leave at most one of them at 1. Every shown method sets home
     * to 0, and isEditionCheck has no branch for it.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;

    /**
     * Tested first in isEditionCheck. The checks form an else-if chain in the order sales,
     * inventory, masters, financial, crm, reports, so if more than one flag were 1 the earliest
     * one would win.
     */
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;

    /**
     * Index selected in choicebox11 when the sales section is shown; s2 does the same for
     * choicebox21. Like the other selection indexes it starts at 0, and the shown code only reads
     * it.
     */
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;

    /**
     * Index selected in choicebox11 when the inventory section is shown.
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;

    /**
     * MasterShow selects m1 to m5 in choicebox11, choicebox21, choicebox31, choicebox12 and
     * choicebox22, in that order.
     */
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;

    /**
     * FinancialShow selects f1 to f4 in choicebox11, 21, 31 and 41, and f5 to f8 in choicebox12,
     * 22, 32 and 42.
     */
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;

    /**
     * crm and reports have their own branches in isEditionCheck. None of the shown Show methods
     * sets them to 1; each one resets both to 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;

    /**
     * Gets the controller stub and asks setEditionPrivlgs whether edition privileges apply. If
     * they do, it takes the branch of the active section flag and disables each choice box whose
     * getFormStatus(slot, key) returns true. The slot is the position within the section and the
     * key is a section name. When no flag equals 1, the privileged path changes nothing.
     */
    @ScriptPrivate
    public void isEditionCheck() {
        try {
            UserInformation receiver = this;
            // The stub is fetched and cast on each call. If the registry returns an object of
            // another type, the ClassCastException is caught below and passed to rethrow$.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            // A false result skips all per-form lookups, and the boxes are simply re-enabled
            // through disCombo.
            if (setEditionPrivlgs()) {
                // Sales is the only branch that does not call disCombo first. Boxes other than
                // choicebox11 and choicebox21 therefore keep whatever disable state they already
                // had.
                if ($sales == 1) {
                    // Slot 0 of sales is queried under the key "appointment" and slot 1 under
                    // "sales". A null controller yields false, which leaves the box enabled.
                    boolean appointmentDisabled = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "appointment") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(appointmentDisabled);
                    }
                    boolean salesDisabled = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "sales") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(salesDisabled);
                    }
                } else if ($inventory == 1) {
                    // Enabling every box first means that boxes this branch does not touch end up
                    // usable, rather than keeping a disable state from the previous section.
                    disCombo();
                    // Inventory queries two slots: 0 goes to choicebox11 and 1 to choicebox21.
                    boolean inventoryDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "inventory") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(inventoryDisabled0);
                    }
                    boolean inventoryDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "inventory") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(inventoryDisabled1);
                    }
                } else if ($masters == 1) {
                    disCombo();
                    // Masters slots 0 to 5 go to choicebox11, 21 and 31, then 12, 22 and 32. This
                    // is the same box order in which MasterShow applies m1 to m5.
                    boolean mastersDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "masters") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(mastersDisabled0);
                    }
                    boolean mastersDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "masters") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(mastersDisabled1);
                    }
                    boolean mastersDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "masters") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(mastersDisabled2);
                    }
                    boolean mastersDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "masters") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(mastersDisabled3);
                    }
                    boolean mastersDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "masters") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(mastersDisabled4);
                    }
                    boolean mastersDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "masters") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(mastersDisabled5);
                    }
                } else if ($financial == 1) {
                    disCombo();
                    // Finance maps slot 0 to choicebox11, 1 to 21, 2 to 31 and 3 to 41, then 5 to
                    // 12, 6 to 22, 7 to 32 and 8 to 42. Slot 4 is not queried. For example,
                    // getFormStatus(6, "finance") returning true disables choicebox22.
                    boolean financeDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "finance") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(financeDisabled0);
                    }
                    boolean financeDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "finance") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(financeDisabled1);
                    }
                    boolean financeDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "finance") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(financeDisabled2);
                    }
                    boolean financeDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "finance") : false;
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(financeDisabled3);
                    }
                    boolean financeDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "finance") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(financeDisabled5);
                    }
                    boolean financeDisabled6 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(6, "finance") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(financeDisabled6);
                    }
                    boolean financeDisabled7 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(7, "finance") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(financeDisabled7);
                    }
                    boolean financeDisabled8 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(8, "finance") : false;
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(financeDisabled8);
                    }
                } else if ($crm == 1) {
                    disCombo();
                    // CRM uses the same six-box layout as masters, with slots 0 to 5.
                    boolean crmDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "crm") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(crmDisabled0);
                    }
                    boolean crmDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "crm") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(crmDisabled1);
                    }
                    boolean crmDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "crm") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(crmDisabled2);
                    }
                    boolean crmDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "crm") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(crmDisabled3);
                    }
                    boolean crmDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "crm") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(crmDisabled4);
                    }
                    boolean crmDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "crm") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(crmDisabled5);
                    }
                } else if ($reports == 1) {
                    disCombo();
                    // Reports fills all eight boxes with consecutive slots 0 to 7. For example,
                    // slot 4 goes to choicebox12, whereas in finance choicebox12 takes slot 5.
                    boolean reportsDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "reports") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(reportsDisabled0);
                    }
                    boolean reportsDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "reports") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(reportsDisabled1);
                    }
                    boolean reportsDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "reports") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(reportsDisabled2);
                    }
                    boolean reportsDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "reports") : false;
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(reportsDisabled3);
                    }
                    boolean reportsDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "reports") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(reportsDisabled4);
                    }
                    boolean reportsDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "reports") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(reportsDisabled5);
                    }
                    boolean reportsDisabled6 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(6, "reports") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(reportsDisabled6);
                    }
                    boolean reportsDisabled7 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(7, "reports") : false;
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(reportsDisabled7);
                    }
                }
            } else {
                // Without edition privileges, every box handled by disCombo is enabled, whatever
                // section is active.
                disCombo();
            }
        } catch (Throwable e) {
            // Any Throwable, including a failure inside the stub lookup or a status call, is
            // passed to rethrow$ and its result is thrown. A calling Show method therefore stops
            // before its layout steps run.
            throw rethrow$(e);
        }
    }

    /**
     * Clears the disable state of the ten boxes choicebox11 to choicebox51 and choicebox12 to
     * choicebox52. choicebox61 to choicebox72 are not touched. It never changes visibility or
     * selection. Each box is null-checked, so the method can run before the nodes exist.
     */
    @Public
    public void disCombo() {
        UserInformation receiver = this;
        if (get$choicebox11() != null) {
            get$choicebox11().set$disable(false);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().set$disable(false);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().set$disable(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$disable(false);
        }
        if (get$choicebox51() != null) {
            get$choicebox51().set$disable(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$disable(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$disable(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$disable(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$disable(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$disable(false);
        }
    }

    /**
     * Switches to the sales section. It shows two panels, titles two labels, hides the second set
     * of boxes and labels, and restores the saved selections s1 and s2.
     */
    @Public
    public void SalesShow() {
        UserInformation receiver = this;
        // All flags are written before isEditionCheck runs, so its else-if chain sees sales as the
        // only active section.
        $home = 0;
        $sales = 1;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        // Here the edition check runs before resetLblColor, while the other Show methods call
        // resetLblColor first. In every case both finish before this section's label is coloured
        // orange.
        isEditionCheck();
        resetLblColor();
        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$Orange());
        }
        // Sales, inventory and masters use 100; only financial uses 75.
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        // Only lblModule1 and lblModule3 get text in this view; lblModule2, lblModule4 and
        // lblModule6 are hidden below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Add Appointment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Manage Apppointment");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$visible(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(false);
        }
        // Saved selections are applied after isEditionCheck has set the disable states, so a
        // disabled box still shows its saved choice.
        if (get$choicebox11() != null) {
            get$choicebox11().select($s1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($s2);
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
        // Every Show method hides panelModule6.
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }

    /**
     * Switches to inventory. Four panels become visible, but among the labels and boxes handled
     * here only lblModule1 and choicebox11 stay showing.
     */
    @Public
    public void InvShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 1;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        // The status for choicebox21 is still applied inside this call, even though choicebox21 is
        // hidden further down.
        isEditionCheck();
        if (get$lblInventory() != null) {
            get$lblInventory().set$textFill(get$Orange());
        }
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        // Only this one label is retitled; the other labels handled here are hidden instead.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Practice Management");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$visible(false);
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$visible(false);
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$visible(false);
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(false);
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$visible(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(false);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        // Restores the saved inventory selection in the only box left visible.
        if (get$choicebox11() != null) {
            get$choicebox11().select($inv1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().set$visible(false);
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }

    /**
     * Switches to masters. It shows three panels, titles five labels and restores five boxes from
     * m1 to m5, then hides the sixth label, its box and panelModule6.
     */
    @Public
    public void MasterShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        // With masters at 1, isEditionCheck applies statuses to six slots, including slot 5 for
        // choicebox32.
        $masters = 1;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        if (get$lblMasters() != null) {
            get$lblMasters().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        // Five labels are titled here, matching the five boxes whose selections are restored
        // below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Drug Information");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Doctor Information");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Patient Information");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Distributor Information");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Employee Information");
        }
        if (get$choicebox11() != null) {
            get$choicebox11().select($m1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($m2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($m3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($m4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($m5);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
        // Slot 5 of masters still sets choicebox32's disable state in isEditionCheck, but this
        // view hides that box and its label.
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
    }

    /**
     * Switches to financial. It shows five panels, titles eight labels and restores eight boxes
     * from f1 to f8, while labels 9 and 10 and the boxes from choicebox51 onward are hidden.
     */
    @Public
    public void FinancialShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        // A list height of 75 here, against 100 in the other Show methods.
        set$ListHeight(75.0F);
        if (get$lblFinancial() != null) {
            get$lblFinancial().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(true);
        }
        // The eight titled labels go with the eight boxes selected below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Cash Bill");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Counter Bill");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Sales Return");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Sales Maintenance");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Purchase Order");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Purchase Invoice");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Purchase Return");
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$text("Stock");
        }
        // Of the shown methods, only this one touches lblModule9 and lblModule10.
        if (get$lblModule9() != null) {
            get$lblModule9().set$visible(false);
        }
        if (get$lblModule10() != null) {
            get$lblModule10().set$visible(false);
        }
        // choicebox51 and choicebox52 are hidden here, but disCombo still re-enables them.
        if (get$choicebox51() != null) {
            get$choicebox51().set$visible(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$visible(false);
        }
        if (get$choicebox61() != null) {
            get$choicebox61().set$visible(false);
        }
        if (get$choicebox62() != null) {
            get$choicebox62().set$visible(false);
        }
        if (get$choicebox71() != null) {
            get$choicebox71().set$visible(false);
        }
        if (get$choicebox72() != null) {
            get$choicebox72().set$visible(false);
        }
        // The selection order matches the finance slots in isEditionCheck: f1 to f4 pair with
        // slots 0 to 3, and f5 to f8 pair with slots 5 to 8 on the same boxes.
        if (get$choicebox11() != null) {
            get$choicebox11().select($f1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($f2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($f3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($f4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($f5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($f6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($f7);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().select($f8);
        }
        // This view uses panels 1 to 5, so panelModule6 ends hidden as in every other section.
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }
}
