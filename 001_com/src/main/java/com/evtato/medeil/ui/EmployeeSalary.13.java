package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Overrides invalidate$ from FXBase so that the numbers 129 to 296 listed in the switch reach the
 * handlers named there, while every other number keeps the FXBase behaviour.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    // Routes a variable number to the matching invalidate handler; unknown numbers go to the base class.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each listed handler receives only phase, passed on unchanged. startPos, endPos and
        // newLength are dropped for every listed number and are forwarded only on the default
        // path. A handler that needs those range values cannot get them from this method.
        switch (varNum) {
            // Find handlers by the case number, not by a naming pattern. Some names carry the
            // EmployeeSalary$ prefix, such as those for 129, 184 and 185 and every $ol$ handler,
            // and others do not, such as those for 130, 132 and 134.
            case  129 :
                this.invalidate$EmployeeSalary$btnEmpSaveText(phase);
                // Every case must end in break. Without one, control falls into the next case and
                // runs its handler too. From case 296 it would fall into the default and also call
                // super.invalidate$, so one change would invalidate two variables.
                break;
            case  130 :
                this.invalidate$btnEmpEditText(phase);
                break;
            case  132 :
                this.invalidate$key(phase);
                break;
            case  134 :
                this.invalidate$fxCalendar(phase);
                break;
            // 135 to 143 are skipped between 134 and 144, as are 131 and 133 above. These numbers
            // reach the base class like any unlisted number. Adding a case for one of them takes
            // it away from super.invalidate$.
            case  144 :
                this.invalidate$panelW(phase);
                break;
            case  145 :
                this.invalidate$panelH(phase);
                break;
            case  146 :
                this.invalidate$panelButtonsLY(phase);
                break;
            case  147 :
                this.invalidate$C1LX(phase);
                break;
            case  148 :
                this.invalidate$C2LX(phase);
                break;
            case  149 :
                this.invalidate$C3LX(phase);
                break;
            case  150 :
                this.invalidate$C4LX(phase);
                break;
            case  151 :
                this.invalidate$botton1LX(phase);
                break;
            case  152 :
                this.invalidate$botton2LX(phase);
                break;
            case  153 :
                this.invalidate$botton3LX(phase);
                break;
            case  154 :
                this.invalidate$botton4LX(phase);
                break;
            case  155 :
                this.invalidate$botton21LX(phase);
                break;
            case  156 :
                this.invalidate$botton22LX(phase);
                break;
            case  157 :
                this.invalidate$botton23LX(phase);
                break;
            case  158 :
                this.invalidate$bottonImageW(phase);
                break;
            case  159 :
                this.invalidate$bottonImageH(phase);
                break;
            case  160 :
                this.invalidate$bottonW(phase);
                break;
            case  161 :
                this.invalidate$bottonH(phase);
                break;
            case  162 :
                this.invalidate$seperatorW(phase);
                break;
            case  163 :
                this.invalidate$Type1TextboxW(phase);
                break;
            case  164 :
                this.invalidate$Type2TextboxW(phase);
                break;
            case  165 :
                this.invalidate$Type3TextboxW(phase);
                break;
            case  166 :
                this.invalidate$Type4TextboxW(phase);
                break;
            case  167 :
                this.invalidate$Type5TextboxW(phase);
                break;
            case  168 :
                this.invalidate$AmountTextboxW(phase);
                break;
            case  169 :
                this.invalidate$DetailsTextLW(phase);
                break;
            case  170 :
                this.invalidate$ImageCalenderLX(phase);
                break;
            case  171 :
                this.invalidate$panelCalenderLX(phase);
                break;
            case  172 :
                this.invalidate$labelSearchLX(phase);
                break;
            case  173 :
                this.invalidate$SearchTextboxLX(phase);
                break;
            case  174 :
                this.invalidate$buttonSearchLX(phase);
                break;
            case  175 :
                this.invalidate$rectbutton2LX(phase);
                break;
            case  176 :
                this.invalidate$rectbuttonLY(phase);
                break;
            case  177 :
                this.invalidate$TableH(phase);
                break;
            case  178 :
                this.invalidate$TableW(phase);
                break;
            case  179 :
                this.invalidate$panelTableLX(phase);
                break;
            case  180 :
                this.invalidate$panelTableLY(phase);
                break;
            case  181 :
                this.invalidate$panelAlertLX(phase);
                break;
            case  182 :
                this.invalidate$panelAlertLY(phase);
                break;
            // 183 has no case, so it goes to the base class.
            case  184 :
                this.invalidate$EmployeeSalary$listH(phase);
                break;
            case  185 :
                this.invalidate$EmployeeSalary$listW(phase);
                break;
            // 186 has no case, so it goes to the base class. From 187 through 296 every number has
            // its own case.
            case  187 :
                this.invalidate$visit(phase);
                break;
            // The suffix after $ol$ does not follow the case number at a fixed offset. 188 maps to
            // $ol$0, 227 to $ol$40, 253 to $ol$68, 282 to $ol$99 and 295 to $ol$114. Suffixes 39,
            // 66, 67, 97, 98, 110 and 113 have no case, so counting from a known pair gives the
            // wrong handler after each skip.
            case  188 :
                this.invalidate$EmployeeSalary$$width$ol$0(phase);
                break;
            case  189 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$1(phase);
                break;
            case  190 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$2(phase);
                break;
            case  191 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$3(phase);
                break;
            case  192 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$4(phase);
                break;
            case  193 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$5(phase);
                break;
            case  194 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$6(phase);
                break;
            case  195 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$7(phase);
                break;
            case  196 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$8(phase);
                break;
            case  197 :
                this.invalidate$EmployeeSalary$$width$ol$9(phase);
                break;
            case  198 :
                this.invalidate$EmployeeSalary$$width$ol$10(phase);
                break;
            case  199 :
                this.invalidate$EmployeeSalary$$height$ol$11(phase);
                break;
            case  200 :
                this.invalidate$EmployeeSalary$$layoutX$ol$12(phase);
                break;
            case  201 :
                this.invalidate$EmployeeSalary$$width$ol$13(phase);
                break;
            case  202 :
                this.invalidate$EmployeeSalary$$layoutX$ol$14(phase);
                break;
            case  203 :
                this.invalidate$EmployeeSalary$$width$ol$15(phase);
                break;
            case  204 :
                this.invalidate$EmployeeSalary$$layoutX$ol$16(phase);
                break;
            case  205 :
                this.invalidate$EmployeeSalary$$width$ol$17(phase);
                break;
            case  206 :
                this.invalidate$EmployeeSalary$$layoutX$ol$18(phase);
                break;
            case  207 :
                this.invalidate$EmployeeSalary$$width$ol$19(phase);
                break;
            case  208 :
                this.invalidate$EmployeeSalary$$layoutX$ol$20(phase);
                break;
            case  209 :
                this.invalidate$EmployeeSalary$$layoutX$ol$21(phase);
                break;
            case  210 :
                this.invalidate$EmployeeSalary$$layoutX$ol$22(phase);
                break;
            case  211 :
                this.invalidate$EmployeeSalary$$width$ol$23(phase);
                break;
            case  212 :
                this.invalidate$EmployeeSalary$$height$ol$24(phase);
                break;
            case  213 :
                this.invalidate$EmployeeSalary$$layoutX$ol$25(phase);
                break;
            case  214 :
                this.invalidate$EmployeeSalary$$layoutX$ol$26(phase);
                break;
            case  215 :
                this.invalidate$EmployeeSalary$$layoutX$ol$27(phase);
                break;
            case  216 :
                this.invalidate$EmployeeSalary$$layoutY$ol$28(phase);
                break;
            case  217 :
                this.invalidate$EmployeeSalary$$layoutX$ol$29(phase);
                break;
            case  218 :
                this.invalidate$EmployeeSalary$$layoutY$ol$30(phase);
                break;
            case  219 :
                this.invalidate$EmployeeSalary$$width$ol$31(phase);
                break;
            case  220 :
                this.invalidate$EmployeeSalary$$height$ol$32(phase);
                break;
            case  221 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$33(phase);
                break;
            case  222 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$34(phase);
                break;
            case  223 :
                this.invalidate$EmployeeSalary$$width$ol$35(phase);
                break;
            case  224 :
                this.invalidate$EmployeeSalary$$height$ol$36(phase);
                break;
            case  225 :
                this.invalidate$EmployeeSalary$$layoutX$ol$37(phase);
                break;
            case  226 :
                this.invalidate$EmployeeSalary$$layoutY$ol$38(phase);
                break;
            // 227 maps to $ol$40 because no case calls a handler with suffix 39. Every later case
            // is shifted by at least one from a plain count.
            case  227 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$40(phase);
                break;
            case  228 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$41(phase);
                break;
            case  229 :
                this.invalidate$EmployeeSalary$$width$ol$42(phase);
                break;
            case  230 :
                this.invalidate$EmployeeSalary$$height$ol$43(phase);
                break;
            case  231 :
                this.invalidate$EmployeeSalary$$layoutX$ol$44(phase);
                break;
            case  232 :
                this.invalidate$EmployeeSalary$$layoutY$ol$45(phase);
                break;
            case  233 :
                this.invalidate$EmployeeSalary$$fitWidth$ol$46(phase);
                break;
            case  234 :
                this.invalidate$EmployeeSalary$$fitHeight$ol$47(phase);
                break;
            case  235 :
                this.invalidate$EmployeeSalary$$width$ol$48(phase);
                break;
            case  236 :
                this.invalidate$EmployeeSalary$$height$ol$49(phase);
                break;
            case  237 :
                this.invalidate$EmployeeSalary$$layoutX$ol$50(phase);
                break;
            case  238 :
                this.invalidate$EmployeeSalary$$layoutY$ol$51(phase);
                break;
            case  239 :
                this.invalidate$EmployeeSalary$$layoutX$ol$52(phase);
                break;
            case  240 :
                this.invalidate$EmployeeSalary$$layoutY$ol$53(phase);
                break;
            case  241 :
                this.invalidate$EmployeeSalary$$layoutX$ol$54(phase);
                break;
            case  242 :
                this.invalidate$EmployeeSalary$$layoutY$ol$55(phase);
                break;
            case  243 :
                this.invalidate$EmployeeSalary$$layoutX$ol$56(phase);
                break;
            case  244 :
                this.invalidate$EmployeeSalary$$layoutY$ol$57(phase);
                break;
            case  245 :
                this.invalidate$EmployeeSalary$$layoutX$ol$58(phase);
                break;
            case  246 :
                this.invalidate$EmployeeSalary$$layoutX$ol$59(phase);
                break;
            case  247 :
                this.invalidate$EmployeeSalary$$layoutY$ol$60(phase);
                break;
            case  248 :
                this.invalidate$EmployeeSalary$$layoutX$ol$61(phase);
                break;
            case  249 :
                this.invalidate$EmployeeSalary$$width$ol$62(phase);
                break;
            case  250 :
                this.invalidate$EmployeeSalary$$layoutX$ol$63(phase);
                break;
            case  251 :
                this.invalidate$EmployeeSalary$$width$ol$64(phase);
                break;
            case  252 :
                this.invalidate$EmployeeSalary$$layoutX$ol$65(phase);
                break;
            // 253 maps to $ol$68. Suffixes 66 and 67 have no case, so the offset grows by two here
            // compared with case 252 and $ol$65.
            case  253 :
                this.invalidate$EmployeeSalary$$width$ol$68(phase);
                break;
            case  254 :
                this.invalidate$EmployeeSalary$$layoutX$ol$69(phase);
                break;
            case  255 :
                this.invalidate$EmployeeSalary$$width$ol$70(phase);
                break;
            case  256 :
                this.invalidate$EmployeeSalary$$layoutX$ol$71(phase);
                break;
            case  257 :
                this.invalidate$EmployeeSalary$$width$ol$72(phase);
                break;
            case  258 :
                this.invalidate$EmployeeSalary$$layoutX$ol$73(phase);
                break;
            case  259 :
                this.invalidate$EmployeeSalary$$width$ol$74(phase);
                break;
            case  260 :
                this.invalidate$EmployeeSalary$$layoutX$ol$75(phase);
                break;
            case  261 :
                this.invalidate$EmployeeSalary$$width$ol$76(phase);
                break;
            case  262 :
                this.invalidate$EmployeeSalary$$layoutX$ol$77(phase);
                break;
            case  263 :
                this.invalidate$EmployeeSalary$$width$ol$78(phase);
                break;
            case  264 :
                this.invalidate$EmployeeSalary$$height$ol$79(phase);
                break;
            case  265 :
                this.invalidate$EmployeeSalary$$layoutX$ol$80(phase);
                break;
            case  266 :
                this.invalidate$EmployeeSalary$$width$ol$81(phase);
                break;
            case  267 :
                this.invalidate$EmployeeSalary$$height$ol$82(phase);
                break;
            case  268 :
                this.invalidate$EmployeeSalary$$layoutX$ol$83(phase);
                break;
            case  269 :
                this.invalidate$EmployeeSalary$$width$ol$84(phase);
                break;
            case  270 :
                this.invalidate$EmployeeSalary$$height$ol$85(phase);
                break;
            case  271 :
                this.invalidate$EmployeeSalary$$layoutX$ol$86(phase);
                break;
            case  272 :
                this.invalidate$EmployeeSalary$$text$ol$87(phase);
                break;
            case  273 :
                this.invalidate$EmployeeSalary$$width$ol$88(phase);
                break;
            case  274 :
                this.invalidate$EmployeeSalary$$height$ol$89(phase);
                break;
            case  275 :
                this.invalidate$EmployeeSalary$$layoutX$ol$90(phase);
                break;
            case  276 :
                this.invalidate$EmployeeSalary$$text$ol$91(phase);
                break;
            case  277 :
                this.invalidate$EmployeeSalary$$layoutY$ol$92(phase);
                break;
            case  278 :
                this.invalidate$EmployeeSalary$$layoutX$ol$93(phase);
                break;
            case  279 :
                this.invalidate$EmployeeSalary$$layoutX$ol$94(phase);
                break;
            case  280 :
                this.invalidate$EmployeeSalary$$width$ol$95(phase);
                break;
            case  281 :
                this.invalidate$EmployeeSalary$$layoutX$ol$96(phase);
                break;
            // 282 maps to $ol$99. Suffixes 97 and 98 have no case, so the offset grows by two
            // compared with case 281 and $ol$96.
            case  282 :
                this.invalidate$EmployeeSalary$$width$ol$99(phase);
                break;
            case  283 :
                this.invalidate$EmployeeSalary$$layoutX$ol$100(phase);
                break;
            case  284 :
                this.invalidate$EmployeeSalary$$layoutX$ol$101(phase);
                break;
            case  285 :
                this.invalidate$EmployeeSalary$$layoutX$ol$102(phase);
                break;
            case  286 :
                this.invalidate$EmployeeSalary$$layoutX$ol$103(phase);
                break;
            case  287 :
                this.invalidate$EmployeeSalary$$layoutX$ol$104(phase);
                break;
            case  288 :
                this.invalidate$EmployeeSalary$$layoutX$ol$105(phase);
                break;
            case  289 :
                this.invalidate$EmployeeSalary$$layoutX$ol$106(phase);
                break;
            case  290 :
                this.invalidate$EmployeeSalary$$layoutX$ol$107(phase);
                break;
            case  291 :
                this.invalidate$EmployeeSalary$$layoutX$ol$108(phase);
                break;
            case  292 :
                this.invalidate$EmployeeSalary$$layoutX$ol$109(phase);
                break;
            // 293 maps to $ol$111 because suffix 110 has no case.
            case  293 :
                this.invalidate$EmployeeSalary$$width$ol$111(phase);
                break;
            case  294 :
                this.invalidate$EmployeeSalary$$height$ol$112(phase);
                break;
            // 295 maps to $ol$114 because suffix 113 has no case. 296 maps to $ol$115, the highest
            // number handled here.
            case  295 :
                this.invalidate$EmployeeSalary$$width$ol$114(phase);
                break;
            case  296 :
                this.invalidate$EmployeeSalary$$layoutX$ol$115(phase);
                break;
            // All five arguments are passed on exactly as received, so the base class sees the
            // original range values for any number not listed above.
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
        }
    }
}
