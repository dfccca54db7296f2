package com.evtato.medeil.uitables;

/** The dummy sales bill (see SalesGrid); it is written like the cash bill, and its save moves no stock. */
public class DummySalesTable extends SalesBill {

    public DummySalesTable() {
        super(COLUMNS);
        editable(code, disc, qty);
    }
}
