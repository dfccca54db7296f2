package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.model.StockModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Validation;
import java.text.SimpleDateFormat;

@Public
public class Stock extends FXBase implements FXObject {
	private static int VCNT$ = 328;

	@ScriptPrivate
	@SourceName("prevssNo")
	public int $Stock$prevssNo = 0;

	@ScriptPrivate
	@SourceName("oldBatchNo")
	public String $Stock$oldBatchNo = "";

	@ScriptPrivate
	public void saveClick() {
		final Stock receiver = this;
		@com.sun.javafx.runtime.annotation.Package
		class SaveHandler extends FXBase implements FXObject {

			public SaveHandler() {
				this(false);
				initialize$(false);
			}

			public SaveHandler(final boolean $dummy) {
				super($dummy);
			}

			@ScriptPrivate
			@SourceName("batchExists")
			public String batchExists = "";

			public String getBatchExists() {
				return batchExists;
			}

			@ScriptPrivate
			@SourceName("sdf")
			public SimpleDateFormat sdf;

			public SimpleDateFormat getSdf() {
				return sdf;
			}

			@ScriptPrivate
			@SourceName("val")
			public Validation val = null;

			@ScriptPrivate
			@SourceName("si2")
			public int si2 = 0;

			@ScriptPrivate
			@SourceName("si3")
			public int si3 = 0;

			@ScriptPrivate
			@SourceName("si4")
			public int si4 = 0;

			@ScriptPrivate
			@SourceName("si5")
			public int si5 = 0;

			@ScriptPrivate
			@SourceName("si6")
			public int si6 = 0;

			@ScriptPrivate
			@SourceName("si7")
			public int si7 = 0;

			@ScriptPrivate
			@SourceName("stockBean")
			public StockModel stockBean;

			public StockModel getStockBean() {
				return stockBean;
			}

			@ScriptPrivate
			@SourceName("drugBean")
			public DrugModel drugBean;

			public DrugModel getDrugBean() {
				return drugBean;
			}

			@ScriptPrivate
			@SourceName("mrp")
			public double mrp = 0.0;

			@ScriptPrivate
			@SourceName("curStkQty")
			public int curStkQty;

			public int getCurStkQty() {
				return curStkQty;
			}

			@ScriptPrivate
			@SourceName("sssNo")
			public int sssNo;

			public int getSssNo() {
				return sssNo;
			}

			@ScriptPrivate
			@SourceName("stockSave")
			public boolean stockSave;

			public boolean getStockSave() {
				return stockSave;
			}

			@ScriptPrivate
			@SourceName("cn")
			public ConfirmDialogBox cn;

			public ConfirmDialogBox getCn() {
				return cn;
			}

			public void invalidateCn(final int phase$) {
				final int flags$ = __cn$FX$dependants & 7;
				if ((flags$ & phase$) == flags$) {
					__cn$FX$dependants = (short)(__cn$FX$dependants & ~7 | phase$ >> 4);
					final int i$ = phase$ & ~0x22;
					notifyDependents$(15, i$);
					invalidateConfirmed(i$);
				}
			}

			@ScriptPrivate
			@SourceName("a")
			public boolean confirmed;

			// bound to the status of the confirm dialog
			public boolean getConfirmed() {
				if ((__confirmed$FX$dependants & 24) == 0) {
					__confirmed$FX$dependants |= 1024;
				}
				else if ((__confirmed$FX$dependants & 260) == 260) {
					final int flags$ = __confirmed$FX$dependants;
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~24 | 0);
					final boolean $newValue = ConfirmDialogBox.staus;
					__confirmed$FX$dependants |= 512;
					if ((__confirmed$FX$dependants & 5) == 4) {
						__confirmed$FX$dependants = (short)flags$;
						return $newValue;
					}
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~7 | 25);
					confirmed = $newValue;
				}
				return confirmed;
			}

			public void invalidateConfirmed(final int phase$) {
				final int flags$ = __confirmed$FX$dependants & 7;
				if ((flags$ & phase$) == flags$) {
					if ((phase$ & 8) == 8 && (__cn$FX$dependants & 5) == 4) {
						return;
					}

					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~7 | phase$ >> 4);
					final int i$ = phase$ & ~0x22;
				}
			}

			@ScriptPrivate
			@SourceName("ssno")
			public String ssno = "";

			public String getSsno() {
				return ssno;
			}

			@ScriptPrivate
			@SourceName("stNo")
			public int stNo;

			public int getStNo() {
				return stNo;
			}

			@ScriptPrivate
			@SourceName("stockUpdate")
			public boolean stockUpdate;

			public boolean getStockUpdate() {
				return stockUpdate;
			}

			@ScriptPrivate
			@SourceName("stockUpdate$stockUpdate")
			public boolean stockUpdate$stockUpdate;

			public boolean getStockUpdate$stockUpdate() {
				return stockUpdate$stockUpdate;
			}

			@ScriptPrivate
			public void run() {
				final SaveHandler me$ = this;
				__batchExists$FX$dependants = (short)(__batchExists$FX$dependants & ~0x38 | 8);
				applyDefaults$(VOFF$batchExists);
				__sdf$FX$dependants = (short)(__sdf$FX$dependants & ~0x38 | 8);
				applyDefaults$(VOFF$sdf);
				val = new Validation();
				try {
					final String qty = ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "");
					si2 = val != null ? val.getNumberValid(qty, 1, 11) : 0;
					final String mrpText = ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "");
					si3 = val != null ? val.getDecimalValid(mrpText, 1, 14) : 0;
					final String pPrice = ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "");
					si4 = val != null ? val.getDecimalValid(pPrice, 1, 14) : 0;
					final String sellPrice = ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "");
					si5 = val != null ? val.getDecimalValid(sellPrice, 1, 14) : 0;
					final String minQtyText = ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "");
					si6 = val != null ? val.getNumberValid(minQtyText, 1, 5) : 0;

					final String stkpackage = ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "");
					si7 = val != null ? val.getNumberValid(stkpackage, 1, 5) : 0;

					if (Checks.isNull(((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "") != null ? ((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "").trim() : "") || (((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "") != null ? ((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Product Name ", get$txtStkPName());
					}
					else if (Checks.isNull(((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "") != null ? ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "").trim() : "") || (((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "") != null ? ((get$txtStkPName() != null) ? get$txtStkPName().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Product Name ", get$txtStkPName());
					}
					else if (Checks.isNull(((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "") || (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Batch No ", get$txtStkBatch());
					}
					else if ((((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").length() > 50) {

						Stock.this.FXinfo("Batch No cannot exceed more than  50 Characters ", get$txtStkBatch());
					}
					else if (Checks.isNull(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "") || (((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Quantity ", get$txtStkQty());
					}
					else if (si2 != 10) {

						Stock.this.FXinfo("Only numbers allowed in quantity", get$txtStkQty());
					}
					else if ((((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() > 10) {

						Stock.this.FXinfo("Quantity cannot exceed more than 10 digits", get$txtStkQty());
					}
					else if (Stock.this.validateExpiryDate(((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "") != null ? ((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "").trim() : "") == false) {

						Stock.this.FXinfo("Expiry date format or the date and year entered is incorrect.Please check.");
						if (get$txtStkExpiry() != null) {
							get$txtStkExpiry().requestFocus();
						}
					}
					else if (Checks.isNull(((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "") || (((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter MRP ", get$txtStkMRP());
					}
					else if (si3 != 10) {

						Stock.this.FXinfo("Only numbers allowed in MRP) ", get$txtStkMRP());
					}
					else if ((((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("MRP cannot exceed more than 14 digits", get$txtStkMRP());
					}
					else if (Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "") || (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Purchase Price", get$txtStkPurPrice());
					}
					else if (si4 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Purchase Price) ", get$txtStkPurPrice());
					}
					else if ((((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Purchase Price cannot exceed more than 14 digits ", get$txtStkPurPrice());
					}
					else if (Checks.isNull(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "") || (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Selling Price ", get$txtStkSellPrice());
					}
					else if (si5 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Selling Price ", get$txtStkSellPrice());
					}
					else if ((((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Selling Price cannot exceed more than 14 digits ", get$txtStkSellPrice());
					}
					else if ((((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "") != null ? ((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo(" Shelf number cannot exceed more than 14 Characters");
						if (get$txtStkShelf() != null) {
							get$txtStkShelf().requestFocus();
						}
					}
					else if ((((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "") != null ? ((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "").trim() : "").length() > 14) {

						Stock.this.FXinfo("Rack Number cannot exceed more than 14 Characters");
						if (get$txtStkRack() != null) {
							get$txtStkRack().requestFocus();
						}
					}
					else if ((((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "") != null ? ((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "").trim() : "").length() > 29) {

						Stock.this.FXinfo("Cold Storage cannot exceed more than 30 Characters");
						if (get$txtStkStorage() != null) {
							get$txtStkStorage().requestFocus();
						}
					}
					else if (Checks.isNull(((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : "") || (((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Minimum Qty ", get$txtMinQty());
					}
					else if (si6 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Minimum Qty", get$txtMinQty());
					}
					else if (Checks.isNull(((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "").trim() : "") || (((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "").trim() : "").length() == 0) {

						Stock.this.FXinfo("Please Enter Package");
						if (get$txtstkpackage() != null) {
							get$txtstkpackage().requestFocus();
						}
					}
					else if (si7 != 10) {

						Stock.this.FXinfo("Only numbers allowed in Package");
						if (get$txtstkpackage() != null) {
							get$txtstkpackage().requestFocus();
						}
					}
					else if (((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null && ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).equals("---Select---") || (((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null ? ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).toString() : "").equals("")) {

						Stock.this.FXinfo("Please select the VAT");
					}
					else {
						if (((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "") != null && ((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "").equals("Update [F7]") && Integer.parseInt(getBatchExists()) > 0) {
							final String txtBatch = ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "");

							if (Stock.this.$Stock$oldBatchNo != null ? Stock.this.$Stock$oldBatchNo.equals((txtBatch != null) ? txtBatch.trim() : "") : false) {}
							else {
								Stock.this.FXinfo("Batch number cannot be modified for this item since sales bill already entered.");
								return;
							}
						}

						stockBean = new StockModel();
						drugBean = new DrugModel();
						final int pcode = Util.objectToInt(Integer.valueOf(((get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_itemCode(pcode);
						}
						final String rackNo = (((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "") != null ? ((get$txtStkRack() != null) ? get$txtStkRack().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_rackNo(rackNo);
						}
						final String shelfNo = (((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "") != null ? ((get$txtStkShelf() != null) ? get$txtStkShelf().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_shelfNo(shelfNo);
						}
						final String coldStorage = (((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "") != null ? ((get$txtStkStorage() != null) ? get$txtStkStorage().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_coldStorage(coldStorage);
						}
						final String batchNo = (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_batchNo(batchNo);
						}
						final int quantity = Util.objectToInt(Integer.valueOf(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_qty(quantity);
						}

						final int pack = Util.objectToInt(Integer.valueOf(((get$txtstkpackage() != null) ? get$txtstkpackage().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_packing(pack);
						}

						final java.util.Date expDate = new SimpleDateFormat("MM/yy").parse(((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "") != null ? ((get$txtStkExpiry() != null) ? get$txtStkExpiry().get$rawText() : "").trim() : "");
						final String exDate = (new SimpleDateFormat("yyyy-MM-dd")).format(expDate);
						if (getStockBean() != null) {
							getStockBean().setStock_expiryDate(exDate);
						}
						final double mrpReal = Util.objectToDouble(Double.valueOf(((get$txtStkMRP() != null) ? get$txtStkMRP().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_mrp(mrpReal);
						}
						final double purPrice = Util.objectToDouble(Double.valueOf(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_purchasePrice(purPrice);
						}
						final double sellingPrice = Util.objectToDouble(Double.valueOf(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : "")));
						if (getStockBean() != null) {
							getStockBean().setStock_sellingPrice(sellingPrice);
						}
						final String formulation = (((get$txtStkFormulation() != null) ? get$txtStkFormulation().get$rawText() : "") != null ? ((get$txtStkFormulation() != null) ? get$txtStkFormulation().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_formulation(formulation);
						}
						final String stkDate = DateUtils.changeFormatDate((getSdf() != null) ? getSdf().parse(get$Stock$today()) : null);
						if (getStockBean() != null) {
							getStockBean().setStock_date(stkDate);
						}

						final int minQty = Util.objectToInt(Integer.valueOf(((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "") != null ? ((get$txtMinQty() != null) ? get$txtMinQty().get$rawText() : "").trim() : ""));
						if (getStockBean() != null) {
							getStockBean().setStock_minQty(minQty);
						}

						final double vAT = java.lang.Double.parseDouble(((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null) != null ? ((get$cboVAT() != null) ? get$cboVAT().get$selectedItem() : null).toString() : "");
						if (getStockBean() != null) {
							getStockBean().setVat(vAT);
						}

						if (!Checks.isNull(((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "").trim() : "") && (((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "") != null ? ((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : "").trim() : "").length() > 0) {
							java.lang.Integer.parseInt(((get$txtstkpackage() != null) ? get$txtstkpackage().get$text() : ""));
						}

						if (!Checks.isNull(((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "").trim() : "") && (((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "") != null ? ((get$txtStkMRP() != null) ? get$txtStkMRP().get$text() : "").trim() : "").length() > 0) {
							mrp = (getStockBean() != null) ? getStockBean().getStock_mrp() : 0.0;
							if (getDrugBean() != null) {
								getDrugBean().setPassVale(10);
							}
							final java.lang.String itemCode = Integer.valueOf(((getStockBean() != null) ? getStockBean().getStock_itemCode() : 0)).toString();
							if (getDrugBean() != null) {
								getDrugBean().setDrug_code(itemCode);
							}
							if (getDrugBean() != null) {
								getDrugBean().setMrp(mrp);
							}
							final double vatpercent = (getStockBean() != null) ? getStockBean().getVat() : 0.0;
							if (getDrugBean() != null) {
								getDrugBean().setVAT_percentage(vatpercent);
							}
						}

						if (!Checks.isNull(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "") && (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.parseDouble(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "").trim() : "") && (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.parseDouble(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "") && (((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "") != null ? ((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : "").trim() : "").length() > 0) {
							java.lang.Integer.parseInt(((get$txtStkQty() != null) ? get$txtStkQty().get$rawText() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")) && (((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "") != null ? ((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : "").trim() : "").length() > 0) {
							java.lang.Double.valueOf(((get$txtStkSellPrice() != null) ? get$txtStkSellPrice().get$text() : ""));
						}

						if (!Checks.isNull(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "")) && (((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "") != null ? ((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : "").trim() : "").length() > 0) {
							java.lang.Double.valueOf(((get$txtStkPurPrice() != null) ? get$txtStkPurPrice().get$rawText() : ""));
						}

						if (getStockBean() != null) {
							getStockBean().setStock_itemName("checkitembatch");
						}
						curStkQty = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));

						final String batchNoItemName = (((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "") != null ? ((get$txtStkBatch() != null) ? get$txtStkBatch().get$rawText() : "").trim() : "").replaceAll("'", "");
						if (getStockBean() != null) {
							getStockBean().setStock_batchNo(batchNoItemName);
						}

						if (getStockBean() != null) {
							getStockBean().setStock_itemName("returnStockNo");
						}
						sssNo = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
						if (java.lang.String.valueOf(((get$btnStkSave() != null) ? get$btnStkSave().get$text() : "")).equals("Save [F3]")) {
							final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
							if ((dosage != null ? dosage.trim() : "").replaceAll("'", "").equals("")) {
								final String itemName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
								if (getStockBean() != null) {
									getStockBean().setStock_itemName((itemName != null ? itemName.trim() : "").concat("_"));
								}
							}
							else {
								final String itemName = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
								if (getStockBean() != null) {
									getStockBean().setStock_itemName((itemName != null ? itemName.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : ""));
								}
							}

							stockSave = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().createRecord(getStockBean()) : Boolean.valueOf(false)));
							if (java.lang.Boolean.valueOf(getStockSave()).equals(true)) {
								final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
								if (drugUpdate != null && drugUpdate.equals(true)) {}
							}

							Stock.this.FXalert(0);
							Stock.this.clearAll();
							if (get$Stock$StockStatementTable() != null) {
								get$Stock$StockStatementTable().loadStockStatementValues();
							}
						}
						else {
							__cn$FX$dependants = (short)(__cn$FX$dependants & ~0x38 | 8);
							applyDefaults$(VOFF$cn);
							__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~0x38 | 8);
							applyDefaults$(VOFF$confirmed);
							if (getConfirmed()) {
								ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
								stNo = Integer.parseInt(getSsno());
								if (Stock.this.$Stock$prevssNo != getStNo() && getSssNo() != 0) {
									ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
									stNo = Integer.parseInt(getSsno());
									final int ssNo = Util.objectToInt(getSssNo());
									if (getStockBean() != null) {
										getStockBean().setStock_ssNo(ssNo);
									}

									final int prsssNO = Util.objectToInt(Stock.this.$Stock$prevssNo);
									if (getStockBean() != null) {
										getStockBean().setPrev_Stock_ssnNO(prsssNO);
									}

									if (getStockBean() != null) {
										getStockBean().setStock_qty(getCurStkQty());
									}

									final String pname = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
									final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
									final String itemName = (pname != null ? pname.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : "").replaceAll("'", "");
									if (getStockBean() != null) {
										getStockBean().setStock_itemName(itemName);
									}

									stockUpdate$stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
									if (java.lang.Boolean.valueOf(getStockUpdate$stockUpdate()).equals(true)) {
										final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
										if (drugUpdate != null && drugUpdate.equals(true)) {}
									}
								}
								else {
									final int ssNo = Util.objectToInt(Integer.valueOf(getSsno()));
									if (getStockBean() != null) {
										getStockBean().setStock_ssNo(ssNo);
									}
									final int prsssNO = Util.objectToInt(Stock.this.$Stock$prevssNo);
									if (getStockBean() != null) {
										getStockBean().setPrev_Stock_ssnNO(prsssNO);
									}

									final String pname = get$txtStkPName() != null ? get$txtStkPName().get$rawText() : "";
									final String dosage = get$txtStkDosage() != null ? get$txtStkDosage().get$rawText() : "";
									final String itemName = (pname != null ? pname.trim() : "").concat("_").concat(dosage != null ? dosage.trim() : "").replaceAll("'", "");
									if (getStockBean() != null) {
										getStockBean().setStock_itemName(itemName);
									}

									stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
									if (java.lang.Boolean.valueOf(getStockUpdate()).equals(true)) {
										final Object drugUpdate = ((get$Stock$drugController() != null) ? get$Stock$drugController().updateRecord(getDrugBean()) : null);
										if (drugUpdate != null && drugUpdate.equals(true)) {}
									}
								}

								Stock.this.FXalert(4);
								Stock.this.clearAll();
								if (get$Stock$StockStatementTable() != null) {
									get$Stock$StockStatementTable().loadStockStatementValues();
								}
							}
						}
					}

				}
				catch (Exception e) {

					String _msg = java.lang.String.format("Class :Stock  Method  : saveClick()   = %s", (e != null ? e.getMessage() : ""));
					if (get$Stock$log() != null) {
						get$Stock$log().debug(_msg);
					}
				}

			}

			public static int VCNT$() {
				return 21;
			}

			public int count$() {
				return 21;
			}

			public static final int VOFF$batchExists = 0;
			public static final int VOFF$sdf = 1;
			public static final int VOFF$val = 2;
			public static final int VOFF$si2 = 3;
			public static final int VOFF$si3 = 4;
			public static final int VOFF$si4 = 5;
			public static final int VOFF$si5 = 6;
			public static final int VOFF$si6 = 7;
			public static final int VOFF$si7 = 8;
			public static final int VOFF$stockBean = 9;
			public static final int VOFF$drugBean = 10;
			public static final int VOFF$mrp = 11;
			public static final int VOFF$curStkQty = 12;
			public static final int VOFF$sssNo = 13;
			public static final int VOFF$stockSave = 14;
			public static final int VOFF$cn = 15;
			public static final int VOFF$confirmed = 16;
			public static final int VOFF$ssno = 17;
			public static final int VOFF$stNo = 18;
			public static final int VOFF$stockUpdate = 19;
			public static final int VOFF$stockUpdate$stockUpdate = 20;

			@SuppressWarnings("all")
			public void applyDefaults$(final int varNum$) {
				try {
					if (varTestBits$(varNum$, 56, 8)) {
						switch (varNum$) {
							case VOFF$cn:
							final int flags$ = __cn$FX$dependants;
							__cn$FX$dependants |= 24;
							{
								final ConfirmDialogBox $newValue = new ConfirmDialogBox(0, "Stock");
								final ConfirmDialogBox $oldValue = cn;
								if ($oldValue != $newValue || (flags$ & 16) == 0) {
									invalidateCn(97);
									cn = $newValue;
									invalidateCn(94);
								}
							}

							__cn$FX$dependants = (short)(__cn$FX$dependants & ~7 | 1);
							break;

							case VOFF$confirmed:
							invalidateConfirmed(65);
							invalidateConfirmed(92);
							if ((__confirmed$FX$dependants & 0x440) != 0) {
								getConfirmed();
							}
							break;

							case VOFF$batchExists:
							{
								final String pcodeText = (get$txtStkPCode() != null) ? get$txtStkPCode().get$rawText() : "";
								// quotes are doubled so the values stay inside their SQL literals
								final String itemCode = (pcodeText != null ? pcodeText.trim() : "").replace("'", "''");
								final String oldBatch = Stock.this.$Stock$oldBatchNo != null ? Stock.this.$Stock$oldBatchNo.replace("'", "''") : null;
								final String query = String.format("SELECT count(*) FROM (select item_code,batch_no from sales_Cash_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_Credit_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_Cards_bill where batch_no='%s' and item_code='%s' union select item_code,batch_no from sales_accounts where batch_no='%s' and item_code='%s') s",
										oldBatch, itemCode, oldBatch, itemCode, oldBatch, itemCode, oldBatch, itemCode);
								batchExists = (get$Stock$commonController() != null) ? get$Stock$commonController().getQueryValue(query) : "";
							}
							break;

							case VOFF$sdf:
							sdf = new SimpleDateFormat("dd-MM-yyyy");
							break;

							case VOFF$stockBean:
							stockBean = new StockModel();
							break;

							case VOFF$drugBean:
							drugBean = new DrugModel();
							break;

							case VOFF$curStkQty:
							curStkQty = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
							break;

							case VOFF$sssNo:
							sssNo = Util.objectToInt(((get$Stock$stockController() != null) ? get$Stock$stockController().viewRecord(getStockBean()) : Integer.valueOf(0)));
							break;

							case VOFF$stockSave:
							stockSave = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().createRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							case VOFF$ssno:
							ssno = ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "") != null ? ((get$txtHidden() != null) ? get$txtHidden().get$rawText() : "").trim() : "";
							break;

							case VOFF$stNo:
							stNo = Integer.parseInt(getSsno());
							break;

							case VOFF$stockUpdate:
							stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							case VOFF$stockUpdate$stockUpdate:
							stockUpdate$stockUpdate = Util.objectToBoolean(((get$Stock$stockController() != null) ? get$Stock$stockController().updateRecord(getStockBean()) : Boolean.valueOf(false)));
							break;

							default:
							super.applyDefaults$(varNum$);
							break;
						}
					}
				}
				catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			public Object get$(final int varNum$) {
				switch (varNum$) {
					case VOFF$batchExists:
					return getBatchExists();

					case VOFF$sdf:
					return getSdf();

					case VOFF$val:
					return val;

					case VOFF$si2:
					return si2;

					case VOFF$si3:
					return si3;

					case VOFF$si4:
					return si4;

					case VOFF$si5:
					return si5;

					case VOFF$si6:
					return si6;

					case VOFF$si7:
					return si7;

					case VOFF$stockBean:
					return getStockBean();

					case VOFF$drugBean:
					return getDrugBean();

					case VOFF$mrp:
					return mrp;

					case VOFF$curStkQty:
					return getCurStkQty();

					case VOFF$sssNo:
					return getSssNo();

					case VOFF$stockSave:
					return getStockSave();

					case VOFF$cn:
					return getCn();

					case VOFF$confirmed:
					return getConfirmed();

					case VOFF$ssno:
					return getSsno();

					case VOFF$stNo:
					return getStNo();

					case VOFF$stockUpdate:
					return getStockUpdate();

					case VOFF$stockUpdate$stockUpdate:
					return getStockUpdate$stockUpdate();

					default:
					return super.get$(varNum$);
				}
			}

			public void set$(final int varNum$, final Object value$) {
				switch (varNum$) {
					case VOFF$cn:
					cn = (ConfirmDialogBox)value$;
					break;

					case VOFF$confirmed:
					confirmed = Util.objectToBoolean(value$);
					break;

					default:
					super.set$(varNum$, value$);
					break;
				}
			}

			public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
				switch (varNum$) {
					case VOFF$cn:
					invalidateCn(phase$);
					break;

					case VOFF$confirmed:
					invalidateConfirmed(phase$);
					break;

					default:
					super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
					break;
				}
			}

			public short __batchExists$FX$dependants = 33;
			public short __sdf$FX$dependants = 33;
			public short __val$FX$dependants = 25;
			public short __si2$FX$dependants = 25;
			public short __si3$FX$dependants = 25;
			public short __si4$FX$dependants = 25;
			public short __si5$FX$dependants = 25;
			public short __si6$FX$dependants = 25;
			public short __si7$FX$dependants = 25;
			public short __stockBean$FX$dependants = 33;
			public short __drugBean$FX$dependants = 33;
			public short __mrp$FX$dependants = 25;
			public short __curStkQty$FX$dependants = 33;
			public short __sssNo$FX$dependants = 33;
			public short __stockSave$FX$dependants = 33;
			public short __cn$FX$dependants = 33;
			public short __confirmed$FX$dependants = 801;
			public short __ssno$FX$dependants = 33;
			public short __stNo$FX$dependants = 33;
			public short __stockUpdate$FX$dependants = 33;
			public short __stockUpdate$stockUpdate$FX$dependants = 33;

			@SuppressWarnings("all")
			public int varChangeBits$(final int varNum$, final int changeBits$, final int phase$) {
				switch (varNum$) {
					case VOFF$batchExists:
					__batchExists$FX$dependants = (short)(__batchExists$FX$dependants & ~changeBits$ | phase$);
					return __batchExists$FX$dependants;

					case VOFF$sdf:
					__sdf$FX$dependants = (short)(__sdf$FX$dependants & ~changeBits$ | phase$);
					return __sdf$FX$dependants;

					case VOFF$val:
					__val$FX$dependants = (short)(__val$FX$dependants & ~changeBits$ | phase$);
					return __val$FX$dependants;

					case VOFF$si2:
					__si2$FX$dependants = (short)(__si2$FX$dependants & ~changeBits$ | phase$);
					return __si2$FX$dependants;

					case VOFF$si3:
					__si3$FX$dependants = (short)(__si3$FX$dependants & ~changeBits$ | phase$);
					return __si3$FX$dependants;

					case VOFF$si4:
					__si4$FX$dependants = (short)(__si4$FX$dependants & ~changeBits$ | phase$);
					return __si4$FX$dependants;

					case VOFF$si5:
					__si5$FX$dependants = (short)(__si5$FX$dependants & ~changeBits$ | phase$);
					return __si5$FX$dependants;

					case VOFF$si6:
					__si6$FX$dependants = (short)(__si6$FX$dependants & ~changeBits$ | phase$);
					return __si6$FX$dependants;

					case VOFF$si7:
					__si7$FX$dependants = (short)(__si7$FX$dependants & ~changeBits$ | phase$);
					return __si7$FX$dependants;

					case VOFF$stockBean:
					__stockBean$FX$dependants = (short)(__stockBean$FX$dependants & ~changeBits$ | phase$);
					return __stockBean$FX$dependants;

					case VOFF$drugBean:
					__drugBean$FX$dependants = (short)(__drugBean$FX$dependants & ~changeBits$ | phase$);
					return __drugBean$FX$dependants;

					case VOFF$mrp:
					__mrp$FX$dependants = (short)(__mrp$FX$dependants & ~changeBits$ | phase$);
					return __mrp$FX$dependants;

					case VOFF$curStkQty:
					__curStkQty$FX$dependants = (short)(__curStkQty$FX$dependants & ~changeBits$ | phase$);
					return __curStkQty$FX$dependants;

					case VOFF$sssNo:
					__sssNo$FX$dependants = (short)(__sssNo$FX$dependants & ~changeBits$ | phase$);
					return __sssNo$FX$dependants;

					case VOFF$stockSave:
					__stockSave$FX$dependants = (short)(__stockSave$FX$dependants & ~changeBits$ | phase$);
					return __stockSave$FX$dependants;

					case VOFF$cn:
					__cn$FX$dependants = (short)(__cn$FX$dependants & ~changeBits$ | phase$);
					return __cn$FX$dependants;

					case VOFF$confirmed:
					__confirmed$FX$dependants = (short)(__confirmed$FX$dependants & ~changeBits$ | phase$);
					return __confirmed$FX$dependants;

					case VOFF$ssno:
					__ssno$FX$dependants = (short)(__ssno$FX$dependants & ~changeBits$ | phase$);
					return __ssno$FX$dependants;

					case VOFF$stNo:
					__stNo$FX$dependants = (short)(__stNo$FX$dependants & ~changeBits$ | phase$);
					return __stNo$FX$dependants;

					case VOFF$stockUpdate:
					__stockUpdate$FX$dependants = (short)(__stockUpdate$FX$dependants & ~changeBits$ | phase$);
					return __stockUpdate$FX$dependants;

					case VOFF$stockUpdate$stockUpdate:
					__stockUpdate$stockUpdate$FX$dependants = (short)(__stockUpdate$stockUpdate$FX$dependants & ~changeBits$ | phase$);
					return __stockUpdate$stockUpdate$FX$dependants;

					default:
					return super.varChangeBits$(varNum$, changeBits$, phase$);
				}
			}

			// rethrows checked exceptions without declaring them
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
		new SaveHandler().run();

	}
}
