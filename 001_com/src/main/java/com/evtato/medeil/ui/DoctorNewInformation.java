/*
 * Builds a form panel with a gradient header, a background rectangle and one button, and lets the
 * user pick .dcm files in a Swing file chooser and pass them to DICOMToImageConverter. Variables
 * are addressed by slot numbers (VOFF$), each with a flag word (VFLG$), and applyDefaults$ creates
 * their values slot by slot; the panel's case reads the header, rectangle and button slots, which
 * have lower numbers. initVars$ registers for twenty-two CommonDeclare layout values, and update$
 * invalidates the matching local copy, which for panelW and panelH reaches the rectangles' sizes.
 * Two design-state key frames hold actions 0 and 1, which invoke$ maps to restyling or resetting
 * the button.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import java.io.File;
import java.net.URL;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JFrame;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DICOMToImageConverter;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import com.sun.javafx.runtime.PseudoVariables;

/**
 * One form instance. The public no-argument constructor runs initialize$(true). Before any
 * instance exists, the static block has already created and initialized the companion
 * DoctorNewInformation$Script, whose defaults fill __FILE__ and __DIR__, and the image cases build
 * their URLs from __DIR__. Callers take the scene content from getDesignRootNodes, which wraps
 * whatever the panel slot holds. Startup shows the panel and rebuilds its content, and uploadFile
 * opens the file chooser; a click on the button reaches uploadFile only after design action 0 has
 * installed a click handler.
 */
@Public
public class DoctorNewInformation extends FXBase implements FXObject
{
  /**
   * Number of instance slots, 71, matching VOFF$ values 0 through 70. VCNT$() and count$() below
   * return the same number as literals, and varChangeBits$ has one case per slot, so adding or
   * removing a slot means changing all of them together with the applyDefaults$ switch.
   */
  private static int VCNT$ = 71;
  
  /**
   * Slot numbers index varChangeBits$, applyDefaults$ and notifyDependents$. Several default cases
   * read other slots through their getters: panel (14) reads rectHeader (13), rectangle (0) and
   * button (2); rectHeader reads Green (10) and linearGradientHeader (12); path (36) reads curDir
   * (35); CancelW (65) reads bottonW (44). A reader sees null or 0 if the slot it reads has not
   * been filled yet, so renumbering must keep each reader after what it reads if defaults are
   * applied in ascending slot order.
   */
  public static final int VOFF$rectangle = 0;
  /**
   * Slot 1 holds the LayoutInfo that case 2 installs on the button through set$layoutInfo and that
   * buildButton later resizes to 140 by 35; because the button holds the same object, the resize
   * reaches it.
   */
  public static final int VOFF$DoctorNewInformation$__layoutInfo_button = 1;
  public static final int VOFF$button = 2;
  public static final int VOFF$Arial_25 = 3;
  public static final int VOFF$lightingEffect = 4;
  public static final int VOFF$Arial_12 = 5;
  public static final int VOFF$Arial_Bold_14 = 6;
  public static final int VOFF$imageSave = 7;
  public static final int VOFF$imageEdit = 8;
  public static final int VOFF$Arial_18 = 9;
  public static final int VOFF$Green = 10;
  public static final int VOFF$red = 11;
  public static final int VOFF$linearGradientHeader = 12;
  public static final int VOFF$rectHeader = 13;
  /**
   * Slot 14's default gathers the objects already stored in slots 13, 0 and 2 into its content; it
   * does not create them, so nulls in those slots end up as nulls in the content.
   */
  public static final int VOFF$panel = 14;
  public static final int VOFF$reflectionEffect = 15;
  public static final int VOFF$reflectionEffect2 = 16;
  public static final int VOFF$reflectionEffect3 = 17;
  public static final int VOFF$imageReset = 18;
  public static final int VOFF$imageCancel2 = 19;
  public static final int VOFF$image = 20;
  public static final int VOFF$image2 = 21;
  public static final int VOFF$image3 = 22;
  public static final int VOFF$instance = 23;
  public static final int VOFF$image5 = 24;
  public static final int VOFF$image4 = 25;
  public static final int VOFF$yellow = 26;
  public static final int VOFF$Arial_Bold_12 = 27;
  public static final int VOFF$linearGradient2 = 28;
  public static final int VOFF$linearGradient = 29;
  public static final int VOFF$DarkGray = 30;
  public static final int VOFF$image6 = 31;
  public static final int VOFF$image7 = 32;
  public static final int VOFF$imageCursor = 33;
  /**
   * Slot 34 holds the DesignState whose two key frames carry actions numbered 0 and 1 of invoke$;
   * Startup later changes its actual index from the starting 1 to the index of the name Shown.
   */
  public static final int VOFF$currentState = 34;
  /**
   * curDir (35) must be filled before path (36): path's default converts get$curDir() to a URL and
   * stores null when curDir is still null.
   */
  public static final int VOFF$curDir = 35;
  public static final int VOFF$path = 36;
  public static final int VOFF$log = 37;
  public static final int VOFF$commonController = 38;
  /**
   * Slots 39 to 57 read their values lazily from CommonDeclare getters; slots 58 to 64 have
   * getters that return the stored field directly and invalidators that only forward notices. All
   * of 39 to 64 start with flag word 769.
   */
  public static final int VOFF$seperatorW = 39;
  public static final int VOFF$C1LX = 40;
  public static final int VOFF$C2LX = 41;
  public static final int VOFF$C3LX = 42;
  public static final int VOFF$C4LX = 43;
  public static final int VOFF$bottonW = 44;
  public static final int VOFF$bottonH = 45;
  public static final int VOFF$panelH = 46;
  public static final int VOFF$panelW = 47;
  public static final int VOFF$panelButtonsLY = 48;
  public static final int VOFF$botton1LX = 49;
  public static final int VOFF$botton2LX = 50;
  public static final int VOFF$botton3LX = 51;
  public static final int VOFF$botton4LX = 52;
  public static final int VOFF$bottonImageW = 53;
  public static final int VOFF$bottonImageH = 54;
  public static final int VOFF$Type1TextboxW = 55;
  public static final int VOFF$Type2TextboxW = 56;
  public static final int VOFF$Type3TextboxW = 57;
  public static final int VOFF$Type4TextboxW = 58;
  public static final int VOFF$ImgDocSplArrow = 59;
  public static final int VOFF$ImgCountryArrow = 60;
  public static final int VOFF$ImgStateArrow = 61;
  public static final int VOFF$ImgDocCodeArrow = 62;
  public static final int VOFF$rectbutton2LX = 63;
  public static final int VOFF$rectbuttonLY = 64;
  /**
   * CancelW (65) copies bottonW (44) once in its default case. Nothing updates it afterwards,
   * because invalidate$bottonW touches only its own flags and notifies no dependents.
   */
  public static final int VOFF$CancelW = 65;
  /**
   * Slot 66 is the public value. applyDefaults$ has no case for 66, so its default comes from the
   * superclass branch, and its flag word starts at 1.
   */
  public static int VOFF$value = 66;
  /**
   * Slot 67 receives a fixed inline CSS string in its default case.
   */
  public static final int VOFF$style = 67;
  /**
   * Slots 68 to 70 are internal sizes: 68 and 70 read panelW and 69 reads panelH. The rectangle
   * built in case 0 registers on 68 and 69 in its initVars$, and the one built in case 13 on 70,
   * so notices sent for these numbers reach those rectangles' width and height.
   */
  public static final int VOFF$DoctorNewInformation$$width$ol$0 = 68;
  public static final int VOFF$DoctorNewInformation$$height$ol$1 = 69;
  public static final int VOFF$DoctorNewInformation$$width$ol$2 = 70;
  
  /**
   * Flag words of plain object slots start at 1. Their setters OR in 0x200 and the 0x18 bits, and
   * their getters return the field without looking at the flags, so these words matter only to the
   * runtime's own checks.
   */
  public short VFLG$rectangle = 1;
  /**
   * 513 is 0x201. Slot 1 has no setter; case 1 stores the LayoutInfo straight into the field, so
   * the 0x18 bits the setters add are never added here.
   */
  public short VFLG$DoctorNewInformation$__layoutInfo_button = 513;
  public short VFLG$button = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Green = 1;
  public short VFLG$red = 1;
  public short VFLG$linearGradientHeader = 1;
  public short VFLG$rectHeader = 1;
  public short VFLG$panel = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$reflectionEffect2 = 1;
  public short VFLG$reflectionEffect3 = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageCancel2 = 1;
  public short VFLG$image = 1;
  public short VFLG$image2 = 1;
  public short VFLG$image3 = 1;
  public short VFLG$instance = 1;
  public short VFLG$image5 = 1;
  public short VFLG$image4 = 1;
  public short VFLG$yellow = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$image6 = 1;
  public short VFLG$image7 = 1;
  public short VFLG$imageCursor = 1;
  public short VFLG$currentState = 1;
  /**
   * curDir, path, log and commonController have private flag words and are written straight into
   * their fields by cases 35 to 38, so their words change only through varChangeBits$.
   */
  private short VFLG$curDir = 1;
  private short VFLG$path = 1;
  private short VFLG$log = 1;
  private short VFLG$commonController = 1;
  /**
   * 769 is 0x301. If varChangeBits$ first sets 0x8, as this class does for nested objects before
   * each applyDefaults$, the word becomes 0x309. invalidate$seperatorW(65) then sees low bits 1,
   * which are inside 65, and writes 65 >> 4 = 4, giving 0x30C; invalidate(92) writes 5, giving
   * 0x30D. The first get$seperatorW finds 0x8 set and both bits of 0x104, fetches from
   * CommonDeclare and leaves 0x319, after which the 0x104 test fails and the cached value is
   * returned.
   */
  private short VFLG$seperatorW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$C3LX = 769;
  private short VFLG$C4LX = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$Type4TextboxW = 769;
  private short VFLG$ImgDocSplArrow = 769;
  private short VFLG$ImgCountryArrow = 769;
  private short VFLG$ImgStateArrow = 769;
  private short VFLG$ImgDocCodeArrow = 769;
  private short VFLG$rectbutton2LX = 769;
  private short VFLG$rectbuttonLY = 769;
  /**
   * CancelW is a one-time copy rather than a lazily fetched value, so its word starts at 1 like
   * the object slots instead of 769.
   */
  private short VFLG$CancelW = 1;
  public short VFLG$value = 1;
  private short VFLG$style = 1;
  /**
   * 781 is 0x30D, the word a lazily fetched slot reaches after its two default invalidations (see
   * the 769 trace), so the first read of each of these three sizes fetches at once. Cases 0 and 13
   * test (flags & 0x18) == 8, true for 0x30D, to give them their defaults before building the
   * rectangles that read them.
   */
  public short VFLG$DoctorNewInformation$$width$ol$0 = 781;
  public short VFLG$DoctorNewInformation$$height$ol$1 = 781;
  public short VFLG$DoctorNewInformation$$width$ol$2 = 781;
  
  /**
   * Background rectangle built in case 0. Its width and height follow slots 68 and 69; invoke$
   * case 1 places it at x 397 with no stroke, and buildButton moves it to x 10 with the Green
   * stroke. The same object appears both in the panel content set by case 14 and in the content
   * Startup sets.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  
  /**
   * Written by case 1 without a setter, so its flag word stays at the starting 513 unless
   * varChangeBits$ changes it.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button")
  public LayoutInfo $DoctorNewInformation$__layoutInfo_button;
  
  /**
   * The form's single button. Case 2 labels it "open dcm file" at (10, 20); buildButton relabels
   * it "View Dicom File", moves it to y 40, gives it the first Reflection effect and a click
   * handler that opens the file chooser. invoke$ case 1 restores position, effect and label but
   * leaves the handler, LayoutInfo size, cursor and font as buildButton set them.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button")
  public Button $button;
  
  /**
   * Fonts built in cases 3, 5, 6, 9 and 27 from a name and, except in 5 and 27, a size; 5 and 27
   * set only the name, so their size is Font's default.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  
  /**
   * Created by case 4 with the public Lighting constructor and no literal settings.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lightingEffect")
  public Lighting $lightingEffect;
  
  /**
   * Arial name only; see the font note above.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_12")
  public Font $Arial_12;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  
  /**
   * URL images whose paths start with __DIR__: Save1.png here, Edit.png, Reset.png, Cancel.png and
   * Clickdown.png in later slots. image5, image6 and image7 are created with no URL at all, and
   * instance with the empty literal.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageSave")
  public Image $imageSave;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageEdit")
  public Image $imageEdit;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_18")
  public Font $Arial_18;
  
  /**
   * Color with red 0.2, green 0.4 and blue 0 from case 10; read through get$Green by the header
   * rectangle's stroke in case 13 and by buildButton for the background rectangle's stroke.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  
  /**
   * Color built in case 11 from red 0.6, green 0.6 and blue 1.0.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("red")
  public Color $red;
  
  /**
   * Two-stop gradient from "#FFFFFF" at offset 0 to "#000000" at offset 1, with endX set to 0;
   * case 13 installs the stored object as the header's fill.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradientHeader")
  public LinearGradient $linearGradientHeader;
  
  /**
   * Returns the header rectangle, which both case 14 and Startup put into the panel content; null
   * before case 13 has stored it.
   */
  public Rectangle get$rectHeader() {
      return $rectHeader;
  }
  /**
   * Header rectangle from case 13: height fixed at 32, width bound to slot 70 (panelW), fill from
   * slot 12, stroke from slot 10 and style class "rectFormHeader".
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectHeader")
  public Rectangle $rectHeader;
  
  /**
   * Read by getDesignRootNodes and Startup; Startup checks it for null before each use,
   * getDesignRootNodes adds it as it is.
   */
  public Panel get$panel() {
      return $panel;
  }
  /**
   * Panel whose content case 14 fills with the header, the background rectangle and the button, in
   * that order; Startup replaces that content with the background rectangle, the header and the
   * button.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  
  /**
   * Cases 15 to 17 create three separate Reflection objects; buildButton gives the one in this
   * slot to the button.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect2")
  public Reflection $reflectionEffect2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect3")
  public Reflection $reflectionEffect3;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageReset")
  public Image $imageReset;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCancel2")
  public Image $imageCancel2;
  
  /**
   * Slots 20, 21, 22 and 25 each load a separate Image from the same Clickdown.png path under
   * __DIR__, so changing the path means changing all four cases.
   */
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
  @SourceName("image3")
  public Image $image3;
  
  /**
   * Image whose URL case 23 sets to the empty literal instead of a path built from __DIR__.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("instance")
  public Image $instance;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image5")
  public Image $image5;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image4")
  public Image $image4;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("yellow")
  public Color $yellow;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  public Font $Arial_Bold_12;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient2")
  public LinearGradient $linearGradient2;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image6")
  public Image $image6;
  
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image7")
  public Image $image7;
  
  /**
   * Created by case 33 with ImageCursor defaults and no image set.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCursor")
  public ImageCursor $imageCursor;
  
  /**
   * Returns the DesignState from case 34; Startup calls findIndex and set$actual on it after
   * checking it for null.
   */
  public DesignState get$currentState() {
      return $currentState;
  }
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  
  /**
   * Working directory of the process, from the "user.dir" system property, stored once by case 35.
   */
  @ScriptPrivate
  @SourceName("curDir")
  private File $curDir;
  
  /**
   * URL form of curDir from case 36; null when curDir was null at that time.
   */
  @ScriptPrivate
  @SourceName("path")
  private URL $path;
  
  /**
   * Logger obtained in case 37 from Logger.getLogger with this class and the tag "DICOM".
   */
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  
  /**
   * Client stub fetched by name in case 38 and cast to CommonImplements; if the lookup returns
   * another type the cast throws ClassCastException, which applyDefaults$ catches and rethrows.
   */
  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements $commonController;
  
  /**
   * Local copy of CommonDeclare.get$seperatorW(), filled lazily by its getter and fetched again
   * after invalidate$seperatorW sets the state back to 4 or 5.
   */
  @ScriptPrivate
  @SourceName("seperatorW")
  private float $seperatorW;
  
  /**
   * Copy of CommonDeclare.get$Column1LX(); C1LX to C4LX take Column1LX to Column4LX, both in their
   * getters and in update$'s routing.
   */
  @ScriptPrivate
  @SourceName("C1LX")
  private float $C1LX;
  
  @ScriptPrivate
  @SourceName("C2LX")
  private float $C2LX;
  
  @ScriptPrivate
  @SourceName("C3LX")
  private float $C3LX;
  
  @ScriptPrivate
  @SourceName("C4LX")
  private float $C4LX;
  
  /**
   * Copy of CommonDeclare.get$bottonW(); case 65 reads it once to fill CancelW.
   */
  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;
  
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  
  /**
   * Copy of CommonDeclare.get$panelFormH(); slot 69 reads it, so it drives the background
   * rectangle's height.
   */
  @ScriptPrivate
  @SourceName("panelH")
  private float $panelH;
  
  /**
   * Copy of CommonDeclare.get$panelFormW(); slots 68 and 70 read it, so it drives the widths of
   * the background and header rectangles.
   */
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
  
  /**
   * Copy of CommonDeclare.get$Type1TextboxW(); its invalidator passes nothing on, unlike
   * Type2TextboxW's, which reaches three arrow slots.
   */
  @ScriptPrivate
  @SourceName("Type1TextboxW")
  private float $Type1TextboxW;
  
  @ScriptPrivate
  @SourceName("Type2TextboxW")
  private float $Type2TextboxW;
  
  /**
   * Public invalidator that only calls notifyDependents$ for slot 57; update$ calls it when
   * CommonDeclare's Type3TextboxW changes, and case 57 calls it with 65 and 92.
   */
  public void invalidate$Type3TextboxW(int phase$) {
      notifyDependents$(VOFF$Type3TextboxW, phase$);
  }
  @ScriptPrivate
  @SourceName("Type3TextboxW")
  private float $Type3TextboxW;
  
  /**
   * update$ calls this for CommonDeclare's Type4TextboxW (dependency 2); it forwards the phase to
   * dependents on slot 58 and touches no flag word.
   */
  public void invalidate$Type4TextboxW(int phase$) {
      notifyDependents$(VOFF$Type4TextboxW, phase$);
  }
  @ScriptPrivate
  @SourceName("Type4TextboxW")
  private float $Type4TextboxW;

  /**
   * Returns the stored field with no flag checks; case 58 calls it only when 0x400 or 0x40 is set
   * in the slot's word.
   */
  private float get$Type4TextboxW() {
    return $Type4TextboxW;
  }
  
  /**
   * Called by invalidate$C4LX and invalidate$Type2TextboxW with their reduced phase; forwards it
   * to dependents registered on slot 59.
   */
  public void invalidate$ImgDocSplArrow(int phase$) {
      notifyDependents$(VOFF$ImgDocSplArrow, phase$);
  }
  @ScriptPrivate
  @SourceName("ImgDocSplArrow")
  private float $ImgDocSplArrow;

  /**
   * Returns the stored field directly, without the lazy fetch the other layout getters perform.
   */
  private float get$ImgDocSplArrow() {
    return $ImgDocSplArrow;
  }
  
  /**
   * Called by invalidate$C2LX and invalidate$Type2TextboxW; forwards the phase to dependents on
   * slot 60.
   */
  public void invalidate$ImgCountryArrow(int phase$) {
      notifyDependents$(VOFF$ImgCountryArrow, phase$);
  }
  @ScriptPrivate
  @SourceName("ImgCountryArrow")
  private float $ImgCountryArrow;

  private float get$ImgCountryArrow() {
    return $ImgCountryArrow;
  }
  
  /**
   * Called from the same two invalidators as the previous one; forwards the phase to dependents on
   * slot 61.
   */
  public void invalidate$ImgStateArrow(int phase$) {
      notifyDependents$(VOFF$ImgStateArrow, phase$);
  }
  @ScriptPrivate
  @SourceName("ImgStateArrow")
  private float $ImgStateArrow;

  private float get$ImgStateArrow() {
    return $ImgStateArrow;
  }
  
  /**
   * Among the invalidators only invalidate$C2LX calls this; it forwards the phase to dependents on
   * slot 62.
   */
  public void invalidate$ImgDocCodeArrow(int phase$) {
      notifyDependents$(VOFF$ImgDocCodeArrow, phase$);
  }
  @ScriptPrivate
  @SourceName("ImgDocCodeArrow")
  private float $ImgDocCodeArrow;

  private float get$ImgDocCodeArrow() {
    return $ImgDocCodeArrow;
  }
  
  /**
   * update$ calls this for CommonDeclare's rectbutton2LX (dependency 11); it forwards the phase to
   * dependents on slot 63.
   */
  public void invalidate$rectbutton2LX(int phase$) {
      notifyDependents$(VOFF$rectbutton2LX, phase$);
  }
  @ScriptPrivate
  @SourceName("rectbutton2LX")
  private float $rectbutton2LX;

  private float get$rectbutton2LX() {
    return $rectbutton2LX;
  }
  
  /**
   * Set to 30 at construction. It has no slot number or flag word, so varChangeBits$,
   * applyDefaults$ and update$ never touch it.
   */
  @ScriptPrivate
  @SourceName("rectbutton1LX")
  private float $rectbutton1LX = 30f;
  
  /**
   * update$ calls this for CommonDeclare's rectbuttonLY (dependency 3); it forwards the phase to
   * dependents on slot 64.
   */
  public void invalidate$rectbuttonLY(int phase$) {
      notifyDependents$(VOFF$rectbuttonLY, phase$);
  }
  @ScriptPrivate
  @SourceName("rectbuttonLY")
  private float $rectbuttonLY;

  private float get$rectbuttonLY() {
    return $rectbuttonLY;
  }
  
  @ScriptPrivate
  @SourceName("CancelW")
  private float $CancelW;
  
  /**
   * Like rectbutton1LX, these three fields have no slot number, so the slot machinery leaves them
   * at their initial values.
   */
  @ScriptPrivate
  @SourceName("doctorNewModel")
  private Object $doctorNewModel = null;
  
  @ScriptPrivate
  @SourceName("getAutoIncre")
  private String $getAutoIncre = "";
  
  @ScriptPrivate
  @SourceName("frame")
  private JFrame $frame = null;
  
  @Public
  @SourceName("value")
  public int $value;
  
  /**
   * Inline CSS text assigned by case 67.
   */
  @ScriptPrivate
  @SourceName("style")
  private String $style = "";
  
  /**
   * Called by invalidate$panelW; forwards the phase to dependents on slot 68, which include the
   * rectangle built in case 0. The word of slot 68 itself is not changed here.
   */
  public void invalidate$DoctorNewInformation$$width$ol$0(int phase$) {
      notifyDependents$(VOFF$DoctorNewInformation$$width$ol$0, phase$);
  }
  /**
   * Cached copy of panelW used as the background rectangle's width, filled by the getter below.
   */
  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $DoctorNewInformation$$width$ol$0;
  
  /**
   * Called by invalidate$panelH; forwards the phase to dependents on slot 69, which include the
   * case 0 rectangle's height.
   */
  public void invalidate$DoctorNewInformation$$height$ol$1(int phase$) {
      notifyDependents$(VOFF$DoctorNewInformation$$height$ol$1, phase$);
  }
  @ScriptPrivate
  @SourceName("$height$ol$1")
  public float $DoctorNewInformation$$height$ol$1;
  
  /**
   * Called by invalidate$panelW together with slot 68's invalidator; the header rectangle from
   * case 13 registers on slot 70.
   */
  public void invalidate$DoctorNewInformation$$width$ol$2(int phase$) {
      notifyDependents$(VOFF$DoctorNewInformation$$width$ol$2, phase$);
  }
  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $DoctorNewInformation$$width$ol$2;

  // The three bound sizes follow panelW and panelH, the two vars whose invalidation reaches them.
  public float get$DoctorNewInformation$$width$ol$0() {
      // Reached only when neither 0x8 nor 0x10 is set, which the starting word 0x30D does not
      // allow until those bits are cleared; it marks 0x400 and returns the stored field unchanged.
      if ((VFLG$DoctorNewInformation$$width$ol$0 & 0x18) == 0) {
          VFLG$DoctorNewInformation$$width$ol$0 |= 0x400;
      } else if ((VFLG$DoctorNewInformation$$width$ol$0 & 0x104) == 260) {
          // Kept so the word can be put back if the fetched value is not to be cached.
          int flags = VFLG$DoctorNewInformation$$width$ol$0;
          // Clearing 0x18 while fetching makes a nested read of this slot take the first branch
          // and return the stored field instead of fetching again.
          VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0 & ~0x18 | 0);
          // The value comes from panelW's own lazy getter, which may in turn fetch from
          // CommonDeclare.get$panelFormW().
          float newValue = get$panelW();
          VFLG$DoctorNewInformation$$width$ol$0 |= 0x200;
          // Masking with 5 keeps bits 0x4 and 0x1. Low bits of 4, as after invalidation with 65
          // but before 92, return the value uncached and restore the saved word so the next read
          // fetches again; low bits of 5 fall through and store it.
          if ((VFLG$DoctorNewInformation$$width$ol$0 & 0x5) == 4) {
              VFLG$DoctorNewInformation$$width$ol$0 = (short) flags;
              return newValue;
          }
          // ~7 clears the low bits and 0x19 sets low bit 1 with 0x10 and 0x8, so 0x305 becomes
          // 0x319.
          VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0 & ~7 | 0x19);
          $DoctorNewInformation$$width$ol$0 = newValue;
      }
      // Later reads return this cache until something puts the 0x4 bit back into the low three
      // bits.
      return $DoctorNewInformation$$width$ol$0;
  }

  /**
   * Same pattern as the width above, fetching from panelH for the rectangles registered on slot
   * 69; the same flag steps and the 4-versus-5 rule apply.
   */
  public float get$DoctorNewInformation$$height$ol$1() {
      if ((VFLG$DoctorNewInformation$$height$ol$1 & 0x18) == 0) {
          VFLG$DoctorNewInformation$$height$ol$1 |= 0x400;
      } else if ((VFLG$DoctorNewInformation$$height$ol$1 & 0x104) == 260) {
          int flags = VFLG$DoctorNewInformation$$height$ol$1;
          VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1 & ~0x18 | 0);
          float newValue = get$panelH();
          VFLG$DoctorNewInformation$$height$ol$1 |= 0x200;
          if ((VFLG$DoctorNewInformation$$height$ol$1 & 0x5) == 4) {
              VFLG$DoctorNewInformation$$height$ol$1 = (short) flags;
              return newValue;
          }
          VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1 & ~7 | 0x19);
          $DoctorNewInformation$$height$ol$1 = newValue;
      }
      return $DoctorNewInformation$$height$ol$1;
  }

  /**
   * Same pattern again, also fetching from panelW, but feeding the header rectangle registered on
   * slot 70.
   */
  public float get$DoctorNewInformation$$width$ol$2() {
      if ((VFLG$DoctorNewInformation$$width$ol$2 & 0x18) == 0) {
          VFLG$DoctorNewInformation$$width$ol$2 |= 0x400;
      } else if ((VFLG$DoctorNewInformation$$width$ol$2 & 0x104) == 260) {
          int flags = VFLG$DoctorNewInformation$$width$ol$2;
          VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2 & ~0x18 | 0);
          float newValue = get$panelW();
          VFLG$DoctorNewInformation$$width$ol$2 |= 0x200;
          if ((VFLG$DoctorNewInformation$$width$ol$2 & 0x5) == 4) {
              VFLG$DoctorNewInformation$$width$ol$2 = (short) flags;
              return newValue;
          }
          VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2 & ~7 | 0x19);
          $DoctorNewInformation$$width$ol$2 = newValue;
      }
      return $DoctorNewInformation$$width$ol$2;
  }
  
  /**
   * Count of dependency numbers this class uses for CommonDeclare, 22, matching DEP values 0 to 21
   * and the literal in DCNT$().
   */
  private static int DCNT$ = 22;
  
  /**
   * Each DEP constant is the last argument given to addDependent$ in initVars$ and the value
   * update$ switches on. For example, a change to CommonDeclare's Column3LX arrives as dependency
   * 6 and invalidates C3LX; one to panelFormW arrives as 20 and invalidates panelW.
   */
  public static final int DEP$CommonDeclare$_$Column3LX = 6;
  public static final int DEP$CommonDeclare$_$botton2LX = 7;
  public static final int DEP$CommonDeclare$_$rectbutton2LX = 11;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 21;
  public static final int DEP$CommonDeclare$_$bottonW = 14;
  public static final int DEP$CommonDeclare$_$Column4LX = 8;
  public static final int DEP$CommonDeclare$_$rectbuttonLY = 3;
  public static final int DEP$CommonDeclare$_$Type4TextboxW = 2;
  public static final int DEP$CommonDeclare$_$Column1LX = 12;
  public static final int DEP$CommonDeclare$_$bottonImageH = 4;
  public static final int DEP$CommonDeclare$_$botton4LX = 10;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;
  public static final int DEP$CommonDeclare$_$seperatorW = 5;
  public static final int DEP$CommonDeclare$_$Column2LX = 19;
  public static final int DEP$CommonDeclare$_$panelFormH = 15;
  public static final int DEP$CommonDeclare$_$bottonH = 18;
  public static final int DEP$CommonDeclare$_$bottonImageW = 9;
  public static final int DEP$CommonDeclare$_$Type1TextboxW = 16;
  public static final int DEP$CommonDeclare$_$botton1LX = 17;
  public static final int DEP$CommonDeclare$_$botton3LX = 0;
  public static final int DEP$CommonDeclare$_$panelFormW = 20;
  public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
  /**
   * Base for this class's function numbers: the design-state key frames use FCNT$ + 0 and FCNT$ +
   * 1, which invoke$ handles as cases 0 and 1, and FCNT$() reports 2.
   */
  private static int FCNT$ = 0;
  
  /**
   * Init maps keyed by slot number. The ObjLit maps are filled by the static block of the matching
   * local Rectangle class; the library-type maps are built lazily by their GETMAP methods.
   */
  static short[] MAP$javafx$ObjLit$903;
  static short[] MAP$javafx$ObjLit$850;
  static short[] MAP$javafx$ObjLit$851;
  static short[] MAP$javafx$ObjLit$852;
  static short[] MAP$javafx$ObjLit$853;
  static short[] MAP$javafx$ObjLit$862;
  static short[] MAP$javafx$ObjLit$863;
  static short[] MAP$javafx$ObjLit$864;
  static short[] MAP$javafx$ObjLit$865;
  static short[] MAP$javafx$ObjLit$877;
  static short[] MAP$javafx$ObjLit$878;
  static short[] MAP$javafx$ObjLit$879;
  static short[] MAP$javafx$ObjLit$895;
  static short[] MAP$javafx$ObjLit$896;
  static short[] MAP$javafx$ObjLit$897;
  static short[] MAP$javafx$ObjLit$898;
  static short[] MAP$javafx$scene$control$Button;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$paint$Stop;
  static short[] MAP$javafx$scene$paint$LinearGradient;
  static short[] MAP$javafx$ObjLit$904;
  static short[] MAP$javafx$animation$KeyFrame;
  static short[] MAP$org$netbeans$javafx$design$DesignState;
  
  /**
   * Filled by the script object's default for slot 0 from PseudoVariables, falling back to the
   * empty literal when that returns null.
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__FILE__")
  public static String $__FILE__ = "";

  /**
   * Derived from __FILE__ by the script object's default for slot 1 and prefixed to image paths
   * with String.format, as in "%simages/Save1.png".
   */
  @Static
  @Def
  @ScriptPrivate
  @SourceName("__DIR__")
  public static String $__DIR__ = "";
  
  /**
   * Created with the dummy constructor at class load; the static block initializes it before any
   * instance can be built, since the image cases read __DIR__, which its defaults fill.
   */
  public static DoctorNewInformation$Script $script$com$evtato$medeil$ui$DoctorNewInformation$ = new DoctorNewInformation$Script(false);
  
  /**
   * initialize$(false) runs on the script object first, then applyDefaults$(), in that order.
   */
  static
  {
    $script$com$evtato$medeil$ui$DoctorNewInformation$.initialize$(false);
    $script$com$evtato$medeil$ui$DoctorNewInformation$.applyDefaults$();
  }
  
  /**
   * Static and instance slot counts are both the literal 71; keep them equal to VCNT$ above.
   */
  public static int VCNT$()
  {
    return 71;
  }
  
  public int count$()
  {
    return 71;
  }
  
  /**
   * Plain read of the field, null until case 0 has stored the rectangle.
   */
  public Rectangle get$rectangle()
  {
    return $rectangle;
  }
  
  /**
   * Shared setter shape: restrictSet$ sees the flag word before the change, then 0x200 and the
   * 0x18 bits are ORed in and the field assigned. No dependents are notified, so the panel content
   * and other holders of the old object keep that object.
   */
  public Rectangle set$rectangle(Rectangle varNewValue$)
  {
    restrictSet$(VFLG$rectangle);
    
    VFLG$rectangle |= 0x200;
    // 24 is 0x18, the value the later setters write in hex.
    VFLG$rectangle |= 24;
    
    // The assignment expression yields the new value, which is returned.
    return $rectangle = varNewValue$;
  }
  
  /**
   * There is no setter for this slot; case 1 writes the field directly.
   */
  public LayoutInfo get$DoctorNewInformation$__layoutInfo_button()
  {
    return $DoctorNewInformation$__layoutInfo_button;
  }
  
  public Button get$button()
  {
    return $button;
  }
  
  /**
   * Called once by case 2 with the built button. buildButton and invoke$ case 1 then change
   * properties on that same object rather than replacing it.
   */
  public Button set$button(Button varNewValue$)
  {
    restrictSet$(VFLG$button);
    
    VFLG$button |= 0x200;
    VFLG$button |= 24;
    
    return $button = varNewValue$;
  }
  
  public Font get$Arial_25()
  {
    return $Arial_25;
  }
  
  /**
   * Called by case 3 after the font's name and size have been set.
   */
  public Font set$Arial_25(Font varNewValue$)
  {
    restrictSet$(VFLG$Arial_25);
    
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 24;
    
    return $Arial_25 = varNewValue$;
  }
  
  public Lighting get$lightingEffect()
  {
    return $lightingEffect;
  }
  
  /**
   * Called by case 4 with a new Lighting.
   */
  public Lighting set$lightingEffect(Lighting varNewValue$)
  {
    restrictSet$(VFLG$lightingEffect);
    
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 24;
    
    return $lightingEffect = varNewValue$;
  }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    /**
     * Called by case 5. This variant assigns and then returns the field, with the same effect as
     * the single-expression setters above.
     */
    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    /**
     * Called by case 6 with the "Arial Bold" font of size 14.
     */
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }
    public Image get$imageSave() {
        return $imageSave;
    }
    /**
     * Called by case 7 once the image's url slot has been set from __DIR__.
     */
    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }
    public Color get$Green() {
        return $Green;
    }
    /**
     * Called by case 10. Case 13 and buildButton read the stored Color when they run, so replacing
     * it afterwards does not reach those nodes.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    public Color get$red() {
        return $red;
    }
    public Color set$red(Color varNewValue$) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = varNewValue$;
        return $red;
    }
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    /**
     * Called by case 12; case 13 reads the stored gradient for the header fill.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    /**
     * Called by case 13; case 14 and Startup read whatever is stored at the time they run.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }
    /**
     * Called by case 14; getDesignRootNodes and Startup read the stored panel.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Called by case 15; buildButton applies the stored effect to the button.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }
    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }
    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }
    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }
    public Reflection set$reflectionEffect3(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = varNewValue$;
        return $reflectionEffect3;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }
    public Image get$imageCancel2() {
        return $imageCancel2;
    }
    public Image set$imageCancel2(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = varNewValue$;
        return $imageCancel2;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }
    public Image get$image3() {
        return $image3;
    }
    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }
    public Image get$instance() {
        return $instance;
    }
    /**
     * Called by case 23 with the image whose URL is the empty literal.
     */
    public Image set$instance(Image varNewValue$) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = varNewValue$;
        return $instance;
    }
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }
    public Image get$image4() {
        return $image4;
    }
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }
    public Color get$yellow() {
        return $yellow;
    }
    public Color set$yellow(Color varNewValue$) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow |= 0x200;
        VFLG$yellow |= 0x18;
        $yellow = varNewValue$;
        return $yellow;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image varNewValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = varNewValue$;
        return $image7;
    }
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    /**
     * Called by case 33 with a default ImageCursor.
     */
    public ImageCursor set$imageCursor(ImageCursor varNewValue$) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = varNewValue$;
        return $imageCursor;
    }
    /**
     * Called by case 34 once the DesignState and its timelines are complete.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    /**
     * Plain read; null until case 35 runs, which is why path's default checks it.
     */
    private File get$curDir() {
        return $curDir;
    }
    /**
     * Plain read of the URL stored by case 36.
     */
    private URL get$path() {
        return $path;
    }
    /**
     * Plain read of the logger stored by case 37.
     */
    private Logger get$log() {
        return $log;
    }
    /**
     * Plain read of the stub stored by case 38.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }
    // Lazily bound to CommonDeclare's separator width
    private float get$seperatorW() {
        // The starting word 769 (0x301) has neither 0x8 nor 0x10, so a read that early only marks
        // 0x400 and returns 0f; case 39 later sees 0x400 and reads again.
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            {
                // Saved so a value that must not be cached leaves the flag word as it was.
                int varFlags$ = VFLG$seperatorW;
                // With 0x18 cleared, a re-entrant read during the fetch takes the first branch and
                // returns the stored field instead of recursing.
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
                // The CommonDeclare getter is the sole source; the value is stored as it comes.
                float varNewValue$ = ((CommonDeclare.get$seperatorW())) ;
                // 0x200 is ORed in whether or not the value ends up cached.
                VFLG$seperatorW |= 0x200;
                // Masking with 5 keeps 0x4 and 0x1. Low bits of exactly 4, as after
                // invalidate$seperatorW(65) without the following 92, return the value but do not
                // store it; with 5 it is stored.
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short)varFlags$;
                    return varNewValue$;
                }
                // ~7 clears the low bits and 0x19 sets low bit 1 with 0x10 and 0x8, so 0x30D
                // becomes 0x319, which fails the 0x104 test on later reads.
                VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 0x19);
                $seperatorW = varNewValue$;
            }
        }
        // Either the cached value or, in the first branch, the raw field.
        return $seperatorW;
    }
    /**
     * Called with 65 then 92 by case 39 and with CommonDeclare's phase by update$ (dependency 5).
     * Nothing in this class follows seperatorW, so only its own flag word changes.
     */
    private void invalidate$seperatorW(int phase$) {
        // The low three bits of the word hold the current state.
        final int __state = VFLG$seperatorW & 7;
        // A change is taken only when every state bit is also set in phase$: state 1 against 65
        // (0x41) passes, state 4 against 92 (0x5C) passes, state 5 against 65 fails because 0x4 is
        // not in 0x41.
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            // The new state is phase$ >> 4: 65 gives 4, 92 gives 5, 97 gives 6 and 94 gives 5.
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7)
                | (phase$ >> 4));
            // Removing 0x22 turns 97 into 65 and 94 into 92 and leaves 65 and 92 unchanged;
            // invalidators that have dependents pass this reduced phase on.
            phase$ &= ~0x22;
        }
    }
    // Lazily bound to CommonDeclare's first column x position
    private float get$C1LX() {
        // Same lazy fetch as seperatorW, from CommonDeclare.get$Column1LX(), with the same flag
        // steps.
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column1LX())) ;
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
                $C1LX = varNewValue$;
            }
        }
        return $C1LX;
    }
    /**
     * Updates only its own word; no other slot follows C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        final int __state = VFLG$C1LX & 7;
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            VFLG$C1LX = (short)((VFLG$C1LX & ~7)
                | (phase$ >> 4));
            phase$ &= ~0x22;
        }
    }
    // Lazily bound to CommonDeclare's second column x position
    private float get$C2LX() {
        // Same lazy fetch, from CommonDeclare.get$Column2LX().
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C2LX;
                VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column2LX())) ;
                VFLG$C2LX |= 0x200;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
                $C2LX = varNewValue$;
            }
        }
        return $C2LX;
    }
    // The arrow images are positioned relative to the second column
    private void invalidate$C2LX(int phase$) {
        // Unlike C1LX, a taken change is passed on with the reduced phase: first to slot 41's
        // dependents, then to the ImgCountryArrow, ImgStateArrow and ImgDocCodeArrow slots.
        final int __state = VFLG$C2LX & 7;
        boolean varChanged$ = ((__state & phase$)==__state);
        if (varChanged$) {
            VFLG$C2LX = (short)((VFLG$C2LX & ~7)
                | (phase$ >> 4));
            phase$ &= ~0x22;
            // 41 is VOFF$C2LX written as a literal, so renumbering slots must update it too.
            notifyDependents$(41, phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
        }
    }
    // Lazily bound to CommonDeclare's third column x position
    private float get$C3LX() {
        // Same lazy fetch, from CommonDeclare.get$Column3LX().
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            {
                int varFlags$ = VFLG$C3LX;
                VFLG$C3LX = (short)(VFLG$C3LX & ~0x18 | 0);
                float varNewValue$ = ((CommonDeclare.get$Column3LX())) ;
                VFLG$C3LX |= 0x200;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short)varFlags$;
                    return varNewValue$;
                }
                VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 0x19);
                $C3LX = varNewValue$;
            }
        }
        return $C3LX;
    }


    /**
     * Same rule as invalidate$seperatorW under other names; ~0x2 & ~0x20 equals ~0x22, and nothing
     * else is notified.
     */
    private void invalidate$C3LX(int phase) {
        int flags = VFLG$C3LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Same lazy fetch written with an explicit else block, from CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else {
            // 0x104 here and 260 in the other getters are the same number.
            if ((VFLG$C4LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$C4LX;
                VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 0x200;
                if ((VFLG$C4LX & 0x5) == 0x4) {
                    VFLG$C4LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
                $C4LX = newValue;
            }
        }
        return $C4LX;
    }

    /**
     * A taken change reaches slot 43's dependents and then ImgDocSplArrow, both with the reduced
     * phase.
     */
    private void invalidate$C4LX(int phase) {
        int flags = VFLG$C4LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            // 43 is VOFF$C4LX written as a literal.
            notifyDependents$(43, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$bottonW(); case 65 calls it once to fill CancelW, which
     * may trigger the first fetch.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    /**
     * Updates only its own word; CancelW keeps the value copied at its default.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$bottonH(), same steps as the others.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    VFLG$bottonH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int flags = VFLG$bottonH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$panelFormH(); the height getter for slot 69 reads it.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else {
            if ((VFLG$panelH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelH;
                VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
                $panelH = newValue;
            }
        }
        return $panelH;
    }

    /**
     * A taken change reaches slot 46's dependents and then slot 69's invalidator, which forwards
     * to the background rectangle's height.
     */
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            // 46 is VOFF$panelH written as a literal.
            notifyDependents$(46, phase);
            invalidate$DoctorNewInformation$$height$ol$1(phase);
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$panelFormW(); both width getters for slots 68 and 70 read
     * it.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else {
            if ((VFLG$panelW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelW;
                VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
                $panelW = newValue;
            }
        }
        return $panelW;
    }

    /**
     * Worked chain: CommonDeclare's panelFormW changes, update$ receives dependency 20 and calls
     * this. With state 1 and phase 65 the word gets state 4, slot 47's dependents are told, and
     * slots 68 and 70 forward the phase to the background and header rectangles, whose update$
     * invalidates their widths.
     */
    private void invalidate$panelW(int phase) {
        int flags = VFLG$panelW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            // 47 is VOFF$panelW written as a literal.
            notifyDependents$(47, phase);
            invalidate$DoctorNewInformation$$width$ol$0(phase);
            invalidate$DoctorNewInformation$$width$ol$2(phase);
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$panelButtonsLY(); its invalidator passes nothing on.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
                int oldFlags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                    VFLG$panelButtonsLY = (short) oldFlags$;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
                $panelButtonsLY = newValue;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int flags = VFLG$panelButtonsLY & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$botton1LX(); botton2LX to botton4LX below follow the same
     * pattern with their own CommonDeclare getters.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else {
            if ((VFLG$botton1LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton1LX;
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    VFLG$botton1LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
                $botton1LX = newValue;
            }
        }
        return $botton1LX;
    }

    /**
     * Updates only its own word, as do the botton2LX to botton4LX invalidators below.
     */
    private void invalidate$botton1LX(int phase) {
        int flags = VFLG$botton1LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else {
            if ((VFLG$botton3LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton3LX;
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 0x200;
                if ((VFLG$botton3LX & 0x5) == 0x4) {
                    VFLG$botton3LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
                $botton3LX = newValue;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else {
            if ((VFLG$botton4LX & 0x104) == 0x104) {
                int oldFlags$ = VFLG$botton4LX;
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 0x200;
                if ((VFLG$botton4LX & 0x5) == 0x4) {
                    VFLG$botton4LX = (short) oldFlags$;
                    return newValue;
                }
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
                $botton4LX = newValue;
            }
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$bottonImageW(); bottonImageH below mirrors it with
     * get$bottonImageH().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                int oldFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) oldFlags$;
                    return newValue;
                }
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19);
                $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int flags = VFLG$Type1TextboxW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else {
            if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 0x200;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
                $Type2TextboxW = newValue;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * A taken change reaches slot 56's dependents and the ImgDocSplArrow, ImgCountryArrow and
     * ImgStateArrow slots, but not ImgDocCodeArrow, which only C2LX reaches.
     */
    private void invalidate$Type2TextboxW(int phase) {
        int flags = VFLG$Type2TextboxW & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase >> 4);
            phase &= ~0x2 & ~0x20;
            // 56 is VOFF$Type2TextboxW written as a literal.
            notifyDependents$(56, phase);
            invalidate$ImgDocSplArrow(phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
        }
    }

    /**
     * Lazy fetch from CommonDeclare.get$Type3TextboxW(); its invalidator is the public one
     * declared near the field.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else {
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int oldFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0x0);
                float newValue = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) oldFlags$;
                    return newValue;
                }
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
                $Type3TextboxW = newValue;
            }
        }
        return $Type3TextboxW;
    }

    // Sets the default value of the script variable with the given slot number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Any Throwable from the default cases, checked or not, is caught at the end and rethrown
        // unchanged by rethrow$.
        try {
            // Rectangle literals whose width and height are bound to the form's size values.
            @ScriptPrivate
            final class javafx$ObjLit$850 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$850 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$850() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$850(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$851 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$851 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$851() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$851(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$852 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$852 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$852() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$852(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$853 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$853 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$853() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$853(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$862 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$862 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                        DEP$$_$$width$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$862() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$862(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$863 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$863 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$863() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$863(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$864 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$864 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$864() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$864(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$865 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$865 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$865() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$865(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$877 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$1;
                public static int DEP$$_$$width$ol$0;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$877 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$1 = $count - 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$877() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$877(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$878 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$878 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$878() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$878(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$879 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$879 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$879() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$879(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$895 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$895 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 2;
                        DEP$$_$$height$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$895() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$895(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$896 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$896 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                        DEP$$_$$height$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$896() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$896(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$897 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;
                public static int DEP$$_$$height$ol$1;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$897 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$width$ol$0 = $count - 1;
                        DEP$$_$$height$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$897() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$897(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$898 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    DoctorNewInformation.MAP$javafx$ObjLit$898 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == DoctorNewInformation.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$898() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$898(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // varTestBits$(varNum$, 56, 8) gates all defaults of this class; a slot that fails the
            // test gets no default from here or from the superclass, since the super call is
            // inside this branch.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases 0 to 34 build objects, 35 to 38 store plain references, 39 to 64 set up
                // lazily fetched values, and 65 and 67 store copies; the rest go to FXBase.
                switch (varNum$) {
                    case 0:
                        {
                            // Slots 68 and 69 get their defaults before the rectangle that reads
                            // them is built, when their 0x18 bits read exactly 8, as in the
                            // starting word 0x30D.
                            if ((VFLG$DoctorNewInformation$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$DoctorNewInformation$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            // Rectangle subclass for this one object: its width and height getters
                            // read slots 68 and 69 of the enclosing form, its initVars$ registers
                            // for both, and its update$ turns notices on them into invalidations.
                            @ScriptPrivate
                            final class javafx$ObjLit$903 extends Rectangle implements FXObject {
                                /**
                                 * -1 means DCNT$() has not yet computed this class's dependency
                                 * numbers.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                static {
                                    // Map for the three literal slots in the order layoutX,
                                    // styleClass, stroke, which the building loop below matches as
                                    // map values 1, 2 and 3.
                                    DoctorNewInformation.MAP$javafx$ObjLit$903 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$styleClass, VOFF$stroke});
                                }

                                /**
                                 * Returns the enclosing form's slot 68 using the same lazy flag
                                 * pattern as the form's own fetched values.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        // A failing enclosing getter is reported to
                                        // ErrorHandler.bindException and the width falls back to 0
                                        // instead of the exception propagating.
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Low bits of 4 return the fetched width without storing
                                        // it or calling onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed or when 0x10
                                        // was clear before the fetch. The constructor's word 0x301
                                        // lacks 0x10, so the first fetch calls it even when the
                                        // width stays 0.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment: dependents are invalidated with phase 97
                                 * before the store and 94 after it, then onReplace$width runs, all
                                 * only when the value changed or 0x10 was still clear; the low
                                 * bits end at 1 either way.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same as the width getter, reading slot 69 of the enclosing form.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Mirrors set$width for the height.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * For width and height the default is the binding itself:
                                 * invalidate with 65 then 92, and read at once only if an earlier
                                 * read left 0x400 or 0x40 set. Every other slot takes Rectangle's
                                 * default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slots 68 and 69 of the enclosing form with this
                                 * class's two new dependency numbers; the constructor has already
                                 * run DCNT$(), so those numbers are set.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(DoctorNewInformation.this, 68, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(DoctorNewInformation.this, 69, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Appends two dependency numbers after Rectangle's: if
                                 * Rectangle.DCNT$() were 10, DCNT$ becomes 12, width uses 10 and
                                 * height 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ - DCNT$ is -2 for the width number and -1 for the height
                                 * number. A notice counts only when it comes from the enclosing
                                 * form; a matching number from another object returns false, and
                                 * other numbers go to Rectangle's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Public constructor that runs initialize$(false); case 0 instead
                                 * uses the dummy constructor and its own slot loop.
                                 */
                                public javafx$ObjLit$903() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the dependency numbers first, then keeps only the 0x40
                                 * bit of each size word and sets 0x301, the same starting word as
                                 * the form's fetched slots.
                                 */
                                public javafx$ObjLit$903(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, so no defaults have run yet; the
                            // steps below fill the slots one by one.
                            javafx$ObjLit$903 rectangle = new javafx$ObjLit$903(true);
                            // Registers the size dependencies before any slot is filled.
                            rectangle.initVars$();
                            // Clearing all bits (-1) and setting 8 resets each literal slot's word
                            // to exactly 8: 0x301 becomes 8.
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            int count = rectangle.count$();
                            // Filled by the class's static block, which ran when the object above
                            // was created, so the map is not null here.
                            short[] map = GETMAP$javafx$ObjLit$903();
                            // Each slot gets 0x8 set and then either its literal value or its
                            // class default; map values other than 1 to 3 fall through to
                            // applyDefaults$.
                            for (int slot = 0; slot < count; slot++) {
                                rectangle.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            // x 397 is the same position invoke$ case 1 restores;
                                            // buildButton moves it to 10.
                                            rectangle.set$layoutX(397.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Style class "form-background" for CSS.
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // No outline until buildButton sets the Green stroke.
                                            rectangle.set$stroke(null);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(slot);
                                        break;
                                }
                            }
                            // complete$ finishes the object before the setter stores it.
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 1:
                        // Slot 1 has no setter, so this plain store leaves its flag word at 513.
                        $DoctorNewInformation$__layoutInfo_button = new LayoutInfo();
                        return;
                    case 2:
                        {
                            // Button built with the same slot loop; its map comes from GETMAP,
                            // which builds it on first use.
                            Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // The text slot number comes from the instance method getVOFF$text
                            // instead of a static constant.
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int slot = 0; slot < count; slot++) {
                                button.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            button.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$layoutY(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Passes the LayoutInfo from slot 1, so buildButton's
                                            // later 140 by 35 resize applies to this button.
                                            button.set$layoutInfo(get$DoctorNewInformation$__layoutInfo_button());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Initial label; invoke$ case 1 restores it and
                                            // buildButton replaces it.
                                            button.set$text("open dcm file");
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(slot);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 3:
                        {
                            // Font from name and size; the same map serves cases 6 and 9.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_25.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 4:
                        {
                            // Uses the public no-argument constructor instead of a slot loop, so
                            // no literal values are set.
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 5:
                        {
                            // Only the name is set, so size keeps Font's default; the single slot
                            // is matched by comparing with Font.VOFF$name instead of a map.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameSlot = Font.VOFF$name;
                            for (int slot = 0; slot < count; slot++) {
                                Arial_12.varChangeBits$(slot, 0, 8);
                                if (slot == nameSlot) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(slot);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 6:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_Bold_14.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 7:
                        {
                            // Image with only its url slot set; every other slot takes Image's
                            // default.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageSave.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    // The path is __DIR__ followed directly by "images/Save1.png";
                                    // no separator is inserted.
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(slot);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 8:
                        {
                            Image imageEdit = new Image(true);
                            imageEdit.initVars$();
                            imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageEdit.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageEdit.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                                } else {
                                    imageEdit.applyDefaults$(slot);
                                }
                            }
                            imageEdit.complete$();
                            set$imageEdit(imageEdit);
                            return;
                        }
                    case 9:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int slot = 0; slot < count; slot++) {
                                Arial_18.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 10:
                        {
                            // Color from explicit red, green and blue components, using the
                            // three-slot map.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                Green.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Green.set$blue(0.0F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(slot);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 11:
                        {
                            Color red = new Color(true);
                            red.initVars$();
                            red.varChangeBits$(Color.VOFF$red, -1, 8);
                            red.varChangeBits$(Color.VOFF$green, -1, 8);
                            red.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = red.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                red.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            red.set$red(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            red.set$green(0.6F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            red.set$blue(1.0F);
                                            break;
                                        }
                                    default:
                                        red.applyDefaults$(slot);
                                        break;
                                }
                            }
                            red.complete$();
                            set$red(red);
                            return;
                        }
                    case 12:
                        {
                            // The stops are built first and gathered into a two-element sequence
                            // before the gradient's own slot loop runs.
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            // The start stop goes in first, so the sequence order is offset 0 then
                            // offset 1.
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // Only endX and stops are literal; other gradient slots take
                            // LinearGradient defaults.
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // Sequence-valued slots in this class (stops, content, keyFrames,
                            // names, timelines) are reset with 136 rather than the 8 used for
                            // single values.
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradientHeader.varChangeBits$(slot, 0, 8);
                                switch (gradientMap[slot]) {
                                    case 1:
                                        {
                                            // Only this gradient sets endX, to 0; linearGradient
                                            // and linearGradient2 leave it at its default.
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set places the whole stop sequence into
                                            // the stops slot.
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(slot);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    case 13:
                        {
                            // Slot 70 gets its default first under the same 0x18 test used for
                            // slots 68 and 69 in case 0.
                            if ((VFLG$DoctorNewInformation$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            // Like the rectangle of case 0, but only width is bound, to slot 70 of
                            // the enclosing form; height comes through the literal loop.
                            @ScriptPrivate
                            final class javafx$ObjLit$904 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    // Four literal slots here, matched as map values 1 to 4:
                                    // styleClass, fill, stroke, height.
                                    DoctorNewInformation.MAP$javafx$ObjLit$904 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = DoctorNewInformation.this.get$DoctorNewInformation$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width gets the binding default; the literal height goes
                                 * through the loop's case 4.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on slot 70 alone.
                                    FXBase.addDependent$(DoctorNewInformation.this, 70, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One extra dependency number after Rectangle's, which update$
                                 * matches as -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A -1 notice from any object other than the enclosing form
                                 * returns false rather than going to Rectangle.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == DoctorNewInformation.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$904() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$904(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built like the case 0 rectangle, using this class's own map.
                            javafx$ObjLit$904 rectHeader = new javafx$ObjLit$904(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$ObjLit$904();
                            for (int slot = 0; slot < count; slot++) {
                                rectHeader.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Fill is whatever slot 12 holds now; null if its case
                                            // has not stored a gradient yet.
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Stroke taken from slot 10 in the same way.
                                            rectHeader.set$stroke(get$Green());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Header height is fixed at 32.
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(slot);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 14:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Content order is header, background rectangle, button; later nodes
                            // paint over earlier ones.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectHeader());
                            content.add(get$rectangle());
                            content.add(get$button());
                            // 136 marks the content slot as a sequence slot before the loop.
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            int contentSlot = Container.VOFF$content;
                            for (int slot = 0; slot < count; slot++) {
                                panel.varChangeBits$(slot, 0, 8);
                                if (slot == contentSlot) {
                                    // Only the content slot is literal; everything else takes
                                    // Panel defaults.
                                    Sequences.set(panel, Container.VOFF$content, content);
                                } else {
                                    panel.applyDefaults$(slot);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Cases 15 to 17 each create a separate Reflection with its defaults.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 16:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    case 17:
                        {
                            set$reflectionEffect3(new Reflection());
                            return;
                        }
                    case 18:
                        {
                            Image imageReset = new Image(true);
                            imageReset.initVars$();
                            imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageReset.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageReset.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                                } else {
                                    imageReset.applyDefaults$(slot);
                                }
                            }
                            imageReset.complete$();
                            set$imageReset(imageReset);
                            return;
                        }
                    case 19:
                        {
                            Image imageCancel2 = new Image(true);
                            imageCancel2.initVars$();
                            imageCancel2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel2.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                imageCancel2.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    imageCancel2.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel2.applyDefaults$(slot);
                                }
                            }
                            imageCancel2.complete$();
                            set$imageCancel2(imageCancel2);
                            return;
                        }
                    case 20:
                        {
                            // Slots 20, 21, 22 and 25 repeat this pattern with the same
                            // Clickdown.png path, each as a separate Image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(slot);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 21:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image2.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image2.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(slot);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 22:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image3.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image3.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(slot);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 23:
                        {
                            Image instance = new Image(true);
                            instance.initVars$();
                            instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = instance.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                instance.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    // URL set to the empty literal instead of a __DIR__ path.
                                    instance.set$url("");
                                } else {
                                    instance.applyDefaults$(slot);
                                }
                            }
                            instance.complete$();
                            set$instance(instance);
                            return;
                        }
                    case 24:
                        {
                            // Public constructor with no URL; cases 31 and 32 do the same for
                            // image6 and image7.
                            set$image5(new Image());
                            return;
                        }
                    case 25:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int urlSlot = Image.VOFF$url;
                            for (int slot = 0; slot < count; slot++) {
                                image4.varChangeBits$(slot, 0, 8);
                                if (slot == urlSlot) {
                                    image4.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(slot);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 26:
                        {
                            Color yellow = new Color(true);
                            yellow.initVars$();
                            yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                            yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                            yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = yellow.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                yellow.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            // Components 0.95, 0.94 and 0.86.
                                            yellow.set$red(0.95F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            yellow.set$green(0.94F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            yellow.set$blue(0.86F);
                                            break;
                                        }
                                    default:
                                        yellow.applyDefaults$(slot);
                                        break;
                                }
                            }
                            yellow.complete$();
                            set$yellow(yellow);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameSlot = Font.VOFF$name;
                            for (int slot = 0; slot < count; slot++) {
                                Arial_Bold_12.varChangeBits$(slot, 0, 8);
                                // Name only, so the size is Font's default.
                                if (slot == nameSlot) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(slot);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 28:
                        {
                            // Same two stops as the header gradient, but without an endX literal.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsSlot = LinearGradient.VOFF$stops;
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradient2.varChangeBits$(slot, 0, 8);
                                if (slot == stopsSlot) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(slot);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 29:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < startCount; slot++) {
                                startStop.varChangeBits$(slot, 0, 8);
                                switch (startMap[slot]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int slot = 0; slot < endCount; slot++) {
                                endStop.varChangeBits$(slot, 0, 8);
                                switch (endMap[slot]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(slot);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsSlot = LinearGradient.VOFF$stops;
                            for (int slot = 0; slot < gradientCount; slot++) {
                                linearGradient.varChangeBits$(slot, 0, 8);
                                if (slot == stopsSlot) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(slot);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 30:
                        {
                            // Equal components of 0.2.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int slot = 0; slot < count; slot++) {
                                DarkGray.varChangeBits$(slot, 0, 8);
                                switch (map[slot]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(slot);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 31:
                        {
                            set$image6(new Image());
                            return;
                        }
                    case 32:
                        {
                            set$image7(new Image());
                            return;
                        }
                    case 33:
                        {
                            // ImageCursor with its own defaults.
                            set$imageCursor(new ImageCursor());
                            return;
                        }
                    case 34:
                        {
                            // Design states, each with a timeline whose single key frame runs a state action.
                            DesignState currentState = new DesignState(true);
                            // Names and timelines are parallel sequences: index 0 pairs "Shown"
                            // with action 0 and index 1 pairs "FromSales" with action 1.
                            currentState.initVars$();
                            ObjectArraySequence<String> stateNames = new ObjectArraySequence(2, TypeInfo.String);
                            stateNames.add("Shown");
                            stateNames.add("FromSales");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            Timeline firstTimeline = new Timeline(true);
                            firstTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> firstFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame firstFrame = new KeyFrame(true);
                            firstFrame.initVars$();
                            firstFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            firstFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int firstFrameCount = firstFrame.count$();
                            short[] firstFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int slot = 0; slot < firstFrameCount; slot++) {
                                firstFrame.varChangeBits$(slot, 0, 8);
                                switch (firstFrameMap[slot]) {
                                    case 1:
                                        {
                                            // Both key frames are at time 0.
                                            firstFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function0 on this form numbered FCNT$ + 0, the
                                            // number invoke$ case 0 handles to build the "View
                                            // Dicom File" button.
                                            firstFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        firstFrame.applyDefaults$(slot);
                                        break;
                                }
                            }
                            firstFrame.complete$();
                            firstFrames.add(firstFrame);
                            // The keyFrames slot is a sequence slot, reset with 136 before the
                            // timeline's loop.
                            firstTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int firstTimelineCount = firstTimeline.count$();
                            int firstKeyFramesSlot = Timeline.VOFF$keyFrames;
                            for (int slot = 0; slot < firstTimelineCount; slot++) {
                                firstTimeline.varChangeBits$(slot, 0, 8);
                                if (slot == firstKeyFramesSlot) {
                                    Sequences.set(firstTimeline, Timeline.VOFF$keyFrames, firstFrames);
                                } else {
                                    firstTimeline.applyDefaults$(slot);
                                }
                            }
                            firstTimeline.complete$();
                            timelines.add(firstTimeline);
                            Timeline secondTimeline = new Timeline(true);
                            secondTimeline.initVars$();
                            ObjectArraySequence<KeyFrame> secondFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame secondFrame = new KeyFrame(true);
                            secondFrame.initVars$();
                            secondFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            secondFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int secondFrameCount = secondFrame.count$();
                            short[] secondFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int slot = 0; slot < secondFrameCount; slot++) {
                                secondFrame.varChangeBits$(slot, 0, 8);
                                switch (secondFrameMap[slot]) {
                                    case 1:
                                        {
                                            secondFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Numbered FCNT$ + 1, the number invoke$ case 1
                                            // handles to reset the rectangle and button.
                                            secondFrame.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        secondFrame.applyDefaults$(slot);
                                        break;
                                }
                            }
                            secondFrame.complete$();
                            secondFrames.add(secondFrame);
                            secondTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int secondTimelineCount = secondTimeline.count$();
                            int secondKeyFramesSlot = Timeline.VOFF$keyFrames;
                            for (int slot = 0; slot < secondTimelineCount; slot++) {
                                secondTimeline.varChangeBits$(slot, 0, 8);
                                if (slot == secondKeyFramesSlot) {
                                    Sequences.set(secondTimeline, Timeline.VOFF$keyFrames, secondFrames);
                                } else {
                                    secondTimeline.applyDefaults$(slot);
                                }
                            }
                            secondTimeline.complete$();
                            timelines.add(secondTimeline);
                            // names and timelines are sequence slots (136); actual is a single
                            // value (8).
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int slot = 0; slot < stateCount; slot++) {
                                currentState.varChangeBits$(slot, 0, 8);
                                switch (stateMap[slot]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, stateNames);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Starting index 1, the "FromSales" entry; Startup
                                            // later moves it to the index of "Shown".
                                            currentState.set$actual(1);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(slot);
                                        break;
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            return;
                        }
                    case 35:
                        // Reads the "user.dir" system property; the File constructor does not
                        // check that the path exists.
                        $curDir = new File(System.getProperty("user.dir"));
                        return;
                    case 36:
                        // File.toURL on the stored directory, or null when curDir is unset.
                        $path = get$curDir() != null ? get$curDir().toURL() : null;
                        return;
                    case 37:
                        $log = Logger.getLogger(DoctorNewInformation.class, "DICOM");
                        return;
                    case 38:
                        // The registry lookup runs once, at default time; later changes to the
                        // registry do not reach this field.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 39:
                        // Default for a lazily fetched slot: invalidate with 65 then 92 (state 4
                        // then 5), and read at once only if an earlier read marked 0x400 or
                        // something set 0x40; otherwise the first later read fetches from
                        // CommonDeclare. Cases 40 to 64 follow the same steps.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 40:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 41:
                        // For C2LX the two invalidations also reach slot 41's dependents and the
                        // three arrow slots.
                        invalidate$C2LX(65);
                        invalidate$C2LX(92);
                        if ((VFLG$C2LX & 0x440) != 0) {
                            get$C2LX();
                        }
                        return;
                    case 42:
                        invalidate$C3LX(65);
                        invalidate$C3LX(92);
                        if ((VFLG$C3LX & 0x440) != 0) {
                            get$C3LX();
                        }
                        return;
                    case 43:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 44:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 45:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 46:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 47:
                        // For panelW the two invalidations also pass through slots 68 and 70 to
                        // the rectangles registered there.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 48:
                        invalidate$panelButtonsLY(65);
                        invalidate$panelButtonsLY(92);
                        if ((VFLG$panelButtonsLY & 0x440) != 0) {
                            get$panelButtonsLY();
                        }
                        return;
                    case 49:
                        invalidate$botton1LX(65);
                        invalidate$botton1LX(92);
                        if ((VFLG$botton1LX & 0x440) != 0) {
                            get$botton1LX();
                        }
                        return;
                    case 50:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 51:
                        invalidate$botton3LX(65);
                        invalidate$botton3LX(92);
                        if ((VFLG$botton3LX & 0x440) != 0) {
                            get$botton3LX();
                        }
                        return;
                    case 52:
                        invalidate$botton4LX(65);
                        invalidate$botton4LX(92);
                        if ((VFLG$botton4LX & 0x440) != 0) {
                            get$botton4LX();
                        }
                        return;
                    case 53:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 54:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 55:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 56:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 57:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 58:
                        invalidate$Type4TextboxW(65);
                        invalidate$Type4TextboxW(92);
                        if ((VFLG$Type4TextboxW & 0x440) != 0) {
                            get$Type4TextboxW();
                        }
                        return;
                    case 59:
                        invalidate$ImgDocSplArrow(65);
                        invalidate$ImgDocSplArrow(92);
                        if ((VFLG$ImgDocSplArrow & 0x440) != 0) {
                            get$ImgDocSplArrow();
                        }
                        return;
                    case 60:
                        invalidate$ImgCountryArrow(65);
                        invalidate$ImgCountryArrow(92);
                        if ((VFLG$ImgCountryArrow & 0x440) != 0) {
                            get$ImgCountryArrow();
                        }
                        return;
                    case 61:
                        invalidate$ImgStateArrow(65);
                        invalidate$ImgStateArrow(92);
                        if ((VFLG$ImgStateArrow & 0x440) != 0) {
                            get$ImgStateArrow();
                        }
                        return;
                    case 62:
                        invalidate$ImgDocCodeArrow(65);
                        invalidate$ImgDocCodeArrow(92);
                        if ((VFLG$ImgDocCodeArrow & 0x440) != 0) {
                            get$ImgDocCodeArrow();
                        }
                        return;
                    case 63:
                        invalidate$rectbutton2LX(65);
                        invalidate$rectbutton2LX(92);
                        if ((VFLG$rectbutton2LX & 0x440) != 0) {
                            get$rectbutton2LX();
                        }
                        return;
                    case 64:
                        invalidate$rectbuttonLY(65);
                        invalidate$rectbuttonLY(92);
                        if ((VFLG$rectbuttonLY & 0x440) != 0) {
                            get$rectbuttonLY();
                        }
                        return;
                    case 65:
                        // One-time copy: reading bottonW here may trigger its fetch, and later
                        // changes to bottonW do not reach CancelW.
                        $CancelW = get$bottonW();
                        return;
                    case 67:
                        // Inline CSS giving border width, border color and background color.
                        $style = "-fx-border-width:2;-fx-border-color:#666666;-fx-background-color: white ;";
                        return;
                    default:
                        // Slot 66, slots 68 to 70 and any number above 70 go to FXBase's defaults.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable; the throw keyword is there only so the
            // statement ends the method under the language's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles function numbers 0 and 1 from the design-state key frames; other numbers go to
     * FXBase's invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit1 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public DicomButtonInit1() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit1(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                // Routes clicks to invoke$ case 0 of this object
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler1);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public DicomButtonInit2() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit2(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler2);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public DicomButtonInit3() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit3(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler3);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class DicomButtonInit4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorNewInformation.this.onMouseClickUploadFile(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public DicomButtonInit4() {
                this(false);
                initialize$(false);
            }

            public DicomButtonInit4(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Font buildButton() {
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$rectangle() != null) {
                    DoctorNewInformation.this.get$rectangle().set$stroke(DoctorNewInformation.this.get$Green());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$cursor(null);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$width(140.0F);
                }
                if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                    DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button().set$height(35.0F);
                }
                Function1<Void, ? super MouseEvent> clickHandler4 = new Function1(this, FCNT$ + 0);
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler4);
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$effect(DoctorNewInformation.this.get$reflectionEffect());
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    DoctorNewInformation.this.get$button().set$text("View Dicom File");
                }
                if (DoctorNewInformation.this.get$button() != null) {
                    return DoctorNewInformation.this.get$button().set$font(null);
                }
                return null;
            }
        }
        // Case 0 restyles the existing rectangle and button; case 1 sets back the values that
        // cases 0 and 2 gave them as literals.
        switch (number$) {
            case 0:
                {
                    // Helper whose buildButton performs the restyle and whose own invoke$ number 0
                    // sends the button's clicks to onMouseClickUploadFile on the form.
                    @com.sun.javafx.runtime.annotation.Package
                    final class DicomButtonInit5 extends FXBase implements FXObject {
                        /**
                         * This helper's function numbers start at 0, so its click handler is
                         * number 0.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * The MouseEvent arrives as the first argument and is cast before being
                         * passed on.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorNewInformation.this.onMouseClickUploadFile(event);
                                        return null;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        /**
                         * This helper exposes one function number.
                         */
                        public static int FCNT$() {
                            return 1;
                        }

                        public DicomButtonInit5() {
                            this(false);
                            initialize$(false);
                        }

                        public DicomButtonInit5(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Each step checks its target for null first, so a missing rectangle,
                         * button or LayoutInfo is skipped without error; the return value is
                         * whatever the button's set$font(null) returns, or null when there is no
                         * button.
                         */
                        @ScriptPrivate
                        public Font buildButton() {
                            // Moves the background rectangle from x 397 to 10 and outlines it with
                            // the Green color.
                            if (DoctorNewInformation.this.get$rectangle() != null) {
                                DoctorNewInformation.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (DoctorNewInformation.this.get$rectangle() != null) {
                                DoctorNewInformation.this.get$rectangle()
                                        .set$stroke(DoctorNewInformation.this.get$Green());
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$cursor(null);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$layoutX(10.0F);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                // Moves the button from y 20 to y 40; x stays at 10.
                                DoctorNewInformation.this.get$button().set$layoutY(40.0F);
                            }
                            // Resizes the LayoutInfo that the button's layoutInfo points to, to
                            // 140 wide and 35 high.
                            if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                        .set$width(140.0F);
                            }
                            if (DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button() != null) {
                                DoctorNewInformation.this.get$DoctorNewInformation$__layoutInfo_button()
                                        .set$height(35.0F);
                            }
                            // The handler belongs to this helper object, so the helper stays
                            // reachable through the button for as long as the handler is set.
                            Function1<Void, ? super MouseEvent> clickHandler5 = new Function1(this, FCNT$ + 0);
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$onMouseClicked(clickHandler5);
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                // Adds the first Reflection effect; invoke$ case 1 sets the effect
                                // back to null.
                                DoctorNewInformation.this.get$button()
                                        .set$effect(DoctorNewInformation.this.get$reflectionEffect());
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                DoctorNewInformation.this.get$button().set$text("View Dicom File");
                            }
                            if (DoctorNewInformation.this.get$button() != null) {
                                // The font is set to null, and this call's result becomes the
                                // method's return value.
                                return DoctorNewInformation.this.get$button().set$font(null);
                            }
                            return null;
                        }
                    }
                    // A new helper is created on each run of case 0, and its handler replaces the
                    // one set before.
                    new DicomButtonInit5().buildButton();
                    break;
                }
            case 1:
                // Resets position, stroke, effect and label; the LayoutInfo size, cursor, font and
                // click handler set by case 0 stay as they are.
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(397.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$stroke(null);
                }
                if (get$button() != null) {
                    get$button().set$layoutX(10.0F);
                }
                if (get$button() != null) {
                    get$button().set$layoutY(20.0F);
                }
                if (get$button() != null) {
                    get$button().set$effect(null);
                }
                if (get$button() != null) {
                    get$button().set$text("open dcm file");
                }
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this view as dependent on the shared layout values of CommonDeclare
    @Override
    public void initVars$() {
        // Superclass registrations come first, then the twenty-two CommonDeclare ones.
        super.initVars$();
        // Each call names the shared CommonDeclare script object, one of its slot numbers, this
        // form, and the local dependency number that update$ switches on.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 21);
    }

    /**
     * Same count as DCNT$ above, written as a literal.
     */
    public static int DCNT$() {
        return 22;
    }

    // Passes a change of a registered CommonDeclare layout value on to the matching local value.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
        // Only notices from the CommonDeclare script object are handled here; other sources, and
        // unknown numbers from it, go to FXBase's update$.
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
            switch (depNum$) {
                // Every handled case invalidates the local copy named in its DEP constant and
                // returns true; Column1LX to Column4LX map to C1LX to C4LX, and panelFormW and
                // panelFormH to panelW and panelH.
                case DEP$CommonDeclare$_$botton3LX: invalidate$botton3LX(phase$); return true;
                case DEP$CommonDeclare$_$Type2TextboxW: invalidate$Type2TextboxW(phase$); return true;
                case DEP$CommonDeclare$_$Type4TextboxW: invalidate$Type4TextboxW(phase$); return true;
                case DEP$CommonDeclare$_$rectbuttonLY: invalidate$rectbuttonLY(phase$); return true;
                case DEP$CommonDeclare$_$bottonImageH: invalidate$bottonImageH(phase$); return true;
                case DEP$CommonDeclare$_$seperatorW: invalidate$seperatorW(phase$); return true;
                case DEP$CommonDeclare$_$Column3LX: invalidate$C3LX(phase$); return true;
                case DEP$CommonDeclare$_$botton2LX: invalidate$botton2LX(phase$); return true;
                case DEP$CommonDeclare$_$Column4LX: invalidate$C4LX(phase$); return true;
                case DEP$CommonDeclare$_$bottonImageW: invalidate$bottonImageW(phase$); return true;
                case DEP$CommonDeclare$_$botton4LX: invalidate$botton4LX(phase$); return true;
                case DEP$CommonDeclare$_$rectbutton2LX: invalidate$rectbutton2LX(phase$); return true;
                case DEP$CommonDeclare$_$Column1LX: invalidate$C1LX(phase$); return true;
                case DEP$CommonDeclare$_$panelButtonsLY: invalidate$panelButtonsLY(phase$); return true;
                case DEP$CommonDeclare$_$bottonW: invalidate$bottonW(phase$); return true;
                case DEP$CommonDeclare$_$panelFormH: invalidate$panelH(phase$); return true;
                case DEP$CommonDeclare$_$Type1TextboxW: invalidate$Type1TextboxW(phase$); return true;
                case DEP$CommonDeclare$_$botton1LX: invalidate$botton1LX(phase$); return true;
                case DEP$CommonDeclare$_$bottonH: invalidate$bottonH(phase$); return true;
                case DEP$CommonDeclare$_$Column2LX: invalidate$C2LX(phase$); return true;
                case DEP$CommonDeclare$_$panelFormW: invalidate$panelW(phase$); return true;
                case DEP$CommonDeclare$_$Type3TextboxW: invalidate$Type3TextboxW(phase$); return true;
                default: break;
            }
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Two function numbers, 0 and 1, as used by the design-state key frames.
     */
    public static int FCNT$() {
        return 2;
    }

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case rewrites one flag word as (old & ~clearBits$) | setBits$ and returns it:
        // clearBits$ -1 with setBits$ 8 turns 0x301 into 8, clearBits$ 0 with setBits$ 8 turns it
        // into 0x309.
        switch (varNum$) {
            case 0:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 1:
                return VFLG$DoctorNewInformation$__layoutInfo_button = (short) (VFLG$DoctorNewInformation$__layoutInfo_button
                        & ~clearBits$ | setBits$);
            case 2:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 4:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 8:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 11:
                return VFLG$red = (short) (VFLG$red & ~clearBits$ | setBits$);
            case 12:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 13:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 19:
                return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 21:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$instance = (short) (VFLG$instance & ~clearBits$ | setBits$);
            case 24:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$yellow = (short) (VFLG$yellow & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 30:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 31:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$image7 = (short) (VFLG$image7 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits$ | setBits$);
            case 34:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 35:
                return VFLG$curDir = (short) (VFLG$curDir & ~clearBits$ | setBits$);
            case 36:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 37:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 38:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 39:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 40:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 41:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 42:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 45:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 46:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 47:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 49:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 50:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 51:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 52:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 53:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
            case 66:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case 67:
                return VFLG$style = (short) (VFLG$style & ~clearBits$ | setBits$);
            case 68:
                return VFLG$DoctorNewInformation$$width$ol$0 = (short) (VFLG$DoctorNewInformation$$width$ol$0
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$DoctorNewInformation$$height$ol$1 = (short) (VFLG$DoctorNewInformation$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$DoctorNewInformation$$width$ol$2 = (short) (VFLG$DoctorNewInformation$$width$ol$2
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 70 belong to FXBase.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor: dummy construction, then initialize$(true).
     */
    public DoctorNewInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Dummy constructor that runs only FXBase's; the caller must initialize the object itself.
     */
    public DoctorNewInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the panel as stored at call time.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void mouseClickOnSaveFunction(MouseEvent event) {
    }

    @ScriptPrivate
    public void mouseClickFunctionOnTag(MouseEvent event) {
    }

    /**
     * Click entry point used by the helper's invoke$; the event is not read.
     */
    @ScriptPrivate
    public void onMouseClickUploadFile(MouseEvent event) {
        uploadFile();
    }

    /**
     * Opens a modal open-file dialog with no parent component, allowing several files to be
     * selected and offering a filter for the dcm extension.
     */
    @Public
    public void uploadFile() {
        JFileChooser fc = new JFileChooser();
        if (fc != null) {
            fc.setMultiSelectionEnabled(true);
        }
        // "DICOM Files" is the text the dialog shows for the filter; "dcm" is the extension it
        // matches.
        FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
        if (fc != null) {
            fc.setFileFilter(filter);
        }
        // showOpenDialog blocks until the dialog closes and returns which choice ended it.
        int returnVal = fc != null ? fc.showOpenDialog(null) : 0;
        // Cancel or a dialog error returns another value, and nothing further happens.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            // The selected File array is wrapped as a sequence to test it for emptiness.
            Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(fc != null
                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), fc.getSelectedFiles())
                    : TypeInfo.getTypeInfo().emptySequence);
            // A non-empty selection is passed on as the original array from getSelectedFiles.
            if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                new DICOMToImageConverter().displayMultipleDICOMFiles(fc.getSelectedFiles());
            } else if (System.out != null) {
                // An approved but empty selection prints a message to standard output.
                System.out.println("There is no dcm file");
            }
        }
    }

    // Shows the panel, switches the design state to "Shown" and resets the panel content.
    @Public
    public void Startup() {
        // Each step checks the panel or state for null first.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // When the state is null the index defaults to 0 and is not used, because set$actual is
        // also guarded.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        // New content order: background rectangle, header, button, where case 14 put the header
        // first.
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        contentNodes.add(get$rectangle());
        contentNodes.add(get$rectHeader());
        contentNodes.add(get$button());
        if (get$panel() != null) {
            // Replaces the panel's whole content sequence.
            Sequences.set(get$panel(), Container.VOFF$content, contentNodes);
        }
    }

    /**
     * Returns the field filled by the static block of case 0's rectangle class; null until that
     * class has been initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$903() {
        return MAP$javafx$ObjLit$903;
    }

    /**
     * Built on first call from Button's slot count and five slot numbers, then reused; the order
     * fixes the map values 1 to 5 that case 2 switches on.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text})) : MAP$javafx$scene$control$Button;
    }

    /**
     * Order name, size gives map values 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Order red, green, blue gives map values 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Order offset, color gives map values 1 and 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Order endX, stops gives map values 1 and 2; only the header gradient uses this map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Filled by the static block of case 13's rectangle class; null until that class has been
     * initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$904() {
        return MAP$javafx$ObjLit$904;
    }

    /**
     * Order time, action gives map values 1 and 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Order names, actual, timelines gives map values 1 to 3.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Read whenever image URLs are formatted; holds what the script object last stored, the empty
     * literal until then.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Casts to the type parameter, which erases to Throwable, so any Throwable, checked or not, is
     * thrown as it is without a throws clause for it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static companion holding the two script-level slots, 0 for __FILE__ and 1 for __DIR__; its
     * flag words are static and shared.
     */
    @Static
    @Public
    public static class DoctorNewInformation$Script extends FXBase implements FXObject {

        /**
         * Two slots, matching VOFF$ values 0 and 1.
         */
        public static int VCNT$() { return 2; }

        public int count$() { return 2; }

        private static int VCNT$ = 2;


        /* Member variable offsets */

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;


        /* Member variable changed flags */

        public static short VFLG$__FILE__ = 0x201;
        /**
         * 0x201 is 513, the same starting word as the form's LayoutInfo slot.
         */
        public static short VFLG$__DIR__ = 0x201;


        /**
         * Fills __FILE__ then __DIR__; __DIR__ is derived from __FILE__, so slot 0 must be applied
         * before slot 1.
         */
        public void applyDefaults$(final int varNum) {
            try {
                // Same varTestBits$ gate as the form's applyDefaults$.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
            case VOFF$__FILE__: {
                    // Class.forName loads this class by its name; a ClassNotFoundException would
                    // be caught below and rethrown.
                    String TSR_sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorNewInformation"));
                // A null result is stored as the empty literal.
                DoctorNewInformation.$__FILE__ = TSR_sourceFile != null?TSR_sourceFile:"";
            }
            break;
            case VOFF$__DIR__: {
                    // Reads __FILE__ through its getter; if slot 0 has not run, this sees the
                    // empty literal.
                    String TSR_sourceDir = PseudoVariables.get__DIR__(DoctorNewInformation.get$__FILE__());
                DoctorNewInformation.$__DIR__ = TSR_sourceDir != null?TSR_sourceDir:"";
            }
            break;

                        default: super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (java.lang.Throwable $e) {throw rethrow$($e);}
        }

        /**
         * Generic read by slot number; other numbers go to FXBase.
         */
        public Object get$(final int varNum) {
            switch(varNum) {
        case VOFF$__FILE__: { return DoctorNewInformation.get$__FILE__(); }
        case VOFF$__DIR__: { return DoctorNewInformation.get$__DIR__(); }
            default: return super.get$(varNum);
            }
        }

        /**
         * Same clear-then-set rule as the form's varChangeBits$, applied to the static flag words.
         */
        public int varChangeBits$(final int varNum, final int $mask, final int $value) {
            switch(varNum) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~$mask) | $value);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~$mask) | $value);
            default:
                return super.varChangeBits$(varNum, $mask, $value);
            }
        }

        /**
         * Dummy constructor only; the enclosing class's static block initializes the single
         * instance.
         */
        public DoctorNewInformation$Script(boolean $dummy) { super($dummy); }

        /**
         * Same rethrow as the enclosing class's rethrow$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable $rex) throws T {
            throw (T) $rex;
        }
    }
}
