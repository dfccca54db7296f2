package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A screen object whose variables are reached by integer offset, not by name. seq$ stores into a
 * slot and invalidate$ marks a slot as changed. Both switches must agree with the offsets the rest
 * of the class and its superclass assign, or updates reach the wrong variable.
 */
@Public
public class Payment extends FXBase implements FXObject {
    /**
     * Stores a whole sequence into the slot named by VOFF$. Only offset 280 is kept by this class.
     * Every other offset goes to the superclass, so a value meant for a slot declared here but
     * missing from this switch is not kept here.
     */
    @Override
    public void seq$(final int VOFF$, final java.lang.Object VVAL$) {
        switch (VOFF$) {
            // Slot 280 must stay the same number in seq$, in invalidate$ and in whatever writes to
            // $Payment$$items$ol$48. If one of them changes and the others don't, the new sequence
            // is stored but its invalidation reaches a different handler or the superclass. A
            // sequence with no dependents notified is left stale.
            case 280:
                // The value arrives as Object and is cast to Sequence without a check. Passing a
                // non-Sequence for offset 280 throws ClassCastException, and the field keeps its
                // old value. Passing null is stored as null, which replaces the empty sequence the
                // field starts with.
                this.$Payment$$items$ol$48 = (Sequence)(((Object)VVAL$));
                break;
            // Offsets other than 280 are not sequence slots of this class and are left for the
            // superclass to store.
            default:
                super.seq$(VOFF$, VVAL$);
                break;
        }
    }
    /**
     * Passes an invalidation for one slot, identified by offset VOFF$, to that slot's own handler.
     * PHASE$ is forwarded unchanged to every handler, so each one sees the same phase the caller
     * gave. Each handler is reached by exactly one offset, and each case ends with break, so one
     * call never runs two handlers.
     */
    @Override
    public void invalidate$(final int VOFF$, final int DIFFBLCK$, final int DIFFPOS$, final int DIFFLEN$, final int PHASE$) {
        // The cases run from 2 upward with gaps, and no offset appears twice. A duplicate case
        // label would not compile. Reordering the cases has no effect, because only the number in
        // each label decides which handler runs.
        switch (VOFF$) {
            case 2:
                invalidate$Payment$btnPmtSaveText(PHASE$);
                break;
            case 3:
                invalidate$Payment$btnPmtResetText(PHASE$);
                break;
            case 4:
                invalidate$btnPmtCancelText(PHASE$);
                break;
            case 5:
                invalidate$Payment$txtTotalBalanceDueText(PHASE$);
                break;
            case 6:
                invalidate$Payment$txtPmtBalAmtText(PHASE$);
                break;
            case 7:
                invalidate$Payment$txtPmtAmtPaidText(PHASE$);
                break;
            case 8:
                invalidate$txtCreditAmountText(PHASE$);
                break;
            case 9:
                invalidate$txtDebitAmountText(PHASE$);
                break;
            case 10:
                invalidate$user(PHASE$);
                break;
            case 11:
                invalidate$fxCalendar(PHASE$);
                break;
            case 16:
                invalidate$panelW(PHASE$);
                break;
            case 22:
                invalidate$panelH(PHASE$);
                break;
            case 23:
                invalidate$panelButtonsLY(PHASE$);
                break;
            case 24:
                invalidate$C1LX(PHASE$);
                break;
            case 25:
                invalidate$C2LX(PHASE$);
                break;
            case 26:
                invalidate$C3LX(PHASE$);
                break;
            case 27:
                invalidate$C4LX(PHASE$);
                break;
            case 28:
                invalidate$botton1LX(PHASE$);
                break;
            case 29:
                invalidate$botton2LX(PHASE$);
                break;
            case 30:
                invalidate$botton3LX(PHASE$);
                break;
            case 31:
                invalidate$botton4LX(PHASE$);
                break;
            case 32:
                invalidate$botton21LX(PHASE$);
                break;
            case 33:
                invalidate$botton22LX(PHASE$);
                break;
            case 34:
                invalidate$bottonImageW(PHASE$);
                break;
            case 35:
                invalidate$bottonImageH(PHASE$);
                break;
            case 36:
                invalidate$bottonW(PHASE$);
                break;
            case 37:
                invalidate$bottonH(PHASE$);
                break;
            case 38:
                invalidate$CancelW(PHASE$);
                break;
            case 39:
                invalidate$rectbutton1LX(PHASE$);
                break;
            case 40:
                invalidate$rectbutton2LX(PHASE$);
                break;
            case 41:
                invalidate$rectbuttonLY(PHASE$);
                break;
            case 42:
                invalidate$seperatorW(PHASE$);
                break;
            case 43:
                invalidate$Type1TextboxW(PHASE$);
                break;
            case 44:
                invalidate$Type2TextboxW(PHASE$);
                break;
            case 45:
                invalidate$Type3TextboxW(PHASE$);
                break;
            case 46:
                invalidate$Type4TextboxW(PHASE$);
                break;
            case 47:
                invalidate$ImageCalenderLX(PHASE$);
                break;
            case 48:
                invalidate$ImageCalender1LX(PHASE$);
                break;
            case 49:
                invalidate$panelCalenderLX(PHASE$);
                break;
            case 50:
                invalidate$panelCalender1LX(PHASE$);
                break;
            case 51:
                invalidate$AmtTextW(PHASE$);
                break;
            case 52:
                invalidate$labelSearchLX(PHASE$);
                break;
            case 53:
                invalidate$SearchTextboxLX(PHASE$);
                break;
            case 54:
                invalidate$buttonSearchLX(PHASE$);
                break;
            case 55:
                invalidate$TextboxBalancedue(PHASE$);
                break;
            case 56:
                invalidate$TextboxBalance(PHASE$);
                break;
            case 57:
                invalidate$TextboxPaid(PHASE$);
                break;
            case 58:
                invalidate$TextboxBottomLY(PHASE$);
                break;
            case 59:
                invalidate$panelTableLX(PHASE$);
                break;
            case 60:
                invalidate$panelTableLY(PHASE$);
                break;
            case 61:
                invalidate$panelTableViewLY(PHASE$);
                break;
            case 62:
                invalidate$TableH(PHASE$);
                break;
            case 63:
                invalidate$TableViewH(PHASE$);
                break;
            case 64:
                invalidate$TableW(PHASE$);
                break;
            case 65:
                invalidate$RemoveRowLX(PHASE$);
                break;
            case 66:
                invalidate$RemoveRowLY(PHASE$);
                break;
            case 67:
                invalidate$panelAlertLX(PHASE$);
                break;
            case 68:
                invalidate$panelAlertLY(PHASE$);
                break;
            case 72:
                invalidate$Payment$listH(PHASE$);
                break;
            case 73:
                invalidate$Payment$listW(PHASE$);
                break;
            case 75:
                invalidate$accountNos(PHASE$);
                break;
            case 103:
                invalidate$cmbPaymentType(PHASE$);
                break;
            case 106:
                invalidate$cmboChequeNo(PHASE$);
                break;
            case 224:
                invalidate$key(PHASE$);
                break;
            case 225:
                invalidate$visit(PHASE$);
                break;
            case 226:
                invalidate$Payment$imageCanceR(PHASE$);
                break;
            case 227:
                invalidate$imageCancelRep(PHASE$);
                break;
            case 228:
                invalidate$cb(PHASE$);
                break;
            case 229:
                invalidate$logUser(PHASE$);
                break;
            case 230:
                invalidate$changPiv(PHASE$);
                break;
            case 231:
                invalidate$changPiv1(PHASE$);
                break;
            case 232:
                invalidate$_$z6(PHASE$);
                break;
            case 233:
                invalidate$coChequeNo(PHASE$);
                break;
            case 234:
                invalidate$Payment$$layoutX$ol$0(PHASE$);
                break;
            case 235:
                invalidate$Payment$$layoutY$ol$1(PHASE$);
                break;
            case 236:
                invalidate$Payment$$layoutX$ol$2(PHASE$);
                break;
            case 237:
                invalidate$Payment$$layoutY$ol$3(PHASE$);
                break;
            case 238:
                invalidate$Payment$$width$ol$4(PHASE$);
                break;
            case 239:
                invalidate$Payment$$height$ol$5(PHASE$);
                break;
            case 240:
                invalidate$Payment$$layoutX$ol$6(PHASE$);
                break;
            case 241:
                invalidate$Payment$$layoutX$ol$7(PHASE$);
                break;
            case 242:
                invalidate$Payment$$layoutX$ol$8(PHASE$);
                break;
            case 243:
                invalidate$Payment$$layoutY$ol$9(PHASE$);
                break;
            case 244:
                invalidate$Payment$$layoutX$ol$10(PHASE$);
                break;
            case 245:
                invalidate$Payment$$layoutY$ol$11(PHASE$);
                break;
            case 246:
                invalidate$Payment$$width$ol$12(PHASE$);
                break;
            case 247:
                invalidate$Payment$$height$ol$13(PHASE$);
                break;
            case 248:
                invalidate$Payment$$fitWidth$ol$14(PHASE$);
                break;
            case 249:
                invalidate$Payment$$fitHeight$ol$15(PHASE$);
                break;
            case 250:
                invalidate$Payment$$width$ol$16(PHASE$);
                break;
            case 251:
                invalidate$Payment$$height$ol$17(PHASE$);
                break;
            case 252:
                invalidate$Payment$$layoutX$ol$18(PHASE$);
                break;
            case 253:
                invalidate$Payment$$layoutY$ol$19(PHASE$);
                break;
            case 254:
                invalidate$Payment$$fitWidth$ol$21(PHASE$);
                break;
            case 255:
                invalidate$Payment$$fitHeight$ol$22(PHASE$);
                break;
            case 256:
                invalidate$Payment$$width$ol$23(PHASE$);
                break;
            case 257:
                invalidate$Payment$$height$ol$24(PHASE$);
                break;
            case 258:
                invalidate$Payment$$layoutX$ol$25(PHASE$);
                break;
            case 259:
                invalidate$Payment$$layoutY$ol$26(PHASE$);
                break;
            case 260:
                invalidate$Payment$$width$ol$27(PHASE$);
                break;
            case 261:
                invalidate$Payment$$height$ol$28(PHASE$);
                break;
            case 262:
                invalidate$Payment$$layoutX$ol$29(PHASE$);
                break;
            case 263:
                invalidate$Payment$$width$ol$30(PHASE$);
                break;
            case 264:
                invalidate$Payment$$layoutX$ol$31(PHASE$);
                break;
            case 265:
                invalidate$Payment$$layoutY$ol$32(PHASE$);
                break;
            case 266:
                invalidate$Payment$$layoutX$ol$33(PHASE$);
                break;
            case 267:
                invalidate$Payment$$fitWidth$ol$34(PHASE$);
                break;
            case 268:
                invalidate$Payment$$fitHeight$ol$35(PHASE$);
                break;
            case 269:
                invalidate$Payment$$fitWidth$ol$36(PHASE$);
                break;
            case 270:
                invalidate$Payment$$fitHeight$ol$37(PHASE$);
                break;
            case 271:
                invalidate$Payment$$fitWidth$ol$38(PHASE$);
                break;
            case 272:
                invalidate$Payment$$fitHeight$ol$39(PHASE$);
                break;
            case 273:
                invalidate$Payment$$image$ol$40(PHASE$);
                break;
            case 274:
                invalidate$Payment$$fitWidth$ol$41(PHASE$);
                break;
            case 275:
                invalidate$Payment$$fitHeight$ol$42(PHASE$);
                break;
            case 276:
                invalidate$Payment$$width$ol$43(PHASE$);
                break;
            case 277:
                invalidate$Payment$$layoutX$ol$44(PHASE$);
                break;
            case 278:
                invalidate$Payment$$width$ol$47(PHASE$);
                break;
            case 279:
                invalidate$_$A6(PHASE$);
                break;
            // This is the only case that forwards DIFFBLCK$, DIFFPOS$ and DIFFLEN$, because slot
            // 280 holds a sequence. For a sequence, the handler needs to know which block of
            // elements changed, where the change starts and how many elements it spans. Every
            // other slot here is a single value, so only PHASE$ is passed and the three diff
            // arguments are dropped. Making slot 280 a single value, or another slot a sequence,
            // means changing the matching call here as well.
            case 280:
                invalidate$Payment$$items$ol$48(DIFFBLCK$,DIFFPOS$,DIFFLEN$,PHASE$);
                break;
            case 281:
                invalidate$Payment$$layoutX$ol$49(PHASE$);
                break;
            case 282:
                invalidate$Payment$$width$ol$51(PHASE$);
                break;
            case 283:
                invalidate$Payment$$text$ol$52(PHASE$);
                break;
            case 284:
                invalidate$Payment$$layoutX$ol$53(PHASE$);
                break;
            case 285:
                invalidate$Payment$$width$ol$54(PHASE$);
                break;
            case 286:
                invalidate$Payment$$text$ol$55(PHASE$);
                break;
            case 287:
                invalidate$Payment$$layoutX$ol$56(PHASE$);
                break;
            case 288:
                invalidate$Payment$$width$ol$57(PHASE$);
                break;
            case 289:
                invalidate$Payment$$layoutX$ol$58(PHASE$);
                break;
            case 290:
                invalidate$Payment$$text$ol$59(PHASE$);
                break;
            case 291:
                invalidate$Payment$$layoutX$ol$60(PHASE$);
                break;
            case 292:
                invalidate$Payment$$layoutY$ol$61(PHASE$);
                break;
            case 293:
                invalidate$Payment$$layoutX$ol$62(PHASE$);
                break;
            case 294:
                invalidate$Payment$$layoutY$ol$63(PHASE$);
                break;
            case 295:
                invalidate$Payment$$layoutX$ol$64(PHASE$);
                break;
            case 296:
                invalidate$Payment$$width$ol$65(PHASE$);
                break;
            case 297:
                invalidate$Payment$$height$ol$66(PHASE$);
                break;
            case 298:
                invalidate$Payment$$width$ol$67(PHASE$);
                break;
            case 299:
                invalidate$Payment$$height$ol$68(PHASE$);
                break;
            case 300:
                invalidate$Payment$$layoutX$ol$69(PHASE$);
                break;
            case 301:
                invalidate$Payment$$layoutX$ol$71(PHASE$);
                break;
            case 302:
                invalidate$Payment$$layoutY$ol$72(PHASE$);
                break;
            case 303:
                invalidate$Payment$$width$ol$73(PHASE$);
                break;
            case 304:
                invalidate$Payment$$width$ol$75(PHASE$);
                break;
            case 305:
                invalidate$Payment$$width$ol$77(PHASE$);
                break;
            case 306:
                invalidate$Payment$$width$ol$79(PHASE$);
                break;
            case 307:
                invalidate$Payment$$layoutX$ol$81(PHASE$);
                break;
            case 308:
                invalidate$Payment$$width$ol$82(PHASE$);
                break;
            case 309:
                invalidate$Payment$$layoutX$ol$83(PHASE$);
                break;
            case 310:
                invalidate$Payment$$width$ol$86(PHASE$);
                break;
            case 311:
                invalidate$Payment$$layoutX$ol$87(PHASE$);
                break;
            case 312:
                invalidate$Payment$$width$ol$89(PHASE$);
                break;
            case 313:
                invalidate$Payment$$layoutX$ol$90(PHASE$);
                break;
            case 314:
                invalidate$Payment$$width$ol$91(PHASE$);
                break;
            case 315:
                invalidate$Payment$$layoutX$ol$92(PHASE$);
                break;
            case 316:
                invalidate$Payment$$width$ol$93(PHASE$);
                break;
            case 317:
                invalidate$Payment$$height$ol$94(PHASE$);
                break;
            case 318:
                invalidate$Payment$$layoutX$ol$95(PHASE$);
                break;
            case 319:
                invalidate$Payment$$width$ol$96(PHASE$);
                break;
            case 320:
                invalidate$Payment$$height$ol$97(PHASE$);
                break;
            case 321:
                invalidate$Payment$$layoutX$ol$98(PHASE$);
                break;
            case 322:
                invalidate$Payment$$text$ol$101(PHASE$);
                break;
            case 323:
                invalidate$Payment$$width$ol$102(PHASE$);
                break;
            case 324:
                invalidate$Payment$$height$ol$103(PHASE$);
                break;
            case 325:
                invalidate$Payment$$layoutX$ol$104(PHASE$);
                break;
            case 326:
                invalidate$Payment$$text$ol$107(PHASE$);
                break;
            case 327:
                invalidate$Payment$$width$ol$108(PHASE$);
                break;
            case 328:
                invalidate$Payment$$height$ol$109(PHASE$);
                break;
            case 329:
                invalidate$Payment$$layoutX$ol$110(PHASE$);
                break;
            case 330:
                invalidate$Payment$$text$ol$113(PHASE$);
                break;
            case 331:
                invalidate$Payment$$layoutY$ol$114(PHASE$);
                break;
            case 332:
                invalidate$Payment$$layoutX$ol$115(PHASE$);
                break;
            case 333:
                invalidate$Payment$$layoutX$ol$116(PHASE$);
                break;
            case 334:
                invalidate$Payment$$layoutX$ol$117(PHASE$);
                break;
            case 335:
                invalidate$Payment$$layoutX$ol$118(PHASE$);
                break;
            case 336:
                invalidate$Payment$$layoutX$ol$119(PHASE$);
                break;
            case 337:
                invalidate$Payment$$layoutX$ol$120(PHASE$);
                break;
            case 338:
                invalidate$Payment$$layoutX$ol$121(PHASE$);
                break;
            case 339:
                invalidate$Payment$$layoutY$ol$122(PHASE$);
                break;
            case 340:
                invalidate$Payment$$layoutX$ol$125(PHASE$);
                break;
            case 341:
                invalidate$Payment$$layoutX$ol$126(PHASE$);
                break;
            case 342:
                invalidate$Payment$$width$ol$127(PHASE$);
                break;
            case 343:
                invalidate$Payment$$width$ol$129(PHASE$);
                break;
            case 344:
                invalidate$Payment$$height$ol$130(PHASE$);
                break;
            case 345:
                invalidate$Payment$$width$ol$131(PHASE$);
                break;
            case 346:
                invalidate$Payment$$layoutX$ol$132(PHASE$);
                break;
            case 347:
                invalidate$Payment$$text$ol$133(PHASE$);
                break;
            case 348:
                invalidate$Payment$$width$ol$134(PHASE$);
                break;
            case 349:
                invalidate$Payment$$layoutX$ol$135(PHASE$);
                break;
            case 350:
                invalidate$Payment$$text$ol$136(PHASE$);
                break;
            case 351:
                invalidate$Payment$$layoutY$ol$137(PHASE$);
                break;
            case 352:
                invalidate$Payment$$layoutX$ol$138(PHASE$);
                break;
            case 353:
                invalidate$Payment$$layoutY$ol$139(PHASE$);
                break;
            case 354:
                invalidate$Payment$$width$ol$140(PHASE$);
                break;
            case 355:
                invalidate$Payment$$layoutX$ol$141(PHASE$);
                break;
            case 356:
                invalidate$Payment$$layoutX$ol$142(PHASE$);
                break;
            // Any offset with no case in this switch is handed to the superclass with all five
            // arguments unchanged. That includes the gaps in the numbering, such as 0, 1, 12 to
            // 15, 17 to 21 and 107 to 223. Those slots are invalidated there, not here, so adding
            // a case for one of them takes it away from the superclass handler.
            default:
                super.invalidate$(VOFF$, DIFFBLCK$, DIFFPOS$, DIFFLEN$, PHASE$);
                break;
        }
    }
    /**
     * This field starts as the shared empty sequence for Object, not null. Code that reads it
     * before the first seq$ call for slot 280 sees zero elements instead of failing on null. Only
     * seq$ with offset 280 replaces it in the code shown.
     */
    @ScriptPrivate
    @SourceName("$items$ol$48")
    public Sequence<? extends java.lang.Object> $Payment$$items$ol$48 = ((Sequence)(((Object)TypeInfo.<java.lang.Object>getTypeInfo().emptySequence)));
}
