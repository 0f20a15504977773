/*
 * Lets Clojure functions, keyed by Java method name, replace the behaviour of one JComboBox
 * instance method by method, while anything left unmapped keeps the standard Swing behaviour. The
 * function map lives in one volatile field. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings hands it back;
 * an update needs an installed map to merge into. Every override reads the field, looks up its own
 * name, and either calls the function with this instance followed by the boxed arguments, or runs
 * the superclass method. Overloads share one key, so a mapped function must handle every arity and
 * argument type its overloads pass. tag_name has no superclass behaviour to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure function by its name in the fn map and calls it; without one it falls back to the superclass.
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag
{
	/**
	 * The function map, keyed by method name strings. It is volatile, so a map installed or merged
	 * on one thread is what the next lookup on any thread reads. It is null until
	 * __initClojureFnMappings runs, which includes the whole time the superclass constructors are
	 * executing.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Runs the no-argument JComboBox constructor. No map exists yet, so any overridden method
	 * reached during construction finds no function.
	 */
	public JComboBox$Tag$fd407141()
	{}


	/**
	 * Hands the Vector of initial items to the JComboBox constructor. The map is installed only
	 * after construction, so mapped functions take no part in building the starting model.
	 */
	public JComboBox$Tag$fd407141(Vector paramVector)
	{
		super(paramVector);
	}


	/**
	 * Same as the Vector form, but the initial items come as an array and go straight to the
	 * superclass.
	 */
	public JComboBox$Tag$fd407141(Object[] paramArrayOfObject)
	{
		super(paramArrayOfObject);
	}


	/**
	 * Starts from an existing ComboBoxModel instead of a list of items. As with the other
	 * constructors, no functions are mapped at this point.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel paramComboBoxModel)
	{
		super(paramComboBoxModel);
	}


	/**
	 * Replaces the whole map and drops any earlier entries. This call has to come first, because
	 * the update method conses onto whatever map is already here.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
	{
		__clojureFnMap = paramIPersistentMap;
	}


	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
	{
		// Consing a map onto a Clojure map merges its entries, and later keys win. For example,
		// with paint mapped to f1 and repaint to f2, updating with paint mapped to f3 leaves paint
		// on f3 and repaint on f2. The cast and cons need a map already present, so a null field
		// fails here.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap);
	}


	/**
	 * Returns the same persistent map the overrides read, not a copy. Because it is immutable, the
	 * caller can change what this instance dispatches to only through the two mapping methods.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}


	/**
	 * Boolean arguments reach the function as the shared Boolean.TRUE or Boolean.FALSE, so Clojure
	 * code sees plain true or false.
	 */
	public void setDoubleBuffered(boolean paramBoolean)
	{
		// The key is the Java method name as a string, so an entry stored under a keyword such as
		// :setDoubleBuffered is never found here.
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		// Only a non-null value counts as an override. A key mapped to nil falls back to the
		// superclass exactly like a missing key, while any other value that is not a function
		// fails the IFn cast.
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			// Reached only when no function is mapped. A mapped function replaces this superclass
			// call entirely for that invocation.
			super.setDoubleBuffered(paramBoolean);
		}
	}


	/**
	 * The result is cast to JComboBox.KeySelectionManager. A nil result passes the cast and comes
	 * back as null.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager()
	{
		Object localObject = RT.get(__clojureFnMap, "getKeySelectionManager");
		return localObject != null ? (KeySelectionManager) ((IFn) localObject).invoke(this) : super.getKeySelectionManager();
	}


	/**
	 * Object results are cast to the declared return type. A function that returns the wrong type
	 * therefore fails here with ClassCastException, not inside the function.
	 */
	public InputMethodRequests getInputMethodRequests()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
	}


	/**
	 * Passes only this instance. The function's return value must be a GraphicsConfiguration or
	 * nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
	}


	/**
	 * Boolean results go through a Boolean cast and then booleanValue. A function returning nil
	 * throws NullPointerException, and one returning a number throws ClassCastException; Clojure
	 * truthiness does not apply.
	 */
	public boolean postEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}


	/**
	 * Shares the setSize key with the two-int overload. One function receives either (this,
	 * dimension) or (this, width, height) and must accept both arities.
	 */
	public void setSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setSize(paramDimension);
		}
	}


	/**
	 * The command string goes to the function unchanged, null included.
	 */
	public void setActionCommand(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "setActionCommand");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString);
		} else
		{
			super.setActionCommand(paramString);
		}
	}


	/**
	 * The visibility flag is boxed before the call. Because the method is void, whatever the
	 * function returns is discarded.
	 */
	public void setPopupVisible(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setPopupVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setPopupVisible(paramBoolean);
		}
	}


	/**
	 * The int index is boxed with Integer.valueOf, so the function receives a java.lang.Integer
	 * rather than the Long that Clojure literals produce.
	 */
	public Component getComponent(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}


	/**
	 * Shares the getBounds key with the no-argument form. A single function is called as (this) or
	 * (this, rect) and must return a Rectangle or nil in both cases.
	 */
	public Rectangle getBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}


	/**
	 * Shares its key with requestFocus(boolean), whose result is read as a Boolean. The same
	 * function must return a Boolean for the two-argument call; this void form ignores whatever it
	 * returns.
	 */
	public void requestFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.requestFocus();
		}
	}


	/**
	 * All four coordinates are boxed as Integers in x, y, width, height order. The Rectangle
	 * overload shares the key at arity two.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else
		{
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}


	/**
	 * Int results are read through Number.intValue, so a Clojure Long works. A value outside int
	 * range wraps: 4294967297 comes back as 1.
	 */
	public int getDebugGraphicsOptions()
	{
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}


	/**
	 * Both events go to the function in their original order. The result is cast to AWTEvent, and
	 * nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
	{
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1,
				paramAWTEvent2);
	}


	/**
	 * The five list overloads share one key and call the function as (this), (this, out) or (this,
	 * out, indent). Only the stream's class tells a PrintStream call from a PrintWriter call.
	 */
	public void list(PrintStream paramPrintStream, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		} else
		{
			super.list(paramPrintStream, paramInt);
		}
	}


	/**
	 * The listener is passed unchanged. With a function mapped, the superclass removal does not
	 * run for this call.
	 */
	public void removeFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
		{
			super.removeFocusListener(paramFocusListener);
		}
	}


	/**
	 * This key is separate from getPreferredSize, so a function mapped under one name is not
	 * reached when the other method is called directly.
	 */
	public Dimension preferredSize()
	{
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
	}


	/**
	 * With a function mapped, the superclass registration is skipped for this call.
	 */
	public void addMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
		{
			super.addMouseListener(paramMouseListener);
		}
	}


	/**
	 * One of five add overloads under a single key. It calls (this, popup), the same arity as
	 * add(Component), so the function can tell the two apart only by the argument's type.
	 */
	public void add(PopupMenu paramPopupMenu)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else
		{
			super.add(paramPopupMenu);
		}
	}


	/**
	 * Shares its key with getToolTipText(MouseEvent), so the function is called as (this) here and
	 * as (this, event) there.
	 */
	public String getToolTipText()
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
	}


	/**
	 * The result is cast to Dimension. Its key differs from getSize, so each name has to be mapped
	 * on its own.
	 */
	public Dimension size()
	{
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
	}


	/**
	 * Shares its key with the three-argument overload. This call passes (this, listener, command,
	 * keystroke, condition), with the command string second and the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		} else
		{
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
		}
	}


	/**
	 * A mapped function takes over laying out the children. The superclass layout runs only when
	 * no function is found.
	 */
	public void doLayout()
	{
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.doLayout();
		}
	}


	/**
	 * Receives the keystroke and must return an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}


	/**
	 * Looked up separately from getKeySelectionManager. Mapping one leaves the other on the
	 * superclass path.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager()
	{
		Object localObject = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		return localObject != null ? (KeySelectionManager) ((IFn) localObject).invoke(this) : super.createDefaultKeySelectionManager();
	}


	/**
	 * A void overload under the add key, so the function's result is ignored here, while
	 * add(Component) and add(Component, int) return it. Its (this, component, constraints) call
	 * has the same arity as add(Component, int) and add(String, Component).
	 */
	public void add(Component paramComponent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else
		{
			super.add(paramComponent, paramObject);
		}
	}


	/**
	 * Takes only this instance. A mapped function stands in for opening the popup.
	 */
	public void showPopup()
	{
		Object localObject = RT.get(__clojureFnMap, "showPopup");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.showPopup();
		}
	}


	/**
	 * The try covers both branches. A CloneNotSupportedException from super.clone and any
	 * throwable from the function both leave through rethrow unchanged, even though this override
	 * declares no checked exception.
	 */
	public Object clone()
	{
		try
		{
			Object localObject = RT.get(__clojureFnMap, "clone");
			// The function's result is returned with no cast, so any object, nil included, becomes
			// the clone.
			return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
		} catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}


	/**
	 * long values are boxed with Numbers.num as Long. The nine firePropertyChange overloads share
	 * one key and all call the function at arity four. The function can tell them apart only by
	 * the boxed class: Long, Double, Byte, Short, Character, Boolean, Integer, Float, or any
	 * object for the Object form.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		} else
		{
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}


	/**
	 * The key event is passed as is. A mapped function decides by itself whether the superclass
	 * handling happens at all.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
		{
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}


	/**
	 * Registration goes to the function when one is mapped. Otherwise the superclass adds the
	 * listener.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
		{
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}


	/**
	 * Same dispatch as the other listener adders: the listener passes through unchanged.
	 */
	public void addKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
		{
			super.addKeyListener(paramKeyListener);
		}
	}


	/**
	 * The three remove overloads share one key, and each calls the function at arity two with a
	 * Component, an Integer index or a MenuComponent. The function must dispatch on argument type.
	 */
	public void remove(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent);
		} else
		{
			super.remove(paramComponent);
		}
	}


	/**
	 * The index arrives as an Integer, and the result is cast to Component before it is returned.
	 */
	public Component add(Component paramComponent, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent,
				paramInt);
	}


	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusable(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusable(paramBoolean);
		}
	}


	/**
	 * A mapped function replaces the whole size computation. A nil result returns null to the
	 * caller.
	 */
	public Dimension getPreferredSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
	}


	/**
	 * Both coordinates are boxed as Integers. This key is separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
		{
			super.move(paramInt1, paramInt2);
		}
	}


	/**
	 * The component event is forwarded unchanged.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else
		{
			super.processComponentEvent(paramComponentEvent);
		}
	}


	/**
	 * The single-stream call under the list key, at arity two, shared with list(PrintWriter).
	 */
	public void list(PrintStream paramPrintStream)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintStream);
		} else
		{
			super.list(paramPrintStream);
		}
	}


	/**
	 * The result must be a Boolean. Nil or a non-Boolean fails as in every boolean override here.
	 */
	public boolean isDisplayable()
	{
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}


	/**
	 * The hierarchy listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
		{
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}


	/**
	 * With a function mapped, the superclass does not record the action listener for this call.
	 */
	public void addActionListener(ActionListener paramActionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addActionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionListener);
		} else
		{
			super.addActionListener(paramActionListener);
		}
	}


	/**
	 * The input method event is forwarded unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else
		{
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}


	/**
	 * The editable flag is boxed before the call. The superclass handles it only when nothing is
	 * mapped.
	 */
	public void setEditable(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setEditable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setEditable(paramBoolean);
		}
	}


	/**
	 * The result is read as a Boolean with no truthiness conversion.
	 */
	public boolean isCursorSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}


	/**
	 * Shares the resize key with resize(Dimension). Here the function gets (this, width, height)
	 * as Integers; there it gets (this, dimension).
	 */
	public void resize(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
		{
			super.resize(paramInt1, paramInt2);
		}
	}


	/**
	 * Hierarchy events pass through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
		{
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}


	/**
	 * The result is cast to Action, and nil is returned as null.
	 */
	public Action getAction()
	{
		Object localObject = RT.get(__clojureFnMap, "getAction");
		return localObject != null ? (Action) ((IFn) localObject).invoke(this) : super.getAction();
	}


	/**
	 * The answer has to come back as a Boolean.
	 */
	public boolean isRequestFocusEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}


	/**
	 * The cursor is passed as is, null included.
	 */
	public void setCursor(Cursor paramCursor)
	{
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramCursor);
		} else
		{
			super.setCursor(paramCursor);
		}
	}


	/**
	 * Passes the Graphics given by the caller. A mapped function draws with it in place of the
	 * superclass border printing.
	 */
	public void printBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printBorder(paramGraphics);
		}
	}


	/**
	 * The arguments go over in Java order: keystroke, event, condition boxed as an Integer, and
	 * the pressed flag as a Boolean. The function's answer must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
				paramBoolean);
	}


	/**
	 * The focus listener passes through unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
		{
			super.addFocusListener(paramFocusListener);
		}
	}


	/**
	 * The char is boxed with Character.valueOf, so the function receives a java.lang.Character and
	 * must return a Boolean.
	 */
	public boolean selectWithKeyChar(char paramChar)
	{
		Object localObject = RT.get(__clojureFnMap, "selectWithKeyChar");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Character.valueOf(paramChar))).booleanValue() : super
				.selectWithKeyChar(paramChar);
	}


	/**
	 * Listener removal follows the same lookup as listener addition, but under its own key.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
		{
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}


	/**
	 * The result is cast to ActionListener[]. A Clojure vector or seq fails that cast, so the
	 * function must return a Java array whose component type is ActionListener or a subtype.
	 */
	public ActionListener[] getActionListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getActionListeners");
		return localObject != null ? (ActionListener[]) ((IFn) localObject).invoke(this) : super.getActionListeners();
	}


	/**
	 * Looked up separately from getInsets, under its own name.
	 */
	public Insets insets()
	{
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
	}


	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor()
	{
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
	}


	/**
	 * The Rectangle is an out parameter. The function must fill it itself, because nothing is
	 * copied back from its result.
	 */
	public void computeVisibleRect(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.computeVisibleRect(paramRectangle);
		}
	}


	/**
	 * The answer must be a Boolean.
	 */
	public boolean isLightweight()
	{
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
	}


	/**
	 * The Dimension is passed as is, null included.
	 */
	public void setMaximumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setMaximumSize(paramDimension);
		}
	}


	/**
	 * The mouse-event form of the shared getToolTipText key, called at arity two.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}


	/**
	 * Shares its key with getComponentAt(int, int). This call passes (this, point), and that one
	 * passes (this, x, y).
	 */
	public Component getComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}


	/**
	 * The result must be an array whose component type is ItemListener or a subtype.
	 */
	public ItemListener[] getItemListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getItemListeners");
		return localObject != null ? (ItemListener[]) ((IFn) localObject).invoke(this) : super.getItemListeners();
	}


	/**
	 * Read back through Number.intValue, so any numeric result is accepted and truncated to an
	 * int.
	 */
	public int getMaximumRowCount()
	{
		Object localObject = RT.get(__clojureFnMap, "getMaximumRowCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getMaximumRowCount();
	}


	/**
	 * A key separate from doLayout, so mapping one leaves the other on the superclass.
	 */
	public void layout()
	{
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.layout();
		}
	}


	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
	}


	/**
	 * Mouse events pass through unchanged. With a function mapped, superclass dispatch to mouse
	 * listeners does not happen on this path.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
		{
			super.processMouseEvent(paramMouseEvent);
		}
	}


	/**
	 * The result must be an array whose component type is FocusListener or a subtype.
	 */
	public FocusListener[] getFocusListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
	}


	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * an enum constant, not a keyword.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
	}


	/**
	 * The coordinates are boxed as Integers, and the answer must be a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.inside(paramInt1, paramInt2);
	}


	/**
	 * The result must be an array whose component type is InputMethodListener or a subtype.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}


	/**
	 * Passes the caller's Graphics unchanged.
	 */
	public void print(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.print(paramGraphics);
		}
	}


	/**
	 * Child printing goes to the function when one is mapped.
	 */
	public void printChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printChildren(paramGraphics);
		}
	}


	/**
	 * The index is boxed as an Integer before the call.
	 */
	public void removeItemAt(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "removeItemAt");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.removeItemAt(paramInt);
		}
	}


	/**
	 * Its key is separate from registerKeyboardAction.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else
		{
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}


	/**
	 * Five repaint overloads share one key. The calls (this, rect) and (this, tm) both have arity
	 * two and differ only by argument type: a Rectangle or a Long.
	 */
	public void repaint(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.repaint(paramRectangle);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}


	/**
	 * The coordinates are boxed as Integers. This shares the findComponentAt key with the Point
	 * overload.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}


	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
		{
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}


	/**
	 * The Graphics is passed on. Because super.paint reaches paintBorder through virtual dispatch,
	 * this key is also consulted during an unmapped paint.
	 */
	public void paintBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintBorder(paramGraphics);
		}
	}


	/**
	 * The caller's Graphics is forwarded unchanged.
	 */
	public void printComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printComponent(paramGraphics);
		}
	}


	/**
	 * The event comes first, then x and y boxed as Integers. The answer must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}


	/**
	 * Its key is separate from getMinimumSize.
	 */
	public Dimension minimumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
	}


	/**
	 * JComboBox is a ListDataListener, so model removals reach it through this method. A function
	 * mapped here takes over that reaction.
	 */
	public void intervalRemoved(ListDataEvent paramListDataEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "intervalRemoved");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramListDataEvent);
		} else
		{
			super.intervalRemoved(paramListDataEvent);
		}
	}


	/**
	 * Four Integers are passed in x, y, width, height order.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else
		{
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}


	/**
	 * The result is cast to Dimension, and nil comes back as null.
	 */
	public Dimension getMaximumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
	}


	/**
	 * Shares its key with the one-argument form. The arities differ, three here against two there,
	 * so one function can dispatch on argument count.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
		{
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}


	/**
	 * equals and hashCode are looked up under separate keys. A function mapped under one does not
	 * change the other's result.
	 */
	public boolean equals(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}


	/**
	 * The name string is passed unchanged.
	 */
	public void setName(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString);
		} else
		{
			super.setName(paramString);
		}
	}


	/**
	 * The event and the extra object are passed in order, and the answer must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusCycleRoot(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusCycleRoot(paramBoolean);
		}
	}


	/**
	 * The flag is boxed before the call. The superclass runs only when nothing is mapped.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}


	/**
	 * Key events pass through unchanged.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
		{
			super.processKeyEvent(paramKeyEvent);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}


	/**
	 * Shares its key with the four-int overload. This one calls at arity two with the Rectangle.
	 */
	public void paintImmediately(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.paintImmediately(paramRectangle);
		}
	}


	/**
	 * The item is passed as is, so nil reaches the function as null.
	 */
	public void addItem(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "addItem");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramObject);
		} else
		{
			super.addItem(paramObject);
		}
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int countComponents()
	{
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
		{
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
		{
			super.removeKeyListener(paramKeyListener);
		}
	}


	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext()
	{
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
	}


	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect()
	{
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
	}


	/**
	 * Shares its key with getMousePosition(boolean). This call is (this) and that one is (this,
	 * flag).
	 */
	public Point getMousePosition()
	{
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
	}


	/**
	 * The result goes through Number.intValue, so a Long count is accepted.
	 */
	public int getItemCount()
	{
		Object localObject = RT.get(__clojureFnMap, "getItemCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getItemCount();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
		{
			super.addInputMethodListener(paramInputMethodListener);
		}
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}


	/**
	 * The event is forwarded unchanged.
	 */
	public void deliverEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramEvent);
		} else
		{
			super.deliverEvent(paramEvent);
		}
	}


	/**
	 * The action comes first and the property name second.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAction, paramString);
		} else
		{
			super.actionPropertyChanged(paramAction, paramString);
		}
	}


	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void update(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.update(paramGraphics);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
		{
			super.addComponentListener(paramComponentListener);
		}
	}


	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
	}


	/**
	 * The double values are boxed with Double.valueOf, which tells this overload apart from the
	 * others under the shared key.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else
		{
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}


	/**
	 * The result is cast to String.
	 */
	public String getName()
	{
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin()
	{
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}


	/**
	 * The action is passed in, and the result must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
	{
		Object localObject = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return localObject != null ? (PropertyChangeListener) ((IFn) localObject).invoke(this, paramAction) : super
				.createActionPropertyChangeListener(paramAction);
	}


	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
	}


	/**
	 * The result is cast to Color.
	 */
	public Color getBackground()
	{
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
	}


	/**
	 * Shares its key with the one-argument removal, so the arity is three here and two there.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
		{
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}


	/**
	 * The event, then x and y as Integers, and the answer must be a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The result is cast to String.
	 */
	public String paramString()
	{
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
		{
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}


	/**
	 * The result must be an array whose component type is PopupMenuListener or a subtype.
	 */
	public PopupMenuListener[] getPopupMenuListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getPopupMenuListeners");
		return localObject != null ? (PopupMenuListener[]) ((IFn) localObject).invoke(this) : super.getPopupMenuListeners();
	}


	/**
	 * Takes only this instance. A mapped function stands in for the superclass listener setup.
	 */
	public void installAncestorListener()
	{
		Object localObject = RT.get(__clojureFnMap, "installAncestorListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.installAncestorListener();
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
		{
			super.removeAncestorListener(paramAncestorListener);
		}
	}


	/**
	 * The action is forwarded unchanged.
	 */
	public void configurePropertiesFromAction(Action paramAction)
	{
		Object localObject = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAction);
		} else
		{
			super.configurePropertiesFromAction(paramAction);
		}
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int getY()
	{
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}


	/**
	 * The result must be an array whose component type is AncestorListener or a subtype.
	 */
	public AncestorListener[] getAncestorListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
	}


	/**
	 * The index is boxed as an Integer. Any range checking is left to the function or to the
	 * superclass.
	 */
	public void setSelectedIndex(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "setSelectedIndex");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.setSelectedIndex(paramInt);
		}
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setVisible(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setVisible(paramBoolean);
		}
	}


	/**
	 * JComboBox is itself an ActionListener. The event reaches the function unchanged.
	 */
	public void actionPerformed(ActionEvent paramActionEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "actionPerformed");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionEvent);
		} else
		{
			super.actionPerformed(paramActionEvent);
		}
	}


	/**
	 * Shares its key with isFocusCycleRoot(Container). The calls are (this) and (this, container),
	 * and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}


	/**
	 * Shares the setUI key with setUI(ComponentUI). Both call at arity two, so the function sees
	 * only the argument's class.
	 */
	public void setUI(ComboBoxUI paramComboBoxUI)
	{
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComboBoxUI);
		} else
		{
			super.setUI(paramComboBoxUI);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}


	/**
	 * Shares its key with getSize(). This call passes the Dimension to fill or ignore.
	 */
	public Dimension getSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}


	/**
	 * The flag is boxed, and the result must be a Boolean, unlike the void requestFocus under the
	 * same key.
	 */
	public boolean requestFocus(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(paramBoolean);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid()
	{
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}


	/**
	 * The font is passed unchanged.
	 */
	public void setFont(Font paramFont)
	{
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFont);
		} else
		{
			super.setFont(paramFont);
		}
	}


	/**
	 * The result is cast to Point.
	 */
	public Point location()
	{
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
	}


	/**
	 * Shares its key with the three-argument form. This one passes width and height as Integers
	 * and needs no rethrow wrapper.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}


	/**
	 * The result is cast to the raw ListCellRenderer type.
	 */
	public ListCellRenderer getRenderer()
	{
		Object localObject = RT.get(__clojureFnMap, "getRenderer");
		return localObject != null ? (ListCellRenderer) ((IFn) localObject).invoke(this) : super.getRenderer();
	}


	/**
	 * The orientation is forwarded unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
		{
			super.setComponentOrientation(paramComponentOrientation);
		}
	}


	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setIgnoreRepaint(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setIgnoreRepaint(paramBoolean);
		}
	}


	/**
	 * The editor comes first, then the item.
	 */
	public void configureEditor(ComboBoxEditor paramComboBoxEditor, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "configureEditor");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComboBoxEditor, paramObject);
		} else
		{
			super.configureEditor(paramComboBoxEditor, paramObject);
		}
	}


	/**
	 * The coordinates are boxed as Integers, and the result is cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(
				paramInt1, paramInt2);
	}


	/**
	 * Takes only this instance. The superclass notification runs only when nothing is mapped.
	 */
	public void addNotify()
	{
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.addNotify();
		}
	}


	/**
	 * The Dimension form of the resize key, at arity two.
	 */
	public void resize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.resize(paramDimension);
		}
	}


	/**
	 * The id is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}


	/**
	 * The int form of repaint, called at arity five. The other repaint overload of that arity does
	 * not exist, so this count identifies it.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
		{
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeActionListener(ActionListener paramActionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeActionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionListener);
		} else
		{
			super.removeActionListener(paramActionListener);
		}
	}


	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException.
	 */
	public String toString()
	{
		Object localObject = RT.get(__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}


	/**
	 * Takes only this instance.
	 */
	public void grabFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.grabFocus();
		}
	}


	/**
	 * Byte values are boxed with Byte.valueOf under the shared firePropertyChange key.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else
		{
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}


	/**
	 * The item is passed unchanged.
	 */
	public void removeItem(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "removeItem");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramObject);
		} else
		{
			super.removeItem(paramObject);
		}
	}


	/**
	 * The font goes in, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont)
	{
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}


	/**
	 * The two-int form of the setSize key. Width and height arrive as Integers.
	 */
	public void setSize(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
		{
			super.setSize(paramInt1, paramInt2);
		}
	}


	/**
	 * The component comes first and the index, as an Integer, second.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		} else
		{
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}


	/**
	 * The item is passed as is, nil included.
	 */
	public void setSelectedItem(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "setSelectedItem");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramObject);
		} else
		{
			super.setSelectedItem(paramObject);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void firePopupMenuWillBecomeVisible()
	{
		Object localObject = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.firePopupMenuWillBecomeVisible();
		}
	}


	/**
	 * The result must be an array whose component type is ContainerListener or a subtype.
	 */
	public ContainerListener[] getContainerListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
	}


	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent()
	{
		Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
	}


	/**
	 * The container form of the isFocusCycleRoot key, at arity two.
	 */
	public boolean isFocusCycleRoot(Container paramContainer)
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}


	/**
	 * Takes only this instance.
	 */
	public void validate()
	{
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.validate();
		}
	}


	/**
	 * The id is boxed as an Integer. The result is cast to the raw java.util.Set, which a Clojure
	 * set satisfies.
	 */
	public Set getFocusTraversalKeys(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}


	/**
	 * Takes only this instance.
	 */
	public void invalidate()
	{
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.invalidate();
		}
	}


	/**
	 * The result must be an array whose component type is KeyStroke or a subtype.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
	}


	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat)
	{
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
		{
			super.setAlignmentX(paramFloat);
		}
	}


	/**
	 * The count is boxed as an Integer.
	 */
	public void setMaximumRowCount(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.setMaximumRowCount(paramInt);
		}
	}


	/**
	 * The locale is passed unchanged.
	 */
	public void setLocale(Locale paramLocale)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramLocale);
		} else
		{
			super.setLocale(paramLocale);
		}
	}


	/**
	 * Shares the enable key with enable(). This call is (this, flag) and that one is (this).
	 */
	public void enable(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.enable(paramBoolean);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void removeAllItems()
	{
		Object localObject = RT.get(__clojureFnMap, "removeAllItems");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.removeAllItems();
		}
	}


	/**
	 * A ListDataListener notification for changed contents. A mapped function replaces the
	 * superclass reaction.
	 */
	public void contentsChanged(ListDataEvent paramListDataEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "contentsChanged");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramListDataEvent);
		} else
		{
			super.contentsChanged(paramListDataEvent);
		}
	}


	/**
	 * The result goes through Number.intValue, so a Long index is accepted.
	 */
	public int getSelectedIndex()
	{
		Object localObject = RT.get(__clojureFnMap, "getSelectedIndex");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectedIndex();
	}


	/**
	 * Short values are boxed with Short.valueOf under the shared key.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else
		{
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}


	/**
	 * The result is cast to ComboBoxUI.
	 */
	public ComboBoxUI getUI()
	{
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return localObject != null ? (ComboBoxUI) ((IFn) localObject).invoke(this) : super.getUI();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
		{
			super.removeComponentListener(paramComponentListener);
		}
	}


	/**
	 * Called by an unmapped super.paint through virtual dispatch, so a function here changes
	 * painting even if paint itself is not mapped.
	 */
	public void paintComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintComponent(paramGraphics);
		}
	}


	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip()
	{
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
	}


	/**
	 * The no-argument form of the enable key.
	 */
	public void enable()
	{
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.enable();
		}
	}


	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printComponents(paramGraphics);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void removeAll()
	{
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.removeAll();
		}
	}


	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane()
	{
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
	}


	/**
	 * The event, then x and y as Integers, and the answer must be a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The result is cast to Container.
	 */
	public Container getParent()
	{
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered()
	{
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}


	/**
	 * The layout manager is passed unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager)
	{
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else
		{
			super.setLayout(paramLayoutManager);
		}
	}


	/**
	 * The colour is passed as is, null included.
	 */
	public void setBackground(Color paramColor)
	{
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramColor);
		} else
		{
			super.setBackground(paramColor);
		}
	}


	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setMinimumSize(paramDimension);
		}
	}


	/**
	 * The one-argument form of the removal key, at arity two.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
		{
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}


	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
		{
			super.addAncestorListener(paramAncestorListener);
		}
	}


	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor()
	{
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
	}


	/**
	 * The value is passed as is, so nil reaches the function as null.
	 */
	public void setPrototypeDisplayValue(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramObject);
		} else
		{
			super.setPrototypeDisplayValue(paramObject);
		}
	}


	/**
	 * The wheel event is forwarded unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else
		{
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}


	/**
	 * Shares its key with createImage(ImageProducer). This call passes two Integers and that one a
	 * producer, at arities three and two.
	 */
	public Image createImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(
				paramInt1, paramInt2);
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setEnabled(paramBoolean);
		}
	}


	/**
	 * The result is cast to String.
	 */
	public String getActionCommand()
	{
		Object localObject = RT.get(__clojureFnMap, "getActionCommand");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getActionCommand();
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int getX()
	{
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}


	/**
	 * The try covers both branches, so a PropertyVetoException from the superclass or any
	 * throwable from the function leaves unchanged through rethrow.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
	{
		try
		{
			Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
			{
				((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
			} else
			{
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
			}
		} catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
		{
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}


	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler()
	{
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque()
	{
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
	}


	/**
	 * The result is cast to Font.
	 */
	public Font getFont()
	{
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
	}


	/**
	 * The result must be an array whose component type is VetoableChangeListener or a subtype.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
	}


	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout()
	{
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
	}


	/**
	 * The result is cast to ComboBoxEditor.
	 */
	public ComboBoxEditor getEditor()
	{
		Object localObject = RT.get(__clojureFnMap, "getEditor");
		return localObject != null ? (ComboBoxEditor) ((IFn) localObject).invoke(this) : super.getEditor();
	}


	/**
	 * The result must be an array whose component type is MouseWheelListener or a subtype.
	 */
	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
	}


	/**
	 * The result goes through Number.intValue. A Clojure hash that comes back as a Long is
	 * truncated to its low 32 bits.
	 */
	public int hashCode()
	{
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
	}


	/**
	 * Width and height arrive as Integers, and the result goes through Number.intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super
				.getBaseline(paramInt1, paramInt2);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
	}


	/**
	 * Takes only this instance.
	 */
	public void validateTree()
	{
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.validateTree();
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPopupMenuListener);
		} else
		{
			super.addPopupMenuListener(paramPopupMenuListener);
		}
	}


	/**
	 * Shares its key with setLocation(int, int). This call is (this, point) and that one is (this,
	 * x, y).
	 */
	public void setLocation(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPoint);
		} else
		{
			super.setLocation(paramPoint);
		}
	}


	/**
	 * The event, then x and y as Integers, and the answer must be a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The Integer form of the remove key. Its arity matches remove(Component), so the function
	 * must check the argument's type.
	 */
	public void remove(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.remove(paramInt);
		}
	}


	/**
	 * The general event entry point. A mapped function here intercepts events before any of the
	 * specific process methods are reached through the superclass.
	 */
	public void processEvent(AWTEvent paramAWTEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else
		{
			super.processEvent(paramAWTEvent);
		}
	}


	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget()
	{
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int getHeight()
	{
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}


	/**
	 * The hierarchy event is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
		{
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setOpaque(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setOpaque(paramBoolean);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeItemListener(ItemListener paramItemListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeItemListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramItemListener);
		} else
		{
			super.removeItemListener(paramItemListener);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void firePopupMenuWillBecomeInvisible()
	{
		Object localObject = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.firePopupMenuWillBecomeInvisible();
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
		{
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}


	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void paintComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintComponents(paramGraphics);
		}
	}


	/**
	 * Shares its key with the four-argument checkImage. This call is at arity three with the image
	 * and observer.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}


	/**
	 * The editor is passed unchanged.
	 */
	public void setEditor(ComboBoxEditor paramComboBoxEditor)
	{
		Object localObject = RT.get(__clojureFnMap, "setEditor");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComboBoxEditor);
		} else
		{
			super.setEditor(paramComboBoxEditor);
		}
	}


	/**
	 * The event and extra object are passed in order, and the answer must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent,
				paramObject);
	}


	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
	}


	/**
	 * Shares the show key with show(boolean). This call is (this) and that one is (this, flag).
	 */
	public void show()
	{
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.show();
		}
	}


	/**
	 * The result must be an array whose component type is MouseListener or a subtype.
	 */
	public MouseListener[] getMouseListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
	}


	/**
	 * The no-argument form of the getSize key.
	 */
	public Dimension getSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void enableInputMethods(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.enableInputMethods(paramBoolean);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
		{
			super.removeMouseListener(paramMouseListener);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
		{
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}


	/**
	 * Char values are boxed with Character.valueOf under the shared key.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		} else
		{
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setAutoscrolls(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setAutoscrolls(paramBoolean);
		}
	}


	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void printAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printAll(paramGraphics);
		}
	}


	/**
	 * The event, then x and y as Integers, and the answer must be a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The two-int form of setLocation. Coordinates arrive as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
		{
			super.setLocation(paramInt1, paramInt2);
		}
	}


	/**
	 * The event goes in, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}


	/**
	 * The component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent);
		} else
		{
			super.setNextFocusableComponent(paramComponent);
		}
	}


	/**
	 * The result is cast to Border.
	 */
	public Border getBorder()
	{
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
	}


	/**
	 * Boolean old and new values are boxed as Boolean.TRUE or Boolean.FALSE under the shared key.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addItemListener(ItemListener paramItemListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addItemListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramItemListener);
		} else
		{
			super.addItemListener(paramItemListener);
		}
	}


	/**
	 * The Graphics goes in, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}


	/**
	 * The boolean form of the show key, at arity two.
	 */
	public void show(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.show(paramBoolean);
		}
	}


	/**
	 * The Container add methods delegate to addImpl. For example, an unmapped add(c) reaches
	 * super.add(c), which calls this method with (c, null, -1) and so still consults the addImpl
	 * key.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		} else
		{
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
		{
			super.removeContainerListener(paramContainerListener);
		}
	}


	/**
	 * The drop target is passed as is, null included.
	 */
	public void setDropTarget(DropTarget paramDropTarget)
	{
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDropTarget);
		} else
		{
			super.setDropTarget(paramDropTarget);
		}
	}


	/**
	 * The Point form of the getLocation key, at arity two.
	 */
	public Point getLocation(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}


	/**
	 * Int values are boxed with Integer.valueOf under the shared key.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
		{
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}


	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle bounds()
	{
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
	}


	/**
	 * The index is boxed as an Integer, and the function's result is returned uncast.
	 */
	public Object getItemAt(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "getItemAt");
		return localObject != null ? ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItemAt(paramInt);
	}


	/**
	 * The no-argument form of the getBounds key.
	 */
	public Rectangle getBounds()
	{
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
	}


	/**
	 * Takes only this instance.
	 */
	public void resetKeyboardActions()
	{
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.resetKeyboardActions();
		}
	}


	/**
	 * The result is cast to the raw ComboBoxModel type.
	 */
	public ComboBoxModel getModel()
	{
		Object localObject = RT.get(__clojureFnMap, "getModel");
		return localObject != null ? (ComboBoxModel) ((IFn) localObject).invoke(this) : super.getModel();
	}


	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics()
	{
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
	}


	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat)
	{
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
		{
			super.setAlignmentY(paramFloat);
		}
	}


	/**
	 * Float values are boxed with Float.valueOf under the shared key.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else
		{
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile()
	{
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint()
	{
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}


	/**
	 * The try wraps both branches, so an AWTException from the superclass or any throwable from
	 * the function passes through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
	{
		try
		{
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable)
		{
			throw rethrow(localThrowable);
		}
	}


	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
	}


	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.scrollRectToVisible(paramRectangle);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isPopupVisible()
	{
		Object localObject = RT.get(__clojureFnMap, "isPopupVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPopupVisible();
	}


	/**
	 * The options value is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.setDebugGraphicsOptions(paramInt);
		}
	}


	/**
	 * The result must be an array whose component type is Component or a subtype.
	 */
	public Component[] getComponents()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
	}


	/**
	 * The result is cast to Color.
	 */
	public Color getForeground()
	{
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
	}


	/**
	 * The result must be an array whose component type is HierarchyBoundsListener or a subtype.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}


	/**
	 * The listener class goes in, and the result is cast to EventListener[].
	 */
	public EventListener[] getListeners(Class paramClass)
	{
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}


	/**
	 * The image, width and height as Integers, then the observer, at arity five. The answer must
	 * be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}


	/**
	 * The Dimension is passed as is, null included.
	 */
	public void setPreferredSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setPreferredSize(paramDimension);
		}
	}


	/**
	 * A function here replaces the whole paint. Without one, super.paint still reaches the
	 * overridden paintComponent, paintBorder and paintChildren, each through its own key.
	 */
	public void paint(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paint(paramGraphics);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget()
	{
		Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setLightWeightPopupEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setLightWeightPopupEnabled(paramBoolean);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void transferFocusDownCycle()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusDownCycle();
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void removeNotify()
	{
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.removeNotify();
		}
	}


	/**
	 * The delay is boxed with Numbers.num as a Long and the four coordinates as Integers, so this
	 * is the only repaint call at arity six.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		} else
		{
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}


	/**
	 * The function's result is returned uncast.
	 */
	public Object getPrototypeDisplayValue()
	{
		Object localObject = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		return localObject != null ? ((IFn) localObject).invoke(this) : super.getPrototypeDisplayValue();
	}


	/**
	 * Takes only this instance.
	 */
	public void firePopupMenuCanceled()
	{
		Object localObject = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.firePopupMenuCanceled();
		}
	}


	/**
	 * Another arity-three call under the add key. Here the string comes first, so a function
	 * telling overloads apart can check whether the first argument is a String.
	 */
	public Component add(String paramString, Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}


	/**
	 * The Graphics is forwarded unchanged.
	 */
	public void paintAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintAll(paramGraphics);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing()
	{
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightWeightPopupEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
	}


	/**
	 * The image, width and height as Integers, then the observer. The result goes through
	 * Number.intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}


	/**
	 * Motion events pass through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
		{
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}


	/**
	 * The result is cast to String.
	 */
	public String getUIClassID()
	{
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
	}


	/**
	 * Focus events pass through unchanged.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else
		{
			super.processFocusEvent(paramFocusEvent);
		}
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setInheritsPopupMenu(paramBoolean);
		}
	}


	/**
	 * The popup menu is passed as is, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else
		{
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void transferFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocus();
		}
	}


	/**
	 * The no-argument form of the getInsets key. The Insets overload is called at arity two.
	 */
	public Insets getInsets()
	{
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu()
	{
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}


	/**
	 * The PrintWriter form of list with an Integer indent, at arity three.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		} else
		{
			super.list(paramPrintWriter, paramInt);
		}
	}


	/**
	 * The image and five Integers in Java order, at arity seven. The answer must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
	{
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,
				paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}


	/**
	 * The result must be an array whose component type is ComponentListener or a subtype.
	 */
	public ComponentListener[] getComponentListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}


	/**
	 * The model's added-interval notification. A mapped function replaces the superclass reaction.
	 */
	public void intervalAdded(ListDataEvent paramListDataEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "intervalAdded");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramListDataEvent);
		} else
		{
			super.intervalAdded(paramListDataEvent);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
	}


	/**
	 * Shares its key with getPropertyChangeListeners(String), at arities one and two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPopupMenuListener);
		} else
		{
			super.removePopupMenuListener(paramPopupMenuListener);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls()
	{
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
	}


	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
	}


	/**
	 * Takes only this instance. The superclass look-and-feel refresh runs only when nothing is
	 * mapped.
	 */
	public void updateUI()
	{
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.updateUI();
		}
	}


	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit()
	{
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
	}


	/**
	 * Takes only this instance.
	 */
	public void hide()
	{
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.hide();
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
		{
			super.addHierarchyListener(paramHierarchyListener);
		}
	}


	/**
	 * The item comes first and the index, as an Integer, second.
	 */
	public void insertItemAt(Object paramObject, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "insertItemAt");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramObject, Integer.valueOf(paramInt));
		} else
		{
			super.insertItemAt(paramObject, paramInt);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void hidePopup()
	{
		Object localObject = RT.get(__clojureFnMap, "hidePopup");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.hidePopup();
		}
	}


	/**
	 * The MenuComponent form of the remove key, at the same arity as the other two.
	 */
	public void remove(MenuComponent paramMenuComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else
		{
			super.remove(paramMenuComponent);
		}
	}


	/**
	 * The event, then x and y as Integers, and the answer must be a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}


	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
	}


	/**
	 * Shares its key with requestFocusInWindow(boolean). Both forms read the result as a Boolean.
	 */
	public boolean requestFocusInWindow()
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}


	/**
	 * The four-int form of paintImmediately, at arity five.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
	{
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
		{
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}


	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer()
	{
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
	}


	/**
	 * The event goes in, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}


	/**
	 * The handler is passed as is, null included.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler)
	{
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else
		{
			super.setTransferHandler(paramTransferHandler);
		}
	}


	/**
	 * The Rectangle form of setBounds, at arity two.
	 */
	public void setBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.setBounds(paramRectangle);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot()
	{
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}


	/**
	 * The boolean form of the shared key, with the flag boxed.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(paramBoolean);
	}


	/**
	 * The keystroke goes in, and the result goes through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}


	/**
	 * Also consulted during an unmapped super.paint, which reaches this override by virtual
	 * dispatch.
	 */
	public void paintChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintChildren(paramGraphics);
		}
	}


	/**
	 * The single-listener form of the add key, at arity two.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
		{
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void transferFocusUpCycle()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusUpCycle();
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible()
	{
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}


	/**
	 * The renderer is passed unchanged.
	 */
	public void setRenderer(ListCellRenderer paramListCellRenderer)
	{
		Object localObject = RT.get(__clojureFnMap, "setRenderer");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramListCellRenderer);
		} else
		{
			super.setRenderer(paramListCellRenderer);
		}
	}


	/**
	 * The Object overload passes both values unboxed. A function under the shared key cannot tell
	 * it apart when those values happen to be, say, Integers.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		} else
		{
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}


	/**
	 * The argument-free list call, at arity one.
	 */
	public void list()
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.list();
		}
	}


	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel()
	{
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
	}


	/**
	 * The text is passed as is, null included.
	 */
	public void setToolTipText(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString);
		} else
		{
			super.setToolTipText(paramString);
		}
	}


	/**
	 * The flag is boxed, and the result is cast to Point.
	 */
	public Point getMousePosition(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}


	/**
	 * The flag is boxed before the call.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setRequestFocusEnabled(paramBoolean);
		}
	}


	/**
	 * Container events pass through unchanged.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else
		{
			super.processContainerEvent(paramContainerEvent);
		}
	}


	/**
	 * Any Number works, because floatValue does the conversion. A Clojure ratio 1/2 comes back as
	 * 0.5f.
	 */
	public float getAlignmentX()
	{
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}


	/**
	 * The id is boxed as an Integer and passed before the set.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		} else
		{
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}


	/**
	 * Takes only this instance.
	 */
	public void nextFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.nextFocus();
		}
	}


	/**
	 * The event and Integer key code go in order, and the answer must be a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(
				paramEvent, paramInt);
	}


	/**
	 * The producer form of the createImage key, at arity two.
	 */
	public Image createImage(ImageProducer paramImageProducer)
	{
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}


	/**
	 * Takes only this instance.
	 */
	public void transferFocusBackward()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusBackward();
		}
	}


	/**
	 * The Insets form of the getInsets key, at arity two.
	 */
	public Insets getInsets(Insets paramInsets)
	{
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}


	/**
	 * The event and Integer key code go in order, and the answer must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}


	/**
	 * Shares its key with contains(Point). Coordinates are boxed as Integers, and the answer must
	 * be a Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.contains(paramInt1, paramInt2);
	}


	/**
	 * The manager is passed unchanged.
	 */
	public void setKeySelectionManager(JComboBox.KeySelectionManager paramKeySelectionManager)
	{
		Object localObject = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeySelectionManager);
		} else
		{
			super.setKeySelectionManager(paramKeySelectionManager);
		}
	}


	/**
	 * The result must be an array whose component type is HierarchyListener or a subtype.
	 */
	public HierarchyListener[] getHierarchyListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
	}


	/**
	 * The colour is passed as is, null included.
	 */
	public void setForeground(Color paramColor)
	{
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramColor);
		} else
		{
			super.setForeground(paramColor);
		}
	}


	/**
	 * The ComponentUI form of the setUI key, at the same arity as the ComboBoxUI form.
	 */
	public void setUI(ComponentUI paramComponentUI)
	{
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentUI);
		} else
		{
			super.setUI(paramComponentUI);
		}
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int getComponentCount()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}


	/**
	 * Same float conversion as getAlignmentX, so any Number result is accepted.
	 */
	public float getAlignmentY()
	{
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditable()
	{
		Object localObject = RT.get(__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditable();
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}


	/**
	 * Takes only this instance. A mapped function replaces the superclass reaction to a selection
	 * change.
	 */
	public void selectedItemChanged()
	{
		Object localObject = RT.get(__clojureFnMap, "selectedItemChanged");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.selectedItemChanged();
		}
	}


	/**
	 * The result must be an array whose component type is MouseMotionListener or a subtype.
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}


	/**
	 * The component goes in, and the result goes through Number.intValue.
	 */
	public int getComponentZOrder(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}


	/**
	 * The PrintWriter form of list without an indent, at arity two like list(PrintStream).
	 */
	public void list(PrintWriter paramPrintWriter)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else
		{
			super.list(paramPrintWriter);
		}
	}


	/**
	 * The model is passed unchanged.
	 */
	public void setModel(ComboBoxModel paramComboBoxModel)
	{
		Object localObject = RT.get(__clojureFnMap, "setModel");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComboBoxModel);
		} else
		{
			super.setModel(paramComboBoxModel);
		}
	}


	/**
	 * Coordinates are boxed as Integers, and the result is cast to Component.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}


	/**
	 * Takes only this instance.
	 */
	public void disable()
	{
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.disable();
		}
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
		{
			super.addContainerListener(paramContainerListener);
		}
	}


	/**
	 * The verifier is passed as is, null included.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier)
	{
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else
		{
			super.setInputVerifier(paramInputVerifier);
		}
	}


	/**
	 * The component goes in, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
		{
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}


	/**
	 * The Point form of the contains key, at arity two.
	 */
	public boolean contains(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}


	/**
	 * Takes only this instance.
	 */
	public void revalidate()
	{
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.revalidate();
		}
	}


	/**
	 * The two-argument form of prepareImage, at arity three.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}


	/**
	 * The result goes through Number.intValue.
	 */
	public int getWidth()
	{
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}


	/**
	 * The property-name form of the shared key, at arity two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}


	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
		{
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}


	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}


	/**
	 * The function's result is returned uncast, so any object or nil becomes the selection
	 * reported to callers.
	 */
	public Object getSelectedItem()
	{
		Object localObject = RT.get(__clojureFnMap, "getSelectedItem");
		return localObject != null ? ((IFn) localObject).invoke(this) : super.getSelectedItem();
	}


	/**
	 * The Point form of the findComponentAt key, at arity two.
	 */
	public Component findComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}


	/**
	 * The border is passed as is, null included.
	 */
	public void setBorder(Border paramBorder)
	{
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBorder);
		} else
		{
			super.setBorder(paramBorder);
		}
	}


	/**
	 * The no-argument form of the getLocation key.
	 */
	public Point getLocation()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
	}


	/**
	 * The delay is boxed with Numbers.num as a Long, the same arity as repaint(Rectangle) under
	 * the shared key.
	 */
	public void repaint(long paramLong)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
		{
			super.repaint(paramLong);
		}
	}


	/**
	 * The result must be an array whose component type is KeyListener or a subtype.
	 */
	public KeyListener[] getKeyListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
	}


	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else
		{
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}


	/**
	 * The event and extra object go in order, and the answer must be a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent,
				paramObject);
	}


	/**
	 * The single-component form of the add key. Its result is cast to Component, and an unmapped
	 * call still reaches addImpl.
	 */
	public Component add(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}


	/**
	 * The result is cast to Object[], so a Clojure vector fails and a Java array is required.
	 */
	public Object[] getSelectedObjects()
	{
		Object localObject = RT.get(__clojureFnMap, "getSelectedObjects");
		return localObject != null ? (Object[]) ((IFn) localObject).invoke(this) : super.getSelectedObjects();
	}


	/**
	 * Takes only this instance.
	 */
	public void fireActionEvent()
	{
		Object localObject = RT.get(__clojureFnMap, "fireActionEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.fireActionEvent();
		}
	}


	/**
	 * The argument-free repaint, at arity one.
	 */
	public void repaint()
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.repaint();
		}
	}


	/**
	 * The only add call at arity four: component, constraints, and the index as an Integer.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		} else
		{
			super.add(paramComponent, paramObject, paramInt);
		}
	}


	/**
	 * The action is passed as is, null included.
	 */
	public void setAction(Action paramAction)
	{
		Object localObject = RT.get(__clojureFnMap, "setAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAction);
		} else
		{
			super.setAction(paramAction);
		}
	}


	/**
	 * The three-argument form, at arity four, without the command string that the other overload
	 * carries.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		} else
		{
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
		}
	}


	/**
	 * The item event is forwarded unchanged.
	 */
	public void fireItemStateChanged(ItemEvent paramItemEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramItemEvent);
		} else
		{
			super.fireItemStateChanged(paramItemEvent);
		}
	}


	/**
	 * There is no superclass method to fall back on, so this works only when a tag_name function
	 * is mapped. Its result is returned uncast.
	 */
	public Object tag_name()
	{
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		if (localObject != null)
		{
			return ((IFn) localObject).invoke(this);
		}
		// Thrown when the map has no function under tag_name, including before any map has been
		// installed.
		throw new UnsupportedOperationException("tag_name");
	}


	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
	{
		// The cast to T is unchecked and erased, so the throwable leaves as its own runtime type.
		// The callers' throw statements never complete, because this method never returns
		// normally.
		throw ((T) paramThrowable);
	}
}
