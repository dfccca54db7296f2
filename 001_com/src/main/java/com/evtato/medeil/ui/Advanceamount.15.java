package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Layout values for this form, each a float paired with a VFLG$ short of state bits. Every flag
 * starts at 769, the same value the nested type uses.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
     @ScriptPrivate
     @SourceName("C3LX")
     private float $C3LX;

     @ScriptPrivate
     @SourceName("C4LX")
     private float $C4LX;

     @ScriptPrivate
     @SourceName("bottonW")
     private float $bottonW;

     @ScriptPrivate
     @SourceName("bottonH")
     private float $bottonH;

     @ScriptPrivate
     @SourceName("panelH")
     private float $panelH;

     @ScriptPrivate
     @SourceName("panelW")
     private float $panelW;

     @ScriptPrivate
     @SourceName("panelButtonsLY")
     private float $panelButtonsLY;

     @ScriptPrivate
     @SourceName("botton1LX")
     private float $botton1LX;

     @ScriptPrivate
     @SourceName("botton2LX")
     private float $botton2LX;

     @ScriptPrivate
     @SourceName("botton3LX")
     private float $botton3LX;

     @ScriptPrivate
     @SourceName("botton4LX")
     private float $botton4LX;

     @ScriptPrivate
     @SourceName("bottonImageW")
     private float $bottonImageW;

     @ScriptPrivate
     @SourceName("bottonImageH")
     private float $bottonImageH;

     @ScriptPrivate
     @SourceName("Type1TextboxW")
     private float $Type1TextboxW;

     @ScriptPrivate
     @SourceName("Type2TextboxW")
     private float $Type2TextboxW;

     // Per-variable state flags used by the binding runtime.
     private short VFLG$C2LX = (short) 769;

     private short VFLG$C3LX = (short) 769;

     private short VFLG$C4LX = (short) 769;

     private short VFLG$bottonW = (short) 769;

     private short VFLG$bottonH = (short) 769;

     private short VFLG$panelH = (short) 769;

     private short VFLG$panelW = (short) 769;

     private short VFLG$panelButtonsLY = (short) 769;

     private short VFLG$botton1LX = (short) 769;

     private short VFLG$botton2LX = (short) 769;

     private short VFLG$botton3LX = (short) 769;

     private short VFLG$botton4LX = (short) 769;

     private short VFLG$bottonImageW = (short) 769;

     private short VFLG$bottonImageH = (short) 769;

     private short VFLG$Type1TextboxW = (short) 769;

     private short VFLG$Type2TextboxW = (short) 769;

     /**
      * Each float here caches a value read from CommonDeclare. A get$ method fetches it again only
      * once bit 4 is in the low three state bits and bit 256 is set. Bit 256 is part of the
      * initial 769 and no shown method clears it, so in practice an invalidate$ call that puts 4
      * into the low bits is what triggers a re-read.
      */
     @Static
     @Public
     public static class DoctorNewInformation extends FXBase implements FXObject {
          // Per-variable state flags used by the binding runtime.
          private short VFLG$C2LX = (short) 769;

          private short VFLG$C3LX = (short) 769;

          private short VFLG$C4LX = (short) 769;

          private short VFLG$bottonW = (short) 769;

          private short VFLG$bottonH = (short) 769;

          private short VFLG$panelH = (short) 769;

          private short VFLG$panelW = (short) 769;

          private short VFLG$panelButtonsLY = (short) 769;

          private short VFLG$botton1LX = (short) 769;

          private short VFLG$botton2LX = (short) 769;

          private short VFLG$botton3LX = (short) 769;

          private short VFLG$botton4LX = (short) 769;

          private short VFLG$bottonImageW = (short) 769;

          private short VFLG$bottonImageH = (short) 769;

          private short VFLG$Type1TextboxW = (short) 769;

          private short VFLG$Type2TextboxW = (short) 769;

          /**
           * The method acts only when every bit of the current low-three state is also set in
           * varNum, and then replaces that state with varNum >> 4. With the initial 769 the low
           * bits are 1, so any odd varNum matches. For varNum 65, 1 & 65 = 1 matches and the new
           * low bits are 65 >> 4 = 4. An even varNum such as 64 gives 1 & 64 = 0, so the state is
           * left alone. When the low bits are 0, every varNum matches.
           */
          private void invalidate$C2LX(int varNum) {
               int flags$ = VFLG$C2LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (varNum >> 4));
                    // Bits 2 and 32 are stripped before varNum is passed on, so dependents and the
                    // arrow invalidations get a different varNum than this method received.
                    varNum &= ~34;
                    // Slot 41 is notified first, then the three arrow images in this fixed order.
                    // Type2TextboxW invalidates the same two of these plus ImgDocSplArrow, in a
                    // different order.
                    notifyDependents$(41, varNum);
                    invalidate$ImgCountryArrow(varNum);
                    invalidate$ImgStateArrow(varNum);
                    invalidate$ImgDocCodeArrow(varNum);
               }
          }

          @ScriptPrivate
          @SourceName("C3LX")
          private float $C3LX;

          // Re-evaluates the value bound to CommonDeclare when it has been invalidated.
          private float get$C3LX() {
               // The initial 769 is 512 + 256 + 1, so 769 & 24 = 0 and the first read takes this
               // branch. It only sets 1024 and returns the stored field, which is 0.0f on a fresh
               // object, without calling CommonDeclare.
               if ((VFLG$C3LX & 24) == 0) {
                    VFLG$C3LX |= 1024;
               } else if ((VFLG$C3LX & 260) == 260) {
                    int flagsBefore$ = VFLG$C3LX;
                    float newValue$;
                    // Bits 8 and 16 are cleared before CommonDeclare is called. If the same getter
                    // is re-entered during that call, it sees (flags & 24) == 0, takes the first
                    // branch and returns the stored field instead of evaluating again.
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$Column3LX();
                    VFLG$C3LX |= 512;
                    // Low bits with 4 set and 1 clear: the fresh value is returned but not stored,
                    // and the flags are restored to their state on entry. The next read therefore
                    // calls CommonDeclare again. Low bits of exactly 4, as in the varNum 65 case,
                    // never get cached.
                    if ((VFLG$C3LX & 5) == 4) {
                         VFLG$C3LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    // 25 is 16 + 8 + 1. The low state becomes 1, which clears bit 4, and bits 8
                    // and 16 are set. The next read matches neither condition above and returns
                    // the stored field until another invalidation.
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | 25);
                    this.$C3LX = newValue$;
               }
               return this.$C3LX;
          }

          /**
           * Only the state bits change here. Unlike C4LX, C3LX notifies no dependents.
           */
          private void invalidate$C3LX(int varNum) {
               int flags$ = VFLG$C3LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("C4LX")
          private float $C4LX;

          /**
           * Same read protocol as get$C3LX. The source is CommonDeclare.get$Column4LX(), not a
           * getter named after this field.
           */
          private float get$C4LX() {
               if ((VFLG$C4LX & 24) == 0) {
                    VFLG$C4LX |= 1024;
               } else if ((VFLG$C4LX & 260) == 260) {
                    int flagsBefore$ = VFLG$C4LX;
                    float newValue$;
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$Column4LX();
                    VFLG$C4LX |= 512;
                    if ((VFLG$C4LX & 5) == 4) {
                         VFLG$C4LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | 25);
                    this.$C4LX = newValue$;
               }
               return this.$C4LX;
          }

          /**
           * Same match rule as invalidate$C2LX. On a match it notifies slot 43 and then
           * ImgDocSplArrow.
           */
          private void invalidate$C4LX(int varNum) {
               int flags$ = VFLG$C4LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(43, varNum);
                    invalidate$ImgDocSplArrow(varNum);
               }
          }

          @ScriptPrivate
          @SourceName("bottonW")
          private float $bottonW;

          /**
           * Same read protocol as get$C3LX, sourcing the CommonDeclare getter of the same name.
           * bottonH, panelButtonsLY, botton1LX to botton4LX, bottonImageW, bottonImageH and both
           * Type TextboxW getters follow this pattern too.
           */
          private float get$bottonW() {
               if ((VFLG$bottonW & 24) == 0) {
                    VFLG$bottonW |= 1024;
               } else if ((VFLG$bottonW & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonW;
                    float newValue$;
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonW();
                    VFLG$bottonW |= 512;
                    if ((VFLG$bottonW & 5) == 4) {
                         VFLG$bottonW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | 25);
                    this.$bottonW = newValue$;
               }
               return this.$bottonW;
          }

          private void invalidate$bottonW(int varNum) {
               int flags$ = VFLG$bottonW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("bottonH")
          private float $bottonH;

          private float get$bottonH() {
               if ((VFLG$bottonH & 24) == 0) {
                    VFLG$bottonH |= 1024;
               } else if ((VFLG$bottonH & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonH;
                    float newValue$;
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonH();
                    VFLG$bottonH |= 512;
                    if ((VFLG$bottonH & 5) == 4) {
                         VFLG$bottonH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | 25);
                    this.$bottonH = newValue$;
               }
               return this.$bottonH;
          }

          private void invalidate$bottonH(int varNum) {
               int flags$ = VFLG$bottonH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("panelH")
          private float $panelH;

          /**
           * The value comes from CommonDeclare.get$panelFormH(), not from a getter named panelH.
           */
          private float get$panelH() {
               if ((VFLG$panelH & 24) == 0) {
                    VFLG$panelH |= 1024;
               } else if ((VFLG$panelH & 260) == 260) {
                    int flagsBefore$ = VFLG$panelH;
                    float newValue$;
                    VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelFormH();
                    VFLG$panelH |= 512;
                    if ((VFLG$panelH & 5) == 4) {
                         VFLG$panelH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
                    this.$panelH = newValue$;
               }
               return this.$panelH;
          }

          /**
           * On a match it notifies slot 46 and then invalidates the height override, so the form
           * height follows panelH.
           */
          private void invalidate$panelH(int varNum) {
               int flags$ = VFLG$panelH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelH = (short) ((VFLG$panelH & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(46, varNum);
                    invalidate$DoctorNewInformation$$height$ol$1(varNum);
               }
          }

          @ScriptPrivate
          @SourceName("panelW")
          private float $panelW;

          /**
           * The value comes from CommonDeclare.get$panelFormW(), not from a getter named panelW.
           */
          private float get$panelW() {
               if ((VFLG$panelW & 24) == 0) {
                    VFLG$panelW |= 1024;
               } else if ((VFLG$panelW & 260) == 260) {
                    int flagsBefore$ = VFLG$panelW;
                    float newValue$;
                    VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelFormW();
                    VFLG$panelW |= 512;
                    if ((VFLG$panelW & 5) == 4) {
                         VFLG$panelW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
                    this.$panelW = newValue$;
               }
               return this.$panelW;
          }

          /**
           * On a match it notifies slot 47 and then invalidates both width overrides, ol$0 before
           * ol$2.
           */
          private void invalidate$panelW(int varNum) {
               int flags$ = VFLG$panelW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelW = (short) ((VFLG$panelW & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(47, varNum);
                    invalidate$DoctorNewInformation$$width$ol$0(varNum);
                    invalidate$DoctorNewInformation$$width$ol$2(varNum);
               }
          }

          @ScriptPrivate
          @SourceName("panelButtonsLY")
          private float $panelButtonsLY;

          private float get$panelButtonsLY() {
               if ((VFLG$panelButtonsLY & 24) == 0) {
                    VFLG$panelButtonsLY |= 1024;
               } else if ((VFLG$panelButtonsLY & 260) == 260) {
                    int flagsBefore$ = VFLG$panelButtonsLY;
                    float newValue$;
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~24) | 0);
                    newValue$ = CommonDeclare.get$panelButtonsLY();
                    VFLG$panelButtonsLY |= 512;
                    if ((VFLG$panelButtonsLY & 5) == 4) {
                         VFLG$panelButtonsLY = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | 25);
                    this.$panelButtonsLY = newValue$;
               }
               return this.$panelButtonsLY;
          }

          private void invalidate$panelButtonsLY(int varNum) {
               int flags$ = VFLG$panelButtonsLY & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("botton1LX")
          private float $botton1LX;

          private float get$botton1LX() {
               if ((VFLG$botton1LX & 24) == 0) {
                    VFLG$botton1LX |= 1024;
               } else if ((VFLG$botton1LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton1LX;
                    float newValue$;
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton1LX();
                    VFLG$botton1LX |= 512;
                    if ((VFLG$botton1LX & 5) == 4) {
                         VFLG$botton1LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | 25);
                    this.$botton1LX = newValue$;
               }
               return this.$botton1LX;
          }

          private void invalidate$botton1LX(int varNum) {
               int flags$ = VFLG$botton1LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("botton2LX")
          private float $botton2LX;

          private float get$botton2LX() {
               if ((VFLG$botton2LX & 24) == 0) {
                    VFLG$botton2LX |= 1024;
               } else if ((VFLG$botton2LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton2LX;
                    float newValue$;
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton2LX();
                    VFLG$botton2LX |= 512;
                    if ((VFLG$botton2LX & 5) == 4) {
                         VFLG$botton2LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | 25);
                    this.$botton2LX = newValue$;
               }
               return this.$botton2LX;
          }

          private void invalidate$botton2LX(int varNum) {
               int flags$ = VFLG$botton2LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("botton3LX")
          private float $botton3LX;

          private float get$botton3LX() {
               if ((VFLG$botton3LX & 24) == 0) {
                    VFLG$botton3LX |= 1024;
               } else if ((VFLG$botton3LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton3LX;
                    float newValue$;
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton3LX();
                    VFLG$botton3LX |= 512;
                    if ((VFLG$botton3LX & 5) == 4) {
                         VFLG$botton3LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | 25);
                    this.$botton3LX = newValue$;
               }
               return this.$botton3LX;
          }

          private void invalidate$botton3LX(int varNum) {
               int flags$ = VFLG$botton3LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("botton4LX")
          private float $botton4LX;

          private float get$botton4LX() {
               if ((VFLG$botton4LX & 24) == 0) {
                    VFLG$botton4LX |= 1024;
               } else if ((VFLG$botton4LX & 260) == 260) {
                    int flagsBefore$ = VFLG$botton4LX;
                    float newValue$;
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~24) | 0);
                    newValue$ = CommonDeclare.get$botton4LX();
                    VFLG$botton4LX |= 512;
                    if ((VFLG$botton4LX & 5) == 4) {
                         VFLG$botton4LX = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | 25);
                    this.$botton4LX = newValue$;
               }
               return this.$botton4LX;
          }

          private void invalidate$botton4LX(int varNum) {
               int flags$ = VFLG$botton4LX & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("bottonImageW")
          private float $bottonImageW;

          private float get$bottonImageW() {
               if ((VFLG$bottonImageW & 24) == 0) {
                    VFLG$bottonImageW |= 1024;
               } else if ((VFLG$bottonImageW & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonImageW;
                    float newValue$;
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonImageW();
                    VFLG$bottonImageW |= 512;
                    if ((VFLG$bottonImageW & 5) == 4) {
                         VFLG$bottonImageW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | 25);
                    this.$bottonImageW = newValue$;
               }
               return this.$bottonImageW;
          }

          private void invalidate$bottonImageW(int varNum) {
               int flags$ = VFLG$bottonImageW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("bottonImageH")
          private float $bottonImageH;

          private float get$bottonImageH() {
               if ((VFLG$bottonImageH & 24) == 0) {
                    VFLG$bottonImageH |= 1024;
               } else if ((VFLG$bottonImageH & 260) == 260) {
                    int flagsBefore$ = VFLG$bottonImageH;
                    float newValue$;
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~24) | 0);
                    newValue$ = CommonDeclare.get$bottonImageH();
                    VFLG$bottonImageH |= 512;
                    if ((VFLG$bottonImageH & 5) == 4) {
                         VFLG$bottonImageH = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | 25);
                    this.$bottonImageH = newValue$;
               }
               return this.$bottonImageH;
          }

          private void invalidate$bottonImageH(int varNum) {
               int flags$ = VFLG$bottonImageH & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("Type1TextboxW")
          private float $Type1TextboxW;

          private float get$Type1TextboxW() {
               if ((VFLG$Type1TextboxW & 24) == 0) {
                    VFLG$Type1TextboxW |= 1024;
               } else if ((VFLG$Type1TextboxW & 260) == 260) {
                    int flagsBefore$ = VFLG$Type1TextboxW;
                    float newValue$;
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | 0);
                    newValue$ = CommonDeclare.get$Type1TextboxW();
                    VFLG$Type1TextboxW |= 512;
                    // Same rule as in get$C3LX: low bits with 4 set and 1 clear hand back the
                    // value without storing it.
                    if ((VFLG$Type1TextboxW & 5) == 4) {
                         VFLG$Type1TextboxW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
                    this.$Type1TextboxW = newValue$;
               }
               return this.$Type1TextboxW;
          }

          private void invalidate$Type1TextboxW(int varNum) {
               int flags$ = VFLG$Type1TextboxW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (varNum >> 4));
                    varNum &= ~34;
               }
          }

          @ScriptPrivate
          @SourceName("Type2TextboxW")
          private float $Type2TextboxW;

          private float get$Type2TextboxW() {
               if ((VFLG$Type2TextboxW & 24) == 0) {
                    VFLG$Type2TextboxW |= 1024;
               } else if ((VFLG$Type2TextboxW & 260) == 260) {
                    int flagsBefore$ = VFLG$Type2TextboxW;
                    float newValue$;
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | 0);
                    newValue$ = CommonDeclare.get$Type2TextboxW();
                    VFLG$Type2TextboxW |= 512;
                    if ((VFLG$Type2TextboxW & 5) == 4) {
                         VFLG$Type2TextboxW = (short) flagsBefore$;
                         return newValue$;
                    }
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
                    this.$Type2TextboxW = newValue$;
               }
               return this.$Type2TextboxW;
          }

          /**
           * On a match it notifies slot 56, then ImgDocSplArrow, ImgCountryArrow and ImgStateArrow
           * in that order. A change to this width therefore reaches all three arrow images, while
           * C2LX reaches only two of them besides ImgDocCodeArrow.
           */
          private void invalidate$Type2TextboxW(int varNum) {
               int flags$ = VFLG$Type2TextboxW & 7;
               boolean found$ = (flags$ & varNum) == flags$;
               if (found$) {
                    VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (varNum >> 4));
                    varNum &= ~34;
                    notifyDependents$(56, varNum);
                    invalidate$ImgDocSplArrow(varNum);
                    invalidate$ImgCountryArrow(varNum);
                    invalidate$ImgStateArrow(varNum);
               }
          }
     }
}
