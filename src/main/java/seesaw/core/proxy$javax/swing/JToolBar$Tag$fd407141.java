/*
 * Subclasses JToolBar so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by its Java method name in a persistent map. Each override reads the
 * map first. When a function is found, it is invoked with the toolbar as its first argument,
 * followed by the method's arguments boxed into objects, and the result is unboxed or cast to the
 * declared type. When nothing is found, the JToolBar implementation runs instead. The map starts
 * out null, is installed by __initClojureFnMappings and is extended by __updateClojureFnMappings.
 * tag_name is the one method with no superclass path, so it throws when no function is mapped.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * An instance behaves like a plain JToolBar until a map is installed, and afterwards only the
 * method names present as keys change behaviour. Every overload of one name shares a single key. A
 * mapped function must therefore accept each arity and argument type those overloads pass, telling
 * them apart by count and by runtime type. Only clone, fireVetoableChange and the three-argument
 * createVolatileImage wrap their bodies in try, because their superclass versions declare checked
 * exceptions.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map returns null, so every override then takes the superclass path. It is
	 * volatile so that a map installed on one thread is seen by the next call on another, such as
	 * the event thread. It is only ever reassigned as a whole, because the persistent map it holds
	 * is immutable.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor runs before any map can be installed, and the field is not
	 * assigned here. Any override that JToolBar's constructor calls back into therefore finds a
	 * null map and uses the superclass behaviour.
	 */
	public JToolBar$Tag$fd407141(String s, int i) {
		super(s, i);
	}

	/**
	 * Only the name is passed, so JToolBar picks its own default orientation.
	 */
	public JToolBar$Tag$fd407141(String s) {
		super(s);
	}

	/**
	 * The orientation goes straight to JToolBar, which accepts only its horizontal and vertical
	 * constants and rejects other values with an exception.
	 */
	public JToolBar$Tag$fd407141(int i) {
		super(i);
	}

	/**
	 * No name, default orientation; mapped behaviour begins only after a caller installs a map on
	 * the finished object.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and discards every earlier entry. It must run before
	 * __updateClojureFnMappings, whose cons call dereferences the current map and fails while it
	 * is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * cons of a map onto a persistent map adds each entry of the argument, so a key present in
	 * both ends up with the new function. For example, {"paint" f, "add" g} updated with {"paint"
	 * h} becomes {"paint" h, "add" g}. The read of the field and the write back are separate
	 * steps, so callers updating from several threads must serialize their calls.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the current map reference itself. Because the map is persistent, a caller cannot
	 * alter it through this value and can only swap it using the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Every
	 * boolean-taking override below boxes its flag the same way before invoking the mapped
	 * function.
	 */
	public void setDoubleBuffered(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(z);
	}

	/**
	 * For reference return types, the mapped function's result is cast to the declared type. A
	 * result of the wrong class fails here with ClassCastException, while nil passes through to
	 * the caller as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Same lookup-then-fallback shape; whatever the function returns is handed back as the
	 * GraphicsConfiguration, including null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * For boolean return types, the result is cast to Boolean and unboxed. A function returning
	 * nil causes a NullPointerException on unboxing, and any non-Boolean value causes a
	 * ClassCastException, so mapped predicates must return true or false.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). The mapped function sees two arguments here
	 * (toolbar, Dimension) and three there (toolbar plus two Integers), which is how it tells the
	 * calls apart.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.setSize(dimension);
	}

	/**
	 * The index reaches the function as a java.lang.Integer from Integer.valueOf.
	 * getComponentAtIndex has its own key, so mapping this method leaves that one on the
	 * superclass path.
	 */
	public Component getComponent(int i) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
		else
			return super.getComponent(i);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds(): arity 2 here, arity 1 there. The
	 * Rectangle argument is the object the superclass fills in and returns.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The result is discarded here, but the
	 * one-flag overload unboxes it, so a function under this key must still return a Boolean when
	 * it receives the extra argument.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * The four ints are boxed in parameter order into four Integers. The key is shared with
	 * setBounds(Rectangle), so arity 5 here versus 2 there separates the two forms.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else
			super.setBounds(i, i1, i2, i3);
	}

	/**
	 * For int return types, the result goes through Number.intValue, so a Long from Clojure is
	 * accepted. A value past the int range keeps only its low 32 bits (4294967297 becomes 1), and
	 * a Double truncates toward zero (2.9 becomes 2).
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "addSeparator" with the no-argument addSeparator(). Only this form passes a
	 * Dimension, giving arity 2 against 1.
	 */
	public void addSeparator(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.addSeparator(dimension);
	}

	/**
	 * Both events are passed through unchanged, and the function's result is returned cast to
	 * AWTEvent, with nil becoming null.
	 */
	public AWTEvent coalesceEvents(AWTEvent event, AWTEvent event1) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, event, event1);
		else
			return super.coalesceEvents(event, event1);
	}

	/**
	 * Border painting can be mapped on the query side independently of setBorderPainted, which has
	 * its own key further down.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintStream, int), (PrintWriter) and
	 * (PrintWriter, int). Arities 2 and 3 each occur twice, so the function must check whether the
	 * stream argument is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream stream, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, stream, Integer.valueOf(i));
		} else
			super.list(stream, i);
	}

	/**
	 * Listener add and remove methods use separate keys. Mapping only the add side sends removals
	 * to the superclass, which knows only about listeners that reached it through its own add
	 * path.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeFocusListener(listener);
	}

	/**
	 * preferredSize and getPreferredSize are looked up under different keys. Mapping one of them
	 * does not affect calls made to the other.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * A mapped function replaces the superclass registration entirely, so the listener is recorded
	 * only if the function itself arranges it.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseListener(listener);
	}

	/**
	 * Seven add overloads share the "add" key. Arity 2 covers add(PopupMenu), add(Component) and
	 * add(Action); arity 3 covers add(Component, Object), add(Component, int) and add(String,
	 * Component); arity 4 is add(Component, Object, int). The function must check argument types,
	 * such as testing for an Action before treating the argument as a Component.
	 */
	public void add(PopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else
			super.add(menu);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. A function under this key is called
	 * with just the toolbar here and with the toolbar plus the event there.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Separate key from getSize, so mapping one of these size queries leaves the other on the
	 * superclass path.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares its key with the three-argument registerKeyboardAction. This form passes the command
	 * string as well, so the function receives five arguments here and four there.
	 */
	public void registerKeyboardAction(ActionListener listener, String s, KeyStroke stroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, s, stroke, Integer.valueOf(i));
		} else
			super.registerKeyboardAction(listener, s, stroke, i);
	}

	/**
	 * doLayout and layout have separate keys. A function for one does not run when the other is
	 * called directly.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * The function's result must be an ActionListener or nil. Anything else fails the cast here.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, stroke);
		else
			return super.getActionForKeyStroke(stroke);
	}

	/**
	 * Void overload of add, so the function's result is ignored here, even though other overloads
	 * under the same key return it cast to Component or JButton.
	 */
	public void add(Component component, Object o) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, o);
		} else
			super.add(component, o);
	}

	/**
	 * The try spans both branches because super.clone declares the checked
	 * CloneNotSupportedException, which this override does not declare. rethrow lets that
	 * exception, or anything the mapped function throws, leave unchanged. The function's result is
	 * returned as a plain Object with no cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all have arity 4 counting the toolbar.
	 * The function can tell them apart only by the boxed type of the old and new values: a Clojure
	 * number from Numbers.num here, and Double, Byte, Short, Character, Boolean, Integer, Float or
	 * arbitrary Objects in the others.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		} else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * This key is separate from processKeyEvent, so component-level key handling can be mapped
	 * without touching the outer key dispatch.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Same replace-or-fall-back shape as the other listener registrations. Whichever path runs
	 * alone decides whether the motion listener is kept.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseMotionListener(listener);
	}

	/**
	 * A function under this key takes over registration of key listeners. getKeyListeners, further
	 * down, has its own key and does not see what the function keeps unless it is mapped too.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addKeyListener(listener);
	}

	/**
	 * Three remove overloads share the "remove" key: remove(Component), remove(int) and
	 * remove(MenuComponent). All three have arity 2, so the function must distinguish an Integer
	 * index from a Component or a MenuComponent by type.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else
			super.remove(component);
	}

	/**
	 * Arity 3, like add(Component, Object) and add(String, Component). An Integer in the second
	 * argument slot is what marks this form, and the result is cast back to Component.
	 */
	public Component add(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i));
		else
			return super.add(component, i);
	}

	/**
	 * Focusability set here can be read back through isFocusable, which has its own key. A mapping
	 * for only one of the pair splits the two paths.
	 */
	public void setFocusable(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(z);
	}

	/**
	 * The result is cast to Dimension. A function that returns nil makes this method return null
	 * to any caller asking for the preferred size.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * The coordinates arrive as two Integers. move is not linked to setLocation by key, so each
	 * must be mapped separately if both are used.
	 */
	public void move(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else
			super.move(i, i1);
	}

	/**
	 * A function here replaces the superclass handling of component events for every event routed
	 * to this method.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processComponentEvent(event);
	}

	/**
	 * Arity 2 list form with a PrintStream. See the list overload near the top for how the five
	 * forms share one key.
	 */
	public void list(PrintStream stream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, stream);
		} else
			super.list(stream);
	}

	/**
	 * Same Boolean unboxing as the other predicates; the mapped function must not return nil.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Removal is keyed separately from addHierarchyListener, further down.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Input method events reach the function unchanged when it is mapped; otherwise the superclass
	 * handles them.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processInputMethodEvent(event);
	}

	/**
	 * Boolean predicate over the cursor state; its key is independent of setCursor and getCursor.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The no-argument separator form, at arity 1, against arity 2 for the Dimension form. This is
	 * how a shared "addSeparator" function tells whether a size was given.
	 */
	public void addSeparator() {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addSeparator();
	}

	/**
	 * Shares "resize" with resize(Dimension): arity 3 here with two Integers, arity 2 there with a
	 * Dimension.
	 */
	public void resize(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else
			super.resize(i, i1);
	}

	/**
	 * Hierarchy events have their own key, distinct from processHierarchyBoundsEvent further down.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyEvent(event);
	}

	/**
	 * The flag read here is set through setRequestFocusEnabled, which is keyed on its own.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Cursor is passed through unchanged; nil in the map means the superclass stores it.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	/**
	 * The print-side border hook is separate from paintBorder, so printing and on-screen painting
	 * can differ if only one is mapped.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.printBorder(graphics);
	}

	/**
	 * Passes the KeyStroke, the KeyEvent, the condition boxed as an Integer and the pressed flag
	 * as a Boolean. The Boolean result goes back to Swing's key-binding dispatch as this method's
	 * return value, so it must never be nil.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int i, boolean z) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(i),
					z ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(stroke, event, i, z);
	}

	/**
	 * Counterpart of removeFocusListener, under its own key.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addFocusListener(listener);
	}

	/**
	 * Counterpart of addMouseMotionListener, under its own key.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Separate key from getInsets, so mapping insets does not change what getInsets returns.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * The result is cast to JButton. When add(Action) takes the superclass path, JToolBar builds
	 * its button by calling this method, and dynamic dispatch lands here, so a function mapped
	 * under this key also shapes those buttons.
	 */
	public JButton createActionComponent(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionComponent");
		if (fn != null)
			return (JButton) ((IFn) fn).invoke(this, action);
		else
			return super.createActionComponent(action);
	}

	/**
	 * Returns the function's Cursor, or the inherited one when nothing is mapped.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Margin setter; getMargin is keyed separately further down.
	 */
	public void setMargin(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, insets);
		} else
			super.setMargin(insets);
	}

	/**
	 * Void method whose Rectangle argument is the output the superclass fills in. A mapped
	 * function must set that object's fields, because its return value is discarded.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Same unboxing rule; a nil result raises NullPointerException rather than answering false.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * isMaximumSizeSet and getMaximumSize have keys of their own, so mapping this setter alone
	 * leaves them reporting the superclass state.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.setMaximumSize(dimension);
	}

	/**
	 * Arity 2 form of "getToolTipText", called with the triggering MouseEvent. The no-argument
	 * form shares the key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. This form passes one Point (arity 2),
	 * while the other passes two Integers (arity 3).
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Independent of doLayout's key; see doLayout above.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.layout();
	}

	/**
	 * The result is cast to Point and returned as is.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Mapping this key replaces the superclass mouse-event handling for events routed here. Mouse
	 * listeners are then notified only if the function arranges it.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseEvent(event);
	}

	/**
	 * Array results are cast to the exact array type. The function must return an array whose
	 * runtime component type is FocusListener or a subtype; an Object[] or a Clojure vector fails
	 * the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Two Integers are passed, and a Boolean is required back. contains(int, int) is a separate
	 * key, so the two point tests can diverge.
	 */
	public boolean inside(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.inside(i, i1);
	}

	/**
	 * Same array-cast rule as getFocusListeners: the array's component type must be
	 * InputMethodListener or a subtype.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * print, printAll, printBorder, printChildren and printComponent each have their own key.
	 * Mapping one changes only the calls made to that method.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.print(graphics);
	}

	/**
	 * Print-side hook for children, independent of paintChildren.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.printChildren(graphics);
	}

	/**
	 * Unregistration by KeyStroke alone; registration uses the separate "registerKeyboardAction"
	 * key.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, stroke);
		} else
			super.unregisterKeyboardAction(stroke);
	}

	/**
	 * Five repaint overloads share one key: (), (long), (Rectangle), (int×4) and (long, int×4),
	 * with arities 1, 2, 2, 5 and 6. The two arity-2 forms must be told apart by whether the
	 * argument is a number or a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else
			super.repaint(rectangle);
	}

	/**
	 * The Event is passed unchanged, and the Boolean result becomes the return value.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integers here (arity 3), one Point
	 * there (arity 2).
	 */
	public Component findComponentAt(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1));
		else
			return super.findComponentAt(i, i1);
	}

	/**
	 * Separate key from setComponentOrientation, so each orientation entry point must be mapped on
	 * its own.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * paint, paintComponent, paintBorder, paintChildren and paintComponents are keyed
	 * individually. A function here replaces only the border step.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paintBorder(graphics);
	}

	/**
	 * Print-side counterpart of paintComponent, keyed separately.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.printComponent(graphics);
	}

	/**
	 * The Event-based mouse handlers (mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit) each pass the Event and its two coordinates as Integers, and each requires a
	 * Boolean back.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseDown(event, i, i1);
	}

	/**
	 * Reports on the maximum size independently of setMaximumSize's key.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Separate key from getMinimumSize, as with preferredSize and getPreferredSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Four Integers in parameter order; reshape's key is separate from setBounds.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else
			super.reshape(i, i1, i2, i3);
	}

	/**
	 * The result is cast to Dimension; nil becomes null.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument overload. The property-name form
	 * has arity 3 (toolbar, String, listener), and the general form has arity 2.
	 */
	public void addPropertyChangeListener(String s,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, s, listener);
		} else
			super.addPropertyChangeListener(s, listener);
	}

	/**
	 * When a function is mapped here, a matching "hashCode" function must agree with it. Otherwise
	 * equal toolbars may hash differently and hash-based collections misplace them. A nil result
	 * fails on unboxing.
	 */
	public boolean equals(Object o) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, o)).booleanValue();
		else
			return super.equals(o);
	}

	/**
	 * setName and getName are keyed apart. A mapped setter does not update what the superclass
	 * getter returns unless the function stores the name there itself.
	 */
	public void setName(String s) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, s);
		} else
			super.setName(s);
	}

	/**
	 * The Event and the extra argument pass through as given; a Boolean is required back.
	 */
	public boolean lostFocus(Event event, Object o) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue();
		else
			return super.lostFocus(event, o);
	}

	/**
	 * Setter counterpart of isFocusCycleRoot, which has its own key.
	 */
	public void setFocusCycleRoot(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(z);
	}

	/**
	 * Keyed separately from getFocusTraversalKeysEnabled, further down.
	 */
	public void setFocusTraversalKeysEnabled(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(z);
	}

	/**
	 * JToolBar's own indexed accessor. Its key is separate from getComponent(int), so the two can
	 * return different children if only one is mapped.
	 */
	public Component getComponentAtIndex(int i) {
		Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
		else
			return super.getComponentAtIndex(i);
	}

	/**
	 * Mapping this key replaces the superclass dispatch of key events that reach it, so registered
	 * key listeners and key bindings run only if the function passes events on.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processKeyEvent(event);
	}

	/**
	 * Boolean predicate; its key is distinct from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload: a Rectangle at arity 2 here, four
	 * Integers at arity 5 there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else
			super.paintImmediately(rectangle);
	}

	/**
	 * countComponents and getComponentCount have separate keys, so a function for one does not
	 * answer the other.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Registers veto listeners. fireVetoableChange, further down, notifies them only on its
	 * superclass path.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Counterpart of addKeyListener, under its own key.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeKeyListener(listener);
	}

	/**
	 * The result is cast to AccessibleContext; a function returning nil leaves callers with no
	 * context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Separate from computeVisibleRect, so mapping one does not alter the rectangle the other
	 * produces.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 with a Boolean
	 * there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Counterpart of removeInputMethodListener, under its own key.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addInputMethodListener(listener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. The matching getter has its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(z);
	}

	/**
	 * Void Event-based delivery; the function's return value is ignored.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.deliverEvent(event);
	}

	/**
	 * Void hook with the Graphics to draw into; whatever the function returns is discarded.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.update(graphics);
	}

	/**
	 * Counterpart of removeComponentListener, under its own key.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addComponentListener(listener);
	}

	/**
	 * Returns the function's policy, or the inherited one, cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Arity-4 firePropertyChange form with Double values from Double.valueOf, which keeps NaN and
	 * signed zero as given.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		} else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * Reports whether a preferred size was set, independently of setPreferredSize's key.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The function must return a String or nil. See setName for how the two keys interact.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Predicate used during painting; nil from the function fails on unboxing.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Color getter; setBackground and isBackgroundSet are keyed on their own.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares its key with removePropertyChangeListener(listener). The property-name form has arity
	 * 3, and the plain form has arity 2.
	 */
	public void removePropertyChangeListener(String s,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, s, listener);
		} else
			super.removePropertyChangeListener(s, listener);
	}

	/**
	 * Event-based exit handler with the Event and two Integer coordinates.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseExit(event, i, i1);
	}

	/**
	 * On the superclass path, Component.toString builds its text from paramString. Because dynamic
	 * dispatch reaches this override, a function mapped under "paramString" changes toString
	 * output even when "toString" itself is not mapped.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Counterpart of removeMouseWheelListener, under its own key.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Counterpart of addAncestorListener, under its own key.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	/**
	 * Through Number.intValue, like getX, getWidth and getHeight. A Clojure Long such as 12
	 * becomes the int 12.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Same array-cast rule as the other listener getters, here for AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * setVisible, show, show(boolean) and hide are looked up under three different keys
	 * ("setVisible", "show", "hide"). Mapping only one leaves the rest on the superclass path.
	 */
	public void setVisible(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(z);
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload: arity 1 here, arity 2 there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Reports whether a traversal policy was set, independently of setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "getSize" with getSize(): this form passes the Dimension to fill, at arity 2 against
	 * 1.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * Arity-2 form of "requestFocus". Here the result is unboxed as the return value, so the
	 * shared function must return a Boolean for this call.
	 */
	public boolean requestFocus(boolean z) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					z ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(z);
	}

	/**
	 * Validity predicate; its key is separate from validate, invalidate and revalidate.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The Font is passed unchanged; getFont and isFontSet have their own keys.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else
			super.setFont(font);
	}

	/**
	 * Separate key from getLocation, so the two position queries can disagree.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload: two Integers at arity 3
	 * here, arity 4 there.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1));
		else
			return super.createVolatileImage(i, i1);
	}

	/**
	 * Read through Number.intValue. Code comparing the result with JToolBar's orientation
	 * constants gets a match only if the function returns one of those values.
	 */
	public int getOrientation() {
		Object fn = RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Keyed separately from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Flag boxed as a Boolean; getIgnoreRepaint reads it under its own key.
	 */
	public void setIgnoreRepaint(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(z);
	}

	/**
	 * Two Integers passed; locate's key is separate from getComponentAt.
	 */
	public Component locate(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1));
		else
			return super.locate(i, i1);
	}

	/**
	 * Void lifecycle hook. A mapped function replaces the superclass work done here, which runs
	 * only if the function calls it.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * Arity-2 "resize" form with a Dimension; see resize(int, int) for the shared key.
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.resize(dimension);
	}

	/**
	 * The traversal-key id arrives as an Integer, and a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Arity-5 "repaint" form with four Integers; see repaint(Rectangle) for how the five overloads
	 * share a key.
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else
			super.repaint(i, i1, i2, i3);
	}

	/**
	 * Must return a String or nil. When nothing is mapped, the superclass text is built from
	 * paramString, which this class also lets a function replace.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Predicate paired with setBackground and getBackground, each under its own key.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Void focus request under its own key, separate from requestFocus and requestFocusInWindow.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Byte values are boxed with Byte.valueOf, so a shared firePropertyChange function sees
	 * java.lang.Byte for this overload.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Byte.valueOf(b), Byte.valueOf(b1));
		} else
			super.firePropertyChange(s, b, b1);
	}

	/**
	 * The Font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Arity-3 "setSize" form with two Integers; see setSize(Dimension).
	 */
	public void setSize(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else
			super.setSize(i, i1);
	}

	/**
	 * The Component passes through unchanged and the index arrives as an Integer.
	 * getComponentZOrder is keyed separately.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(i));
		} else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Floatable flag setter; isFloatable reads it under its own key.
	 */
	public void setFloatable(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setFloatable");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFloatable(z);
	}

	/**
	 * Same array-cast rule, with ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The result is cast to Component; setNextFocusableComponent has its own key.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Arity-2 "isFocusCycleRoot" form, passing the Container to test.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * validate, invalidate, revalidate and validateTree are separate keys. Mapping validate does
	 * not intercept the others when they are called directly.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validate();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type, so its element
	 * types are not checked here.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(i));
		else
			return super.getFocusTraversalKeys(i);
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * The result must be a KeyStroke[] or nil; other array types fail the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees java.lang.Float rather than a
	 * Clojure Double.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else
			super.setAlignmentX(f);
	}

	/**
	 * The Locale is passed unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else
			super.setLocale(locale);
	}

	/**
	 * Shares "enable" with the no-argument enable(): arity 2 with a Boolean here, arity 1 there.
	 * disable and setEnabled use keys of their own.
	 */
	public void enable(boolean z) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(z);
	}

	/**
	 * Short values are boxed with Short.valueOf, so this firePropertyChange form delivers
	 * java.lang.Short.
	 */
	public void firePropertyChange(String s, short s1, short s2) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
		} else
			super.firePropertyChange(s, s1, s2);
	}

	/**
	 * Counterpart of addComponentListener, under its own key.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeComponentListener(listener);
	}

	/**
	 * A function mapped here draws in place of the superclass component painting. None of the
	 * inherited painting for this step runs unless the function calls it.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paintComponent(graphics);
	}

	/**
	 * The result is cast to JToolTip; nil returns null to whoever asked for the tip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Arity-1 form of "enable"; see enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.enable();
	}

	/**
	 * Separate from paintComponents and printChildren, so each of these child-printing entry
	 * points must be mapped individually.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.printComponents(graphics);
	}

	/**
	 * Void. When mapped, the children are removed only if the function removes them.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Event-based release handler; like the other Event mouse handlers, it needs a Boolean back.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseUp(event, i, i1);
	}

	/**
	 * The result is cast to PropertyChangeListener. JToolBar's superclass path for adding an
	 * Action calls this factory, so a mapping here also reaches those buttons through dynamic
	 * dispatch.
	 */
	public PropertyChangeListener createActionChangeListener(JButton button) {
		Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
		if (fn != null)
			return (PropertyChangeListener) ((IFn) fn).invoke(this, button);
		else
			return super.createActionChangeListener(button);
	}

	/**
	 * A mapped getParent changes what callers of this override see. Fields the superclass reads
	 * directly are not affected.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Predicate paired with setDoubleBuffered, each under its own key.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The LayoutManager passes through unchanged; getLayout reads under its own key.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else
			super.setLayout(manager);
	}

	/**
	 * Color setter; see getBackground.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setBackground(color);
	}

	/**
	 * Pairs with isMinimumSizeSet and getMinimumSize, both keyed separately.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.setMinimumSize(dimension);
	}

	/**
	 * Arity-2 form of "removePropertyChangeListener"; see the property-name overload above.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is cast to InputVerifier; setInputVerifier is keyed separately.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Counterpart of removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	/**
	 * The result is cast to Container, and nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Wheel events reach the function unchanged when it is mapped, replacing the superclass
	 * delivery to wheel listeners for events routed here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload: two Integers at arity 3 here, one
	 * producer at arity 2 there.
	 */
	public Image createImage(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1));
		else
			return super.createImage(i, i1);
	}

	/**
	 * setEnabled, enable and disable are separate keys; isEnabled is keyed on its own as well.
	 */
	public void setEnabled(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(z);
	}

	/**
	 * Read through Number.intValue, as with getY; fractional results truncate toward zero.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The try exists because the superclass method declares the checked PropertyVetoException,
	 * which this override does not declare. A veto thrown from either branch still reaches the
	 * caller unchanged through rethrow.
	 */
	public void fireVetoableChange(String s, Object o, Object o1) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, s, o, o1);
			} else
				super.fireVetoableChange(s, o, o1);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Counterpart of addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast to TransferHandler; setTransferHandler is keyed separately.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Predicate paired with setOpaque. A nil result fails on unboxing instead of meaning
	 * transparent.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Font getter; see setFont.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Arity-2 "add" form carrying an Action, with the result cast to JButton. On the superclass
	 * path, JToolBar builds the button through createActionComponent, which is itself mappable.
	 */
	public JButton add(Action action) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JButton) ((IFn) fn).invoke(this, action);
		else
			return super.add(action);
	}

	/**
	 * Same array-cast rule, with VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Same array-cast rule, with MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Read through Number.intValue, so a Clojure hash returned as a Long is narrowed to its low 32
	 * bits. Must stay consistent with whatever "equals" mapping is installed.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Width and height arrive as two Integers, and the result is read with Number.intValue.
	 */
	public int getBaseline(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1))).intValue();
		else
			return super.getBaseline(i, i1);
	}

	/**
	 * Boolean predicate with no related setter in this class.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Void. Mapping it replaces the superclass tree validation for calls that reach this override.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): one Point at arity 2 here, two Integers at
	 * arity 3 there.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else
			super.setLocation(point);
	}

	/**
	 * Event-based drag handler with the Event and two Integer coordinates.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseDrag(event, i, i1);
	}

	/**
	 * Arity-2 "remove" form whose argument is an Integer index; see remove(Component) for the
	 * other two forms under this key.
	 */
	public void remove(int i) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else
			super.remove(i);
	}

	/**
	 * processEvent is where the superclass routes each AWTEvent to the matching process*Event
	 * method. A function here intercepts events before that routing, so the per-kind overrides run
	 * for those events only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processEvent(event);
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Read through Number.intValue, like getWidth.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Hierarchy-bounds events have their own key, distinct from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Opacity setter; isOpaque is keyed separately.
	 */
	public void setOpaque(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(z);
	}

	/**
	 * The result is cast to ToolBarUI, not just ComponentUI, so a function must return a toolbar
	 * UI or nil.
	 */
	public ToolBarUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (ToolBarUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * Counterpart of addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Separate from paintChildren and paintAll; see paintBorder for the painting keys.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paintComponents(graphics);
	}

	/**
	 * Shares "checkImage" with the four-argument overload: arity 3 here, arity 5 with two Integers
	 * there. The status is read through Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Event-based focus-gain handler; it takes the Event and an extra argument and needs a Boolean
	 * back.
	 */
	public boolean gotFocus(Event event, Object o) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue();
		else
			return super.gotFocus(event, o);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Arity-1 form of "show"; show(boolean) shares the key at arity 2.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.show();
	}

	/**
	 * Same array-cast rule, with MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Arity-1 "getSize" form; see getSize(Dimension).
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Predicate over the font state, keyed apart from setFont and getFont.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Flag boxed as a Boolean; the function's return value is ignored.
	 */
	public void enableInputMethods(boolean z) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(z);
	}

	/**
	 * Focus-owner predicate, separate from hasFocus.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Counterpart of addMouseListener.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseListener(listener);
	}

	/**
	 * Counterpart of addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Characters are boxed with Character.valueOf, so the shared firePropertyChange function sees
	 * java.lang.Character for this form.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Character.valueOf(c),
					Character.valueOf(c1));
		} else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * Flag boxed as a Boolean; getAutoscrolls is keyed separately.
	 */
	public void setAutoscrolls(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(z);
	}

	/**
	 * Print entry point distinct from print; see print for the print keys.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.printAll(graphics);
	}

	/**
	 * Event-based move handler with two Integer coordinates; a Boolean is required back.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseMove(event, i, i1);
	}

	/**
	 * Arity-3 "setLocation" form with two Integers.
	 */
	public void setLocation(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
		} else
			super.setLocation(i, i1);
	}

	/**
	 * The MouseEvent passes through, and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The Component passes through; see getNextFocusableComponent.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The result is cast to Border; setBorder is keyed separately.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Both values are boxed to Boolean.TRUE or Boolean.FALSE, so the shared firePropertyChange
	 * function receives Booleans for this overload.
	 */
	public void firePropertyChange(String s, boolean z, boolean z1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s,
					z ? Boolean.TRUE : Boolean.FALSE,
					z1 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(s, z, z1);
	}

	/**
	 * The incoming Graphics passes through, and the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}

	/**
	 * Arity-2 form of "show" with a Boolean; see show().
	 */
	public void show(boolean z) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(z);
	}

	/**
	 * On the superclass path, Container's add overloads converge on addImpl. A function under
	 * "addImpl" sees every add that falls through to super, while a function under "add"
	 * intercepts earlier. Arity 4: Component, constraints and an Integer index.
	 */
	public void addImpl(Component component, Object o, int i) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, o, Integer.valueOf(i));
		} else
			super.addImpl(component, o, i);
	}

	/**
	 * Counterpart of addContainerListener.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeContainerListener(listener);
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else
			super.setDropTarget(target);
	}

	/**
	 * Shares "getLocation" with getLocation(): arity 2 with the Point to fill here, arity 1 there.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	/**
	 * Ints are boxed with Integer.valueOf, so the shared firePropertyChange function sees
	 * java.lang.Integer here.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		} else
			super.firePropertyChange(s, i, i1);
	}

	/**
	 * Separate key from getBounds, so the two bounds queries can diverge.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Arity-1 "getBounds" form; see getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Void; when mapped, keyboard registrations are cleared only if the function clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Float boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else
			super.setAlignmentY(f);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both have arity 2, so the function must check
	 * whether it received a ToolBarUI.
	 */
	public void setUI(ToolBarUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * Floats are boxed with Float.valueOf, so the shared firePropertyChange function sees
	 * java.lang.Float here.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		} else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * Painting-state predicate; a nil result fails on unboxing.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Reads the repaint-ignore flag under its own key, apart from setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Floatable flag getter; see setFloatable.
	 */
	public boolean isFloatable() {
		Object fn = RT.get(__clojureFnMap, "isFloatable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFloatable();
	}

	/**
	 * Boolean predicate with no setter in this class.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The try exists because the superclass method declares the checked AWTException. Either
	 * branch's exception leaves unchanged through rethrow. This is the arity-4
	 * "createVolatileImage" form.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this,
						Integer.valueOf(i), Integer.valueOf(i1), capabilities);
			else
				return super.createVolatileImage(i, i1, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The orientation arrives as an Integer. On the superclass path, JToolBar checks the value
	 * against its two constants.
	 */
	public void setOrientation(int i) {
		Object fn = RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else
			super.setOrientation(i);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Void; when mapped, the Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * The options arrive as an Integer; see getDebugGraphicsOptions for how results are read back.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * The result must be a Component[] or a subtype array. A Clojure vector of components fails
	 * the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Color getter; see setForeground.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Same array-cast rule, with HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Receives the listener Class object. The result only has to be castable to EventListener[],
	 * while the superclass returns an array of the requested listener type.
	 */
	public EventListener[] getListeners(Class c) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, c);
		else
			return super.getListeners(c);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: arity 5 with two Integers here, arity
	 * 3 there.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i),
					Integer.valueOf(i1), observer)).booleanValue();
		else
			return super.prepareImage(image, i, i1, observer);
	}

	/**
	 * Dimension setter; see getPreferredSize and isPreferredSizeSet.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else
			super.setPreferredSize(dimension);
	}

	/**
	 * A function mapped under "paint" takes over the whole paint call. The separate
	 * paintComponent, paintBorder and paintChildren overrides are reached only if the function
	 * calls into them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paint(graphics);
	}

	/**
	 * Getter paired with setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Void focus transfer; each transfer direction has its own key.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * Void lifecycle counterpart of addNotify. When mapped, the superclass teardown runs only if
	 * the function calls it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * Arity-6 "repaint" form: the delay as a Clojure number from Numbers.num, followed by four
	 * Integers.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(l),
					Integer.valueOf(i),
					Integer.valueOf(i1),
					Integer.valueOf(i2),
					Integer.valueOf(i3));
		} else
			super.repaint(l, i, i1, i2, i3);
	}

	/**
	 * Setter counterpart of isBorderPainted.
	 */
	public void setBorderPainted(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setBorderPainted(z);
	}

	/**
	 * Arity-3 "add" form whose first argument is a String. This is how it differs from
	 * add(Component, Object) and add(Component, int), and the result is cast to Component.
	 */
	public Component add(String s, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, s, component);
		else
			return super.add(s, component);
	}

	/**
	 * Separate from paint, so each top-level painting entry point must be mapped individually.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paintAll(graphics);
	}

	/**
	 * Showing predicate, keyed apart from isVisible and isDisplayable.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Arity-5 "checkImage" form with two Integers; the status is read through Number.intValue.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image,
					Integer.valueOf(i), Integer.valueOf(i1), observer)).intValue();
		else
			return super.checkImage(image, i, i1, observer);
	}

	/**
	 * Motion events have their own key, apart from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseMotionEvent(event);
	}

	/**
	 * On the superclass path, updateUI has the UI manager look up the toolbar's UI class by this
	 * ID, so a function mapped here decides which UI class updateUI installs.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * Focus events have their own key; a function here replaces the superclass handling for events
	 * routed to it.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processFocusEvent(event);
	}

	/**
	 * Flag boxed as a Boolean; getInheritsPopupMenu is keyed separately.
	 */
	public void setInheritsPopupMenu(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(z);
	}

	/**
	 * The JPopupMenu passes through; see getComponentPopupMenu.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, menu);
		} else
			super.setComponentPopupMenu(menu);
	}

	/**
	 * Void; keyed apart from transferFocusBackward and the up-cycle and down-cycle transfers.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there. insets() is a third,
	 * separate key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Getter paired with setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Arity-3 "list" form with a PrintWriter; see list(PrintStream, int).
	 */
	public void list(PrintWriter writer, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer, Integer.valueOf(i));
		} else
			super.list(writer, i);
	}

	/**
	 * The five ints are boxed as Integers after the Image, for arity 7 in all, and a Boolean is
	 * required back.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image,
					Integer.valueOf(i),
					Integer.valueOf(i1),
					Integer.valueOf(i2),
					Integer.valueOf(i3),
					Integer.valueOf(i4))).booleanValue();
		else
			return super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * Same array-cast rule, with ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Enabled predicate; see setEnabled, enable and disable for the setters.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Predicate paired with setFocusable.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload: arity 1 here, arity 2 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Getter paired with setAutoscrolls.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * When mapped, the function decides whether any UI is installed. getUIClassID and setUI are
	 * reached only if it calls them.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Its own key, apart from show and setVisible.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.hide();
	}

	/**
	 * Getter paired with setMargin.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Counterpart of removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyListener(listener);
	}

	/**
	 * Arity-2 "remove" form taking a MenuComponent; see remove(Component).
	 */
	public void remove(MenuComponent component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else
			super.remove(component);
	}

	/**
	 * Event-based enter handler with two Integer coordinates.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.mouseEnter(event, i, i1);
	}

	/**
	 * The result is cast to Dimension; the key is separate from minimumSize.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: arity 1 here, arity 2 there, and
	 * both need a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Arity-5 "paintImmediately" form with four Integers.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1),
					Integer.valueOf(i2), Integer.valueOf(i3));
		} else
			super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The MouseEvent passes through, and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Predicate over the foreground state.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Boolean result required, as with the other focus requests.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Setter paired with getTransferHandler.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else
			super.setTransferHandler(handler);
	}

	/**
	 * Arity-2 "setBounds" form with a Rectangle; see setBounds(int, int, int, int).
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else
			super.setBounds(rectangle);
	}

	/**
	 * Predicate that affects where revalidation stops; nil fails on unboxing.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Arity-2 form of "requestFocusInWindow" with a Boolean flag.
	 */
	public boolean requestFocusInWindow(boolean z) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this,
					z ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(z);
	}

	/**
	 * The KeyStroke passes through, and the result is read with Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	/**
	 * Child-painting hook, keyed apart from paintComponents and printChildren.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else
			super.paintChildren(graphics);
	}

	/**
	 * Arity-2 "addPropertyChangeListener" form without a property name.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Up-cycle transfer, keyed apart from the other transfers.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * Visibility predicate; see setVisible for the related keys.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Object-valued firePropertyChange form. The old and new values pass through unboxed, because
	 * they are already objects.
	 */
	public void firePropertyChange(String s, Object o, Object o1) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, s, o, o1);
		} else
			super.firePropertyChange(s, o, o1);
	}

	/**
	 * Arity-1 "list" form with no stream; see list(PrintStream, int).
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.list();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The String passes through unchanged; the getToolTipText overloads read under their own key.
	 */
	public void setToolTipText(String s) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, s);
		} else
			super.setToolTipText(s);
	}

	/**
	 * Arity-2 "getMousePosition" form with a Boolean.
	 */
	public Point getMousePosition(boolean z) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this,
					z ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(z);
	}

	/**
	 * Setter paired with isRequestFocusEnabled.
	 */
	public void setRequestFocusEnabled(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(z);
	}

	/**
	 * Container events have their own key; a mapped function replaces their superclass handling.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processContainerEvent(event);
	}

	/**
	 * Read with Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f. Values beyond
	 * float range become infinity.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The id arrives as an Integer and the Set passes through; areFocusTraversalKeysSet and
	 * getFocusTraversalKeys have their own keys.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), set);
		} else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Void; keyed apart from transferFocus.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * Event-based key-release handler; the key code arrives as an Integer, and a Boolean is
	 * required back.
	 */
	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyUp(event, i);
	}

	/**
	 * Arity-2 "createImage" form taking an ImageProducer.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Void backward transfer under its own key.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * Arity-2 "getInsets" form that passes the Insets object to fill.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Event-based key-press handler, shaped like keyUp.
	 */
	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
		else
			return super.keyDown(event, i);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers at arity 3 here, one Point at arity 2
	 * there.
	 */
	public boolean contains(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1))).booleanValue();
		else
			return super.contains(i, i1);
	}

	/**
	 * Same array-cast rule, with HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Color setter; see getForeground.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setForeground(color);
	}

	/**
	 * JToolBar's index lookup, read through Number.intValue. On the superclass path, a component
	 * not in the toolbar yields -1.
	 */
	public int getComponentIndex(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentIndex");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		else
			return super.getComponentIndex(component);
	}

	/**
	 * Arity-2 "setUI" form that receives the general ComponentUI; see setUI(ToolBarUI).
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * Read through Number.intValue; separate from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Read with Number.floatValue, as with getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Predicate paired with setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Rollover setter; isRollover is keyed separately.
	 */
	public void setRollover(boolean z) {
		Object fn = RT.get(__clojureFnMap, "setRollover");
		if (fn != null) {
			((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRollover(z);
	}

	/**
	 * Same array-cast rule, with MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The Component passes through, and the z-order index is read with Number.intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

	/**
	 * Arity-2 "list" form with a PrintWriter.
	 */
	public void list(PrintWriter writer) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else
			super.list(writer);
	}

	/**
	 * Arity-3 "getComponentAt" form with two Integer coordinates.
	 */
	public Component getComponentAt(int i, int i1) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
					Integer.valueOf(i1));
		else
			return super.getComponentAt(i, i1);
	}

	/**
	 * Keyed apart from enable and setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.disable();
	}

	/**
	 * Counterpart of removeContainerListener.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addContainerListener(listener);
	}

	/**
	 * Setter paired with getInputVerifier.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else
			super.setInputVerifier(verifier);
	}

	/**
	 * The Component passes through, and a Boolean is required back.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

	/**
	 * Counterpart of addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Getter paired with setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Arity-2 "contains" form with a Point.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Void; the function's return value is ignored, and the superclass revalidation runs only on
	 * the fallback path.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * Arity-3 "prepareImage" form with the Image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Read through Number.intValue, like getHeight.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Arity-2 "getPropertyChangeListeners" form filtered by property name; same array-cast rule.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, s);
		else
			return super.getPropertyChangeListeners(s);
	}

	/**
	 * Counterpart of removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Focus predicate, keyed apart from isFocusOwner.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Arity-2 "findComponentAt" form with a Point.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Border setter; see getBorder.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else
			super.setBorder(border);
	}

	/**
	 * Arity-1 "getLocation" form; see getLocation(Point).
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Arity-2 "repaint" form whose argument is a number from Numbers.num, unlike the Rectangle
	 * form at the same arity.
	 */
	public void repaint(long l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(l));
		} else
			super.repaint(l);
	}

	/**
	 * Same array-cast rule, with KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Setter paired with getFocusTraversalPolicy and isFocusTraversalPolicySet.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Event-based action handler; it takes the Event and an extra argument and needs a Boolean
	 * back.
	 */
	public boolean action(Event event, Object o) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, o)).booleanValue();
		else
			return super.action(event, o);
	}

	/**
	 * Arity-2 "add" form with a plain Component. The function must rule out Action and PopupMenu
	 * arguments, which share this arity, and the result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, component);
		else
			return super.add(component);
	}

	/**
	 * Arity-1 "repaint" form with no arguments.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * Arity-4 "add" form with constraints and an Integer index. It is void, so the function's
	 * result is dropped.
	 */
	public void add(Component component, Object o, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, o, Integer.valueOf(i));
		} else
			super.add(component, o, i);
	}

	/**
	 * Rollover getter; see setRollover.
	 */
	public boolean isRollover() {
		Object fn = RT.get(__clojureFnMap, "isRollover");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRollover();
	}

	/**
	 * Arity-4 "registerKeyboardAction" form without a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int i) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(i));
		} else
			super.registerKeyboardAction(listener, stroke, i);
	}

	/**
	 * Required by seesaw.selector.Tag. JToolBar has no such method to fall back on, so a missing
	 * "tag_name" entry ends in an exception rather than a default. The function's result is
	 * returned as an uncast Object.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Reached only when no function is mapped under "tag_name", which includes any call made
		// before a map is installed. The message is the method name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// The cast to the type parameter is erased, so nothing is checked and the original
		// throwable propagates as is. The RuntimeException return type is never produced; it lets
		// each catch block end in a throw statement with no return needed after it.
		throw (T) thrown;
	}
}
