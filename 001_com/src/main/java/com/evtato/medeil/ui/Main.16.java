/*
 * Drives the main window's navigation: top-menu panels, menu items and a collapsible sidebar.
 * Hover handlers play a fade per module panel, forward on entry and backward on exit unless that
 * module is the current one. Module buttons go through TopMenuOpacity0, which clears the sidebar
 * and form area, records currModule and zeroes every highlight. The chosen submenu's nodes are
 * then inserted into panelLeftMenu and its highlight set to 0.5. Menu items either rebuild
 * panelFrm as a dialog-style view, or call HideForm, set sidebarStatus to 1 and place a form in
 * panelForm, gated by userType or productType.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Tools;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Submenu whose design nodes the matching Show method inserts into panelLeftMenu; when it is
     * null an empty sequence is inserted instead, so the sidebar is simply left blank.
     */
    @ScriptPrivate
    @SourceName("SubMenuHome")
private SubMenuHome $SubMenuHome;

    @ScriptPrivate @SourceName("SubMenuMasters")
private SubMenuMasters $SubMenuMasters;

    @ScriptPrivate @SourceName("SubMenuBilling")
private SubMenuBilling $SubMenuBilling;

    @ScriptPrivate @SourceName("SubMenuEhr")
private SubMenuEhr $SubMenuEhr;

    @ScriptPrivate @SourceName("SubMenuPractice")
private SubMenuPractice $SubMenuPractice;

    @ScriptPrivate @SourceName("SubMenuAppointment")
private SubMenuAppointment $SubMenuAppointment;

    /**
     * Started and placed in panelForm by maintananceCostMenuItemAction; when null, startup is
     * skipped and an empty sequence is inserted.
     */
    @ScriptPrivate @SourceName("MaintananceCost")
private MaintananceCost $MaintananceCost;

    /**
     * 0 while a module submenu is active (set by TopMenuOpacity0); 1 after a menu item has put a
     * form in panelForm, which stops the dock handlers from re-showing the sidebar over that form.
     */
    @ScriptPrivate @SourceName("sidebarStatus")
private int $sidebarStatus = 0;
    /**
     * Shown by the Show methods whenever getPriv reports false for the module.
     */
    @ScriptPrivate @SourceName("ModuleRestrict_Msg")
private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";

@ScriptPrivate
public void calculatorMenuItemAction() {
// Clearing first keeps nodes of an earlier dialog-style view from stacking under the calculator.
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
Calculator calculator = new Calculator();
    if (calculator != null) {
        calculator.Show();
    }
CommonDeclare.set$MainPageForm("Calculator");
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(calculator != null ? calculator.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void menuItemSettingsAction() {
// && binds tighter than ||, so this reads (non-null and "Admin") or (non-null and "SuperAdmin");
// the match is case-sensitive and a null userType gets the message.
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
// HideForm empties panelForm before insertion so only the Settings nodes remain there;
// sidebarStatus 1 then keeps the dock from reopening the sidebar.
HideForm();
$sidebarStatus = 1;
Settings settings = new Settings();
    if (settings != null) {
        settings.Startup();
    }
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(settings != null ? settings.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}

}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Settings. ");}
}
@ScriptPrivate
public void PrintSetupmenuItemAction() {
// Same role gate as Settings; the form is built before HideForm, which is harmless because
// HideForm only clears panels.
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
NewbillFormat BillPrintSetup = new NewbillFormat();
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
    if (BillPrintSetup != null) {
        BillPrintSetup.Startup();
    }
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(BillPrintSetup != null ? BillPrintSetup.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Bill Print Setup. ");}
}
@ScriptPrivate
public void userInformationMenuItemAction() {
// The Free edition always gets the edition message whatever the role; the else-if is its exact
// complement, so every other product type, null included, reaches the role check.
if(get$productType() != null && get$productType().equals("Free")){
Msgbox("Information",CommonDeclare.get$edition_msg());}
else
if(get$productType() == null || !get$productType().equals("Free")){
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
UserInformation userInformation = new UserInformation();
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if(get$panelForm() != null){
// Unlike Settings and Bill Print Setup, no startup call is made before the nodes are inserted.
Sequences.insert(get$panelForm(),Container.VOFF$content,(userInformation != null ? userInformation.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));
}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access User Information. ");
}
}
}
@ScriptPrivate
public void shopInformationMenuItemAction() {
if(get$userType() != null && get$userType().equals("Admin") || get$userType() != null && get$userType().equals("SuperAdmin")){
$sidebarStatus = 1;
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
// The existing hi instance is reused on every open, so Startup runs again on the same object each
// time.
if(get$hi() != null){
get$hi().Startup();
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,(get$hi() != null ? get$hi().getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
}else{
Msgbox("Information","Access Security: Current user does not have enough privilege to access Shop Information. ");}
}
@ScriptPrivate
public void maintananceCostMenuItemAction() {
// Lite and Free editions are refused; any other value, null included, opens the form.
if(get$productType() != null && get$productType().equals("Lite") || get$productType() != null && get$productType().equals("Free")){
Msgbox("Information",CommonDeclare.get$edition_msg());
}else{
$sidebarStatus = 1;
// 8 matches none of the numbers 1 to 7 tested by the exit handlers, so every top panel fades back
// while this form is open.
set$currModule(8);
HideForm();
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(true);
}
if($MaintananceCost != null){
$MaintananceCost.StartUp();
}
if(get$panelForm() != null){
Sequences.insert(get$panelForm(),Container.VOFF$content,($MaintananceCost != null ? $MaintananceCost.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));
}
}
}
@ScriptPrivate
public void englishManualMenuItemAction() {
Tools.EnglishManual();
}
@ScriptPrivate
public void aboutVellalorMenuItemAction() {
// Show is called before panelFrm is cleared and refilled; unlike the calculator, MainPageForm is
// not updated here.
About about = new About();
    if (about != null) {
        about.Show();
    }
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(about != null ? about.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void technicalsupportMenuItemAction() {
TechnicalSupport Support = new TechnicalSupport();
    if (Support != null) {
        Support.Show();
    }
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
Sequences.insert(get$panelFrm(),Container.VOFF$content,(Support != null ? Support.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
if(get$panelFrm() != null){
get$panelFrm().set$visible(true);
}
}
@ScriptPrivate
public void shortCutMenuItemAction() {
Tools.ShortCutLoader();
}
@ScriptPrivate
public void troubleshootingTipsMenuItemAction() {
Tools.Tips();
}
@ScriptPrivate
public void checkForupdatesMenuItemAction() {
// equalsIgnoreCase here, unlike the case-sensitive checks elsewhere, so "free" in any case
// launches the activator instead of the update check.
if(get$productType() != null && get$productType().equalsIgnoreCase("Free")){
Tools.LaunchActivator(1);
}else{
Tools.CheckUpdate();
}
}
@ScriptPrivate
public void softwareActivationMenuItemAction() {
Tools.LaunchActivator(1);
}
@ScriptPrivate
public void exitMenuItemAction() {
// Only raises the ExitMedeil flag; no window or resource is closed in this method.
set$Main$ExitMedeil(true);
}
/**
 * Each exit handler compares currModule with its own number: Home 1, Sales 2, Inventory 3, Masters
 * 4, Financial 5, CRM 6, Reports 7.
 */
@ScriptPrivate
public void panelReportsOnMouseExited(MouseEvent event) {
// keep the highlight while the module is the current one
if(get$currModule() != 7){
// A rate of -1.0 makes play run the fade backward, undoing the highlight the enter handler
// started.
if(get$fadeopacReports() != null){
get$fadeopacReports().set$rate(-1.0F);
}
if(get$fadeopacReports() != null){
get$fadeopacReports().play();
}
}
}
@ScriptPrivate
public void panelReportsOnMouseEntered(MouseEvent event) {
// The rate is set before play because its sign picks the direction; entry always plays forward
// even if currModule matches.
if(get$fadeopacReports() != null){
get$fadeopacReports().set$rate(1.0F);
}
if(get$fadeopacReports() != null){
get$fadeopacReports().play();
}
}
@ScriptPrivate
public void panelReportsOnMouseClicked(MouseEvent event) {
// Reports opens directly on click, with no submenu of its own.
ShowReports();
}
@ScriptPrivate
public void panelCRMOnMouseExited(MouseEvent event) {
if(get$currModule() != 6){
if(get$fadeopacCRM() != null){
get$fadeopacCRM().set$rate(-1.0F);
}
if(get$fadeopacCRM() != null){
get$fadeopacCRM().play();
}
}
}
@ScriptPrivate
public void panelCRMOnMouseEntered(MouseEvent event) {
if(get$fadeopacCRM() != null){
get$fadeopacCRM().set$rate(1.0F);
}
if(get$fadeopacCRM() != null){
get$fadeopacCRM().play();
}
}
@ScriptPrivate
public void panelFinancialOnMouseExited(MouseEvent event) {
if(get$currModule() != 5){
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().set$rate(-1.0F);
}
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().play();
}
}
}
@ScriptPrivate
public void panelFinancialOnMouseEntered(MouseEvent event) {
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().set$rate(1.0F);
}
if(get$fadeopacFinancial() != null){
get$fadeopacFinancial().play();
}
}
@ScriptPrivate
public void panelMastersOnMouseExited(MouseEvent event) {
if(get$currModule() != 4){
if(get$fadeopacMasters() != null){
get$fadeopacMasters().set$rate(-1.0F);
}
if(get$fadeopacMasters() != null){
get$fadeopacMasters().play();
}
}
}
@ScriptPrivate
public void panelMastersOnMouseEntered(MouseEvent event) {
if(get$fadeopacMasters() != null){
get$fadeopacMasters().set$rate(1.0F);
}
if(get$fadeopacMasters() != null){
get$fadeopacMasters().play();
}
}
@ScriptPrivate
public void panelInventoryOnMouseEntered(MouseEvent event) {
if(get$fadeopacInventory() != null){
get$fadeopacInventory().set$rate(1.0F);
}
if(get$fadeopacInventory() != null){
get$fadeopacInventory().play();
}
}
@ScriptPrivate
public void panelInventoryOnMouseExited(MouseEvent event) {
if(get$currModule() != 3){
if(get$fadeopacInventory() != null){
get$fadeopacInventory().set$rate(-1.0F);
}
if(get$fadeopacInventory() != null){
get$fadeopacInventory().play();
}
}
}
@ScriptPrivate
public void panelSalesOnMouseExited(MouseEvent event) {
if(get$currModule() != 2){
if(get$fadeopacSales() != null){
get$fadeopacSales().set$rate(-1.0F);
}
if(get$fadeopacSales() != null){
get$fadeopacSales().play();
}
}
}
@ScriptPrivate
public void panelSalesOnMouseEntered(MouseEvent event) {
if(get$fadeopacSales() != null){
get$fadeopacSales().set$rate(1.0F);
}
if(get$fadeopacSales() != null){
get$fadeopacSales().play();
}
}
@ScriptPrivate
public void panelHomeOnMouseClicked(MouseEvent event) {
// Home is the only module opened here without a privilege check.
ShowHome();
}
@ScriptPrivate
public void panelHomeOnMouseExited(MouseEvent event) {
if(get$currModule() != 1){
if(get$fadeopacHome() != null){
get$fadeopacHome().set$rate(-1.0F);
}
if(get$fadeopacHome() != null){
get$fadeopacHome().play();
}
}
}
@ScriptPrivate
public void panelHomeOnMouseEntered(MouseEvent event) {
if(get$fadeopacHome() != null){
get$fadeopacHome().set$rate(1.0F);
}
if(get$fadeopacHome() != null){
get$fadeopacHome().play();
}
}
@ScriptPrivate
public void imageViewOnMouseClicked(MouseEvent event) {
// toggles the sidebar between its hidden and shown states
if((get$sidebarState() != null ? get$sidebarState().get$actual() : 0) <= 0){
// findIndex looks the state up by name; a null sidebarState falls back to index 0 and the set
// below is skipped.
int hiddenIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Hidden") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(hiddenIndex);
}
// DockWidth is kept in CommonDeclare: 8 while hidden, 237 while shown.
com.evtato.medeil.util.CommonDeclare.set$DockWidth(8.0F);
}else
if($sidebarStatus == 0 && get$currModule() != 0){
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
}
}
/**
 * Hovering the dock re-shows the sidebar under the same conditions as a click but never hides it.
 */
@ScriptPrivate
public void imageViewDockOnMouseEntered(MouseEvent event) {
if($sidebarStatus == 0 && get$currModule() != 0){
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
}
}
/**
 * Clears panelFrm, panelForm and panelLeftMenu and hides panelFrm, so a form placed afterwards is
 * the only content; HideSubmenu runs last.
 */
@ScriptPrivate
public void HideForm() {
if(get$panelFrm() != null){
Sequences.deleteAll(get$panelFrm(),Container.VOFF$content);}
if(get$panelFrm() != null){
get$panelFrm().set$visible(false);
}
if(get$panelForm() != null){
Sequences.deleteAll(get$panelForm(),Container.VOFF$content);}
if(get$panelLeftMenu() != null){
Sequences.deleteAll(get$panelLeftMenu(),Container.VOFF$content);}
HideSubmenu();
}
/**
 * Resets the sidebar to an empty, shown state: width 237, temp 0, submenu and form cleared.
 * TopMenuOpacity0 calls this so every module switch starts from the same layout.
 */
@ScriptPrivate
public void deleteSubmenu() {
com.evtato.medeil.util.CommonDeclare.set$DockWidth(237.0F);
com.evtato.medeil.util.CommonDeclare.set$temp(0);
if(get$panelLeftMenu() != null){
Sequences.deleteAll(get$panelLeftMenu(),Container.VOFF$content);}
if(get$panelForm() != null){
Sequences.deleteAll(get$panelForm(),Container.VOFF$content);}
int shownIndex = (get$sidebarState() != null ? get$sidebarState().findIndex("Shown") : 0);
if(get$sidebarState() != null){
get$sidebarState().set$actual(shownIndex);
}
}
@ScriptPrivate
public void ShowHome() {
// The highlight is set after TopMenuOpacity0 has zeroed all of them, so this 0.5 is the only lit
// rectangle.
TopMenuOpacity0(1);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuHome != null ? $SubMenuHome.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuHomeOpacity(0.5F);
}
@ScriptPrivate
public void ShowAppointment() {
// Only an explicit false from getPriv denies; when getUserInfo is null the left side is null
// rather than false, so the deny branch is not taken.
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("appointment",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Appointment uses module number 2 and the Sales highlight rectangle.
TopMenuOpacity0(2);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuAppointment != null ? $SubMenuAppointment.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuSalesOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowMasters() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("masters",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Masters uses module number 4, which panelMastersOnMouseExited checks to keep its fade.
TopMenuOpacity0(4);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuMasters != null ? $SubMenuMasters.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuMastersOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowBilling() {
// Trace output marks whether the billing check is reached and which branch it takes.
if(System.out != null){
System.out.println("Billing");
}
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("billing",get$LoggedUser()) : null, false)){
if(System.out != null){
System.out.println("Billing2");
}
Msgbox("Information",$ModuleRestrict_Msg);
}else{
if(System.out != null){
System.out.println("Billing3");
}
// Billing uses module number 5 and the Financial highlight.
TopMenuOpacity0(5);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuBilling != null ? $SubMenuBilling.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuFinancialOpacity(0.5F);
}
}
@ScriptPrivate
public void showEhr() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("ehr",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// EHR uses module number 6 and the CRM highlight.
TopMenuOpacity0(6);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuEhr != null ? $SubMenuEhr.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuCRMOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowPractice() {
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("practice",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// Practice uses module number 3 and the Inventory highlight.
TopMenuOpacity0(3);
if(get$panelLeftMenu() != null){
Sequences.insert(get$panelLeftMenu(),Container.VOFF$content,($SubMenuPractice != null ? $SubMenuPractice.getDesignRootNodes() : (Sequence<? extends Node>)TypeInfo.getTypeInfo().emptySequence));}
set$rectMenuInventoryOpacity(0.5F);
}
}
@ScriptPrivate
public void ShowReports() {
// This runs before the privilege check, so even a denied user loses the current submenu and
// currModule becomes 0, which also blocks the dock from re-showing the sidebar.
TopMenuOpacity0(0);
if(Checks.equals(get$getUserInfo() != null ? get$getUserInfo().getPriv("reports",get$LoggedUser()) : null, false)){
Msgbox("Information",$ModuleRestrict_Msg);
}else{
// A true result means another report instance is running; only on false are the forms hidden and
// the Reports highlight lit.
if(com.evtato.medeil.util.Tools.LaunchMedeil_Reports())
Msgbox("Information","Another instance of Report is running. Please try again later");
else{
HideForm();
set$rectMenuReportsOpacity(0.5F);
}
}
}
/**
 * Common step for every module switch: hides the form close image, resets sidebarStatus to 0,
 * rebuilds the sidebar via deleteSubmenu, records i as currModule and zeroes all seven highlights.
 */
@ScriptPrivate
public void TopMenuOpacity0(int i) {
if(get$imgFormClose() != null){
get$imgFormClose().set$visible(false);
}
$sidebarStatus = 0;
deleteSubmenu();
set$currModule(i);
// Each setter's result feeds the next one out, so one 0.0 value reaches all seven highlight
// rectangles, innermost (Reports) first.
set$rectMenuHomeOpacity(set$rectMenuSalesOpacity(set$rectMenuInventoryOpacity(set$rectMenuMastersOpacity(set$rectMenuFinancialOpacity(set$rectMenuCRMOpacity(set$rectMenuReportsOpacity(0.0F)))))));
}
}
