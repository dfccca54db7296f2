package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

@Public
public class MaintainCostAlert extends FXBase implements FXObject
{
	private short VFLG$log = 1;
	private short VFLG$curDate = 129;
	private short VFLG$ScrollViewH = 769;
	private short VFLG$y = 65;
	private short VFLG$rectBgHeight = 1;
	private short VFLG$panelLX = 65;
	private short VFLG$panelLY = 65;
	public short VFLG$panelData = 1;
	private short VFLG$__layoutInfo_scrollView = 513;
	public short VFLG$scrollView = 1;
	public short VFLG$Arial = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$tooltip = 1;
	private short VFLG$__layoutInfo_textbox = 513;
	public short VFLG$textbox = 1;
	public short VFLG$tooltip2 = 1;
	private short VFLG$__layoutInfo_textbox2 = 513;
	public short VFLG$textbox2 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$image = 1;
	public short VFLG$imgClose = 1;
	public short VFLG$Green = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	private short VFLG$__layoutInfo_label = 513;
	public short VFLG$label = 1;
	public short VFLG$rectBg = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$rectHeader = 1;
	public short VFLG$imageNext = 1;
	public short VFLG$imageBack = 1;
	public short VFLG$imgNavigation = 1;
	public short VFLG$linearGradientNavi = 1;
	public short VFLG$rectNavi = 1;
	public short VFLG$rectreload = 1;
	public short VFLG$imagereload = 1;
	public short VFLG$imageView = 1;
	private short VFLG$__layoutInfo_panel1 = 513;
	public short VFLG$panel1 = 1;
	public short VFLG$panelMaintainAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$currentState = 1;
	private short VFLG$PanelOpacity = 1;
	private short VFLG$fadePanel = 1;
	private short VFLG$rectangle = 513;
	public short VFLG$MaintainCostAlert$$height$ol$0 = 781;
	public short VFLG$MaintainCostAlert$$height$ol$3 = 781;
	public short VFLG$MaintainCostAlert$$opacity$ol$9 = 781;
	public short VFLG$MaintainCostAlert$$layoutX$ol$10 = 781;
	public short VFLG$MaintainCostAlert$$layoutY$ol$11 = 781;
	public short VFLG$MaintainCostAlert$$height$ol$14 = 781;

	@ScriptPrivate @SourceName("ScrollViewH")
	private int $ScrollViewH;

	@ScriptPrivate @SourceName("$height$ol$0")
	public float $MaintainCostAlert$$height$ol$0;

	@ScriptPrivate @SourceName("$height$ol$3")
	public float $MaintainCostAlert$$height$ol$3;

	@ScriptPrivate @SourceName("$opacity$ol$9")
	public float $MaintainCostAlert$$opacity$ol$9;

	@ScriptPrivate @SourceName("$layoutX$ol$10")
	public float $MaintainCostAlert$$layoutX$ol$10;

	@ScriptPrivate @SourceName("$layoutY$ol$11")
	public float $MaintainCostAlert$$layoutY$ol$11;

	@ScriptPrivate @SourceName("$height$ol$14")
	public float $MaintainCostAlert$$height$ol$14;

	private static int FCNT$ = 0;

	@Override
	public Object invoke$(int number, final Object arg1, final Object arg2, final Object[] arg3)
	{
		// Function slots are dispatched by number; the cases here must stay in step with FCNT$,
		// which reports 10 slots (0 to 9). Numbers outside that range go to the superclass.
		switch (number)
		{
		// Slots 0/4, 1/5 and 2/3 are separate entries that share one handler each, so renumbering
		// one pair member must leave the other intact.
		case 0:
			rectHeaderOnMouseDragged((MouseEvent) arg1);
			break;
		case 1:
			rectHeaderOnMousePressed((MouseEvent) arg1);
			break;
		case 2:
			imgNavigationOnMouseClicked((MouseEvent) arg1);
			break;
		case 3:
			imgNavigationOnMouseClicked((MouseEvent) arg1);
			break;
		case 4:
			rectHeaderOnMouseDragged((MouseEvent) arg1);
			break;
		case 5:
			rectHeaderOnMousePressed((MouseEvent) arg1);
			break;
		case 6:
			rectreloadOnMouseClicked((MouseEvent) arg1);
			break;
		case 7:
			// Slots 7 to 9 return fixed floats rather than running a handler.
			return 0.0f;
		case 8:
			return 0.75f;
		case 9:
			return 1.0f;
		default:
			return super.invoke$(number, arg1, arg2, arg3);
		}
		// Handler slots produce no value, so callers get null for them.
		return null;
	}

	/**
	 * Must equal the number of slots handled in invoke$; adding a handler slot means raising this
	 * count.
	 */
	public static int FCNT$()
	{
		return 10;
	}

	@Override
	public Object get$(final int varNum)
	{
		// Variable numbers 0 to 52 are shared by get$, set$, invalidate$ and varChangeBits$; a
		// number must mean the same variable in all four.
		switch (varNum)
		{
		case 0:
			return get$log();
		case 1:
			return get$curDate();
		case 2:
			return get$ScrollViewH();
		case 3:
			return get$y();
		case 4:
			return get$rectBgHeight();
		case 5:
			return get$panelLX();
		case 6:
			return get$panelLY();
		case 7:
			return get$panelData();
		case 8:
			return get$__layoutInfo_scrollView();
		case 9:
			return get$scrollView();
		case 10:
			return get$Arial();
		case 11:
			return get$Arial_12();
		case 12:
			return get$Arial_Bold_14();
		case 13:
			return get$tooltip();
		case 14:
			return get$__layoutInfo_textbox();
		case 15:
			return get$textbox();
		case 16:
			return get$tooltip2();
		case 17:
			return get$__layoutInfo_textbox2();
		case 18:
			return get$textbox2();
		case 19:
			return get$Arial_Bold_16();
		case 20:
			return get$Arial_20();
		case 21:
			return get$image();
		case 22:
			return get$imgClose();
		case 23:
			return get$Green();
		case 24:
			return get$linearGradient();
		case 25:
			return get$DarkGray();
		case 26:
			return get$__layoutInfo_label();
		case 27:
			return get$label();
		case 28:
			return get$rectBg();
		case 29:
			return get$linearGradientHeader();
		case 30:
			return get$rectHeader();
		case 31:
			return get$imageNext();
		case 32:
			return get$imageBack();
		case 33:
			return get$imgNavigation();
		case 34:
			return get$linearGradientNavi();
		case 35:
			return get$rectNavi();
		case 36:
			return get$rectreload();
		case 37:
			return get$imagereload();
		case 38:
			return get$imageView();
		case 39:
			return get$__layoutInfo_panel1();
		case 40:
			return get$panel1();
		case 41:
			return get$panelMaintainAlert();
		case 42:
			return get$panel();
		case 43:
			return get$currentState();
		case 44:
			return get$PanelOpacity();
		case 45:
			return get$fadePanel();
		case 46:
			return get$rectangle();
		case 47:
			return get$MaintainCostAlert$$height$ol$0();
		case 48:
			return get$MaintainCostAlert$$height$ol$3();
		case 49:
			return get$MaintainCostAlert$$opacity$ol$9();
		case 50:
			return get$MaintainCostAlert$$layoutX$ol$10();
		case 51:
			return get$MaintainCostAlert$$layoutY$ol$11();
		case 52:
			return get$MaintainCostAlert$$height$ol$14();
		default:
			return super.get$(varNum);
		}
	}

	@Override
	public void set$(final int varNum, final Object arg)
	{
		// Only variables 2 to 6, 44 and 47 to 52 are writable by number; any other number is
		// passed to the superclass. Numbers 2 and 47 to 52 are written straight into their fields,
		// while 3 to 6 and 44 go through their setters.
		switch (varNum)
		{
		case 2:
			$ScrollViewH = Util.objectToInt(arg); return;
		case 3:
			set$y(Util.objectToInt(arg)); return;
		case 4:
			set$rectBgHeight(Util.objectToInt(arg)); return;
		case 5:
			set$panelLX(Util.objectToFloat(arg)); return;
		case 6:
			set$panelLY(Util.objectToFloat(arg)); return;
		case 44:
			set$PanelOpacity(Util.objectToFloat(arg)); return;
		case 47:
			$MaintainCostAlert$$height$ol$0 = Util.objectToFloat(arg); return;
		case 48:
			$MaintainCostAlert$$height$ol$3 = Util.objectToFloat(arg); return;
		case 49:
			$MaintainCostAlert$$opacity$ol$9 = Util.objectToFloat(arg); return;
		case 50:
			$MaintainCostAlert$$layoutX$ol$10 = Util.objectToFloat(arg); return;
		case 51:
			$MaintainCostAlert$$layoutY$ol$11 = Util.objectToFloat(arg); return;
		case 52:
			$MaintainCostAlert$$height$ol$14 = Util.objectToFloat(arg); return;
		default:
			super.set$(varNum, arg); return;
		}
	}

	@Override
	public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
	{
		// Covers the same writable numbers as set$, so a change to one variable's number must be
		// made in both.
		switch (varNum)
		{
		case 2:
			invalidate$ScrollViewH(phase); return;
		case 3:
			invalidate$y(phase); return;
		case 4:
			invalidate$rectBgHeight(phase); return;
		case 5:
			invalidate$panelLX(phase); return;
		case 6:
			invalidate$panelLY(phase); return;
		case 44:
			invalidate$PanelOpacity(phase); return;
		case 47:
			invalidate$MaintainCostAlert$$height$ol$0(phase); return;
		case 48:
			invalidate$MaintainCostAlert$$height$ol$3(phase); return;
		case 49:
			invalidate$MaintainCostAlert$$opacity$ol$9(phase); return;
		case 50:
			invalidate$MaintainCostAlert$$layoutX$ol$10(phase); return;
		case 51:
			invalidate$MaintainCostAlert$$layoutY$ol$11(phase); return;
		case 52:
			invalidate$MaintainCostAlert$$height$ol$14(phase); return;
		default:
			super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
		}
	}

	@Override
	public int varChangeBits$(final int varNum, final int oldBits, final int newBits)
	{
		// Each variable keeps its own flag word: the bits in oldBits are cleared, then newBits are
		// set, and the new word is returned. For example, with VFLG$y at 65, oldBits 64 and
		// newBits 0 give 1.
		switch (varNum)
		{
		case 0:
			return VFLG$log = (short)((VFLG$log & ~oldBits) | newBits);
		case 1:
			return VFLG$curDate = (short)((VFLG$curDate & ~oldBits) | newBits);
		case 2:
			return VFLG$ScrollViewH = (short)((VFLG$ScrollViewH & ~oldBits) | newBits);
		case 3:
			return VFLG$y = (short)((VFLG$y & ~oldBits) | newBits);
		case 4:
			return VFLG$rectBgHeight = (short)((VFLG$rectBgHeight & ~oldBits) | newBits);
		case 5:
			return VFLG$panelLX = (short)((VFLG$panelLX & ~oldBits) | newBits);
		case 6:
			return VFLG$panelLY = (short)((VFLG$panelLY & ~oldBits) | newBits);
		case 7:
			return VFLG$panelData = (short)((VFLG$panelData & ~oldBits) | newBits);
		case 8:
			return VFLG$__layoutInfo_scrollView = (short)((VFLG$__layoutInfo_scrollView & ~oldBits) | newBits);
		case 9:
			return VFLG$scrollView = (short)((VFLG$scrollView & ~oldBits) | newBits);
		case 10:
			return VFLG$Arial = (short)((VFLG$Arial & ~oldBits) | newBits);
		case 11:
			return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~oldBits) | newBits);
		case 12:
			return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~oldBits) | newBits);
		case 13:
			return VFLG$tooltip = (short)((VFLG$tooltip & ~oldBits) | newBits);
		case 14:
			return VFLG$__layoutInfo_textbox = (short)((VFLG$__layoutInfo_textbox & ~oldBits) | newBits);
		case 15:
			return VFLG$textbox = (short)((VFLG$textbox & ~oldBits) | newBits);
		case 16:
			return VFLG$tooltip2 = (short)((VFLG$tooltip2 & ~oldBits) | newBits);
		case 17:
			return VFLG$__layoutInfo_textbox2 = (short)((VFLG$__layoutInfo_textbox2 & ~oldBits) | newBits);
		case 18:
			return VFLG$textbox2 = (short)((VFLG$textbox2 & ~oldBits) | newBits);
		case 19:
			return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~oldBits) | newBits);
		case 20:
			return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~oldBits) | newBits);
		case 21:
			return VFLG$image = (short)((VFLG$image & ~oldBits) | newBits);
		case 22:
			return VFLG$imgClose = (short)((VFLG$imgClose & ~oldBits) | newBits);
		case 23:
			return VFLG$Green = (short)((VFLG$Green & ~oldBits) | newBits);
		case 24:
			return VFLG$linearGradient = (short)((VFLG$linearGradient & ~oldBits) | newBits);
		case 25:
			return VFLG$DarkGray = (short)((VFLG$DarkGray & ~oldBits) | newBits);
		case 26:
			return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~oldBits) | newBits);
		case 27:
			return VFLG$label = (short)((VFLG$label & ~oldBits) | newBits);
		case 28:
			return VFLG$rectBg = (short)((VFLG$rectBg & ~oldBits) | newBits);
		case 29:
			return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~oldBits) | newBits);
		case 30:
			return VFLG$rectHeader = (short)((VFLG$rectHeader & ~oldBits) | newBits);
		case 31:
			return VFLG$imageNext = (short)((VFLG$imageNext & ~oldBits) | newBits);
		case 32:
			return VFLG$imageBack = (short)((VFLG$imageBack & ~oldBits) | newBits);
		case 33:
			return VFLG$imgNavigation = (short)((VFLG$imgNavigation & ~oldBits) | newBits);
		case 34:
			return VFLG$linearGradientNavi = (short)((VFLG$linearGradientNavi & ~oldBits) | newBits);
		case 35:
			return VFLG$rectNavi = (short)((VFLG$rectNavi & ~oldBits) | newBits);
		case 36:
			return VFLG$rectreload = (short)((VFLG$rectreload & ~oldBits) | newBits);
		case 37:
			return VFLG$imagereload = (short)((VFLG$imagereload & ~oldBits) | newBits);
		case 38:
			return VFLG$imageView = (short)((VFLG$imageView & ~oldBits) | newBits);
		case 39:
			return VFLG$__layoutInfo_panel1 = (short)((VFLG$__layoutInfo_panel1 & ~oldBits) | newBits);
		case 40:
			return VFLG$panel1 = (short)((VFLG$panel1 & ~oldBits) | newBits);
		case 41:
			return VFLG$panelMaintainAlert = (short)((VFLG$panelMaintainAlert & ~oldBits) | newBits);
		case 42:
			return VFLG$panel = (short)((VFLG$panel & ~oldBits) | newBits);
		case 43:
			return VFLG$currentState = (short)((VFLG$currentState & ~oldBits) | newBits);
		case 44:
			return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~oldBits) | newBits);
		case 45:
			return VFLG$fadePanel = (short)((VFLG$fadePanel & ~oldBits) | newBits);
		case 46:
			return VFLG$rectangle = (short)((VFLG$rectangle & ~oldBits) | newBits);
		case 47:
			return VFLG$MaintainCostAlert$$height$ol$0 = (short)((VFLG$MaintainCostAlert$$height$ol$0 & ~oldBits) | newBits);
		case 48:
			return VFLG$MaintainCostAlert$$height$ol$3 = (short)((VFLG$MaintainCostAlert$$height$ol$3 & ~oldBits) | newBits);
		case 49:
			return VFLG$MaintainCostAlert$$opacity$ol$9 = (short)((VFLG$MaintainCostAlert$$opacity$ol$9 & ~oldBits) | newBits);
		case 50:
			return VFLG$MaintainCostAlert$$layoutX$ol$10 = (short)((VFLG$MaintainCostAlert$$layoutX$ol$10 & ~oldBits) | newBits);
		case 51:
			return VFLG$MaintainCostAlert$$layoutY$ol$11 = (short)((VFLG$MaintainCostAlert$$layoutY$ol$11 & ~oldBits) | newBits);
		case 52:
			return VFLG$MaintainCostAlert$$height$ol$14 = (short)((VFLG$MaintainCostAlert$$height$ol$14 & ~oldBits) | newBits);
		default:
			return super.varChangeBits$(varNum, oldBits, newBits);
		}
	}

	/**
	 * The no-argument form builds the object and then runs initialize$(true) at once. The boolean
	 * form only reaches the superclass and leaves initialization to the caller.
	 */
	public MaintainCostAlert()
	{
		this(false);
		initialize$(true);
	}

	public MaintainCostAlert(final boolean $dummy)
	{
		super($dummy);
	}

	@Override
	public void userInit$()
	{
		super.userInit$();
		// The scroll view's content is a group holding rectangle first and panelData second, so
		// panelData is drawn above rectangle.
		final Group group = new Group(true);
		group.initVars$();
		final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
		nodes.add(get$rectangle());
		nodes.add(get$panelData());
		{
			// The content flags are reset before the loop runs. Every variable index is flagged,
			// then either given the node list (for content) or its defaults, and this must finish
			// before complete$.
			group.varChangeBits$(Group.VOFF$content, -1, 136);
			final int count = group.count$();
			final int contentOff = Group.VOFF$content;
			for (int i = 0; i < count; i++)
			{
				group.varChangeBits$(i, 0, 8);
				if (i == contentOff)
					Sequences.set(group, Group.VOFF$content, nodes);
				else
					group.applyDefaults$(i);
			}
		}
		group.complete$();
		final Node node = group;
		// With no scrollView the group is built but never attached.
		if (get$scrollView() != null)
			get$scrollView().set$node(node);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes()
	{
		final MaintainCostAlert receiver = this;
		// The design root is a single node, panel, which wraps everything else.
		final ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes.add(get$panel());
		return nodes;
	}

	@Public
	public Scene getDesignScene()
	{
		final MaintainCostAlert receiver = this;
		// A new Scene is built on every call, so callers must not expect the same instance twice.
		// It is filled the same way as the group in userInit$: flag every index, set content,
		// apply defaults to the rest, then complete.
		final Scene scene = new Scene(true);
		scene.initVars$();
		{
			scene.varChangeBits$(Scene.VOFF$content, -1, 136);
			final int count = scene.count$();
			final int contentOff = Scene.VOFF$content;
			for (int i = 0; i < count; i++)
			{
				scene.varChangeBits$(i, 0, 8);
				if (i == contentOff)
					Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
				else
					scene.applyDefaults$(i);
			}
		}
		scene.complete$();
		return scene;
	}

	/**
	 * The mouse event is ignored, and each click runs GetMaintainCostAlert again.
	 */
	@ScriptPrivate
	public void rectreloadOnMouseClicked(final MouseEvent event)
	{
		GetMaintainCostAlert();
	}

	// Toggles the notification panel: fades it in or out and swaps the navigation icon and tooltip.
	@ScriptPrivate
	public void imgNavigationOnMouseClicked(final MouseEvent event)
	{
		// Which image imgNavigation shows is the only record of whether the panel is open. If it
		// shows neither imageNext nor imageBack, a click does nothing. Checks.equals also covers a
		// null image.
		if (Checks.equals(get$imgNavigation() != null ? get$imgNavigation().get$image() : null, get$imageNext()))
		{
			// The rate must be set before play so that the fade runs forward, toward shown.
			if (get$fadePanel() != null)
				get$fadePanel().set$rate(1.0f);
			if (get$fadePanel() != null)
				get$fadePanel().play();
			// Swapping the icon here flips the state, so the next click takes the other branch.
			if (get$imgNavigation() != null)
				get$imgNavigation().set$image(get$imageBack());
			if (get$tooltip() != null)
				get$tooltip().set$text("  Click here to hide Payment Notifications ");
		}
		else if (Checks.equals(get$imgNavigation() != null ? get$imgNavigation().get$image() : null, get$imageBack()))
		{
			// A negative rate plays the same fade in reverse, so hiding needs no second animation.
			if (get$fadePanel() != null)
				get$fadePanel().set$rate(-1.0f);
			if (get$fadePanel() != null)
				get$fadePanel().play();
			// Restoring imageNext puts the panel back in its closed state for the next click.
			if (get$imgNavigation() != null)
				get$imgNavigation().set$image(get$imageNext());
			if (get$tooltip() != null)
				get$tooltip().set$text("  Click here to display Payment Notifications ");
		}
	}

}
