package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;

/**
 * Screen class for registering complaints. Each attribute is reachable by a numeric index through
 * get$, so the position of an attribute in that switch is part of how it is looked up.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ComplaintRegister$commonController;

    /**
     * The type is written fully qualified because this class is also called ComplaintRegister.
     * Importing the implementation class would clash with this class's own name. Like the field
     * above, it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("complaintRegisterController")
    public com.evtato.medeil.implementation.ComplaintRegister $ComplaintRegister$complaintRegisterController;

    /**
     * Starts as an empty string rather than null, so get$(2) returns "" until a value is set, and
     * callers comparing it need no null check.
     */
    @ScriptPrivate
    @SourceName("type")
    public String $ComplaintRegister$type = "";

    // Returns the value of the attribute with the given index.
    @Override
    public Object get$(int varNum) {
        // Indices run from 0 to 221 without gaps, one per attribute. Moving, inserting or removing
        // a case shifts what every later index returns, so any caller holding a fixed number would
        // silently read a different attribute. New attributes are safest added after the last
        // case. Indices not listed here go to the superclass.
        switch (varNum) {
            // Only the first three indices read fields directly. From index 3 on, every value
            // comes through a getter, so whatever the getter does runs on each lookup. Any
            // primitive a getter returns comes back boxed, because this method returns Object.
            case 0:
                return $ComplaintRegister$commonController;
            case 1:
                return $ComplaintRegister$complaintRegisterController;
            case 2:
                return $ComplaintRegister$type;
            // Some getters carry the ComplaintRegister$ prefix (indices 3, 5, 7 and 77) and most
            // do not. The prefix is part of the method name and has to be kept exactly when a case
            // is edited.
            case 3:
                return get$ComplaintRegister$listH();
            case 4:
                return get$fxCalendar();
            case 5:
                return get$ComplaintRegister$log();
            case 6:
                return get$rectHeader();
            case 7:
                return get$ComplaintRegister$__layoutInfo_separator();
            case 8:
                return get$separator();
            case 9:
                return get$imgEdit();
            case 10:
                return get$imageView();
            case 11:
                return get$imageView3();
            case 12:
                return get$imgCancel();
            case 13:
                return get$__layoutInfo_separator2();
            case 14:
                return get$separator2();
            case 15:
                return get$__layoutInfo_listProduct();
            case 16:
                return get$listProduct();
            case 17:
                return get$imageViewProduct();
            case 18:
                return get$__layoutInfo_listEmp();
            case 19:
                return get$listEmp();
            case 20:
                return get$imageDownEmp();
            case 21:
                return get$imgDate();
            case 22:
                return get$label7();
            case 23:
                return get$__layoutInfo_txtCompBilldate();
            case 24:
                return get$txtCompBilldate();
            case 25:
                return get$__layoutInfo_listCustomer();
            case 26:
                return get$listCustomer();
            case 27:
                return get$CompCalendarPanel();
            case 28:
                return get$panelAlert();
            case 29:
                return get$imageViewDown();
            case 30:
                return get$Violet();
            case 31:
                return get$linearGradient();
            case 32:
                return get$Arial_12();
            case 33:
                return get$__layoutInfo_txtCompEmp();
            case 34:
                return get$txtCompEmp();
            case 35:
                return get$__layoutInfo_txtCompBatch();
            case 36:
                return get$txtCompBatch();
            case 37:
                return get$__layoutInfo_txtCompMfg();
            case 38:
                return get$txtCompMfg();
            case 39:
                return get$__layoutInfo_txtCompPdt();
            case 40:
                return get$txtCompPdt();
            case 41:
                return get$__layoutInfo_txtCompCName();
            case 42:
                return get$txtCompCName();
            case 43:
                return get$__layoutInfo_txtCompReg();
            case 44:
                return get$txtCompReg();
            case 45:
                return get$__layoutInfo_txtCompDate();
            case 46:
                return get$txtCompDate();
            case 47:
                return get$__layoutInfo_txtCompDName();
            case 48:
                return get$txtCompDName();
            case 49:
                return get$__layoutInfo_txtCompBillNo();
            case 50:
                return get$txtCompBillNo();
            case 51:
                return get$Arial_Bold_12();
            case 52:
                return get$Arial_14();
            case 53:
                return get$Arial_Bold_14();
            case 54:
                return get$Arial_16();
            case 55:
                return get$Arial_Bold_16();
            case 56:
                return get$Arial_18();
            case 57:
                return get$Arial_Bold_18();
            // From here the cases return the numbered $ol$ getters. The number in a getter's name
            // is not its index here. For example, index 145 returns ol$0 and index 158 returns
            // ol$13.
            case 58:
                return get$Arial_20();
            case 59:
                return get$Arial_Bold_20();
            case 60:
                return get$reflectionEffect();
            case 61:
                return get$__layoutInfo_btnCompCancel();
            case 62:
                return get$btnCompCancel();
            case 63:
                return get$__layoutInfo_btnCompReset();
            case 64:
                return get$btnCompReset();
            case 65:
                return get$__layoutInfo_btnCompSave();
            case 66:
                return get$btnCompSave();
            case 67:
                return get$__layoutInfo_btnCompEdit();
            case 68:
                return get$btnCompEdit();
            case 69:
                return get$panelButtons();
            case 70:
                return get$toggleGroup();
            case 71:
                return get$rdoCompOther();
            case 72:
                return get$rdoCompServ();
            case 73:
                return get$rdoCompPdt();
            case 74:
                return get$Arial_25();
            case 75:
                return get$DarkGray();
            case 76:
                return get$label6();
            case 77:
                return get$ComplaintRegister$__layoutInfo_panelService();
            case 78:
                return get$panelService();
            case 79:
                return get$label5();
            case 80:
                return get$label4();
            case 81:
                return get$label3();
            case 82:
                return get$panelProduct();
            // The ol$ suffixes stop running in step with the indices at this point. Index 195
            // returns ol$50, but index 196 returns ol$52, and suffixes 51, 55, 59, 63, 66, 67, 69,
            // 70, 72, 73 and 84 do not appear at all. An index therefore cannot be worked out from
            // a suffix by adding a fixed offset. Look each one up in this switch.
            case 83:
                return get$label14();
            case 84:
                return get$label11();
            case 85:
                return get$label10();
            case 86:
                return get$label9();
            case 87:
                return get$label8();
            // This is one of only two layoutY getters among the numbered ones. The other is at
            // index 173. Everything around it is a layoutX, width or height getter, so check the
            // getter name rather than the neighbouring pattern when editing.
            case 88:
                return get$label2();
            case 89:
                return get$rectangle();
            case 90:
                return get$Green();
            case 91:
                return get$label16();
            case 92:
                return get$label15();
            case 93:
                return get$dropShadowEffect();
            case 94:
                return get$lightingEffect();
            case 95:
                return get$__layoutInfo_label();
            case 96:
                return get$label();
            case 97:
                return get$panel();
            case 98:
                return get$color();
            case 99:
                return get$font();
            case 100:
                return get$linearGradientheader();
            case 101:
                return get$imageSave();
            case 102:
                return get$imageEdit();
            case 103:
                return get$imageReset();
            case 104:
                return get$imageCancel();
            case 105:
                return get$imageDown();
            case 106:
                return get$image();
            case 107:
                return get$imageBack();
            case 108:
                return get$currentState();
            case 109:
                return get$panelW();
            case 110:
                return get$Type5TextboxW();
            case 111:
                return get$ComplainTextW();
            case 112:
                return get$panelH();
            case 113:
                return get$panelButtonsLY();
            case 114:
                return get$C1LX();
            case 115:
                return get$C2LX();
            case 116:
                return get$C3LX();
            case 117:
                return get$C4LX();
            case 118:
                return get$botton1LX();
            case 119:
                return get$botton2LX();
            case 120:
                return get$botton3LX();
            case 121:
                return get$botton4LX();
            case 122:
                return get$bottonImageW();
            case 123:
                return get$bottonImageH();
            case 124:
                return get$bottonW();
            case 125:
                return get$CancelW();
            case 126:
                return get$bottonH();
            case 127:
                return get$seperatorW();
            case 128:
                return get$Type1TextboxW();
            case 129:
                return get$Type2TextboxW();
            case 130:
                return get$Type3TextboxW();
            case 131:
                return get$Type4TextboxW();
            case 132:
                return get$imgCalenderLx();
            case 133:
                return get$panelCalenderLx();
            case 134:
                return get$panelAlertLX();
            case 135:
                return get$panelAlertLY();
            case 136:
                return get$mandatoryStyle();
            case 137:
                return get$errorStyle();
            case 138:
                return get$CustomAlert();
            case 139:
                return get$kr();
            case 140:
                return get$ss();
            case 141:
                return get$visit();
            case 142:
                return get$logUser();
            case 143:
                return get$changPiv();
            case 144:
                return get$changPiv1();
            case 145:
                return get$ComplaintRegister$$width$ol$0();
            case 146:
                return get$ComplaintRegister$$width$ol$1();
            case 147:
                return get$ComplaintRegister$$fitWidth$ol$2();
            case 148:
                return get$ComplaintRegister$$fitHeight$ol$3();
            case 149:
                return get$ComplaintRegister$$fitWidth$ol$4();
            case 150:
                return get$ComplaintRegister$$fitHeight$ol$5();
            case 151:
                return get$ComplaintRegister$$fitWidth$ol$6();
            case 152:
                return get$ComplaintRegister$$fitHeight$ol$7();
            case 153:
                return get$ComplaintRegister$$fitWidth$ol$8();
            case 154:
                return get$ComplaintRegister$$fitHeight$ol$9();
            case 155:
                return get$ComplaintRegister$$width$ol$10();
            case 156:
                return get$ComplaintRegister$$width$ol$11();
            case 157:
                return get$ComplaintRegister$$height$ol$12();
            case 158:
                return get$ComplaintRegister$$layoutX$ol$13();
            case 159:
                return get$ComplaintRegister$$layoutX$ol$14();
            case 160:
                return get$ComplaintRegister$$width$ol$15();
            case 161:
                return get$ComplaintRegister$$height$ol$16();
            case 162:
                return get$ComplaintRegister$$layoutX$ol$17();
            case 163:
                return get$ComplaintRegister$$layoutX$ol$18();
            case 164:
                return get$ComplaintRegister$$layoutX$ol$19();
            case 165:
                return get$ComplaintRegister$$layoutX$ol$20();
            case 166:
                return get$ComplaintRegister$$width$ol$21();
            case 167:
                return get$ComplaintRegister$$layoutX$ol$22();
            case 168:
                return get$ComplaintRegister$$width$ol$23();
            case 169:
                return get$ComplaintRegister$$height$ol$24();
            case 170:
                return get$ComplaintRegister$$layoutX$ol$25();
            case 171:
                return get$ComplaintRegister$$layoutX$ol$26();
            case 172:
                return get$ComplaintRegister$$layoutX$ol$27();
            case 173:
                return get$ComplaintRegister$$layoutY$ol$28();
            case 174:
                return get$ComplaintRegister$$layoutX$ol$29();
            case 175:
                return get$ComplaintRegister$$width$ol$30();
            case 176:
                return get$ComplaintRegister$$layoutX$ol$31();
            case 177:
                return get$ComplaintRegister$$width$ol$32();
            case 178:
                return get$ComplaintRegister$$layoutX$ol$33();
            case 179:
                return get$ComplaintRegister$$width$ol$34();
            case 180:
                return get$ComplaintRegister$$layoutX$ol$35();
            case 181:
                return get$ComplaintRegister$$width$ol$36();
            case 182:
                return get$ComplaintRegister$$layoutX$ol$37();
            case 183:
                return get$ComplaintRegister$$width$ol$38();
            case 184:
                return get$ComplaintRegister$$layoutX$ol$39();
            case 185:
                return get$ComplaintRegister$$width$ol$40();
            case 186:
                return get$ComplaintRegister$$layoutX$ol$41();
            case 187:
                return get$ComplaintRegister$$width$ol$42();
            case 188:
                return get$ComplaintRegister$$layoutX$ol$43();
            case 189:
                return get$ComplaintRegister$$width$ol$44();
            case 190:
                return get$ComplaintRegister$$layoutX$ol$45();
            case 191:
                return get$ComplaintRegister$$width$ol$46();
            case 192:
                return get$ComplaintRegister$$layoutX$ol$47();
            case 193:
                return get$ComplaintRegister$$width$ol$48();
            case 194:
                return get$ComplaintRegister$$height$ol$49();
            case 195:
                return get$ComplaintRegister$$layoutX$ol$50();
            case 196:
                return get$ComplaintRegister$$width$ol$52();
            case 197:
                return get$ComplaintRegister$$height$ol$53();
            case 198:
                return get$ComplaintRegister$$layoutX$ol$54();
            case 199:
                return get$ComplaintRegister$$width$ol$56();
            case 200:
                return get$ComplaintRegister$$height$ol$57();
            case 201:
                return get$ComplaintRegister$$layoutX$ol$58();
            case 202:
                return get$ComplaintRegister$$width$ol$60();
            case 203:
                return get$ComplaintRegister$$height$ol$61();
            case 204:
                return get$ComplaintRegister$$layoutX$ol$62();
            case 205:
                return get$ComplaintRegister$$layoutY$ol$64();
            case 206:
                return get$ComplaintRegister$$layoutX$ol$65();
            case 207:
                return get$ComplaintRegister$$layoutX$ol$68();
            case 208:
                return get$ComplaintRegister$$layoutX$ol$71();
            case 209:
                return get$ComplaintRegister$$layoutX$ol$74();
            case 210:
                return get$ComplaintRegister$$layoutX$ol$75();
            case 211:
                return get$ComplaintRegister$$layoutX$ol$76();
            case 212:
                return get$ComplaintRegister$$layoutX$ol$77();
            case 213:
                return get$ComplaintRegister$$layoutX$ol$78();
            case 214:
                return get$ComplaintRegister$$layoutX$ol$79();
            case 215:
                return get$ComplaintRegister$$layoutX$ol$80();
            case 216:
                return get$ComplaintRegister$$layoutX$ol$81();
            case 217:
                return get$ComplaintRegister$$layoutX$ol$82();
            case 218:
                return get$ComplaintRegister$$layoutX$ol$83();
            case 219:
                return get$ComplaintRegister$$width$ol$85();
            case 220:
                return get$ComplaintRegister$$height$ol$86();
            // This is the last index handled here. A new attribute added to this class would take
            // index 222 and need its own case. Without one, its index falls through to the
            // superclass and is not answered from this class.
            case 221:
                return get$ComplaintRegister$$width$ol$87();
        }
        // Reached for any index outside 0 to 221, including negative numbers. The superclass
        // decides what those return, so this method never throws for an unknown index on its own
        // account.
        return super.get$(varNum);
    }

}
