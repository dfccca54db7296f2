package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * Outer type whose only visible member is the nested CustomerInformation class; it adds no
 * behaviour of its own here.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Static nested class, so it can be created without an instance of CustomerTest. The part
     * shown is its dispatch of change notifications to one handler per variable.
     */
    @Static  @Public public static class CustomerInformation extends FXBase implements FXObject {
        @Override
        public void invalidate$(final int __dNum, final int __dStart,  final int __dEnd, final int __dMode, final int __phase) {
            // Every case ends in return. Dropping one would fall through and also invalidate the
            // variable in the next case, with the same phase.
            switch (__dNum) {
                // Case numbers are not contiguous: 3 to 69, 71, 73 to 111 and 145 to 148 have no
                // case and reach the superclass. Each number must match the one its variable is
                // registered under. If only one side is renumbered, the notification lands on the
                // wrong handler or silently falls to the default.
                case 2:  invalidate$CustomerInformation$SendSMSNew(__phase); return;
                case 70:  invalidate$btnCustEdit(__phase); return;
                case 72:  invalidate$btnCustSave(__phase); return;
                case 112:  invalidate$CustomerInformation$listH(__phase); return;
                // Only 113 and 166 forward __dStart, __dEnd and __dMode. Every other handler
                // receives just the phase, so for those numbers the range and mode arguments are
                // dropped here.
                case 113:  invalidate$alertItem(__dStart, __dEnd, __dMode,__phase); return;
                case 114:  invalidate$checkState(__phase); return;
                case 115:  invalidate$checkVal(__phase); return;
                case 116:  invalidate$isBack(__phase); return;
                case 117:  invalidate$newCust(__phase); return;
                case 118:  invalidate$panelW(__phase); return;
                case 119:  invalidate$Type5TextboxW(__phase); return;
                case 120:  invalidate$panelH(__phase); return;
                case 121:  invalidate$panelButtonsLY(__phase); return;
                case 122:  invalidate$C1LX(__phase); return;
                case 123:  invalidate$C2LX(__phase); return;
                case 124:  invalidate$C3LX(__phase); return;
                case 125:  invalidate$C4LX(__phase); return;
                case 126:  invalidate$botton1LX(__phase); return;
                case 127:  invalidate$botton2LX(__phase); return;
                case 128:  invalidate$botton3LX(__phase); return;
                case 129:  invalidate$botton4LX(__phase); return;
                case 130:  invalidate$bottonImageW(__phase); return;
                case 131:  invalidate$bottonImageH(__phase); return;
                case 132:  invalidate$bottonW(__phase); return;
                case 133:  invalidate$bottonH(__phase); return;
                case 134:  invalidate$CancelW(__phase); return;
                case 135:  invalidate$seperatorW(__phase); return;
                case 136:  invalidate$Type1TextboxW(__phase); return;
                case 137:  invalidate$Type2TextboxW(__phase); return;
                case 138:  invalidate$Type3TextboxW(__phase); return;
                case 139:  invalidate$Type4TextboxW(__phase); return;
                case 140:  invalidate$rectbutton2LX(__phase); return;
                case 141:  invalidate$rectbuttonLY(__phase); return;
                case 142:  invalidate$CustomerInformation$listW(__phase); return;
                case 143:  invalidate$panelAlertLX(__phase); return;
                case 144:  invalidate$panelAlertLY(__phase); return;
                case 149:  invalidate$ss(__phase); return;
                case 150:  invalidate$logUser(__phase); return;
                case 151:  invalidate$changPiv(__phase); return;
                case 152:  invalidate$changPiv1(__phase); return;
                // The number after $ol$ does not follow from the case number by a fixed offset.
                // 153 maps to $ol$0, but 166 maps to $ol$15 and 237 to $ol$115. The suffixes also
                // skip values, such as 13 and 14 between cases 165 and 166. Look each handler up
                // by its case, not by arithmetic.
                case 153:  invalidate$CustomerInformation$$width$ol$0(__phase); return;
                case 154:  invalidate$CustomerInformation$$layoutX$ol$1(__phase); return;
                case 155:  invalidate$CustomerInformation$$fitWidth$ol$2(__phase); return;
                case 156:  invalidate$CustomerInformation$$fitHeight$ol$3(__phase); return;
                case 157:  invalidate$CustomerInformation$$fitWidth$ol$4(__phase); return;
                case 158:  invalidate$CustomerInformation$$fitHeight$ol$5(__phase); return;
                case 159:  invalidate$CustomerInformation$$fitWidth$ol$6(__phase); return;
                case 160:  invalidate$CustomerInformation$$fitHeight$ol$7(__phase); return;
                case 161:  invalidate$CustomerInformation$$fitWidth$ol$8(__phase); return;
                case 162:  invalidate$CustomerInformation$$fitHeight$ol$9(__phase); return;
                case 163:  invalidate$CustomerInformation$$width$ol$10(__phase); return;
                case 164:  invalidate$CustomerInformation$$layoutX$ol$11(__phase); return;
                case 165:  invalidate$CustomerInformation$$layoutX$ol$12(__phase); return;
                // This overlay handler takes the range and mode arguments like alertItem at case
                // 113. Replacing it with a phase-only call would lose which part of the value
                // changed.
                case 166:  invalidate$CustomerInformation$$items$ol$15(__dStart, __dEnd, __dMode,__phase); return;
                case 167:  invalidate$CustomerInformation$$width$ol$16(__phase); return;
                case 168:  invalidate$CustomerInformation$$layoutX$ol$17(__phase); return;
                case 169:  invalidate$CustomerInformation$$layoutX$ol$19(__phase); return;
                case 170:  invalidate$CustomerInformation$$layoutX$ol$21(__phase); return;
                case 171:  invalidate$CustomerInformation$$width$ol$23(__phase); return;
                case 172:  invalidate$CustomerInformation$$height$ol$24(__phase); return;
                case 173:  invalidate$CustomerInformation$$layoutX$ol$25(__phase); return;
                case 174:  invalidate$CustomerInformation$$layoutX$ol$26(__phase); return;
                case 175:  invalidate$CustomerInformation$$layoutY$ol$27(__phase); return;
                case 176:  invalidate$CustomerInformation$$width$ol$28(__phase); return;
                case 177:  invalidate$CustomerInformation$$layoutX$ol$29(__phase); return;
                case 178:  invalidate$CustomerInformation$$width$ol$31(__phase); return;
                case 179:  invalidate$CustomerInformation$$layoutX$ol$32(__phase); return;
                case 180:  invalidate$CustomerInformation$$width$ol$34(__phase); return;
                case 181:  invalidate$CustomerInformation$$layoutX$ol$35(__phase); return;
                case 182:  invalidate$CustomerInformation$$width$ol$38(__phase); return;
                case 183:  invalidate$CustomerInformation$$layoutX$ol$39(__phase); return;
                case 184:  invalidate$CustomerInformation$$width$ol$42(__phase); return;
                case 185:  invalidate$CustomerInformation$$layoutX$ol$43(__phase); return;
                case 186:  invalidate$CustomerInformation$$width$ol$45(__phase); return;
                case 187:  invalidate$CustomerInformation$$layoutX$ol$46(__phase); return;
                case 188:  invalidate$CustomerInformation$$width$ol$48(__phase); return;
                case 189:  invalidate$CustomerInformation$$layoutX$ol$49(__phase); return;
                case 190:  invalidate$CustomerInformation$$width$ol$51(__phase); return;
                case 191:  invalidate$CustomerInformation$$layoutX$ol$52(__phase); return;
                case 192:  invalidate$CustomerInformation$$width$ol$54(__phase); return;
                case 193:  invalidate$CustomerInformation$$layoutX$ol$55(__phase); return;
                case 194:  invalidate$CustomerInformation$$width$ol$57(__phase); return;
                case 195:  invalidate$CustomerInformation$$layoutX$ol$58(__phase); return;
                case 196:  invalidate$CustomerInformation$$width$ol$60(__phase); return;
                case 197:  invalidate$CustomerInformation$$layoutX$ol$61(__phase); return;
                case 198:  invalidate$CustomerInformation$$width$ol$63(__phase); return;
                case 199:  invalidate$CustomerInformation$$layoutX$ol$64(__phase); return;
                case 200:  invalidate$CustomerInformation$$width$ol$66(__phase); return;
                case 201:  invalidate$CustomerInformation$$layoutX$ol$67(__phase); return;
                case 202:  invalidate$CustomerInformation$$width$ol$70(__phase); return;
                case 203:  invalidate$CustomerInformation$$layoutX$ol$71(__phase); return;
                case 204:  invalidate$CustomerInformation$$layoutX$ol$73(__phase); return;
                case 205:  invalidate$CustomerInformation$$width$ol$76(__phase); return;
                case 206:  invalidate$CustomerInformation$$height$ol$77(__phase); return;
                case 207:  invalidate$CustomerInformation$$layoutX$ol$78(__phase); return;
                case 208:  invalidate$CustomerInformation$$width$ol$80(__phase); return;
                case 209:  invalidate$CustomerInformation$$height$ol$81(__phase); return;
                case 210:  invalidate$CustomerInformation$$layoutX$ol$82(__phase); return;
                case 211:  invalidate$CustomerInformation$$width$ol$84(__phase); return;
                case 212:  invalidate$CustomerInformation$$height$ol$85(__phase); return;
                case 213:  invalidate$CustomerInformation$$layoutX$ol$86(__phase); return;
                case 214:  invalidate$CustomerInformation$$width$ol$88(__phase); return;
                case 215:  invalidate$CustomerInformation$$height$ol$89(__phase); return;
                case 216:  invalidate$CustomerInformation$$layoutX$ol$90(__phase); return;
                case 217:  invalidate$CustomerInformation$$layoutY$ol$92(__phase); return;
                case 218:  invalidate$CustomerInformation$$layoutX$ol$93(__phase); return;
                case 219:  invalidate$CustomerInformation$$layoutX$ol$95(__phase); return;
                case 220:  invalidate$CustomerInformation$$layoutX$ol$97(__phase); return;
                case 221:  invalidate$CustomerInformation$$layoutX$ol$98(__phase); return;
                case 222:  invalidate$CustomerInformation$$layoutX$ol$99(__phase); return;
                case 223:  invalidate$CustomerInformation$$layoutX$ol$100(__phase); return;
                case 224:  invalidate$CustomerInformation$$layoutX$ol$101(__phase); return;
                case 225:  invalidate$CustomerInformation$$layoutX$ol$102(__phase); return;
                case 226:  invalidate$CustomerInformation$$layoutX$ol$103(__phase); return;
                case 227:  invalidate$CustomerInformation$$layoutX$ol$104(__phase); return;
                case 228:  invalidate$CustomerInformation$$layoutX$ol$105(__phase); return;
                case 229:  invalidate$CustomerInformation$$layoutX$ol$106(__phase); return;
                case 230:  invalidate$CustomerInformation$$layoutX$ol$107(__phase); return;
                case 231:  invalidate$CustomerInformation$$layoutX$ol$108(__phase); return;
                case 232:  invalidate$CustomerInformation$$layoutX$ol$109(__phase); return;
                case 233:  invalidate$CustomerInformation$$layoutX$ol$110(__phase); return;
                case 234:  invalidate$CustomerInformation$$width$ol$112(__phase); return;
                case 235:  invalidate$CustomerInformation$$height$ol$113(__phase); return;
                case 236:  invalidate$CustomerInformation$$width$ol$114(__phase); return;
                case 237:  invalidate$CustomerInformation$$width$ol$115(__phase); return;
                // Reached for every unmatched number, including negative ones. It is the last
                // statement in the switch, so it needs no return. Without this delegation,
                // variables the superclass owns would never be invalidated.
                default:  super.invalidate$(__dNum, __dStart, __dEnd, __dMode,__phase);
            }
        }

    }
}
