package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/*
 * Practice sub menu: field-count constant, field offset and flag constants,
 * and the fields for the menu rectangles, labels, images and groups.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
  /**
   * VCNT$ is the number of variable slots and must stay one past the highest VOFF$ offset. The
   * offsets run from 0 to 116, which gives 117. Adding or removing a variable means changing this
   * count as well.
   */
  private static int VCNT$ = 117;
  /**
   * Each VOFF$ constant is a fixed slot index, and the indices are dense and in declaration order.
   * Inserting a variable in the middle shifts every later offset, so any code that uses these
   * public constants by number must move with them.
   */
  public static final int VOFF$invModule = 0;
  public static final int VOFF$commonController = 1;
  public static final int VOFF$user = 2;
  public static final int VOFF$rectMenuWidth = 3;
  public static final int VOFF$PrescriptionFormat = 4;
  public static final int VOFF$rectMenu1 = 5;
  /**
   * The layout-info slot for each label sits directly before that label's slot. For example,
   * lblMenu1 is at 7 and its layout info is at 6.
   */
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu1 = 6;
  public static final int VOFF$lblMenu1 = 7;
  public static final int VOFF$rectMenu2 = 8;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu2 = 9;
  public static final int VOFF$lblMenu2 = 10;
  public static final int VOFF$imgMenu2 = 11;
  public static final int VOFF$group2 = 12;
  public static final int VOFF$rectMenu3 = 13;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu3 = 14;
  public static final int VOFF$lblMenu3 = 15;
  public static final int VOFF$imgMenu3 = 16;
  /**
   * Only items 3 and 4 have a separate layout-info slot for their group. It comes right before the
   * group slot: 17 before 18, and 23 before 24.
   */
  public static final int VOFF$SubMenuPractice$__layoutInfo_group3 = 17;
  public static final int VOFF$group3 = 18;
  public static final int VOFF$rectMenu4 = 19;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu4 = 20;
  public static final int VOFF$lblMenu4 = 21;
  public static final int VOFF$imgMenu4 = 22;
  public static final int VOFF$SubMenuPractice$__layoutInfo_group4 = 23;
  public static final int VOFF$group4 = 24;
  public static final int VOFF$rectMenu5 = 25;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu5 = 26;
  public static final int VOFF$lblMenu5 = 27;
  /**
   * Item 5 uses imageView rather than an imgMenu name for its image slot (28). Look up this slot
   * by its offset constant, not by a name pattern.
   */
  public static final int VOFF$imageView = 28;
  public static final int VOFF$group5 = 29;
  public static final int VOFF$rectMenu6 = 30;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu6 = 31;
  public static final int VOFF$lblMenu6 = 32;
  /**
   * The image for menu item 6 is imgMenu5, at offset 33, and it sits between lblMenu6 and group6.
   * The digit in an image name does not match the item number, so pair images with items by offset
   * order.
   */
  public static final int VOFF$imgMenu5 = 33;
  public static final int VOFF$group6 = 34;
  public static final int VOFF$rectMenu7 = 35;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu7 = 36;
  public static final int VOFF$lblMenu7 = 37;
  public static final int VOFF$imageView7 = 38;
  public static final int VOFF$group7 = 39;
  public static final int VOFF$rectMenu8 = 40;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu8 = 41;
  public static final int VOFF$lblMenu8 = 42;
  public static final int VOFF$imageView8 = 43;
  public static final int VOFF$group8 = 44;
  public static final int VOFF$panelInvForm = 45;
  public static final int VOFF$panelMsgBox = 46;
  public static final int VOFF$linearGradient = 47;
  public static final int VOFF$Violet = 48;
  public static final int VOFF$Sandal = 49;
  public static final int VOFF$DarkGray = 50;
  public static final int VOFF$Left_Menu = 51;
  public static final int VOFF$image1 = 52;
  /**
   * The image and group for item 1 are at 53 and 54, not next to rectMenu1 and lblMenu1 (5 and 7).
   * Code that walks the items by a fixed stride from offset 5 does not reach them.
   */
  public static final int VOFF$imgMenu1 = 53;
  public static final int VOFF$group1 = 54;
  public static final int VOFF$panelInventorySubMenu = 55;
  public static final int VOFF$image2 = 56;
  public static final int VOFF$image3 = 57;
  public static final int VOFF$image4 = 58;
  public static final int VOFF$image5 = 59;
  public static final int VOFF$image6 = 60;
  public static final int VOFF$image7 = 61;
  public static final int VOFF$image = 62;
  public static final int VOFF$imgClose = 63;
  public static final int VOFF$panel = 64;
  public static final int VOFF$imgDrugSearch = 65;
  public static final int VOFF$currentState = 66;
  public static final int VOFF$rectMenuY = 67;
  public static final int VOFF$DisableInv = 68;
  public static final int VOFF$DisableInventory = 69;
  public static final int VOFF$imgCancelLX = 70;
  public static final int VOFF$panelMsgBoxLX = 71;
  public static final int VOFF$panelMsgBoxLY = 72;
  public static final int VOFF$MessageBox = 73;
  public static final int VOFF$CloseForm = 74;
  public static final int VOFF$Invform = 75;
  public static final int VOFF$opacClose = 76;
  public static final int VOFF$fadeClose = 77;
  public static final int VOFF$msgOutput = 78;
  public static final int VOFF$logUser = 79;
  /**
   * These 37 slots run from 80 through 116, numbered $ol$0 through $ol$36. Each offset is 80 plus
   * its trailing number, so $ol$36 is at 116. The property name in each one (width, visible,
   * disable, layoutY, layoutX, opacity) repeats in groups, and renumbering one means renumbering
   * all that follow.
   */
  public static final int VOFF$SubMenuPractice$$width$ol$0 = 80;
  public static final int VOFF$SubMenuPractice$$width$ol$1 = 81;
  public static final int VOFF$SubMenuPractice$$visible$ol$2 = 82;
  public static final int VOFF$SubMenuPractice$$disable$ol$3 = 83;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$4 = 84;
  public static final int VOFF$SubMenuPractice$$width$ol$5 = 85;
  public static final int VOFF$SubMenuPractice$$visible$ol$6 = 86;
  public static final int VOFF$SubMenuPractice$$disable$ol$7 = 87;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$8 = 88;
  public static final int VOFF$SubMenuPractice$$width$ol$9 = 89;
  public static final int VOFF$SubMenuPractice$$visible$ol$10 = 90;
  public static final int VOFF$SubMenuPractice$$disable$ol$11 = 91;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$12 = 92;
  public static final int VOFF$SubMenuPractice$$width$ol$13 = 93;
  public static final int VOFF$SubMenuPractice$$visible$ol$14 = 94;
  public static final int VOFF$SubMenuPractice$$disable$ol$15 = 95;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$16 = 96;
  public static final int VOFF$SubMenuPractice$$width$ol$17 = 97;
  public static final int VOFF$SubMenuPractice$$visible$ol$18 = 98;
  public static final int VOFF$SubMenuPractice$$disable$ol$19 = 99;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$20 = 100;
  public static final int VOFF$SubMenuPractice$$width$ol$21 = 101;
  public static final int VOFF$SubMenuPractice$$visible$ol$22 = 102;
  public static final int VOFF$SubMenuPractice$$disable$ol$23 = 103;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$24 = 104;
  public static final int VOFF$SubMenuPractice$$width$ol$25 = 105;
  public static final int VOFF$SubMenuPractice$$visible$ol$26 = 106;
  public static final int VOFF$SubMenuPractice$$disable$ol$27 = 107;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$28 = 108;
  public static final int VOFF$SubMenuPractice$$layoutX$ol$29 = 109;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$30 = 110;
  public static final int VOFF$SubMenuPractice$$visible$ol$31 = 111;
  public static final int VOFF$SubMenuPractice$$disable$ol$32 = 112;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$33 = 113;
  public static final int VOFF$SubMenuPractice$$disable$ol$34 = 114;
  public static final int VOFF$SubMenuPractice$$opacity$ol$35 = 115;
  public static final int VOFF$SubMenuPractice$$layoutX$ol$36 = 116;

  
    /**
     * Each VFLG$ short holds per-variable flag bits and pairs by name with the VOFF$ slot of the
     * same variable. The starting value must be kept when a variable is added or moved.
     */
    private short VFLG$invModule = (short) 0x0041;
    private short VFLG$commonController = (short) 0x0001;
    /**
     * user, Invform, msgOutput and logUser all start at 0x0341, which is 0x0001 plus the bits
     * 0x0340. invModule starts at 0x0041 and shares only the 0x0040 bit with that group.
     */
    private short VFLG$user = (short) 0x0341;
    private short VFLG$rectMenuWidth = (short) 0x0001;
    private short VFLG$PrescriptionFormat = (short) 0x0201;
    
    /**
     * Most menu variables start at plain 0x0001. The 0x0201 values below appear only on the
     * __layoutInfo_ entries and on PrescriptionFormat.
     */
    public short VFLG$rectMenu1 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu1 = (short)0x0201;
    public short VFLG$lblMenu1 = (short) 0x0001;
    public short VFLG$rectMenu2 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu2 = (short)0x0201;
    public short VFLG$lblMenu2 = (short) 0x0001;
    public short VFLG$imgMenu2 = (short) 0x0001;
    public short VFLG$group2 = (short) 0x0001;
    public short VFLG$rectMenu3 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu3 = (short)0x0201;
    public short VFLG$lblMenu3 = (short) 0x0001;
    public short VFLG$imgMenu3 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_group3 = (short)0x0201;
    public short VFLG$group3 = (short) 0x0001;
    public short VFLG$rectMenu4 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu4 = (short)0x0201;
    public short VFLG$lblMenu4 = (short) 0x0001;
    public short VFLG$imgMenu4 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_group4 = (short)0x0201;
    public short VFLG$group4 = (short) 0x0001;
    public short VFLG$rectMenu5 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu5 = (short)0x0201;
    public short VFLG$lblMenu5 = (short) 0x0001;
    public short VFLG$imageView = (short) 0x0001;
    public short VFLG$group5 = (short) 0x0001;
    public short VFLG$rectMenu6 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu6 = (short)0x0201;
    public short VFLG$lblMenu6 = (short) 0x0001;
    public short VFLG$imgMenu5 = (short) 0x0001;
    public short VFLG$group6 = (short) 0x0001;
    public short VFLG$rectMenu7 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu7 = (short)0x0201;
    public short VFLG$lblMenu7 = (short) 0x0001;
    public short VFLG$imageView7 = (short) 0x0001;
    public short VFLG$group7 = (short) 0x0001;
    public short VFLG$rectMenu8 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu8 = (short)0x0201;
    public short VFLG$lblMenu8 = (short) 0x0001;
    public short VFLG$imageView8 = (short) 0x0001;
    public short VFLG$group8 = (short) 0x0001;
    public short VFLG$panelInvForm = (short) 0x0001;
    public short VFLG$panelMsgBox = (short) 0x0001;
    public short VFLG$linearGradient = (short) 0x0001;
    public short VFLG$Violet = (short) 0x0001;
    public short VFLG$Sandal = (short) 0x0001;
    public short VFLG$DarkGray = (short) 0x0001;
    public short VFLG$Left_Menu = (short) 0x0001;
    public short VFLG$image1 = (short) 0x0001;
    public short VFLG$imgMenu1 = (short) 0x0001;
    public short VFLG$group1 = (short) 0x0001;
    public short VFLG$panelInventorySubMenu = (short) 0x0001;
    public short VFLG$image2 = (short) 0x0001;
    public short VFLG$image3 = (short) 0x0001;
    public short VFLG$image4 = (short) 0x0001;
    public short VFLG$image5 = (short) 0x0001;
    public short VFLG$image6 = (short) 0x0001;
    public short VFLG$image7 = (short) 0x0001;
    public short VFLG$image = (short) 0x0001;
    public short VFLG$imgClose = (short) 0x0001;
    public short VFLG$panel = (short) 0x0001;
    public short VFLG$imgDrugSearch = (short) 0x0001;
    public short VFLG$currentState = (short) 0x0001;
    /**
     * rectMenuY, DisableInv and DisableInventory start at 0x0081. This differs from the common
     * 0x0001 only by the 0x0080 bit, and these three are the only variables with that value.
     */
    private short VFLG$rectMenuY = (short) 0x0081;
    private short VFLG$DisableInv = (short) 0x0081;
    private short VFLG$DisableInventory = (short) 0x0081;
    /**
     * imgCancelLX, panelMsgBoxLX and panelMsgBoxLY start at 0x0301, which is 0x0201 plus the
     * 0x0100 bit.
     */
    private short VFLG$imgCancelLX = (short) 0x0301;
    private short VFLG$panelMsgBoxLX = (short) 0x0301;
    private short VFLG$panelMsgBoxLY = (short) 0x0301;
    private short VFLG$MessageBox = (short) 0x0001;
    private short VFLG$CloseForm = (short) 0x0001;
    private short VFLG$Invform = (short) 0x0341;
    private short VFLG$opacClose = (short) 0x0001;
    private short VFLG$fadeClose = (short) 0x0001;
    private short VFLG$msgOutput = (short) 0x0341;
    private short VFLG$logUser = (short) 0x0341;
    /**
     * Every $ol$ entry starts at the same 0x030D, which is 0x0301 plus the bits 0x000C. A new
     * entry of this kind should copy this value so it matches its neighbours.
     */
    public short VFLG$SubMenuPractice$$width$ol$0 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$1 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$2 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$3 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$4 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$5 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$6 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$7 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$8 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$9 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$10 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$11 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$12 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$13 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$14 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$15 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$16 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$17 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$18 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$19 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$20 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$21 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$22 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$23 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$24 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$25 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$26 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$27 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$28 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutX$ol$29 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$30 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$31 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$32 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$33 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$34 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$opacity$ol$35 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutX$ol$36 = (short) 0x030D;
    @ScriptPrivate
    @SourceName("invModule")
    private int $invModule;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * user is the only field here given an explicit starting value, the empty string. The other
     * object fields start as null and the numeric ones as zero until they are assigned.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Def
    @ScriptPrivate
    @SourceName("PrescriptionFormat")
    private PrescriptionFormat $PrescriptionFormat;
    
    

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu8")
    public Label $lblMenu8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    public Group $group8;

  
}
