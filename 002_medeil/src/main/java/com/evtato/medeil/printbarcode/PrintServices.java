package com.evtato.medeil.printbarcode;

import java.util.ArrayList;
import java.util.List;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;

/**
 * Lists the names of the printers installed on this machine.
 */
public class PrintServices {

    public List<String> listPrinter() {
        List<String> names = new ArrayList<String>();
        for (PrintService service : PrintServiceLookup.lookupPrintServices(null, null)) {
            names.add(service.getName());
        }
        return names;
    }
}
