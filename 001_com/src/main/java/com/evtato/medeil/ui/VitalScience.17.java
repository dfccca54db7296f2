package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public public class VitalScience extends FXBase implements FXObject {
private static int VCNT$ = 307;
private static int DCNT$ = 25;

/**
 * Opens or closes the referring-doctor lookup list. The con argument is captured by the lookup
 * classes and passed on to ListController.listImageControlView.
 */
@Public public void getDoctor(int con){
@com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup1 extends FXBase implements FXObject {
private static int VCNT$ = 2;
public static final int VOFF$listControlObj = 0;
public static final int VOFF$selS = 1;
public short listControlObjFlags = 33;
public short selSFlags = 0x0361;
@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
@SourceName("selS") @ScriptPrivate public String selS = "";
private static int DCNT$ = 1;
public static final int DEP$listControlObj$_$selectedString = 0;

public static int VCNT$() { return 2; }

public int count$() { return 2; }

public ListController get$listControlObj() {
return listControlObj;
}

public void invalidate$listControlObj(int phase$) {
int varState$ = listControlObjFlags & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
phase$ &= ~0x22;
notifyDependents$(0, phase$);
invalidate$selS(phase$);
}
}

public void onReplace$listControlObj(ListController oldValue, ListController newValue){
int selectedStringOffset = ListController.VOFF$selectedString;
FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
}

public String get$selS() {
if ((selSFlags & 0x18) == 0) {
selSFlags |= 0x400;
} else if ((selSFlags & 0x104) == 260) {
int varFlags$ = selSFlags;
selSFlags = (short)(selSFlags & ~0x18 | 0);
String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
selSFlags |= 0x200;
if ((selSFlags & 5) == 4) {
selSFlags = (short) varFlags$;
return newValue;
}
String oldValue = selS;
selSFlags = (short)(selSFlags & ~7 | 0x19);
if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
selS = newValue;
onReplace$selS(oldValue, newValue);
}
}
return selS;
}

public void invalidate$selS(int phase$) {
int varState$ = selSFlags & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
return;
}
selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
get$selS();
}
}
}

public void onReplace$selS(String oldValue, String newValue){
if ((get$selS() != null ? get$selS().length() : 0) > 0) {
if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
if (get$txtRefDoctorName() != null) {
get$txtRefDoctorName().set$text(selString);
}
if (get$listViewPatient() != null) {
get$listViewPatient().set$visible(false);
}
} else if (get$listViewPatient() != null) {
get$listViewPatient().set$visible(false);
}
}
}

@Override
public void applyDefaults$(int varNum$) {
if (varTestBits$(varNum$, 56, 8)) {
switch (varNum$) {
case 0: {
ListController newValue = new ListController();
ListController oldValue = listControlObj;
int varFlags$ = listControlObjFlags;
listControlObjFlags |= 0x18;
if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
invalidate$listControlObj(97);
listControlObj = newValue;
invalidate$listControlObj(94);
onReplace$listControlObj(oldValue, newValue);
}
listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
return;
}
case 1:
invalidate$selS(65);
invalidate$selS(92);
if ((selSFlags & 0x440) != 0) {
get$selS();
}
return;
default:
super.applyDefaults$(varNum$);
break;
}
}
}

public static int DCNT$() { return 1; }

@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (depNum$) {
case 0:
if (instance$ == listControlObj) {
invalidate$selS(phase$);
return true;
}
return false;
default:
return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
}
}

@Override
public Object get$(int varNum$) {
switch (varNum$) {
case 0: return get$listControlObj();
case 1: return get$selS();
default: return super.get$(varNum$);
}
}

@Override
public void set$(int varNum$, Object object$) {
switch (varNum$) {
case 0: listControlObj = (ListController) object$; return;
case 1: selS = (String) object$; return;
default: super.set$(varNum$, object$); return;
}
}

@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (varNum$) {
case 0: invalidate$listControlObj(phase$); return;
case 1: invalidate$selS(phase$); return;
default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
}
}

@Override
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$) {
case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
}

public DoctorNameLookup1() {
this(false);
initialize$(false);
}

public DoctorNameLookup1(boolean dummy) {
super(dummy);
}

// Hides the lookup list if it is showing, otherwise fills it with doctor names below the referring doctor field
@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
		if( get$txtDepartment()!= null){
		get$txtDepartment().requestFocus();
		}
	}
}

}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup2 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
	if (instance$ == listControlObj) {
	invalidate$selS(phase$);
	return true;
	}
	return false;
	default:
	return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}
	}

	@Override
	public Object get$(int varNum$) {
	switch (varNum$) {
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup2() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup2(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup3 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
	if (instance$ == listControlObj) {
	invalidate$selS(phase$);
	return true;
	}
	return false;
	default:
	return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}
	}

	@Override
	public Object get$(int varNum$) {
	switch (varNum$) {
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup3() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup3(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	    @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup4 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	public String get$selS() {
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	invalidate$selS(65);
	invalidate$selS(92);
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
	if (instance$ == listControlObj) {
	invalidate$selS(phase$);
	return true;
	}
	return false;
	default:
	return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}
	}

	@Override
	public Object get$(int varNum$) {
	switch (varNum$) {
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	public DoctorNameLookup4() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup4(boolean dummy) {
	super(dummy);
	}

	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	applyDefaults$(0);
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

	 // Holds a lookup controller and the string bound to its selectedString. Variable numbers 0
	 // and 1 in the switches below match VOFF$listControlObj and VOFF$selS.
	 @com.sun.javafx.runtime.annotation.Package final class DoctorNameLookup5 extends FXBase implements FXObject {
	private static int VCNT$ = 2;
	public static final int VOFF$listControlObj = 0;
	public static final int VOFF$selS = 1;
	public short listControlObjFlags = 33;
	public short selSFlags = 0x0361;
	@SourceName("listControlObj") @ScriptPrivate public ListController listControlObj;
	@SourceName("selS") @ScriptPrivate public String selS = "";
	private static int DCNT$ = 1;
	/**
	 * Index 0 is the only dependency that update$ handles itself. Other indexes go to the
	 * superclass.
	 */
	public static final int DEP$listControlObj$_$selectedString = 0;

	public static int VCNT$() { return 2; }

	public int count$() { return 2; }

	public ListController get$listControlObj() {
	return listControlObj;
	}

	public void invalidate$listControlObj(int phase$) {
	int varState$ = listControlObjFlags & 7;
	// A call goes ahead only when every current state bit is also set in phase$. State 1 with
	// phase 97 goes ahead (97 & 1 = 1), and state 6 with phase 94 also goes ahead (94 & 6 = 6).
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	listControlObjFlags = (short)(listControlObjFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	// Dependents are notified with the masked phase before selS is invalidated.
	notifyDependents$(0, phase$);
	invalidate$selS(phase$);
	}
	}

	/**
	 * Moves the selectedString dependence from the old controller to the new one. After this,
	 * update$ calls from the new controller reach selS.
	 */
	public void onReplace$listControlObj(ListController oldValue, ListController newValue){
	int selectedStringOffset = ListController.VOFF$selectedString;
	FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
	}

	/**
	 * Returns the cached selS unless the flags call for recomputation. A recompute reads the
	 * controller's selectedString, or "" when there is no controller.
	 */
	public String get$selS() {
	// With neither 0x18 bit set, the cached value is returned unchanged and 0x400 is recorded.
	if ((selSFlags & 0x18) == 0) {
	selSFlags |= 0x400;
	} else if ((selSFlags & 0x104) == 260) {
	int varFlags$ = selSFlags;
	selSFlags = (short)(selSFlags & ~0x18 | 0);
	String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
	selSFlags |= 0x200;
	// In this state the fresh value is returned without being stored, and the earlier flags are
	// restored. No onReplace runs.
	if ((selSFlags & 5) == 4) {
	selSFlags = (short) varFlags$;
	return newValue;
	}
	String oldValue = selS;
	// Sets the low bits to 1 and turns on 0x18 before onReplace$selS runs. Bit 0x4 is now clear,
	// so flags & 0x104 cannot equal 260. The getter calls inside onReplace$selS therefore return
	// the value just stored instead of recomputing it.
	selSFlags = (short)(selSFlags & ~7 | 0x19);
	// Fires onReplace when the value changed. It also fires on the first evaluation, when 0x10 was
	// not yet set, even if the value is unchanged.
	if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
	selS = newValue;
	onReplace$selS(oldValue, newValue);
	}
	}
	return selS;
	}

	public void invalidate$selS(int phase$) {
	int varState$ = selSFlags & 7;
	boolean wasInvalid$ = (varState$ & phase$) == varState$;
	if (wasInvalid$) {
	// In a phase with bit 8 set, this returns early when the controller's state bits under mask 5
	// are exactly 4. The selS state is left as it was.
	if ((phase$ & 8) == 8 && (listControlObjFlags & 5) == 4) {
	return;
	}
	selSFlags = (short)(selSFlags & ~7 | phase$ >> 4);
	phase$ &= ~0x22;
	// When the phase has bit 8 and the flags have 0x40, selS is recomputed at once. This can fire
	// onReplace$selS and change the doctor name text.
	if ((phase$ & 8) == 8 && (selSFlags & 0x40) == 64) {
	get$selS();
	}
	}
	}

	/**
	 * Acts only when selS is non-empty. An empty string, such as the "" used when there is no
	 * controller, leaves the field and the list untouched.
	 */
	public void onReplace$selS(String oldValue, String newValue){
	if ((get$selS() != null ? get$selS().length() : 0) > 0) {
	// Copies the selected item into the referring doctor field unless the item is "New name...".
	// The list is hidden in both cases.
	if (!Checks.equals(get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null, "New name...")) {
	// String.format with "%s" turns a null selected item into the text "null".
	String selString = String.format("%s", get$listViewPatient() != null ? get$listViewPatient().get$selectedItem() : null);
	if (get$txtRefDoctorName() != null) {
	get$txtRefDoctorName().set$text(selString);
	}
	if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	} else if (get$listViewPatient() != null) {
	get$listViewPatient().set$visible(false);
	}
	}
	}

	@Override
	public void applyDefaults$(int varNum$) {
	if (varTestBits$(varNum$, 56, 8)) {
	switch (varNum$) {
	case 0: {
	// A new instance is made on every call, so oldValue != newValue always holds and the
	// replacement below always runs.
	ListController newValue = new ListController();
	ListController oldValue = listControlObj;
	int varFlags$ = listControlObjFlags;
	listControlObjFlags |= 0x18;
	if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
	// The two invalidations bracket the assignment. Phase 97 (0x61) sets the state bits to 97 >> 4
	// = 6 and forwards 97 & ~0x22 = 65. Phase 94 (0x5E) sets them to 94 >> 4 = 5 and forwards 94 &
	// ~0x22 = 92 to selS.
	invalidate$listControlObj(97);
	listControlObj = newValue;
	invalidate$listControlObj(94);
	onReplace$listControlObj(oldValue, newValue);
	}
	// Whatever the invalidations left behind, the controller's state bits end at 1.
	listControlObjFlags = (short)(listControlObjFlags & ~7 | 1);
	return;
	}
	case 1:
	// Uses the same two phases, 65 then 92, that invalidate$listControlObj forwards after masking
	// with ~0x22. Starting from 0x361, the selS state bits go 1, then 65 >> 4 = 4, then 92 >> 4 =
	// 5.
	invalidate$selS(65);
	invalidate$selS(92);
	// Reads selS at once if 0x400 or 0x40 is set. Bit 0x40 is already part of the initial value
	// 0x361.
	if ((selSFlags & 0x440) != 0) {
	get$selS();
	}
	return;
	default:
	super.applyDefaults$(varNum$);
	break;
	}
	}
	}

	public static int DCNT$() { return 1; }

	@Override
	public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (depNum$) {
	case 0:
	// Calls from any controller other than the current one are ignored and reported as not
	// handled.
	if (instance$ == listControlObj) {
	invalidate$selS(phase$);
	return true;
	}
	return false;
	default:
	return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}
	}

	@Override
	public Object get$(int varNum$) {
	switch (varNum$) {
	case 0: return get$listControlObj();
	case 1: return get$selS();
	default: return super.get$(varNum$);
	}
	}

	@Override
	public void set$(int varNum$, Object object$) {
	switch (varNum$) {
	// Writes the field directly, with no invalidation and no onReplace.
	case 0: listControlObj = (ListController) object$; return;
	case 1: selS = (String) object$; return;
	default: super.set$(varNum$, object$); return;
	}
	}

	@Override
	public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
	switch (varNum$) {
	case 0: invalidate$listControlObj(phase$); return;
	case 1: invalidate$selS(phase$); return;
	default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
	}
	}

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
	switch (varNum$) {
	case 0: return listControlObjFlags = (short)(listControlObjFlags & ~clearBits$ | setBits$);
	// Returns the flags after clearing clearBits$ and then setting setBits$.
	case 1: return selSFlags = (short)(selSFlags & ~clearBits$ | setBits$);
	default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
	}
	}

	/**
	 * Runs initialize$ after the field defaults are in place. The boolean constructor below builds
	 * the object without initializing it.
	 */
	public DoctorNameLookup5() {
	this(false);
	initialize$(false);
	}

	public DoctorNameLookup5(boolean dummy) {
	super(dummy);
	}

	/**
	 * If the list is showing, hides it and returns focus to the doctor name field. Otherwise it
	 * rebuilds the list under that field and moves focus to the department field.
	 */
	@ScriptPrivate public void doit(){
	if (get$listViewPatient()!= null && get$listViewPatient().get$visible()) {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	if( get$txtRefDoctorName()!= null){
	get$txtRefDoctorName().requestFocus();
	}
	 }
	else {
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$visible(false);
	}
	// Leaves exactly 8 under the 0x38 (56) bits, matching the varTestBits$(varNum$, 56, 8) guard
	// in applyDefaults$. Without this step the next call may skip installing a new controller.
	listControlObjFlags = (short)(listControlObjFlags & ~0x38 | 8);
	// Installs a fresh ListController every time the list opens. Any earlier controller stops
	// driving selS.
	applyDefaults$(0);
	// The list width copies the doctor name field's width, or 0 when the field is absent.
	VitalScience.this.set$VitalScience$listW(get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$width() : 0.0F);
	// Places the list 22 below the field's layoutY. A field at layoutY 140 puts the list at 162. A
	// missing field gives 22.
	float listY = (get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$layoutY() : 0.0F) + 22.0F;
	if( get$listViewPatient()!= null){
	get$listViewPatient().set$layoutY(listY);
	}
	// The list height comes from the controller, built with the "DoctorName" key and the con given
	// to getDoctor. It is 0 when there is no controller.
	VitalScience.this.set$VitalScience$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtRefDoctorName(), get$listViewPatient(), "DoctorName", con) : 0.0F);
	// Same step for selS: leaves 8 under 0x38 so that applyDefaults$(1) passes its varTestBits$
	// guard and rebinds selS.
	selSFlags = (short)(selSFlags & ~0x38 | 8);
	// Runs after the list has been filled, so the eager read of selS in applyDefaults$ sees the
	// new controller's selectedString.
	applyDefaults$(1);
	if( get$txtDepartment()!= null){
	get$txtDepartment().requestFocus();
	}
	}
	}

	}

// Each call builds a new lookup and runs doit once, so no lookup state carries over between calls.
new DoctorNameLookup5().doit();
}

}
