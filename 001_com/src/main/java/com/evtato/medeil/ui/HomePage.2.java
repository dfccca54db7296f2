package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.effect.Bloom;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Holds the home page's scene pieces: a color, a label, a font, images, image views, a VBox, a
 * gradient and a bloom effect. Each one sits behind a get$/set$ pair and a VFLG$ short of state
 * bits.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Every VFLG$ short starts at 1, so only bit 0 is set. The setters below only OR more bits in
     * and none of them clears a bit, so bit 0 stays set through any number of set$ calls.
     */
    public short VFLG$color = 1;
    public short VFLG$shortCutkeys = 1;
    public short VFLG$Arial_Bold_60 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$Bullet_arrow_png = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView1 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView6 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView7 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image8 = 1;
    public short VFLG$imageView9 = 1;
    public short VFLG$bloomEffect = 1;
    public short VFLG$arrowback = 1;
    public short VFLG$lineSpliter = 1;
    public short VFLG$imageView19 = 1;
    public short VFLG$imageView20 = 1;
    public short VFLG$imageView21 = 1;
    public short VFLG$imageView23 = 1;
    public short VFLG$imageView22 = 1;
    public short VFLG$row3 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutkeys")
    public Label $shortCutkeys;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_60")
    public Font $Arial_Bold_60;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_png")
    public Image $Bullet_arrow_png;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView1")
    public ImageView $imageView1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloomEffect")
    public Bloom $bloomEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("arrowback")
    public Image $arrowback;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lineSpliter")
    public Image $lineSpliter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView19")
    public ImageView $imageView19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView20")
    public ImageView $imageView20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView21")
    public ImageView $imageView21;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView23")
    public ImageView $imageView23;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView22")
    public ImageView $imageView22;
    
    /**
     * Every setter in this class repeats these four steps in this order: check, raise 0x200, raise
     * 0x18, store. Keeping them identical keeps every VFLG$ word in the same state after a set,
     * whichever property was set.
     */
    public Color set$color(Color newValue) {
        // This runs first, so it receives the flag value as it was before this call. Moved below
        // the OR lines, it would be passed the 0x200 and 0x18 bits this very call adds and could
        // not tell a first set from a repeat.
        restrictSet$(VFLG$color);
        // A first set turns the starting 1 into 1 | 0x200 | 0x18 = 0x219 (537). OR cannot remove
        // bits, so a second or later set leaves 0x219 unchanged, and the value stays well inside a
        // short's 32767 limit.
        VFLG$color |= 0x200;
        // 0x18 is bits 3 and 4 (8 + 16) raised together. The shown setters never raise one of the
        // two without the other.
        VFLG$color |= 0x18;
        // The value is stored as given, null included. No comparison with the old value is made,
        // so the flag bits are raised even when nothing actually changes.
        $color = newValue;

        // This returns the field right after the store, so the caller gets back the same reference
        // it passed in.
        return $color;
    }

    /**
     * Getters neither check nor change the VFLG$ bits. They return whatever the field holds, which
     * is null until a value has been stored.
     */
    public Label get$shortCutkeys() {

        return $shortCutkeys;
    }
    
    public Label set$shortCutkeys(Label newValue) {
        restrictSet$(VFLG$shortCutkeys);
        VFLG$shortCutkeys |= 0x200;
        VFLG$shortCutkeys |= 0x18;
        $shortCutkeys = newValue;

        return $shortCutkeys;
    }
    

    public Font get$Arial_Bold_60() {

        return $Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= 0x200;
        VFLG$Arial_Bold_60 |= 0x18;
        $Arial_Bold_60 = newValue;

        return $Arial_Bold_60;
    }

    public Image get$image() {

        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;

        return $image;
    }

    public Image get$image2() {

        return $image2;
    }
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;

        return $image2;
    }
    public Image get$Bullet_arrow_png() {

        return $Bullet_arrow_png;
    }

    public Image set$Bullet_arrow_png(Image newValue) {
        restrictSet$(VFLG$Bullet_arrow_png);
        VFLG$Bullet_arrow_png |= 0x200;
        VFLG$Bullet_arrow_png |= 0x18;
        $Bullet_arrow_png = newValue;

        return $Bullet_arrow_png;
    }

    public Image get$image3() {

        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;

        return $image3;
    }

    public ImageView get$imageView4() {
       
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = newValue;

        return $imageView4;
    }

    public ImageView get$imageView3() {

        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;

        return $imageView3;
    }

    public Image get$image4() {

        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;

        return $image4;
    }

    public ImageView get$imageView1() {
       
        return $imageView1;
    }

    public ImageView set$imageView1(ImageView newValue) {
        restrictSet$(VFLG$imageView1);
        VFLG$imageView1 |= 0x200;
        VFLG$imageView1 |= 0x18;
        $imageView1 = newValue;

        return $imageView1;
    }

    public ImageView get$imageView5() {
       
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = newValue;

        return $imageView5;
    }

    public Image get$image5() {

        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;

        return $image5;
    }

    public ImageView get$imageView6() {
        
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;
        $imageView6 = newValue;

        return $imageView6;
    }

    public Image get$image6() {

        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;

        return $image6;
    }

    public ImageView get$imageView7() {
        
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = newValue;

        return $imageView7;
    }

    public VBox get$vbox2() {
       
        return $vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = newValue;

        return $vbox2;
    }

    public Image get$image7() {

        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = newValue;

        return $image7;
    }

    public LinearGradient get$linearGradient2() {

        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;

        return $linearGradient2;
    }

    public Image get$image8() {

        return $image8;
    }

    public Image set$image8(Image newValue) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 0x18;
        $image8 = newValue;

        return $image8;
    }

    public ImageView get$imageView9() {
       
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView newValue) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 0x18;
        $imageView9 = newValue;

        return $imageView9;
    }

    public Bloom get$bloomEffect() {

        return $bloomEffect;
    }

    public Bloom set$bloomEffect(Bloom newValue) {
        restrictSet$(VFLG$bloomEffect);
        VFLG$bloomEffect |= 0x200;
        VFLG$bloomEffect |= 0x18;
        $bloomEffect = newValue;

        return $bloomEffect;
    }

    public Image get$arrowback() {

        return $arrowback;
    }

    public Image set$arrowback(Image newValue) {
        restrictSet$(VFLG$arrowback);
        VFLG$arrowback |= 0x200;
        VFLG$arrowback |= 0x18;
        $arrowback = newValue;

        return $arrowback;
    }

    public Image get$lineSpliter() {

        return $lineSpliter;
    }
    public Image set$lineSpliter(Image newValue) {
        restrictSet$(VFLG$lineSpliter);
        VFLG$lineSpliter |= 0x200;
        VFLG$lineSpliter |= 0x18;
        $lineSpliter = newValue;

        return $lineSpliter;
    }
    public ImageView get$imageView19() {

         return $imageView19;
    }

    public ImageView set$imageView19(ImageView newValue) {
        restrictSet$(VFLG$imageView19);
        VFLG$imageView19 |= 0x200;
        VFLG$imageView19 |= 0x18;
        $imageView19 = newValue;

        return $imageView19;
    }

    public ImageView get$imageView20() {

         return $imageView20;
    }

    public ImageView set$imageView20(ImageView newValue) {
        restrictSet$(VFLG$imageView20);
        VFLG$imageView20 |= 0x200;
        VFLG$imageView20 |= 0x18;
        $imageView20 = newValue;

        return $imageView20;
    }

    public ImageView get$imageView21() {

         return $imageView21;
    }

    public ImageView set$imageView21(ImageView newValue) {
        restrictSet$(VFLG$imageView21);
        VFLG$imageView21 |= 0x200;
        VFLG$imageView21 |= 0x18;
        $imageView21 = newValue;

        return $imageView21;
    }

    public ImageView get$imageView23() {

         return $imageView23;
    }

    public ImageView set$imageView23(ImageView newValue) {
        restrictSet$(VFLG$imageView23);
        VFLG$imageView23 |= 0x200;
        VFLG$imageView23 |= 0x18;
        $imageView23 = newValue;

        return $imageView23;
    }

    public ImageView get$imageView22() {

         return $imageView22;
    }

    public ImageView set$imageView22(ImageView newValue) {
        restrictSet$(VFLG$imageView22);
        VFLG$imageView22 |= 0x200;
        VFLG$imageView22 |= 0x18;
        $imageView22 = newValue;

        return $imageView22;
    }    


    /**
     * The Group-typed row setters follow the same check, flag and store order as the image and
     * view setters above.
     */
    public Group get$row3() {

        return $row3;
    }

    public Group set$row3(Group newValue) {
        restrictSet$(VFLG$row3);
        VFLG$row3 |= 0x200;
        VFLG$row3 |= 0x18;
        $row3 = newValue;

        return $row3;
    }

    public ImageView get$imageView18() {
        
        return $imageView18;
    }

    public ImageView set$imageView18(ImageView newValue) {
        restrictSet$(VFLG$imageView18);
        VFLG$imageView18 |= 0x200;
        VFLG$imageView18 |= 0x18;
        $imageView18 = newValue;

        return $imageView18;
    }

    public ImageView get$imageView17() {
 
        return $imageView17;
    }

    public ImageView set$imageView17(ImageView newValue) {
        restrictSet$(VFLG$imageView17);
        VFLG$imageView17 |= 0x200;
        VFLG$imageView17 |= 0x18;
        $imageView17 = newValue;

        return $imageView17;
    }

    public ImageView get$imageView16() {
        
        return $imageView16;
    }

    public ImageView set$imageView16(ImageView newValue) {
        restrictSet$(VFLG$imageView16);
        VFLG$imageView16 |= 0x200;
        VFLG$imageView16 |= 0x18;
        $imageView16 = newValue;

        return $imageView16;
    }

    public ImageView get$imageView15() {
        
        return $imageView15;
    }

    public ImageView set$imageView15(ImageView newValue) {
        restrictSet$(VFLG$imageView15);
        VFLG$imageView15 |= 0x200;
        VFLG$imageView15 |= 0x18;
        $imageView15 = newValue;

        return $imageView15;
    }

    public ImageView get$imageView14() {
        
        return $imageView14;
    }

    public ImageView set$imageView14(ImageView newValue) {
        restrictSet$(VFLG$imageView14);
        VFLG$imageView14 |= 0x200;
        VFLG$imageView14 |= 0x18;
        $imageView14 = newValue;

        return $imageView14;
    }

    public ImageView get$imageView13() {
        
        return $imageView13;
    }

    public ImageView set$imageView13(ImageView newValue) {
        restrictSet$(VFLG$imageView13);
        VFLG$imageView13 |= 0x200;
        VFLG$imageView13 |= 0x18;
        $imageView13 = newValue;

        return $imageView13;
    }


    public Group get$row2() {
       
        return $row2;
    }

    public Group set$row2(Group newValue) {
        restrictSet$(VFLG$row2);
        VFLG$row2 |= 0x200;
        VFLG$row2 |= 0x18;
        $row2 = newValue;

        return $row2;
    }

    public ImageView get$imageView12() {
        
        return $imageView12;
    }

    public ImageView set$imageView12(ImageView newValue) {
        restrictSet$(VFLG$imageView12);
        VFLG$imageView12 |= 0x200;
        VFLG$imageView12 |= 0x18;
        $imageView12 = newValue;

        return $imageView12;
    }

    public ImageView get$imageView11() {
        
        return $imageView11;
    }

    public ImageView set$imageView11(ImageView newValue) {
        restrictSet$(VFLG$imageView11);
        VFLG$imageView11 |= 0x200;
        VFLG$imageView11 |= 0x18;
        $imageView11 = newValue;

        return $imageView11;
    }

    public ImageView get$imageView10() {

        return $imageView10;
    }

    public ImageView set$imageView10(ImageView newValue) {
        restrictSet$(VFLG$imageView10);
        VFLG$imageView10 |= 0x200;
        VFLG$imageView10 |= 0x18;
        $imageView10 = newValue;

        return $imageView10;
    }

    public ImageView get$imageView8() {

        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = newValue;

        return $imageView8;
    }

    public ImageView get$imageView2() {
        
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;

        return $imageView2;
    }

    public ImageView get$imageView() {
        
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;

        return $imageView;
    }

    public Group get$row1() {

        return $row1;
    }

    public Group set$row1(Group newValue) {
        restrictSet$(VFLG$row1);
        VFLG$row1 |= 0x200;
        VFLG$row1 |= 0x18;
        $row1 = newValue;

        return $row1;
    }
}
