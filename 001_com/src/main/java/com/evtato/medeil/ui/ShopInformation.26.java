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

/**
 * Screen logic for the shop's opening costs. It checks eleven cost fields in a fixed order, then
 * saves them through the remote StoreInformation service.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    ////////////////////////////////////////////////////////////////////////////////////////
    // Service Interfaces
    ////////////////////////////////////////////////////////////////////////////////////////
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;

    ////////////////////////////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////
    // Save Event Function
    ////////////////////////////////////////////////////////////////////////////////////////
    // Returns 0 once all cost fields are valid, 1 otherwise
    @ScriptPrivate
    public int shopCostSaveClick() {
        // Starts as failure. Only the branch where all eleven fields pass sets this to 0, and any
        // exception resets it to 1.
        int isReturn = 1;
        try {
            // The stub is fetched on every click, before any validation. A lookup failure lands in
            // the catch and the method returns 1.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            Validation val = new Validation();
            StoreInformationModel createStoreInfo = new StoreInformationModel();
            // The fresh instance is discarded, so whatever Shop() returns is what gets saved.
            // Every later use guards against it being null.
            createStoreInfo = Shop();

            ////-----For Shop Cost and Other Expenses------////////////
            ///---For wrong values---//////
            String invText = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
            String invTrim = invText != null ? invText.trim() : "";
            // Whitespace-only input trims to length 0, so the field is treated as empty and skips
            // the format check. Empty fields are allowed.
            if (!Checks.isNull(invTrim) && invTrim.length() > 0) {
                // Any validator result other than 10 counts as a rejection. The method stops here
                // and returns 1 with focus on the offending field.
                if (val.getDecimalValid(invTrim, 1, 15) != 10) {
                    FXinfo("Only numbers allowed in Opening Balance");
                    if (get$txtShopInvCost() != null) {
                        get$txtShopInvCost().requestFocus();
                    }
                    return isReturn;
                }
            }
            // The length rule counts trimmed characters, including a decimal point or sign. For
            // example, "1234567890.5" (12 characters) passes, but "1234567890.50" (13 characters)
            // fails. This branch does not return early; it skips every later field and falls
            // through to return 1.
            if (invTrim.length() > 12) {
                FXinfo("Opening Balance cannot exceed more than 10 digits");
                if (get$txtShopInvCost() != null) {
                    get$txtShopInvCost().requestFocus();
                }
            } else {
                // Each field is checked only after the previous one passes both its format and
                // length rules. Only the first failing field gets a message and focus.
                String buildText = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
                String buildTrim = buildText != null ? buildText.trim() : "";
                if (!Checks.isNull(buildTrim) && buildTrim.length() > 0) {
                    if (val.getDecimalValid(buildTrim, 1, 15) != 10) {
                        FXinfo("Only numbers allowed in Building Cost");
                        if (get$txtShopBuildCost() != null) {
                            get$txtShopBuildCost().requestFocus();
                        }
                        return isReturn;
                    }
                }
                if (buildTrim.length() > 12) {
                    FXinfo("Building Cost cannot exceed more than 10 digits");
                    if (get$txtShopBuildCost() != null) {
                        get$txtShopBuildCost().requestFocus();
                    }
                } else {
                    // From this field onward, emptiness is judged on the trimmed text, while the
                    // text passed to the validator is the untrimmed original.
                    String advText = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
                    String advTrim = advText != null ? advText.trim() : "";
                    // Checks.isNull is applied to the untrimmed text here, but the trimmed length
                    // still decides whether a blank field is skipped.
                    if (!Checks.isNull(advText) && advTrim.length() > 0) {
                        if (val.getDecimalValid(advText, 1, 15) != 10) {
                            FXinfo("Only numbers allowed in Advance or Lease Cost");
                            if (get$txtShopAdvCost() != null) {
                                get$txtShopAdvCost().requestFocus();
                            }
                            return isReturn;
                        }
                    }
                    // A length failure ends the chain with 1, just like the format branch, but
                    // without a return statement.
                    if (advTrim.length() > 12) {
                        FXinfo("Advance or Lease Cost cannot exceed more than 10 digits");
                        if (get$txtShopAdvCost() != null) {
                            get$txtShopAdvCost().requestFocus();
                        }
                    } else {
                        String regText = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
                        String regTrim = regText != null ? regText.trim() : "";
                        if (!Checks.isNull(regText) && regTrim.length() > 0) {
                            if (val.getDecimalValid(regText, 1, 15) != 10) {
                                FXinfo("Only numbers allowed in Registration Cost");
                                if (get$txtShopRegCost() != null) {
                                    get$txtShopRegCost().requestFocus();
                                }
                                return isReturn;
                            }
                        }
                        if (regTrim.length() > 12) {
                            FXinfo("Registration Cost cannot exceed more than 10 digits");
                            if (get$txtShopRegCost() != null) {
                                get$txtShopRegCost().requestFocus();
                            }
                        } else {
                            String elecText = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
                            String elecTrim = elecText != null ? elecText.trim() : "";
                            if (!Checks.isNull(elecText) && elecTrim.length() > 0) {
                                if (val.getDecimalValid(elecText, 1, 15) != 10) {
                                    FXinfo("Only numbers allowed in Electricity Cost");
                                    if (get$txtShopElecCost() != null) {
                                        get$txtShopElecCost().requestFocus();
                                    }
                                    return isReturn;
                                }
                            }
                            if (elecTrim.length() > 12) {
                                FXinfo("Electricity Cost cannot exceed more than 10 digits");
                                if (get$txtShopElecCost() != null) {
                                    get$txtShopElecCost().requestFocus();
                                }
                            } else {
                                // Same two-step rule as above: a format failure returns at once,
                                // and a length failure skips the rest.
                                String carpText = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
                                String carpTrim = carpText != null ? carpText.trim() : "";
                                if (!Checks.isNull(carpText) && carpTrim.length() > 0) {
                                    if (val.getDecimalValid(carpText, 1, 15) != 10) {
                                        FXinfo("Only numbers allowed in Carpentry Cost");
                                        if (get$txtShopCarpCost() != null) {
                                            get$txtShopCarpCost().requestFocus();
                                        }
                                        return isReturn;
                                    }
                                }
                                if (carpTrim.length() > 12) {
                                    FXinfo("Carpentry Cost cannot exceed more than 10 digits");
                                    if (get$txtShopCarpCost() != null) {
                                        get$txtShopCarpCost().requestFocus();
                                    }
                                } else {
                                    String refText = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
                                    String refTrim = refText != null ? refText.trim() : "";
                                    if (!Checks.isNull(refText) && refTrim.length() > 0) {
                                        if (val.getDecimalValid(refText, 1, 15) != 10) {
                                            FXinfo("Only numbers allowed in Refrigerator Cost");
                                            if (get$txtShopRefCost() != null) {
                                                get$txtShopRefCost().requestFocus();
                                            }
                                            return isReturn;
                                        }
                                    }
                                    if (refTrim.length() > 12) {
                                        FXinfo("Refrigerator Cost cannot exceed more than 10 digits");
                                        if (get$txtShopRefCost() != null) {
                                            get$txtShopRefCost().requestFocus();
                                        }
                                    } else {
                                        String acText = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
                                        String acTrim = acText != null ? acText.trim() : "";
                                        if (!Checks.isNull(acText) && acTrim.length() > 0) {
                                            if (val.getDecimalValid(acText, 1, 15) != 10) {
                                                FXinfo("Only numbers allowed in Air Conditioning Cost");
                                                if (get$txtShopAcCost() != null) {
                                                    get$txtShopAcCost().requestFocus();
                                                }
                                                return isReturn;
                                            }
                                        }
                                        if (acTrim.length() > 12) {
                                            FXinfo("Air Conditioning Cost cannot exceed more than 10 digits");
                                            if (get$txtShopAcCost() != null) {
                                                get$txtShopAcCost().requestFocus();
                                            }
                                        } else {
                                            String dispText = get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "";
                                            String dispTrim = dispText != null ? dispText.trim() : "";
                                            if (!Checks.isNull(dispText) && dispTrim.length() > 0) {
                                                if (val.getDecimalValid(dispText, 1, 15) != 10) {
                                                    FXinfo("Only numbers allowed in Display Board Cost");
                                                    if (get$txtShopDispCost() != null) {
                                                        get$txtShopDispCost().requestFocus();
                                                    }
                                                    return isReturn;
                                                }
                                            }
                                            if (dispTrim.length() > 12) {
                                                FXinfo("Display Board Cost cannot exceed more than 10 digits");
                                                if (get$txtShopDispCost() != null) {
                                                    get$txtShopDispCost().requestFocus();
                                                }
                                            } else {
                                                String periText = get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "";
                                                String periTrim = periText != null ? periText.trim() : "";
                                                if (!Checks.isNull(periText) && periTrim.length() > 0) {
                                                    if (val.getDecimalValid(periText, 1, 15) != 10) {
                                                        FXinfo("Only numbers allowed in Computer Peripherals Cost");
                                                        if (get$txtShopPeriCost() != null) {
                                                            get$txtShopPeriCost().requestFocus();
                                                        }
                                                        return isReturn;
                                                    }
                                                }
                                                if (periTrim.length() > 12) {
                                                    FXinfo("Computer Peripherals Cost cannot exceed more than 10 digits");
                                                    if (get$txtShopPeriCost() != null) {
                                                        get$txtShopPeriCost().requestFocus();
                                                    }
                                                } else {
                                                    String othersText = get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "";
                                                    String othersTrim = othersText != null ? othersText.trim() : "";
                                                    if (!Checks.isNull(othersText) && othersTrim.length() > 0) {
                                                        if (val.getDecimalValid(othersText, 1, 15) != 10) {
                                                            FXinfo("Only numbers allowed in Other Expenses");
                                                            if (get$txtShopOthersCost() != null) {
                                                                get$txtShopOthersCost().requestFocus();
                                                            }
                                                            return isReturn;
                                                        }
                                                    }
                                                    // Last field in the chain. Passing it is the only
                                                    // route to the save below.
                                                    if (othersTrim.length() > 12) {
                                                        FXinfo("Other Expenses cannot exceed more than 10 digits ");
                                                        if (get$txtShopOthersCost() != null) {
                                                            get$txtShopOthersCost().requestFocus();
                                                        }
                                                    } else {
                                                        // From here the method returns 0 even if nothing is
                                                        // saved or the server reports a message. Only an
                                                        // exception turns it back to 1.
                                                        isReturn = 0;
                                                        ////----round the entered costs-----///
                                                        double invBalanceCost = roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "");
                                                        // The null check is repeated for every setter, so a
                                                        // null model from Shop() skips all assignments
                                                        // without throwing.
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setOpenCashBalanceCost(invBalanceCost);
                                                        }
                                                        double buildCost = roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setBulidingCost(buildCost);
                                                        }
                                                        double advCost = roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setLeaseAdvanceDepositCost(advCost);
                                                        }
                                                        double regCost = roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setRegisterationFeeCost(regCost);
                                                        }
                                                        double elecCost = roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setElectricalLightingCost(elecCost);
                                                        }
                                                        double carpenCost = roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setCarpentaryCost(carpenCost);
                                                        }
                                                        // Setters run in a different order from the
                                                        // validation chain. The order does not matter
                                                        // because each writes its own property.
                                                        double AcCost = roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setAirConditionCost(AcCost);
                                                        }
                                                        double refrigCost = roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setRefrigerationCost(refrigCost);
                                                        }
                                                        double dispCost = roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setDisplayBoardCost(dispCost);
                                                        }
                                                        double periCost = roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setComputerPeripheralsCost(periCost);
                                                        }
                                                        double othersCost = roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setOthersCost(othersCost);
                                                        }
                                                        // The total comes from TotalCost() and is rounded
                                                        // separately. It is not summed from the rounded
                                                        // values set above.
                                                        double totalCost = roundValues(TotalCost());
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setTotalCost(totalCost);
                                                        }
                                                        if (createStoreInfo != null) {
                                                            // The save type is set unconditionally before the
                                                            // isReturnflag check, so it is present whenever a
                                                            // record is sent.
                                                            createStoreInfo.setSaveType(1);
                                                        }

                                                        // When the model's flag is false, no record is sent
                                                        // and no message is shown, yet the method still
                                                        // returns 0.
                                                        if (createStoreInfo != null && createStoreInfo.isReturnflag()) {
                                                            Object returnObject = new Object();
                                                            // A null stub produces a null result, which leads to
                                                            // a blank FXinfo message rather than an exception.
                                                            returnObject = $storeInfoController != null ? $storeInfoController.createRecord(createStoreInfo) : null;
                                                            MsgReturnModel msgReturnModel = new MsgReturnModel();
                                                            // A result that is not a MsgReturnModel throws
                                                            // ClassCastException here. The catch below handles
                                                            // it and returns 1.
                                                            msgReturnModel = (MsgReturnModel) returnObject;
                                                            // A return message of exactly "0" counts as a
                                                            // successful save. A null model yields "", which
                                                            // falls to the else branch.
                                                            if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                                                // Shown only on success. The alert code 0 is passed
                                                                // as it stands.
                                                                FXalert(0);
                                                            } else {
                                                                // Any other server message, including an empty one,
                                                                // is shown to the user as is. The return value stays
                                                                // 0.
                                                                FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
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
        } catch (Exception ex) {
            // This also undoes an earlier 0 when the failure happens during rounding or saving, so
            // callers see 1 for any exception.
            isReturn = 1;
            // The exception is only logged at debug level, and no message is shown to the user. A
            // null log skips even that.
            String errorMessage = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errorMessage);
            }
        }
        // The value is 1 after any format or length failure or exception. It is 0 once all fields
        // pass, whether or not the save succeeded.
        return isReturn;
    }

}
