package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * SalesReturn keeps one short flag word per variable in its VFLG$ fields. varChangeBits$ reaches
 * those words by number: 0 to 273 select a field declared here, and every other number goes
 * unchanged to the superclass. Each call edits exactly one field and leaves all others as they
 * were.
 */
@Public
public class SalesReturn extends FXBase implements FXObject{
    /**
     * Each VFLG$ field holds the 16 flag bits of one variable and starts at the value written
     * here. The starting values differ from field to field on purpose, so keep each one with its
     * own field when moving or copying declarations. The switch in varChangeBits$ names every
     * field exactly, so a field that is renamed must be renamed in its case too.
     */
    public short VFLG$SalesReturn$log = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$SalesReturn$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$SalesReturn$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;
    private short VFLG$imgClickdownLY = 1;
    private short VFLG$imgClickdownLY1 = 1;
    private short VFLG$rectbuttonLX = 769;
    public short VFLG$SalesReturn$listH = 1;
    private short VFLG$LabelTINLX = 769;
    private short VFLG$AmtPanelLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelRetNoteLX = 769;
    private short VFLG$panelRetNoteLY = 769;
    private short VFLG$PaymentType = 129;
    private short VFLG$totQty = 769;
    private short VFLG$totAmt = 769;
    private short VFLG$totItems = 769;
    public short VFLG$timer = 1;
    private short VFLG$srDate = 1;
    public short VFLG$SalesReturn$SalesReturnNotes = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    public short VFLG$SalesReturn$billInfo = 1;
    public short VFLG$SalesReturn$srBillInfo = 1;
    public short VFLG$SalesReturn$commonController = 1;
    public short VFLG$SalesReturn$getAutoVal = 1;
    public short VFLG$SalesReturn$SalesReturnTable = 1;
    private short VFLG$srTable = 1;
    private short VFLG$salesRtnTable = 1;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    private short VFLG$BottomC3LX = 769;
    private short VFLG$BottomC4LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$SalesReturn$CustomAlert = 513;
    private short VFLG$_$E9 = 781;
    private short VFLG$ret = 833;
    public short VFLG$SalesReturn$salesController = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label = 1;
    private short VFLG$__layoutInfo_txtSalesRetBalance = 513;
    public short VFLG$txtSalesRetBalance = 1;
    private short VFLG$__layoutInfo_txtRoundOff = 513;
    public short VFLG$txtRoundOff = 1;
    public short VFLG$cboSalesRetPType = 1;
    public short VFLG$SalesReturn$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$SalesReturn$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    public short VFLG$group = 1;
    public short VFLG$txtSalesRetBillDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$listSalesReturn = 1;

    // Clears and sets state flag bits of the numbered variable and returns its new flags.
    @Override
    public int varChangeBits$(final int varNum,final int clearBits,final int setBits){
    // The case number is the only link between a caller and a field, and the mapping is
    // positional. Inserting, removing or reordering a case changes which field an existing number
    // reaches, with no error at compile time or run time. The numbers run without gaps from 0 to
    // 273, and Java rejects duplicate case labels, so no two numbers can share one case. A number
    // can still reach the wrong field if a case names another variable's field.
    switch (varNum) {
         case 0:{
            // In Java, & binds tighter than |, so this line first removes clearBits and then adds
            // setBits. A bit named in both arguments therefore ends up set. Worked example: flags
            // 6 (binary 0110), clearBits 4 (0100) and setBits 1 (0001) give 6 & ~4 = 2, then 2 | 1
            // = 3 (0011). With clearBits 0 and setBits 0 the value is unchanged, so a call with
            // both zero only reads the current flags. With clearBits -1, ~clearBits is 0, so every
            // old bit is dropped and the field becomes setBits alone. The cast to short keeps only
            // the low 16 bits, so any bit above bit 15 in setBits is lost without an error.
            VFLG$SalesReturn$log=(short)(VFLG$SalesReturn$log&~clearBits|setBits);
            // The value returned is the stored short, widened back to int, not the int computed
            // before the cast. Widening keeps the sign, so a field whose bit 15 is set comes back
            // negative. Worked example: setBits 0x8000 on a field of 0 stores (short)0x8000 =
            // -32768, and the method returns -32768 (0xFFFF8000), not 32768. Callers that test
            // bits with a mask are unaffected, but callers that compare the result with a positive
            // number are not.
            return VFLG$SalesReturn$log;
        }
         case 1:{
            // This case and every case below follow the same clear-then-set step and return the
            // new value. Only the field differs, so the worked numbers and the cast rules above
            // apply to each one.
            VFLG$panelW=(short)(VFLG$panelW&~clearBits|setBits);
            return VFLG$panelW;
        }
         case 2:{
            VFLG$panelH=(short)(VFLG$panelH&~clearBits|setBits);
            return VFLG$panelH;
        }
         case 3:{
            VFLG$panelButtonsLY=(short)(VFLG$panelButtonsLY&~clearBits|setBits);
            return VFLG$panelButtonsLY;
        }
         case 4:{
            VFLG$C1LX=(short)(VFLG$C1LX&~clearBits|setBits);
            return VFLG$C1LX;
        }
         case 5:{
            VFLG$C2LX=(short)(VFLG$C2LX&~clearBits|setBits);
            return VFLG$C2LX;
        }
         case 6:{
            VFLG$C3LX=(short)(VFLG$C3LX&~clearBits|setBits);
            return VFLG$C3LX;
        }
         case 7:{
            VFLG$C4LX=(short)(VFLG$C4LX&~clearBits|setBits);
            return VFLG$C4LX;
        }
         case 8:{
            VFLG$botton1LX=(short)(VFLG$botton1LX&~clearBits|setBits);
            return VFLG$botton1LX;
        }
         case 9:{
            VFLG$botton2LX=(short)(VFLG$botton2LX&~clearBits|setBits);
            return VFLG$botton2LX;
        }
         case 10:{
            VFLG$botton3LX=(short)(VFLG$botton3LX&~clearBits|setBits);
            return VFLG$botton3LX;
        }
         case 11:{
            VFLG$botton4LX=(short)(VFLG$botton4LX&~clearBits|setBits);
            return VFLG$botton4LX;
        }
         case 12:{
            VFLG$bottonImageW=(short)(VFLG$bottonImageW&~clearBits|setBits);
            return VFLG$bottonImageW;
        }
         case 13:{
            VFLG$bottonImageH=(short)(VFLG$bottonImageH&~clearBits|setBits);
            return VFLG$bottonImageH;
        }
         case 14:{
            VFLG$SalesReturn$bottonW=(short)(VFLG$SalesReturn$bottonW&~clearBits|setBits);
            return VFLG$SalesReturn$bottonW;
        }
         case 15:{
            VFLG$bottonH=(short)(VFLG$bottonH&~clearBits|setBits);
            return VFLG$bottonH;
        }
         case 16:{
            VFLG$SalesReturn$CancelW=(short)(VFLG$SalesReturn$CancelW&~clearBits|setBits);
            return VFLG$SalesReturn$CancelW;
        }
         case 17:{
            VFLG$rectbutton1LX=(short)(VFLG$rectbutton1LX&~clearBits|setBits);
            return VFLG$rectbutton1LX;
        }
         case 18:{
            VFLG$rectbutton2LX=(short)(VFLG$rectbutton2LX&~clearBits|setBits);
            return VFLG$rectbutton2LX;
        }
         case 19:{
            VFLG$rectbuttonLY=(short)(VFLG$rectbuttonLY&~clearBits|setBits);
            return VFLG$rectbuttonLY;
        }
         case 20:{
            VFLG$seperatorW=(short)(VFLG$seperatorW&~clearBits|setBits);
            return VFLG$seperatorW;
        }
         case 21:{
            VFLG$Type1TextboxW=(short)(VFLG$Type1TextboxW&~clearBits|setBits);
            return VFLG$Type1TextboxW;
        }
         case 22:{
            VFLG$Type2TextboxW=(short)(VFLG$Type2TextboxW&~clearBits|setBits);
            return VFLG$Type2TextboxW;
        }
         case 23:{
            VFLG$Type3TextboxW=(short)(VFLG$Type3TextboxW&~clearBits|setBits);
            return VFLG$Type3TextboxW;
        }
         case 24:{
            VFLG$Type4TextboxW=(short)(VFLG$Type4TextboxW&~clearBits|setBits);
            return VFLG$Type4TextboxW;
        }
         case 25:{
            VFLG$Type5TextboxW=(short)(VFLG$Type5TextboxW&~clearBits|setBits);
            return VFLG$Type5TextboxW;
        }
         case 26:{
            VFLG$ImageCalenderLX=(short)(VFLG$ImageCalenderLX&~clearBits|setBits);
            return VFLG$ImageCalenderLX;
        }
         case 27:{
            VFLG$panelCalenderLX=(short)(VFLG$panelCalenderLX&~clearBits|setBits);
            return VFLG$panelCalenderLX;
        }
         case 28:{
            VFLG$imgClickdownLX=(short)(VFLG$imgClickdownLX&~clearBits|setBits);
            return VFLG$imgClickdownLX;
        }
         case 29:{
            VFLG$imgClickdown1LX=(short)(VFLG$imgClickdown1LX&~clearBits|setBits);
            return VFLG$imgClickdown1LX;
        }
         case 30:{
            VFLG$imgClickdownLY=(short)(VFLG$imgClickdownLY&~clearBits|setBits);
            return VFLG$imgClickdownLY;
        }
         case 31:{
            VFLG$imgClickdownLY1=(short)(VFLG$imgClickdownLY1&~clearBits|setBits);
            return VFLG$imgClickdownLY1;
        }
         case 32:{
            VFLG$rectbuttonLX=(short)(VFLG$rectbuttonLX&~clearBits|setBits);
            return VFLG$rectbuttonLX;
        }
         case 33:{
            VFLG$SalesReturn$listH=(short)(VFLG$SalesReturn$listH&~clearBits|setBits);
            return VFLG$SalesReturn$listH;
        }
         case 34:{
            VFLG$LabelTINLX=(short)(VFLG$LabelTINLX&~clearBits|setBits);
            return VFLG$LabelTINLX;
        }
         case 35:{
            VFLG$AmtPanelLX=(short)(VFLG$AmtPanelLX&~clearBits|setBits);
            return VFLG$AmtPanelLX;
        }
         case 36:{
            VFLG$AmtTextW=(short)(VFLG$AmtTextW&~clearBits|setBits);
            return VFLG$AmtTextW;
        }
         case 37:{
            VFLG$TableW=(short)(VFLG$TableW&~clearBits|setBits);
            return VFLG$TableW;
        }
         case 38:{
            VFLG$TableH=(short)(VFLG$TableH&~clearBits|setBits);
            return VFLG$TableH;
        }
         case 39:{
            VFLG$panelTableLX=(short)(VFLG$panelTableLX&~clearBits|setBits);
            return VFLG$panelTableLX;
        }
         case 40:{
            VFLG$panelTableLY=(short)(VFLG$panelTableLY&~clearBits|setBits);
            return VFLG$panelTableLY;
        }
         case 41:{
            VFLG$rectRemoveRowLX=(short)(VFLG$rectRemoveRowLX&~clearBits|setBits);
            return VFLG$rectRemoveRowLX;
        }
         case 42:{
            VFLG$rectRemoveRowLY=(short)(VFLG$rectRemoveRowLY&~clearBits|setBits);
            return VFLG$rectRemoveRowLY;
        }
         case 43:{
            VFLG$panelRetNoteLX=(short)(VFLG$panelRetNoteLX&~clearBits|setBits);
            return VFLG$panelRetNoteLX;
        }
         case 44:{
            VFLG$panelRetNoteLY=(short)(VFLG$panelRetNoteLY&~clearBits|setBits);
            return VFLG$panelRetNoteLY;
        }
         case 45:{
            VFLG$PaymentType=(short)(VFLG$PaymentType&~clearBits|setBits);
            return VFLG$PaymentType;
        }
         case 46:{
            VFLG$totQty=(short)(VFLG$totQty&~clearBits|setBits);
            return VFLG$totQty;
        }
         case 47:{
            VFLG$totAmt=(short)(VFLG$totAmt&~clearBits|setBits);
            return VFLG$totAmt;
        }
         case 48:{
            VFLG$totItems=(short)(VFLG$totItems&~clearBits|setBits);
            return VFLG$totItems;
        }
         case 49:{
            VFLG$timer=(short)(VFLG$timer&~clearBits|setBits);
            return VFLG$timer;
        }
         case 50:{
            VFLG$srDate=(short)(VFLG$srDate&~clearBits|setBits);
            return VFLG$srDate;
        }
         case 51:{
            VFLG$SalesReturn$SalesReturnNotes=(short)(VFLG$SalesReturn$SalesReturnNotes&~clearBits|setBits);
            return VFLG$SalesReturn$SalesReturnNotes;
        }
         case 52:{
            VFLG$fxCalendar=(short)(VFLG$fxCalendar&~clearBits|setBits);
            return VFLG$fxCalendar;
        }
         case 53:{
            VFLG$colNames=(short)(VFLG$colNames&~clearBits|setBits);
            return VFLG$colNames;
        }
         case 54:{
            VFLG$colType=(short)(VFLG$colType&~clearBits|setBits);
            return VFLG$colType;
        }
         case 55:{
            VFLG$colEditable=(short)(VFLG$colEditable&~clearBits|setBits);
            return VFLG$colEditable;
        }
         case 56:{
            VFLG$colWidth=(short)(VFLG$colWidth&~clearBits|setBits);
            return VFLG$colWidth;
        }
         case 57:{
            VFLG$SalesReturn$billInfo=(short)(VFLG$SalesReturn$billInfo&~clearBits|setBits);
            return VFLG$SalesReturn$billInfo;
        }
         case 58:{
            VFLG$SalesReturn$srBillInfo=(short)(VFLG$SalesReturn$srBillInfo&~clearBits|setBits);
            return VFLG$SalesReturn$srBillInfo;
        }
         case 59:{
            VFLG$SalesReturn$commonController=(short)(VFLG$SalesReturn$commonController&~clearBits|setBits);
            return VFLG$SalesReturn$commonController;
        }
         case 60:{
            VFLG$SalesReturn$getAutoVal=(short)(VFLG$SalesReturn$getAutoVal&~clearBits|setBits);
            return VFLG$SalesReturn$getAutoVal;
        }
         case 61:{
            VFLG$SalesReturn$SalesReturnTable=(short)(VFLG$SalesReturn$SalesReturnTable&~clearBits|setBits);
            return VFLG$SalesReturn$SalesReturnTable;
        }
         case 62:{
            VFLG$srTable=(short)(VFLG$srTable&~clearBits|setBits);
            return VFLG$srTable;
        }
         case 63:{
            VFLG$salesRtnTable=(short)(VFLG$salesRtnTable&~clearBits|setBits);
            return VFLG$salesRtnTable;
        }
         case 64:{
            VFLG$BottomC1LX=(short)(VFLG$BottomC1LX&~clearBits|setBits);
            return VFLG$BottomC1LX;
        }
         case 65:{
            VFLG$BottomC2LX=(short)(VFLG$BottomC2LX&~clearBits|setBits);
            return VFLG$BottomC2LX;
        }
         case 66:{
            VFLG$BottomC3LX=(short)(VFLG$BottomC3LX&~clearBits|setBits);
            return VFLG$BottomC3LX;
        }
         case 67:{
            VFLG$BottomC4LX=(short)(VFLG$BottomC4LX&~clearBits|setBits);
            return VFLG$BottomC4LX;
        }
         case 68:{
            VFLG$panelAlertLX=(short)(VFLG$panelAlertLX&~clearBits|setBits);
            return VFLG$panelAlertLX;
        }
         case 69:{
            VFLG$panelAlertLY=(short)(VFLG$panelAlertLY&~clearBits|setBits);
            return VFLG$panelAlertLY;
        }
         case 70:{
            VFLG$SalesReturn$CustomAlert=(short)(VFLG$SalesReturn$CustomAlert&~clearBits|setBits);
            return VFLG$SalesReturn$CustomAlert;
        }
         case 71:{
            VFLG$_$E9=(short)(VFLG$_$E9&~clearBits|setBits);
            return VFLG$_$E9;
        }
         case 72:{
            VFLG$ret=(short)(VFLG$ret&~clearBits|setBits);
            return VFLG$ret;
        }
         case 73:{
            VFLG$SalesReturn$salesController=(short)(VFLG$SalesReturn$salesController&~clearBits|setBits);
            return VFLG$SalesReturn$salesController;
        }
         case 74:{
            VFLG$rectHeader=(short)(VFLG$rectHeader&~clearBits|setBits);
            return VFLG$rectHeader;
        }
         case 75:{
            VFLG$imageView2=(short)(VFLG$imageView2&~clearBits|setBits);
            return VFLG$imageView2;
        }
         case 76:{
            VFLG$imgEdit=(short)(VFLG$imgEdit&~clearBits|setBits);
            return VFLG$imgEdit;
        }
         case 77:{
            VFLG$imageView3=(short)(VFLG$imageView3&~clearBits|setBits);
            return VFLG$imageView3;
        }
         case 78:{
            VFLG$imgCancel=(short)(VFLG$imgCancel&~clearBits|setBits);
            return VFLG$imgCancel;
        }
         case 79:{
            VFLG$label17=(short)(VFLG$label17&~clearBits|setBits);
            return VFLG$label17;
        }
         case 80:{
            VFLG$label15=(short)(VFLG$label15&~clearBits|setBits);
            return VFLG$label15;
        }
         case 81:{
            VFLG$panelTable=(short)(VFLG$panelTable&~clearBits|setBits);
            return VFLG$panelTable;
        }
         case 82:{
            VFLG$rectTableBorder=(short)(VFLG$rectTableBorder&~clearBits|setBits);
            return VFLG$rectTableBorder;
        }
         case 83:{
            VFLG$label19=(short)(VFLG$label19&~clearBits|setBits);
            return VFLG$label19;
        }
         case 84:{
            VFLG$label18=(short)(VFLG$label18&~clearBits|setBits);
            return VFLG$label18;
        }
         case 85:{
            VFLG$label=(short)(VFLG$label&~clearBits|setBits);
            return VFLG$label;
        }
         case 86:{
            VFLG$__layoutInfo_txtSalesRetBalance=(short)(VFLG$__layoutInfo_txtSalesRetBalance&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetBalance;
        }
         case 87:{
            VFLG$txtSalesRetBalance=(short)(VFLG$txtSalesRetBalance&~clearBits|setBits);
            return VFLG$txtSalesRetBalance;
        }
         case 88:{
            VFLG$__layoutInfo_txtRoundOff=(short)(VFLG$__layoutInfo_txtRoundOff&~clearBits|setBits);
            return VFLG$__layoutInfo_txtRoundOff;
        }
         case 89:{
            VFLG$txtRoundOff=(short)(VFLG$txtRoundOff&~clearBits|setBits);
            return VFLG$txtRoundOff;
        }
         case 90:{
            VFLG$cboSalesRetPType=(short)(VFLG$cboSalesRetPType&~clearBits|setBits);
            return VFLG$cboSalesRetPType;
        }
         case 91:{
            VFLG$SalesReturn$__layoutInfo_listView=(short)(VFLG$SalesReturn$__layoutInfo_listView&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_listView;
        }
         case 92:{
            VFLG$listView=(short)(VFLG$listView&~clearBits|setBits);
            return VFLG$listView;
        }
         case 93:{
            VFLG$rectRemoveRow=(short)(VFLG$rectRemoveRow&~clearBits|setBits);
            return VFLG$rectRemoveRow;
        }
         case 94:{
            VFLG$SalesReturn$__layoutInfo_label5=(short)(VFLG$SalesReturn$__layoutInfo_label5&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_label5;
        }
         case 95:{
            VFLG$label5=(short)(VFLG$label5&~clearBits|setBits);
            return VFLG$label5;
        }
         case 96:{
            VFLG$group=(short)(VFLG$group&~clearBits|setBits);
            return VFLG$group;
        }
         case 97:{
            VFLG$txtSalesRetBillDate=(short)(VFLG$txtSalesRetBillDate&~clearBits|setBits);
            return VFLG$txtSalesRetBillDate;
        }
         case 98:{
            VFLG$imageView=(short)(VFLG$imageView&~clearBits|setBits);
            return VFLG$imageView;
        }
         case 99:{
            VFLG$__layoutInfo_listSalesReturn=(short)(VFLG$__layoutInfo_listSalesReturn&~clearBits|setBits);
            return VFLG$__layoutInfo_listSalesReturn;
        }
         case 100:{
            VFLG$listSalesReturn=(short)(VFLG$listSalesReturn&~clearBits|setBits);
            return VFLG$listSalesReturn;
        }
         case 101:{
            VFLG$panel2=(short)(VFLG$panel2&~clearBits|setBits);
            return VFLG$panel2;
        }
         case 102:{
            VFLG$panelAlert=(short)(VFLG$panelAlert&~clearBits|setBits);
            return VFLG$panelAlert;
        }
         case 103:{
            VFLG$panelRetrnNotes=(short)(VFLG$panelRetrnNotes&~clearBits|setBits);
            return VFLG$panelRetrnNotes;
        }
         case 104:{
            VFLG$Violet=(short)(VFLG$Violet&~clearBits|setBits);
            return VFLG$Violet;
        }
         case 105:{
            VFLG$linearGradient=(short)(VFLG$linearGradient&~clearBits|setBits);
            return VFLG$linearGradient;
        }
         case 106:{
            VFLG$Arial_12=(short)(VFLG$Arial_12&~clearBits|setBits);
            return VFLG$Arial_12;
        }
         case 107:{
            VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt=(short)(VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt&~clearBits|setBits);
            return VFLG$SalesReturn$__layoutInfo_txtSalesRetTotAmt;
        }
         case 108:{
            VFLG$txtSalesRetTotAmt=(short)(VFLG$txtSalesRetTotAmt&~clearBits|setBits);
            return VFLG$txtSalesRetTotAmt;
        }
         case 109:{
            VFLG$__layoutInfo_txtSalesRetSubtotal=(short)(VFLG$__layoutInfo_txtSalesRetSubtotal&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSubtotal;
        }
         case 110:{
            VFLG$txtSalesRetSubtotal=(short)(VFLG$txtSalesRetSubtotal&~clearBits|setBits);
            return VFLG$txtSalesRetSubtotal;
        }
         case 111:{
            VFLG$__layoutInfo_txtSalesRetNetPaid=(short)(VFLG$__layoutInfo_txtSalesRetNetPaid&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetNetPaid;
        }
         case 112:{
            VFLG$txtSalesRetNetPaid=(short)(VFLG$txtSalesRetNetPaid&~clearBits|setBits);
            return VFLG$txtSalesRetNetPaid;
        }
         case 113:{
            VFLG$panelTxtColumn2=(short)(VFLG$panelTxtColumn2&~clearBits|setBits);
            return VFLG$panelTxtColumn2;
        }
         case 114:{
            VFLG$__layoutInfo_txtSalesRetVAT=(short)(VFLG$__layoutInfo_txtSalesRetVAT&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetVAT;
        }
         case 115:{
            VFLG$txtSalesRetVAT=(short)(VFLG$txtSalesRetVAT&~clearBits|setBits);
            return VFLG$txtSalesRetVAT;
        }
         case 116:{
            VFLG$__layoutInfo_txtSalesRetDiscount=(short)(VFLG$__layoutInfo_txtSalesRetDiscount&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetDiscount;
        }
         case 117:{
            VFLG$txtSalesRetDiscount=(short)(VFLG$txtSalesRetDiscount&~clearBits|setBits);
            return VFLG$txtSalesRetDiscount;
        }
         case 118:{
            VFLG$__layoutInfo_txtSalesRetTotalQty=(short)(VFLG$__layoutInfo_txtSalesRetTotalQty&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetTotalQty;
        }
         case 119:{
            VFLG$txtSalesRetTotalQty=(short)(VFLG$txtSalesRetTotalQty&~clearBits|setBits);
            return VFLG$txtSalesRetTotalQty;
        }
         case 120:{
            VFLG$__layoutInfo_txtSalesRetTotalItm=(short)(VFLG$__layoutInfo_txtSalesRetTotalItm&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetTotalItm;
        }
         case 121:{
            VFLG$txtSalesRetTotalItm=(short)(VFLG$txtSalesRetTotalItm&~clearBits|setBits);
            return VFLG$txtSalesRetTotalItm;
        }
         case 122:{
            VFLG$panelTxtColumn1=(short)(VFLG$panelTxtColumn1&~clearBits|setBits);
            return VFLG$panelTxtColumn1;
        }
         case 123:{
            VFLG$__layoutInfo_txtSalesRetSRNo=(short)(VFLG$__layoutInfo_txtSalesRetSRNo&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSRNo;
        }
         case 124:{
            VFLG$txtSalesRetSRNo=(short)(VFLG$txtSalesRetSRNo&~clearBits|setBits);
            return VFLG$txtSalesRetSRNo;
        }
         case 125:{
            VFLG$__layoutInfo_txtSalesRetDName=(short)(VFLG$__layoutInfo_txtSalesRetDName&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetDName;
        }
         case 126:{
            VFLG$txtSalesRetDName=(short)(VFLG$txtSalesRetDName&~clearBits|setBits);
            return VFLG$txtSalesRetDName;
        }
         case 127:{
            VFLG$__layoutInfo_txtSalesRetSRDate=(short)(VFLG$__layoutInfo_txtSalesRetSRDate&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetSRDate;
        }
         case 128:{
            VFLG$txtSalesRetSRDate=(short)(VFLG$txtSalesRetSRDate&~clearBits|setBits);
            return VFLG$txtSalesRetSRDate;
        }
         case 129:{
            VFLG$__layoutInfo_txtSalesRetCName=(short)(VFLG$__layoutInfo_txtSalesRetCName&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetCName;
        }
         case 130:{
            VFLG$txtSalesRetCName=(short)(VFLG$txtSalesRetCName&~clearBits|setBits);
            return VFLG$txtSalesRetCName;
        }
         case 131:{
            VFLG$__layoutInfo_txtSalesRetBillNo=(short)(VFLG$__layoutInfo_txtSalesRetBillNo&~clearBits|setBits);
            return VFLG$__layoutInfo_txtSalesRetBillNo;
        }
         case 132:{
            VFLG$txtSalesRetBillNo=(short)(VFLG$txtSalesRetBillNo&~clearBits|setBits);
            return VFLG$txtSalesRetBillNo;
        }
         case 133:{
            VFLG$Arial_Bold_12=(short)(VFLG$Arial_Bold_12&~clearBits|setBits);
            return VFLG$Arial_Bold_12;
        }
         case 134:{
            VFLG$Arial_14=(short)(VFLG$Arial_14&~clearBits|setBits);
            return VFLG$Arial_14;
        }
         case 135:{
            VFLG$Arial_Bold_14=(short)(VFLG$Arial_Bold_14&~clearBits|setBits);
            return VFLG$Arial_Bold_14;
        }
         case 136:{
            VFLG$Arial_16=(short)(VFLG$Arial_16&~clearBits|setBits);
            return VFLG$Arial_16;
        }
         case 137:{
            VFLG$Arial_Bold_16=(short)(VFLG$Arial_Bold_16&~clearBits|setBits);
            return VFLG$Arial_Bold_16;
        }
         case 138:{
            VFLG$Arial_18=(short)(VFLG$Arial_18&~clearBits|setBits);
            return VFLG$Arial_18;
        }
         case 139:{
            VFLG$Arial_Bold_18=(short)(VFLG$Arial_Bold_18&~clearBits|setBits);
            return VFLG$Arial_Bold_18;
        }
         case 140:{
            VFLG$Arial_20=(short)(VFLG$Arial_20&~clearBits|setBits);
            return VFLG$Arial_20;
        }
         case 141:{
            VFLG$Arial_Bold_20=(short)(VFLG$Arial_Bold_20&~clearBits|setBits);
            return VFLG$Arial_Bold_20;
        }
         case 142:{
            VFLG$reflectionEffect=(short)(VFLG$reflectionEffect&~clearBits|setBits);
            return VFLG$reflectionEffect;
        }
         case 143:{
            VFLG$__layoutInfo_btnSalesRetCancel=(short)(VFLG$__layoutInfo_btnSalesRetCancel&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetCancel;
        }
         case 144:{
            VFLG$btnSalesRetCancel=(short)(VFLG$btnSalesRetCancel&~clearBits|setBits);
            return VFLG$btnSalesRetCancel;
        }
         case 145:{
            VFLG$__layoutInfo_btnSalesRetReset=(short)(VFLG$__layoutInfo_btnSalesRetReset&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetReset;
        }
         case 146:{
            VFLG$btnSalesRetReset=(short)(VFLG$btnSalesRetReset&~clearBits|setBits);
            return VFLG$btnSalesRetReset;
        }
         case 147:{
            VFLG$__layoutInfo_btnSalesRetEdit=(short)(VFLG$__layoutInfo_btnSalesRetEdit&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetEdit;
        }
         case 148:{
            VFLG$btnSalesRetEdit=(short)(VFLG$btnSalesRetEdit&~clearBits|setBits);
            return VFLG$btnSalesRetEdit;
        }
         case 149:{
            VFLG$__layoutInfo_btnSalesRetSave=(short)(VFLG$__layoutInfo_btnSalesRetSave&~clearBits|setBits);
            return VFLG$__layoutInfo_btnSalesRetSave;
        }
         case 150:{
            VFLG$btnSalesRetSave=(short)(VFLG$btnSalesRetSave&~clearBits|setBits);
            return VFLG$btnSalesRetSave;
        }
         case 151:{
            VFLG$panelButtons=(short)(VFLG$panelButtons&~clearBits|setBits);
            return VFLG$panelButtons;
        }
         case 152:{
            VFLG$toggleGroup=(short)(VFLG$toggleGroup&~clearBits|setBits);
            return VFLG$toggleGroup;
        }
         case 153:{
            VFLG$Arial_25=(short)(VFLG$Arial_25&~clearBits|setBits);
            return VFLG$Arial_25;
        }
         case 154:{
            VFLG$DarkGray=(short)(VFLG$DarkGray&~clearBits|setBits);
            return VFLG$DarkGray;
        }
         case 155:{
            VFLG$label7=(short)(VFLG$label7&~clearBits|setBits);
            return VFLG$label7;
        }
         case 156:{
            VFLG$panelAmount=(short)(VFLG$panelAmount&~clearBits|setBits);
            return VFLG$panelAmount;
        }
         case 157:{
            VFLG$label6=(short)(VFLG$label6&~clearBits|setBits);
            return VFLG$label6;
        }
         case 158:{
            VFLG$panelLblColumn2=(short)(VFLG$panelLblColumn2&~clearBits|setBits);
            return VFLG$panelLblColumn2;
        }
         case 159:{
            VFLG$label11=(short)(VFLG$label11&~clearBits|setBits);
            return VFLG$label11;
        }
         case 160:{
            VFLG$label10=(short)(VFLG$label10&~clearBits|setBits);
            return VFLG$label10;
        }
         case 161:{
            VFLG$panelLblColumn1=(short)(VFLG$panelLblColumn1&~clearBits|setBits);
            return VFLG$panelLblColumn1;
        }
         case 162:{
            VFLG$label9=(short)(VFLG$label9&~clearBits|setBits);
            return VFLG$label9;
        }
         case 163:{
            VFLG$label4=(short)(VFLG$label4&~clearBits|setBits);
            return VFLG$label4;
        }
         case 164:{
            VFLG$label3=(short)(VFLG$label3&~clearBits|setBits);
            return VFLG$label3;
        }
         case 165:{
            VFLG$label8=(short)(VFLG$label8&~clearBits|setBits);
            return VFLG$label8;
        }
         case 166:{
            VFLG$label14=(short)(VFLG$label14&~clearBits|setBits);
            return VFLG$label14;
        }
         case 167:{
            VFLG$labelPaymentType=(short)(VFLG$labelPaymentType&~clearBits|setBits);
            return VFLG$labelPaymentType;
        }
         case 168:{
            VFLG$rectangle=(short)(VFLG$rectangle&~clearBits|setBits);
            return VFLG$rectangle;
        }
         case 169:{
            VFLG$Green=(short)(VFLG$Green&~clearBits|setBits);
            return VFLG$Green;
        }
         case 170:{
            VFLG$dropShadowEffect=(short)(VFLG$dropShadowEffect&~clearBits|setBits);
            return VFLG$dropShadowEffect;
        }
         case 171:{
            VFLG$lightingEffect=(short)(VFLG$lightingEffect&~clearBits|setBits);
            return VFLG$lightingEffect;
        }
         case 172:{
            VFLG$__layoutInfo_labelHeading=(short)(VFLG$__layoutInfo_labelHeading&~clearBits|setBits);
            return VFLG$__layoutInfo_labelHeading;
        }
         case 173:{
            VFLG$labelHeading=(short)(VFLG$labelHeading&~clearBits|setBits);
            return VFLG$labelHeading;
        }
         case 174:{
            VFLG$color=(short)(VFLG$color&~clearBits|setBits);
            return VFLG$color;
        }
         case 175:{
            VFLG$Yellow=(short)(VFLG$Yellow&~clearBits|setBits);
            return VFLG$Yellow;
        }
         case 176:{
            VFLG$linearGradientHeader=(short)(VFLG$linearGradientHeader&~clearBits|setBits);
            return VFLG$linearGradientHeader;
        }
         case 177:{
            VFLG$imageSave=(short)(VFLG$imageSave&~clearBits|setBits);
            return VFLG$imageSave;
        }
         case 178:{
            VFLG$imageReset=(short)(VFLG$imageReset&~clearBits|setBits);
            return VFLG$imageReset;
        }
         case 179:{
            VFLG$imageEdit=(short)(VFLG$imageEdit&~clearBits|setBits);
            return VFLG$imageEdit;
        }
         case 180:{
            VFLG$imageCancel=(short)(VFLG$imageCancel&~clearBits|setBits);
            return VFLG$imageCancel;
        }
         case 181:{
            VFLG$Arial_Bold_65=(short)(VFLG$Arial_Bold_65&~clearBits|setBits);
            return VFLG$Arial_Bold_65;
        }
         case 182:{
            VFLG$imageClickDown=(short)(VFLG$imageClickDown&~clearBits|setBits);
            return VFLG$imageClickDown;
        }
         case 183:{
            VFLG$imgSRBNo=(short)(VFLG$imgSRBNo&~clearBits|setBits);
            return VFLG$imgSRBNo;
        }
         case 184:{
            VFLG$imgBillNo=(short)(VFLG$imgBillNo&~clearBits|setBits);
            return VFLG$imgBillNo;
        }
         case 185:{
            VFLG$panel=(short)(VFLG$panel&~clearBits|setBits);
            return VFLG$panel;
        }
         case 186:{
            VFLG$panel3=(short)(VFLG$panel3&~clearBits|setBits);
            return VFLG$panel3;
        }
         case 187:{
            VFLG$imageBack=(short)(VFLG$imageBack&~clearBits|setBits);
            return VFLG$imageBack;
        }
         case 188:{
            VFLG$imageDetails=(short)(VFLG$imageDetails&~clearBits|setBits);
            return VFLG$imageDetails;
        }
         case 189:{
            VFLG$currentState=(short)(VFLG$currentState&~clearBits|setBits);
            return VFLG$currentState;
        }
         case 190:{
            VFLG$mandatory=(short)(VFLG$mandatory&~clearBits|setBits);
            return VFLG$mandatory;
        }
         case 191:{
            VFLG$error=(short)(VFLG$error&~clearBits|setBits);
            return VFLG$error;
        }
         case 192:{
            VFLG$kr=(short)(VFLG$kr&~clearBits|setBits);
            return VFLG$kr;
        }
         case 193:{
            // VFLG$short is an ordinary identifier, because the prefix makes it different from the
            // keyword short. It must keep the prefix if renamed.
            VFLG$short=(short)(VFLG$short&~clearBits|setBits);
            return VFLG$short;
        }
         case 194:{
            VFLG$visit=(short)(VFLG$visit&~clearBits|setBits);
            return VFLG$visit;
        }
         case 195:{
            VFLG$logUser=(short)(VFLG$logUser&~clearBits|setBits);
            return VFLG$logUser;
        }
         case 196:{
            VFLG$changPiv=(short)(VFLG$changPiv&~clearBits|setBits);
            return VFLG$changPiv;
        }
         case 197:{
            // From this case on the field names carry a SalesReturn$$ prefix and an $ol$ number
            // suffix. They are still matched by exact name, and each suffix is part of that name.
            // The number after $ol$ does not equal the case number, so neither can be worked out
            // from the other.
            VFLG$SalesReturn$$width$ol$0=(short)(VFLG$SalesReturn$$width$ol$0&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$0;
        }
         case 198:{
            VFLG$SalesReturn$$fitWidth$ol$1=(short)(VFLG$SalesReturn$$fitWidth$ol$1&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$1;
        }
         case 199:{
            VFLG$SalesReturn$$fitHeight$ol$2=(short)(VFLG$SalesReturn$$fitHeight$ol$2&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$2;
        }
         case 200:{
            VFLG$SalesReturn$$fitWidth$ol$3=(short)(VFLG$SalesReturn$$fitWidth$ol$3&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$3;
        }
         case 201:{
            VFLG$SalesReturn$$fitHeight$ol$4=(short)(VFLG$SalesReturn$$fitHeight$ol$4&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$4;
        }
         case 202:{
            VFLG$SalesReturn$$fitWidth$ol$5=(short)(VFLG$SalesReturn$$fitWidth$ol$5&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$5;
        }
         case 203:{
            VFLG$SalesReturn$$fitHeight$ol$6=(short)(VFLG$SalesReturn$$fitHeight$ol$6&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$6;
        }
         case 204:{
            VFLG$SalesReturn$$fitWidth$ol$7=(short)(VFLG$SalesReturn$$fitWidth$ol$7&~clearBits|setBits);
            return VFLG$SalesReturn$$fitWidth$ol$7;
        }
         case 205:{
            VFLG$SalesReturn$$fitHeight$ol$8=(short)(VFLG$SalesReturn$$fitHeight$ol$8&~clearBits|setBits);
            return VFLG$SalesReturn$$fitHeight$ol$8;
        }
         case 206:{
            VFLG$SalesReturn$$layoutX$ol$9=(short)(VFLG$SalesReturn$$layoutX$ol$9&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$9;
        }
         case 207:{
            VFLG$SalesReturn$$layoutX$ol$10=(short)(VFLG$SalesReturn$$layoutX$ol$10&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$10;
        }
         case 208:{
            VFLG$SalesReturn$$width$ol$11=(short)(VFLG$SalesReturn$$width$ol$11&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$11;
        }
         case 209:{
            VFLG$SalesReturn$$height$ol$12=(short)(VFLG$SalesReturn$$height$ol$12&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$12;
        }
         case 210:{
            VFLG$SalesReturn$$width$ol$13=(short)(VFLG$SalesReturn$$width$ol$13&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$13;
        }
         case 211:{
            VFLG$SalesReturn$$width$ol$14=(short)(VFLG$SalesReturn$$width$ol$14&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$14;
        }
         case 212:{
            VFLG$SalesReturn$$layoutX$ol$15=(short)(VFLG$SalesReturn$$layoutX$ol$15&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$15;
        }
         case 213:{
            VFLG$SalesReturn$$items$ol$16=(short)(VFLG$SalesReturn$$items$ol$16&~clearBits|setBits);
            return VFLG$SalesReturn$$items$ol$16;
        }
         case 214:{
            VFLG$SalesReturn$$layoutX$ol$17=(short)(VFLG$SalesReturn$$layoutX$ol$17&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$17;
        }
         case 215:{
            VFLG$SalesReturn$$layoutY$ol$18=(short)(VFLG$SalesReturn$$layoutY$ol$18&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$18;
        }
         case 216:{
            VFLG$SalesReturn$$layoutX$ol$19=(short)(VFLG$SalesReturn$$layoutX$ol$19&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$19;
        }
         case 217:{
            VFLG$SalesReturn$$width$ol$20=(short)(VFLG$SalesReturn$$width$ol$20&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$20;
        }
         case 218:{
            VFLG$SalesReturn$$height$ol$21=(short)(VFLG$SalesReturn$$height$ol$21&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$21;
        }
         case 219:{
            VFLG$SalesReturn$$layoutX$ol$22=(short)(VFLG$SalesReturn$$layoutX$ol$22&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$22;
        }
         case 220:{
            VFLG$SalesReturn$$layoutX$ol$23=(short)(VFLG$SalesReturn$$layoutX$ol$23&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$23;
        }
         case 221:{
            VFLG$SalesReturn$$layoutY$ol$24=(short)(VFLG$SalesReturn$$layoutY$ol$24&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$24;
        }
         case 222:{
            VFLG$SalesReturn$$layoutX$ol$25=(short)(VFLG$SalesReturn$$layoutX$ol$25&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$25;
        }
         case 223:{
            VFLG$SalesReturn$$layoutY$ol$26=(short)(VFLG$SalesReturn$$layoutY$ol$26&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$26;
        }
         case 224:{
            VFLG$SalesReturn$$width$ol$27=(short)(VFLG$SalesReturn$$width$ol$27&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$27;
        }
         case 225:{
            VFLG$SalesReturn$$width$ol$28=(short)(VFLG$SalesReturn$$width$ol$28&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$28;
        }
         case 226:{
            VFLG$SalesReturn$$width$ol$29=(short)(VFLG$SalesReturn$$width$ol$29&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$29;
        }
         case 227:{
            VFLG$SalesReturn$$layoutX$ol$30=(short)(VFLG$SalesReturn$$layoutX$ol$30&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$30;
        }
         case 228:{
            VFLG$SalesReturn$$width$ol$31=(short)(VFLG$SalesReturn$$width$ol$31&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$31;
        }
         case 229:{
            VFLG$SalesReturn$$width$ol$32=(short)(VFLG$SalesReturn$$width$ol$32&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$32;
        }
         case 230:{
            VFLG$SalesReturn$$width$ol$33=(short)(VFLG$SalesReturn$$width$ol$33&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$33;
        }
         case 231:{
            VFLG$SalesReturn$$width$ol$34=(short)(VFLG$SalesReturn$$width$ol$34&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$34;
        }
         case 232:{
            VFLG$SalesReturn$$layoutX$ol$35=(short)(VFLG$SalesReturn$$layoutX$ol$35&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$35;
        }
         case 233:{
            VFLG$SalesReturn$$width$ol$36=(short)(VFLG$SalesReturn$$width$ol$36&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$36;
        }
         case 234:{
            VFLG$SalesReturn$$layoutX$ol$37=(short)(VFLG$SalesReturn$$layoutX$ol$37&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$37;
        }
         case 235:{
            VFLG$SalesReturn$$text$ol$38=(short)(VFLG$SalesReturn$$text$ol$38&~clearBits|setBits);
            return VFLG$SalesReturn$$text$ol$38;
        }
         case 236:{
            VFLG$SalesReturn$$width$ol$39=(short)(VFLG$SalesReturn$$width$ol$39&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$39;
        }
         case 237:{
            VFLG$SalesReturn$$layoutX$ol$40=(short)(VFLG$SalesReturn$$layoutX$ol$40&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$40;
        }
         case 238:{
            VFLG$SalesReturn$$width$ol$41=(short)(VFLG$SalesReturn$$width$ol$41&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$41;
        }
         case 239:{
            VFLG$SalesReturn$$layoutX$ol$42=(short)(VFLG$SalesReturn$$layoutX$ol$42&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$42;
        }
         case 240:{
            VFLG$SalesReturn$$text$ol$43=(short)(VFLG$SalesReturn$$text$ol$43&~clearBits|setBits);
            return VFLG$SalesReturn$$text$ol$43;
        }
         case 241:{
            VFLG$SalesReturn$$width$ol$44=(short)(VFLG$SalesReturn$$width$ol$44&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$44;
        }
         case 242:{
            VFLG$SalesReturn$$layoutX$ol$45=(short)(VFLG$SalesReturn$$layoutX$ol$45&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$45;
        }
         case 243:{
            VFLG$SalesReturn$$width$ol$46=(short)(VFLG$SalesReturn$$width$ol$46&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$46;
        }
         case 244:{
            VFLG$SalesReturn$$layoutX$ol$47=(short)(VFLG$SalesReturn$$layoutX$ol$47&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$47;
        }
         case 245:{
            VFLG$SalesReturn$$width$ol$48=(short)(VFLG$SalesReturn$$width$ol$48&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$48;
        }
         case 246:{
            VFLG$SalesReturn$$height$ol$49=(short)(VFLG$SalesReturn$$height$ol$49&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$49;
        }
         case 247:{
            VFLG$SalesReturn$$layoutX$ol$50=(short)(VFLG$SalesReturn$$layoutX$ol$50&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$50;
        }
         case 248:{
            VFLG$SalesReturn$$width$ol$51=(short)(VFLG$SalesReturn$$width$ol$51&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$51;
        }
         case 249:{
            VFLG$SalesReturn$$height$ol$52=(short)(VFLG$SalesReturn$$height$ol$52&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$52;
        }
         case 250:{
            VFLG$SalesReturn$$layoutX$ol$53=(short)(VFLG$SalesReturn$$layoutX$ol$53&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$53;
        }
         case 251:{
            VFLG$SalesReturn$$width$ol$54=(short)(VFLG$SalesReturn$$width$ol$54&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$54;
        }
         case 252:{
            VFLG$SalesReturn$$height$ol$55=(short)(VFLG$SalesReturn$$height$ol$55&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$55;
        }
         case 253:{
            VFLG$SalesReturn$$layoutX$ol$56=(short)(VFLG$SalesReturn$$layoutX$ol$56&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$56;
        }
         case 254:{
            VFLG$SalesReturn$$width$ol$57=(short)(VFLG$SalesReturn$$width$ol$57&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$57;
        }
         case 255:{
            VFLG$SalesReturn$$height$ol$58=(short)(VFLG$SalesReturn$$height$ol$58&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$58;
        }
         case 256:{
            VFLG$SalesReturn$$layoutX$ol$59=(short)(VFLG$SalesReturn$$layoutX$ol$59&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$59;
        }
         case 257:{
            VFLG$SalesReturn$$layoutY$ol$60=(short)(VFLG$SalesReturn$$layoutY$ol$60&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$60;
        }
         case 258:{
            VFLG$SalesReturn$$layoutX$ol$61=(short)(VFLG$SalesReturn$$layoutX$ol$61&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$61;
        }
         case 259:{
            VFLG$SalesReturn$$layoutX$ol$62=(short)(VFLG$SalesReturn$$layoutX$ol$62&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$62;
        }
         case 260:{
            VFLG$SalesReturn$$layoutX$ol$63=(short)(VFLG$SalesReturn$$layoutX$ol$63&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$63;
        }
         case 261:{
            VFLG$SalesReturn$$layoutX$ol$64=(short)(VFLG$SalesReturn$$layoutX$ol$64&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$64;
        }
         case 262:{
            VFLG$SalesReturn$$layoutX$ol$65=(short)(VFLG$SalesReturn$$layoutX$ol$65&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$65;
        }
         case 263:{
            VFLG$SalesReturn$$layoutX$ol$66=(short)(VFLG$SalesReturn$$layoutX$ol$66&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$66;
        }
         case 264:{
            VFLG$SalesReturn$$layoutX$ol$67=(short)(VFLG$SalesReturn$$layoutX$ol$67&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$67;
        }
         case 265:{
            VFLG$SalesReturn$$layoutX$ol$68=(short)(VFLG$SalesReturn$$layoutX$ol$68&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$68;
        }
         case 266:{
            VFLG$SalesReturn$$layoutX$ol$69=(short)(VFLG$SalesReturn$$layoutX$ol$69&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$69;
        }
         case 267:{
            VFLG$SalesReturn$$width$ol$70=(short)(VFLG$SalesReturn$$width$ol$70&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$70;
        }
         case 268:{
            VFLG$SalesReturn$$height$ol$71=(short)(VFLG$SalesReturn$$height$ol$71&~clearBits|setBits);
            return VFLG$SalesReturn$$height$ol$71;
        }
         case 269:{
            VFLG$SalesReturn$$width$ol$72=(short)(VFLG$SalesReturn$$width$ol$72&~clearBits|setBits);
            return VFLG$SalesReturn$$width$ol$72;
        }
         case 270:{
            VFLG$SalesReturn$$layoutX$ol$73=(short)(VFLG$SalesReturn$$layoutX$ol$73&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$73;
        }
         case 271:{
            VFLG$SalesReturn$$layoutY$ol$74=(short)(VFLG$SalesReturn$$layoutY$ol$74&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$74;
        }
         case 272:{
            VFLG$SalesReturn$$layoutX$ol$75=(short)(VFLG$SalesReturn$$layoutX$ol$75&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutX$ol$75;
        }
         case 273:{
            VFLG$SalesReturn$$layoutY$ol$76=(short)(VFLG$SalesReturn$$layoutY$ol$76&~clearBits|setBits);
            return VFLG$SalesReturn$$layoutY$ol$76;
        }
        // Any varNum not listed, including negative numbers and numbers above 273, is passed
        // unchanged to the superclass with the same clearBits and setBits. Whatever that call
        // returns is returned here, and no field of this class is touched. A new variable added
        // here needs its own case before this line. Otherwise its number falls through to the
        // superclass.
        default: return super.varChangeBits$(varNum, clearBits, setBits);
        
    }
    }
}
