package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the parts of this view as fields: four text boxes, their layout infos, labels, fonts,
 * colors, effects and panels. Each field has a VFLG$ short of flag bits; except for panelW, the
 * getters return the field without reading those flags.
 */
@Public public class SalesPurchaseValue extends FXBase implements FXObject {

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color  $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color  $DarkGray;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMonthPurchase")
    public TextBox $txtMonthPurchase;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMonthPurchase")
    private LayoutInfo $__layoutInfo_txtMonthPurchase;


    @Def @PublicReadable @ScriptPrivate @SourceName("txtTodayPurchase")
    public TextBox $txtTodayPurchase;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTodayPurchase")
    private LayoutInfo $__layoutInfo_txtTodayPurchase;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtMonthTotalSales")
    public TextBox $txtMonthTotalSales;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtMonthTotalSales")
    private LayoutInfo $__layoutInfo_txtMonthTotalSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtTodayTotalSales")
    public TextBox $txtTodayTotalSales;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtTodayTotalSales")
    private LayoutInfo $__layoutInfo_txtTodayTotalSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font  $Arial_Bold_20;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30")
    public Font  $Arial_Bold_30;

    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle")
    public Rectangle $RectTitle;

    @Def @PublicReadable @ScriptPrivate @SourceName("label6")
    public Label $label6;

    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil")
    public Image $imageMedeil;

    @Def @PublicReadable @ScriptPrivate @SourceName("panel2")
    public Panel $panel2;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel2")
    private LayoutInfo $__layoutInfo_panel2;

    @Def @PublicReadable @ScriptPrivate @SourceName("label4")
    public Label $label4;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label4")
    private LayoutInfo $__layoutInfo_label4;

    @Def @PublicReadable @ScriptPrivate @SourceName("label3")
    public Label $label3;

    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;

    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;


    /**
     * Every flag word starts at 1, so bit 0 is set and all other bits are clear before the first
     * write.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$color = 1;
    public short VFLG$Green = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray =  1;
    public short  VFLG$txtMonthPurchase = 1;
    public short  VFLG$txtTodayPurchase = 1;
    public short VFLG$txtMonthTotalSales = 1;
    public short VFLG$txtTodayTotalSales = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$panel2 = 1;


    /**
     * Returns the field as it is; this getter neither reads nor changes VFLG$txtMonthPurchase.
     */
    public TextBox get$txtMonthPurchase(){

        return $txtMonthPurchase;
    }


    private LayoutInfo get$__layoutInfo_txtMonthPurchase(){

        return $__layoutInfo_txtMonthPurchase;
    }


    /**
     * Every setter in this class follows this pattern: check, mark the flags, store, and return
     * the value so the call can sit inside a larger expression. Nothing here notifies a listener;
     * only flag bits change.
     */
    public TextBox set$txtMonthPurchase( TextBox newValue){
        // restrictSet$ is given the flags from before this write, so it has to run before the bits
        // below are set.
        restrictSet$( VFLG$txtMonthPurchase );
        // 0x200 and 0x18 (bits 3 and 4) are set on every write and are never cleared by any setter
        // shown here.
        VFLG$txtMonthPurchase |= 0x200;
        VFLG$txtMonthPurchase|=0x18;
        $txtMonthPurchase = newValue;
        return newValue ;
    }

    public TextBox get$txtTodayPurchase(){

        return $txtTodayPurchase;
    }


    private LayoutInfo get$__layoutInfo_txtTodayPurchase(){

        return $__layoutInfo_txtTodayPurchase;
    }


    public TextBox set$txtTodayPurchase( TextBox newValue){
        restrictSet$( VFLG$txtTodayPurchase );
        VFLG$txtTodayPurchase |= 0x200;
        VFLG$txtTodayPurchase|=0x18;
        $txtTodayPurchase = newValue;
        return newValue ;
    }

    public TextBox get$txtMonthTotalSales(){

        return $txtMonthTotalSales;
    }


    private LayoutInfo get$__layoutInfo_txtMonthTotalSales(){

        return $__layoutInfo_txtMonthTotalSales;
    }


    public TextBox set$txtMonthTotalSales( TextBox newValue){
        restrictSet$( VFLG$txtMonthTotalSales );
        VFLG$txtMonthTotalSales |= 0x200;
        VFLG$txtMonthTotalSales|=0x18;
        $txtMonthTotalSales = newValue;
        return newValue ;
    }

    public TextBox get$txtTodayTotalSales(){

        return $txtTodayTotalSales;
    }


    private LayoutInfo get$__layoutInfo_txtTodayTotalSales(){

        return $__layoutInfo_txtTodayTotalSales;
    }


    public TextBox set$txtTodayTotalSales( TextBox newValue){
        restrictSet$( VFLG$txtTodayTotalSales );
        VFLG$txtTodayTotalSales |= 0x200;
        VFLG$txtTodayTotalSales|=0x18;
        $txtTodayTotalSales = newValue;
        return newValue ;
    }

    public Reflection get$reflectionEffect(){

        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect( Reflection newValue){
        restrictSet$( VFLG$reflectionEffect );
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect|=0x18;
        $reflectionEffect = newValue;
        return newValue ;
    }

    public Font get$Arial_20(){

        return $Arial_20;
    }

    public Font set$Arial_20( Font newValue){
        restrictSet$( VFLG$Arial_20 );
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20|=0x18;
        $Arial_20 = newValue;
        return newValue;
    }
    public Font get$Arial_Bold_20(){

        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20( Font newValue){
        restrictSet$( VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20|=0x18;
        $Arial_Bold_20 = newValue;
        return newValue ;
    }

    public Color get$Green(){
        return $Green;
    }

    public Color set$Green(Color newValue){
        restrictSet$( VFLG$Green );
        VFLG$Green |= 0x200;
        VFLG$Green|=0x18;
        $Green = newValue;

        return newValue;
    }

    public Color get$color(){
        return $color;
    }

    public Color set$color(Color newValue){
        restrictSet$( VFLG$color );
        VFLG$color |= 0x200;
        VFLG$color|=0x18;
        $color = newValue;
        return newValue ;

    }

    public Color get$DarkGray(){
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue){
        restrictSet$( VFLG$DarkGray );
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray|=0x18;
        $DarkGray = newValue;
        return newValue ;

    }

    public Font get$Arial_25(){

        return $Arial_25;
    }

    public Font get$Arial_Bold_30(){

        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30( Font newValue){
        restrictSet$( VFLG$Arial_Bold_30 );
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30|=0x18;
        $Arial_Bold_30 = newValue;
        return newValue ;
    }

    public Font set$Arial_25( Font newValue){
        restrictSet$( VFLG$Arial_25 );
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25|=0x18;
        $Arial_25 = newValue;
        return newValue ;
    }


    /**
     * Moves panelW's low three flag bits to a new state when the given phase covers every bit that
     * is set now.
     */
    private void invalidate$panelW( int phase$ ){
        // 007 is octal 7, the mask for bits 0 to 2.
        int currentBlockBits$ = VFLG$panelW&007;
        // True when every current low bit is also set in phase$. With current bits 0 it is always
        // true. Example: bits 1 and phase$ 0x41 give 1 & 0x41 = 1, so the test passes.
        boolean needLazyEvaluation$ = ( currentBlockBits$ & phase$ ) == ( currentBlockBits$ );
        if ( needLazyEvaluation$ ){
            // The new low bits are phase$ shifted right by four, so 0x41 becomes 4. The shifted
            // value is or-ed in without a mask, so only a phase below 0x80 keeps the result inside
            // bits 0 to 2.
            VFLG$panelW = (short)( VFLG$panelW&~007 | ( phase$ >> 4 ));

            phase$&=~0042;
        }
    }

    // panelW is bound lazily to the screen width
    private float get$panelW(){
        // When bits 3 and 4 are both clear, as they are while the block below runs, the stored
        // value is returned without recomputing. This means a read during the computation gets the
        // old value instead of recursing. 0x400 records that such a read happened.
        if ( ( VFLG$panelW & 0x18 )== 0 ){

            VFLG$panelW|=0x400;
        }else if ( ( VFLG$panelW&0x104 ) == 0x104 ){
            // The flags are saved here so that a value computed for a single read can leave them
            // exactly as they were.
            int flags$ = VFLG$panelW;

            // Clears bits 3 and 4 before calling out, so the first branch catches any nested read.
            VFLG$panelW = (short)( VFLG$panelW&~0x18 | 0 );
            // The value is read again from the screen width every time this path runs; it is never
            // derived from the old $panelW.
            float newValue$ = CommonDeclare.get$ScreenWidth();

            VFLG$panelW |= 0x200;

            // Bit 2 is known to be set here because of the 0x104 test. That makes this test true
            // exactly when bit 0 is clear. In that case the new width is handed back without being
            // stored, and the saved flags are restored.
            if ( (VFLG$panelW&005) == 004 ){
                VFLG$panelW = (short)flags$;
                return newValue$;
            }

            // 031 is octal, which is 0x19: bits 0, 3 and 4 are set and bits 1 and 2 are cleared.
            // With bit 2 clear, later reads skip the recompute branch until something sets bit 2
            // again.
            VFLG$panelW = (short)(VFLG$panelW&~007 | 031);
            $panelW = newValue$;
        }

        // This is reached on the cached path, when bits 3 or 4 are set but 0x100 or bit 2 is
        // missing, and also after a stored recompute.
        return $panelW;
    }
    public Rectangle get$RectTitle(){

        return $RectTitle;
    }

    public Rectangle set$RectTitle( Rectangle newValue){
        restrictSet$( VFLG$RectTitle );
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle|=0x18;
        $RectTitle = newValue;
        return newValue ;
    }

    public Image get$imageMedeil(){

        return $imageMedeil;
    }

    public Image set$imageMedeil( Image newValue){
        restrictSet$( VFLG$imageMedeil );
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil|=0x18;
        $imageMedeil = newValue;
        return newValue ;
    }

    public ImageView get$imageView2(){

        return $imageView2;
    }

    public ImageView set$imageView2( ImageView newValue){
        restrictSet$( VFLG$imageView2 );
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2|=0x18;
        $imageView2 = newValue;
        return newValue ;
    }

    public Image get$imageicon(){

        return $imageicon;
    }

    public Image set$imageicon( Image newValue){
        restrictSet$( VFLG$imageicon );
        VFLG$imageicon |= 0x200;
        VFLG$imageicon|=0x18;
        $imageicon = newValue;
        return newValue ;
    }

    public Panel get$panel2(){

        return $panel2;
    }

    private LayoutInfo get$__layoutInfo_panel2(){

        return $__layoutInfo_panel2;
    }


    /**
     * The layout info for panel2 has no setter; code outside this class cannot read it, because
     * its getter is private.
     */
    public Panel set$panel2( Panel newValue){
        restrictSet$( VFLG$panel2 );
        VFLG$panel2 |= 0x200;
        VFLG$panel2|=0x18;
        $panel2 = newValue;
        return newValue ;
    }

    public Rectangle get$rectangle(){

        return $rectangle;
    }

    public Rectangle set$rectangle( Rectangle newValue){
        restrictSet$( VFLG$rectangle );
        VFLG$rectangle |= 0x200;
        VFLG$rectangle|=0x18;
        $rectangle = newValue;
        return newValue ;
    }

    public Label get$label6(){

        return $label6;
    }

    public Label set$label6( Label newValue){
        restrictSet$( VFLG$label6 );
        VFLG$label6 |= 0x200;
        VFLG$label6|=0x18;
        $label6 = newValue;
        return newValue ;
    }

    public Label get$label5(){

        return $label5;
    }

    public Label set$label5( Label newValue){
        restrictSet$( VFLG$label5 );
        VFLG$label5 |= 0x200;
        VFLG$label5|=0x18;
        $label5 = newValue;
        return newValue ;
    }

    public Label get$label4(){

        return $label4;
    }

    private LayoutInfo get$__layoutInfo_label4(){

        return $__layoutInfo_label4;
    }


    public Label set$label4( Label newValue){
        restrictSet$( VFLG$label4 );
        VFLG$label4 |= 0x200;
        VFLG$label4|=0x18;
        $label4 = newValue;
        return newValue ;
    }

    public Label get$label3(){

        return $label3;
    }

    public Label set$label3( Label newValue){
        restrictSet$( VFLG$label3 );
        VFLG$label3 |= 0x200;
        VFLG$label3|=0x18;
        $label3 = newValue;
        return newValue ;
    }

    public Label get$label2(){

        return $label2;
    }

    public Label set$label2( Label newValue){
        restrictSet$( VFLG$label2 );
        VFLG$label2 |= 0x200;
        VFLG$label2|=0x18;
        $label2 = newValue;
        return newValue ;
    }

    public Label get$label(){

        return $label;
    }

    public Label set$label( Label newValue){
        restrictSet$( VFLG$label );
        VFLG$label |= 0x200;
        VFLG$label|=0x18;
        $label = newValue;
        return newValue ;
    }

    public LinearGradient get$linearGradient(){
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue){
        restrictSet$( VFLG$linearGradient );
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient|=0x18;
        $linearGradient = newValue;

        return newValue;
    }

    public Image get$imageClose(){

        return $imageClose;
    }

    public Image set$imageClose( Image newValue){
        restrictSet$( VFLG$imageClose );
        VFLG$imageClose |= 0x200;
        VFLG$imageClose|=0x18;
        $imageClose = newValue;
        return newValue ;
    }

    public ImageView get$imgClose(){

        return $imgClose;
    }

    public ImageView set$imgClose( ImageView newValue){
        restrictSet$( VFLG$imgClose );
        VFLG$imgClose |= 0x200;
        VFLG$imgClose|=0x18;
        $imgClose = newValue;
        return newValue ;
    }

    public Panel get$panelheader(){

        return $panelheader;
    }

    public Panel set$panelheader( Panel newValue){
        restrictSet$( VFLG$panelheader );
        VFLG$panelheader |= 0x200;
        VFLG$panelheader|=0x18;
        $panelheader = newValue;
        return newValue ;
    }

    public Image get$imagevanuston(){

        return $imagevanuston;
    }

    public Image set$imagevanuston( Image newValue){
        restrictSet$( VFLG$imagevanuston );
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston|=0x18;
        $imagevanuston = newValue;
        return newValue ;
    }

    public Font get$Arial_Bold_13(){

        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13( Font newValue){
        restrictSet$( VFLG$Arial_Bold_13 );
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13|=0x18;
        $Arial_Bold_13 = newValue;
        return newValue ;
    }

    public DropShadow get$dropShadowEffect(){

        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( DropShadow newValue){
        restrictSet$( VFLG$dropShadowEffect );
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect|=0x18;
        $dropShadowEffect = newValue;
        return newValue ;
    }

    public Panel get$panel(){

        return $panel;
    }

    public Panel set$panel( Panel newValue){
        restrictSet$( VFLG$panel );
        VFLG$panel |= 0x200;
        VFLG$panel|=0x18;
        $panel = newValue;
        return newValue ;
    }

    public Panel get$panelReturnNotes(){

        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes( Panel newValue){
        restrictSet$( VFLG$panelReturnNotes );
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes|=0x18;
        $panelReturnNotes = newValue;
        return newValue ;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue){
        restrictSet$( VFLG$linearGradient2 );
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2|=0x18;
        $linearGradient2 = newValue;

        return newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState( DesignState newValue){
        restrictSet$( VFLG$currentState );
        VFLG$currentState |= 0x200;
        VFLG$currentState|=0x18;
        $currentState = newValue;
        return newValue ;
    }

}
