package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Tools;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Top-level menu screen. Each Show method checks the user's privilege for one module, then resets
 * the menu and either loads that module's submenu or launches reports.
 */
@Public public class Main extends FXBase implements FXObject
{
	@ScriptPrivate @SourceName("SubMenuCRM") private SubMenuCRM $SubMenuCRM;

	@ScriptPrivate @SourceName("SubMenuSales") private SubMenuSales $SubMenuSales;

	@ScriptPrivate @SourceName("SubMenuFinancial") private SubMenuFinancial $SubMenuFinancial;

	@ScriptPrivate @SourceName("SubMenuMasters") private SubMenuMasters $SubMenuMasters;

	@ScriptPrivate @SourceName("SubMenuInventory") private SubMenuInventory $SubMenuInventory;

	@ScriptPrivate @SourceName("sidebarStatus") private int $sidebarStatus = 0;

	@ScriptPrivate
	public void ShowSales()
	{
		{
			final Main receiver = this;

			// Only an explicit false from getPriv denies the module; if there is no user info the
			// check compares null instead of false.
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("sales", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				// The reset has to run before the insert, because it deletes the current submenu.
				// Run after, it would remove the submenu just added. Module numbers: 2 sales, 3
				// inventory, 4 masters, 5 financial, 6 crm, 0 reports.
				TopMenuOpacity0(2);
				{
					if (get$panelLeftMenu() != null)
					{
						// If the submenu is null, an empty sequence is inserted and the left panel
						// stays empty.
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuSales != null) ? $SubMenuSales.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuSalesOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowInventory()
	{
		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("inventory", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(3);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuInventory != null) ? $SubMenuInventory.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuInventoryOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowMasters()
	{

		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("masters", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(4);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuMasters != null) ? $SubMenuMasters.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuMastersOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowFinancial()
	{
		{
			final Main receiver = this;

			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("financial", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(5);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuFinancial != null) ? $SubMenuFinancial.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuFinancialOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowCRM()
	{
		{
			final Main receiver = this;
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("crm", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else
			{
				TopMenuOpacity0(6);
				{
					if (get$panelLeftMenu() != null)
					{
						Sequences.insert(get$panelLeftMenu(), Container.VOFF$content, (($SubMenuCRM != null) ? $SubMenuCRM.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
					}
				}
				receiver.set$rectMenuCRMOpacity(((float) (0.5f)));
			}
		}
	}

	@ScriptPrivate
	public void ShowReports()
	{
		{
			final Main receiver = this;
			// Unlike the other Show methods, the menu is reset before the privilege check, so a
			// denied or busy Reports click still closes the open submenu and clears every
			// highlight.
			TopMenuOpacity0(0);
			if (Checks.equals(((get$getUserInfo() != null) ? get$getUserInfo().getPriv("reports", get$LoggedUser()) : null), Boolean.valueOf(false)))
			{
				receiver.Msgbox("Information", $ModuleRestrict_Msg);
			}
			else if (Tools.LaunchMedeil_Reports())
			{
				// A true result from LaunchMedeil_Reports is reported as another report instance
				// running; the form is hidden only when it returns false.
				Msgbox("Information", "Another instance of Report is running. Please try again later");
			}
			else
			{
				receiver.HideForm();
				receiver.set$rectMenuReportsOpacity(((float) (0.5f)));
			}
		}
	}

	// Clears the open submenu, selects the given module and resets every top menu highlight.
	@ScriptPrivate
	public void TopMenuOpacity0(final int module)
	{
		{
			final Main receiver = this;

			if (get$imgFormClose() != null)
			{
				get$imgFormClose().set$visible(false);
			}

			receiver.$sidebarStatus = 0;
			receiver.deleteSubmenu();
			receiver.set$currModule(module);
			// One 0.0f reaches every rectangle because each setter's result is passed to the next;
			// the calling Show method then raises its own rectangle to 0.5.
			receiver.set$rectMenuHomeOpacity(receiver.set$rectMenuSalesOpacity(receiver.set$rectMenuInventoryOpacity(receiver.set$rectMenuMastersOpacity(receiver.set$rectMenuFinancialOpacity(receiver.set$rectMenuCRMOpacity(receiver.set$rectMenuReportsOpacity(0.0f)))))));
		}
	}

	@ScriptPrivate
	public void imgFormCloseOnMouseExited(final MouseEvent event)
	{
		{
			final Main receiver = this;
			// A negative rate plays the shared fade transition backwards from its current point,
			// so hovering in and out quickly reverses the fade smoothly instead of restarting it.
			final float rate = -1;

			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().set$rate(rate);
			}
			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().play();
			}
		}
	}

	@ScriptPrivate
	public void imgFormCloseOnMouseEntered(final MouseEvent event)
	{
		{
			final Main receiver = this;

			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().set$rate(+1.000000f);
			}
			if (receiver.get$fadeFormClose() != null)
			{
				receiver.get$fadeFormClose().play();
			}
		}
	}

	@ScriptPrivate
	public void LaunchError(final String msg)
	{
		{
			final Main receiver = this;
			if (receiver.get$MessageBox() != null)
			{
				receiver.get$MessageBox().MsgBox("Login", "Confirm", msg);
			}
			if (receiver.get$panelMaster() != null)
			{
				// Both panels are cleared before the message box is inserted, so the box is the
				// only content left on screen after a failed launch.
				Sequences.deleteAll(receiver.get$panelMaster(), Container.VOFF$content);
			}
			if (receiver.get$panelMsgBox() != null)
			{
				Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
			}
			if (receiver.get$panelMsgBox() != null)
			{
				Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, ((receiver.get$MessageBox() != null) ? receiver.get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
			}
			if (receiver.get$Main$log() != null)
			{
				receiver.get$Main$log().debug("Class:Main  Method : LaunchError  Unable to Launch MEDEIL !");
			}
		}
	}

	@ScriptPrivate @SourceName("ModuleRestrict_Msg") private String $ModuleRestrict_Msg = "Sorry! Access Denied :" + "Current user does not have permission to open this module";
}
