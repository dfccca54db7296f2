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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

/**
 * Each element of the window is held in a public $-prefixed field with a matching get$ and set$
 * pair and a VFLG$ flag word. Writing one of these fields directly skips restrictSet$ and leaves
 * its flag unchanged, so assignments should go through the set$ method.
 */
@Public public class Main extends FXBase implements FXObject {

    @Def @PublicReadable @ScriptPrivate @SourceName("LeftMenuGradient") public LinearGradient $LeftMenuGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("formBgGradient") public LinearGradient $formBgGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;

    @Def @PublicReadable @ScriptPrivate @SourceName("sidebar") public Rectangle $sidebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuReports") public Rectangle $rectMenuReports;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuCRM") public Rectangle $rectMenuCRM;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuFinancial") public Rectangle $rectMenuFinancial;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuMasters") public Rectangle $rectMenuMasters;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuInventory") public Rectangle $rectMenuInventory;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuSales") public Rectangle $rectMenuSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelSales") public Panel $panelSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenuHome") public Rectangle $rectMenuHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("Date") public Color $Date;

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageLogo") public Image $imageLogo;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageViewVellalorLogo") public ImageView $imageViewVellalorLogo;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblEdition") public Label $lblEdition;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageFrmClose") public Image $imageFrmClose;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageMsgInfo") public Image $imageMsgInfo;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientTitlebar") public LinearGradient $linearGradientTitlebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTitlebar") public Rectangle $rectTitlebar;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelTitleBar") public Panel $panelTitleBar;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageHome") public Image $imageHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgHome") public ImageView $imgHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelHome") public Panel $panelHome;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSales") public Image $imageSales;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgSales") public ImageView $imgSales;

    /**
     * Getters return the field as stored and do not read or change the flag. A field that has
     * never been assigned reads as null.
     */
    public  LinearGradient get$LeftMenuGradient() { return $LeftMenuGradient; }
    /**
     * Every setter works in this order: restrictSet$ is handed the flag word before anything
     * changes, so if it refuses by throwing, both the flag and the field keep their old values.
     * Only after that are bits 0x200 and 0x18 ORed in and the new value stored.
     */
    public  LinearGradient set$LeftMenuGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$LeftMenuGradient); VFLG$LeftMenuGradient |= 0x200; VFLG$LeftMenuGradient |= 0x18; $LeftMenuGradient = varNewValue$; return $LeftMenuGradient;}
    public  LinearGradient get$formBgGradient() { return $formBgGradient; }
    public  LinearGradient set$formBgGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$formBgGradient); VFLG$formBgGradient |= 0x200; VFLG$formBgGradient |= 0x18; $formBgGradient = varNewValue$; return $formBgGradient;}
    public  LinearGradient get$linearGradient() { return $linearGradient; }
    public  LinearGradient set$linearGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$linearGradient); VFLG$linearGradient |= 0x200; VFLG$linearGradient |= 0x18; $linearGradient = varNewValue$; return $linearGradient;}
    public  Rectangle get$sidebar() { return $sidebar; }
    public  Rectangle set$sidebar(Rectangle varNewValue$) { restrictSet$(VFLG$sidebar); VFLG$sidebar |= 0x200; VFLG$sidebar |= 0x18; $sidebar = varNewValue$; return $sidebar;}
    public  Rectangle get$rectMenuReports() { return $rectMenuReports; }
    public  Rectangle set$rectMenuReports(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuReports); VFLG$rectMenuReports |= 0x200; VFLG$rectMenuReports |= 0x18; $rectMenuReports = varNewValue$; return $rectMenuReports;}
    public  Rectangle get$rectMenuCRM() { return $rectMenuCRM; }
    public  Rectangle set$rectMenuCRM(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuCRM); VFLG$rectMenuCRM |= 0x200; VFLG$rectMenuCRM |= 0x18; $rectMenuCRM = varNewValue$; return $rectMenuCRM;}
    public  Rectangle get$rectMenuFinancial() { return $rectMenuFinancial; }
    public  Rectangle set$rectMenuFinancial(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuFinancial); VFLG$rectMenuFinancial |= 0x200; VFLG$rectMenuFinancial |= 0x18; $rectMenuFinancial = varNewValue$; return $rectMenuFinancial;}
    public  Rectangle get$rectMenuMasters() { return $rectMenuMasters; }
    public  Rectangle set$rectMenuMasters(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuMasters); VFLG$rectMenuMasters |= 0x200; VFLG$rectMenuMasters |= 0x18; $rectMenuMasters = varNewValue$; return $rectMenuMasters;}
    public  Rectangle get$rectMenuInventory() { return $rectMenuInventory; }
    public  Rectangle set$rectMenuInventory(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuInventory); VFLG$rectMenuInventory |= 0x200; VFLG$rectMenuInventory |= 0x18; $rectMenuInventory = varNewValue$; return $rectMenuInventory;}
    public  Rectangle get$rectMenuSales() { return $rectMenuSales; }
    public  Rectangle set$rectMenuSales(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuSales); VFLG$rectMenuSales |= 0x200; VFLG$rectMenuSales |= 0x18; $rectMenuSales = varNewValue$; return $rectMenuSales;}
    public  Panel get$panelSales() { return $panelSales; }
    public  Panel set$panelSales(Panel varNewValue$) { restrictSet$(VFLG$panelSales); VFLG$panelSales |= 0x200; VFLG$panelSales |= 0x18; $panelSales = varNewValue$; return $panelSales;}
    public  Rectangle get$rectMenuHome() { return $rectMenuHome; }
    public  Rectangle set$rectMenuHome(Rectangle varNewValue$) { restrictSet$(VFLG$rectMenuHome); VFLG$rectMenuHome |= 0x200; VFLG$rectMenuHome |= 0x18; $rectMenuHome = varNewValue$; return $rectMenuHome;}
    public  Color get$Date() { return $Date; }
    public  Color set$Date(Color varNewValue$) { restrictSet$(VFLG$Date); VFLG$Date |= 0x200; VFLG$Date |= 0x18; $Date = varNewValue$; return $Date;}
    public  Image get$image() { return $image; }
    public  Image set$image(Image varNewValue$) { restrictSet$(VFLG$image); VFLG$image |= 0x200; VFLG$image |= 0x18; $image = varNewValue$; return $image;}
    public  Image get$imageLogo() { return $imageLogo; }
    public  Image set$imageLogo(Image varNewValue$) { restrictSet$(VFLG$imageLogo); VFLG$imageLogo |= 0x200; VFLG$imageLogo |= 0x18; $imageLogo = varNewValue$; return $imageLogo;}
    public  ImageView get$imageViewVellalorLogo() { return $imageViewVellalorLogo; }
    public  ImageView set$imageViewVellalorLogo(ImageView varNewValue$) { restrictSet$(VFLG$imageViewVellalorLogo); VFLG$imageViewVellalorLogo |= 0x200; VFLG$imageViewVellalorLogo |= 0x18; $imageViewVellalorLogo = varNewValue$; return $imageViewVellalorLogo;}
    public  Label get$lblEdition() { return $lblEdition; }
    public  Label set$lblEdition(Label varNewValue$) { restrictSet$(VFLG$lblEdition); VFLG$lblEdition |= 0x200; VFLG$lblEdition |= 0x18; $lblEdition = varNewValue$; return $lblEdition;}
    public  Image get$imageFrmClose() { return $imageFrmClose; }
    public  Image set$imageFrmClose(Image varNewValue$) { restrictSet$(VFLG$imageFrmClose); VFLG$imageFrmClose |= 0x200; VFLG$imageFrmClose |= 0x18; $imageFrmClose = varNewValue$; return $imageFrmClose;}
    public  Image get$imageMsgInfo() { return $imageMsgInfo; }
    public  Image set$imageMsgInfo(Image varNewValue$) { restrictSet$(VFLG$imageMsgInfo); VFLG$imageMsgInfo |= 0x200; VFLG$imageMsgInfo |= 0x18; $imageMsgInfo = varNewValue$; return $imageMsgInfo;}
    public  LinearGradient get$linearGradientTitlebar() { return $linearGradientTitlebar; }
    public  LinearGradient set$linearGradientTitlebar(LinearGradient varNewValue$) { restrictSet$(VFLG$linearGradientTitlebar); VFLG$linearGradientTitlebar |= 0x200; VFLG$linearGradientTitlebar |= 0x18; $linearGradientTitlebar = varNewValue$; return $linearGradientTitlebar;}
    public  Rectangle get$rectTitlebar() { return $rectTitlebar; }
    public  Rectangle set$rectTitlebar(Rectangle varNewValue$) { restrictSet$(VFLG$rectTitlebar); VFLG$rectTitlebar |= 0x200; VFLG$rectTitlebar |= 0x18; $rectTitlebar = varNewValue$; return $rectTitlebar;}
    public  Panel get$panelTitleBar() { return $panelTitleBar; }
    public  Panel set$panelTitleBar(Panel varNewValue$) { restrictSet$(VFLG$panelTitleBar); VFLG$panelTitleBar |= 0x200; VFLG$panelTitleBar |= 0x18; $panelTitleBar = varNewValue$; return $panelTitleBar;}
    public  Image get$imageHome() { return $imageHome; }
    public  Image set$imageHome(Image varNewValue$) { restrictSet$(VFLG$imageHome); VFLG$imageHome |= 0x200; VFLG$imageHome |= 0x18; $imageHome = varNewValue$; return $imageHome;}
    public  ImageView get$imgHome() { return $imgHome; }
    public  ImageView set$imgHome(ImageView varNewValue$) { restrictSet$(VFLG$imgHome); VFLG$imgHome |= 0x200; VFLG$imgHome |= 0x18; $imgHome = varNewValue$; return $imgHome;}
    public  Panel get$panelHome() { return $panelHome; }
    public  Panel set$panelHome(Panel varNewValue$) { restrictSet$(VFLG$panelHome); VFLG$panelHome |= 0x200; VFLG$panelHome |= 0x18; $panelHome = varNewValue$; return $panelHome;}
    public  Image get$imageSales() { return $imageSales; }
    public  Image set$imageSales(Image varNewValue$) { restrictSet$(VFLG$imageSales); VFLG$imageSales |= 0x200; VFLG$imageSales |= 0x18; $imageSales = varNewValue$; return $imageSales;}
    public  ImageView get$imgSales() { return $imgSales; }
    public  ImageView set$imgSales(ImageView varNewValue$) { restrictSet$(VFLG$imgSales); VFLG$imgSales |= 0x200; VFLG$imgSales |= 0x18; $imgSales = varNewValue$; return $imgSales;}
    public  Panel get$panelSales1() { return $panelSales1; }
    public  Panel set$panelSales1(Panel varNewValue$) { restrictSet$(VFLG$panelSales1); VFLG$panelSales1 |= 0x200; VFLG$panelSales1 |= 0x18; $panelSales1 = varNewValue$; return $panelSales1;}
    public  Image get$imageInventory() { return $imageInventory; }
    public  Image set$imageInventory(Image varNewValue$) { restrictSet$(VFLG$imageInventory); VFLG$imageInventory |= 0x200; VFLG$imageInventory |= 0x18; $imageInventory = varNewValue$; return $imageInventory;}
    public  ImageView get$imgInventory() { return $imgInventory; }
    public  ImageView set$imgInventory(ImageView varNewValue$) { restrictSet$(VFLG$imgInventory); VFLG$imgInventory |= 0x200; VFLG$imgInventory |= 0x18; $imgInventory = varNewValue$; return $imgInventory;}
    public  Panel get$panelInventory() { return $panelInventory; }
    public  Panel set$panelInventory(Panel varNewValue$) { restrictSet$(VFLG$panelInventory); VFLG$panelInventory |= 0x200; VFLG$panelInventory |= 0x18; $panelInventory = varNewValue$; return $panelInventory;}
    public  Image get$imageMasters() { return $imageMasters; }
    public  Image set$imageMasters(Image varNewValue$) { restrictSet$(VFLG$imageMasters); VFLG$imageMasters |= 0x200; VFLG$imageMasters |= 0x18; $imageMasters = varNewValue$; return $imageMasters;}
    public  ImageView get$imgMasters() { return $imgMasters; }
    public  ImageView set$imgMasters(ImageView varNewValue$) { restrictSet$(VFLG$imgMasters); VFLG$imgMasters |= 0x200; VFLG$imgMasters |= 0x18; $imgMasters = varNewValue$; return $imgMasters;}
    public  Panel get$panelMasters() { return $panelMasters; }
    public  Panel set$panelMasters(Panel varNewValue$) { restrictSet$(VFLG$panelMasters); VFLG$panelMasters |= 0x200; VFLG$panelMasters |= 0x18; $panelMasters = varNewValue$; return $panelMasters;}
    public  Image get$imageFinancial() { return $imageFinancial; }
    public  Image set$imageFinancial(Image varNewValue$) { restrictSet$(VFLG$imageFinancial); VFLG$imageFinancial |= 0x200; VFLG$imageFinancial |= 0x18; $imageFinancial = varNewValue$; return $imageFinancial;}
    public  ImageView get$imgFinancial() { return $imgFinancial; }
    public  ImageView set$imgFinancial(ImageView varNewValue$) { restrictSet$(VFLG$imgFinancial); VFLG$imgFinancial |= 0x200; VFLG$imgFinancial |= 0x18; $imgFinancial = varNewValue$; return $imgFinancial;}
    public  Panel get$panelFinancial() { return $panelFinancial; }
    public  Panel set$panelFinancial(Panel varNewValue$) { restrictSet$(VFLG$panelFinancial); VFLG$panelFinancial |= 0x200; VFLG$panelFinancial |= 0x18; $panelFinancial = varNewValue$; return $panelFinancial;}
    public  Image get$imageCRM() { return $imageCRM; }
    public  Image set$imageCRM(Image varNewValue$) { restrictSet$(VFLG$imageCRM); VFLG$imageCRM |= 0x200; VFLG$imageCRM |= 0x18; $imageCRM = varNewValue$; return $imageCRM;}
    public  ImageView get$imgCRM() { return $imgCRM; }
    public  ImageView set$imgCRM(ImageView varNewValue$) { restrictSet$(VFLG$imgCRM); VFLG$imgCRM |= 0x200; VFLG$imgCRM |= 0x18; $imgCRM = varNewValue$; return $imgCRM;}
    public  Panel get$panelCRM() { return $panelCRM; }
    public  Panel set$panelCRM(Panel varNewValue$) { restrictSet$(VFLG$panelCRM); VFLG$panelCRM |= 0x200; VFLG$panelCRM |= 0x18; $panelCRM = varNewValue$; return $panelCRM;}
    public  Image get$imageReports() { return $imageReports; }
    public  Image set$imageReports(Image varNewValue$) { restrictSet$(VFLG$imageReports); VFLG$imageReports |= 0x200; VFLG$imageReports |= 0x18; $imageReports = varNewValue$; return $imageReports;}
    public  ImageView get$imgReports() { return $imgReports; }
    public  ImageView set$imgReports(ImageView varNewValue$) { restrictSet$(VFLG$imgReports); VFLG$imgReports |= 0x200; VFLG$imgReports |= 0x18; $imgReports = varNewValue$; return $imgReports;}
    public  Panel get$panelReports() { return $panelReports; }
    public  Panel set$panelReports(Panel varNewValue$) { restrictSet$(VFLG$panelReports); VFLG$panelReports |= 0x200; VFLG$panelReports |= 0x18; $panelReports = varNewValue$; return $panelReports;}
    public  Image get$imageUpdate() { return $imageUpdate; }
    public  Image set$imageUpdate(Image varNewValue$) { restrictSet$(VFLG$imageUpdate); VFLG$imageUpdate |= 0x200; VFLG$imageUpdate |= 0x18; $imageUpdate = varNewValue$; return $imageUpdate;}
    public  ImageView get$imgUpdate() { return $imgUpdate; }
    public  ImageView set$imgUpdate(ImageView varNewValue$) { restrictSet$(VFLG$imgUpdate); VFLG$imgUpdate |= 0x200; VFLG$imgUpdate |= 0x18; $imgUpdate = varNewValue$; return $imgUpdate;}
    public  Group get$groupUpdate() { return $groupUpdate; }
    public  Group set$groupUpdate(Group varNewValue$) { restrictSet$(VFLG$groupUpdate); VFLG$groupUpdate |= 0x200; VFLG$groupUpdate |= 0x18; $groupUpdate = varNewValue$; return $groupUpdate;}
    public  Image get$imageLogout() { return $imageLogout; }

    /**
     * Each VFLG$ word starts at 1, and the setters only OR bits into it, never clearing any. The
     * word is a short, and the highest bit set here, 0x200, is well below the sign bit 0x8000.
     */
    public short VFLG$LeftMenuGradient = 1;

    public short VFLG$formBgGradient = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$sidebar = 1;

    public short VFLG$rectMenuReports = 1;

    public short VFLG$rectMenuCRM = 1;

    public short VFLG$rectMenuFinancial = 1;

    public short VFLG$rectMenuMasters = 1;

    public short VFLG$rectMenuInventory = 1;

    public short VFLG$rectMenuSales = 1;

    public short VFLG$panelSales = 1;

    public short VFLG$rectMenuHome = 1;

    public short VFLG$Date = 1;

    public short VFLG$image = 1;

    public short VFLG$imageLogo = 1;

    public short VFLG$imageViewVellalorLogo = 1;

    public short VFLG$lblEdition = 1;

    public short VFLG$imageFrmClose = 1;

    public short VFLG$imageMsgInfo = 1;

    public short VFLG$linearGradientTitlebar = 1;

    public short VFLG$rectTitlebar = 1;

    public short VFLG$panelTitleBar = 1;

    public short VFLG$imageHome = 1;

    public short VFLG$imgHome = 1;

    public short VFLG$panelHome = 1;

    public short VFLG$imageSales = 1;

}
