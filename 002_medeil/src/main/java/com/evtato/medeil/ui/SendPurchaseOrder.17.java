package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.PurchaseOrderPDF;
import com.evtato.medeil.util.SendMail;
import com.evtato.medeil.util.SendSMS;
import com.evtato.medeil.util.Validation;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("PO_needTosend")
    private Sequence<? extends String> $PO_needTosend = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;

    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";

    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";

    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";

    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";

    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;

    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value != null ? value : "", "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

	@ScriptPrivate
	public void btnCustSaveAction () {
		SendSMS sentSms = new SendSMS();
		try
		{
			com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder)RegistryFactory.getClientStub("PurchaseOrderStub");
			CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			int enSMS=0;
			enSMS = (purcOrderCont != null) ? purcOrderCont.getCheckPurchaseOrderSMS() :0;
			int enEmail=0;
			enEmail = (purcOrderCont != null) ? purcOrderCont.getCheckPurchaseOrderEMail() :0;
			if(enSMS==0){
				FXinfo("Please Enable Send PurchaseOrder in settings");
			}else{
				if(btnValid()==0){
				    $PO_needTosend = Sequences.set($PO_needTosend, (Sequence) TypeInfo.String.emptySequence);
				    String address1 ="";
				    String shop_name = "";
				    String city = "";
				    String state ="";
				    String pincode="";
				    String contact_no1 = "";
				    String fax_no = "";
				    String emailId = "";
				    String pwd ="";
					try
					{
						List shopDetails = (commonController != null) ? commonController.getShopName() :null;
						Object shopNameText = (shopDetails != null) ? shopDetails.get(0) :null;
						shop_name = (shopNameText != null) ? shopNameText.toString() :""; 
						Object address1Text = (shopDetails != null) ? shopDetails.get(1) :null;
						address1 = (address1Text != null) ? address1Text.toString() :""; 
						Object cityText = (shopDetails != null) ? shopDetails.get(2) :null;
						city = (cityText != null) ? cityText.toString() :""; 
						Object stateText = (shopDetails != null) ? shopDetails.get(3) :null;
						state = (stateText != null) ? stateText.toString() :""; 
						Object pincodeText = (shopDetails != null) ? shopDetails.get(4) :null;
						pincode = (pincodeText != null) ? pincodeText.toString() :""; 
						Object contactText = (shopDetails != null) ? shopDetails.get(5) :null;
						contact_no1 = (contactText != null) ? contactText.toString() :""; 
						Object faxText = (shopDetails != null) ? shopDetails.get(6) :null;
						fax_no = (faxText != null) ? faxText.toString() :""; 
						Object shopEmailText = (shopDetails != null) ? shopDetails.get(7) :null;
						emailId = (shopEmailText != null) ? shopEmailText.toString() :""; 
						
						List settingCon = (commonController != null) ? commonController.getSettingConfig() :null;
						Object settingEmailText = (settingCon != null) ? settingCon.get(0) :null;
						emailId = (settingEmailText != null) ? settingEmailText.toString() :""; 
						Object settingPwdText = (settingCon != null) ? settingCon.get(1) :null;
						pwd = (settingPwdText != null) ? settingPwdText.toString() :""; 
						Object smsSendText = (settingCon != null) ? settingCon.get(2) :null;
						$smsSend = Integer.parseInt((smsSendText != null) ? smsSendText.toString() :""); 
						Object way2UserText = (settingCon != null) ? settingCon.get(3) :null;
						$way2SmsUserName = (way2UserText != null) ? way2UserText.toString() :""; 
						Object way2PwdText = (settingCon != null) ? settingCon.get(4) :null;
						$way2SmsPwd = (way2PwdText != null) ? way2PwdText.toString() :""; 
						Object one160UserText = (settingCon != null) ? settingCon.get(5) :null;
						$one160by2UserName = (one160UserText != null) ? one160UserText.toString() :""; 
						Object one160PwdText = (settingCon != null) ? settingCon.get(6) :null;
						$one160by2Pwd = (one160PwdText != null) ? one160PwdText.toString() :""; 
						
					}catch(Exception e)
			   		 {
							String msg=String.format("Class : Send Purchase Order  Method : btnCustSaveAction()  = %s", e!=null?e.getMessage():""); 
							if(get$SendPurchaseOrder$log() != null){
								get$SendPurchaseOrder$log().debug(msg);     		   
							}
			   		 }
					int lenPO=0;
					int sm=0;
					int iUpper = $SendPurchaseOrder$tot_po-1;
					for(int i = 0; i <= iUpper; i++){
						if(((get$chk_sms().get(i) != null)?((CheckBox)get$chk_sms().get(i)).get$selected() :false) && (enSMS==2 || enSMS==0)){
							FXinfo("Please Enable Send PurchaseOrder by SMS option in settings");
						}else if(((get$chk_email().get(i) != null)?((CheckBox)get$chk_email().get(i)).get$selected() :false) && (enEmail==2 || enEmail==0)){
							FXinfo("Please Enable Send PurchaseOrder by Email option in settings");
						}else if((get$chkbox().get(i) != null)?((CheckBox)get$chkbox().get(i)).get$selected() :false){
							try
							{
								String porno="";
								porno=(String)get$SendPurchaseOrder$PO_Number().get(i);	
								if((get$chk_sms().get(i) != null)?((CheckBox)get$chk_sms().get(i)).get$selected() :false){
								    String mobile = "";
								    String mobileRaw = (get$dist_mob().get(i) != null)?((TextBox)get$dist_mob().get(i)).get$rawText() :"";
								    String mobileTrimmed = (mobileRaw != null)?mobileRaw.trim() :"";
								    mobile = (mobileTrimmed != null) ? mobileTrimmed :""; 
								    String mobileTrimmed2 = (mobile != null)?mobile.trim() :"";
								    mobile = (mobileTrimmed2 != null) ? mobileTrimmed2 :""; 
								    String item_name = "";
								    String qty = "";
								    String mfg_name = "";
								    String msg = "";
								    String dist_code ="";
								    String str = "";
									
								    String headerShop = (shop_name != null)?shop_name.concat("  -  ") :"";
								    msg = (headerShop != null) ? headerShop :""; 
								    String headerAddr = (msg != null)?msg.concat(address1) :"";
								    String headerComma = (headerAddr != null)?headerAddr.concat(",  ") :"";
								    String headerCity = (headerComma != null)?headerComma.concat(city) :"";
								    String headerEnd = (headerCity != null)?headerCity.concat("  ") :"";
								    msg = (headerEnd != null) ? headerEnd :""; 
								    			    			    
								    List<PurchaseOrderModel> purcDetails = (purcOrderCont != null)?purcOrderCont.getSendPurcOrderTablePDF(porno) :null;
								    PurchaseOrderModel pModel= null;
								    int indexUpper = (purcDetails != null)?purcDetails.size() :0;
								    for(int index = 0; index < indexUpper; index++){
								         pModel = new PurchaseOrderModel();
								      
										pModel = (purcDetails != null) ? purcDetails.get(index) :null;
										String distCodeText = (pModel != null)?pModel.getPurcOrderDC() :"";
										dist_code = (distCodeText != null) ? distCodeText :""; 
										String itemNameText = (pModel != null)?pModel.getPurcOrderIN() :"";
										item_name = (itemNameText != null) ? itemNameText :""; 
										String qtyText = String.valueOf((pModel != null)?pModel.getPurcOrderQty() :0);
										qty = (qtyText != null) ? qtyText :""; 
										String mfgText = (pModel != null)?pModel.getPurcOrderDos() :"";
										mfg_name = (mfgText != null) ? mfgText :""; 
										String indexText = String.valueOf(index+1);
										str = (indexText != null) ? indexText :""; 
										
									    String lineNo = (msg != null)?msg.concat(str) :"";
									    String lineDot = (lineNo != null)?lineNo.concat(" . ") :"";
									    String lineItem = (lineDot != null)?lineDot.concat(item_name) :"";
									    String lineSep1 = (lineItem != null)?lineItem.concat("  -  ") :"";
									    String lineMfg = (lineSep1 != null)?lineSep1.concat(mfg_name) :"";
									    String lineSep2 = (lineMfg != null)?lineMfg.concat("  -  ") :"";
									    String lineQty = (lineSep2 != null)?lineSep2.concat(qty) :"";
									    String lineEnd = (lineQty != null)?lineQty.concat("  ") :"";
									    msg = (lineEnd != null) ? lineEnd :""; 
								    }
									
								    String msgNoHash = (msg != null)?msg.replaceAll("#", " ") :"";
								    msg = (msgNoHash != null) ? msgNoHash :""; 
								    String msgTrimmed = (msg != null)?msg.trim() :"";
									if(!((!Checks.isNull(msg)) && ((msgTrimmed != null)?msgTrimmed.length() :0) > 0)){
									}else{
									    String msgTrim2 = (msg != null)?msg.trim() :"";
									    msg = (msgTrim2 != null) ? msgTrim2 :""; 
									    String msgTrim3 = (msg != null)?msg.trim() :"";
									    int len = (msgTrim3 != null)?msgTrim3.length() :0;
										if(len > 135){
										    // Long messages are sent as several SMS parts of at most 135 characters
										    Sequence<? extends String> mesgArr = (Sequence) Sequences.incrementSharing((sentSms != null)?Sequences.fromArray(TypeInfo.String, sentSms.spiltMsg(msg, 135)) :TypeInfo.String.emptySequence);
										    int msgLen = (mesgArr != null)?mesgArr.size() :0;
										    int mUpper = msgLen;
											for(int m = 0; m <mUpper; m++)
											{
											    String smsm = (String) mesgArr.get(m);
												if($smsSend==0){
			                                        if(sentSms != null){
												        sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", 
												    		 encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobile),  encodeParam(smsm)));
			                                        }														
												}else{
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", 
																		 encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobile), encodeParam(smsm)));
			                                        }														
												}
												
											}
										}else{
												if($smsSend==0){
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=way2sms&uid=%s&pwd=%s&mob=%s&msg=%s", 
													    		 encodeParam($way2SmsUserName), encodeParam($way2SmsPwd), encodeParam(mobile), encodeParam(msg)));
			                                        }
												}else{
			                                        if(sentSms != null){
													    sentSms.setPage(String.format("http://sms.gateway.example/sms/SendSMS.php?acc=160by2&uid=%s&pwd=%s&mob=%s&msg=%s", 
																		 encodeParam($one160by2UserName), encodeParam($one160by2Pwd), encodeParam(mobile), encodeParam(msg)));
			                                        }
												}
											
									
										}
							
									}	
									sm=1;
								}
								if((get$chk_email().get(i) != null)?((CheckBox)get$chk_email().get(i)).get$selected() :false){
									String email_box_id="";
								    String emailRaw = (get$dist_email().get(i) != null)?((TextBox)get$dist_email().get(i)).get$rawText() :"";
								    String emailTrimmed = (emailRaw != null)?emailRaw.trim() :"";
								    email_box_id = (emailTrimmed != null) ? emailTrimmed :""; 
									Validation val=new Validation();
									int em=0;
									em = (val != null)?val.getEmailIdValid(email_box_id, 4, 50) :0;

									PurchaseOrderModel purcOrMod=new PurchaseOrderModel();	
			                        if(purcOrMod != null){
								        purcOrMod.setPurcOrderNo(porno);
			                        }								
			                        if(purcOrderCont != null){
								        purcOrderCont.updateSendPurcOrderTable(purcOrMod);
			                        }																 		
									if (!(new File("pdf/").exists()))
									{
								        new File("pdf/").mkdirs();										    
									}
									if (!(new File("html/").exists())){
								        new File("html/").mkdirs();									    
									}
								    String fileStc = "";
								    String filePdf = "";
								    String pdfFileName = "";
								    String addrComma = (address1 != null)?address1.concat(", ") :"";
								    String addrCity = (addrComma != null)?addrComma.concat(city) :"";
								    String addrComma2 = (addrCity != null)?addrCity.concat(", ") :"";
								    String addrState = (addrComma2 != null)?addrComma2.concat(state) :"";
								    String addrSep = (addrState != null)?addrState.concat("  -   ") :"";
								    String addrPin = (addrSep != null)?addrSep.concat(pincode) :"";
								    String addre = (addrPin != null) ? addrPin :""; 
								    String telPart = "Tel : ".concat(contact_no1);
								    String telFax = (telPart != null)?telPart.concat("   Fax : ") :"";
								    String telFaxNo = (telFax != null)?telFax.concat(fax_no) :"";
								    String telEmail = (telFaxNo != null)?telFaxNo.concat("   Email : ") :"";
								    String telEmailId = (telEmail != null)?telEmail.concat(emailId) :"";
								    String con_addres = (telEmailId != null) ? telEmailId :""; 
								    String fileN = "";
								    PurchaseOrderPDF pdf = new PurchaseOrderPDF();
								    String fileName ="";
								    String shopNoSpace = (shop_name != null)?shop_name.replaceAll(" ", "") :"";
								    String shpN = (shopNoSpace != null) ? shopNoSpace :""; 
								    String shpTrim = (shpN != null)?shpN.trim() :"";
								    shpN = (shpTrim != null) ? shpTrim :""; 
								    String shpPo = (shpN != null)?shpN.concat(porno) :"";
								    String shpDate = (shpPo != null)?shpPo.concat(get$today()) :"";
								    String shpPdf = (shpDate != null)?shpDate.concat(".pdf") :"";
								    fileName = (shpPdf != null) ? shpPdf :""; 
									
								    String fileStcPath = (get$path() != null)?get$path().concat("\\pdf\\") :"";
								    String fileStcName = (fileStcPath != null)?fileStcPath.concat(fileName) :"";
								    fileStc = (fileStcName != null) ? fileStcName :""; 
									
								    String filePdfPath = (get$path() != null)?get$path().concat("/pdf/") :"";
								    filePdf = (filePdfPath != null) ? filePdfPath :""; 
									
								    String pdfNameCopy = fileName;
								    pdfFileName = (pdfNameCopy != null) ? pdfNameCopy :""; 
								    String fileNCopy = fileName;
								    fileN = (fileNCopy != null) ? fileNCopy :""; 
								    if(pdf != null){
								        pdf.pdfCreator(get$path(), fileName, shop_name,
								    		 addre, con_addres, porno,"purchase_order_later");
			                        }									
									String item_name = "";
									String qty = "";
									String mfg_name = "";
									String msg = "";
									String dist_code ="";
									String str = "";
									String headerShop2 = (shop_name != null)?shop_name.concat("  -  ") :"";
									msg = (headerShop2 != null) ? headerShop2 :""; 
									String headerAddr2 = (msg != null)?msg.concat(address1) :"";
									String headerComma2 = (headerAddr2 != null)?headerAddr2.concat(",  ") :"";
									String headerCity2 = (headerComma2 != null)?headerComma2.concat(city) :"";
									String headerNewline = (headerCity2 != null)?headerCity2.concat("\n") :"";
									msg = (headerNewline != null) ? headerNewline :""; 
									List<PurchaseOrderModel> purcDetails = (purcOrderCont != null)?purcOrderCont.getSendPurcOrderTablePDF(porno) :null;
									PurchaseOrderModel pModel= null;
									int indexUpper = (purcDetails != null)?purcDetails.size() :0;
									for(int index = 0; index < indexUpper; index++)
									{
								             pModel = new PurchaseOrderModel();
								      
												pModel = (purcDetails != null) ? purcDetails.get(index) :null;
												String distCodeText = (pModel != null)?pModel.getPurcOrderDC() :"";
												dist_code = (distCodeText != null) ? distCodeText :""; 
												String itemNameText = (pModel != null)?pModel.getPurcOrderIN() :"";
												item_name = (itemNameText != null) ? itemNameText :""; 
												String qtyText = String.valueOf((pModel != null)?pModel.getPurcOrderQty() :0);
												qty = (qtyText != null) ? qtyText :""; 
												String mfgText = (pModel != null)?pModel.getPurcOrderDos() :"";
												mfg_name = (mfgText != null) ? mfgText :""; 
												String indexText = String.valueOf(index+1);
												str = (indexText != null) ? indexText :""; 
											
											    String lineNo = (msg != null)?msg.concat(str) :"";
											    String lineDot = (lineNo != null)?lineNo.concat(" . ") :"";
											    String lineItem = (lineDot != null)?lineDot.concat(item_name) :"";
											    String lineSep1 = (lineItem != null)?lineItem.concat("  -  ") :"";
											    String lineMfg = (lineSep1 != null)?lineSep1.concat(mfg_name) :"";
											    String lineSep2 = (lineMfg != null)?lineMfg.concat("  -  ") :"";
											    String lineQty = (lineSep2 != null)?lineSep2.concat(qty) :"";
											    String lineEnd = (lineQty != null)?lineQty.concat("\n") :"";
											    msg = (lineEnd != null) ? lineEnd :""; 
									}
									String filePath = "";
									String filePathSlash = (filePdf != null)?filePdf.replaceAll("\\\\", "/") :"";
									filePath = (filePathSlash != null) ? filePathSlash :""; 
									ObjectArraySequence<String> distEmailSb = new ObjectArraySequence(1, TypeInfo.String);
									distEmailSb.add(email_box_id);
									Sequence<? extends String> distemail = (Sequence) Sequences.incrementSharing(distEmailSb);
									int distEmailCount = distemail.size();
									String[] distEmailArr = new String[distEmailCount];
									distemail.toArray(0, distEmailCount, distEmailArr, 0);
									new SendMail(emailId,pwd,distEmailArr,"Purchase Order ",msg,filePath,pdfFileName,"pdf");
									sm=1;
								}
			
							}catch(Exception e)
					   		 {
						   			String msg=String.format("Class : Send Purchase Order  Method : btnCustSaveAction()   = %s", e!=null?e.getMessage():""); 
									if(get$SendPurchaseOrder$log() != null){
										get$SendPurchaseOrder$log().debug(msg);
	                                }							
							return;
					   		 }
	
						}
						$PO_needTosend = Sequences.insert($PO_needTosend, get$SendPurchaseOrder$PO_Number().get(i));	
						lenPO++;
						if(sm==1){
							FXinfo("Message Sent successfully");
							if(lenPO==$SendPurchaseOrder$tot_po){
									startUp();
							}
						}
					}

				}else if(btnValid()==2){
					FXinfo("Please Select the Order Checkbox to Send the Corresponding Purchase Order.");
				}

		
			}
		}catch(Exception e)
  		 {
  		 }
	}
    
}
