/*
 * Builds a purchase order as an A4 PDF file on disk and, alongside it, an HTML version of the same
 * layout that is returned as a string. pdfCreator looks up a remote PurchaseOrder stub and fetches
 * the order header fields and the item list for the given table and order number. It then stacks
 * iText tables for the title, order data, addresses, item grid, totals box and a contact note, and
 * appends matching HTML markup in the same order. The price, tax and total amounts are left blank
 * in both outputs. Any failure after the stub lookup is logged, and the HTML built up to that
 * point is returned.
 */
package com.evtato.medeil.util;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.PurchaseOrder;
import com.evtato.medeil.model.PurchaseOrderModel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

/**
 * A utility which construct the purchase order Bill.
 */
public class PurchaseOrderPDF {

    /**
     * Shared by all instances; failures inside pdfCreator are written to it at debug level.
     */
    static Logger log = Logger.getLogger(PurchaseOrderPDF.class,
            "PurchaseOrderPDF");
    /**
     * Used only to reformat the raw order date taken from the header list before it is printed.
     */
    DateUtils dutils = new DateUtils();

    /**
     *
     * @param path
     * @param filName
     * @param shopName
     * @param addres
     * @param contact_address
     * @param purNo
     * @param tablename
     * @return html String.
     * @throws RemoteException
     * @throws NotBoundException
     */
    public String pdfCreator(String path,
            String filName,
            String shopName,
            String addres,
            String contact_address,
            String purNo,
            String tablename) throws RemoteException, NotBoundException {
        // The registry lookup sits outside the try block, so its RemoteException or
        // NotBoundException reaches the caller, while errors from the later remote calls are
        // caught below.
        PurchaseOrder purchaseOrderController = (PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");

        // The HTML starts as an open page and outer table and is extended piece by piece; its
        // closing tags are only added after the PDF is closed.
        String htmlString = "<html><head><title></title></head><body bgcolor='white'><p><br></p><table align='center' bgcolor='lightyellow' border='1' width='1000px'>";
        FileOutputStream fos = null;


        try {
            String distname = "", saddress = "", tod = "", pur_order_date = "", con1 = "";

            // The header list is read by position: 0 distributor name, 1 its address, 2 delivery
            // mode, 3 the contact number used in the closing note, 4 the order date. Fewer than
            // five entries throws IndexOutOfBoundsException, which the catch turns into a log
            // line.
            List<String> purcPDFDetail = purchaseOrderController.getPurcOrderDetailPDF(tablename, purNo);



            distname = purcPDFDetail.get(0).toString();
            saddress = purcPDFDetail.get(1).toString();
            tod = purcPDFDetail.get(2).toString();
            con1 = purcPDFDetail.get(3).toString();
            pur_order_date = dutils.normalFormatDate(purcPDFDetail.get(4).toString());


            // Both margin sets are applied before open, so the first page uses the later
            // setMargins values (10, 10, 80, 25) and not the constructor's 0, 0, 160, 180.
            Document document = new Document(PageSize.A4, 0, 0, 160, 180);
            document.addCreationDate();
            document.addProducer();
            String tit = shopName.concat("  -  ").concat(tablename);
            document.addTitle(tit);
            document.setMargins(10, 10, 80, 25);
            // This builds "<path>/pdf/<filName>", where the screens attach it from. If the pdf folder
            // does not exist, FileOutputStream throws, and the error is logged and swallowed below.
            String pa = path.concat("/pdf/").concat(filName);
            // The stream is kept in the outer variable so the finally block can close it even when
            // building the document fails.
            fos = new FileOutputStream(pa);
            PdfWriter writer = PdfWriter.getInstance(
                    document, fos);

            // open must come before any add; the tables are built first and only added to the
            // document near the end.
            document.open();

            // Single column table holding the cyan title cell and the shop details cell.
            PdfPTable table = new PdfPTable(1);

            table.setHorizontalAlignment(Element.ALIGN_CENTER);

            // Only a fill colour is set on the direct content layer; nothing is drawn on it
            // directly.
            PdfContentByte cb = writer.getDirectContent();
            cb.setColorFill(BaseColor.BLACK);

            // Leaves a td, font and b tag open; the shop name is written into them further down,
            // after the PDF cells are set up.
            htmlString = htmlString.concat("<tr bgcolor='blue'><td align='center'><b><font color='white' size='20px'>Purchase Order</font></b> </td> </tr><tr><td align='center'><font size='7px'><b>");

            // All fonts use CP1252 encoding with embedding off, so text outside that code page may
            // not print.
            Paragraph purchaseOrder = new Paragraph("Purchase Order", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 18));
            Paragraph shopName1 = new Paragraph(shopName, FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 16));
            Paragraph dist_address1 = new Paragraph(addres, FontFactory.getFont(FontFactory.HELVETICA, BaseFont.CP1252, false, 8));
            Paragraph contacts = new Paragraph(contact_address, FontFactory.getFont(FontFactory.HELVETICA, BaseFont.CP1252, false, 8));
            // Empty paragraph used as a spacer at the bottom of the shop details cell.
            Paragraph contacts1 = new Paragraph("", FontFactory.getFont(FontFactory.HELVETICA, BaseFont.CP1252, false, 10));


            purchaseOrder.setAlignment(Element.ALIGN_CENTER);
            shopName1.setAlignment(Element.ALIGN_CENTER);
            dist_address1.setAlignment(Element.ALIGN_CENTER);
            contacts.setAlignment(Element.ALIGN_CENTER);


            PdfPCell header = new PdfPCell();
            header.addElement(purchaseOrder);
            header.setBackgroundColor(BaseColor.CYAN);
            PdfPCell header1 = new PdfPCell();
            header1.addElement(shopName1);
            header1.addElement(dist_address1);
            header1.addElement(contacts);
            header1.addElement(contacts1);


            table.addCell(header);
            table.addCell(header1);


            // Two column row: order number and date on the left, a delivery date label with no
            // value on the right.
            PdfPTable table1 = new PdfPTable(2);

            table1.setHorizontalAlignment(Element.ALIGN_CENTER);
            // For order "PO12" this gives " Order No : PO12", a line break, then " Order Date : "
            // and the reformatted date.
            String sh = " Order No : ".concat(purNo).concat("\n").concat(" Order Date : ").concat(pur_order_date);
            String sh1 = " Delivery  Date : ".concat("").concat("\n");
            Paragraph OrderDe = new Paragraph(sh, FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
            Paragraph OrderDe1 = new Paragraph(sh1, FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
            OrderDe.setAlignment(Element.ALIGN_LEFT);
            OrderDe1.setAlignment(Element.ALIGN_LEFT);
            table1.addCell(OrderDe);
            table1.addCell(OrderDe1);

            PdfPTable table2 = new PdfPTable(2);

            table2.setHorizontalAlignment(Element.ALIGN_CENTER);
            // The To cell gets the distributor name from entry 0 and its address from entry 1 on
            // the next line.
            String dist_name = " To : ".concat(distname).concat("\n").concat("      ").concat(saddress).concat("\n");
            // The Ship To cell holds only a label and blank lines, leaving space to write an
            // address in.
            String Dist_address = " Ship To : ".concat("\n").concat("   ").concat("").concat("\n").concat("  ").concat(" ");
            Paragraph dist_name1 = new Paragraph(dist_name, FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
            Paragraph Dist_address1 = new Paragraph(Dist_address, FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
            dist_name1.setAlignment(Element.ALIGN_LEFT);
            Dist_address1.setAlignment(Element.ALIGN_LEFT);
            table2.addCell(dist_name1);
            table2.addCell(Dist_address1);

            // Full width row with the delivery mode taken from entry 2 of the header list.
            PdfPTable table3 = new PdfPTable(1);
            String sde1 = " Delivery  Mode : ".concat(tod).concat("\n");
            Paragraph del = new Paragraph(sde1, FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
            del.setAlignment(Element.ALIGN_LEFT);
            table3.addCell(del);

            // Fifteen columns so the seven visible columns can have different widths through
            // colspans: 1 + 4 + 4 + 1 + 2 + 1 + 2 = 15. The header row and each item row must use
            // the same spans, or cells would wrap onto the next row.
            PdfPTable table4 = new PdfPTable(15);
            PdfPCell tabl1 = new PdfPCell(), tabl2 = new PdfPCell(), tabl3 = new PdfPCell(), tabl4 = new PdfPCell(), tabl5 = new PdfPCell(), tabl6 = new PdfPCell(), tabl7 = new PdfPCell();

            Paragraph s_no = new Paragraph("S.No\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph ProduName = new Paragraph("Product Name\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph cname = new Paragraph("Company Name\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph qty = new Paragraph("Qty\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph up = new Paragraph("Unit Price\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph tax = new Paragraph("Tax\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph tot_amt = new Paragraph("Total Amt\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));

            s_no.setAlignment(Element.ALIGN_CENTER);
            tabl1.addElement(s_no);
            tabl1.setBackgroundColor(BaseColor.CYAN);
            ProduName.setAlignment(Element.ALIGN_CENTER);
            tabl2.addElement(ProduName);
            tabl2.setBackgroundColor(BaseColor.CYAN);
            tabl2.setColspan(4);
            cname.setAlignment(Element.ALIGN_CENTER);
            tabl3.addElement(cname);
            tabl3.setBackgroundColor(BaseColor.CYAN);
            tabl3.setColspan(4);
            qty.setAlignment(Element.ALIGN_CENTER);
            tabl4.addElement(qty);
            tabl4.setBackgroundColor(BaseColor.CYAN);
            up.setAlignment(Element.ALIGN_CENTER);
            tabl5.addElement(up);
            tabl5.setBackgroundColor(BaseColor.CYAN);
            tabl5.setColspan(2);
            tax.setAlignment(Element.ALIGN_CENTER);
            tabl6.addElement(tax);
            tabl6.setBackgroundColor(BaseColor.CYAN);
            tot_amt.setAlignment(Element.ALIGN_CENTER);
            tabl7.addElement(tot_amt);
            tabl7.setBackgroundColor(BaseColor.CYAN);
            tabl7.setColspan(2);


            table4.addCell(tabl1);
            table4.addCell(tabl2);
            table4.addCell(tabl3);
            table4.addCell(tabl4);
            table4.addCell(tabl5);
            table4.addCell(tabl6);
            table4.addCell(tabl7);

            // Resumes the HTML title cell opened earlier, then writes the address, contact, order
            // data, delivery mode and the item header row.
            htmlString = htmlString.concat(shopName);
            htmlString = htmlString.concat("</b></font><br><b><font size='4px'>");
            htmlString = htmlString.concat(addres).concat("</font></b><br> <b><font size='4px'>").concat(contact_address);
            htmlString = htmlString.concat("</font></b> <br></td></tr><tr><td align='left'><table width='100%' border='1' cellpadding='0' cellspacing='0'><tr><td align='left' width='50%'><font size='4px'><b>Order No&nbsp;&nbsp; : </b>");
            htmlString = htmlString.concat(purNo).concat("<br><b>Order Date : </b>").concat(pur_order_date);
            htmlString = htmlString.concat("</font></td><td><font size='4px' width='50%'><b>Delivery Date :</b></font> </td></tr><tr><td align='left' width='50%'><font size='4px'><b>To &nbsp;&nbsp; : </b><br><br> <br><br></font></td><td><font size='4px' width='50%'><b>Ship To :</b><br><br><br><br></font></td></tr><tr><td colspan='2'><font size='4px'><b>Delivery Mode : </b>&nbsp;");
            htmlString = htmlString.concat(tod);
            htmlString = htmlString.concat("</font></td></tr></table></td></tr><tr><td><table border='1' width='100%' align='center'><tr><td width='5%' align='center'><b><font size='4px'>S.No</font></b></td><td width='30%' align='center'><b><font size='4px'>Product Name</font></b></td><td width='28%' align='center'><b><font size='4px'>Company Name</font></b></td><td width='5%' align='center'><b><font size='4px'>Qty</font></b></td><td width='10%' align='center'><b><font size='4px'>UnitPrice</font></b></td><td width='10%' align='center'><b><font size='4px'>Tax</font></b></td><td width='12%' align='center'><b><font size='4px'>Total Amount</font> </b></td> </tr>");
            PurchaseOrderModel purcModel = new PurchaseOrderModel();
            // The remote call returns a plain Object that is cast to PurchaseOrderModel; a
            // different type throws ClassCastException, which the catch handles.
            Object purcDetails = purchaseOrderController.getPurcOrderTDetailPDF(tablename, purNo);

            purcModel = (PurchaseOrderModel) purcDetails;

            List<PurchaseOrderModel> purcOrderBill = new ArrayList<PurchaseOrderModel>();
            // The list created on the line above is replaced by the model's item list; if that
            // list is null, the size call in the loop throws and the build ends in the catch.
            purcOrderBill = purcModel.getListofitems();

            int index = 0;

            // Each pass adds one HTML row and seven fresh PDF cells, so the grid gets one row per
            // item, in list order.
            for (index = 0; index < purcOrderBill.size(); index++) {

                PurchaseOrderModel pModel = purcOrderBill.get(index);
                // New cells are needed for every row; the header cells were already added to the
                // table.
                tabl1 = new PdfPCell();
                tabl2 = new PdfPCell();
                tabl3 = new PdfPCell();
                tabl4 = new PdfPCell();
                tabl5 = new PdfPCell();
                tabl6 = new PdfPCell();
                tabl7 = new PdfPCell();

                // Serial numbers start at 1: the item at index 0 is printed as "1".
                String smno = String.valueOf(index + 1);
                // Placed under Product Name, while the value from getPurcOrderDos goes under
                // Company Name.
                String proName = pModel.getPurcOrderIN();
                String mfgName = pModel.getPurcOrderDos();
                String qt = String.valueOf(pModel.getPurcOrderQty());


                // String.concat throws on a null argument, so a null product or company name ends
                // the build here and the catch logs it.
                htmlString = htmlString.concat("<tr><td width='5%' align='center'>").concat(smno).concat("</td><td width='30%' align='center'>").concat(proName);
                htmlString = htmlString.concat(" </td><td width='25%' align='center'>").concat(mfgName).concat("</td><td width='5%' align='center'>").concat(qt);
                // Unit price, tax and total cells are written as non-breaking spaces, matching the
                // empty PDF cells below.
                htmlString = htmlString.concat("</td><td width='10%' align='center'>&nbsp;</td><td width='10%' align='center'>&nbsp;</td><td width='12%' align='center'>&nbsp;</td> </tr>");

                Paragraph s_no1 = new Paragraph(smno + "\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                Paragraph ProduName1 = new Paragraph(proName + "\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                Paragraph cname1 = new Paragraph(mfgName + "\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                Paragraph qty1 = new Paragraph(qt + "\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                // Paragraphs holding only a line break keep the empty price, tax and total cells
                // at one line of height.
                Paragraph up1 = new Paragraph("\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                Paragraph tax1 = new Paragraph("\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));
                Paragraph tot_amt1 = new Paragraph("\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 10));

                s_no1.setAlignment(Element.ALIGN_CENTER);
                tabl1.addElement(s_no1);
                ProduName1.setAlignment(Element.ALIGN_LEFT);
                tabl2.addElement(ProduName1);
                tabl2.setColspan(4);
                cname1.setAlignment(Element.ALIGN_LEFT);
                tabl3.addElement(cname1);
                tabl3.setColspan(4);
                qty1.setAlignment(Element.ALIGN_CENTER);
                tabl4.addElement(qty1);
                up1.setAlignment(Element.ALIGN_CENTER);
                tabl5.addElement(up1);
                tabl5.setColspan(2);
                tax1.setAlignment(Element.ALIGN_CENTER);
                tabl6.addElement(tax1);
                tot_amt1.setAlignment(Element.ALIGN_CENTER);
                tabl7.addElement(tot_amt1);
                tabl7.setColspan(2);

                table4.addCell(tabl1);
                table4.addCell(tabl2);
                table4.addCell(tabl3);
                table4.addCell(tabl4);
                table4.addCell(tabl5);
                table4.addCell(tabl6);
                table4.addCell(tabl7);

            }


            // Four columns: the signature cell spans three and the nested two column totals table
            // fills the fourth.
            PdfPTable TotalTable = new PdfPTable(4);
            PdfPCell cellsig = new PdfPCell();
            PdfPCell cellsig1 = new PdfPCell();
            cellsig.setColspan(3);
            cellsig1.setColspan(4);
            // Label and value pairs for Sub Total, Tax, Total, Shipping and Grand Total; every
            // value cell holds only a line break.
            PdfPTable subTable = new PdfPTable(2);
            PdfPCell cellSubTable = new PdfPCell();
            PdfPCell cellSubTable1 = new PdfPCell();
            PdfPCell celltax1 = new PdfPCell();
            PdfPCell celltax2 = new PdfPCell();
            PdfPCell celltotal = new PdfPCell();
            PdfPCell celltotal1 = new PdfPCell();
            PdfPCell cellShipping = new PdfPCell();
            PdfPCell cellShipping1 = new PdfPCell();
            PdfPCell cellGrandTotal = new PdfPCell();
            PdfPCell cellGrandTotal1 = new PdfPCell();


            Paragraph SubTotal = new Paragraph("Sub Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph SubTotal1 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph tax1 = new Paragraph("Tax\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph tax2 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph total = new Paragraph("Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph total1 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph Shipping = new Paragraph("Shipping\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph Shipping2 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph GrandTotal = new Paragraph("Grand Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph GrandTotal1 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.CP1252, false, 10));
            Paragraph asig = new Paragraph("Authorized Signature :  \n", FontFactory.getFont(FontFactory.COURIER_BOLD, BaseFont.CP1252, false, 9));

            SubTotal.setAlignment(Element.ALIGN_LEFT);
            tax1.setAlignment(Element.ALIGN_LEFT);
            total.setAlignment(Element.ALIGN_LEFT);
            Shipping.setAlignment(Element.ALIGN_LEFT);
            GrandTotal.setAlignment(Element.ALIGN_LEFT);
            asig.setAlignment(Element.ALIGN_LEFT);


            cellSubTable.addElement(SubTotal);
            cellSubTable1.addElement(SubTotal1);
            celltax1.addElement(tax1);
            celltax2.addElement(tax2);
            celltotal.addElement(total);
            celltotal1.addElement(total1);
            cellShipping.addElement(Shipping);
            cellShipping1.addElement(Shipping2);
            cellGrandTotal.addElement(GrandTotal);
            cellGrandTotal1.addElement(GrandTotal1);

            subTable.addCell(cellSubTable);
            subTable.addCell(cellSubTable1);
            subTable.addCell(celltax1);
            subTable.addCell(celltax2);
            subTable.addCell(celltotal);
            subTable.addCell(celltotal1);
            subTable.addCell(cellShipping);
            subTable.addCell(cellShipping1);
            subTable.addCell(cellGrandTotal);
            subTable.addCell(cellGrandTotal1);


            cellsig.addElement(asig);
            // The signature cell takes columns one to three, so the totals table added next lands
            // in the last column.
            TotalTable.addCell(cellsig);
            TotalTable.addCell(subTable);

            PdfPTable unable = new PdfPTable(1);
            PdfPCell unableCell = new PdfPCell();
            // Entry 3 of the header list is printed here as the number to call.
            Paragraph UNABLEcALL = new Paragraph("If you are unable to deliver by the date shown,please call  " + con1 + "\n", FontFactory.getFont(FontFactory.TIMES_ROMAN, BaseFont.CP1252, false, 8));
            UNABLEcALL.setAlignment(Element.ALIGN_LEFT);
            unableCell.addElement(UNABLEcALL);

            unableCell.setBackgroundColor(BaseColor.PINK);

            unable.addCell(unableCell);


            // Tables go into the document in this order, which sets their order on the page; each
            // is added only after all its rows are filled.
            document.add(table);
            document.add(table1);
            document.add(table2);
            document.add(table3);
            document.add(table4);
            document.add(TotalTable);
            document.add(unable);

            // Closing writes out the PDF; the HTML tail is appended only afterwards, so a failure
            // before this point returns HTML without its closing tags.
            document.close();
            // The HTML totals block mirrors the PDF one: a signature cell spanning four columns
            // beside a nested table of five labelled blank rows.
            htmlString = htmlString.concat(" <tr><td colspan='4' valign='top'><b><font color='blue' size='4px'>Authorized Signature : </font></b></td><td colspan='3' align='left'><table border='1' cellpadding='0' cellspacing='0' align='left' width='100%'> <tr><td width='58%'><font size='4px'><b>Sub Total</b></font> </td><td width='33%'>&nbsp;</td></tr><tr><td width='200'><font size='4px'><b>Tax</b></font> </td><td>&nbsp;</td></tr>");
            htmlString = htmlString.concat("<tr><td width='200'><font size='4px'><b>Total</b></font> </td><td>&nbsp;</td></tr><tr><td width='200'><font size='4px'><b>Shipping</b></font> </td><td>&nbsp;</td></tr><tr><td width='200'><font size='4px'><b>Grand Total</b></font> </td><td>&nbsp;</td></tr></table></td></tr>");
            // The pink row spans all seven columns of the item table, like the full width note at
            // the end of the PDF.
            htmlString = htmlString.concat("<tr><td colspan='7' bgcolor='pink'><b><font size='3px'>if you are unable to deliver by the date shown,please call  ");
            htmlString = htmlString.concat(con1);
            htmlString = htmlString.concat("</font> </b></td></tr></table></td></tr></table></body></html>");
        } catch (Exception e) {
            // Every exception from the try block ends here; the message holds only the exception
            // text and no stack trace.
            String msg = "   Class : PurchaseOrderPDF "
                    + " Method : PurchaseOrderPDF "
                    + "Exception : "
                    + e.getMessage();

            log.debug(msg);
        } finally {
            // Closes the file stream whether the build succeeded or failed; an error while closing
            // is ignored.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }

        // Returns the HTML even after a caught failure, in which case it holds only the markup
        // built before the error.
        return htmlString;
    }
}
