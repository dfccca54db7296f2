package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.model.DiagnosticdoctorModel;
import com.evtato.medeil.util.DateUtils;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("alerCnt1")
    private int $alerCnt1 = 0;

    @ScriptPrivate
    @SourceName("itNAM1")
    private String $itNAM1 = "";

    @ScriptPrivate
    @SourceName("itemDis")
    private String $itemDis = "";

    @ScriptPrivate
    @SourceName("expAlert")
    private String $expAlert = "";

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Diagnosticdoctors$commonController;

    @ScriptPrivate
    @SourceName("alertSt")
    private int $alertSt = 0;

    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @ScriptPrivate
    public int checkValid() {
        try {
            String pName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            boolean chk = false;
            int retVal = 0;
            $Diagnosticdoctors$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            chk = Util.objectToBoolean((get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().isNotAllow(1).booleanValue() : false);
            String code = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomerCode(pName) : "";

            boolean inpa = (get$rdoIn() != null) ? get$rdoIn().get$selected() : false;
            boolean out = (get$rdoOut() != null) ? get$rdoOut().get$selected() : false;

            String time = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
            DateUtils.normalStringToDate((time != null) ? time.trim() : "");

            DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));

            String patientText = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String patientTrim = (patientText != null) ? patientText.trim() : "";
            int patientTextLen = (patientTrim != null) ? patientTrim.length() : 0;
            if (patientTextLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Patient Name");
                return retVal;
            }

            String doctorText = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
            doctorText = (doctorText != null) ? doctorText.trim() : "";
            int doctorTextLen = (doctorText != null) ? doctorText.length() : 0;
            if (doctorTextLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Doctor Name");
                return retVal;
            }
            int rowCount = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().nullVal : 0;
            if (rowCount == 0) {
                retVal = 1;
                FXinfo("Diagnostic table is empty. Please enter some values!");
                if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                    get$Diagnosticdoctors$CashSalesTableObj().focusSet();
                }
                return retVal;
            }
            if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed....Upgrade to Express/Standard Edition");
                return retVal;
            }

            String patientRaw = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String patientNameTrim = (patientRaw != null) ? patientRaw.trim() : "";
            int patientNameLen = (patientNameTrim != null) ? patientNameTrim.length() : 0;
            if (patientNameLen > 40) {
                FXinfo("Customer Name length cannot be more than 40 characters");
                retVal = 1;
                return retVal;
            }

            String doctorRaw = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
            String doctorNameTrim = (doctorRaw != null) ? doctorRaw.trim() : "";
            int doctorNameLen = (doctorNameTrim != null) ? doctorNameTrim.length() : 0;
            if (doctorNameLen > 100) {
                FXinfo("Doctor Name length cannot be more than 100 characters");
                retVal = 1;
                return retVal;
            }

            String productRaw = (get$product2() != null) ? get$product2().get$rawText() : "";
            String productTrim = (productRaw != null) ? productRaw.trim() : "";
            int productLen = (productTrim != null) ? productTrim.length() : 0;
            if (productLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Diagnostic Name");
                return retVal;
            }

            String diagTypeRaw = (get$txtDiagtype() != null) ? get$txtDiagtype().get$rawText() : "";
            String diagTypeTrim = (diagTypeRaw != null) ? diagTypeRaw.trim() : "";
            int diagTypeLen = (diagTypeTrim != null) ? diagTypeTrim.length() : 0;
            if (diagTypeLen <= 0) {
                retVal = 1;
                FXinfo("Please select the Diagnostic type");
                return retVal;
            }

            retVal = 0;
            return retVal;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void saveSales(int ss) {

        try {
            int check = checkValid();
            DiagnosticdoctorModel msg = new DiagnosticdoctorModel();
            String patientName = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
            String docname = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";

            if (check == 0) {
                String code = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomerCode(patientName) : "";

                String id = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getCustomeridsab(patientName) : "";

                String docid = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getdocidsab(docname) : "";
                SimpleDateFormat simpledateformat = new SimpleDateFormat("dd-MM-yyyy");
                String time = (get$txtSalesCaDate() != null) ? get$txtSalesCaDate().get$rawText() : "";
                String billdate = DateUtils.changeFormatDate((simpledateformat != null) ? simpledateformat.parse(time) : null);
                if (msg != null) {
                    msg.setModuleType("Service");
                }
                int custId = Integer.parseInt(id);
                if (msg != null) {
                    msg.setCustid(custId);
                }
                if (msg != null) {
                    msg.setCust_code(code);
                }
                String custNameText = (get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$rawText() : "";
                if (msg != null) {
                    msg.setCust_name(custNameText);
                }
                int doctorId = Integer.parseInt(docid);
                if (msg != null) {
                    msg.setDoctorid(doctorId);
                }
                String doctorNameText = (get$txtSalesCaDName() != null) ? get$txtSalesCaDName().get$rawText() : "";
                if (msg != null) {
                    msg.setDoctorname(doctorNameText);
                }
                if (msg != null) {
                    msg.setLabdate(billdate);
                }
                String categoryText = (get$product2() != null) ? get$product2().get$rawText() : "";
                if (msg != null) {
                    msg.setCatoryname(categoryText);
                }
                String reportNameText = (get$txtDiagtype() != null) ? get$txtDiagtype().get$rawText() : "";
                if (msg != null) {
                    msg.setLabreportname(reportNameText);
                }
                // quotes in the category name are doubled so the literal stays intact
                String categoryName = (get$product2() != null) ? get$product2().get$rawText() : "";
                String categoryQuery = String.format("SELECT catagoryid FROM labreportcategory d where status=0 and catagoryname='%s'", (categoryName != null) ? categoryName.replace("'", "''") : "");
                String categoryTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getQueryValue(categoryQuery) : "";
                String itemExists = (categoryTmp != null) ? categoryTmp : "";
                int catId = Integer.parseInt(itemExists);
                if (msg != null) {
                    msg.setCatid(catId);
                }
                if (msg != null) {
                    msg.setInsertType("save");
                }
                List tableValues = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().getTableValues() : null;
                if (msg != null) {
                    msg.setServiceListItems(tableValues);
                }
                String type = "";

                Object returnObject = new Object();
                returnObject = ((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().createRecord2(msg) : null);
                boolean msgReturnModel = false;
                msgReturnModel = Util.objectToBoolean(returnObject);
                if (msgReturnModel) {
                    type = "save";
                    if (ss == 1) {
                        Sales summaryImpl = (Sales) RegistryFactory.getClientStub("SalesStub");
                        String prescNo = "";
                        String insertTypeText = (msg != null) ? msg.getInsertType() : "";
                        if ((insertTypeText != null && insertTypeText.equals("save"))) {
                            String maxIdTmp = (get$Diagnosticdoctors$commonController() != null) ?
                                    get$Diagnosticdoctors$commonController().getQueryValue("select max(laballocateid) from lab_allocated_main") : "";
                            prescNo = (maxIdTmp != null) ? maxIdTmp : "";
                        } else {
                            String maxIdTmp2 = (get$Diagnosticdoctors$commonController() != null) ?
                                    get$Diagnosticdoctors$commonController().getQueryValue("select max(laballocateid) from lab_allocated_main") : "";
                            prescNo = (maxIdTmp2 != null) ? maxIdTmp2 : "";
                        }
                        type = "Print";
                        File reportSource = new File("printerfiles/DiagnosticDoctorEntry07.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        JasperPrint jasperPrint;
                        jasperPrint = (summaryImpl != null) ? summaryImpl.jasperPrint(prescNo, "Prescription", jasperReport) : null;
                        JasperPrintManager.printReport(jasperPrint, false);
                    }
                    FXalert(0);
                    resetValues();
                } else {
                    FXinfo("msgReturnModel.getReturnMessage()");
                }

            }

        } catch (Exception ex) {
            String que = String.format(" Class: Salesmydesign Method: saveSales Exception:%s", ex);
            if (get$Diagnosticdoctors$log() != null) {
                get$Diagnosticdoctors$log().debug(que);
            }

        }
    }

    @Public
    public void resetValues() {
        try {
            set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$text("");
            }
            if (get$txtSalesCaDName() != null) {
                get$txtSalesCaDName().set$text("");
            }
            if (get$txtSalesCaPBillNo() != null) {
                get$txtSalesCaPBillNo().set$text("");
            }
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text("0.00");
            }
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text("0.00");
            }
            if (get$txtSalesCaVAT4() != null) {
                get$txtSalesCaVAT4().set$text("0.00");
            }
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text("0.00");
            }
            if (get$lblSalesCaTotalQty() != null) {
                get$lblSalesCaTotalQty().set$text("0");
            }
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text("0");
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
            set$Diagnosticdoctors$balance("0.00");
            if (get$product2() != null) {
                get$product2().set$text("");
            }
            if (get$batch() != null) {
                get$batch().set$text("");
            }
            if (get$quantity() != null) {
                get$quantity().set$text("");
            }
            if (get$qutinhand() != null) {
                get$qutinhand().set$text("");
            }

            getAutoIncre();
            $itNAM1 = "";
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().clearData();
            }
            if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                get$Diagnosticdoctors$CashSalesTableObj().resetValues();
            }
            $alertSt = Util.objectToInt((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().getAlertStatus().intValue() : 0);
            set$selBillType("Cash");
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$style("");
            }
            if (get$txtSalesCaRoundAmt() != null) {
                get$txtSalesCaRoundAmt().set$style("");
            }

            updateIntValues();
            if (get$cboEmp_code() != null) {
                get$cboEmp_code().select(0);
            }
            if (get$txtadjust() != null) {
                get$txtadjust().set$text("");
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$listView() != null) {
                get$listView().set$visible(false);
            }
            if (get$batchlist() != null) {
                get$batchlist().set$visible(false);
            }
            if (get$listproductCode() != null) {
                get$listproductCode().set$visible(false);
            }

            if (get$txtSalesCaBarcode() != null) {
                get$txtSalesCaBarcode().set$text("");
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
            if (get$txtDiagtype() != null) {
                get$txtDiagtype().set$text("");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getNetPaidChange() {
        if ((get$selBillType() != null && get$selBillType().equals("Credit"))) {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text("0.00");
            }
            String totalCredit = (get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "";
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text(totalCredit);
            }

        } else {
            String totalCash = (get$txtSalesCaToalAmt() != null) ? get$txtSalesCaToalAmt().get$text() : "";
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(totalCash);
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }

        }

    }

    @ScriptPrivate
    public String getAutoIncre() {
        try {
            if (get$panelplugin() != null) {
                get$panelplugin().set$visible(true);
            }
            if (get$selBillType() != null && get$selBillType().equals("Cash")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(false);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style("");

                }
                String cashIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CashSales") : "";
                set$getAutoVal((cashIncrTmp != null) ? cashIncrTmp : "");

            } else if (get$selBillType() != null && get$selBillType().equals("Credit")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(true);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                String creditIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CreditSales") : "";
                set$getAutoVal((creditIncrTmp != null) ? creditIncrTmp : "");

            } else if (get$selBillType() != null && get$selBillType().equals("Cards")) {
                if (get$txtSalesCaNetPaid() != null) {
                    get$txtSalesCaNetPaid().set$editable(false);
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style(get$mandatory());
                }
                if (get$txtSalesCaPName() != null) {
                    get$txtSalesCaPName().set$style("");

                }
                if (get$panelplugin() != null) {
                    get$panelplugin().set$visible(false);
                }
                String cardIncrTmp = (get$Diagnosticdoctors$commonController() != null) ? get$Diagnosticdoctors$commonController().getAutoIncrement(get$cashBillDate(), "CardSales") : "";
                set$getAutoVal((cardIncrTmp != null) ? cardIncrTmp : "");

            }
            return get$getAutoVal();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void alertSetting() {
        try {
            $alertSt = Util.objectToInt((get$Diagnosticdoctors$salesController() != null) ? get$Diagnosticdoctors$salesController().getAlertStatus().intValue() : 0);
            if ($alertSt == 1) {
                $expAlert = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().alert1 : "";
                String itemNameTmp = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().itN : "";
                $itemDis = (itemNameTmp != null) ? itemNameTmp : "";
                String itemNameTmp2 = (get$Diagnosticdoctors$CashSalesTableObj() != null) ? get$Diagnosticdoctors$CashSalesTableObj().itN : "";
                String itNN = (itemNameTmp2 != null) ? itemNameTmp2 : "";
                if (!Checks.isNull(get$expAlert()) && ((get$expAlert() != null) ? get$expAlert().length() : 0) > 0) {
                    String str = "";
                    if (!Checks.equals(itNN, $itNAM1)) {
                        str = String.format("The product \'%s\' will expire on %s", itNN, get$expAlert());
                        $alerCnt1 = 0;
                    }
                    if (($alerCnt1 == 0)) {
                        if (get$panelAlert() != null) {
                            get$panelAlert().set$visible(true);
                        }
                        if (get$panelAlert() != null) {
                            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
                        }
                        if (get$MessageBox() != null) {
                            get$MessageBox().MsgBox("Sales Cash Bill", "Information", str);
                        }
                        if (get$panelAlert() != null) {
                            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        String nameTmp = itNN;
                        $itNAM1 = (nameTmp != null) ? nameTmp : "";

                        $alerCnt1 = 1;
                    }

                    if (get$Diagnosticdoctors$CashSalesTableObj() != null) {
                        get$Diagnosticdoctors$CashSalesTableObj().alert1 = "";
                    }
                    $expAlert = "";

                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void updateIntValues() {
    }

    @ScriptPrivate
    public void callCustInfo() {
        insertCustomerForm();
        int custIndex = (get$currentState() != null) ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(custIndex);
        }
        TextBox custNameBox = (get$CustInfo() != null) ? get$CustInfo().get$txtCustName() : null;
        if (custNameBox != null) {
            custNameBox.requestFocus();
        }

    }

    @ScriptPrivate
    public void callDocInfo() {
        insertDocForm();
        int docIndex = (get$currentState() != null) ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(docIndex);
        }
        TextBox docNameBox = (get$DocInfo() != null) ? get$DocInfo().get$txtDoctorDName() : null;
        if (docNameBox != null) {
            docNameBox.requestFocus();
        }

    }
}
