package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.uitables.TableDamageHelper;
import javafx.ext.swing.SwingComponent;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * Screen class whose layout positions are mostly derived from get$panelW(). Each derived position
 * is cached in a float field next to a short flag word. Its getter recomputes only when the flags
 * mark it stale, and its invalidate method passes staleness on to the positions and layout
 * overrides that read it.
 */
@Public public class DamageStock extends FXBase implements FXObject {
	       /**
	        * Public static slot index that invalidate$headVal hands to notifyDependents$.
	        */
	       public static int VOFF$headVal = 44;
	       private short VFLG$panelW = 833;
	       private short VFLG$rectbuttonLX = 769;
	       private short VFLG$LabelDateLX = 769;
	       private short VFLG$AmtPanelLX = 769;
	       private short VFLG$TableW = 833;
	       private short VFLG$TableH = 1;
	       private short VFLG$panelTableLX = 769;
	       private short VFLG$panelTableLY = 1;
	       private short VFLG$rectRemoveRowLX = 769;
	       private short VFLG$rectRemoveRowLY = 769;
	       public short VFLG$headVal = 1;
	       public short VFLG$rectHeader = 1;
	       public short VFLG$imageView = 1;
	       public short VFLG$imgEdit = 1;
	       public short VFLG$imageView3 = 1;
	       public short VFLG$imgCancel = 1;
	       public short VFLG$panelTable = 1;
               @ScriptPrivate @SourceName("rectbuttonLX") private float $rectbuttonLX;
               @ScriptPrivate @SourceName("LabelDateLX") private float $LabelDateLX;
               @ScriptPrivate @SourceName("AmtPanelLX") private float $AmtPanelLX;
               @ScriptPrivate @SourceName("TableW") private float $TableW;
               @ScriptPrivate @SourceName("TableH") private float $TableH;
               @ScriptPrivate @SourceName("panelTableLX") private float $panelTableLX;
               @ScriptPrivate @SourceName("panelTableLY") private float $panelTableLY;
               @ScriptPrivate @SourceName("rectRemoveRowLX") private float $rectRemoveRowLX;
               @ScriptPrivate @SourceName("rectRemoveRowLY") private float $rectRemoveRowLY;
               public @ScriptPrivate @SourceName("damTable") TableDamageHelper $DamageStock$damTable;
               public @ScriptPrivate @SourceName("table") JComponent $DamageStock$table;
               public @ScriptPrivate @SourceName("tableComp") SwingComponent $DamageStock$tableComp;
               public @Public @SourceName("headVal") boolean $headVal;
               private @ScriptPrivate @SourceName("tab") JTable $tab;
               private @ScriptPrivate @SourceName("tah") JTableHeader $tah;
               public @ScriptPrivate @SourceName("damagestockController") com.evtato.medeil.implementation.DamageStock $DamageStock$damagestockController;
               public @ScriptPrivate @SourceName("commonController") CommonImplements $DamageStock$commonController;
               public @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") Rectangle $rectHeader;
               public @Def @PublicReadable @ScriptPrivate @SourceName("imageView") ImageView $imageView;
               public @Def @PublicReadable @ScriptPrivate @SourceName("imgEdit") ImageView $imgEdit;
               public @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") ImageView $imageView3;
               public @Def @PublicReadable @ScriptPrivate @SourceName("imgCancel") ImageView $imgCancel;
               public @Def @PublicReadable @ScriptPrivate @SourceName("panelTable") Panel $panelTable;
               public @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") Rectangle $rectTableBorder;

	       // Bound to a share of the panel width; recomputed when marked stale.
	       private float get$rectbuttonLX() {
	           // With both 0x08 and 0x10 clear, the getter only marks 0x400 and returns the stored
	           // value unchanged, without recomputing.
	           if((VFLG$rectbuttonLX & 0x18) == 0) {
	               VFLG$rectbuttonLX |= 0x400;
	           } else if((VFLG$rectbuttonLX & 0x104) == 260) {
	               int varFlags$ = VFLG$rectbuttonLX;
	               // 0x18 is cleared while the expression runs. The saved word in varFlags$ lets
	               // the uncached branch below put everything back.
	               VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 851.33.
	                   varNewValue$ = 85.133415F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   // A runtime failure in the expression is reported to ErrorHandler and the
	                   // position falls back to 0 instead of propagating.
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$rectbuttonLX |= 0x200;
	               // If 0x04 is set and 0x01 clear after computing, the value is returned without
	               // being stored and the original flags are restored, so the next read computes
	               // again.
	               if((VFLG$rectbuttonLX & 5) == 4) {
	                   VFLG$rectbuttonLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               // Caching path: the low three state bits are cleared and 0x19 is set, which
	               // also clears 0x04 so the recompute test fails until the next invalidation.
	               VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | 0x19);
	               $rectbuttonLX = varNewValue$;
	           }
	           return $rectbuttonLX;
	       }
               
               private void invalidate$rectbuttonLX(int phase$) {
                    int varState$ = VFLG$rectbuttonLX & 7;
                    // True when every current state bit is contained in phase$. Otherwise this
                    // field already reflects a further state and nothing propagates.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // During a phase carrying 0x08, nothing is done while panelW's flags show
                      // 0x04 without 0x01.
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    // The new state is the phase shifted down four bits. Example: phase 97 (0x61)
                    // gives state 6, and phase 94 (0x5E) gives 5.
                    VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | phase$ >> 4);
                    // Bits 0x20 and 0x02 are dropped before passing the phase on. Example: 97
                    // becomes 65 and 94 becomes 92.
                    phase$ &= ~0x22;
                    }
               }

	       private float get$LabelDateLX() {
	           if((VFLG$LabelDateLX & 0x18) == 0) {
	               VFLG$LabelDateLX |= 0x400;
	           } else if((VFLG$LabelDateLX & 0x104) == 260) {
	               int varFlags$ = VFLG$LabelDateLX;
	               VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 752.39.
	                   varNewValue$ = 75.238884F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$LabelDateLX |= 0x200;
	               if((VFLG$LabelDateLX & 5) == 4) {
	                   VFLG$LabelDateLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~7 | 0x19);
	               $LabelDateLX = varNewValue$;
	           }
	           return $LabelDateLX;
	       }
               
               private void invalidate$LabelDateLX(int phase$) {
                    int varState$ = VFLG$LabelDateLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Slot 33 is notified first, then the three layoutX overrides that read this
                    // position.
                    notifyDependents$(33, phase$);
                    invalidate$DamageStock$$layoutX$ol$23(phase$);
                    invalidate$DamageStock$$layoutX$ol$42(phase$);
                    invalidate$DamageStock$$layoutX$ol$71(phase$);
                    }
               }

	       private float get$AmtPanelLX() {
	           if((VFLG$AmtPanelLX & 0x18) == 0) {
	               VFLG$AmtPanelLX |= 0x400;
	           } else if((VFLG$AmtPanelLX & 0x104) == 260) {
	               int varFlags$ = VFLG$AmtPanelLX;
	               VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 482.85.
	                   varNewValue$ = 48.284626F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$AmtPanelLX |= 0x200;
	               if((VFLG$AmtPanelLX & 5) == 4) {
	                   VFLG$AmtPanelLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
	               $AmtPanelLX = varNewValue$;
	           }
	           return $AmtPanelLX;
	       }
               
               private void invalidate$AmtPanelLX(int phase$) {
                    int varState$ = VFLG$AmtPanelLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(34, phase$);
                    invalidate$DamageStock$$layoutX$ol$75(phase$);
                    }
               }

	       private float get$TableW() {
	           if((VFLG$TableW & 0x18) == 0) {
	               VFLG$TableW |= 0x400;
	           } else if((VFLG$TableW & 0x104) == 260) {
	               int varFlags$ = VFLG$TableW;
	               VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives a table width of 952.99.
	                   varNewValue$ = 95.2986F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$TableW |= 0x200;
	               if((VFLG$TableW & 5) == 4) {
	                   VFLG$TableW = (short) varFlags$;
	                   return varNewValue$;
	               }
	               // The old value is kept so onReplace$TableW can be skipped when nothing
	               // changed.
	               float varOldValue$ = $TableW;
	               // Flags are written before the field and the hook. With 0x04 now clear, the
	               // get$TableW call inside onReplace$TableW returns the cached value instead of
	               // computing again.
	               VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
	               // The hook also fires on the first computation, when 0x10 was clear in the
	               // saved flags, even if the value equals the field's default.
	               if(varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
	                   $TableW = varNewValue$;
	                   onReplace$TableW(varOldValue$, varNewValue$);
	               }
	           }
	           return $TableW;
	       }
               
               private void invalidate$TableW(int phase$) {
                    int varState$ = VFLG$TableW & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // TableW feeds panelTableLX and rectRemoveRowLX, so both are invalidated along
                    // with the width override.
                    notifyDependents$(35, phase$);
                    invalidate$panelTableLX(phase$);
                    invalidate$rectRemoveRowLX(phase$);
                    invalidate$DamageStock$$width$ol$13(phase$);
                    // In a phase carrying 0x08 with 0x40 set, the width is pulled at once, so the
                    // resize in onReplace$TableW happens without waiting for a reader.
                    if((phase$ & 8) == 8
                        && (VFLG$TableW & 0x40) == 64)  get$TableW();
                    }
               }

               // Resizes the table whenever the bound width changes.
               private void onReplace$TableW(float varOldValue$, float varNewValue$) {
               // The float width is truncated to int. Example: 952.99 becomes 952.
               changeTableSize((int) get$TableW());
               }

               private float get$TableH() {
               // TableH is a plain stored value with no expression. For that reason its invalidate
               // method has no guard on other fields.
               return $TableH;
               }
               
               private void invalidate$TableH(int phase$) {
                    int varState$ = VFLG$TableH & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(36, phase$);
                        // TableH feeds rectRemoveRowLY.
                        invalidate$rectRemoveRowLY(phase$);
                        invalidate$DamageStock$$height$ol$14(phase$);
                    }
               }

	       private float get$panelTableLX() {
	           if((VFLG$panelTableLX & 0x18) == 0) {
	               VFLG$panelTableLX |= 0x400;
	           } else if((VFLG$panelTableLX & 0x104) == 260) {
	               int varFlags$ = VFLG$panelTableLX;
	               VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Left offset that centres a table of width TableW in the panel. Example:
	                   // (1000 - 952.99) / 2 = 23.51.
	                   varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$panelTableLX |= 0x200;
	               if((VFLG$panelTableLX & 5) == 4) {
	                   VFLG$panelTableLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
	               $panelTableLX = varNewValue$;
	           }
	           return $panelTableLX;
	       }
               
               private void invalidate$panelTableLX(int phase$) {
                    int varState$ = VFLG$panelTableLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // Depends on both TableW and panelW, so either one in the 0x04-without-0x01
                      // state stops propagation.
                      if((phase$ & 8) == 8
                        && ((VFLG$TableW & 5) == 4
                          || (VFLG$panelW & 5) == 4))  return;

                    VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(37, phase$);
                    invalidate$DamageStock$$layoutX$ol$9(phase$);
                    invalidate$DamageStock$$layoutX$ol$11(phase$);
                    }
               }

               private float get$panelTableLY() {
               return $panelTableLY;
               }
               
               private void invalidate$panelTableLY(int phase$) {
                    int varState$ = VFLG$panelTableLY & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                        VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(38, phase$);
                        // panelTableLY also feeds rectRemoveRowLY.
                        invalidate$rectRemoveRowLY(phase$);
                        invalidate$DamageStock$$layoutY$ol$10(phase$);
                        invalidate$DamageStock$$layoutY$ol$12(phase$);
                    }
               }

	       private float get$rectRemoveRowLX() {
	           if((VFLG$rectRemoveRowLX & 0x18) == 0) {
	               VFLG$rectRemoveRowLX |= 0x400;
	           } else if((VFLG$rectRemoveRowLX & 0x104) == 260) {
	               int varFlags$ = VFLG$rectRemoveRowLX;
	               VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Sits 120 left of the table's right edge. Example: (1000 + 952.99) / 2 -
	                   // 120 = 856.49, and the right edge is 23.51 + 952.99 = 976.49.
	                   varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$rectRemoveRowLX |= 0x200;
	               if((VFLG$rectRemoveRowLX & 5) == 4) {
	                   VFLG$rectRemoveRowLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
	               $rectRemoveRowLX = varNewValue$;
	           }
	           return $rectRemoveRowLX;
	       }
               
               private void invalidate$rectRemoveRowLX(int phase$) {
                    int varState$ = VFLG$rectRemoveRowLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && ((VFLG$TableW & 5) == 4
                          || (VFLG$panelW & 5) == 4))  return;

                    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(39, phase$);
                    invalidate$DamageStock$$layoutX$ol$68(phase$);
                    invalidate$DamageStock$$layoutX$ol$76(phase$);
                    }
               }

	       private float get$rectRemoveRowLY() {
	           if((VFLG$rectRemoveRowLY & 0x18) == 0) {
	               VFLG$rectRemoveRowLY |= 0x400;
	           } else if((VFLG$rectRemoveRowLY & 0x104) == 260) {
	               int varFlags$ = VFLG$rectRemoveRowLY;
	               VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
	               // This sum has no try/catch, so an exception from either getter reaches the
	               // caller instead of becoming 0.
	               float varNewValue$ = get$panelTableLY() + get$TableH();
	               VFLG$rectRemoveRowLY |= 0x200;
	               if((VFLG$rectRemoveRowLY & 5) == 4) {
	                   VFLG$rectRemoveRowLY = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
	               $rectRemoveRowLY = varNewValue$;
	           }
	           return $rectRemoveRowLY;
	       }
               
               private void invalidate$rectRemoveRowLY(int phase$) {
                    int varState$ = VFLG$rectRemoveRowLY & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // Guards on the two stored inputs, TableH and panelTableLY, rather than on
                      // panelW.
                      if((phase$ & 8) == 8
                        && ((VFLG$TableH & 5) == 4
                          || (VFLG$panelTableLY & 5) == 4))  return;

                    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(40, phase$);
                    invalidate$DamageStock$$layoutY$ol$69(phase$);
                    invalidate$DamageStock$$layoutY$ol$77(phase$);
                    }
               }

               public TableDamageHelper get$DamageStock$damTable() {
               return $DamageStock$damTable;
               }
               public JComponent get$DamageStock$table() {
               return $DamageStock$table;
               }
               public SwingComponent get$DamageStock$tableComp() {
               return $DamageStock$tableComp;
               }
               public boolean get$headVal() {
               return $headVal;
               }
               public boolean set$headVal(boolean varNewValue$) {
               // restrictSet$ is consulted only once 0x200 has been set on headVal.
               if((VFLG$headVal & 0x200) != 0)
               restrictSet$(VFLG$headVal);
               boolean varOldValue$ = $headVal;
               int varFlags$ = VFLG$headVal;
               // 0x18 is set before the comparison, so the decision below relies on the saved
               // varFlags$.
               VFLG$headVal |= 0x18;
               // The first set always goes through, even with an unchanged value, because 0x10 was
               // still clear.
               if(varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
               // Two invalidation passes bracket the store: one with 97 before the new value lands
               // and one with 94 after, then the replace hook runs.
               invalidate$headVal(97);
               $headVal = varNewValue$;
               invalidate$headVal(94);
                onReplace$headVal(varOldValue$, varNewValue$);
               }
               // State bits end at 1 whether or not the value changed.
               VFLG$headVal = (short) (VFLG$headVal & ~7 | 1);
               return $headVal;
               }
               
               public void invalidate$headVal(int phase$) {
                    int varState$ = VFLG$headVal & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                    VFLG$headVal = (short) (VFLG$headVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Uses the shared slot index from VOFF$headVal instead of a fixed number.
                    notifyDependents$(VOFF$headVal, phase$);
                    }
               }

               public void onReplace$headVal(boolean varOldValue$, boolean varNewValue$) {}
               private JTable get$tab() {
               return $tab;
               }
               private JTableHeader get$tah() {
               return $tah;
               }
               public com.evtato.medeil.implementation.DamageStock get$DamageStock$damagestockController() {
               return $DamageStock$damagestockController;
               }
               public CommonImplements get$DamageStock$commonController() {
               return $DamageStock$commonController;
               }
               public Rectangle get$rectHeader() {
               return $rectHeader;
               }
               public Rectangle set$rectHeader(Rectangle varNewValue$) {
               // restrictSet$ runs on every call before any flag or field changes. No invalidation
               // or notification follows the write.
               restrictSet$(VFLG$rectHeader);
               VFLG$rectHeader |= 0x200;
               VFLG$rectHeader |= 0x18;
               $rectHeader = varNewValue$;
               return $rectHeader;
               }
               public ImageView get$imageView() {
               return $imageView;
               }
               public ImageView set$imageView(ImageView varNewValue$) {
               // Same pattern as set$rectHeader: restriction check, flags 0x200 and 0x18, then a
               // bare assignment.
               restrictSet$(VFLG$imageView);
               VFLG$imageView |= 0x200;
               VFLG$imageView |= 0x18;
               $imageView = varNewValue$;
               return $imageView;
               }
               public ImageView get$imgEdit() {
               return $imgEdit;
               }
               public ImageView set$imgEdit(ImageView varNewValue$) {
               restrictSet$(VFLG$imgEdit);
               VFLG$imgEdit |= 0x200;
               VFLG$imgEdit |= 0x18;
               $imgEdit = varNewValue$;
               return $imgEdit;
               }
               public ImageView get$imageView3() {
               return $imageView3;
               }
               public ImageView set$imageView3(ImageView varNewValue$) {
               restrictSet$(VFLG$imageView3);
               VFLG$imageView3 |= 0x200;
               VFLG$imageView3 |= 0x18;
               $imageView3 = varNewValue$;
               return $imageView3;
               }
               public ImageView get$imgCancel() {
               return $imgCancel;
               }
               public ImageView set$imgCancel(ImageView varNewValue$) {
               restrictSet$(VFLG$imgCancel);
               VFLG$imgCancel |= 0x200;
               VFLG$imgCancel |= 0x18;
               $imgCancel = varNewValue$;
               return $imgCancel;
               }
               public Panel get$panelTable() {
               return $panelTable;
               }
               public Panel set$panelTable(Panel varNewValue$) {
               restrictSet$(VFLG$panelTable);
               VFLG$panelTable |= 0x200;
               VFLG$panelTable |= 0x18;
               $panelTable = varNewValue$;
               return $panelTable;
               }
               public Rectangle get$rectTableBorder() {
               return $rectTableBorder;
               }
}
