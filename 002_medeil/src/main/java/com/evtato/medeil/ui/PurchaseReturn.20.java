package com.evtato.medeil.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This is the purchase return screen. startUp wires the return table's key and selection events to
 * recalculation, fills the calendar, table and notes panels, applies the user's privileges and
 * sets initial focus.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 322;
    private static int DCNT$ = 29;
    private static int FCNT$ = 0;

    /**
     * Prepares the purchase return screen: invoice number, table listeners, panels, privileges and focus.
     */
    @Public
    public void startUp() {
        // Any Throwable raised during setup goes through rethrow$, and whatever it returns is
        // thrown. Nothing is undone on failure: listeners already added and panels already filled
        // stay as they are.
        try {

            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter1 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter1() {
                    this( false );
                    initialize$( false );
                }

                public CalcKeyAdapter1(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter1 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();

                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter1 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {
                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {
                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter1


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter2 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter2() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter2(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter2 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter2 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter2


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter3 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter3 () {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter3(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter3 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter3 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter3


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter4 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter4() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter4(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter4 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter4 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter4


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter5 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter5() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter5(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter5 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter5 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter5


            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener1 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener1() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener1(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener1 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener1

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener2 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener2() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener2(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener2 recalcListener = this;
                            {
                                updateValues();
                             }
                    }

            } //end of RecalcListener2

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener3 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener3() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener3(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener3 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener3

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener4 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener4() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener4(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener4 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener4

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener5 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener5() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener5(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener5 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener5


            {
                // purchaseReturn is this screen object. The block uses it and bare getters
                // interchangeably, and both reach the same instance.
                com.evtato.medeil.ui.PurchaseReturn purchaseReturn = this;
                {

                    // mandatory_textboxws runs before the table listeners below are registered, so
                    // nothing it changes can set off those recalculations.
                    mandatory_textboxws();


                    // The main panel is shown first. Every control access in this setup is guarded
                    // by a null check, so a control that is absent skips its step instead of
                    // stopping setup.
                    if(purchaseReturn.get$panel() != null)
                        purchaseReturn.get$panel().set$visible((boolean)true);
                    // The calendar is hidden here, before it is placed into PurcRetCalPanel, so it
                    // enters that panel hidden.
                    if(purchaseReturn.get$fxCalendar() != null)
                        purchaseReturn.get$fxCalendar().set$visible((boolean)false);

                    //To assign auto Purchase Return invoice number
                    purchaseReturn.set$PurchaseReturn$getAutoVal(((purchaseReturn.get$PurchaseReturn$commonController() != null) ?   purchaseReturn.get$PurchaseReturn$commonController().getAutoIncrement( purchaseReturn.get$PurchaseReturn$pRetDate(),("PurchaseReturn") ) : ("") ));

                    /**
                     * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
                     * 
                     */
                    @ScriptPrivate
                    final class CalcKeyAdapter6 extends KeyAdapter implements FXObject {

                        /**
                         * -1 marks a count not yet computed. The accessors below replace it with 0
                         * on the first call, and later calls return the stored 0.
                         */
                        private static int VCNT$ = -1;
                        private static int DCNT$ = -1;
                        private static int FCNT$ = -1;

                        /**
                         * These two fields start null and change only through the setters below.
                         * The adapter never reads them itself.
                         */
                        public DepChain DepChain$internal$;
                        public WeakBinderRef ThisRef$internal$;

                        /**
                         * Always returns 0 after the first call; count$ reports this same value.
                         */
                        public static int VCNT$()   {
                            if ( VCNT$ == -1 ) {
                                VCNT$ = 0;
                                int c = 0;
                            }
                            return VCNT$;
                        }

                        public int count$() {
                            return VCNT$();
                        }

                        /**
                         * DCNT$ and FCNT$ follow the same lazy pattern and also always yield 0.
                         * Adding 0 in FCNT$ leaves the stored value unchanged.
                         */
                        public static int DCNT$()   {
                            if ( DCNT$ == -1 ) {
                                DCNT$ = 0;
                                int count = 0;
                            }
                            return DCNT$;
                        }

                        public static int FCNT$()   {
                            if ( FCNT$ == -1 ) {
                                FCNT$ = 0;
                                int count = 0;
                            }
                            return FCNT$ + 0;
                        }

                        /**
                         * The no-arg constructor builds and initialises in one step: it chains to
                         * the flag constructor, then calls initialize$(false).
                         */
                        public CalcKeyAdapter6() {
                            this( false);
                            initialize$( false );
                        }

                        /**
                         * This constructor only primes the three static counters and never reads
                         * suppressDependencies. It does no initialisation. A caller using it must
                         * run initVars$, applyDefaults$ and complete$ itself, as the setup below
                         * does.
                         */
                        public CalcKeyAdapter6(final boolean suppressDependencies) {
                            VCNT$();
                            DCNT$();
                            FCNT$();
                        }

                        /**
                         * Both keyTyped and keyReleased recompute, so a key that produces a
                         * character runs purchaseCalculations and updateValues twice. Typing "5"
                         * into the table gives one pass on keyTyped and a second on keyReleased.
                         * Keys without a character, such as the arrows, reach only keyReleased
                         * here.
                         */
                        @Override
                        @Public
                            public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                                final CalcKeyAdapter6 calcKeyAdapter = this;
                                    {
                                        // updateValues runs only after purchaseCalculations
                                        // returns, so whatever purchaseCalculations writes is in
                                        // place when updateValues reads it. Keep this order in
                                        // both handlers.
                                        com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                        updateValues();
                                    }
                            }


                        /**
                         * keyReleased is the last event of a keystroke and arrives after the table
                         * has handled the key itself. This pass therefore sees the key's effect on
                         * the table, even where the earlier keyTyped pass ran before the table
                         * acted on the key.
                         */
                        @Override
                        @Public
                            public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                                final CalcKeyAdapter6 calcKeyAdapter = this;
                                    {
                                        com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                        updateValues();
                                    }
                            }

                        /**
                         * The getter and setter pairs store and return the given references
                         * unchanged, with no checks.
                         */
                        public DepChain getDepChain$internal$() {
                            return DepChain$internal$;
                        }

                        public void setDepChain$internal$(final DepChain DepChain$internal$) {
                            this.DepChain$internal$ = DepChain$internal$;
                        }

                        public WeakBinderRef getThisRef$internal$() {
                            return ThisRef$internal$;
                        }

                        public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {
                            this.ThisRef$internal$ = ThisRef$internal$;
                        }

                        /**
                         * The remaining FXObject members all hand this object to the matching
                         * FXBase static helper. They hold no logic of their own, so this adapter
                         * gets exactly the FXBase behaviour.
                         */
                        public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                            return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                        }
                        public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsDouble$( this, VFLGS$, index$ );
                        }
                        public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsFloat$( this, VFLGS$, index$ );
                        }
                        public long getAsLong$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsLong$( this, VFLGS$, index$ );
                        }
                        public int getAsInt$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsInt$( this, VFLGS$, index$ );
                        }
                        public short getAsShort$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsShort$( this, VFLGS$, index$ );
                        }
                        public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsByte$( this, VFLGS$, index$ );
                        }
                        public char getAsChar$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsChar$( this, VFLGS$, index$ );
                        }
                        public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                        }

                        public Object elem$(final int VOFF$, final int $i) {
                            return FXBase.elem$(this, VOFF$, $i);
                        }
                        public int size$(final int VOFF$) {
                            return FXBase.size$(this, VOFF$);
                        }
                        public void complete$() {
                            FXBase.complete$(this);
                        }
                        public void postInit$() {
                            FXBase.postInit$(this);
                        }
                        public void userInit$() {
                            FXBase.userInit$(this);
                        }
                        public void applyDefaults$(final int VFLGS$) {
                            FXBase.applyDefaults$(this, VFLGS$);
                        }
                        public void applyDefaults$() {
                            FXBase.applyDefaults$(this);
                        }
                        public void initVars$() {
                            FXBase.initVars$(this);
                        }
                        public void initialize$(final boolean incomplete$) {
                            FXBase.initialize$(this, incomplete$);
                        }
                        public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                            FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                        }
                        public void seq$(final int VOFF$, final Object seq$) {
                            FXBase.seq$(this, VOFF$, seq$);
                        }
                        public Class getType$(final int VOFF$) {
                            return FXBase.getType$(this, VOFF$);
                        }
                        public void set$(final int VOFF$, final Object value) {
                            FXBase.set$(this, VOFF$, value);
                        }
                        public Object get$(final int VOFF$) {
                            return FXBase.get$(this, VOFF$);
                        }
                        public int getListenerCount$ () {
                            return FXBase.getListenerCount$(this);
                        }
                        public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                            return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                        }
                        public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                            FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                        }
                        public void notifyDependents$(final int VOFF$, final int phase) {
                            FXBase.notifyDependents$(this, VOFF$, phase);
                        }
                        public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                            FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                        }
                        public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                            FXBase.removeDependent$(this, VOFF$, depnt$);
                        }
                        public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                            FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                        }
                        public void restrictSet$(final int VOFF$) {
                            FXBase.restrictSet$(this, VOFF$);
                        }
                        public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                            return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                        }
                        public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                            return FXBase.varTestBits$(this, varnum$, type$, flags$);
                        }
                        public void setFlags$(final int varnum$ , final int flags$) {
                            FXBase.setFlags$(this, varnum$, flags$);
                        }
                        public int getFlags$(final int varnum$) {
                            return FXBase.getFlags$(this, varnum$);
                        }
                    } //end of CalcKeyAdapter6

                    // The adapter is built with the flag constructor, which does no
                    // initialisation. It is then taken through initVars$, applyDefaults$ and
                    // complete$ in that order before it is registered. This leaves it fully set up
                    // before the table can deliver a key event to it.
                    final CalcKeyAdapter6 calcKeyAdapter = new CalcKeyAdapter6(true);
                    calcKeyAdapter.initVars$();
                    calcKeyAdapter.applyDefaults$();
                    calcKeyAdapter.complete$();
                    // The adapter is registered through its KeyListener type; only keyTyped and
                    // keyReleased do work, and every other key callback is the empty KeyAdapter
                    // default.
                    final KeyListener keyListener = calcKeyAdapter;

                    // get$purcRetTable is cast to JTable on each call; a value of another type
                    // throws ClassCastException, which leaves startUp through the catch below.
                    // Without a table, neither listener is attached. The only recalculation then
                    // left is the direct updateValues call further down.
                    if((JTable)get$purcRetTable() != null)
                        ((JTable)get$purcRetTable()).addKeyListener(keyListener);
                    // The selection model is read once, here. If the table's model is replaced
                    // later, the listener stays on this old model and row changes in the new one
                    // no longer reach updateValues. With no table, this is null and no selection
                    // listener is added.
                    final ListSelectionModel selectionModel = ((JTable)get$purcRetTable() != null) ? ((JTable)get$purcRetTable()).getSelectionModel() : null;

                    /**
                     * This Listener is used to recalculate Purchase Return Amounts.
                     * 
                     */
                    @ScriptPrivate
                    final class RecalcListener6 extends FXBase implements FXObject, ListSelectionListener {

                        /**
                         * RecalcListener6 extends FXBase, so it inherits all FXObject members and
                         * its constructors simply pass the flag up. The key adapter must extend
                         * KeyAdapter instead, which is why it spells out every FXObject member as
                         * a forwarding method.
                         */
                        public RecalcListener6() {
                            this( false);
                            initialize$( false );
                        }

                        /**
                         * The suppressDependencies flag goes straight to FXBase. This class adds
                         * nothing to construction.
                         */
                        public RecalcListener6(final boolean suppressDependencies) {

                            super( suppressDependencies );
                        }

                        /**
                         * valueChanged runs on every event the selection model sends. That
                         * includes the stream of adjusting events while a mouse drag extends the
                         * selection, so one gesture can call updateValues many times. Moving rows
                         * with the arrow keys fires this listener and the key adapter's
                         * keyReleased. One Down press therefore calls updateValues twice and
                         * purchaseCalculations once; keyTyped is not sent for arrow keys.
                         */
                        @Public
                            public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                                final RecalcListener6 recalcListener = this;
                                    {
                                        updateValues();
                                    }
                            }

                    } //end of RecalcListener6

                    // The listener gets the same lifecycle as the key adapter: flag constructor,
                    // then initVars$, applyDefaults$ and complete$, all before it is added to the
                    // selection model.
                    final RecalcListener6 recalcListener = new RecalcListener6(true);
                    recalcListener.initVars$();
                    recalcListener.applyDefaults$();
                    recalcListener.complete$();
                    final ListSelectionListener selectionListener = recalcListener;

                    // The listener is added only when the table supplied a selection model.
                    if(selectionModel != null)
                        selectionModel.addListSelectionListener(selectionListener);

                    // Put the calendar and the return table into their panels
                    final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The sequence is made with room for one node and holds only the calendar.
                    calendarContent.add(get$fxCalendar());
                    // Sequences.set replaces the whole content of PurcRetCalPanel with this
                    // one-element sequence. Anything the panel held before is dropped, and running
                    // startUp again does not add a second calendar.
                    if(get$PurcRetCalPanel() != null)
                        Sequences.set(get$PurcRetCalPanel(), Container.VOFF$content, calendarContent);

                    final ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    tableContent.add(get$PurcReturnTable());
                    // The same replace-all rule applies to panelTable: after this it holds only
                    // PurcReturnTable.
                    if(get$panelTable() != null)
                        Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);

                    // getPrivileges gets the value of get$logUser() at this moment. A later change
                    // of that value does not rerun it from here.
                    purchaseReturn.getPrivileges(get$logUser());

                    // updateValues is called once directly, so the screen's values are computed
                    // before any key or selection event arrives. It runs after getPrivileges and
                    // after every panel is filled.
                    updateValues();

                    // The notes panel's content is cleared before the insert below, so afterwards
                    // it holds exactly one child. Repeated setup does not stack copies.
                    if(get$panelRetrnNotes() != null)
                        Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
                    // The notes panel is hidden before it is inserted, so it is placed into
                    // panelRetrnNotes invisible.
                    final Panel notesPanel = (get$ReturnNotes()!= null) ? get$ReturnNotes().get$panel() : null;

                    if(notesPanel != null)
                        notesPanel.set$visible((boolean)false);

                    // The notes panel is inserted into the just-emptied content, leaving it as the
                    // only child.
                    if(get$panelRetrnNotes() != null)
                        Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content, (get$ReturnNotes()!= null) ? get$ReturnNotes().get$panel() : null);


                    // Focus goes to the invoice number field last, after all panels are filled and
                    // the notes panel is in place.
                    if(purchaseReturn.get$txtPRInvNo() != null)
                        purchaseReturn.get$txtPRInvNo().requestFocus();

                }
            }

        } catch (Throwable e) { throw rethrow$(e); } //end of startUp method
    } //end of startUp method.

} // end of class PurchaseReturn.
