package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/*
 * Routes an invalidation request for a numbered variable to the method that handles it.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

/**
 * The method overrides the superclass entry point, so it must keep this exact parameter list and
 * order. Otherwise the superclass calls would bypass it.
 */
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
// Each case ends in return, so exactly one handler runs for a given number. Removing a return
// would fall through and also run the next case's handler, or the superclass at the end.
switch(varNum$) {
// Case numbers are the only link between a variable and its handler. Renumbering one side without
// the other silently routes the request to a different handler.
case 165:
 invalidate$panelW(phase$);
 return;
case 166:
 invalidate$panelH(phase$);
 return;
case 167:
 invalidate$C1LX(phase$);
 return;
case 168:
 invalidate$C2LX(phase$);
 return;
case 169:
 invalidate$C3LX(phase$);
 return;
case 170:
 invalidate$C4LX(phase$);
 return;
case 171:
 invalidate$botton1LX(phase$);
 return;
case 172:
 invalidate$botton2LX(phase$);
 return;
case 173:
 invalidate$bottonW(phase$);
 return;
case 174:
 invalidate$bottonH(phase$);
 return;
case 175:
 invalidate$panelButtonsLY(phase$);
 return;
case 176:
 invalidate$seperatorW(phase$);
 return;
case 177:
 invalidate$imageCloseLX(phase$);
 return;
case 178:
 invalidate$bottonImageW(phase$);
 return;
case 179:
 invalidate$bottonImageH(phase$);
 return;
case 180:
 invalidate$Type1TextboxW(phase$);
 return;
case 181:
 invalidate$Type2TextboxW(phase$);
 return;
case 182:
 invalidate$Type3TextboxW(phase$);
 return;
case 183:
 invalidate$optEditUser(phase$);
 return;
case 184:
 invalidate$optAddUser(phase$);
 return;
case 185:
 invalidate$optRemoveUser(phase$);
 return;
// Number 186 has no case here, so it is handed to the superclass.
case 187:
 invalidate$privilageBGW(phase$);
 return;
case 188:
 invalidate$hboxLX(phase$);
 return;
case 189:
 invalidate$PrivilageC1LX(phase$);
 return;
case 190:
 invalidate$PrivilageC2LX(phase$);
 return;
case 191:
 invalidate$PrivilageC3LX(phase$);
 return;
case 192:
 invalidate$PrivilageC4LX(phase$);
 return;
case 193:
 invalidate$PrivilageW(phase$);
 return;
case 194:
 invalidate$panelAlertLX(phase$);
 return;
case 195:
 invalidate$panelAlertLY(phase$);
 return;
// Numbers 196 to 198 have no case here, so they also fall through to the superclass.
case 199:
 invalidate$UserInformation$$width$ol$0(phase$);
 return;
case 200:
 invalidate$UserInformation$$width$ol$1(phase$);
 return;
case 201:
 invalidate$UserInformation$$width$ol$2(phase$);
 return;
case 202:
 invalidate$UserInformation$$fitWidth$ol$3(phase$);
 return;
case 203:
 invalidate$UserInformation$$fitHeight$ol$4(phase$);
 return;
case 204:
 invalidate$UserInformation$$fitWidth$ol$5(phase$);
 return;
case 205:
 invalidate$UserInformation$$fitHeight$ol$6(phase$);
 return;
case 206:
 invalidate$UserInformation$$width$ol$7(phase$);
 return;
case 207:
 invalidate$UserInformation$$width$ol$8(phase$);
 return;
case 208:
 invalidate$UserInformation$$layoutX$ol$9(phase$);
 return;
case 209:
 invalidate$UserInformation$$width$ol$10(phase$);
 return;
case 210:
 invalidate$UserInformation$$layoutX$ol$11(phase$);
 return;
case 211:
 invalidate$UserInformation$$width$ol$12(phase$);
 return;
case 212:
 invalidate$UserInformation$$height$ol$13(phase$);
 return;
case 213:
 invalidate$UserInformation$$layoutX$ol$14(phase$);
 return;
case 214:
 invalidate$UserInformation$$width$ol$15(phase$);
 return;
case 215:
 invalidate$UserInformation$$layoutX$ol$16(phase$);
 return;
case 216:
 // Only the items handlers receive the start, end and new-length range. Every other handler gets
 // only the phase, and the range values are dropped for those cases.
 invalidate$UserInformation$$items$ol$17( startPos$,  endPos$,  newLength$, phase$);
 return;
case 217:
 invalidate$UserInformation$$width$ol$18(phase$);
 return;
case 218:
 invalidate$UserInformation$$layoutX$ol$19(phase$);
 return;
case 219:
 invalidate$UserInformation$$items$ol$20( startPos$,  endPos$,  newLength$, phase$);
 return;
case 220:
 invalidate$UserInformation$$width$ol$21(phase$);
 return;
case 221:
 invalidate$UserInformation$$layoutX$ol$22(phase$);
 return;
case 222:
 invalidate$UserInformation$$items$ol$23( startPos$,  endPos$,  newLength$, phase$);
 return;
case 223:
 invalidate$UserInformation$$width$ol$24(phase$);
 return;
case 224:
 invalidate$UserInformation$$layoutX$ol$25(phase$);
 return;
case 225:
 invalidate$UserInformation$$items$ol$26( startPos$,  endPos$,  newLength$, phase$);
 return;
case 226:
 invalidate$UserInformation$$width$ol$27(phase$);
 return;
case 227:
 invalidate$UserInformation$$layoutX$ol$28(phase$);
 return;
case 228:
 invalidate$UserInformation$$items$ol$29( startPos$,  endPos$,  newLength$, phase$);
 return;
case 229:
 invalidate$UserInformation$$width$ol$30(phase$);
 return;
case 230:
 invalidate$UserInformation$$layoutX$ol$31(phase$);
 return;
case 231:
 invalidate$UserInformation$$items$ol$32( startPos$,  endPos$,  newLength$, phase$);
 return;
case 232:
 invalidate$UserInformation$$width$ol$33(phase$);
 return;
case 233:
 invalidate$UserInformation$$layoutX$ol$34(phase$);
 return;
case 234:
 invalidate$UserInformation$$items$ol$35( startPos$,  endPos$,  newLength$, phase$);
 return;
case 235:
 invalidate$UserInformation$$width$ol$36(phase$);
 return;
case 236:
 invalidate$UserInformation$$layoutX$ol$37(phase$);
 return;
case 237:
 invalidate$UserInformation$$items$ol$38( startPos$,  endPos$,  newLength$, phase$);
 return;
case 238:
 invalidate$UserInformation$$width$ol$39(phase$);
 return;
case 239:
 invalidate$UserInformation$$layoutX$ol$40(phase$);
 return;
case 240:
 invalidate$UserInformation$$items$ol$41( startPos$,  endPos$,  newLength$, phase$);
 return;
case 241:
 invalidate$UserInformation$$width$ol$42(phase$);
 return;
case 242:
 invalidate$UserInformation$$layoutX$ol$43(phase$);
 return;
case 243:
 invalidate$UserInformation$$items$ol$44( startPos$,  endPos$,  newLength$, phase$);
 return;
case 244:
 invalidate$UserInformation$$layoutX$ol$45(phase$);
 return;
case 245:
 // From here on, the case number and the handler suffix no longer move together. Cases 199 to 244
 // map to suffixes 0 to 45, so suffix = case - 199 (for example, 244 maps to ol$45). Case 245
 // jumps to ol$47, and later cases skip further, so a handler's number cannot be found by
 // arithmetic.
 invalidate$UserInformation$$layoutX$ol$47(phase$);
 return;
case 246:
 invalidate$UserInformation$$layoutX$ol$48(phase$);
 return;
case 247:
 invalidate$UserInformation$$layoutX$ol$51(phase$);
 return;
case 248:
 invalidate$UserInformation$$layoutX$ol$54(phase$);
 return;
case 249:
 invalidate$UserInformation$$width$ol$55(phase$);
 return;
case 250:
 invalidate$UserInformation$$layoutX$ol$56(phase$);
 return;
case 251:
 invalidate$UserInformation$$layoutX$ol$58(phase$);
 return;
case 252:
 invalidate$UserInformation$$width$ol$59(phase$);
 return;
case 253:
 invalidate$UserInformation$$height$ol$60(phase$);
 return;
case 254:
 invalidate$UserInformation$$layoutX$ol$61(phase$);
 return;
case 255:
 invalidate$UserInformation$$layoutX$ol$62(phase$);
 return;
case 256:
 invalidate$UserInformation$$layoutY$ol$63(phase$);
 return;
case 257:
 invalidate$UserInformation$$width$ol$64(phase$);
 return;
case 258:
 invalidate$UserInformation$$layoutX$ol$65(phase$);
 return;
case 259:
 invalidate$UserInformation$$width$ol$66(phase$);
 return;
case 260:
 invalidate$UserInformation$$layoutX$ol$67(phase$);
 return;
case 261:
 invalidate$UserInformation$$width$ol$68(phase$);
 return;
case 262:
 invalidate$UserInformation$$layoutX$ol$69(phase$);
 return;
case 263:
 invalidate$UserInformation$$width$ol$70(phase$);
 return;
case 264:
 invalidate$UserInformation$$layoutX$ol$71(phase$);
 return;
case 265:
 invalidate$UserInformation$$width$ol$72(phase$);
 return;
case 266:
 invalidate$UserInformation$$layoutX$ol$73(phase$);
 return;
case 267:
 invalidate$UserInformation$$width$ol$74(phase$);
 return;
case 268:
 invalidate$UserInformation$$layoutX$ol$75(phase$);
 return;
case 269:
 invalidate$UserInformation$$width$ol$78(phase$);
 return;
case 270:
 invalidate$UserInformation$$layoutX$ol$79(phase$);
 return;
case 271:
 invalidate$UserInformation$$width$ol$80(phase$);
 return;
case 272:
 invalidate$UserInformation$$height$ol$81(phase$);
 return;
case 273:
 invalidate$UserInformation$$layoutX$ol$82(phase$);
 return;
case 274:
 invalidate$UserInformation$$layoutY$ol$83(phase$);
 return;
case 275:
 invalidate$UserInformation$$width$ol$84(phase$);
 return;
case 276:
 invalidate$UserInformation$$height$ol$85(phase$);
 return;
case 277:
 invalidate$UserInformation$$layoutX$ol$86(phase$);
 return;
case 278:
 invalidate$UserInformation$$layoutY$ol$87(phase$);
 return;
case 279:
 invalidate$UserInformation$$layoutX$ol$89(phase$);
 return;
case 280:
 invalidate$UserInformation$$layoutX$ol$90(phase$);
 return;
case 281:
 invalidate$UserInformation$$layoutX$ol$93(phase$);
 return;
case 282:
 invalidate$UserInformation$$width$ol$95(phase$);
 return;
case 283:
 invalidate$UserInformation$$layoutX$ol$96(phase$);
 return;
case 284:
 invalidate$UserInformation$$width$ol$97(phase$);
 return;
case 285:
 invalidate$UserInformation$$layoutX$ol$98(phase$);
 return;
case 286:
 invalidate$UserInformation$$width$ol$99(phase$);
 return;
case 287:
 invalidate$UserInformation$$layoutX$ol$100(phase$);
 return;
case 288:
 invalidate$UserInformation$$width$ol$101(phase$);
 return;
case 289:
 invalidate$UserInformation$$layoutX$ol$102(phase$);
 return;
case 290:
 invalidate$UserInformation$$width$ol$103(phase$);
 return;
case 291:
 invalidate$UserInformation$$layoutX$ol$104(phase$);
 return;
case 292:
 invalidate$UserInformation$$width$ol$105(phase$);
 return;
case 293:
 invalidate$UserInformation$$layoutX$ol$106(phase$);
 return;
case 294:
 invalidate$UserInformation$$width$ol$107(phase$);
 return;
case 295:
 invalidate$UserInformation$$layoutX$ol$108(phase$);
 return;
case 296:
 invalidate$UserInformation$$width$ol$109(phase$);
 return;
case 297:
 invalidate$UserInformation$$layoutX$ol$110(phase$);
 return;
case 298:
 invalidate$UserInformation$$width$ol$111(phase$);
 return;
case 299:
 invalidate$UserInformation$$layoutX$ol$112(phase$);
 return;
case 300:
 invalidate$UserInformation$$width$ol$113(phase$);
 return;
case 301:
 invalidate$UserInformation$$layoutX$ol$114(phase$);
 return;
case 302:
 invalidate$UserInformation$$layoutX$ol$121(phase$);
 return;
case 303:
 invalidate$UserInformation$$layoutX$ol$122(phase$);
 return;
case 304:
 invalidate$UserInformation$$layoutX$ol$123(phase$);
 return;
case 305:
 invalidate$UserInformation$$layoutX$ol$124(phase$);
 return;
case 306:
 invalidate$UserInformation$$layoutX$ol$125(phase$);
 return;
case 307:
 invalidate$UserInformation$$layoutX$ol$126(phase$);
 return;
case 308:
 invalidate$UserInformation$$width$ol$128(phase$);
 return;
case 309:
 invalidate$UserInformation$$height$ol$129(phase$);
 return;
// Any number without a case goes to the superclass unchanged, including everything below 165 or
// above 309 and the gaps at 186 and 196 to 198. A new variable handled here therefore needs its
// own case, or its requests reach the superclass instead.
default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
}
}
}
