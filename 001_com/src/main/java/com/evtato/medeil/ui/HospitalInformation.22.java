package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Form for the hospital record. It loads the record through a remote stub, fills the text boxes,
 * marks the required fields and applies the logged-in user's privileges.
 */
@Public
public class HospitalInformation extends FXBase implements FXObject {

  /**
   * Replaced with a fresh lookup on every displayHospitalName call. It is null if the lookup
   * returned null.
   */
  @ScriptPrivate
  @SourceName("hospitalController")
  private Hospital $hospitalController;

  /**
   * Shared by all instances. The typed maps are built lazily by their GETMAP methods. The ObjLit
   * ones are only returned as held.
   */
  static short[] MAP$javafx$ObjLit$1372;
  static short[] MAP$javafx$ObjLit$1373;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$ObjLit$1376;
  static short[] MAP$javafx$ObjLit$1378;
  static short[] MAP$javafx$ObjLit$1379;
  static short[] MAP$javafx$ObjLit$1381;
  static short[] MAP$javafx$ObjLit$1384;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$ObjLit$1389;
  static short[] MAP$javafx$ObjLit$1391;
  static short[] MAP$javafx$ObjLit$1393;
  static short[] MAP$javafx$ObjLit$1395;
  static short[] MAP$javafx$ObjLit$1397;
  static short[] MAP$javafx$scene$control$TextBox;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$ObjLit$1399;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$ObjLit$1401;
  static short[] MAP$javafx$ObjLit$1403;
  static short[] MAP$javafx$ObjLit$1405;
  static short[] MAP$javafx$ObjLit$1407;
  static short[] MAP$javafx$ObjLit$1409;
  static short[] MAP$javafx$ObjLit$1411;
  static short[] MAP$javafx$ObjLit$1413;
  static short[] MAP$javafx$ObjLit$1415;
  static short[] MAP$javafx$ObjLit$1417;
  static short[] MAP$javafx$ObjLit$1419;
  static short[] MAP$javafx$ObjLit$1421;
  static short[] MAP$javafx$ObjLit$1422;
  static short[] MAP$javafx$ObjLit$1424;
  static short[] MAP$javafx$ObjLit$1426;
  static short[] MAP$javafx$ObjLit$1428;
  static short[] MAP$javafx$ObjLit$1430;
  static short[] MAP$javafx$ObjLit$1432;
  static short[] MAP$javafx$ObjLit$1434;
  static short[] MAP$javafx$ObjLit$1436;
  static short[] MAP$javafx$ObjLit$1438;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$ObjLit$1440;
  static short[] MAP$javafx$ObjLit$1442;
  static short[] MAP$javafx$ObjLit$1443;
  static short[] MAP$javafx$ObjLit$1444;
  static short[] MAP$javafx$ObjLit$1445;
  static short[] MAP$javafx$ObjLit$1446;
  static short[] MAP$javafx$ObjLit$1447;
  static short[] MAP$javafx$ObjLit$1448;
  static short[] MAP$javafx$ObjLit$1449;
  static short[] MAP$javafx$ObjLit$1450;
  static short[] MAP$javafx$ObjLit$1451;
  static short[] MAP$javafx$ObjLit$1452;
  static short[] MAP$javafx$ObjLit$1453;
  static short[] MAP$javafx$ObjLit$1454;
  static short[] MAP$javafx$ObjLit$1455;
  static short[] MAP$javafx$ObjLit$1456;
  static short[] MAP$javafx$ObjLit$1457;
  static short[] MAP$javafx$ObjLit$1458;
  static short[] MAP$javafx$ObjLit$1459;
  static short[] MAP$javafx$ObjLit$1460;
  static short[] MAP$javafx$ObjLit$1461;
  static short[] MAP$javafx$ObjLit$1462;
  static short[] MAP$javafx$ObjLit$1463;
  static short[] MAP$javafx$ObjLit$1464;
  static short[] MAP$javafx$ObjLit$1465;
  static short[] MAP$javafx$ObjLit$1466;

  /**
   * Clears the form, then copies each field of the stored record into its text box. If no
   * controller or no record is available, every box is set to an empty string. If anything throws
   * midway, the boxes already filled keep their new values and the rest stay as clearHospital left
   * them. The error is only logged, never shown.
   */
  @ScriptPrivate
  public void displayHospitalName() {
    HospitalInformation receiver = this;
    try {
      clearHospital();
      // Looked up by name on every call. A stub of another type fails the cast with a
      // ClassCastException, which the catch below swallows.
      $hospitalController = ((Hospital) RegistryFactory.getClientStub("HospitalStub"));
      // A null controller gives a null model, so every getter call below is skipped and replaced
      // by "".
      HospitalModel HModel = (com.evtato.medeil.model.HospitalModel) ($hospitalController != null ? $hospitalController.viewRecord("") : null);
      // Prefixed with one space: a name "Alpha" becomes " Alpha", and a missing record gives " ".
      set$hospitalName(String.format(" %s", (HModel != null ? HModel.getHospitalName() : "")));
      String strHname = HModel != null ? HModel.getHospitalName() : "";
      // Each box is null-checked because its getter may return null. A null value from the model
      // is passed to set$text unchanged.
      if (get$txtHSPHName() != null) {
        get$txtHSPHName().set$text(strHname);
      }
      // Startup overwrites this code with getHospitalCode(), so the stored code shown here is only
      // momentary when called from there.
      String strHCode = HModel != null ? HModel.getHospitalCode() : "";
      if (get$txtHSPHCode() != null) {
        get$txtHSPHCode().set$text(strHCode);
      }
      String strHGroup = HModel != null ? HModel.getGroup() : "";
      if (get$txtHSPGroup() != null) {
        get$txtHSPGroup().set$text(strHGroup);
      }
      String strHEst = HModel != null ? HModel.getEstablishedYear() : "";
      if (get$txtHSPEst() != null) {
        get$txtHSPEst().set$text(strHEst);
      }
      String strHq = HModel != null ? HModel.getHeadquarters() : "";
      if (get$txtHSPHq() != null) {
        get$txtHSPHq().set$text(strHq);
      }
      String strHSPAdd1 = HModel != null ? HModel.getAddress1() : "";
      if (get$txtHSPAdd1() != null) {
        get$txtHSPAdd1().set$text(strHSPAdd1);
      }
      String strHSPAdd2 = HModel != null ? HModel.getAddress2() : "";
      if (get$txtHSPAdd2() != null) {
        get$txtHSPAdd2().set$text(strHSPAdd2);
      }
      String strHSPAdd3 = HModel != null ? HModel.getAddress3() : "";
      if (get$txtHSPAdd3() != null) {
        get$txtHSPAdd3().set$text(strHSPAdd3);
      }
      String strHCity = HModel != null ? HModel.getCity() : "";
      if (get$txtHSPCity() != null) {
        get$txtHSPCity().set$text(strHCity);
      }
      String strHCountry = HModel != null ? HModel.getCountry() : "";
      if (get$txtHSPCountry() != null) {
        get$txtHSPCountry().set$text(strHCountry);
      }
      String strHSate = HModel != null ? HModel.getState() : "";
      if (get$txtHSPState() != null) {
        get$txtHSPState().set$text(strHSate);
      }
      String strHPinCode = HModel != null ? HModel.getPincode() : "";
      if (get$txtPinCode() != null) {
        get$txtPinCode().set$text(strHPinCode);
      }
      String strHWeb = HModel != null ? HModel.getWebsite() : "";
      if (get$txtHSPWeb() != null) {
        get$txtHSPWeb().set$text(strHWeb);
      }
      String strgstno = HModel != null ? HModel.getGstNO() : "";
      if (get$txtgstno() != null) {
        get$txtgstno().set$text(strgstno);
      }
      String strHMail = HModel != null ? HModel.getOfficialMailid() : "";
      if (get$txtHSPMail() != null) {
        get$txtHSPMail().set$text(strHMail);
      }
      String strHPhone = HModel != null ? HModel.getPhoneNumber() : "";
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$text(strHPhone);
      }
      String strHFax = HModel != null ? HModel.getFaxNumber() : "";
      if (get$txtHSPFax() != null) {
        get$txtHSPFax().set$text(strHFax);
      }
      String strHOwner = HModel != null ? HModel.getHospitalOwnerName() : "";
      if (get$txtHSPOName() != null) {
        get$txtHSPOName().set$text(strHOwner);
      }
      String strCperson = HModel != null ? HModel.getContactPersonName() : "";
      if (get$txtHSPCperson() != null) {
        get$txtHSPCperson().set$text(strCperson);
      }
      String strCperson_des = HModel != null ? HModel.getContactPersonDesignation() : "";
      if (get$txtHSPCpDest() != null) {
        get$txtHSPCpDest().set$text(strCperson_des);
      }
      String strCperson_mob = HModel != null ? HModel.getContactPersonMobileNumber() : "";
      if (get$txtHSPCpMob() != null) {
        get$txtHSPCpMob().set$text(strCperson_mob);
      }
      String strCperson_mail = HModel != null ? HModel.getContactPersonEmailid() : "";
      if (get$txtHSPCpMail() != null) {
        get$txtHSPCpMail().set$text(strCperson_mail);
      }
      String strHSPspecialty = HModel != null ? HModel.getSpecialty() : "";
      if (get$txtHSPSpl() != null) {
        get$txtHSPSpl().set$text(strHSPspecialty);
      }
      String strAmbulance_no = HModel != null ? HModel.getAmbulanceNumber() : "";
      if (get$txtAmbulanceNo() != null) {
        get$txtAmbulanceNo().set$text(strAmbulance_no);
      }
      String strHelplineno = HModel != null ? HModel.getHelpline() : "";
      if (get$txtHelpLine() != null) {
        get$txtHelpLine().set$text(strHelplineno);
      }
    } catch (Exception e) {
      // Logged at debug level only, and only when a logger is set. Otherwise the failure leaves no
      // trace.
      String errMsg = String.format("Class : Hospital Information Method : displayHospitalname()   = %s", (e != null ? e.getMessage() : ""));
      if (get$log() != null) {
        get$log().debug(errMsg);
      }
    }
  }

  /**
   * Entry point when the form is opened. Order matters: state first, then data, then styling,
   * code, privileges and focus, so later steps act on filled fields.
   */
  @Public
  public void Startup() {
    HospitalInformation receiver = this;
    {
      // Switches to the "Shown" state before loading. Index 0 is used only when there is no state
      // object, and then nothing is set.
      int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
      if (get$currentState() != null) {
        get$currentState().set$actual(stateIndex);
      }
      displayHospitalName();
      // Seven fields get the mandatory style: name, address line 1, city, country, state, pin code
      // and contact number.
      if (get$txtHSPHName() != null) {
        get$txtHSPHName().set$style(get$mandatory());
      }
      if (get$txtHSPAdd1() != null) {
        get$txtHSPAdd1().set$style(get$mandatory());
      }
      if (get$txtHSPCity() != null) {
        get$txtHSPCity().set$style(get$mandatory());
      }
      if (get$txtHSPCountry() != null) {
        get$txtHSPCountry().set$style(get$mandatory());
      }
      if (get$txtHSPState() != null) {
        get$txtHSPState().set$style(get$mandatory());
      }
      if (get$txtPinCode() != null) {
        get$txtPinCode().set$style(get$mandatory());
      }
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$style(get$mandatory());
      }
      if (get$panel() != null) {
        get$panel().set$visible(true);
      }
      // Replaces the code loaded by displayHospitalName. An empty result falls back to "H0000001".
      String finalCode = getHospitalCode();
      if (Checks.equals(finalCode,"")) {
        finalCode = "H0000001";
      }
      if (get$txtHSPHCode() != null) {
        get$txtHSPHCode().set$text(finalCode);
      }
      // Runs after the data is loaded, so the list state and privileges apply to the filled form.
      disableList();
      getPrivileges(get$logUser());
      if (get$txtHSPHName() != null) {
        // Focus is requested last, after all enabling and disabling is done.
        get$txtHSPHName().requestFocus();
      }
    }
  }

  /**
   * Unlike the typed getters, this never builds a map. It returns whatever the field holds, which
   * may be null.
   */
  public static short[] GETMAP$javafx$ObjLit$1372() {
    return MAP$javafx$ObjLit$1372;
  }

  public static short[] GETMAP$javafx$ObjLit$1373() {
    return MAP$javafx$ObjLit$1373;
  }

  /**
   * Built on first call with FXBase.makeInitMap$ from the type's variable count and the listed
   * offsets, then cached in the static field. The Separator map covers 3 variables: layoutX,
   * layoutY and layoutInfo.
   */
  public static short[] GETMAP$javafx$scene$control$Separator() {
    return MAP$javafx$scene$control$Separator == null
        ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
        new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
        : MAP$javafx$scene$control$Separator;
  }

  public static short[] GETMAP$javafx$ObjLit$1376() {
    return MAP$javafx$ObjLit$1376;
  }

  public static short[] GETMAP$javafx$ObjLit$1378() {
    return MAP$javafx$ObjLit$1378;
  }

  public static short[] GETMAP$javafx$ObjLit$1379() {
    return MAP$javafx$ObjLit$1379;
  }

  public static short[] GETMAP$javafx$ObjLit$1381() {
    return MAP$javafx$ObjLit$1381;
  }

  public static short[] GETMAP$javafx$ObjLit$1384() {
    return MAP$javafx$ObjLit$1384;
  }

  /**
   * Lazily built and cached. Covers 8 Label variables: visible, text, layoutX, layoutY, font,
   * textFill, layoutInfo and effect. Adding an offset here changes the map for every Label literal
   * using it.
   */
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null
        ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
        new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
        Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$ObjLit$1389() {
    return MAP$javafx$ObjLit$1389;
  }

  public static short[] GETMAP$javafx$ObjLit$1391() {
    return MAP$javafx$ObjLit$1391;
  }

  public static short[] GETMAP$javafx$ObjLit$1393() {
    return MAP$javafx$ObjLit$1393;
  }

  public static short[] GETMAP$javafx$ObjLit$1395() {
    return MAP$javafx$ObjLit$1395;
  }

  public static short[] GETMAP$javafx$ObjLit$1397() {
    return MAP$javafx$ObjLit$1397;
  }

  /**
   * Lazily built and cached. Covers 4 TextBox variables: visible, layoutX, layoutY and layoutInfo.
   */
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null
        ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
        new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
        : MAP$javafx$scene$control$TextBox;
  }

  /**
   * Lazily built and cached. Covers 3 Rectangle variables: visible, width and height.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null
        ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
        new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
        : MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$javafx$ObjLit$1399() {
    return MAP$javafx$ObjLit$1399;
  }

  /**
   * Lazily built and cached. Covers the 3 colour channels red, green and blue. Opacity is not in
   * the map.
   */
  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null
        ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
        new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }

  /**
   * Lazily built and cached. Covers 2 Stop variables: offset and color.
   */
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null
        ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
        new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$ObjLit$1401() {
    return MAP$javafx$ObjLit$1401;
  }

  public static short[] GETMAP$javafx$ObjLit$1403() {
    return MAP$javafx$ObjLit$1403;
  }

  public static short[] GETMAP$javafx$ObjLit$1405() {
    return MAP$javafx$ObjLit$1405;
  }

  public static short[] GETMAP$javafx$ObjLit$1407() {
    return MAP$javafx$ObjLit$1407;
  }

  public static short[] GETMAP$javafx$ObjLit$1409() {
    return MAP$javafx$ObjLit$1409;
  }

  public static short[] GETMAP$javafx$ObjLit$1411() {
    return MAP$javafx$ObjLit$1411;
  }

  public static short[] GETMAP$javafx$ObjLit$1413() {
    return MAP$javafx$ObjLit$1413;
  }

  public static short[] GETMAP$javafx$ObjLit$1415() {
    return MAP$javafx$ObjLit$1415;
  }

  public static short[] GETMAP$javafx$ObjLit$1417() {
    return MAP$javafx$ObjLit$1417;
  }

  public static short[] GETMAP$javafx$ObjLit$1419() {
    return MAP$javafx$ObjLit$1419;
  }

  public static short[] GETMAP$javafx$ObjLit$1421() {
    return MAP$javafx$ObjLit$1421;
  }

  public static short[] GETMAP$javafx$ObjLit$1422() {
    return MAP$javafx$ObjLit$1422;
  }

  public static short[] GETMAP$javafx$ObjLit$1424() {
    return MAP$javafx$ObjLit$1424;
  }

  public static short[] GETMAP$javafx$ObjLit$1426() {
    return MAP$javafx$ObjLit$1426;
  }

  public static short[] GETMAP$javafx$ObjLit$1428() {
    return MAP$javafx$ObjLit$1428;
  }

  public static short[] GETMAP$javafx$ObjLit$1430() {
    return MAP$javafx$ObjLit$1430;
  }

  public static short[] GETMAP$javafx$ObjLit$1432() {
    return MAP$javafx$ObjLit$1432;
  }

  public static short[] GETMAP$javafx$ObjLit$1434() {
    return MAP$javafx$ObjLit$1434;
  }

  public static short[] GETMAP$javafx$ObjLit$1436() {
    return MAP$javafx$ObjLit$1436;
  }

  public static short[] GETMAP$javafx$ObjLit$1438() {
    return MAP$javafx$ObjLit$1438;
  }

  /**
   * Lazily built and cached. Covers 2 Font variables: name and size.
   */
  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null
        ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
        new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$ObjLit$1440() {
    return MAP$javafx$ObjLit$1440;
  }

  public static short[] GETMAP$javafx$ObjLit$1442() {
    return MAP$javafx$ObjLit$1442;
  }

  public static short[] GETMAP$javafx$ObjLit$1443() {
    return MAP$javafx$ObjLit$1443;
  }

  public static short[] GETMAP$javafx$ObjLit$1444() {
    return MAP$javafx$ObjLit$1444;
  }

  public static short[] GETMAP$javafx$ObjLit$1445() {
    return MAP$javafx$ObjLit$1445;
  }

  public static short[] GETMAP$javafx$ObjLit$1446() {
    return MAP$javafx$ObjLit$1446;
  }

  public static short[] GETMAP$javafx$ObjLit$1447() {
    return MAP$javafx$ObjLit$1447;
  }

  public static short[] GETMAP$javafx$ObjLit$1448() {
    return MAP$javafx$ObjLit$1448;
  }

  public static short[] GETMAP$javafx$ObjLit$1449() {
    return MAP$javafx$ObjLit$1449;
  }

  public static short[] GETMAP$javafx$ObjLit$1450() {
    return MAP$javafx$ObjLit$1450;
  }

  public static short[] GETMAP$javafx$ObjLit$1451() {
    return MAP$javafx$ObjLit$1451;
  }

  public static short[] GETMAP$javafx$ObjLit$1452() {
    return MAP$javafx$ObjLit$1452;
  }

  public static short[] GETMAP$javafx$ObjLit$1453() {
    return MAP$javafx$ObjLit$1453;
  }

  public static short[] GETMAP$javafx$ObjLit$1454() {
    return MAP$javafx$ObjLit$1454;
  }

  public static short[] GETMAP$javafx$ObjLit$1455() {
    return MAP$javafx$ObjLit$1455;
  }

  public static short[] GETMAP$javafx$ObjLit$1456() {
    return MAP$javafx$ObjLit$1456;
  }

  public static short[] GETMAP$javafx$ObjLit$1457() {
    return MAP$javafx$ObjLit$1457;
  }

  public static short[] GETMAP$javafx$ObjLit$1458() {
    return MAP$javafx$ObjLit$1458;
  }

  public static short[] GETMAP$javafx$ObjLit$1459() {
    return MAP$javafx$ObjLit$1459;
  }

  public static short[] GETMAP$javafx$ObjLit$1460() {
    return MAP$javafx$ObjLit$1460;
  }

  public static short[] GETMAP$javafx$ObjLit$1461() {
    return MAP$javafx$ObjLit$1461;
  }

  public static short[] GETMAP$javafx$ObjLit$1462() {
    return MAP$javafx$ObjLit$1462;
  }

  public static short[] GETMAP$javafx$ObjLit$1463() {
    return MAP$javafx$ObjLit$1463;
  }

  public static short[] GETMAP$javafx$ObjLit$1464() {
    return MAP$javafx$ObjLit$1464;
  }

  public static short[] GETMAP$javafx$ObjLit$1465() {
    return MAP$javafx$ObjLit$1465;
  }

  public static short[] GETMAP$javafx$ObjLit$1466() {
    return MAP$javafx$ObjLit$1466;
  }

}
