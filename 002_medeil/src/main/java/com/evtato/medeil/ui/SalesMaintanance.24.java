package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.SalesMaintainLoadTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class SalesMaintanance extends FXBase implements FXObject {

@ScriptPrivate
@SourceName("billType")
private String $billType = "";

@ScriptPrivate
public void txtSaleMnKeywordOnKeyPressedAtShown(KeyEvent event)
{
shortcut(event);
}

@ScriptPrivate
public void btnSaleMnEditOnKeyReleasedAtShown(KeyEvent event)
{
// Only Enter edits; any other key, or a null event, goes to shortcut handling.
if (event != null && event.get$code() == KeyCode.VK_ENTER)
edit();
else
shortcut(event);
}

@ScriptPrivate
public void removeRowOnMouseClickedAtEditSalesCash(MouseEvent event)
{
if (get$SalesMaintanance$SalesMaintainEditTable() != null) get$SalesMaintanance$SalesMaintainEditTable().removeRow();
// Values are recalculated even when there is no edit table and no row was removed.
updateValues();
}

@ScriptPrivate
public void btnSaleMnPrintActionAtEditSalesCash()
{

update(1);
}

@ScriptPrivate
public void btnSaleMnUpdateActionAtEditSalesCash()
{
update(0);
}

/**
 * Picks the target table and bill type from SalesMaintainLoadTable.typ and passes ss on to
 * saveSales unchanged: 1 from the print button, 0 from update. A null or unrecognised type saves
 * nothing.
 */
@Public
public void update(int ss)
{
String tableName = "";
  String typ = SalesMaintainLoadTable.typ;
  String btype = typ != null ? typ : "";
  try
{
if(btype != null && btype.equals("Cash_Bill"))  {/* update sales_cash_bill table */
tableName = "sales_cash_bill";
$billType = "cash";
saveSales(tableName,$billType,ss);
} else if(btype != null&& btype.equals("Account"))  {/* update sales_accounts table */
tableName = "sales_accounts";
$billType = "counter";
 saveSales(tableName,$billType,ss);
}
else if(btype != null&& btype.equals("Credit_Bill")){/* update sales_credit_bill table */
tableName = "sales_credit_bill";
$billType = "credit";
saveSales(tableName,$billType,ss);
}
}catch (Exception e)
{

// Failures are only logged, and only when a logger exists; the caller is never told the save
// failed.
if (get$SalesMaintanance$log() != null)
get$SalesMaintanance$log().debug(String.format("Class : Sales Maintanance  Method : Update()   = %s",e.getMessage()));
}

}

}
