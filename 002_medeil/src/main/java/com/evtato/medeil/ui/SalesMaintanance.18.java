package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

// Dispatch methods that map a numeric member id to its accessor, element and size.
@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // Returns the value of the member with the given id; unknown ids go to the superclass.
    public Object get$(final int VOFF$) {
        // The ids form one contiguous range from 0 to 380, with exactly one case per id. A caller
        // holding a number gets the member listed under it. Reusing or shifting an existing id
        // silently changes what every such caller receives. A new member should take the next free
        // id.
        switch(VOFF$) {
            // Every case ends in its own return, so control never falls from one case into the
            // next. A new case written without a return would fall through and hand back the
            // following member's value instead.
            case 0/*sdf*/ : {
                return this.get$sdf();
            }
            case 1/*colNames*/ : {
                return this.get$colNames();
            }
            case 2/*colType*/ : {
                return this.get$colType();
            }
            case 3/*colEditable*/ : {
                return this.get$colEditable();
            }
            case 4/*colWidth*/ : {
                return this.get$colWidth();
            }
            case 5/*SalesMaintainEditTable*/ : {
                // Several members are read through accessors whose names carry the class name: ids
                // 5, 16, 17, 86, 87, 111, 123, 162, 193, 205 and 207. The inline label still gives
                // the plain name. When tracing a member, follow the accessor called in the case
                // body, not the label.
                return this.get$SalesMaintanance$SalesMaintainEditTable();
            }
            case 6/*SalesMaintainLoadTable*/ : {
                return this.get$SalesMaintainLoadTable();
            }
            case 7/*table*/ : {
                return this.get$table();
            }
            case 8/*SalesLoad*/ : {
                return this.get$SalesLoad();
            }
            case 9/*colNames1*/ : {
                return this.get$colNames1();
            }
            case 10/*colType1*/ : {
                return this.get$colType1();
            }
            case 11/*colEditable1*/ : {
                return this.get$colEditable1();
            }
            case 12/*colWidth1*/ : {
                return this.get$colWidth1();
            }
            case 13/*table1*/ : {
                return this.get$table1();
            }
            case 14/*SalesLoadEdit*/ : {
                return this.get$SalesLoadEdit();
            }
            case 15/*fxCalendar*/ : {
                return this.get$fxCalendar();
            }
            case 16/*log*/ : {
                // The member behind id 16 is reached through a class-qualified accessor, so the
                // plain label alone does not identify the method that is called.
                return this.get$SalesMaintanance$log();
            }
            case 17/*listH*/ : {
                return this.get$SalesMaintanance$listH();
            }
            case 18/*panelW*/ : {
                return this.get$panelW();
            }
            case 19/*panelH*/ : {
                return this.get$panelH();
            }
            case 20/*panelButtonsLY*/ : {
                return this.get$panelButtonsLY();
            }
            case 21/*one*/ : {
                return this.get$one();
            }
            case 22/*two*/ : {
                return this.get$two();
            }
            case 23/*five*/ : {
                return this.get$five();
            }
            case 24/*ten*/ : {
                return this.get$ten();
            }
            case 25/*hundred*/ : {
                return this.get$hundred();
            }
            case 26/*twoHund*/ : {
                return this.get$twoHund();
            }
            case 27/*eighty*/ : {
                return this.get$eighty();
            }
            case 28/*C1LX*/ : {
                return this.get$C1LX();
            }
            case 29/*C2LX*/ : {
                return this.get$C2LX();
            }
            case 30/*C3LX*/ : {
                return this.get$C3LX();
            }
            case 31/*C4LX*/ : {
                return this.get$C4LX();
            }
            case 32/*botton1LX*/ : {
                return this.get$botton1LX();
            }
            case 33/*botton2LX*/ : {
                return this.get$botton2LX();
            }
            case 34/*botton3LX*/ : {
                return this.get$botton3LX();
            }
            case 35/*botton4LX*/ : {
                return this.get$botton4LX();
            }
            case 36/*botton5LX*/ : {
                return this.get$botton5LX();
            }
            case 37/*botton31LX*/ : {
                return this.get$botton31LX();
            }
            case 38/*botton32LX*/ : {
                return this.get$botton32LX();
            }
            case 39/*botton33LX*/ : {
                return this.get$botton33LX();
            }
            case 40/*bottonLY*/ : {
                return this.get$bottonLY();
            }
            case 41/*bottonImageW*/ : {
                return this.get$bottonImageW();
            }
            case 42/*bottonImageH*/ : {
                return this.get$bottonImageH();
            }
            case 43/*bottonW*/ : {
                return this.get$bottonW();
            }
            case 44/*bottonH*/ : {
                return this.get$bottonH();
            }
            case 45/*rectbutton1LX*/ : {
                return this.get$rectbutton1LX();
            }
            case 46/*rectbutton2LX*/ : {
                return this.get$rectbutton2LX();
            }
            case 47/*rectbuttonLY*/ : {
                return this.get$rectbuttonLY();
            }
            case 48/*seperatorW*/ : {
                return this.get$seperatorW();
            }
            case 49/*Type1TextboxW*/ : {
                return this.get$Type1TextboxW();
            }
            case 50/*Type2TextboxW*/ : {
                return this.get$Type2TextboxW();
            }
            case 51/*Type3TextboxW*/ : {
                return this.get$Type3TextboxW();
            }
            case 52/*Type4TextboxW*/ : {
                return this.get$Type4TextboxW();
            }
            case 53/*Type5TextboxW*/ : {
                return this.get$Type5TextboxW();
            }
            case 54/*ImageCalenderLX*/ : {
                return this.get$ImageCalenderLX();
            }
            case 55/*panelCalenderLX*/ : {
                return this.get$panelCalenderLX();
            }
            case 56/*SearchTextboxLX*/ : {
                return this.get$SearchTextboxLX();
            }
            case 57/*labelSearchLX*/ : {
                return this.get$labelSearchLX();
            }
            case 58/*ChoiceSearchLX*/ : {
                return this.get$ChoiceSearchLX();
            }
            case 59/*ChoiceSearchW*/ : {
                return this.get$ChoiceSearchW();
            }
            case 60/*buttonSearchLX*/ : {
                return this.get$buttonSearchLX();
            }
            case 61/*buttonReportLX*/ : {
                return this.get$buttonReportLX();
            }
            case 62/*panelQuickNavigationLX*/ : {
                return this.get$panelQuickNavigationLX();
            }
            case 63/*modText*/ : {
                return this.get$modText();
            }
            case 64/*modVal*/ : {
                return this.get$modVal();
            }
            case 65/*modClick*/ : {
                return this.get$modClick();
            }
            case 66/*panelTableLX*/ : {
                return this.get$panelTableLX();
            }
            case 67/*panelTableLY*/ : {
                return this.get$panelTableLY();
            }
            case 68/*TableW*/ : {
                return this.get$TableW();
            }
            case 69/*TableH*/ : {
                return this.get$TableH();
            }
            case 70/*RemoveRowLX*/ : {
                return this.get$RemoveRowLX();
            }
            case 71/*BottomC1LX*/ : {
                return this.get$BottomC1LX();
            }
            case 72/*BottomC2LX*/ : {
                return this.get$BottomC2LX();
            }
            case 73/*BottomC3LX*/ : {
                return this.get$BottomC3LX();
            }
            case 74/*BottomC4LX*/ : {
                return this.get$BottomC4LX();
            }
            case 75/*AmtPanelLX*/ : {
                return this.get$AmtPanelLX();
            }
            case 76/*AmtTextW*/ : {
                return this.get$AmtTextW();
            }
            case 77/*panelCardLX*/ : {
                return this.get$panelCardLX();
            }
            case 78/*panelCardLY*/ : {
                return this.get$panelCardLY();
            }
            case 79/*panelCardDetailsLX*/ : {
                return this.get$panelCardDetailsLX();
            }
            case 80/*panelCardDetailsLY*/ : {
                return this.get$panelCardDetailsLY();
            }
            case 81/*panelAlertLX*/ : {
                return this.get$panelAlertLX();
            }
            case 82/*panelAlertLY*/ : {
                return this.get$panelAlertLY();
            }
            case 83/*mandatoryStyle*/ : {
                return this.get$mandatoryStyle();
            }
            case 84/*errorStyle*/ : {
                return this.get$errorStyle();
            }
            case 85/*CustomAlert*/ : {
                return this.get$CustomAlert();
            }
            case 86/*commonController*/ : {
                return this.get$SalesMaintanance$commonController();
            }
            case 87/*salesController*/ : {
                return this.get$SalesMaintanance$salesController();
            }
            // Id 88 is the other id shared with elem$ and size$. A move or swap here has to be
            // repeated in both of those switches, or element reads would land on a different
            // member than get$ returns.
            case 88/*empCode*/ : {
                return this.get$empCode();
            }
            case 89/*salesCnt*/ : {
                return this.get$salesCnt();
            }
            case 90/*salesTotal*/ : {
                return this.get$salesTotal();
            }
            case 91/*settingsController*/ : {
                return this.get$settingsController();
            }
            case 92/*panelEditTable*/ : {
                return this.get$panelEditTable();
            }
            case 93/*rectTableBorder*/ : {
                return this.get$rectTableBorder();
            }
            case 94/*panelTable*/ : {
                return this.get$panelTable();
            }
            case 95/*imgEdit*/ : {
                return this.get$imgEdit();
            }
            // Each __layoutInfo_ entry holds the id just before the member it shares a name with.
            // Here that is 96 before 97, and the same holds at 111/112, 113/114, 117/118 and so
            // on. Keep such pairs adjacent if entries are added between them.
            case 96/*__layoutInfo_btnSaleMnEdit*/ : {
                return this.get$__layoutInfo_btnSaleMnEdit();
            }
            case 97/*btnSaleMnEdit*/ : {
                return this.get$btnSaleMnEdit();
            }
            case 98/*imageView5*/ : {
                return this.get$imageView5();
            }
            case 99/*__layoutInfo_btnSaleMnReprint*/ : {
                return this.get$__layoutInfo_btnSaleMnReprint();
            }
            case 100/*btnSaleMnReprint*/ : {
                return this.get$btnSaleMnReprint();
            }
            case 101/*imageView4*/ : {
                return this.get$imageView4();
            }
            case 102/*__layoutInfo_btnSaleMnCancelForm*/ : {
                return this.get$__layoutInfo_btnSaleMnCancelForm();
            }
            case 103/*btnSaleMnCancelForm*/ : {
                return this.get$btnSaleMnCancelForm();
            }
            case 104/*imageView3*/ : {
                return this.get$imageView3();
            }
            case 105/*__layoutInfo_btnSaleMnPrint*/ : {
                return this.get$__layoutInfo_btnSaleMnPrint();
            }
            case 106/*btnSaleMnPrint*/ : {
                return this.get$btnSaleMnPrint();
            }
            case 107/*imgUpdate*/ : {
                return this.get$imgUpdate();
            }
            case 108/*imgReset*/ : {
                return this.get$imgReset();
            }
            case 109/*imgCancel*/ : {
                return this.get$imgCancel();
            }
            case 110/*lblCount*/ : {
                return this.get$lblCount();
            }
            case 111/*__layoutInfo_lblSalesCount*/ : {
                // Id 111 is a __layoutInfo_ entry with a class-qualified accessor. Its partner
                // member, id 112, is read through an accessor without the class name.
                return this.get$SalesMaintanance$__layoutInfo_lblSalesCount();
            }
            case 112/*lblSalesCount*/ : {
                return this.get$lblSalesCount();
            }
            case 113/*__layoutInfo_lblSalesTotal*/ : {
                return this.get$__layoutInfo_lblSalesTotal();
            }
            case 114/*lblSalesTotal*/ : {
                return this.get$lblSalesTotal();
            }
            case 115/*rdoSearch2*/ : {
                return this.get$rdoSearch2();
            }
            case 116/*rdoSearch*/ : {
                return this.get$rdoSearch();
            }
            case 117/*__layoutInfo_separator*/ : {
                return this.get$__layoutInfo_separator();
            }
            case 118/*separator*/ : {
                return this.get$separator();
            }
            case 119/*__layoutInfo_optSearch*/ : {
                return this.get$__layoutInfo_optSearch();
            }
            case 120/*optSearch*/ : {
                return this.get$optSearch();
            }
            case 121/*imageDate*/ : {
                return this.get$imageDate();
            }
            case 122/*imageView*/ : {
                return this.get$imageView();
            }
            case 123/*__layoutInfo_separator3*/ : {
                return this.get$SalesMaintanance$__layoutInfo_separator3();
            }
            case 124/*separator3*/ : {
                return this.get$separator3();
            }
            case 125/*label2*/ : {
                return this.get$label2();
            }
            case 126/*label3*/ : {
                return this.get$label3();
            }
            case 127/*label4*/ : {
                return this.get$label4();
            }
            case 128/*label5*/ : {
                return this.get$label5();
            }
            case 129/*label6*/ : {
                return this.get$label6();
            }
            case 130/*__layoutInfo_label7*/ : {
                return this.get$__layoutInfo_label7();
            }
            case 131/*label7*/ : {
                return this.get$label7();
            }
            case 132/*imgSaleMnDateEdit*/ : {
                return this.get$imgSaleMnDateEdit();
            }
            case 133/*employee_id*/ : {
                return this.get$employee_id();
            }
            case 134/*cboEmp_code*/ : {
                return this.get$cboEmp_code();
            }
            case 135/*lblTotalMargin*/ : {
                return this.get$lblTotalMargin();
            }
            case 136/*label8*/ : {
                return this.get$label8();
            }
            case 137/*label9*/ : {
                return this.get$label9();
            }
            case 138/*label11*/ : {
                return this.get$label11();
            }
            case 139/*label12*/ : {
                return this.get$label12();
            }
            case 140/*panelLblColumn1*/ : {
                return this.get$panelLblColumn1();
            }
            case 141/*label10*/ : {
                return this.get$label10();
            }
            case 142/*label13*/ : {
                return this.get$label13();
            }
            case 143/*label14*/ : {
                return this.get$label14();
            }
            case 144/*label19*/ : {
                return this.get$label19();
            }
            case 145/*panelLblColumn2*/ : {
                return this.get$panelLblColumn2();
            }
            case 146/*__layoutInfo_txtMaintaRoundof*/ : {
                return this.get$__layoutInfo_txtMaintaRoundof();
            }
            case 147/*txtMaintaRoundof*/ : {
                return this.get$txtMaintaRoundof();
            }
            case 148/*__layoutInfo_txtSaleMnNetPaid*/ : {
                return this.get$__layoutInfo_txtSaleMnNetPaid();
            }
            case 149/*txtSaleMnNetPaid*/ : {
                return this.get$txtSaleMnNetPaid();
            }
            case 150/*label17*/ : {
                return this.get$label17();
            }
            case 151/*imageCustDown*/ : {
                return this.get$imageCustDown();
            }
            case 152/*imageDoctorDown*/ : {
                return this.get$imageDoctorDown();
            }
            case 153/*rectangle3*/ : {
                return this.get$rectangle3();
            }
            case 154/*panelCalender*/ : {
                return this.get$panelCalender();
            }
            case 155/*__layoutInfo_listName*/ : {
                return this.get$__layoutInfo_listName();
            }
            case 156/*listName*/ : {
                return this.get$listName();
            }
            case 157/*panelAlert*/ : {
                return this.get$panelAlert();
            }
            case 158/*panelCardDetails*/ : {
                return this.get$panelCardDetails();
            }
            case 159/*Violet*/ : {
                return this.get$Violet();
            }
            case 160/*linearGradient*/ : {
                return this.get$linearGradient();
            }
            case 161/*Arial_12*/ : {
                return this.get$Arial_12();
            }
            // Id 162 is likewise read through a class-qualified accessor, while its partner, id
            // 163, is not.
            case 162/*__layoutInfo_txtSaleMnTotAmt*/ : {
                return this.get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt();
            }
            case 163/*txtSaleMnTotAmt*/ : {
                return this.get$txtSaleMnTotAmt();
            }
            case 164/*panelAmt*/ : {
                return this.get$panelAmt();
            }
            case 165/*__layoutInfo_txtSaleMnBal*/ : {
                return this.get$__layoutInfo_txtSaleMnBal();
            }
            case 166/*txtSaleMnBal*/ : {
                return this.get$txtSaleMnBal();
            }
            case 167/*__layoutInfo_txtSaleMnSubTot*/ : {
                return this.get$__layoutInfo_txtSaleMnSubTot();
            }
            case 168/*txtSaleMnSubTot*/ : {
                return this.get$txtSaleMnSubTot();
            }
            case 169/*panelTxtColumn2*/ : {
                return this.get$panelTxtColumn2();
            }
            case 170/*__layoutInfo_txtSaleMnTotVAT*/ : {
                return this.get$__layoutInfo_txtSaleMnTotVAT();
            }
            case 171/*txtSaleMnTotVAT*/ : {
                return this.get$txtSaleMnTotVAT();
            }
            case 172/*__layoutInfo_txtSaleMnTotDis*/ : {
                return this.get$__layoutInfo_txtSaleMnTotDis();
            }
            case 173/*txtSaleMnTotDis*/ : {
                return this.get$txtSaleMnTotDis();
            }
            case 174/*__layoutInfo_txtSaleMnTotQty*/ : {
                return this.get$__layoutInfo_txtSaleMnTotQty();
            }
            case 175/*txtSaleMnTotQty*/ : {
                return this.get$txtSaleMnTotQty();
            }
            case 176/*__layoutInfo_txtSaleMnTotItem*/ : {
                return this.get$__layoutInfo_txtSaleMnTotItem();
            }
            case 177/*txtSaleMnTotItem*/ : {
                return this.get$txtSaleMnTotItem();
            }
            case 178/*panelTxtColumn1*/ : {
                return this.get$panelTxtColumn1();
            }
            case 179/*__layoutInfo_txtSaleMnDoctorName*/ : {
                return this.get$__layoutInfo_txtSaleMnDoctorName();
            }
            case 180/*txtSaleMnDoctorName*/ : {
                return this.get$txtSaleMnDoctorName();
            }
            case 181/*__layoutInfo_txtSaleMnDateEdit*/ : {
                return this.get$__layoutInfo_txtSaleMnDateEdit();
            }
            case 182/*txtSaleMnDateEdit*/ : {
                return this.get$txtSaleMnDateEdit();
            }
            case 183/*__layoutInfo_txtSaleMnCName*/ : {
                return this.get$__layoutInfo_txtSaleMnCName();
            }
            case 184/*txtSaleMnCName*/ : {
                return this.get$txtSaleMnCName();
            }
            case 185/*__layoutInfo_txtSaleMnBillNo*/ : {
                return this.get$__layoutInfo_txtSaleMnBillNo();
            }
            case 186/*txtSaleMnBillNo*/ : {
                return this.get$txtSaleMnBillNo();
            }
            case 187/*__layoutInfo_txtSaleMnDate*/ : {
                return this.get$__layoutInfo_txtSaleMnDate();
            }
            case 188/*txtSaleMnDate*/ : {
                return this.get$txtSaleMnDate();
            }
            case 189/*__layoutInfo_txtSaleMnKeyword*/ : {
                return this.get$__layoutInfo_txtSaleMnKeyword();
            }
            case 190/*txtSaleMnKeyword*/ : {
                return this.get$txtSaleMnKeyword();
            }
            case 191/*panelSearch*/ : {
                return this.get$panelSearch();
            }
            case 192/*Arial_Bold_12*/ : {
                return this.get$Arial_Bold_12();
            }
            // Id 193 is the layout entry for removeRow at id 194, and it uses the class-qualified
            // form.
            case 193/*__layoutInfo_removeRow*/ : {
                return this.get$SalesMaintanance$__layoutInfo_removeRow();
            }
            case 194/*removeRow*/ : {
                return this.get$removeRow();
            }
            case 195/*groupRemoveRow*/ : {
                return this.get$groupRemoveRow();
            }
            case 196/*Arial_14*/ : {
                return this.get$Arial_14();
            }
            case 197/*Arial_Bold_14*/ : {
                return this.get$Arial_Bold_14();
            }
            case 198/*Arial_16*/ : {
                return this.get$Arial_16();
            }
            case 199/*Arial_Bold_16*/ : {
                return this.get$Arial_Bold_16();
            }
            case 200/*Arial_18*/ : {
                return this.get$Arial_18();
            }
            case 201/*Arial_Bold_18*/ : {
                return this.get$Arial_Bold_18();
            }
            case 202/*Arial_20*/ : {
                return this.get$Arial_20();
            }
            case 203/*Arial_Bold_20*/ : {
                return this.get$Arial_Bold_20();
            }
            case 204/*reflectionEffect*/ : {
                return this.get$reflectionEffect();
            }
            // Ids 205 and 207 both use the class-qualified form for layout entries. Their partners
            // at 206 and 208 use the plain form.
            case 205/*__layoutInfo_btnSaleMnSearch*/ : {
                return this.get$SalesMaintanance$__layoutInfo_btnSaleMnSearch();
            }
            case 206/*btnSaleMnSearch*/ : {
                return this.get$btnSaleMnSearch();
            }
            case 207/*__layoutInfo_panelDate*/ : {
                return this.get$SalesMaintanance$__layoutInfo_panelDate();
            }
            case 208/*panelDate*/ : {
                return this.get$panelDate();
            }
            case 209/*__layoutInfo_btnSaleMnCancel*/ : {
                return this.get$__layoutInfo_btnSaleMnCancel();
            }
            case 210/*btnSaleMnCancel*/ : {
                return this.get$btnSaleMnCancel();
            }
            case 211/*__layoutInfo_btnSaleMnReset*/ : {
                return this.get$__layoutInfo_btnSaleMnReset();
            }
            case 212/*btnSaleMnReset*/ : {
                return this.get$btnSaleMnReset();
            }
            case 213/*__layoutInfo_btnSaleMnUpdate*/ : {
                return this.get$__layoutInfo_btnSaleMnUpdate();
            }
            case 214/*btnSaleMnUpdate*/ : {
                return this.get$btnSaleMnUpdate();
            }
            case 215/*toggleGroup*/ : {
                return this.get$toggleGroup();
            }
            case 216/*Arial_25*/ : {
                return this.get$Arial_25();
            }
            case 217/*DarkGray*/ : {
                return this.get$DarkGray();
            }
            case 218/*lblSaleMnLastMonth*/ : {
                return this.get$lblSaleMnLastMonth();
            }
            case 219/*labelSearch_By_Date*/ : {
                return this.get$labelSearch_By_Date();
            }
            case 220/*labelSearch_By*/ : {
                return this.get$labelSearch_By();
            }
            case 221/*rectangle*/ : {
                return this.get$rectangle();
            }
            case 222/*Green*/ : {
                return this.get$Green();
            }
            case 223/*label16*/ : {
                return this.get$label16();
            }
            case 224/*label15*/ : {
                return this.get$label15();
            }
            case 225/*dropShadowEffect*/ : {
                return this.get$dropShadowEffect();
            }
            case 226/*lightingEffect*/ : {
                return this.get$lightingEffect();
            }
            case 227/*__layoutInfo_label*/ : {
                return this.get$__layoutInfo_label();
            }
            case 228/*label*/ : {
                return this.get$label();
            }
            case 229/*color*/ : {
                return this.get$color();
            }
            case 230/*Yellow*/ : {
                return this.get$Yellow();
            }
            case 231/*linearGradient2*/ : {
                return this.get$linearGradient2();
            }
            case 232/*rectangle2*/ : {
                return this.get$rectangle2();
            }
            case 233/*imageSearch*/ : {
                return this.get$imageSearch();
            }
            case 234/*imageEdit*/ : {
                return this.get$imageEdit();
            }
            case 235/*Arial_Bold_65*/ : {
                return this.get$Arial_Bold_65();
            }
            case 236/*imageBillCancel*/ : {
                return this.get$imageBillCancel();
            }
            case 237/*imageView2*/ : {
                return this.get$imageView2();
            }
            case 238/*__layoutInfo_btnSaleMnCancelBill*/ : {
                return this.get$__layoutInfo_btnSaleMnCancelBill();
            }
            case 239/*btnSaleMnCancelBill*/ : {
                return this.get$btnSaleMnCancelBill();
            }
            case 240/*panelButton*/ : {
                return this.get$panelButton();
            }
            case 241/*panel*/ : {
                return this.get$panel();
            }
            case 242/*imageCancel*/ : {
                return this.get$imageCancel();
            }
            case 243/*imageUpdate*/ : {
                return this.get$imageUpdate();
            }
            case 244/*imageReset*/ : {
                return this.get$imageReset();
            }
            case 245/*imagePrint*/ : {
                return this.get$imagePrint();
            }
            case 246/*imageBack*/ : {
                return this.get$imageBack();
            }
            case 247/*imageCard*/ : {
                return this.get$imageCard();
            }
            case 248/*imageDown*/ : {
                return this.get$imageDown();
            }
            case 249/*image*/ : {
                return this.get$image();
            }
            case 250/*currentState*/ : {
                return this.get$currentState();
            }
            case 251/*visit1*/ : {
                return this.get$visit1();
            }
            case 252/*salesDiscSettings*/ : {
                return this.get$salesDiscSettings();
            }
            case 253/*kr*/ : {
                return this.get$kr();
            }
            case 254/*key*/ : {
                return this.get$key();
            }
            case 255/*visit*/ : {
                return this.get$visit();
            }
            case 256/*logUser*/ : {
                return this.get$logUser();
            }
            case 257/*changPiv*/ : {
                return this.get$changPiv();
            }
            case 258/*rdo*/ : {
                return this.get$rdo();
            }
            // From id 259 to the end, every member is named SalesMaintanance$$<property>$ol$<n>.
            // Each one is returned through an accessor with exactly that name, in the same way as
            // the plainly named members above.
            case 259/*SalesMaintanance$$layoutX$ol$0*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$0();
            }
            case 260/*SalesMaintanance$$layoutX$ol$1*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$1();
            }
            case 261/*SalesMaintanance$$layoutY$ol$2*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$2();
            }
            case 262/*SalesMaintanance$$width$ol$3*/ : {
                return this.get$SalesMaintanance$$width$ol$3();
            }
            case 263/*SalesMaintanance$$height$ol$4*/ : {
                return this.get$SalesMaintanance$$height$ol$4();
            }
            case 264/*SalesMaintanance$$layoutX$ol$5*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$5();
            }
            case 265/*SalesMaintanance$$layoutY$ol$6*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$6();
            }
            case 266/*SalesMaintanance$$fitWidth$ol$7*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$7();
            }
            case 267/*SalesMaintanance$$fitHeight$ol$8*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$8();
            }
            case 268/*SalesMaintanance$$width$ol$9*/ : {
                return this.get$SalesMaintanance$$width$ol$9();
            }
            case 269/*SalesMaintanance$$height$ol$10*/ : {
                return this.get$SalesMaintanance$$height$ol$10();
            }
            case 270/*SalesMaintanance$$layoutX$ol$11*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$11();
            }
            case 271/*SalesMaintanance$$layoutY$ol$12*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$12();
            }
            case 272/*SalesMaintanance$$fitWidth$ol$13*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$13();
            }
            case 273/*SalesMaintanance$$fitHeight$ol$14*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$14();
            }
            case 274/*SalesMaintanance$$width$ol$15*/ : {
                return this.get$SalesMaintanance$$width$ol$15();
            }
            case 275/*SalesMaintanance$$height$ol$16*/ : {
                return this.get$SalesMaintanance$$height$ol$16();
            }
            case 276/*SalesMaintanance$$layoutX$ol$17*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$17();
            }
            case 277/*SalesMaintanance$$fitWidth$ol$18*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$18();
            }
            case 278/*SalesMaintanance$$fitHeight$ol$19*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$19();
            }
            case 279/*SalesMaintanance$$width$ol$20*/ : {
                return this.get$SalesMaintanance$$width$ol$20();
            }
            case 280/*SalesMaintanance$$height$ol$21*/ : {
                return this.get$SalesMaintanance$$height$ol$21();
            }
            case 281/*SalesMaintanance$$layoutX$ol$22*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$22();
            }
            case 282/*SalesMaintanance$$fitWidth$ol$23*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$23();
            }
            case 283/*SalesMaintanance$$fitHeight$ol$24*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$24();
            }
            case 284/*SalesMaintanance$$width$ol$25*/ : {
                return this.get$SalesMaintanance$$width$ol$25();
            }
            case 285/*SalesMaintanance$$height$ol$26*/ : {
                return this.get$SalesMaintanance$$height$ol$26();
            }
            case 286/*SalesMaintanance$$layoutX$ol$27*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$27();
            }
            // Case ids run without gaps, but the numeric suffixes in these names do not. Id 287
            // reaches ol$29 because no ol$28 member is listed here. So an id can never be computed
            // from a suffix; look it up in this switch instead.
            case 287/*SalesMaintanance$$fitWidth$ol$29*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$29();
            }
            case 288/*SalesMaintanance$$fitHeight$ol$30*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$30();
            }
            case 289/*SalesMaintanance$$fitWidth$ol$31*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$31();
            }
            case 290/*SalesMaintanance$$fitHeight$ol$32*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$32();
            }
            case 291/*SalesMaintanance$$fitWidth$ol$33*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$33();
            }
            case 292/*SalesMaintanance$$fitHeight$ol$34*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$34();
            }
            case 293/*SalesMaintanance$$layoutX$ol$35*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$35();
            }
            case 294/*SalesMaintanance$$layoutY$ol$36*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$36();
            }
            case 295/*SalesMaintanance$$layoutX$ol$37*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$37();
            }
            case 296/*SalesMaintanance$$layoutY$ol$38*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$38();
            }
            case 297/*SalesMaintanance$$text$ol$39*/ : {
                return this.get$SalesMaintanance$$text$ol$39();
            }
            case 298/*SalesMaintanance$$width$ol$40*/ : {
                return this.get$SalesMaintanance$$width$ol$40();
            }
            case 299/*SalesMaintanance$$layoutX$ol$41*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$41();
            }
            case 300/*SalesMaintanance$$layoutY$ol$42*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$42();
            }
            case 301/*SalesMaintanance$$text$ol$43*/ : {
                return this.get$SalesMaintanance$$text$ol$43();
            }
            case 302/*SalesMaintanance$$layoutX$ol$44*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$44();
            }
            case 303/*SalesMaintanance$$layoutX$ol$45*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$45();
            }
            case 304/*SalesMaintanance$$width$ol$46*/ : {
                return this.get$SalesMaintanance$$width$ol$46();
            }
            case 305/*SalesMaintanance$$layoutX$ol$47*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$47();
            }
            case 306/*SalesMaintanance$$width$ol$48*/ : {
                return this.get$SalesMaintanance$$width$ol$48();
            }
            case 307/*SalesMaintanance$$layoutX$ol$49*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$49();
            }
            case 308/*SalesMaintanance$$fitWidth$ol$50*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$50();
            }
            case 309/*SalesMaintanance$$fitHeight$ol$51*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$51();
            }
            case 310/*SalesMaintanance$$layoutX$ol$52*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$52();
            }
            case 311/*SalesMaintanance$$layoutX$ol$53*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$53();
            }
            case 312/*SalesMaintanance$$layoutX$ol$54*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$54();
            }
            case 313/*SalesMaintanance$$width$ol$55*/ : {
                return this.get$SalesMaintanance$$width$ol$55();
            }
            case 314/*SalesMaintanance$$layoutX$ol$56*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$56();
            }
            case 315/*SalesMaintanance$$layoutX$ol$57*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$57();
            }
            case 316/*SalesMaintanance$$layoutX$ol$58*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$58();
            }
            case 317/*SalesMaintanance$$layoutX$ol$59*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$59();
            }
            // Id 318 is one of only two ids that elem$ and size$ also handle. If it is renumbered
            // here, it must be renumbered identically in both of those methods. Otherwise get$ and
            // the element accessors would disagree about which member 318 names.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.get$SalesMaintanance$$items$ol$60();
            }
            case 319/*SalesMaintanance$$layoutX$ol$61*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$61();
            }
            case 320/*SalesMaintanance$$layoutX$ol$62*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$62();
            }
            case 321/*SalesMaintanance$$layoutX$ol$63*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$63();
            }
            case 322/*SalesMaintanance$$width$ol$64*/ : {
                return this.get$SalesMaintanance$$width$ol$64();
            }
            case 323/*SalesMaintanance$$width$ol$65*/ : {
                return this.get$SalesMaintanance$$width$ol$65();
            }
            case 324/*SalesMaintanance$$layoutX$ol$66*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$66();
            }
            case 325/*SalesMaintanance$$layoutX$ol$67*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$67();
            }
            case 326/*SalesMaintanance$$width$ol$68*/ : {
                return this.get$SalesMaintanance$$width$ol$68();
            }
            case 327/*SalesMaintanance$$height$ol$69*/ : {
                return this.get$SalesMaintanance$$height$ol$69();
            }
            case 328/*SalesMaintanance$$layoutX$ol$70*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$70();
            }
            case 329/*SalesMaintanance$$layoutY$ol$71*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$71();
            }
            case 330/*SalesMaintanance$$layoutX$ol$72*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$72();
            }
            case 331/*SalesMaintanance$$layoutY$ol$73*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$73();
            }
            case 332/*SalesMaintanance$$width$ol$74*/ : {
                return this.get$SalesMaintanance$$width$ol$74();
            }
            case 333/*SalesMaintanance$$layoutX$ol$75*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$75();
            }
            case 334/*SalesMaintanance$$width$ol$76*/ : {
                return this.get$SalesMaintanance$$width$ol$76();
            }
            case 335/*SalesMaintanance$$width$ol$77*/ : {
                return this.get$SalesMaintanance$$width$ol$77();
            }
            case 336/*SalesMaintanance$$layoutX$ol$78*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$78();
            }
            case 337/*SalesMaintanance$$width$ol$79*/ : {
                return this.get$SalesMaintanance$$width$ol$79();
            }
            case 338/*SalesMaintanance$$width$ol$80*/ : {
                return this.get$SalesMaintanance$$width$ol$80();
            }
            case 339/*SalesMaintanance$$width$ol$81*/ : {
                return this.get$SalesMaintanance$$width$ol$81();
            }
            case 340/*SalesMaintanance$$width$ol$82*/ : {
                return this.get$SalesMaintanance$$width$ol$82();
            }
            case 341/*SalesMaintanance$$layoutX$ol$83*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$83();
            }
            case 342/*SalesMaintanance$$width$ol$84*/ : {
                return this.get$SalesMaintanance$$width$ol$84();
            }
            case 343/*SalesMaintanance$$layoutX$ol$85*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$85();
            }
            case 344/*SalesMaintanance$$width$ol$86*/ : {
                return this.get$SalesMaintanance$$width$ol$86();
            }
            case 345/*SalesMaintanance$$layoutX$ol$87*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$87();
            }
            case 346/*SalesMaintanance$$width$ol$88*/ : {
                return this.get$SalesMaintanance$$width$ol$88();
            }
            case 347/*SalesMaintanance$$layoutX$ol$89*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$89();
            }
            case 348/*SalesMaintanance$$width$ol$90*/ : {
                return this.get$SalesMaintanance$$width$ol$90();
            }
            case 349/*SalesMaintanance$$layoutX$ol$91*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$91();
            }
            case 350/*SalesMaintanance$$width$ol$92*/ : {
                return this.get$SalesMaintanance$$width$ol$92();
            }
            // The suffix jumps from ol$92 to ol$94 while the case id only goes from 350 to 351.
            // This is the same rule as above: the id counts entries, not suffixes.
            case 351/*SalesMaintanance$$width$ol$94*/ : {
                return this.get$SalesMaintanance$$width$ol$94();
            }
            case 352/*SalesMaintanance$$layoutX$ol$95*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$95();
            }
            case 353/*SalesMaintanance$$layoutX$ol$96*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$96();
            }
            case 354/*SalesMaintanance$$layoutX$ol$97*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$97();
            }
            case 355/*SalesMaintanance$$width$ol$98*/ : {
                return this.get$SalesMaintanance$$width$ol$98();
            }
            case 356/*SalesMaintanance$$layoutX$ol$99*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$99();
            }
            // Id 357 reaches ol$101 right after id 356 reaches ol$99. The gap in the suffix has no
            // matching gap in the ids.
            case 357/*SalesMaintanance$$layoutX$ol$101*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$101();
            }
            case 358/*SalesMaintanance$$width$ol$102*/ : {
                return this.get$SalesMaintanance$$width$ol$102();
            }
            case 359/*SalesMaintanance$$height$ol$103*/ : {
                return this.get$SalesMaintanance$$height$ol$103();
            }
            case 360/*SalesMaintanance$$layoutX$ol$104*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$104();
            }
            // Id 361 reaches ol$106 although id 360 reaches ol$104. Any new entry must take the
            // next free id, not a number derived from its name.
            case 361/*SalesMaintanance$$width$ol$106*/ : {
                return this.get$SalesMaintanance$$width$ol$106();
            }
            case 362/*SalesMaintanance$$height$ol$107*/ : {
                return this.get$SalesMaintanance$$height$ol$107();
            }
            case 363/*SalesMaintanance$$layoutX$ol$108*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$108();
            }
            case 364/*SalesMaintanance$$width$ol$110*/ : {
                return this.get$SalesMaintanance$$width$ol$110();
            }
            case 365/*SalesMaintanance$$height$ol$111*/ : {
                return this.get$SalesMaintanance$$height$ol$111();
            }
            case 366/*SalesMaintanance$$layoutX$ol$112*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$112();
            }
            case 367/*SalesMaintanance$$layoutX$ol$113*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$113();
            }
            case 368/*SalesMaintanance$$layoutX$ol$114*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$114();
            }
            case 369/*SalesMaintanance$$width$ol$116*/ : {
                return this.get$SalesMaintanance$$width$ol$116();
            }
            case 370/*SalesMaintanance$$height$ol$117*/ : {
                return this.get$SalesMaintanance$$height$ol$117();
            }
            case 371/*SalesMaintanance$$layoutX$ol$118*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$118();
            }
            case 372/*SalesMaintanance$$width$ol$119*/ : {
                return this.get$SalesMaintanance$$width$ol$119();
            }
            case 373/*SalesMaintanance$$width$ol$120*/ : {
                return this.get$SalesMaintanance$$width$ol$120();
            }
            case 374/*SalesMaintanance$$fitWidth$ol$121*/ : {
                return this.get$SalesMaintanance$$fitWidth$ol$121();
            }
            case 375/*SalesMaintanance$$fitHeight$ol$122*/ : {
                return this.get$SalesMaintanance$$fitHeight$ol$122();
            }
            case 376/*SalesMaintanance$$width$ol$123*/ : {
                return this.get$SalesMaintanance$$width$ol$123();
            }
            case 377/*SalesMaintanance$$height$ol$124*/ : {
                return this.get$SalesMaintanance$$height$ol$124();
            }
            case 378/*SalesMaintanance$$layoutX$ol$125*/ : {
                return this.get$SalesMaintanance$$layoutX$ol$125();
            }
            case 379/*SalesMaintanance$$layoutY$ol$126*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$126();
            }
            // The last id, 380, reaches ol$128 while id 379 reaches ol$126. The highest id
            // therefore sits well below the highest suffix.
            case 380/*SalesMaintanance$$layoutY$ol$128*/ : {
                return this.get$SalesMaintanance$$layoutY$ol$128();
            }
        }
        // This is reached only when no case matched. Any id outside 0 to 380, negative ones
        // included, goes to the superclass instead of being rejected here. Whatever FXBase does
        // with that id decides the result.
        return super.get$(VOFF$);
    }
    
    /**
     * Returns one element of an indexed member. Only ids 88 and 318 are answered here. Every other
     * id goes to the superclass, even though get$ accepts it.
     */
    public Object elem$(final int VOFF$, final int ELM$) {
        // This case list must stay identical to the one in size$. Then a member whose size can be
        // asked for can also be read element by element, and the reverse holds too.
        switch(VOFF$) {
            // The element index is passed on unchanged. No bounds check on ELM$ is made before the
            // call.
            case 88/*empCode*/ : {
                return this.elem$empCode(ELM$);
            }
            // This is the same id that get$ maps to SalesMaintanance$$items$ol$60. It must keep
            // matching that entry and the one in size$.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.elem$SalesMaintanance$$items$ol$60(ELM$);
            }
        }
        // Any id other than 88 or 318 goes to the superclass together with the untouched element
        // index.
        return super.elem$(VOFF$, ELM$);
    }
    
    /**
     * Returns how many elements an indexed member holds. It handles the same two ids as elem$, so
     * the two methods are meant to be used as a pair.
     */
    public int size$(final int VOFF$) {
        // Keep these ids equal to those in elem$. A member listed in only one of the two switches
        // would have its size and its elements answered by different code.
        switch(VOFF$) {
            // Id 88 names the same member as in get$ and elem$. All three must move together if it
            // is ever renumbered.
            case 88/*empCode*/ : {
                return this.size$empCode();
            }
            // Id 318 must likewise match its entries in get$ and elem$.
            case 318/*SalesMaintanance$$items$ol$60*/ : {
                return this.size$SalesMaintanance$$items$ol$60();
            }
        }
        // Any id not listed here gets its size from the superclass, including every id that get$
        // above answers directly.
        return super.size$(VOFF$);
    }
}
