/*
 * Subclasses javax.swing.JPanel so that nearly every overridable method can be supplied at run
 * time by a Clojure fn held in a persistent map keyed by the Java method name, and adds tag_name
 * for seesaw.selector.Tag. On each call a method looks up its own name, boxes any primitive
 * arguments, invokes the fn with the panel as the first argument and converts the result to the
 * declared return type. With no map, or no entry, it runs the inherited JPanel code; the exception
 * is tag_name, which throws because it has nothing to inherit. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, and it is read afresh on
 * every call, so a change applies from the next call on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name in __clojureFnMap, or falls back to JPanel's own.
public class JPanel$Tag$fd407141 extends javax.swing.JPanel implements IProxy, Tag {

	/**
	 * Keeps JPanel's default layout and buffering. While the JPanel constructor runs, the map
	 * field is still null, so any overridden method that constructor reaches takes the inherited
	 * branch. That makes a mapping impossible to apply during construction.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	/**
	 * The flag is JPanel's double-buffering choice and is passed through unchanged. Mappings can
	 * only be attached after this constructor returns.
	 */
	public JPanel$Tag$fd407141(boolean p1) {
		super((boolean) p1);
	}

	/**
	 * The layout manager is installed by the inherited constructor while no map exists. A later
	 * "setLayout" fn therefore never sees this first assignment.
	 */
	public JPanel$Tag$fd407141(LayoutManager p1) {
		super((LayoutManager) p1);
	}

	/**
	 * Combines the layout and buffering arguments. As with the other constructors, no fn can
	 * intercept the inherited setup it performs.
	 */
	public JPanel$Tag$fd407141(LayoutManager p1, boolean p2) {
		super((LayoutManager) p1, (boolean) p2);
	}

	/**
	 * Maps method-name strings to Clojure fns. It is volatile, so a map installed on one thread is
	 * seen by the Swing event thread on its next lookup. Null means every override takes its
	 * inherited path and tag_name throws. There is no initializer, so the field stays null from
	 * construction until __initClojureFnMappings.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Replaces the whole map in one write and discards all earlier entries. Passing null switches
	 * every method back to its inherited behaviour. Because lookups are not cached, the new map
	 * governs the very next call on any thread.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map. Cons of a map onto a persistent map associates each of m's
	 * entries, so a key in both ends up with m's fn and keys only in the old map survive. For
	 * example, {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint" f2, "getName"
	 * g}. Entries cannot be removed this way, but mapping a name to nil makes it act unmapped.
	 * Needs a prior non-null init: with the field null, the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The cast back to IPersistentMap holds because cons on a persistent map yields another
		// map. The old map value is left untouched and the field is pointed at the new one.
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the current map value itself. Persistent maps cannot be changed in place, so reading
	 * it has no effect on dispatch; only the two methods above change what this panel does.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A boolean argument reaches the fn as the shared Boolean.TRUE or Boolean.FALSE instance, so
	 * Clojure truth tests on it behave normally. Whatever the fn returns is discarded because the
	 * method is void.
	 */
	public void setDoubleBuffered(boolean p1) {
		Object f;
		// The null test on the field must come first so that calls made before any map exists skip
		// RT.get entirely. RT.get returns null for a missing key, and a key mapped to nil yields
		// null too, so both cases reach the else branch.
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setDoubleBuffered")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			// Runs only when no fn was found. When a fn is found, this inherited setter is not
			// called, so the fn alone decides whether double buffering changes.
			super.setDoubleBuffered((boolean) p1);
		}
	}

	/**
	 * A fn returning nil makes this method return null; it does not fall back to the inherited
	 * object. A return value of any other wrong type fails the cast with ClassCastException.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInputMethodRequests")))) ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getGraphicsConfiguration")))) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The fn must return a java.lang.Boolean. Nil fails with a NullPointerException when unboxed,
	 * and a non-Boolean such as a Long throws ClassCastException, so Clojure truthiness does not
	 * apply to the result.
	 */
	public boolean postEvent(Event p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "postEvent")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.postEvent(p1);
	}

	/**
	 * Shares the "setSize" entry with setSize(int,int). The fn receives two arguments from this
	 * overload and three from the other, so it needs both arities or Clojure throws an
	 * ArityException for the missing one.
	 */
	public void setSize(Dimension p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setSize")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setSize(p1);
		}
	}

	/**
	 * The index is autoboxed to an Integer. For example, getComponent(2) calls the fn with the
	 * panel and Integer 2. The result is cast to Component, so nil gives null instead of the
	 * inherited lookup.
	 */
	public Component getComponent(int p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponent")))) ? (Component)((IFn)f).invoke(this, p1) : super.getComponent((int) p1);
	}

	/**
	 * Shares "getBounds" with the no-argument getter at a different arity. The inherited form
	 * stores into and returns the passed rectangle, but here whatever the fn returns becomes the
	 * result, whether or not it is that same object.
	 */
	public Rectangle getBounds(Rectangle p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBounds")))) ? (Rectangle)((IFn)f).invoke(this, p1) : super.getBounds(p1);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the fn is called with only the panel
	 * and its result is dropped. The other overload passes a Boolean and needs a Boolean back, so
	 * one fn must satisfy both arities.
	 */
	public void requestFocus() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "requestFocus")))) {
			((IFn)f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * All four ints are boxed to Integer. For example, setBounds(0, 0, 200, 100) becomes a
	 * five-argument call with the panel first. It shares "setBounds" with setBounds(Rectangle),
	 * which makes a two-argument call.
	 */
	public void setBounds(int p1,int p2,int p3,int p4) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setBounds")))) {
			((IFn)f).invoke(this, p1, p2, p3, p4);
		} else {
			super.setBounds((int) p1, (int) p2, (int) p3, (int) p4);
		}
	}

	/**
	 * Any java.lang.Number is accepted and narrowed with intValue. A Long 7 gives 7 and a Double
	 * 2.9 gives 2. A Long 5000000000 keeps only its low 32 bits and gives 705032704.
	 */
	public int getDebugGraphicsOptions() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getDebugGraphicsOptions")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Declared public, which widens the protected method inherited from Component. The fn receives
	 * both events, and its result, nil included, is returned as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1,AWTEvent p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "coalesceEvents")))) ? (AWTEvent)((IFn)f).invoke(this, p1, p2) : super.coalesceEvents(p1, p2);
	}

	/**
	 * Five list overloads share one "list" fn, with call arities from one to three. Two- and
	 * three-argument calls do not reveal whether the stream is a PrintStream or a PrintWriter, so
	 * a fn that writes to it must check the type.
	 */
	public void list(PrintStream p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "list")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.list(p1, (int) p2);
		}
	}

	public void removeFocusListener(FocusListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeFocusListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeFocusListener(p1);
		}
	}

	public Dimension preferredSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "preferredSize")))) ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
	}

	public void addMouseListener(MouseListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addMouseListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addMouseListener(p1);
		}
	}

	/**
	 * One "add" fn serves all six add overloads in this class. Three of them pass three arguments:
	 * (Component,Object), (Component,int) and (String,Component). This overload and add(Component)
	 * both pass two. The void overloads drop the fn's result, and the Component-returning ones
	 * cast it.
	 */
	public void add(PopupMenu p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.add(p1);
		}
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). This call passes only the panel,
	 * and a nil result returns null rather than the inherited text.
	 */
	public String getToolTipText() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getToolTipText")))) ? (String)((IFn)f).invoke(this) : super.getToolTipText();
	}

	public Dimension size() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "size")))) ? (Dimension)((IFn)f).invoke(this) : super.size();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. Here the fn receives five
	 * arguments: the listener, the command String, the KeyStroke and the condition boxed to
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener p1,String p2,KeyStroke p3,int p4) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "registerKeyboardAction")))) {
			((IFn)f).invoke(this, p1, p2, p3, p4);
		} else {
			super.registerKeyboardAction(p1, p2, p3, (int) p4);
		}
	}

	/**
	 * A mapped fn replaces the inherited layout pass completely. Children keep their current
	 * bounds unless the fn positions them.
	 */
	public void doLayout() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "doLayout")))) {
			((IFn)f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getActionForKeyStroke")))) ? (ActionListener)((IFn)f).invoke(this, p1) : super.getActionForKeyStroke(p1);
	}

	/**
	 * The constraint object is passed as given, nil included. Because this overload is void,
	 * anything the fn returns is ignored.
	 */
	public void add(Component p1,Object p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.add(p1, p2);
		}
	}

	/**
	 * Declared public, which widens Object's protected clone. The fn's result is returned without
	 * a cast, so it may be any object. The try block exists because the inherited clone declares
	 * the checked CloneNotSupportedException. Util.sneakyThrow rethrows it, or anything the fn
	 * throws, unchanged without this method declaring it, so callers still see the original
	 * exception type.
	 */
	public Object clone() {
		try {
			Object f;
			return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "clone")))) ? ((IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one fn and each calls it as (panel, name, old, new);
	 * only the boxed class of the values differs. Here Numbers.num makes both values
	 * java.lang.Long, whereas the int overload sends Integer for the same numbers.
	 */
	public void firePropertyChange(String p1,long p2,long p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, clojure.lang.Numbers.num((long) p2), clojure.lang.Numbers.num((long) p3));
		} else {
			super.firePropertyChange(p1, (long) p2, (long) p3);
		}
	}

	/**
	 * Public here, although the method inherited from JComponent is protected, so any caller
	 * holding the panel can invoke it directly.
	 */
	public void processComponentKeyEvent(KeyEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processComponentKeyEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processComponentKeyEvent(p1);
		}
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addMouseMotionListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addMouseMotionListener(p1);
		}
	}

	public void addKeyListener(KeyListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addKeyListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addKeyListener(p1);
		}
	}

	/**
	 * Three remove overloads share the "remove" fn, and all three pass exactly two arguments. The
	 * fn tells them apart only by type: a Component, a boxed Integer index or a MenuComponent.
	 */
	public void remove(Component p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "remove")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.remove(p1);
		}
	}

	/**
	 * The int index is boxed to Integer. For example, add(c, 0) calls the fn with the panel, c and
	 * Integer 0. A call add(c, Integer.valueOf(0)) resolves to the (Component,Object) overload and
	 * produces the identical argument list, so the fn cannot tell those two apart. The result must
	 * be a Component or nil.
	 */
	public Component add(Component p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) ? (Component)((IFn)f).invoke(this, p1, p2) : super.add(p1, (int) p2);
	}

	public void setFocusable(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFocusable")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setFocusable((boolean) p1);
		}
	}

	/**
	 * Parent layout managers read this value. A mapped fn that returns nil yields null rather than
	 * falling back to the computed preferred size.
	 */
	public Dimension getPreferredSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getPreferredSize")))) ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
	}

	public void move(int p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "move")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.move((int) p1, (int) p2);
		}
	}

	/**
	 * The inherited processEvent reaches this method through virtual dispatch. Mapping only this
	 * name therefore intercepts component events even while "processEvent" is unmapped.
	 */
	public void processComponentEvent(ComponentEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processComponentEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processComponentEvent(p1);
		}
	}

	public void list(PrintStream p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "list")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.list(p1);
		}
	}

	public boolean isDisplayable() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isDisplayable")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeHierarchyListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeHierarchyListener(p1);
		}
	}

	/**
	 * Widened to public, like the other processXxxEvent overrides in this class. When mapped,
	 * listeners added through addInputMethodListener receive nothing unless the fn delivers the
	 * event to them.
	 */
	public void processInputMethodEvent(InputMethodEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processInputMethodEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processInputMethodEvent(p1);
		}
	}

	public boolean isCursorSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isCursorSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Shares "resize" with resize(Dimension). This overload sends two boxed Integers, making a
	 * three-argument call, while the Dimension form makes a two-argument call.
	 */
	public void resize(int p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "resize")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.resize((int) p1, (int) p2);
		}
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processHierarchyEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processHierarchyEvent(p1);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isRequestFocusEnabled")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setCursor(Cursor p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setCursor")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setCursor(p1);
		}
	}

	public void printBorder(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "printBorder")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.printBorder(p1);
		}
	}

	/**
	 * The condition int is boxed to Integer and the pressed flag to a canonical Boolean, making a
	 * five-argument call. The fn must answer with a Boolean; Boolean.FALSE, not nil, is how it
	 * reports the binding as unhandled.
	 */
	public boolean processKeyBinding(KeyStroke p1,KeyEvent p2,int p3,boolean p4) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processKeyBinding")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3, ((p4)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue() : super.processKeyBinding(p1, p2, (int) p3, (boolean) p4);
	}

	public void addFocusListener(FocusListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addFocusListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addFocusListener(p1);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeMouseMotionListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeMouseMotionListener(p1);
		}
	}

	public Insets insets() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "insets")))) ? (Insets)((IFn)f).invoke(this) : super.insets();
	}

	public Cursor getCursor() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getCursor")))) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
	}

	/**
	 * The inherited version writes its answer into the given rectangle. A mapped fn receives that
	 * same rectangle object, and its return value is discarded, so the caller sees a result only
	 * if the fn mutates the rectangle.
	 */
	public void computeVisibleRect(Rectangle p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "computeVisibleRect")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.computeVisibleRect(p1);
		}
	}

	public boolean isLightweight() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isLightweight")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public void setMaximumSize(Dimension p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setMaximumSize")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setMaximumSize(p1);
		}
	}

	/**
	 * Here the fn receives the panel and the mouse event, which is two arguments against one for
	 * the no-argument getter. Both overloads share a single entry.
	 */
	public String getToolTipText(MouseEvent p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getToolTipText")))) ? (String)((IFn)f).invoke(this, p1) : super.getToolTipText(p1);
	}

	public Component getComponentAt(Point p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentAt")))) ? (Component)((IFn)f).invoke(this, p1) : super.getComponentAt(p1);
	}

	public void layout() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "layout")))) {
			((IFn)f).invoke(this);
		} else {
			super.layout();
		}
	}

	public Point getLocationOnScreen() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getLocationOnScreen")))) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * When mapped, the inherited delivery to registered MouseListeners is skipped. Listeners added
	 * through addMouseListener then receive nothing unless the fn dispatches to them.
	 */
	public void processMouseEvent(MouseEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processMouseEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processMouseEvent(p1);
		}
	}

	/**
	 * The fn must return a real FocusListener[] Java array, such as one built with into-array. A
	 * Clojure vector fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFocusListeners")))) ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBaselineResizeBehavior")))) ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean inside(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "inside")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.inside((int) p1, (int) p2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInputMethodListeners")))) ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
	}

	public void print(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "print")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.print(p1);
		}
	}

	public void printChildren(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "printChildren")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.printChildren(p1);
		}
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "unregisterKeyboardAction")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.unregisterKeyboardAction(p1);
		}
	}

	/**
	 * Five repaint overloads share one fn with call arities of 1, 2, 2, 5 and 6. This overload and
	 * repaint(long) both make two-argument calls, distinguished only by whether the second value
	 * is a Rectangle or a Long.
	 */
	public void repaint(Rectangle p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "repaint")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.repaint(p1);
		}
	}

	/**
	 * Uses the old Event-based API, and the result is again unboxed from a required Boolean. A nil
	 * or non-Boolean result fails rather than defaulting to false.
	 */
	public boolean handleEvent(Event p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "handleEvent")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.handleEvent(p1);
	}

	public Component findComponentAt(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "findComponentAt")))) ? (Component)((IFn)f).invoke(this, p1, p2) : super.findComponentAt((int) p1, (int) p2);
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "applyComponentOrientation")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.applyComponentOrientation(p1);
		}
	}

	/**
	 * The inherited paint calls this through virtual dispatch, so a "paintBorder" fn runs even
	 * while "paint" is unmapped. The Graphics it receives belongs to that paint call.
	 */
	public void paintBorder(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintBorder")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintBorder(p1);
		}
	}

	public void printComponent(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "printComponent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.printComponent(p1);
		}
	}

	/**
	 * The event and both coordinates are passed, the ints boxed to Integer. The Boolean returned
	 * is what the old event model reads as handled or not.
	 */
	public boolean mouseDown(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseDown")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseDown(p1, (int) p2, (int) p3);
	}

	public boolean isMaximumSizeSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isMaximumSizeSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Dimension minimumSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "minimumSize")))) ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
	}

	/**
	 * The inherited setBounds forwards to reshape. A "reshape" fn therefore also sees bounds
	 * changes made through setBounds, but only while "setBounds" itself is unmapped.
	 */
	public void reshape(int p1,int p2,int p3,int p4) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "reshape")))) {
			((IFn)f).invoke(this, p1, p2, p3, p4);
		} else {
			super.reshape((int) p1, (int) p2, (int) p3, (int) p4);
		}
	}

	public Dimension getMaximumSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMaximumSize")))) ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener overload at a different arity. The
	 * property name comes first and may be nil.
	 */
	public void addPropertyChangeListener(String p1,PropertyChangeListener p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addPropertyChangeListener")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.addPropertyChangeListener(p1, p2);
		}
	}

	/**
	 * Looked up independently of "hashCode". A map that supplies only one of the two leaves the
	 * other on the inherited version, so equality and hashing agree only if both are mapped or
	 * neither is. The fn must return a Boolean.
	 */
	public boolean equals(Object p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "equals")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.equals(p1);
	}

	public void setName(String p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setName")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setName(p1);
		}
	}

	public boolean lostFocus(Event p1,Object p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "lostFocus")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.lostFocus(p1, p2);
	}

	public void setFocusCycleRoot(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFocusCycleRoot")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setFocusCycleRoot((boolean) p1);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setFocusTraversalKeysEnabled((boolean) p1);
		}
	}

	/**
	 * When mapped, the inherited delivery to KeyListeners and Swing's key-binding handling both
	 * stop running, unless the fn invokes them itself.
	 */
	public void processKeyEvent(KeyEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processKeyEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processKeyEvent(p1);
		}
	}

	public boolean isFocusTraversable() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusTraversable")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This overload makes a two-argument
	 * call and the other a five-argument call.
	 */
	public void paintImmediately(Rectangle p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintImmediately")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintImmediately(p1);
		}
	}

	/**
	 * The count comes from the fn's Number through intValue, so a Long 3 or a Double 3.0 both give
	 * 3.
	 */
	public int countComponents() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "countComponents")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addVetoableChangeListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addVetoableChangeListener(p1);
		}
	}

	public void removeKeyListener(KeyListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeKeyListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeKeyListener(p1);
		}
	}

	/**
	 * No caching happens here. A fn that builds a new context on each call hands a different
	 * object to every caller.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getAccessibleContext")))) ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
	}

	public Rectangle getVisibleRect() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getVisibleRect")))) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
	}

	public Point getMousePosition() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMousePosition")))) ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addInputMethodListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addInputMethodListener(p1);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setVerifyInputWhenFocusTarget((boolean) p1);
		}
	}

	public void deliverEvent(Event p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "deliverEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.deliverEvent(p1);
		}
	}

	public void update(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "update")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.update(p1);
		}
	}

	public void addComponentListener(ComponentListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addComponentListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addComponentListener(p1);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFocusTraversalPolicy")))) ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The cast is a no-op and the value is autoboxed to Double. For example, 1.5 arrives as Double
	 * 1.5, while the float overload's 1.5f arrives as Float.
	 */
	public void firePropertyChange(String p1,double p2,double p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, (double) p2, (double) p3);
		} else {
			super.firePropertyChange(p1, (double) p2, (double) p3);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isPreferredSizeSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The result must be a String or nil. A keyword or a symbol returned by the fn throws
	 * ClassCastException.
	 */
	public String getName() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getName")))) ? (String)((IFn)f).invoke(this) : super.getName();
	}

	public boolean isPaintingOrigin() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isPaintingOrigin")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public Container getFocusCycleRootAncestor() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFocusCycleRootAncestor")))) ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public Color getBackground() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBackground")))) ? (Color)((IFn)f).invoke(this) : super.getBackground();
	}

	public void removePropertyChangeListener(String p1,PropertyChangeListener p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removePropertyChangeListener")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.removePropertyChangeListener(p1, p2);
		}
	}

	public boolean mouseExit(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseExit")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseExit(p1, (int) p2, (int) p3);
	}

	/**
	 * Widened from protected to public. The inherited toString builds its bracketed text from
	 * paramString, so a "paramString" fn changes that text while "toString" is unmapped.
	 */
	public String paramString() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paramString")))) ? (String)((IFn)f).invoke(this) : super.paramString();
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addMouseWheelListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addMouseWheelListener(p1);
		}
	}

	public void removeAncestorListener(AncestorListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeAncestorListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeAncestorListener(p1);
		}
	}

	/**
	 * The fn's Number is narrowed with intValue, so a Double 10.7 gives 10.
	 */
	public int getY() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getY")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getAncestorListeners")))) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
	}

	public void setVisible(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setVisible")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setVisible((boolean) p1);
		}
	}

	public boolean isFocusCycleRoot() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusCycleRoot")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusTraversalPolicySet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Dimension getSize(Dimension p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getSize")))) ? (Dimension)((IFn)f).invoke(this, p1) : super.getSize(p1);
	}

	/**
	 * Here the fn receives a Boolean second argument and must return a Boolean. The no-argument
	 * overload calls the same fn with just the panel and ignores its result.
	 */
	public boolean requestFocus(boolean p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "requestFocus")))) ? ((Boolean)((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue() : super.requestFocus((boolean) p1);
	}

	public boolean isValid() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isValid")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValid();
	}

	public void setFont(Font p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFont")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setFont(p1);
		}
	}

	public Point location() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "location")))) ? (Point)((IFn)f).invoke(this) : super.location();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form. Only that form needs the try
	 * block, because only its inherited overload declares a checked exception.
	 */
	public VolatileImage createVolatileImage(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "createVolatileImage")))) ? (VolatileImage)((IFn)f).invoke(this, p1, p2) : super.createVolatileImage((int) p1, (int) p2);
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setComponentOrientation")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setComponentOrientation(p1);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentPopupMenu")))) ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
	}

	public void setIgnoreRepaint(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setIgnoreRepaint")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setIgnoreRepaint((boolean) p1);
		}
	}

	public Component locate(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "locate")))) ? (Component)((IFn)f).invoke(this, p1, p2) : super.locate((int) p1, (int) p2);
	}

	/**
	 * Mapping "addNotify" replaces the inherited step that makes the panel displayable when it
	 * joins a displayable hierarchy. That setup does not happen unless the fn brings it about.
	 */
	public void addNotify() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addNotify")))) {
			((IFn)f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The two-argument call from this overload carries a Dimension. The int overload produces a
	 * three-argument call, so the fn can branch on arity alone.
	 */
	public void resize(Dimension p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "resize")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.resize(p1);
		}
	}

	/**
	 * The traversal-kind id is boxed to Integer, and the result is unboxed from a required
	 * Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "areFocusTraversalKeysSet")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.areFocusTraversalKeysSet((int) p1);
	}

	/**
	 * The region is passed as four boxed Integers, a five-argument call. Only repaint(long, int,
	 * int, int, int) makes a six-argument call.
	 */
	public void repaint(int p1,int p2,int p3,int p4) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "repaint")))) {
			((IFn)f).invoke(this, p1, p2, p3, p4);
		} else {
			super.repaint((int) p1, (int) p2, (int) p3, (int) p4);
		}
	}

	/**
	 * The fn's result is cast to String. Nil makes toString return null, and string concatenation
	 * then renders the panel as "null".
	 */
	public String toString() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "toString")))) ? (String)((IFn)f).invoke(this) : super.toString();
	}

	public boolean isBackgroundSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isBackgroundSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void grabFocus() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "grabFocus")))) {
			((IFn)f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Both values arrive as java.lang.Byte, so a fn comparing them to Clojure Long literals with =
	 * still matches numerically, but class checks see Byte.
	 */
	public void firePropertyChange(String p1,byte p2,byte p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, (byte) p2, (byte) p3);
		} else {
			super.firePropertyChange(p1, (byte) p2, (byte) p3);
		}
	}

	public FontMetrics getFontMetrics(Font p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFontMetrics")))) ? (FontMetrics)((IFn)f).invoke(this, p1) : super.getFontMetrics(p1);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This overload makes a three-argument call with two
	 * boxed Integers.
	 */
	public void setSize(int p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setSize")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.setSize((int) p1, (int) p2);
		}
	}

	public void setComponentZOrder(Component p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setComponentZOrder")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.setComponentZOrder(p1, (int) p2);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getContainerListeners")))) ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
	}

	public Component getNextFocusableComponent() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getNextFocusableComponent")))) ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. Here the candidate container is the
	 * second argument, and the fn must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusCycleRoot")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.isFocusCycleRoot(p1);
	}

	public void validate() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "validate")))) {
			((IFn)f).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Clojure persistent sets implement java.util.Set, so a set literal returned by the fn passes
	 * this raw-type cast. Its elements are not checked here.
	 */
	public java.util.Set getFocusTraversalKeys(int p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFocusTraversalKeys")))) ? (java.util.Set)((IFn)f).invoke(this, p1) : super.getFocusTraversalKeys(p1);
	}

	public void invalidate() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "invalidate")))) {
			((IFn)f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getRegisteredKeyStrokes")))) ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The float is autoboxed to Float, not Double. For example, 0.5f arrives as Float 0.5, unlike
	 * Clojure's own floating literals.
	 */
	public void setAlignmentX(float p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setAlignmentX")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setAlignmentX((float) p1);
		}
	}

	public void setLocale(Locale p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setLocale")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setLocale(p1);
		}
	}

	/**
	 * Shares "enable" with enable(). This overload makes a two-argument call carrying a Boolean,
	 * and the other a one-argument call.
	 */
	public void enable(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "enable")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.enable((boolean) p1);
		}
	}

	/**
	 * Values arrive as java.lang.Short, the only overload in the firePropertyChange family that
	 * sends that class.
	 */
	public void firePropertyChange(String p1,short p2,short p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, (short) p2, (short) p3);
		} else {
			super.firePropertyChange(p1, (short) p2, (short) p3);
		}
	}

	public void removeComponentListener(ComponentListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeComponentListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeComponentListener(p1);
		}
	}

	/**
	 * Widened from protected. The inherited paint calls it through dispatch, so mapping only
	 * "paintComponent" draws within Swing's normal painting order. When mapped, the background
	 * fill the UI delegate performs for opaque panels is skipped unless the fn does it.
	 */
	public void paintComponent(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintComponent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintComponent(p1);
		}
	}

	public JToolTip createToolTip() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "createToolTip")))) ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
	}

	/**
	 * The one-argument call for this overload. It shares the fn with enable(boolean).
	 */
	public void enable() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "enable")))) {
			((IFn)f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void printComponents(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "printComponents")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.printComponents(p1);
		}
	}

	/**
	 * When mapped, children stay attached unless the fn removes them.
	 */
	public void removeAll() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeAll")))) {
			((IFn)f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public JRootPane getRootPane() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getRootPane")))) ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
	}

	public boolean mouseUp(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseUp")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseUp(p1, (int) p2, (int) p3);
	}

	public Container getParent() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getParent")))) ? (Container)((IFn)f).invoke(this) : super.getParent();
	}

	public boolean isDoubleBuffered() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isDoubleBuffered")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void setLayout(LayoutManager p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setLayout")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setLayout(p1);
		}
	}

	public void setBackground(Color p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setBackground")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setBackground(p1);
		}
	}

	public void setMinimumSize(Dimension p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setMinimumSize")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setMinimumSize(p1);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removePropertyChangeListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removePropertyChangeListener(p1);
		}
	}

	public InputVerifier getInputVerifier() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInputVerifier")))) ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
	}

	public void addAncestorListener(AncestorListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addAncestorListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addAncestorListener(p1);
		}
	}

	public Container getTopLevelAncestor() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getTopLevelAncestor")))) ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
	}

	public void processMouseWheelEvent(MouseWheelEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processMouseWheelEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processMouseWheelEvent(p1);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The width and height arrive as boxed
	 * Integers in a three-argument call.
	 */
	public Image createImage(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "createImage")))) ? (Image)((IFn)f).invoke(this, p1, p2) : super.createImage((int) p1, (int) p2);
	}

	public void setEnabled(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setEnabled")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setEnabled((boolean) p1);
		}
	}

	/**
	 * The fn's Number is narrowed with intValue.
	 */
	public int getX() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getX")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Widened from protected. The try block exists because the inherited method declares the
	 * checked PropertyVetoException. A fn can veto by throwing one, and sneakyThrow passes it to
	 * the caller unchanged even though this signature declares nothing.
	 */
	public void fireVetoableChange(String p1,Object p2,Object p3) {
	try{
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "fireVetoableChange")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.fireVetoableChange(p1, p2, p3);
		}
	}catch(Throwable t){
	throw Util.sneakyThrow(t);
	}
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeInputMethodListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeInputMethodListener(p1);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getTransferHandler")))) ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
	}

	public boolean isOpaque() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isOpaque")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public Font getFont() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFont")))) ? (Font)((IFn)f).invoke(this) : super.getFont();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getVetoableChangeListeners")))) ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
	}

	public LayoutManager getLayout() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getLayout")))) ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMouseWheelListeners")))) ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The fn's Number is narrowed with intValue. A Long hash above Integer.MAX_VALUE keeps only
	 * its low 32 bits.
	 */
	public int hashCode() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "hashCode")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Width and height arrive as boxed Integers. Returning -1 reports no baseline, as the
	 * inherited method does.
	 */
	public int getBaseline(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBaseline")))) ? ((Number)((IFn)f).invoke(this, p1, p2)).intValue() : super.getBaseline((int) p1, (int) p2);
	}

	public boolean isManagingFocus() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isManagingFocus")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Widened from Container's protected validateTree. A mapped fn replaces the inherited walk
	 * that lays out invalid descendants.
	 */
	public void validateTree() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "validateTree")))) {
			((IFn)f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares "setLocation" with setLocation(int,int). This overload makes a two-argument call with
	 * a Point, and the other a three-argument call.
	 */
	public void setLocation(Point p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setLocation")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setLocation(p1);
		}
	}

	public boolean mouseDrag(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseDrag")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseDrag(p1, (int) p2, (int) p3);
	}

	/**
	 * The index is boxed to Integer. For example, remove(0) makes a two-argument call with Integer
	 * 0, the same arity as remove(Component).
	 */
	public void remove(int p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "remove")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.remove((int) p1);
		}
	}

	/**
	 * Mapping "processEvent" bypasses the inherited per-type dispatch. Mapped "processMouseEvent",
	 * "processKeyEvent" and similar entries are then not reached unless the fn calls those
	 * methods.
	 */
	public void processEvent(AWTEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processEvent(p1);
		}
	}

	public DropTarget getDropTarget() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getDropTarget")))) ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The fn's Number is narrowed with intValue.
	 */
	public int getHeight() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getHeight")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processHierarchyBoundsEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processHierarchyBoundsEvent(p1);
		}
	}

	public void setOpaque(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setOpaque")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setOpaque((boolean) p1);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeMouseWheelListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeMouseWheelListener(p1);
		}
	}

	public void paintComponents(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintComponents")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintComponents(p1);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload. This overload makes a three-argument
	 * call.
	 */
	public int checkImage(Image p1,ImageObserver p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "checkImage")))) ? ((Number)((IFn)f).invoke(this, p1, p2)).intValue() : super.checkImage(p1, p2);
	}

	public boolean gotFocus(Event p1,Object p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "gotFocus")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.gotFocus(p1, p2);
	}

	public Locale getLocale() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getLocale")))) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
	}

	/**
	 * Shares "show" with show(boolean). This overload makes a one-argument call.
	 */
	public void show() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "show")))) {
			((IFn)f).invoke(this);
		} else {
			super.show();
		}
	}

	public MouseListener[] getMouseListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMouseListeners")))) ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This overload passes only the panel.
	 */
	public Dimension getSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getSize")))) ? (Dimension)((IFn)f).invoke(this) : super.getSize();
	}

	public boolean isFontSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFontSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public void enableInputMethods(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "enableInputMethods")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.enableInputMethods((boolean) p1);
		}
	}

	public boolean isFocusOwner() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusOwner")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void removeMouseListener(MouseListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeMouseListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeMouseListener(p1);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeVetoableChangeListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeVetoableChangeListener(p1);
		}
	}

	/**
	 * Values arrive as java.lang.Character, which Clojure fns see as char values.
	 */
	public void firePropertyChange(String p1,char p2,char p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, (char) p2, (char) p3);
		} else {
			super.firePropertyChange(p1, (char) p2, (char) p3);
		}
	}

	public void setAutoscrolls(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setAutoscrolls")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setAutoscrolls((boolean) p1);
		}
	}

	public void printAll(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "printAll")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.printAll(p1);
		}
	}

	public boolean mouseMove(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseMove")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseMove(p1, (int) p2, (int) p3);
	}

	/**
	 * The two coordinates arrive as boxed Integers.
	 */
	public void setLocation(int p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setLocation")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.setLocation((int) p1, (int) p2);
		}
	}

	public Point getPopupLocation(MouseEvent p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getPopupLocation")))) ? (Point)((IFn)f).invoke(this, p1) : super.getPopupLocation(p1);
	}

	public void setNextFocusableComponent(Component p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setNextFocusableComponent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setNextFocusableComponent(p1);
		}
	}

	public Border getBorder() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBorder")))) ? (Border)((IFn)f).invoke(this) : super.getBorder();
	}

	/**
	 * Both old and new values arrive as the canonical Boolean instances, so identical? comparisons
	 * work.
	 */
	public void firePropertyChange(String p1,boolean p2,boolean p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, ((p2)?(Boolean.TRUE):(Boolean.FALSE)), ((p3)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.firePropertyChange(p1, (boolean) p2, (boolean) p3);
		}
	}

	/**
	 * Widened from protected. The fn's Graphics becomes the one the inherited painting code uses
	 * if it calls this method.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentGraphics")))) ? (Graphics)((IFn)f).invoke(this, p1) : super.getComponentGraphics(p1);
	}

	public void show(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "show")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.show((boolean) p1);
		}
	}

	/**
	 * Widened from protected. The inherited add overloads funnel into addImpl, so while "add" is
	 * unmapped one "addImpl" fn sees every child added through them. When the caller gave none,
	 * the constraints arrive as nil and the index as -1.
	 */
	public void addImpl(Component p1,Object p2,int p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addImpl")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.addImpl(p1, p2, (int) p3);
		}
	}

	public void removeContainerListener(ContainerListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeContainerListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeContainerListener(p1);
		}
	}

	public void setDropTarget(DropTarget p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setDropTarget")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setDropTarget(p1);
		}
	}

	public Point getLocation(Point p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getLocation")))) ? (Point)((IFn)f).invoke(this, p1) : super.getLocation(p1);
	}

	/**
	 * Values arrive as java.lang.Integer, while the long overload sends Long for the same numbers.
	 */
	public void firePropertyChange(String p1,int p2,int p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.firePropertyChange(p1, (int) p2, (int) p3);
		}
	}

	public Rectangle bounds() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "bounds")))) ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
	}

	public Rectangle getBounds() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getBounds")))) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
	}

	public void resetKeyboardActions() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "resetKeyboardActions")))) {
			((IFn)f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public Graphics getGraphics() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getGraphics")))) ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
	}

	public void setAlignmentY(float p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setAlignmentY")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setAlignmentY((float) p1);
		}
	}

	/**
	 * Values arrive as java.lang.Float.
	 */
	public void firePropertyChange(String p1,float p2,float p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, (float) p2, (float) p3);
		} else {
			super.firePropertyChange(p1, (float) p2, (float) p3);
		}
	}

	public boolean isPaintingTile() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isPaintingTile")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean getIgnoreRepaint() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getIgnoreRepaint")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The try block exists because the inherited overload declares the checked AWTException.
	 * Util.sneakyThrow rethrows it, or anything the fn throws, without this method declaring it.
	 */
	public VolatileImage createVolatileImage(int p1,int p2,ImageCapabilities p3) {
	try{
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "createVolatileImage")))) ? (VolatileImage)((IFn)f).invoke(this, p1, p2, p3) : super.createVolatileImage((int) p1, (int) p2, (java.awt.ImageCapabilities) p3);
	}catch(Throwable t){
	throw Util.sneakyThrow(t);
	}
	}

	public InputContext getInputContext() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInputContext")))) ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
	}

	public void scrollRectToVisible(Rectangle p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "scrollRectToVisible")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.scrollRectToVisible(p1);
		}
	}

	/**
	 * The fn's result must be a PanelUI or nil.
	 */
	public PanelUI getUI() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getUI")))) ? (PanelUI)((IFn)f).invoke(this) : super.getUI();
	}

	public void setDebugGraphicsOptions(int p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setDebugGraphicsOptions")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setDebugGraphicsOptions((int) p1);
		}
	}

	/**
	 * The fn must return a Component[] array. A Clojure seq of components fails the cast.
	 */
	public Component[] getComponents() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponents")))) ? (Component[])((IFn)f).invoke(this) : super.getComponents();
	}

	public Color getForeground() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getForeground")))) ? (Color)((IFn)f).invoke(this) : super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getHierarchyBoundsListeners")))) ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The fn receives the listener Class and must return a Java array whose runtime type is
	 * assignable to EventListener[]. A Clojure collection fails the cast here.
	 */
	public java.util.EventListener[] getListeners(Class p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getListeners")))) ? (java.util.EventListener[])((IFn)f).invoke(this, p1) : super.getListeners(p1);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This overload makes a five-argument
	 * call with the size as Integers.
	 */
	public boolean prepareImage(Image p1,int p2,int p3,ImageObserver p4) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "prepareImage")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3, p4)).booleanValue() : super.prepareImage(p1, (int) p2, (int) p3, p4);
	}

	public void setPreferredSize(Dimension p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setPreferredSize")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setPreferredSize(p1);
		}
	}

	/**
	 * When mapped, the inherited painting sequence does not run. Mapped "paintComponent",
	 * "paintBorder" and "paintChildren" entries are then reached only if the fn calls those
	 * methods.
	 */
	public void paint(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paint")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paint(p1);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public void transferFocusDownCycle() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "transferFocusDownCycle")))) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeNotify() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeNotify")))) {
			((IFn)f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The delay uses Numbers.num and becomes a Long, and the region ints become Integers, for a
	 * six-argument call.
	 */
	public void repaint(long p1,int p2,int p3,int p4,int p5) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "repaint")))) {
			((IFn)f).invoke(this, clojure.lang.Numbers.num((long) p1), p2, p3, p4, p5);
		} else {
			super.repaint((long) p1, (int) p2, (int) p3, (int) p4, (int) p5);
		}
	}

	/**
	 * Same arity as add(Component,Object), with the argument order swapped. A name then a
	 * component comes from this overload, and a component then a constraint from the other.
	 */
	public Component add(String p1,Component p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) ? (Component)((IFn)f).invoke(this, p1, p2) : super.add(p1, p2);
	}

	public void paintAll(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintAll")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintAll(p1);
		}
	}

	public boolean isShowing() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isShowing")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The four-argument form makes a five-argument call. The fn's Number result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image p1,int p2,int p3,ImageObserver p4) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "checkImage")))) ? ((Number)((IFn)f).invoke(this, p1, p2, p3, p4)).intValue() : super.checkImage(p1, (int) p2, (int) p3, p4);
	}

	public void processMouseMotionEvent(MouseEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processMouseMotionEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processMouseMotionEvent(p1);
		}
	}

	public String getUIClassID() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getUIClassID")))) ? (String)((IFn)f).invoke(this) : super.getUIClassID();
	}

	public void processFocusEvent(FocusEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processFocusEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processFocusEvent(p1);
		}
	}

	public void setInheritsPopupMenu(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setInheritsPopupMenu")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setInheritsPopupMenu((boolean) p1);
		}
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setComponentPopupMenu")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setComponentPopupMenu(p1);
		}
	}

	public void transferFocus() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "transferFocus")))) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public Insets getInsets() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInsets")))) ? (Insets)((IFn)f).invoke(this) : super.getInsets();
	}

	public boolean getInheritsPopupMenu() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInheritsPopupMenu")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares the three-argument "list" call with list(PrintStream,int). Only the stream's class
	 * separates the two.
	 */
	public void list(PrintWriter p1,int p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "list")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.list(p1, (int) p2);
		}
	}

	/**
	 * The image, flags and rectangle arrive as seven arguments with the ints boxed. The Boolean
	 * returned is read by the image producer, and false signals that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image p1,int p2,int p3,int p4,int p5,int p6) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "imageUpdate")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3, p4, p5, p6)).booleanValue() : super.imageUpdate(p1, (int) p2, (int) p3, (int) p4, (int) p5, (int) p6);
	}

	public ComponentListener[] getComponentListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentListeners")))) ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
	}

	public boolean isEnabled() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isEnabled")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFocusable() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isFocusable")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getPropertyChangeListeners")))) ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean getAutoscrolls() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getAutoscrolls")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentOrientation")))) ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The inherited constructors install their UI before any map exists. A mapped "updateUI"
	 * therefore affects only later refreshes, such as a look-and-feel change.
	 */
	public void updateUI() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "updateUI")))) {
			((IFn)f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public Toolkit getToolkit() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getToolkit")))) ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
	}

	public void hide() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "hide")))) {
			((IFn)f).invoke(this);
		} else {
			super.hide();
		}
	}

	public void addHierarchyListener(HierarchyListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addHierarchyListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addHierarchyListener(p1);
		}
	}

	/**
	 * Makes a two-argument call like the other two remove overloads. Only the MenuComponent type
	 * marks this one.
	 */
	public void remove(MenuComponent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "remove")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.remove(p1);
		}
	}

	public boolean mouseEnter(Event p1,int p2,int p3) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "mouseEnter")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2, p3)).booleanValue() : super.mouseEnter(p1, (int) p2, (int) p3);
	}

	public Dimension getMinimumSize() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMinimumSize")))) ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This overload makes a one-argument
	 * call, and both require a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "requestFocusInWindow")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The rectangle arrives as four boxed Integers in a five-argument call.
	 */
	public void paintImmediately(int p1,int p2,int p3,int p4) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintImmediately")))) {
			((IFn)f).invoke(this, p1, p2, p3, p4);
		} else {
			super.paintImmediately((int) p1, (int) p2, (int) p3, (int) p4);
		}
	}

	public ComponentPeer getPeer() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getPeer")))) ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
	}

	public Point getToolTipLocation(MouseEvent p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getToolTipLocation")))) ? (Point)((IFn)f).invoke(this, p1) : super.getToolTipLocation(p1);
	}

	public boolean isForegroundSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isForegroundSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean requestDefaultFocus() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "requestDefaultFocus")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void setTransferHandler(TransferHandler p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setTransferHandler")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setTransferHandler(p1);
		}
	}

	/**
	 * Makes a two-argument call with the Rectangle. The four-int overload makes a five-argument
	 * call.
	 */
	public void setBounds(Rectangle p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setBounds")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setBounds(p1);
		}
	}

	public boolean isValidateRoot() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isValidateRoot")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean requestFocusInWindow(boolean p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "requestFocusInWindow")))) ? ((Boolean)((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)))).booleanValue() : super.requestFocusInWindow((boolean) p1);
	}

	/**
	 * The fn's Number is narrowed with intValue. -1 matches JComponent.UNDEFINED_CONDITION, the
	 * inherited answer when the stroke is unregistered.
	 */
	public int getConditionForKeyStroke(KeyStroke p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getConditionForKeyStroke")))) ? ((Number)((IFn)f).invoke(this, p1)).intValue() : super.getConditionForKeyStroke(p1);
	}

	public void paintChildren(Graphics p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "paintChildren")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.paintChildren(p1);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addPropertyChangeListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addPropertyChangeListener(p1);
		}
	}

	public void transferFocusUpCycle() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "transferFocusUpCycle")))) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public boolean isVisible() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isVisible")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Object values are passed without boxing. For example, firePropertyChange("n",
	 * Integer.valueOf(1), Integer.valueOf(2)) lands here, while firePropertyChange("n", 1, 2)
	 * resolves to the int overload, yet the fn receives identical arguments from both.
	 */
	public void firePropertyChange(String p1,Object p2,Object p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "firePropertyChange")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.firePropertyChange(p1, p2, p3);
		}
	}

	/**
	 * The one-argument member of the "list" family.
	 */
	public void list() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "list")))) {
			((IFn)f).invoke(this);
		} else {
			super.list();
		}
	}

	public ColorModel getColorModel() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getColorModel")))) ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
	}

	public void setToolTipText(String p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setToolTipText")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setToolTipText(p1);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument getter. This overload makes a two-argument
	 * call with a Boolean.
	 */
	public Point getMousePosition(boolean p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMousePosition")))) ? (Point)((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE))) : super.getMousePosition((boolean) p1);
	}

	public void setRequestFocusEnabled(boolean p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setRequestFocusEnabled")))) {
			((IFn)f).invoke(this, ((p1)?(Boolean.TRUE):(Boolean.FALSE)));
		} else {
			super.setRequestFocusEnabled((boolean) p1);
		}
	}

	public void processContainerEvent(ContainerEvent p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "processContainerEvent")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.processContainerEvent(p1);
		}
	}

	/**
	 * Any Number is narrowed with floatValue. For example, a Clojure ratio 1/2 gives 0.5f and a
	 * Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getAlignmentX")))) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The traversal-kind id is boxed to Integer and the set is passed as given.
	 */
	public void setFocusTraversalKeys(int p1,java.util.Set p2) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFocusTraversalKeys")))) {
			((IFn)f).invoke(this, p1, p2);
		} else {
			super.setFocusTraversalKeys((int) p1, p2);
		}
	}

	public void nextFocus() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "nextFocus")))) {
			((IFn)f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both make two-argument calls, so a fn cannot tell
	 * which overload ran when handed a PanelUI.
	 */
	public void setUI(PanelUI p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setUI")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setUI(p1);
		}
	}

	/**
	 * The key code arrives as a boxed Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "keyUp")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.keyUp(p1, (int) p2);
	}

	/**
	 * Makes the two-argument call for "createImage". The width-and-height overload makes a
	 * three-argument call.
	 */
	public Image createImage(ImageProducer p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "createImage")))) ? (Image)((IFn)f).invoke(this, p1) : super.createImage(p1);
	}

	public void transferFocusBackward() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "transferFocusBackward")))) {
			((IFn)f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Insets getInsets(Insets p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getInsets")))) ? (Insets)((IFn)f).invoke(this, p1) : super.getInsets(p1);
	}

	/**
	 * The same argument shape as keyUp. The two are told apart by their separate map keys, not by
	 * their arguments.
	 */
	public boolean keyDown(Event p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "keyDown")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.keyDown(p1, (int) p2);
	}

	/**
	 * Shares "contains" with contains(Point). This overload makes a three-argument call and that
	 * one a two-argument call.
	 */
	public boolean contains(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "contains")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.contains((int) p1, (int) p2);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getHierarchyListeners")))) ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
	}

	public void setForeground(Color p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setForeground")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setForeground(p1);
		}
	}

	/**
	 * Widened from JComponent's protected setUI.
	 */
	public void setUI(ComponentUI p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setUI")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setUI(p1);
		}
	}

	public int getComponentCount() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentCount")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getAlignmentY")))) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public boolean isMinimumSizeSet() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isMinimumSizeSet")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getMouseMotionListeners")))) ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The fn's Number is narrowed with intValue. -1 is the inherited answer for a component that
	 * is not a child.
	 */
	public int getComponentZOrder(Component p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentZOrder")))) ? ((Number)((IFn)f).invoke(this, p1)).intValue() : super.getComponentZOrder(p1);
	}

	public void list(PrintWriter p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "list")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.list(p1);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload. This overload makes a three-argument call.
	 */
	public Component getComponentAt(int p1,int p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getComponentAt")))) ? (Component)((IFn)f).invoke(this, p1, p2) : super.getComponentAt((int) p1, (int) p2);
	}

	public void disable() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "disable")))) {
			((IFn)f).invoke(this);
		} else {
			super.disable();
		}
	}

	public void addContainerListener(ContainerListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addContainerListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addContainerListener(p1);
		}
	}

	public void setInputVerifier(InputVerifier p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setInputVerifier")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setInputVerifier(p1);
		}
	}

	public boolean isAncestorOf(Component p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "isAncestorOf")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "removeHierarchyBoundsListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.removeHierarchyBoundsListener(p1);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Point overload makes the two-argument call for "contains".
	 */
	public boolean contains(Point p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "contains")))) ? ((Boolean)((IFn)f).invoke(this, p1)).booleanValue() : super.contains(p1);
	}

	public void revalidate() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "revalidate")))) {
			((IFn)f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public boolean prepareImage(Image p1,ImageObserver p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "prepareImage")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.prepareImage(p1, p2);
	}

	/**
	 * The fn's Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getWidth")))) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument getter. Here the property name is
	 * the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getPropertyChangeListeners")))) ? (PropertyChangeListener[])((IFn)f).invoke(this, p1) : super.getPropertyChangeListeners(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "addHierarchyBoundsListener")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.addHierarchyBoundsListener(p1);
		}
	}

	public boolean hasFocus() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "hasFocus")))) ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "findComponentAt" with the int overload. This overload makes a two-argument call.
	 */
	public Component findComponentAt(Point p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "findComponentAt")))) ? (Component)((IFn)f).invoke(this, p1) : super.findComponentAt(p1);
	}

	public void setBorder(Border p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setBorder")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setBorder(p1);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(Point). This overload makes a one-argument call.
	 */
	public Point getLocation() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getLocation")))) ? (Point)((IFn)f).invoke(this) : super.getLocation();
	}

	/**
	 * Numbers.num boxes the delay to a Long, giving a two-argument call that matches
	 * repaint(Rectangle) in arity.
	 */
	public void repaint(long p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "repaint")))) {
			((IFn)f).invoke(this, clojure.lang.Numbers.num((long) p1));
		} else {
			super.repaint((long) p1);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "getKeyListeners")))) ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "setFocusTraversalPolicy")))) {
			((IFn)f).invoke(this, p1);
		} else {
			super.setFocusTraversalPolicy(p1);
		}
	}

	public boolean action(Event p1,Object p2) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "action")))) ? ((Boolean)((IFn)f).invoke(this, p1, p2)).booleanValue() : super.action(p1, p2);
	}

	/**
	 * The result is cast to Component. A fn returning nil makes this add return null to its
	 * caller.
	 */
	public Component add(Component p1) {
		Object f;
		return (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) ? (Component)((IFn)f).invoke(this, p1) : super.add(p1);
	}

	/**
	 * The one-argument member of the "repaint" family.
	 */
	public void repaint() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "repaint")))) {
			((IFn)f).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The only "add" overload that makes a four-argument call, with the index boxed to Integer.
	 */
	public void add(Component p1,Object p2,int p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "add")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.add(p1, p2, (int) p3);
		}
	}

	/**
	 * Makes a four-argument call, one shorter than the overload that carries an action command.
	 */
	public void registerKeyboardAction(ActionListener p1,KeyStroke p2,int p3) {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "registerKeyboardAction")))) {
			((IFn)f).invoke(this, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p1, p2, (int) p3);
		}
	}

	/**
	 * Resolved through the same map as the JPanel overrides, but with nothing to inherit. The fn's
	 * result is returned unconverted, so any object, nil included, passes through.
	 */
	public java.lang.Object tag_name() {
		Object f;
		if (null != (f = ((__clojureFnMap == null) ? null : RT.get(__clojureFnMap, "tag_name")))) {
			return (Object)((IFn)f).invoke(this);
		} else {
			// Also reached after __initClojureFnMappings(null), or when "tag_name" is mapped to
			// nil. The exception message carries the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
