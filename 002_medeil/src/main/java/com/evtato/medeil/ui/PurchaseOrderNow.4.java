package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Holds one 16-bit state word per variable of this screen, from its widgets to its fonts, effects
 * and images, and lets callers change that word by index through varChangeBits$. Each VFLG$ field
 * belongs to the variable whose name follows the dollar sign.
 */
@Public
public class PurchaseOrderNow extends FXBase implements FXObject {

    /**
     * The fields from here up to VFLG$errorStyle are private, while the widget and label fields
     * further down are public. The switch below reaches both groups in the same way, so this
     * visibility split does not change how their bits are updated.
     */
    private short VFLG$log = 0x0001;

    private short VFLG$dutils = 0x0001;

    private short VFLG$dir1 = 0x0001;

    private short VFLG$path = 0x0001;

    private short VFLG$today = 0x0001;

    /**
     * CustomAlert starts at 0x0201, while most other fields start at 0x0001. Any reset of a
     * field's flags has to restore its own starting value, not a shared one.
     */
    private short VFLG$CustomAlert = 0x0201;

    private short VFLG$mandatoryStyle = 0x0001;

    private short VFLG$errorStyle = 0x0001;

    /**
     * From here on the fields are public, so other classes can read or write them directly and
     * skip varChangeBits$. Values written that way are never passed through the clear-then-set
     * rule used in the switch.
     */
    public short VFLG$label2 = 0x0001;

    public short VFLG$label3 = 0x0001;

    /**
     * The layoutInfo fields, each placed just before the widget it is named after, start at 0x0201
     * like CustomAlert. The plain widget fields start at 0x0001.
     */
    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText = 0x0201;

    public short VFLG$txtDistCodeText = 0x0001;

    public short VFLG$label8 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML = 0x0201;

    public short VFLG$btnEmailHTML = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF = 0x0201;

    public short VFLG$btnEmailPDF = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText = 0x0201;

    public short VFLG$txtDistNameText = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode = 0x0201;

    public short VFLG$txtPdfDistCode = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName = 0x0201;

    public short VFLG$txtPdfDistName = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode = 0x0201;

    public short VFLG$txtHtmlDistcode = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName = 0x0201;

    public short VFLG$txtHtmlDistName = 0x0001;

    public short VFLG$label6 = 0x0001;

    public short VFLG$Password = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd = 0x0201;

    public short VFLG$txtEmailtxtpwd = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd = 0x0201;

    public short VFLG$txtEmailPdfPwd = 0x0001;

    public short VFLG$label9 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd = 0x0201;

    public short VFLG$txtEmailhtmlpwd = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmail = 0x0201;

    public short VFLG$txtEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail = 0x0201;

    public short VFLG$txtPdfEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail = 0x0201;

    public short VFLG$txthtmlemail = 0x0001;

    public short VFLG$panelEmail = 0x0001;

    public short VFLG$hyperlink = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath = 0x0201;

    public short VFLG$lblPOPDFpath = 0x0001;

    public short VFLG$label10 = 0x0001;

    public short VFLG$panelMsgPdf = 0x0001;

    public short VFLG$lnkViewPOHTML = 0x0001;

    public short VFLG$label12 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath = 0x0201;

    public short VFLG$lblPOHTMLpath = 0x0001;

    public short VFLG$panelMsgHTML = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg = 0x0201;

    public short VFLG$txtEmailMsg = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText = 0x0201;

    public short VFLG$btnEmailText = 0x0001;

    public short VFLG$panelPOEmail = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater = 0x0201;

    public short VFLG$btnPOLater = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPONow = 0x0201;

    public short VFLG$btnPONow = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel = 0x0201;

    public short VFLG$btnPOCancel = 0x0001;

    public short VFLG$rdoPOPerson = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode = 0x0201;

    public short VFLG$btnPOMode = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtSMS = 0x0201;

    public short VFLG$txtSMS = 0x0001;

    public short VFLG$label4 = 0x0001;

    public short VFLG$label5 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob = 0x0201;

    public short VFLG$txtPOSMSMob = 0x0001;

    public short VFLG$label7 = 0x0001;

    public short VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend = 0x0201;

    public short VFLG$btnSmsSend = 0x0001;

    public short VFLG$purLabel = 0x0001;

    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The case number is the only thing that ties a call to a field, because varNum is never
        // checked against a name. If a case is pointed at a different field, every call using that
        // number silently changes the wrong flags, and nothing fails at compile time.
        switch (varNum) {
            case 0 -> {
                // Java binds & more tightly than |, so the clear happens first and the set second.
                // A bit named in both clearBits and setBits therefore ends up set. For example,
                // with the field at 0x0201, clearBits 0x0200 and setBits 0x0004, the result is
                // 0x0201 & ~0x0200 = 0x0001, then 0x0001 | 0x0004 = 0x0005. If clearBits and
                // setBits are both zero, the value is unchanged but is still written back and
                // returned. The cast to short drops any bits above bit 15, so flags passed in
                // those positions are lost. If bit 15 ends up set, the stored short is negative
                // and the returned int is sign-extended. For example, a result of 0x8001 is
                // returned as -32767, not 32769. The value returned is the one just stored, so
                // callers can test the new bits without a second read.
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 1 -> {
                return VFLG$dutils = (short) (VFLG$dutils & ~clearBits | setBits);
            }
            case 2 -> {
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            }
            case 3 -> {
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            }
            case 4 -> {
                return VFLG$today = (short) (VFLG$today & ~clearBits | setBits);
            }
            case 5 -> {
                // The same update as case 0. Because this field starts at 0x0201, clearing 0x0001
                // leaves 0x0200 rather than zero.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 6 -> {
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            }
            case 7 -> {
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            }
            case 8 -> {
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            }
            case 9 -> {
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            }
            case 10 -> {
                // Layout flags and widget flags use separate numbers, here 10 and 11. Changing one
                // never touches the other, so a caller that needs both must make two calls.
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistCodeText & ~clearBits | setBits);
            }
            case 11 -> {
                return VFLG$txtDistCodeText = (short) (VFLG$txtDistCodeText & ~clearBits | setBits);
            }
            case 12 -> {
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            }
            case 13 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailHTML & ~clearBits | setBits);
            }
            case 14 -> {
                return VFLG$btnEmailHTML = (short) (VFLG$btnEmailHTML & ~clearBits | setBits);
            }
            case 15 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailPDF & ~clearBits | setBits);
            }
            case 16 -> {
                return VFLG$btnEmailPDF = (short) (VFLG$btnEmailPDF & ~clearBits | setBits);
            }
            case 17 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameText & ~clearBits | setBits);
            }
            case 18 -> {
                return VFLG$txtDistNameText = (short) (VFLG$txtDistNameText & ~clearBits | setBits);
            }
            case 19 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistCode & ~clearBits | setBits);
            }
            case 20 -> {
                return VFLG$txtPdfDistCode = (short) (VFLG$txtPdfDistCode & ~clearBits | setBits);
            }
            case 21 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfDistName & ~clearBits | setBits);
            }
            case 22 -> {
                return VFLG$txtPdfDistName = (short) (VFLG$txtPdfDistName & ~clearBits | setBits);
            }
            case 23 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistcode & ~clearBits | setBits);
            }
            case 24 -> {
                return VFLG$txtHtmlDistcode = (short) (VFLG$txtHtmlDistcode & ~clearBits | setBits);
            }
            case 25 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtHtmlDistName & ~clearBits | setBits);
            }
            case 26 -> {
                return VFLG$txtHtmlDistName = (short) (VFLG$txtHtmlDistName & ~clearBits | setBits);
            }
            case 27 -> {
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            }
            case 28 -> {
                return VFLG$Password = (short) (VFLG$Password & ~clearBits | setBits);
            }
            case 29 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailtxtpwd & ~clearBits | setBits);
            }
            case 30 -> {
                return VFLG$txtEmailtxtpwd = (short) (VFLG$txtEmailtxtpwd & ~clearBits | setBits);
            }
            case 31 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailPdfPwd & ~clearBits | setBits);
            }
            case 32 -> {
                return VFLG$txtEmailPdfPwd = (short) (VFLG$txtEmailPdfPwd & ~clearBits | setBits);
            }
            case 33 -> {
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            }
            case 34 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailhtmlpwd & ~clearBits | setBits);
            }
            case 35 -> {
                return VFLG$txtEmailhtmlpwd = (short) (VFLG$txtEmailhtmlpwd & ~clearBits | setBits);
            }
            case 36 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmail & ~clearBits | setBits);
            }
            case 37 -> {
                return VFLG$txtEmail = (short) (VFLG$txtEmail & ~clearBits | setBits);
            }
            case 38 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPdfEmail & ~clearBits | setBits);
            }
            case 39 -> {
                return VFLG$txtPdfEmail = (short) (VFLG$txtPdfEmail & ~clearBits | setBits);
            }
            case 40 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txthtmlemail & ~clearBits | setBits);
            }
            case 41 -> {
                return VFLG$txthtmlemail = (short) (VFLG$txthtmlemail & ~clearBits | setBits);
            }
            case 42 -> {
                return VFLG$panelEmail = (short) (VFLG$panelEmail & ~clearBits | setBits);
            }
            case 43 -> {
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
            }
            case 44 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath = (short) (VFLG$PurchaseOrderNow$__layoutInfo_lblPOPDFpath & ~clearBits | setBits);
            }
            case 45 -> {
                return VFLG$lblPOPDFpath = (short) (VFLG$lblPOPDFpath & ~clearBits | setBits);
            }
            case 46 -> {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 47 -> {
                return VFLG$panelMsgPdf = (short) (VFLG$panelMsgPdf & ~clearBits | setBits);
            }
            case 48 -> {
                return VFLG$lnkViewPOHTML = (short) (VFLG$lnkViewPOHTML & ~clearBits | setBits);
            }
            case 49 -> {
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            }
            case 50 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath = (short) (VFLG$PurchaseOrderNow$__layoutInfo_lblPOHTMLpath & ~clearBits | setBits);
            }
            case 51 -> {
                return VFLG$lblPOHTMLpath = (short) (VFLG$lblPOHTMLpath & ~clearBits | setBits);
            }
            case 52 -> {
                return VFLG$panelMsgHTML = (short) (VFLG$panelMsgHTML & ~clearBits | setBits);
            }
            case 53 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtEmailMsg & ~clearBits | setBits);
            }
            case 54 -> {
                return VFLG$txtEmailMsg = (short) (VFLG$txtEmailMsg & ~clearBits | setBits);
            }
            case 55 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnEmailText & ~clearBits | setBits);
            }
            case 56 -> {
                return VFLG$btnEmailText = (short) (VFLG$btnEmailText & ~clearBits | setBits);
            }
            case 57 -> {
                return VFLG$panelPOEmail = (short) (VFLG$panelPOEmail & ~clearBits | setBits);
            }
            case 58 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOLater & ~clearBits | setBits);
            }
            case 59 -> {
                return VFLG$btnPOLater = (short) (VFLG$btnPOLater & ~clearBits | setBits);
            }
            case 60 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPONow = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPONow & ~clearBits | setBits);
            }
            case 61 -> {
                return VFLG$btnPONow = (short) (VFLG$btnPONow & ~clearBits | setBits);
            }
            case 62 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOCancel & ~clearBits | setBits);
            }
            case 63 -> {
                return VFLG$btnPOCancel = (short) (VFLG$btnPOCancel & ~clearBits | setBits);
            }
            case 64 -> {
                return VFLG$rdoPOPerson = (short) (VFLG$rdoPOPerson & ~clearBits | setBits);
            }
            case 65 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnPOMode & ~clearBits | setBits);
            }
            case 66 -> {
                return VFLG$btnPOMode = (short) (VFLG$btnPOMode & ~clearBits | setBits);
            }
            case 67 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtSMS & ~clearBits | setBits);
            }
            case 68 -> {
                return VFLG$txtSMS = (short) (VFLG$txtSMS & ~clearBits | setBits);
            }
            case 69 -> {
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            }
            case 70 -> {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 71 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtPOSMSMob & ~clearBits | setBits);
            }
            case 72 -> {
                return VFLG$txtPOSMSMob = (short) (VFLG$txtPOSMSMob & ~clearBits | setBits);
            }
            case 73 -> {
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            }
            case 74 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend = (short) (VFLG$PurchaseOrderNow$__layoutInfo_btnSmsSend & ~clearBits | setBits);
            }
            case 75 -> {
                return VFLG$btnSmsSend = (short) (VFLG$btnSmsSend & ~clearBits | setBits);
            }
            case 76 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistNameSMS & ~clearBits | setBits);
            }
            // The cases from here on still follow the clear-then-set pattern of case 0. Each one
            // updates only the field named in its own line.
            case 77 -> {
                return VFLG$txtDistNameSMS = (short) (VFLG$txtDistNameSMS & ~clearBits | setBits);
            }
            case 78 -> {
                return VFLG$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS = (short) (VFLG$PurchaseOrderNow$__layoutInfo_txtDistcodeSMS & ~clearBits | setBits);
            }
            case 79 -> {
                return VFLG$txtDistcodeSMS = (short) (VFLG$txtDistcodeSMS & ~clearBits | setBits);
            }
            case 80 -> {
                return VFLG$panelPOSMS = (short) (VFLG$panelPOSMS & ~clearBits | setBits);
            }
            case 81 -> {
                return VFLG$rdoPOEmailText = (short) (VFLG$rdoPOEmailText & ~clearBits | setBits);
            }
            case 82 -> {
                return VFLG$rdoPOEmailPDF = (short) (VFLG$rdoPOEmailPDF & ~clearBits | setBits);
            }
            case 83 -> {
                return VFLG$rdoPOEmailHTML = (short) (VFLG$rdoPOEmailHTML & ~clearBits | setBits);
            }
            case 84 -> {
                // This field's name has no PurchaseOrderNow$ part, unlike the earlier layoutInfo
                // fields. The case is matched by its number, so the difference in naming has no
                // effect on dispatch.
                return VFLG$__layoutInfo_purLabel = (short) (VFLG$__layoutInfo_purLabel & ~clearBits | setBits);
            }
            case 85 -> {
                return VFLG$purLabel = (short) (VFLG$purLabel & ~clearBits | setBits);
            }
            case 86 -> {
                return VFLG$rdoPOEmail = (short) (VFLG$rdoPOEmail & ~clearBits | setBits);
            }
            case 87 -> {
                return VFLG$rdoPOSms = (short) (VFLG$rdoPOSms & ~clearBits | setBits);
            }
            case 88 -> {
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            }
            case 89 -> {
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            }
            case 90 -> {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 91 -> {
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 92 -> {
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 93 -> {
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 94 -> {
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 95 -> {
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits | setBits);
            }
            case 96 -> {
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits | setBits);
            }
            case 97 -> {
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 98 -> {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 99 -> {
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 100 -> {
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 101 -> {
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            }
            case 102 -> {
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 103 -> {
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 104 -> {
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 105 -> {
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 106 -> {
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 107 -> {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 108 -> {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 109 -> {
                return VFLG$__layoutInfo_lblMsg = (short) (VFLG$__layoutInfo_lblMsg & ~clearBits | setBits);
            }
            case 110 -> {
                return VFLG$lblMsg = (short) (VFLG$lblMsg & ~clearBits | setBits);
            }
            case 111 -> {
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 112 -> {
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits | setBits);
            }
            case 113 -> {
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            }
            case 114 -> {
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 115 -> {
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 116 -> {
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            }
            case 117 -> {
                return VFLG$color2 = (short) (VFLG$color2 & ~clearBits | setBits);
            }
            case 118 -> {
                return VFLG$Violet1 = (short) (VFLG$Violet1 & ~clearBits | setBits);
            }
            case 119 -> {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 120 -> {
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            }
            case 121 -> {
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            }
            case 122 -> {
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            }
            case 123 -> {
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            }
            case 124 -> {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 125 -> {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 126 -> {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            default -> {
                // Any index outside 0 to 126 is handed to FXBase unchanged, including negative
                // numbers. This class never throws for an unknown index and relies entirely on the
                // superclass for the outcome.
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

}
