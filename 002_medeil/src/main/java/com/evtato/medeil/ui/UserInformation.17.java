package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;

/**
 * To place the login user priveleges
 */
@Public
public class UserInformation extends FXBase implements FXObject
{

    /**
     * To place the home privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;

    /**
     * To place the sales privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;

    /**
     * To place the sales1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s1")
    public static int $s1 = 0;

    /**
     * To place the sales2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s2")
    public static int $s2 = 0;

    /**
     * To place the sales3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s3")
    public static int $s3 = 0;

    /**
     * To place the sales4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s4")
    public static int $s4 = 0;

    /**
     * To place the sales5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("s5")
    public static int $s5 = 0;

    /**
     * To place the inventory privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;

    /**
     * To place the inv1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;

    /**
     * To place the inv2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;

    /**
     * To place the inv3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv3")
    public static int $inv3 = 0;

    /**
     * To place the inv4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv4")
    public static int $inv4 = 0;

    /**
     * To place the inv5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv5")
    public static int $inv5 = 0;

    /**
     * To place the inv6 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv6")
    public static int $inv6 = 0;

    /**
     * To place the inv7 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("inv7")
    public static int $inv7 = 0;

    /**
     * To place the masters privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;

    /**
     * To place the m1 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;

    /**
     * To place the m2 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;

    /**
     * To place the m3 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;

    /**
     * To place the m4 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;

    /**
     * To place the m5 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;

    /**
     * To place the m6 privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("m6")
    public static int $m6 = 0;

    /**
     * To place the financial privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;

    /**
     * To place the crm privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;

    /**
     * To place the reports privileges
     */
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;

    /**
     * To initialize the userControler
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;

    /**
     * to check edition privileges
     */
    @ScriptPrivate
    public void isEditionCheck() {
        // The stub is looked up again on every call and stored in userController. If the lookup
        // yields null, every getFormStatus guard below is skipped, so each status stays false and
        // every box it would set is enabled. Any failure leaves through rethrow$ at the end, so
        // boxes already set before the failure keep their new state.
        try {
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            // If setEditionPrivlgs() returns false, no status is queried and the else branch
            // enables all ten boxes. If it returns true, only the first module flag equal to 1 is
            // handled, tested in the order sales, inventory, masters, financial, crm, reports. If
            // two flags were 1, the earlier one would win. If none is 1, for example after home,
            // no box is touched.
            if (setEditionPrivlgs() == true) {
                // Indices 0 to 2 go to choicebox11, 21 and 31, and indices 3 and 4 go to
                // choicebox12 and 22. These are the boxes SalesShow fills from $s1 to $s5. A true
                // status disables its box and a false one enables it.
                if ($sales == 1) {
                    boolean dis0 = false;
                    if ($UserInformation$userController != null) {
                        dis0 = $UserInformation$userController.getFormStatus(0, "sales");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis0);
                    }
                    boolean dis1 = false;
                    if ($UserInformation$userController != null) {
                        dis1 = $UserInformation$userController.getFormStatus(1, "sales");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis1);
                    }
                    boolean dis2 = false;
                    if ($UserInformation$userController != null) {
                        dis2 = $UserInformation$userController.getFormStatus(2, "sales");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis2);
                    }
                    boolean dis3 = false;
                    if ($UserInformation$userController != null) {
                        dis3 = $UserInformation$userController.getFormStatus(3, "sales");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis3);
                    }
                    boolean dis4 = false;
                    if ($UserInformation$userController != null) {
                        dis4 = $UserInformation$userController.getFormStatus(4, "sales");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis4);
                    }
                } else if ($inventory == 1) {
                    // disCombo() re-enables every box first, so a box this module does not query
                    // cannot stay disabled from the module shown before. Indices 0 to 3 go to
                    // choicebox11, 21, 31 and 41, and indices 4 to 6 go to choicebox12, 22 and 32.
                    // This is the same order in which InvShow selects $inv1 to $inv7.
                    disCombo();
                    boolean dis5 = false;
                    if ($UserInformation$userController != null) {
                        dis5 = $UserInformation$userController.getFormStatus(0, "inventory");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis5);
                    }
                    boolean dis6 = false;
                    if ($UserInformation$userController != null) {
                        dis6 = $UserInformation$userController.getFormStatus(1, "inventory");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis6);
                    }
                    boolean dis7 = false;
                    if ($UserInformation$userController != null) {
                        dis7 = $UserInformation$userController.getFormStatus(2, "inventory");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis7);
                    }
                    boolean dis8 = false;
                    if ($UserInformation$userController != null) {
                        dis8 = $UserInformation$userController.getFormStatus(3, "inventory");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis8);
                    }
                    boolean dis9 = false;
                    if ($UserInformation$userController != null) {
                        dis9 = $UserInformation$userController.getFormStatus(4, "inventory");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis9);
                    }
                    boolean dis10 = false;
                    if ($UserInformation$userController != null) {
                        dis10 = $UserInformation$userController.getFormStatus(5, "inventory");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis10);
                    }
                    boolean dis11 = false;
                    if ($UserInformation$userController != null) {
                        dis11 = $UserInformation$userController.getFormStatus(6, "inventory");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis11);
                    }
                } else if ($masters == 1) {
                    // disCombo() clears any state left by the previous module. Indices 0 to 2 go
                    // to choicebox11, 21 and 31, and indices 3 to 5 go to choicebox12, 22 and 32,
                    // matching $m1 to $m6 in MasterShow.
                    disCombo();
                    boolean dis12 = false;
                    if ($UserInformation$userController != null) {
                        dis12 = $UserInformation$userController.getFormStatus(0, "masters");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis12);
                    }
                    boolean dis13 = false;
                    if ($UserInformation$userController != null) {
                        dis13 = $UserInformation$userController.getFormStatus(1, "masters");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis13);
                    }
                    boolean dis14 = false;
                    if ($UserInformation$userController != null) {
                        dis14 = $UserInformation$userController.getFormStatus(2, "masters");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis14);
                    }
                    boolean dis15 = false;
                    if ($UserInformation$userController != null) {
                        dis15 = $UserInformation$userController.getFormStatus(3, "masters");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis15);
                    }
                    boolean dis16 = false;
                    if ($UserInformation$userController != null) {
                        dis16 = $UserInformation$userController.getFormStatus(4, "masters");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis16);
                    }
                    boolean dis17 = false;
                    if ($UserInformation$userController != null) {
                        dis17 = $UserInformation$userController.getFormStatus(5, "masters");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis17);
                    }
                } else if ($financial == 1) {
                    // disCombo() clears any state left by the previous module. Ten indices fill
                    // all ten boxes: 0 to 4 go to choicebox11 through choicebox51, and 5 to 9 go
                    // to choicebox12 through choicebox52.
                    disCombo();
                    boolean dis18 = false;
                    if ($UserInformation$userController != null) {
                        // The module key sent here is "finance", not the flag's name "financial".
                        // getFormStatus is keyed by this string, so renaming the flag must not
                        // change it.
                        dis18 = $UserInformation$userController.getFormStatus(0, "finance");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis18);
                    }
                    boolean dis19 = false;
                    if ($UserInformation$userController != null) {
                        dis19 = $UserInformation$userController.getFormStatus(1, "finance");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis19);
                    }
                    boolean dis20 = false;
                    if ($UserInformation$userController != null) {
                        dis20 = $UserInformation$userController.getFormStatus(2, "finance");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis20);
                    }
                    boolean dis21 = false;
                    if ($UserInformation$userController != null) {
                        dis21 = $UserInformation$userController.getFormStatus(3, "finance");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis21);
                    }
                    boolean dis22 = false;
                    if ($UserInformation$userController != null) {
                        dis22 = $UserInformation$userController.getFormStatus(4, "finance");
                    }
                    if (get$choicebox51() != null) {
                        get$choicebox51().set$disable(dis22);
                    }
                    boolean dis23 = false;
                    if ($UserInformation$userController != null) {
                        dis23 = $UserInformation$userController.getFormStatus(5, "finance");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis23);
                    }
                    boolean dis24 = false;
                    if ($UserInformation$userController != null) {
                        dis24 = $UserInformation$userController.getFormStatus(6, "finance");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis24);
                    }
                    boolean dis25 = false;
                    if ($UserInformation$userController != null) {
                        dis25 = $UserInformation$userController.getFormStatus(7, "finance");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis25);
                    }
                    boolean dis26 = false;
                    if ($UserInformation$userController != null) {
                        dis26 = $UserInformation$userController.getFormStatus(8, "finance");
                    }
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(dis26);
                    }
                    boolean dis27 = false;
                    if ($UserInformation$userController != null) {
                        dis27 = $UserInformation$userController.getFormStatus(9, "finance");
                    }
                    if (get$choicebox52() != null) {
                        get$choicebox52().set$disable(dis27);
                    }
                } else if ($crm == 1) {
                    // Only three indices are queried, for choicebox11, 21 and 12. Every other box
                    // stays enabled from disCombo().
                    disCombo();
                    boolean dis28 = false;
                    if ($UserInformation$userController != null) {
                        dis28 = $UserInformation$userController.getFormStatus(0, "crm");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis28);
                    }
                    boolean dis29 = false;
                    if ($UserInformation$userController != null) {
                        dis29 = $UserInformation$userController.getFormStatus(1, "crm");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis29);
                    }
                    boolean dis30 = false;
                    if ($UserInformation$userController != null) {
                        dis30 = $UserInformation$userController.getFormStatus(2, "crm");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis30);
                    }
                } else if ($reports == 1) {
                    // Indices 0 to 3 go to choicebox11 through choicebox41, and 4 to 7 go to
                    // choicebox12 through choicebox42. choicebox51 and choicebox52 stay enabled
                    // from disCombo().
                    disCombo();
                    boolean dis31 = false;
                    if ($UserInformation$userController != null) {
                        dis31 = $UserInformation$userController.getFormStatus(0, "reports");
                    }
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(dis31);
                    }
                    boolean dis32 = false;
                    if ($UserInformation$userController != null) {
                        dis32 = $UserInformation$userController.getFormStatus(1, "reports");
                    }
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(dis32);
                    }
                    boolean dis33 = false;
                    if ($UserInformation$userController != null) {
                        dis33 = $UserInformation$userController.getFormStatus(2, "reports");
                    }
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(dis33);
                    }
                    boolean dis34 = false;
                    if ($UserInformation$userController != null) {
                        dis34 = $UserInformation$userController.getFormStatus(3, "reports");
                    }
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(dis34);
                    }
                    boolean dis35 = false;
                    if ($UserInformation$userController != null) {
                        dis35 = $UserInformation$userController.getFormStatus(4, "reports");
                    }
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(dis35);
                    }
                    boolean dis36 = false;
                    if ($UserInformation$userController != null) {
                        dis36 = $UserInformation$userController.getFormStatus(5, "reports");
                    }
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(dis36);
                    }
                    boolean dis37 = false;
                    if ($UserInformation$userController != null) {
                        dis37 = $UserInformation$userController.getFormStatus(6, "reports");
                    }
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(dis37);
                    }
                    boolean dis38 = false;
                    if ($UserInformation$userController != null) {
                        dis38 = $UserInformation$userController.getFormStatus(7, "reports");
                    }
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(dis38);
                    }
                }
            } else {
                disCombo();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     *to enable all the combo boxes
     */
    @Public
    public void disCombo() {
        // Sets disable to false on each of the ten boxes. A box whose getter returns null is
        // skipped, so the remaining boxes are still enabled.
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
     *to show the sales information
     */
    @Public
    public void SalesShow() {
        // The flags must be set before isEditionCheck(), which picks its branch from them. Exactly
        // one flag is 1 here, so only the sales branch runs.
        $home = 0;
        $sales = 1;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        isEditionCheck();
        // The orange highlight is applied after resetLblColor() so that call cannot overwrite it.
        resetLblColor();
        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$Orange());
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

        // The labels follow the box order. Cash Bill, Counter Bill and Dummy Bill go on
        // lblModule1, 3 and 5 beside choicebox11, 21 and 31. Sales Return and Sales Maintenance go
        // on lblModule2 and 4 beside choicebox12 and 22.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Cash Bill");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Counter Bill");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Dummy Bill");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Sales Return");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Sales Maintenance");
        }

        // Each stored privilege value is passed to select() as the box's choice index, and all of
        // them start at 0. These selections run after isEditionCheck(), so they also apply to
        // boxes it has just disabled.
        if (get$choicebox11() != null) {
            get$choicebox11().select($s1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($s2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($s3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($s4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($s5);
        }
        // Sales has only five forms, so the sixth label and its box, choicebox32, are hidden
        // together.
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }

    }

    /**
     *to show the inventory information
     */
    @Public
    public void InvShow() {
        // The flags must be set before isEditionCheck(), which reads $inventory to choose the
        // inventory branch.
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 1;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();

        // Applied after resetLblColor() so the highlight on the inventory label is not
        // overwritten.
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
        // Inventory has seven forms, one more than sales or masters, so a fourth panel is made
        // visible as well.
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }


        // lblModule7 takes the fourth form on the first side, beside choicebox41. lblModule2, 4
        // and 6 take forms five to seven beside choicebox12, 22 and 32.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Purchase Order");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Purchase Invoice");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Purchase Return");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Stock");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Damaged Stock");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Expiry Return");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Send Purchase order");
        }

        // $inv1 to $inv7 are used as choice indices, in the same order as the inventory branch
        // queries form indices 0 to 6.
        if (get$choicebox11() != null) {
            get$choicebox11().select($inv1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($inv2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($inv3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($inv4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($inv5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($inv6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($inv7);
        }
        // The eighth slot, lblModule8 with choicebox42, has no inventory form and is hidden.
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }

    }


    /**
     *to show the masters information
     */
    @Public
    public void MasterShow() {
        // The flags must be set before isEditionCheck(), which reads $masters to choose the
        // masters branch.
        $home = 0;
        $sales = 0;
        $masters = 1;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        // Applied after resetLblColor() so the highlight on the masters label is not overwritten.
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

        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Drug Information");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Hospital Information");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Doctor Information");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Distributor Information");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Employee Information");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Employee Salary");
        }

        // $m1 to $m6 are used as choice indices, in the same order as the masters branch queries
        // form indices 0 to 5.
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
        if (get$choicebox32() != null) {
            get$choicebox32().select($m6);
        }
    }


}
