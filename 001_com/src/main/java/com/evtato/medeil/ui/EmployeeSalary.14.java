package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class EmployeeSalary extends FXBase implements FXObject {

public EmployeeSalary() {
    this(false);
    // The boolean constructor only calls super, so initialize$ runs only through this constructor.
    initialize$(true);
}

public EmployeeSalary(boolean dummy) {
    super(dummy);
}

@Public
public Sequence<? extends Node> getDesignRootNodes() {
    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    rootNodes.add(get$panel());
    return rootNodes;
}

@ScriptPrivate
public void btnEmpViewOnKeyReleased(KeyEvent event) {

shortcut(event);
}

@ScriptPrivate
public void btnEmpBackOnKeyReleasedAtViewAll(KeyEvent event) {
    // Enter goes back from the view-all screen; every other key is handled as a shortcut.
    if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
	btnEmpBackActionAtViewAll();
    } else {
	shortcut(event);
    }
}

@ScriptPrivate
public void txtEmpPayAmtOnKeyReleased(KeyEvent event) {
	String paid = get$txtEmpPayAmt() != null ? get$txtEmpPayAmt().get$rawText() : "";
	paid = paid != null ? paid.trim() : "";
	String paidAmt = paid;
	double paidedAmt = 0.0;
	Validation val = null;

	val = new Validation();
	int validResult = 0;
	validResult = val.getDecimalValid(paidAmt, 1, 12);
	// Only a result of 10 goes on to compute the balance; any other result warns, but only when
	// the Pay box is non-empty, so clearing it shows no message.
	if (validResult != 10) {
	    if (!Checks.isNull(paidAmt) && !Checks.equals(paidAmt, "") && paidAmt.length() != 0) {
		FXinfo("Please enter only numbers for the Pay textbox: ", get$txtEmpPayAmt());
	    }
	} else if (Checks.equals(paidAmt, ".")) {
	    FXinfo("Please enter a valid amount in the Pay textbox.", get$txtEmpPayAmt());
	} else {
	    String pAmt = paidAmt != null ? paidAmt.trim() : "";
	    // An empty Pay box leaves the paid amount at 0, so the balance is fixed salary minus
	    // advance.
	    if (!Checks.isNull(paidAmt) && (pAmt != null ? pAmt.length() : 0) > 0) {
		paidedAmt = Double.valueOf(paidAmt);
	    }

	    double fixedAmt = 0.0;
	    String fixed = get$txtEmpFixed_Sal() != null ? get$txtEmpFixed_Sal().get$rawText() : "";
	    // Fixed salary must hold a number; empty or non-numeric text makes Double.valueOf throw.
	    fixedAmt = Double.valueOf(fixed != null ? fixed.trim() : "");

	    double advAmt = 0.0;
	    String adva = get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "";
	    adva = adva != null ? adva.trim() : "";

	    if (adva != null && adva.equals("")) {
		advAmt = 0.0;
	    }
	    else{
		advAmt = Double.valueOf(get$txtEmpAdvAmt() != null ? get$txtEmpAdvAmt().get$rawText() : "");
	    }

	    // Remaining salary = fixed salary minus advance and the amount paid now
	    String balance = Value.Round(fixedAmt - (advAmt + paidedAmt));
	    // Example: fixed 10000, advance 2000, paid 3000 gives 10000 - 5000 = 5000 before rounding.
	    if (get$txtEmpSalToPay() != null) {
		get$txtEmpSalToPay().set$text(balance);
	    }
	}
}

@ScriptPrivate
public void rectHeaderOnMouseClicked(MouseEvent event) {
  if (get$listEmployee() != null) {
	get$listEmployee().set$visible(false);
    }
    if (get$listEmployee2() != null) {
	get$listEmployee2().set$visible(false);
    }
     if (get$empPanel() != null) {
	get$empPanel().set$visible(false);
    }
}

}
