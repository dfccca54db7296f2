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
public class Diagnosticdoctor extends FXBase implements
		 FXObject {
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
	public CommonImplements $Diagnosticdoctor$commonController;

	@ScriptPrivate
	@SourceName("alertSt")
	private int $alertSt = 0;

	@Public
	public void disableList() {
		Diagnosticdoctor receiver = this;
		if (get$listSalesCash() != null) {
			get$listSalesCash().set$visible(false);
		}
	}

	@ScriptPrivate
	public int checkValid() {
		try {
			Diagnosticdoctor receiver = this;
			int retVal = 0;
			String pName = (((get$txtSalesCaPName() == null) ? false
							: (get$txtSalesCaPName() != null)))
					? get$txtSalesCaPName().get$rawText() : "";
			$Diagnosticdoctor$commonController = ((CommonImplements) RegistryFactory
					.getClientStub("CommonImplementsStub"));
			boolean permission = Util
					.objectToBoolean(((get$Diagnosticdoctor$commonController() == null) ? false
							: get$Diagnosticdoctor$commonController()
									.isNotAllow(1).booleanValue()));
			String code = (((get$Diagnosticdoctor$commonController() == null) ? false
							: (get$Diagnosticdoctor$commonController() != null)))
					? get$Diagnosticdoctor$commonController().getCustomerCode(
							pName) : "";
			boolean inpa = ((get$rdoIn() == null) ? false
					: get$rdoIn().get$selected());
			boolean out = ((get$rdoOut() == null) ? false
					: get$rdoOut().get$selected());
			String dateText = (((get$txtSalesCaDate() == null) ? false
							: (get$txtSalesCaDate() != null)))
					? get$txtSalesCaDate().get$rawText() : "";
			dateText = ((dateText == null) ? "" : dateText.trim());
			DateUtils.normalStringToDate(dateText);
			String curDate = DateUtils.now("dd-MM-yyyy");
			DateUtils.normalStringToDate(curDate);
			String patientRaw = (((get$txtSalesCaPName() == null) ? false
							: (get$txtSalesCaPName() != null)))
					? get$txtSalesCaPName().get$rawText()
					: "";
			String patientTrimmed = ((patientRaw == null) ? "" : patientRaw
					.trim());
			int patientLen = ((patientTrimmed == null) ? 0 : patientTrimmed
					.length());
			if (patientLen <= 0) {
				retVal = 1;
				FXinfo("Please select the Patient Name");
			} else {
				String docRaw = (((get$txtSalesCaDName() == null) ? false
								: (get$txtSalesCaDName() != null)))
						? get$txtSalesCaDName().get$rawText() : "";
				String docTrimmed = ((docRaw == null) ? "" : docRaw
						.trim());
				int docLen = ((docTrimmed == null) ? 0 : docTrimmed
						.length());
				if (docLen <= 0) {
					retVal = 1;
					FXinfo("Please select the Doctor Name");
				} else {
					int nullVal = (((get$Diagnosticdoctor$CashSalesTableObj() == null) ? false
									: (get$Diagnosticdoctor$CashSalesTableObj() != null)))
							? get$Diagnosticdoctor$CashSalesTableObj().nullVal
							: 0;
					if (nullVal == 0) {
						retVal = 1;
						FXinfo("Diagnostic table is empty. Please enter some values!");
						if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
							get$Diagnosticdoctor$CashSalesTableObj()
									.focusSet();
						}
					} else {
						String patientRaw2 = (((get$txtSalesCaPName() == null) ? false
										: (get$txtSalesCaPName() != null)))
								? get$txtSalesCaPName().get$rawText()
								: "";
						String patientTrimmed2 = ((patientRaw2 == null) ? ""
								: patientRaw2.trim());
						int patientLen2 = ((patientTrimmed2 == null) ? 0
								: patientTrimmed2.length());
						if (patientLen2 > 40) {
							FXinfo("Customer Name length cannot be more than 40 characters");
							retVal = 1;
						} else {
							String docRaw2 = (((get$txtSalesCaDName() == null) ? false
											: (get$txtSalesCaDName() != null)))
									? get$txtSalesCaDName().get$rawText()
									: "";
							String docTrimmed2 = ((docRaw2 == null) ? ""
									: docRaw2.trim());
							int docLen2 = ((docTrimmed2 == null) ? 0
									: docTrimmed2.length());
							if (docLen2 > 100) {
								FXinfo("Doctor Name length cannot be more than 100 characters");
								retVal = 1;
							} else {
								retVal = 0;
							}
						}
					}
				}
			}
			return retVal;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Public
	public void saveSales(int ss) {
		Diagnosticdoctor receiver = this;
		try {
			int check = checkValid();
			DiagnosticdoctorModel service = new DiagnosticdoctorModel();
			String patientName = (((get$txtSalesCaPName() == null) ? false
							: (get$txtSalesCaPName() != null)))
					? get$txtSalesCaPName().get$rawText() : "";
			String docname = (((get$txtSalesCaDName() == null) ? false
							: (get$txtSalesCaDName() != null)))
					? get$txtSalesCaDName().get$rawText() : "";
			if (check == 0) {
				String code = (((get$Diagnosticdoctor$commonController() == null) ? false
								: (get$Diagnosticdoctor$commonController() != null)))
						? get$Diagnosticdoctor$commonController()
								.getCustomerCode(patientName)
						: "";
				String id = (((get$Diagnosticdoctor$commonController() == null) ? false
								: (get$Diagnosticdoctor$commonController() != null)))
						? get$Diagnosticdoctor$commonController()
								.getCustomeridsab(patientName)
						: "";
				String docid = (((get$Diagnosticdoctor$commonController() == null) ? false
								: (get$Diagnosticdoctor$commonController() != null)))
						? get$Diagnosticdoctor$commonController().getdocidsab(
								docname)
						: "";
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				String dateInput = (((get$txtSalesCaDate() == null) ? false
								: (get$txtSalesCaDate() != null)))
						? get$txtSalesCaDate().get$rawText() : "";
				String billDate = DateUtils.changeFormatDate((sdf == null) ? null
						: sdf.parse(dateInput));
				if (service != null) {
					service.setModuleType("Service");
				}
				int custId = Integer.parseInt(id);
				if (service != null) {
					service.setCustid(custId);
				}
				if (service != null) {
					service.setCust_code(code);
				}
				String custNameText = (((get$txtSalesCaPName() == null) ? false
								: (get$txtSalesCaPName() != null)))
						? get$txtSalesCaPName().get$rawText() : "";
				if (service != null) {
					service.setCust_name(custNameText);
				}
				int docId = Integer.parseInt(docid);
				if (service != null) {
					service.setDoctorid(docId);
				}
				String docNameText = (((get$txtSalesCaDName() == null) ? false
								: (get$txtSalesCaDName() != null)))
						? get$txtSalesCaDName().get$rawText() : "";
				if (service != null) {
					service.setDoctorname(docNameText);
				}
				if (service != null) {
					service.setLabdate(billDate);
				}
				String categoryName = (((get$product2() == null) ? false
								: (get$product2() != null)))
						? get$product2().get$rawText() : "";
				if (service != null) {
					service.setCatoryname(categoryName);
				}
				String reportName = (((get$txtDiagtype() == null) ? false
								: (get$txtDiagtype() != null)))
						? get$txtDiagtype().get$rawText() : "";
				if (service != null) {
					service.setLabreportname(reportName);
				}
				String categoryText = (((get$product2() == null) ? false
						: (get$product2() != null)))
						? get$product2().get$rawText() : "";
				// quotes are doubled so the name stays inside the SQL literal
				String categoryQuery = String
						.format(
								"SELECT catagoryid FROM labreportcategory d where status=0 and catagoryname='%s'",
								(categoryText != null) ? categoryText.replace("'", "''") : null);
				String queryResult = (((get$Diagnosticdoctor$commonController() == null) ? false
								: (get$Diagnosticdoctor$commonController() != null)))
						? get$Diagnosticdoctor$commonController()
								.getQueryValue(categoryQuery)
						: "";
				String itemExists = ((queryResult == null) ? "" : queryResult);
				int catId = Integer.parseInt(itemExists);
				if (service != null) {
					service.setCatid(catId);
				}
				if (service != null) {
					service.setInsertType("save");
				}
				List tableValues = (((get$Diagnosticdoctor$CashSalesTableObj() == null) ? false
						: (get$Diagnosticdoctor$CashSalesTableObj() != null))) ? get$Diagnosticdoctor$CashSalesTableObj()
						.getTableValues()
						: null;
				if (service != null) {
					service.setServiceListItems(tableValues);
				}
				String type = "";
				Object returnObject = new Object();
				returnObject = (((get$Diagnosticdoctor$salesController() == null) ? false
						: (get$Diagnosticdoctor$salesController() != null)))
						? get$Diagnosticdoctor$salesController()
								.createRecord2(service)
						: null;
				boolean msgReturnModel = false;
				msgReturnModel = Util.objectToBoolean(returnObject);
				if (msgReturnModel) {
					type = "save";
					if (ss == 1) {
						Sales salesController = ((Sales) RegistryFactory
								.getClientStub("SalesStub"));
						String prescNo = "";
						String insertType = ((service == null) ? ""
								: service.getInsertType());
						if (!Checks
								.isNull(insertType)
								&& ((insertType == null) ? false : insertType
										.equals("save"))) {
							String prescResult = (((get$Diagnosticdoctor$commonController() == null) ? false
											: (get$Diagnosticdoctor$commonController() != null)))
									? get$Diagnosticdoctor$commonController()
											.getQueryValue(
													"select max(laballocateid) from lab_allocated_main")
									: "";
							prescNo = (prescResult == null) ? "" : prescResult;
						} else {
							String prescResult2 = (((get$Diagnosticdoctor$commonController() == null) ? false
											: (get$Diagnosticdoctor$commonController() != null)))
									? get$Diagnosticdoctor$commonController()
											.getQueryValue(
													"select max(laballocateid) from lab_allocated_main")
									: "";
							prescNo = (prescResult2 == null) ? ""
									: prescResult2;
						}
						type = "Print";
						File reportSource = new File(
								"printerfiles/DiagnosticDoctorEntry07.jasper");
						JasperReport jasperReport = ((JasperReport) (JRLoader
								.loadObject(reportSource)));
						JasperPrint jasperPrint = ((salesController == null) ? null
								: salesController.jasperPrint(prescNo,
										"Prescription", jasperReport));
						JasperPrintManager.printReport(jasperPrint, false);
					}
					FXalert(0);
					resetValues();
				} else {
					FXinfo("msgReturnModel.getReturnMessage()");
				}
			}
		} catch (Exception ex) {
			String que = String.format(
					" Class: Salesmydesign Method: saveSales Exception:%s", ex);
			if (get$Diagnosticdoctor$log() != null) {
				get$Diagnosticdoctor$log().debug(que);
			}
		}
	}

	@Public
	public void resetValues() {
		try {
			Diagnosticdoctor receiver = this;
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
			set$Diagnosticdoctor$balance("0.00");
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
			if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
				get$Diagnosticdoctor$CashSalesTableObj().clearData();
			}
			if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
				get$Diagnosticdoctor$CashSalesTableObj().resetValues();
			}
			$alertSt = Util
					.objectToInt((((get$Diagnosticdoctor$salesController() == null) ? false
							: (get$Diagnosticdoctor$salesController() != null)))
							? get$Diagnosticdoctor$salesController()
									.getAlertStatus().intValue()
							: 0);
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
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@ScriptPrivate
	public void getNetPaidChange() {
		Diagnosticdoctor receiver = this;
		if ((((get$selBillType() == null) ? false : (get$selBillType() != null)))
				? get$selBillType().equals("Credit") : false) {
			if (get$txtSalesCaNetPaid() != null) {
				get$txtSalesCaNetPaid().set$text("0.00");
			}
			;
			String totalText = (((get$txtSalesCaToalAmt() == null) ? false
							: (get$txtSalesCaToalAmt() != null)))
					? get$txtSalesCaToalAmt().get$text() : "";
			if (get$txtSalesCaBalAmt() != null) {
				get$txtSalesCaBalAmt().set$text(totalText);
			}
			;
		} else {
			String totalText2 = (((get$txtSalesCaToalAmt() == null) ? false
							: (get$txtSalesCaToalAmt() != null)))
					? get$txtSalesCaToalAmt().get$text() : "";
			if (get$txtSalesCaNetPaid() != null) {
				get$txtSalesCaNetPaid().set$text(totalText2);
			}
			;
			if (get$txtSalesCaBalAmt() != null) {
				get$txtSalesCaBalAmt().set$text("0.00");
			}
			;
		}
	}

	@ScriptPrivate
	public String getAutoIncre() {
		try {
			Diagnosticdoctor receiver = this;
			if (get$panelplugin() != null) {
				get$panelplugin().set$visible(true);
			}
			if ((get$selBillType() == null ? false : get$selBillType().equals(
					"Cash"))) {
				if (get$txtSalesCaNetPaid() != null) {
					get$txtSalesCaNetPaid().set$editable(false);
				}
				;
				if (get$txtSalesCaPName() != null) {
					get$txtSalesCaPName().set$style(get$mandatory());
				}
				;
				if (get$txtSalesCaPName() != null) {
					get$txtSalesCaPName().set$style("");
				}
				;
				String autoValue = (((get$Diagnosticdoctor$commonController() == null) ? false
								: (get$Diagnosticdoctor$commonController() != null)))
						? get$Diagnosticdoctor$commonController()
								.getAutoIncrement(get$cashBillDate(), "CashSales")
						: "";
				set$getAutoVal(
						(autoValue == null) ? "" : autoValue);
			} else {
				if ((get$selBillType() == null ? false : get$selBillType()
						.equals("Credit"))) {
					if (get$txtSalesCaNetPaid() != null) {
						get$txtSalesCaNetPaid().set$editable(true);
					}
					;
					if (get$txtSalesCaPName() != null) {
						get$txtSalesCaPName().set$style(get$mandatory());
					}
					;
					String autoValue = (((get$Diagnosticdoctor$commonController() == null) ? false
									: (get$Diagnosticdoctor$commonController() != null)))
							? get$Diagnosticdoctor$commonController()
									.getAutoIncrement(get$cashBillDate(),
											"CreditSales")
							: "";
					set$getAutoVal((autoValue == null) ? "" : autoValue);
				} else {
					if ((get$selBillType() == null ? false : get$selBillType()
							.equals("Cards"))) {
						if (get$txtSalesCaNetPaid() != null) {
							get$txtSalesCaNetPaid().set$editable(false);
						}
						;
						if (get$txtSalesCaPName() != null) {
							get$txtSalesCaPName().set$style(get$mandatory());
						}
						;
						if (get$txtSalesCaPName() != null) {
							get$txtSalesCaPName().set$style("");
						}
						;
						if (get$panelplugin() != null) {
							get$panelplugin().set$visible(false);
						}
						String autoValue = (((get$Diagnosticdoctor$commonController() == null) ? false
										: (get$Diagnosticdoctor$commonController() != null)))
								? get$Diagnosticdoctor$commonController()
										.getAutoIncrement(get$cashBillDate(),
												"CardSales")
								: "";
						set$getAutoVal((autoValue == null) ? "" : autoValue);
					}
				}
			}
			return get$getAutoVal();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Public
	public void alertSetting() {
		try {
			Diagnosticdoctor receiver = this;
			$alertSt = Util
					.objectToInt((((get$Diagnosticdoctor$salesController() == null) ? false
							: (get$Diagnosticdoctor$salesController() != null)))
							? get$Diagnosticdoctor$salesController()
									.getAlertStatus().intValue()
							: 0);
			if ($alertSt == 1) {
				$expAlert = (((get$Diagnosticdoctor$CashSalesTableObj() == null) ? false
						: (get$Diagnosticdoctor$CashSalesTableObj() != null))) ? get$Diagnosticdoctor$CashSalesTableObj().alert1
						: "";
				String alertText = (((get$Diagnosticdoctor$CashSalesTableObj() == null) ? false
						: (get$Diagnosticdoctor$CashSalesTableObj() != null))) ? get$Diagnosticdoctor$CashSalesTableObj().itN
						: "";
				$itemDis = (alertText == null) ? "" : alertText;
				String itemText = (((get$Diagnosticdoctor$CashSalesTableObj() == null) ? false
						: (get$Diagnosticdoctor$CashSalesTableObj() != null))) ? get$Diagnosticdoctor$CashSalesTableObj().itN
						: "";
				String itNN = ((itemText == null) ? "" : itemText);
				if (!Checks.isNull(get$expAlert())
						&& ((((get$expAlert() == null) ? false
								: (get$expAlert() != null)))
								? get$expAlert().length() : 0) > 0) {
					String message = "";
					// a new product resets the counter so its expiry alert is shown once
					if (!Checks.equals(itNN, $itNAM1)) {
						message = String.format(
								"The product '%s' will expire on %s", itNN,
								get$expAlert());
						$alerCnt1 = 0;
					}
					if ($alerCnt1 == 0) {
						if (get$panelAlert() != null) {
							get$panelAlert().set$visible(true);
						}
						;
						if (get$panelAlert() != null) {
							Sequences.deleteAll(get$panelAlert(),
									Container.VOFF$content);
						}
						if (get$MessageBox() != null) {
							get$MessageBox().MsgBox("Sales Cash Bill",
									"Information", message);
						}
						;
						if (get$panelAlert() != null) {
							Sequences
									.insert(
											get$panelAlert(),
											Container.VOFF$content,
											(get$MessageBox() == null) ? (Sequence) TypeInfo
													.getTypeInfo().emptySequence
													: get$MessageBox()
															.getDesignRootNodes());
						}
						String tmpName = itNN;
						$itNAM1 = (tmpName == null) ? "" : tmpName;
						;
						$alerCnt1 = 1;
					}
					;
					if (get$Diagnosticdoctor$CashSalesTableObj() != null) {
						get$Diagnosticdoctor$CashSalesTableObj().alert1 = "";
					}
					;
					$expAlert = "";
				}
			}
			;
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@ScriptPrivate
	public void updateIntValues() {
		Diagnosticdoctor receiver = this;
	}

	@ScriptPrivate
	public void callCustInfo() {
		Diagnosticdoctor receiver = this;
		insertCustomerForm();
		int custIndex = ((get$currentState() == null) ? 0 : get$currentState()
				.findIndex("CustomerInfo"));
		if (get$currentState() != null) {
			get$currentState().set$actual(custIndex);
		}
		;
		TextBox custNameBox = ((get$CustInfo() == null) ? null : get$CustInfo()
				.get$txtCustName());
		if (custNameBox != null) {
			custNameBox.requestFocus();
		}
		;
	}

	@ScriptPrivate
	public void callDocInfo() {
		Diagnosticdoctor receiver = this;
		insertDocForm();
		int docIndex = ((get$currentState() == null) ? 0 : get$currentState()
				.findIndex("DoctorInfo"));
		if (get$currentState() != null) {
			get$currentState().set$actual(docIndex);
		}
		;
		TextBox docNameBox = ((get$DocInfo() == null) ? null : get$DocInfo()
				.get$txtDoctorDName());
		if (docNameBox != null) {
			docNameBox.requestFocus();
		}
		;
	}

	@ScriptPrivate
	public void insertCustomerForm() {
		Diagnosticdoctor receiver = this;
		if (get$CustInfo() != null) {
			get$CustInfo().FromSales();
		}
		;
		if (get$panelCustInfo() != null) {
			Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
		}

		if (get$panelCustInfo() != null) {
			Sequences
					.insert(
							get$panelCustInfo(),
							Container.VOFF$content,
							(get$CustInfo() == null) ? (Sequence) TypeInfo
									.getTypeInfo().emptySequence
									: get$CustInfo().getDesignRootNodes());
		}
		updateIntValues();
	}

}
