package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    @ScriptPrivate
    public void quantityOnKeyPressedAtShown(final KeyEvent event) {
    }

    @ScriptPrivate
    public void qutinhandOnKeyPressedAtShown(final KeyEvent event) {
    	 shortcut(event);

    }

    @ScriptPrivate
    public void quantityOnKeyTypedAtShown(final KeyEvent event) {
    	 shortcut(event);

    }
    /**
     * -1 means no existing table row is being edited.
     */
    @ScriptPrivate
    @SourceName("existRow")
    private int $existRow = -1;
    @ScriptPrivate
    public void addTableItem() {
try{
	// Empty or literal "null" stock text becomes -1, meaning no product is loaded. Non-numeric
	// text makes parseInt throw, which ends up in the catch below.
	String chkquantity= get$qutinhand()!=null?get$qutinhand().get$rawText():"";
	int chckquantity;
	if(Checks.isNull(chkquantity) || Checks.equals(chkquantity, "") || Checks.equals(chkquantity, "null") ){
		chckquantity=-1;
	}else{
		chckquantity=Integer.parseInt(chkquantity);
	}
	
	String chkquan= get$quantity()!=null?get$quantity().get$rawText():"";
	int chckquan;
	// An empty quantity becomes 0, so it is rejected as invalid rather than failing to parse.
	if(Checks.isNull(chkquan) || Checks.equals(chkquan, "") || Checks.equals(chkquan, "null") ){
		chckquan=0;
	}else{
		chckquan=Integer.parseInt(chkquan);
	}
	
	
	// The missing-product check runs before the zero check, so an empty stock field asks for a
	// product, not a quantity.
	if(chckquantity<0){
		FXinfo("Please Add New Product.....");
	}else if(chckquantity==0 || chckquan==0){
		if(get$quantity()!=null){
			get$quantity().requestFocus();
		}
		FXinfo("Please Enter Valid Quantity....");
	}
	else{
	
        int i = 0;
        // A remembered row shifts the index by two, e.g. existRow 3 gives i = 5.
        if ($existRow >= 0) {
            i = $existRow + 2;
        }

        // Reset before anything else so the next add does not reuse this row.
        $existRow = -1;
        
       String nameText = ( get$product2()!=null?get$product2().get$rawText():"");
        
        
        String item = nameText != null ?  nameText.trim():"";
        

       String codeText = ( get$product2()!=null?get$product2().get$rawText():"");
       
        
        String itemcode = codeText != null ?  codeText.trim():"";
        

       String quantityText = ( get$quantity()!=null?get$quantity().get$rawText():"");
        
        // Parses the trimmed text, while the check above parsed it untrimmed.
        int quantity = Integer.parseInt(quantityText != null ?  quantityText.trim():"");
        

       String batchText = ( get$batch()!=null?get$batch().get$rawText():"");
        
        
        String batchno = batchText != null ?  batchText.trim():"";
        

        double discountprice = 0d;
        
        
        // All values are read above before the fields are cleared here. Reversing this order would
        // read empty strings.
        if (get$product2()!=null){
        	get$product2().set$text("");
        }
        
        if (get$batch()!=null){
        	get$batch().set$text("");
        }
        
        if (get$qutinhand()!=null){
        	get$qutinhand().set$text("");
        }
        
        if (get$quantity()!=null){
        	get$quantity().set$text("");
         	}
        

        if(Checks.isNull(item)){
        	if (get$product2()!=null){
        		get$product2().requestFocus();
        	}
        }else{
         
        	if (get$product2()!=null){
        		get$product2().requestFocus();
        	}
        	
        }
                updateValues();
	}
}catch(Exception e){
	// Only the message is printed. No dialog is shown, and if the throw comes before the clearing
	// step the fields keep their text.
	if(System.out!=null){System.out.println(String.format("add Table Item:%s", e!=null?e.getMessage():""));}	}


    }

    @ScriptPrivate
    public void updateValues() {
        // Hides every lookup list before recalculating.
        listFalse();

        
        updateIntValues();
    }

 

    @ScriptPrivate
    public void listFalse() {
        if (get$listView()!=null){
        	get$listView().set$visible(false);
        	}
        if (get$listSalesCash()!=null){
        	get$listSalesCash().set$visible(false);
        	}
        if (get$listproductCode()!=null){
        	get$listproductCode().set$visible(false);
        	}
        
        if (get$listProductName()!=null){
        	get$listProductName().set$visible(false);
        	}
        if (get$batchlist()!=null){
        	get$batchlist().set$visible(false);
        	}
        if (get$listdiagnostictype()!=null){
        	get$listdiagnostictype().set$visible(false);
        	}
    }

    /**
     * Shows only the product-code list and hides the others.
     */
    @ScriptPrivate
    public void listTrue() {
        if (get$listView()!=null){
        	get$listView().set$visible(false);
        	}
        if (get$listSalesCash()!=null){
        	get$listSalesCash().set$visible(false);
        	}
        if (get$listproductCode()!=null){
        	get$listproductCode().set$visible(true);
        	}
        
        if (get$listProductName()!=null){
        	get$listProductName().set$visible(false);
        	}
        if (get$batchlist()!=null){
        	get$batchlist().set$visible(false);
        	}
        if (get$listdiagnostictype()!=null){
        	get$listdiagnostictype().set$visible(false);
        	}

    }


    /**
     * Shows only the diagnostic-type list and hides the others.
     */
    @ScriptPrivate
    public void listTrue1() {
        if (get$listView()!=null){
        	get$listView().set$visible(false);
        	}
        if (get$listSalesCash()!=null){
        	get$listSalesCash().set$visible(false);
        	}
        if (get$listproductCode()!=null){
        	get$listproductCode().set$visible(false);
        	}
        
        if (get$listProductName()!=null){
        	get$listProductName().set$visible(false);
        	}
        if (get$batchlist()!=null){
        	get$batchlist().set$visible(false);
        	}
        if (get$listdiagnostictype()!=null){
        	get$listdiagnostictype().set$visible(true);
        	}

    }

   
    @ScriptPrivate
 public void product2OnKeyReleasedAtShown(final KeyEvent event) {
    	
   	// The code lookup runs on every key release, before the navigation keys are handled.
   	getProductCode(1, event);

        // Down or Enter moves focus into the code list on its first row. Enter with non-empty text
        // then hides that list again.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_DOWN) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
        	if (get$listproductCode()!=null){
        	get$listproductCode().requestFocus();
        	}
        	if (get$listproductCode()!=null){
        	get$listproductCode().selectFirstRow();
        	}
            if (Checks.equals(event!=null ?event.get$code(): null, KeyCode.VK_ENTER)) {
                if (!Checks.equals((get$product2()!=null?get$product2().get$rawText():""),"")){
                	if (get$listproductCode()!=null){
                	get$listproductCode().set$visible(false);
                	}
                }
            }

        } else
            if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ESCAPE)) {
                if (get$listproductCode()!=null){
                	get$listproductCode().set$visible(false);
                	}
                if (get$product2()!=null){
                	get$product2().requestFocus();
                	}
            } else if(Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB))
            	FXinfo("Enter your Diagnostic Name");
    	 // Shortcuts are checked after the navigation handling for every key.
    	 shortcut(event);

    }

    @ScriptPrivate
    public void product2OnKeyPressedAtShown(final KeyEvent event) {
   	 if (get$product2()!=null){
    	// Every key press resets the field to the mandatory style.
    	get$product2().set$style(get$mandatory());
    	}
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
        } else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
        }
    }

   
    @ScriptPrivate
    public void product2OnMouseClickedAtShown(final MouseEvent event) {
        if (get$product2()!=null){
        	get$product2().requestFocus();
        	}
    }



    @ScriptPrivate
    public void popService() {
        if (get$panelService()!=null){
        	get$panelService().set$visible(true);
        	}
        if (get$AddFormulation()!=null){
        	 get$AddFormulation().Show();
        	 }
    }
    @ScriptPrivate
    public void popService1(final String dia) {
        if (get$panelService()!=null){
        	get$panelService().set$visible(true);
        	}
        // The dialog is shown first and then given the diagnostic name.
        if (get$AddFormulation1()!=null){
        	 get$AddFormulation1().Show();
        	 }
        if (get$AddFormulation1()!=null){
        	get$AddFormulation1().SetDiagnostic(dia);
        }
    }


   }
