/*
 * Binds VatGrid to the sales bills, numbered by bill and dated by bill date, with the customer as
 * party. setValues loads a filtered register and then ticks rows, while createTable only re-ticks
 * the rows already loaded.
 */
package com.evtato.medeil.uitables;

import com.evtato.medeil.model.VatRegisterModel;
import javax.swing.JComponent;

/** The sales VAT register (see VatGrid). */
public class VATTableHelper extends VatGrid {
    public boolean $visible;
    public short VFLG$visible = 1;
    /**
     * Stores the value, ORs two constant bit masks into its flag and returns the value;
     * set$layoutY does the same.
     */
    public boolean set$visible(boolean value) {
        VFLG$visible |= 0x200;
        VFLG$visible |= 0x18;
        $visible = value;
        return $visible;
    }
    public float $layoutY;
    public short VFLG$layoutY = 1;
    public float set$layoutY(float value) {
        VFLG$layoutY |= 0x200;
        VFLG$layoutY |= 0x18;
        $layoutY = value;
        return $layoutY;
    }

    public VATTableHelper() {
        super("sales_maintain_bill", "bill_no", "bill_date", "cust_name", "Customer Name");
    }

    public void setValues(VatRegisterModel filter, int selTab) {
        loadRegister(filter);
        tickAll(selTab);
    }

    public JComponent createTable(int selTab) {
        return tickAll(selTab);
    }

    public void addCustomerCol() {
        showParty(true);
    }

    public void removeCustomerCol() {
        showParty(false);
    }
}
