package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.MouseEvent;

/**
 * Screen logic for the shop setup cost form. The cost fields are checked in a fixed order, and
 * only the first failing field is reported.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

	/**
	 * Looked up again from the registry on every save click, so it refers to the stub returned by
	 * the most recent lookup.
	 */
	@ScriptPrivate
	@SourceName("storeInfoController")
	private StoreInformation $storeInfoController;

	/**
	 * Validates every shop setup cost field and, when all pass, stores the costs.
	 * Returns 0 once the values were taken over, 1 on a validation failure or error.
	 */
	@ScriptPrivate
	public int shopCostSaveClick() {
		// Stays 1 through every failed check and is set to 0 only after all eleven fields pass. An
		// early return and a length failure therefore both yield 1.
		int inm = 1;
		try {

			// A failed lookup throws into the catch below, so nothing is validated or saved and 1
			// is returned.
			$storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
			Validation val = new Validation();
			StoreInformationModel storeInfoModel = new StoreInformationModel();
			// The freshly built model is discarded. The object from Shop() is the base the costs
			// are written onto, so its other properties are kept as Shop() supplied them.
			storeInfoModel = Shop();
			String invRaw = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invRawCheck = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invCheckTrim = invRawCheck != null ? invRawCheck.trim() : "";
			String invRawDec = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			// A blank or whitespace-only field skips the format check and counts as valid.
			if (!Checks.isNull(invRaw != null ? invRaw.trim() : "") && (invCheckTrim != null ? invCheckTrim.length() : 0) > 0) {
				String invDecTrim = invRawDec != null ? invRawDec.trim() : "";
				// Only a result of 10 counts as valid. Any other code, including the 0 used when
				// no validator exists, rejects the field.
				if ((val != null ? val.getDecimalValid(invDecTrim, 1, 15) : 0) != 10) {
					FXinfo("Only numbers allowed in Opening Balance");
					if (get$txtShopInvCost() != null)
						get$txtShopInvCost().requestFocus();
					return inm;
				}
			}
			String invLenRaw = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invLenTrim = invLenRaw != null ? invLenRaw.trim() : "";
			String invLenTrimmed = invLenTrim != null ? invLenTrim.trim() : "";
			// The limit is 12 characters of trimmed text, counting any decimal point:
			// "123456789.50" (12) passes and "1234567890.50" (13) is rejected. This branch shows a
			// message but does not return, so control falls through to the final return with 1.
			if ((invLenTrimmed != null ? invLenTrimmed.length() : 0) > 12) {
				FXinfo("Opening Balance cannot exceed more than 10 digits");
				if (get$txtShopInvCost() != null)
					get$txtShopInvCost().requestFocus();
			} else {
				// Each later field is reached only after every earlier field passed both checks,
				// so the user sees one message at a time, in form order.
				String buildRaw = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildRawCheck = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildCheckTrim = buildRawCheck != null ? buildRawCheck.trim() : "";
				String buildRawDec = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				if (!Checks.isNull(buildRaw != null ? buildRaw.trim() : "")
						&& (buildCheckTrim != null ? buildCheckTrim.length() : 0) > 0) {
					String buildDecTrim = buildRawDec != null ? buildRawDec.trim() : "";
					if ((val != null ? val.getDecimalValid(buildDecTrim, 1, 15) : 0) != 10) {
						FXinfo("Only numbers allowed in Building Cost");
						if (get$txtShopBuildCost() != null)
							get$txtShopBuildCost().requestFocus();
						return inm;
					}
				}
				String buildLenRaw = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildLenTrim = buildLenRaw != null ? buildLenRaw.trim() : "";
				String buildLenTrimmed = buildLenTrim != null ? buildLenTrim.trim() : "";
				if ((buildLenTrimmed != null ? buildLenTrimmed.length() : 0) > 12) {
					FXinfo("Building Cost cannot exceed more than 10 digits");
					if (get$txtShopBuildCost() != null)
						get$txtShopBuildCost().requestFocus();
				} else {
					String advRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
					String advTrim = advRaw != null ? advRaw.trim() : "";
					if (!Checks.isNull(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "") && (advTrim != null ? advTrim.length() : 0) > 0) {
						String advDecRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
						// Unlike the first two fields, the untrimmed text is handed to the format
						// check here and in every field below, so surrounding spaces reach the
						// validator.
						if ((val != null ? val.getDecimalValid(advDecRaw, 1, 15) : 0) != 10) {
							FXinfo("Only numbers allowed in Advance or Lease Cost");
							if (get$txtShopAdvCost() != null)
								get$txtShopAdvCost().requestFocus();
							return inm;
						}
					}
					String advLenRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
					String advLenTrim = advLenRaw != null ? advLenRaw.trim() : "";
					if ((advLenTrim != null ? advLenTrim.length() : 0) > 12) {
						FXinfo("Advance or Lease Cost cannot exceed more than 10 digits");
						if (get$txtShopAdvCost() != null)
							get$txtShopAdvCost().requestFocus();
					} else {
						String regRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
						String regTrim = regRaw != null ? regRaw.trim() : "";
						if (!Checks.isNull(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "") && (regTrim != null ? regTrim.length() : 0) > 0) {
							String regDecRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
							if ((val != null ? val.getDecimalValid(regDecRaw, 1, 15) : 0) != 10) {
								FXinfo("Only numbers allowed in Registration Cost");
								if (get$txtShopRegCost() != null)
									get$txtShopRegCost().requestFocus();
								return inm;
							}
						}
						String regLenRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
						String regLenTrim = regLenRaw != null ? regLenRaw.trim() : "";
						if ((regLenTrim != null ? regLenTrim.length() : 0) > 12) {
							FXinfo("Registration Cost cannot exceed more than 10 digits");
							if (get$txtShopRegCost() != null)
								get$txtShopRegCost().requestFocus();
						} else {
							String elecRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
							String elecTrim = elecRaw != null ? elecRaw.trim() : "";
							if (!Checks.isNull(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "") && (elecTrim != null ? elecTrim.length() : 0) > 0) {
								String elecDecRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
								if ((val != null ? val.getDecimalValid(elecDecRaw, 1, 15) : 0) != 10) {
									FXinfo("Only numbers allowed in Electricity Cost");
									if (get$txtShopElecCost() != null)
										get$txtShopElecCost().requestFocus();
									return inm;
								}
							}
							String elecLenRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
							String elecLenTrim = elecLenRaw != null ? elecLenRaw.trim() : "";
							if ((elecLenTrim != null ? elecLenTrim.length() : 0) > 12) {
								FXinfo("Electricity Cost cannot exceed more than 10 digits");
								if (get$txtShopElecCost() != null)
									get$txtShopElecCost().requestFocus();
							} else {
								String carpRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
								String carpTrim = carpRaw != null ? carpRaw.trim() : "";
								if (!Checks.isNull(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "") && (carpTrim != null ? carpTrim.length() : 0) > 0) {
									String carpDecRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
									if ((val != null ? val.getDecimalValid(carpDecRaw, 1, 15) : 0) != 10) {
										FXinfo("Only numbers allowed in Carpentry Cost");
										if (get$txtShopCarpCost() != null)
											get$txtShopCarpCost().requestFocus();
										return inm;
									}
								}
								String carpLenRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
								String carpLenTrim = carpLenRaw != null ? carpLenRaw.trim() : "";
								if ((carpLenTrim != null ? carpLenTrim.length() : 0) > 12) {
									FXinfo("Carpentry Cost cannot exceed more than 10 digits");
									if (get$txtShopCarpCost() != null)
										get$txtShopCarpCost().requestFocus();
								} else {
									String refRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
									String refTrim = refRaw != null ? refRaw.trim() : "";
									if (!Checks.isNull(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "") && (refTrim != null ? refTrim.length() : 0) > 0) {
										String refDecRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
										if ((val != null ? val.getDecimalValid(refDecRaw, 1, 15) : 0) != 10) {
											FXinfo("Only numbers allowed in Refrigerator Cost");
											if (get$txtShopRefCost() != null)
												get$txtShopRefCost().requestFocus();
											return inm;
										}
									}
									String refLenRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
									String refLenTrim = refLenRaw != null ? refLenRaw.trim() : "";
									if ((refLenTrim != null ? refLenTrim.length() : 0) > 12) {
										FXinfo("Refrigerator Cost cannot exceed more than 10 digits");
										if (get$txtShopRefCost() != null)
											get$txtShopRefCost().requestFocus();
									} else {
										String acRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
										String acTrim = acRaw != null ? acRaw.trim() : "";
										if (!Checks.isNull(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "") && (acTrim != null ? acTrim.length() : 0) > 0) {
											String acDecRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
											if ((val != null ? val.getDecimalValid(acDecRaw, 1, 15) : 0) != 10) {
												FXinfo("Only numbers allowed in Air Conditioning Cost");
												if (get$txtShopAcCost() != null)
													get$txtShopAcCost().requestFocus();
												return inm;
											}
										}
										String acLenRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
										String acLenTrim = acLenRaw != null ? acLenRaw.trim() : "";
										if ((acLenTrim != null ? acLenTrim.length() : 0) > 12) {
											FXinfo("Air Conditioning Cost cannot exceed more than 10 digits");
											if (get$txtShopAcCost() != null)
												get$txtShopAcCost().requestFocus();
										} else {
											String dispRaw = get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "";
											String dispTrim = dispRaw != null ? dispRaw.trim() : "";
											if (!Checks.isNull(get$txtShopDispCost() != null ? get$txtShopDispCost()
													.get$rawText() : "")
													&& (dispTrim != null ? dispTrim.length() : 0) > 0) {
												String dispDecRaw = get$txtShopDispCost() != null ? get$txtShopDispCost()
														.get$rawText() : "";
												if ((val != null ? val.getDecimalValid(dispDecRaw, 1, 15) : 0) != 10) {
													FXinfo("Only numbers allowed in Display Board Cost");
													if (get$txtShopDispCost() != null)
														get$txtShopDispCost().requestFocus();
													return inm;
												}
											}
											String dispLenRaw = get$txtShopDispCost() != null ? get$txtShopDispCost()
													.get$rawText() : "";
											String dispLenTrim = dispLenRaw != null ? dispLenRaw.trim() : "";
											if ((dispLenTrim != null ? dispLenTrim.length() : 0) > 12) {
												FXinfo("Display Board Cost cannot exceed more than 10 digits");
												if (get$txtShopDispCost() != null)
													get$txtShopDispCost().requestFocus();
											} else {
												String periRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "";
												String periTrim = periRaw != null ? periRaw.trim() : "";
												if (!Checks.isNull(get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "")
														&& (periTrim != null ? periTrim.length() : 0) > 0) {
													String periDecRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
															.get$rawText() : "";
													if ((val != null ? val.getDecimalValid(periDecRaw, 1, 15) : 0) != 10) {
														FXinfo("Only numbers allowed in Computer Peripherals Cost");
														if (get$txtShopPeriCost() != null)
															get$txtShopPeriCost().requestFocus();
														return inm;
													}
												}
												String periLenRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "";
												String periLenTrim = periLenRaw != null ? periLenRaw.trim()
														: "";
												if ((periLenTrim != null ? periLenTrim.length() : 0) > 12) {
													FXinfo("Computer Peripherals Cost cannot exceed more than 10 digits");
													if (get$txtShopPeriCost() != null)
														get$txtShopPeriCost().requestFocus();
												} else {
													String othersRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "";
													String othersTrim = othersRaw != null ? othersRaw.trim()
															: "";
													if (!Checks.isNull(get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "")
															&& (othersTrim != null ? othersTrim.length() : 0) > 0) {
														String othersDecRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
																.get$rawText() : "";
														if ((val != null ? val
																.getDecimalValid(othersDecRaw, 1, 15)
																: 0) != 10) {
															FXinfo("Only numbers allowed in Other Expenses");
															if (get$txtShopOthersCost() != null)
																get$txtShopOthersCost()
																		.requestFocus();
															return inm;
														}
													}
													String othersLenRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "";
													String othersLenTrim = othersLenRaw != null ? othersLenRaw
															.trim() : "";
													if ((othersLenTrim != null ? othersLenTrim.length() : 0) > 12) {
														FXinfo("Other Expenses cannot exceed more than 10 digits ");
														if (get$txtShopOthersCost() != null)
															get$txtShopOthersCost()
																	.requestFocus();
													} else {
														// Set before any value is converted. An exception
														// while rounding or saving still resets it to 1 in
														// the catch.
														inm = 0;
														// Blank fields reach roundValues as they are, so its
														// handling of an empty string decides what is stored
														// for an unused cost.
														double invCost = roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setOpenCashBalanceCost(invCost);
														double buildCost = roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setBulidingCost(buildCost);
														double advCost = roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setLeaseAdvanceDepositCost(advCost);
														double regCost = roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setRegisterationFeeCost(regCost);
														double elecCost = roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setElectricalLightingCost(elecCost);
														double carpCost = roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setCarpentaryCost(carpCost);
														double acCost = roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setAirConditionCost(acCost);
														double refCost = roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setRefrigerationCost(refCost);
														double dispCost = roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setDisplayBoardCost(dispCost);
														double periCost = roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setComputerPeripheralsCost(periCost);
														double othersCost = roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setOthersCost(othersCost);
														// The total comes from TotalCost(), not from the
														// rounded values above, and is rounded again before
														// it is stored.
														double totalCost = roundValues(TotalCost());
														if (storeInfoModel != null)
															storeInfoModel
																	.setTotalCost(totalCost);
														// Save type 1 is sent with every record created from
														// this screen.
														if (storeInfoModel != null)
															storeInfoModel.setSaveType(1);
														// When the flag is false, nothing is sent and no
														// message is shown, yet the method still returns 0.
														if (storeInfoModel != null
																&& storeInfoModel.isReturnflag()) {
															// The leading space is part of the displayed name,
															// so "Main" becomes " Main".
															set$shopName(String.format(" %s",
																	(storeInfoModel != null ? storeInfoModel
																			.getStoreName() : "")));
															Object returnObject = new Object();
															returnObject = ($storeInfoController != null ? $storeInfoController
																	.createRecord(storeInfoModel)
																	: null);
															MsgReturnModel msgReturnModel = new MsgReturnModel();
															// A non-null result that is not a MsgReturnModel
															// throws here and ends in the catch with 1 returned.
															msgReturnModel = (MsgReturnModel) returnObject;
															// A return message of "0" shows FXalert(0). Any
															// other text is shown to the user as it is,
															// including the empty string used when no reply came
															// back.
															if (Checks
																	.equals(
																			msgReturnModel != null ? msgReturnModel
																					.getReturnMessage()
																					: "",
																			"0")) {
																FXalert(0);
															} else {
																FXinfo((msgReturnModel != null ? msgReturnModel
																		.getReturnMessage()
																		: ""));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

		} catch (Exception e) {
			// Every exception, whether from lookup, validation, casting or saving, is only logged
			// at debug level, and the user is shown nothing.
			inm = 1;
			String msg = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", (e != null ? e.getMessage() : ""));
			if (get$ShopInformation$log() != null)
				get$ShopInformation$log().debug(msg);
		}
		return inm;
	}

	/**
	 * The 0/1 result is ignored here, so the user gets feedback only through the messages shown
	 * during the save.
	 */
	@ScriptPrivate
	public void btnShopSaveOnMouseClickedAtShopSetupCost(MouseEvent event) {
		shopCostSaveClick();
	}

}
