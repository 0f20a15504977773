/*
 * Extends a Swing JWindow so that many of its overridable methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override looks up its
 * own bare method name in that map; if it finds a function it invokes it with this followed by the
 * arguments boxed as objects, and converts the result back to the declared return type, otherwise
 * it runs the inherited JWindow behavior. The map is the only state the class adds: it is
 * installed through the IProxy methods after construction and can later be merged with further
 * entries. tag_name has no inherited fallback, and three methods pass checked exceptions through a
 * private unchecked rethrow helper.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Declared both an IProxy, whose three mapping methods below manage the function map, and a seesaw
 * Tag; tag_name near the end is the one method here with no JWindow method to fall back on.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag{

	/**
	 * Maps method-name strings to functions. It is null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * override takes the inherited path. Volatile so a map installed on one thread is seen by
	 * calls on another, such as the event dispatch thread; each call reads the field once, so a
	 * swap affects only later calls.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Java runs the superclass constructor before this object can receive a map, so any overridden
	 * method that JWindow construction calls sees the null map and behaves exactly like plain
	 * JWindow.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * The owner frame is handed straight to the matching JWindow constructor; nothing here stores
	 * or inspects it.
	 */
	public JWindow$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	/**
	 * Places the window on the screen device described by the given configuration, with no owner
	 * given.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(arg0);
	}

	/**
	 * Takes both an owner window and a screen configuration; the two arguments reach JWindow in
	 * the same order.
	 */
	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	public JWindow$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	/**
	 * Replaces the whole map rather than merging, so earlier entries are dropped. Passing null
	 * returns the object to plain JWindow behavior for every method except tag_name, which then
	 * throws. This must run before __updateClojureFnMappings.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map: cons on a persistent map with a map argument adds each of
		// its entries, so a new function for an existing key wins. With {"paint" f} installed,
		// updating with {"paint" g, "toFront" h} leaves paint mapped to g and adds toFront. The
		// field must already hold a map; on null the cons call throws a NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons((Object) m);
	}

	/**
	 * Returns the map reference itself; the map is persistent and cannot be changed in place, so
	 * changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn;
		// The key is the bare method name with no parameter types, so every overload of a name
		// shares one function. That function receives this as its first argument and must return
		// an InputMethodRequests or nil; nil comes back as null, and any other type fails the cast
		// with a ClassCastException.
		fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke((Object) this) : super.getInputMethodRequests();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Superclass code that calls getGraphicsConfiguration also lands here, because Java
		// dispatches to the override, so a mapped function changes what JWindow itself sees, not
		// only outside callers.
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke((Object) this) : super.getGraphicsConfiguration();
	}

	public boolean postEvent(Event arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "postEvent");
		// For a boolean method the function must return a Boolean: nil reaches booleanValue
		// through a null reference and throws a NullPointerException, and any non-Boolean fails
		// the cast.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.postEvent(arg0);
	}

	public void setSize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setSize");
		// The function's return value is ignored for void methods. The key "setSize" is shared
		// with setSize(int, int), which passes two Integers instead of one Dimension, so one
		// function must handle both argument counts.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setSize(arg0);
	}

	public Component getComponent(int arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponent");
		// The int index is boxed with Integer.valueOf, so getComponent(2) calls the function with
		// this and the Integer 2; the inherited bounds check on the index is skipped whenever a
		// function is mapped.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0)) : super.getComponent(arg0);
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBounds");
		// Shares "getBounds" with the no-argument getBounds, so the function tells the forms apart
		// by whether a Rectangle follows this.
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getBounds(arg0);
	}

	public void requestFocus() {
		Object fn;
		fn = RT.get(__clojureFnMap, "requestFocus");
		// "requestFocus" also serves requestFocus(boolean), whose result is unboxed as a Boolean,
		// so a single function under this key must return a Boolean for the one-argument call even
		// though this form ignores the value.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.requestFocus();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setBounds");
		// Passes x, y, width and height as four Integers; setBounds(Rectangle) shares the key and
		// passes one Rectangle, so the function branches on argument count.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "coalesceEvents");
		// Declared public although the inherited method is protected, so any caller can reach it;
		// the function receives this, the queued event and the new event, and its result must be
		// an AWTEvent or nil.
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1) : super.coalesceEvents(arg0, arg1);
	}

	public void list(PrintStream arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "list");
		// "list" covers five overloads: none, a PrintStream, a PrintStream with an indent, a
		// PrintWriter, and a PrintWriter with an indent. A call list(out, 2) arrives as (this,
		// out, 2), while list(out) arrives as (this, out), so the function must test both count
		// and stream type.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeFocusListener");
		// Add, remove and get for each listener kind use separate keys, so a function mapped under
		// one of them does not change what the others see; mapping removeFocusListener alone
		// leaves getFocusListeners reporting the inherited list.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeFocusListener(arg0);
	}

	public Dimension preferredSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "preferredSize");
		// preferredSize and getPreferredSize are looked up under different keys, so replacing one
		// leaves the other on the inherited path.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.preferredSize();
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addMouseListener(arg0);
	}

	public void add(PopupMenu arg0) {
		Object fn;
		// "add" is shared by six overloads. add(button) arrives as (this, button); add(button,
		// "North") as (this, button, "North"); add(button, 0) as (this, button, 0); add("North",
		// button) as (this, "North", button). The three two-argument forms differ only in argument
		// types, which the function must check.
		fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.add(arg0);
	}

	public Dimension size() {
		Object fn;
		fn = RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.size();
	}

	public void doLayout() {
		Object fn;
		fn = RT.get(__clojureFnMap, "doLayout");
		// A mapped doLayout replaces the inherited layout pass entirely; child positions change
		// only as far as the function itself sets them.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.doLayout();
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void add(Component arg0, Object arg1) {
		Object fn;
		// This add form discards the function's value, while add(Component, int) casts the same
		// function's value to Component, so a function under "add" must return a Component or nil
		// for that other form.
		fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1);
		else
			super.add(arg0, arg1);
	}

	public void setIconImages(List arg0) {
		Object fn;
		// The list is passed along unchanged; with no function mapped the inherited setter
		// receives the same reference.
		fn = RT.get(__clojureFnMap, "setIconImages");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setIconImages(arg0);
	}

	public Object clone() {
		// Object.clone declares the checked CloneNotSupportedException, which this override does
		// not declare, so the body is wrapped and any throwable, including one from the function,
		// leaves through rethrow unchanged.
		try {
			Object fn;
			fn = RT.get(__clojureFnMap, "clone");
			// On the inherited path the copy is shallow, so it shares this object's map reference
			// and dispatches to the same functions.
			return (fn != null) ? ((IFn) fn).invoke((Object) this) : super.clone();
		} catch(Throwable t) {
			// rethrow never returns; writing throw here only tells the compiler this path ends.
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// Numbers.num boxes the long values as Long. "firePropertyChange" has nine three-argument
		// overloads whose values arrive as Long, Double, Byte, Short, Character, Boolean, Integer,
		// Float or plain objects, so the function can distinguish them only by the class of the
		// boxed values.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Numbers.num(arg1), (Object) Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addKeyListener(arg0);
	}

	public void remove(Component arg0) {
		Object fn;
		// "remove" also covers remove(int) and remove(MenuComponent); remove(int) passes an
		// Integer index, and the other two pass an object whose type the function must check.
		fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.remove(arg0);
	}

	public Component add(Component arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "add");
		// The Integer index follows the component, and the function's result is cast to Component
		// before being returned to the caller.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1)) : super.add(arg0, arg1);
	}

	public void setGlassPane(Component arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setGlassPane");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setGlassPane(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFocusable");
		// Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a function
		// may compare them by identity.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusable(arg0);
	}

	public Dimension getPreferredSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getPreferredSize");
		// Window.pack sizes the window from getPreferredSize, and that call dispatches here, so a
		// mapped "getPreferredSize" also decides the packed size.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.getPreferredSize();
	}

	public void move(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "move");
		// move keeps its own key, so a function mapped under "setLocation" does not see calls made
		// through move.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processComponentEvent");
		// Declared public although the inherited method is protected. The inherited version
		// notifies registered ComponentListeners; a mapped function that does not call back into
		// that behavior leaves them uninformed.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void list(PrintStream arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.list(arg0);
	}

	public boolean isDisplayable() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isDisplayable");
		// Returning the wrong answer here changes how the rest of this class's inherited logic
		// treats the window, since superclass code queries isDisplayable through this override.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isDisplayable();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn;
		// Widened to public; the inherited version forwards the event to registered
		// InputMethodListeners, which a mapped function bypasses.
		fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public boolean isCursorSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isCursorSet();
	}

	public void resize(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "resize");
		// Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		// The inherited version delivers hierarchy changes to HierarchyListeners; a function
		// mapped here receives each such event before, and instead of, that delivery.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setCursor");
		// A null cursor is passed to the function unchanged, so the function decides what a null
		// argument means.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setCursor(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addFocusListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public Insets insets() {
		Object fn;
		fn = RT.get(__clojureFnMap, "insets");
		// insets and getInsets use separate keys; callers of one do not see a function mapped
		// under the other.
		return (fn != null) ? (Insets) ((IFn) fn).invoke((Object) this) : super.insets();
	}

	public Cursor getCursor() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke((Object) this) : super.getCursor();
	}

	public boolean isLightweight() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isLightweight");
		// The result is unboxed from a Boolean; nil from the function throws a
		// NullPointerException rather than counting as false.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isLightweight();
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setMaximumSize(arg0);
	}

	public Component getComponentAt(Point arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the two-int form, which passes x and y as Integers instead
		// of one Point.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getComponentAt(arg0);
	}

	public void layout() {
		Object fn;
		fn = RT.get(__clojureFnMap, "layout");
		// layout is looked up under its own key, so mapping "doLayout" does not affect calls made
		// through layout, and the reverse also holds.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.layout();
	}

	public Point getLocationOnScreen() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this) : super.getLocationOnScreen();
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processMouseEvent");
		// Widened to public. Superclass event handling reaches this override, so a function mapped
		// here sees each mouse event before, and instead of, the registered MouseListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processMouseEvent(arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusListeners");
		// The result is cast to FocusListener[], so the function must return a real Java array of
		// that type; a Clojure vector of listeners fails the cast with a ClassCastException.
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke((Object) this) : super.getFocusListeners();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// The function must return one of the Component.BaselineResizeBehavior constants or nil.
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke((Object) this) : super.getBaselineResizeBehavior();
	}

	public boolean inside(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "inside");
		// Both coordinates are boxed as Integers; the Boolean result is unboxed as described
		// above.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke((Object) this) : super.getInputMethodListeners();
	}

	public void print(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "print");
		// A mapped function receives the Graphics object itself; what it draws replaces what the
		// inherited print would have drawn.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.print(arg0);
	}

	public boolean handleEvent(Event arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "handleEvent");
		// The function receives the event object and must report with a Boolean whether it handled
		// it.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.handleEvent(arg0);
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "findComponentAt");
		// Shares "findComponentAt" with the Point form; here x and y arrive as two Integers.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public Component getGlassPane() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getGlassPane");
		// The returned component is passed back as is; nil is returned as null.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this) : super.getGlassPane();
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseDown");
		// Arrives as (this, event, x, y), with the coordinates boxed as Integers.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	public boolean isMaximumSizeSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isMaximumSizeSet();
	}

	public Dimension minimumSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "minimumSize");
		// minimumSize and getMinimumSize have separate keys, like the preferred size pair.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.minimumSize();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn;
		fn = RT.get(__clojureFnMap, "reshape");
		// reshape keeps its own key, separate from "setBounds", though both take four Integers.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public Dimension getMaximumSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMaximumSize");
		// The result must be a Dimension or nil.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.getMaximumSize();
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// Shares "addPropertyChangeListener" with the one-argument form, so the function tells
		// them apart by argument count: (this, name, listener) against (this, listener).
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public boolean equals(Object arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "equals");
		// equals and hashCode read separate keys; if only equals is mapped, objects equal under it
		// can still hash differently, so hash-based collections need both mapped consistently.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.equals(arg0);
	}

	public void setName(String arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setName");
		// The name string is passed unchanged; null reaches the function as nil.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setName(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "lostFocus");
		// Arrives as (this, event, what); the second argument is passed without conversion.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		// Component.createBufferStrategy with capabilities declares the checked AWTException, so
		// this form is wrapped and the exception leaves through rethrow. It shares the key with
		// createBufferStrategy(int), which passes only the buffer count.
		try {
			Object fn;
			fn = RT.get(__clojureFnMap, "createBufferStrategy");
			if(fn != null)
				((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processKeyEvent");
		// Widened to public; a mapped function replaces delivery of key events to registered
		// KeyListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processKeyEvent(arg0);
	}

	public List getIconImages() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getIconImages");
		// The result is cast to java.util.List; a Clojure vector implements List, so returning one
		// passes the cast.
		return (fn != null) ? (List) ((IFn) fn).invoke((Object) this) : super.getIconImages();
	}

	public boolean isFocusTraversable() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocusTraversable");
		// Unboxed from a Boolean like every boolean result here.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFocusTraversable();
	}

	public int countComponents() {
		Object fn;
		fn = RT.get(__clojureFnMap, "countComponents");
		// int results go through Number.intValue, so any Number works: a Long 3 yields 3, and a
		// Double 2.7 yields 2 by truncation.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.countComponents();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeKeyListener");
		// A mapped function replaces removal entirely; the inherited listener list changes only if
		// the function changes it.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getAccessibleContext");
		// The result must be an AccessibleContext or nil.
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke((Object) this) : super.getAccessibleContext();
	}

	public Point getMousePosition() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the boolean form: zero arguments here, one Boolean there.
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void deliverEvent(Event arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "deliverEvent");
		// The event passes through unchanged to the function.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.deliverEvent(arg0);
	}

	public void update(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "update");
		// The function receives the Graphics passed to update and replaces the inherited update
		// step.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.update(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addComponentListener(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// The result must be a FocusTraversalPolicy or nil.
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke((Object) this) : super.getFocusTraversalPolicy();
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The doubles are boxed with Double.valueOf, so a function can tell this overload apart
		// from the float one by value class.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Double.valueOf(arg1), (Object) Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isPreferredSizeSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isPreferredSizeSet();
	}

	public String getName() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getName");
		// The result must be a String or nil.
		return (fn != null) ? (String) ((IFn) fn).invoke((Object) this) : super.getName();
	}

	public void setRootPane(JRootPane arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setRootPane");
		// Widened to public from the protected JWindow setter; the new root pane reaches the
		// function unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setRootPane(arg0);
	}

	public Color getBackground() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBackground");
		// The result must be a Color or nil.
		return (fn != null) ? (Color) ((IFn) fn).invoke((Object) this) : super.getBackground();
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Two-argument form under the same key as the one-argument removePropertyChangeListener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseExit");
		// Arrives as (this, event, x, y), with both coordinates boxed as Integers.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	public String paramString() {
		Object fn;
		fn = RT.get(__clojureFnMap, "paramString");
		// Widened to public. Component.toString builds its text from paramString, so while
		// "toString" is unmapped, a function mapped here also changes the inherited toString
		// output.
		return (fn != null) ? (String) ((IFn) fn).invoke((Object) this) : super.paramString();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		// A function mapped here stops the listener from being registered unless the function
		// registers it itself.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void setLocationByPlatform(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setLocationByPlatform(arg0);
	}

	public int getY() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getY");
		// Coordinates come back through Number.intValue, so a Long or Double result is narrowed to
		// int.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.getY();
	}

	public void setVisible(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setVisible");
		// A mapped function replaces the inherited visibility change, so the window's shown state
		// changes only as far as the function changes it.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setVisible(arg0);
	}

	public void toFront() {
		Object fn;
		fn = RT.get(__clojureFnMap, "toFront");
		// The function takes only this; the inherited stacking change is skipped when it is
		// mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.toFront();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public Dimension getSize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getSize");
		// Shares "getSize" with the no-argument getSize; this form passes the Dimension the caller
		// wants filled.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getSize(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "requestFocus");
		// Unlike the void requestFocus above, this form needs a Boolean back from the same
		// function.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.requestFocus(arg0);
	}

	public java.awt.Window.Type getType() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getType");
		// The result must be a Window.Type constant or nil.
		return (fn != null) ? (java.awt.Window.Type) ((IFn) fn).invoke((Object) this) : super.getType();
	}

	public boolean isValid() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isValid");
		// Unboxed from a Boolean; superclass validation logic also asks through this override.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isValid();
	}

	public void setFont(Font arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFont");
		// The font is passed unchanged; nil is allowed through to the function.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setFont(arg0);
	}

	public Point location() {
		Object fn;
		fn = RT.get(__clojureFnMap, "location");
		// location is looked up under its own key, separate from "getLocation".
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this) : super.location();
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities;
		// here width and height arrive as two Integers.
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		// Removal of window focus listeners goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setComponentOrientation");
		// Only this component's orientation is involved here; applyComponentOrientation has its
		// own key.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setIgnoreRepaint(arg0);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setModalExclusionType");
		// The enum constant passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setModalExclusionType(arg0);
	}

	public Component locate(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "locate");
		// locate keeps its own key, separate from "getComponentAt".
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1)) : super.locate(arg0, arg1);
	}

	public void addNotify() {
		Object fn;
		fn = RT.get(__clojureFnMap, "addNotify");
		// The inherited addNotify connects the window to a native screen resource; a mapped
		// function that never calls back into it leaves that step undone.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.addNotify();
	}

	public void resize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "resize");
		// Shares "resize" with resize(int, int).
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.resize(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The traversal-direction id arrives boxed as an Integer.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn;
		fn = RT.get(__clojureFnMap, "repaint");
		// "repaint" covers four overloads taking zero, one, four and five arguments, so argument
		// count alone tells them apart; long delays are boxed as Long.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public String toString() {
		Object fn;
		fn = RT.get(__clojureFnMap, "toString");
		// The result must be a String or nil.
		return (fn != null) ? (String) ((IFn) fn).invoke((Object) this) : super.toString();
	}

	public boolean isBackgroundSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isBackgroundSet");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isBackgroundSet();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The bytes are boxed with Byte.valueOf, which keeps them distinct from the short and int
		// overloads.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Byte.valueOf(arg1), (Object) Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFontMetrics");
		// The font passes through unchanged; the result must be a FontMetrics or nil.
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getFontMetrics(arg0);
	}

	public float getOpacity() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getOpacity");
		// Converted with Number.floatValue, so a Double 0.75 from the function becomes 0.75f.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).floatValue() : super.getOpacity();
	}

	public void setSize(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setSize");
		// Two Integers here, against one Dimension for the other setSize form.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setComponentZOrder");
		// The component and its new index arrive as (this, component, index).
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void setFocusableWindowState(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusableWindowState(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		// A mapped function stops the inherited registration of the listener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getContainerListeners");
		// Must return a ContainerListener[] array, not a Clojure collection.
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke((Object) this) : super.getContainerListeners();
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The container argument passes through unchanged.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	public void validate() {
		Object fn;
		fn = RT.get(__clojureFnMap, "validate");
		// Inherited validation lays out invalid children; a mapped function takes over that whole
		// pass.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.validate();
	}

	public Set getFocusTraversalKeys(int arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to java.util.Set; a Clojure set implements it and passes the cast.
		return (fn != null) ? (Set) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	public void invalidate() {
		Object fn;
		fn = RT.get(__clojureFnMap, "invalidate");
		// Invalidation that superclass code triggers also dispatches here.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.invalidate();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		// Widened to public; replaces delivery of window state events to WindowStateListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	public void setLocale(Locale arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLocale");
		// The locale passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setLocale(arg0);
	}

	public void enable(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "enable");
		// Shares "enable" with enable(): one Boolean here, no argument there.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enable(arg0);
	}

	public Component getMostRecentFocusOwner() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		// The result must be a Component or nil.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this) : super.getMostRecentFocusOwner();
	}

	public Window getOwner() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getOwner");
		// The owner returned by the function need not match the one given to the constructor.
		return (fn != null) ? (Window) ((IFn) fn).invoke((Object) this) : super.getOwner();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The shorts are boxed with Short.valueOf.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Short.valueOf(arg1), (Object) Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		// Widened to public; replaces delivery of window focus events to WindowFocusListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeComponentListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void enable() {
		Object fn;
		fn = RT.get(__clojureFnMap, "enable");
		// Zero-argument form of "enable"; the function sees only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.enable();
	}

	public void printComponents(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "printComponents");
		// The Graphics passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.printComponents(arg0);
	}

	public void removeAll() {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeAll");
		// A mapped function replaces removal of every child; the children stay unless the function
		// removes them.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.removeAll();
	}

	public JRootPane getRootPane() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getRootPane");
		// The result must be a JRootPane or nil.
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke((Object) this) : super.getRootPane();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseUp");
		// Arrives as (this, event, x, y).
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	public Container getParent() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getParent");
		// The result must be a Container or nil.
		return (fn != null) ? (Container) ((IFn) fn).invoke((Object) this) : super.getParent();
	}

	public boolean isDoubleBuffered() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isDoubleBuffered();
	}

	public void setLayout(LayoutManager arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLayout");
		// The layout manager passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setLayout(arg0);
	}

	public void setBackground(Color arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setBackground");
		// The colour passes through unchanged; nil reaches the function as nil.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setBackground(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setMinimumSize");
		// The Dimension passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		// One-argument form under the same key as the named-property form.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public boolean isLocationByPlatform() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isLocationByPlatform();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		// Widened to public; replaces delivery to MouseWheelListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "createImage");
		// Shares "createImage" with the ImageProducer form: two Integers here, one producer there.
		return (fn != null) ? (Image) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
	}

	public void setEnabled(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setEnabled");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setEnabled(arg0);
	}

	public int getX() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getX");
		// Narrowed to int through Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.getX();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public TransferHandler getTransferHandler() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getTransferHandler");
		// The result must be a TransferHandler or nil.
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke((Object) this) : super.getTransferHandler();
	}

	public boolean isOpaque() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isOpaque");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isOpaque();
	}

	public boolean getFocusableWindowState() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.getFocusableWindowState();
	}

	public Font getFont() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFont");
		// The result must be a Font or nil.
		return (fn != null) ? (Font) ((IFn) fn).invoke((Object) this) : super.getFont();
	}

	public LayoutManager getLayout() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLayout");
		// The result must be a LayoutManager or nil.
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke((Object) this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Must return a MouseWheelListener[] array.
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke((Object) this) : super.getMouseWheelListeners();
	}

	public int hashCode() {
		Object fn;
		fn = RT.get(__clojureFnMap, "hashCode");
		// Narrowed through Number.intValue, which keeps the low 32 bits: a Long 4294967297 from
		// the function becomes the hash 1.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.hashCode();
	}

	public void toBack() {
		Object fn;
		fn = RT.get(__clojureFnMap, "toBack");
		// The function takes only this; the inherited stacking change is skipped when it is
		// mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.toBack();
	}

	public int getBaseline(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBaseline");
		// Width and height arrive as Integers; the baseline comes back through Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1);
	}

	public void validateTree() {
		Object fn;
		fn = RT.get(__clojureFnMap, "validateTree");
		// Widened to public from the protected inherited method.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.validateTree();
	}

	public void setLocation(Point arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLocation");
		// Shares "setLocation" with the (int, int) form.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setLocation(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseDrag");
		// Arrives as (this, event, x, y).
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	public void processWindowEvent(WindowEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processWindowEvent");
		// Widened to public; replaces delivery to WindowListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processWindowEvent(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addWindowListener");
		// A mapped function stops the inherited registration of the listener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addWindowListener(arg0);
	}

	public boolean isRootPaneCheckingEnabled() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		// Unboxed from a Boolean; the inherited JWindow uses this flag when deciding where added
		// children go.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	public void remove(int arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "remove");
		// The index arrives as an Integer, which is how the function tells this form apart from
		// the two one-object remove forms.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public void processEvent(AWTEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processEvent");
		// Widened to public. The inherited processEvent routes each event to the matching
		// processXEvent method, so a mapped processEvent that skips it also bypasses any functions
		// mapped under those keys.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processEvent(arg0);
	}

	public DropTarget getDropTarget() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getDropTarget");
		// The result must be a DropTarget or nil.
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke((Object) this) : super.getDropTarget();
	}

	public int getHeight() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getHeight");
		// Narrowed through Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.getHeight();
	}

	public void pack() {
		Object fn;
		fn = RT.get(__clojureFnMap, "pack");
		// The inherited pack asks for the preferred size through the dispatching override, so
		// functions mapped under "getPreferredSize" shape its result.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.pack();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// Widened to public; replaces delivery to HierarchyBoundsListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void setLayeredPane(JLayeredPane arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLayeredPane");
		// The layered pane passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setLayeredPane(arg0);
	}

	public void paintComponents(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "paintComponents");
		// The Graphics passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.paintComponents(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "checkImage");
		// Shares "checkImage" with the four-argument form; the status flags come back through
		// Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "gotFocus");
		// Arrives as (this, event, what) and needs a Boolean result.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	public Locale getLocale() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLocale");
		// The result must be a Locale or nil.
		return (fn != null) ? (Locale) ((IFn) fn).invoke((Object) this) : super.getLocale();
	}

	public void show() {
		Object fn;
		fn = RT.get(__clojureFnMap, "show");
		// Shares "show" with show(boolean): zero arguments here, one Boolean there.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.show();
	}

	public MouseListener[] getMouseListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMouseListeners");
		// Must return a MouseListener[] array.
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke((Object) this) : super.getMouseListeners();
	}

	public Dimension getSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getSize");
		// Zero-argument form of "getSize".
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.getSize();
	}

	public boolean isFontSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFontSet");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFontSet();
	}

	public void enableInputMethods(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "enableInputMethods");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.enableInputMethods(arg0);
	}

	public boolean isFocusOwner() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocusOwner");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFocusOwner();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeMouseListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The chars are boxed with Character.valueOf.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Character.valueOf(arg1), (Object) Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeWindowListener(WindowListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeWindowListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeWindowListener(arg0);
	}

	public void printAll(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "printAll");
		// The Graphics passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.printAll(arg0);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseMove");
		// Arrives as (this, event, x, y).
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	public void setLocation(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLocation");
		// Two Integers here, against one Point for the other setLocation form.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The two values arrive as the shared Boolean.TRUE or Boolean.FALSE instances.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) (arg1?Boolean.TRUE:Boolean.FALSE), (Object) (arg2?Boolean.TRUE:Boolean.FALSE));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void dispose() {
		Object fn;
		fn = RT.get(__clojureFnMap, "dispose");
		// The inherited dispose releases the window's native resources; a mapped function that
		// never calls back into it leaves them in place.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.dispose();
	}

	public void show(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "show");
		// One Boolean argument; see show() for the shared key.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.show(arg0);
	}

	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addImpl");
		// Widened to public. The inherited add overloads funnel into addImpl, so while "add" is
		// unmapped, a function here sees every added child with its constraints and index.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1, (Object) Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeContainerListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeContainerListener(arg0);
	}

	public Container getContentPane() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getContentPane");
		// The result must be a Container or nil.
		return (fn != null) ? (Container) ((IFn) fn).invoke((Object) this) : super.getContentPane();
	}

	public boolean isAutoRequestFocus() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isAutoRequestFocus();
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setDropTarget");
		// The drop target passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setDropTarget(arg0);
	}

	public Point getLocation(Point arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLocation");
		// One-argument form of "getLocation", passing the Point the caller wants filled.
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getLocation(arg0);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The ints are boxed with Integer.valueOf, so an Object-form call whose values happen to
		// be Integers looks the same to the function.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Rectangle bounds() {
		Object fn;
		fn = RT.get(__clojureFnMap, "bounds");
		// bounds keeps its own key, separate from "getBounds".
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke((Object) this) : super.bounds();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		// Must return a WindowFocusListener[] array.
		return (fn != null) ? (WindowFocusListener[]) ((IFn) fn).invoke((Object) this) : super.getWindowFocusListeners();
	}

	public Rectangle getBounds() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBounds");
		// Zero-argument form of "getBounds".
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke((Object) this) : super.getBounds();
	}

	public Graphics getGraphics() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getGraphics");
		// The result must be a Graphics or nil.
		return (fn != null) ? (Graphics) ((IFn) fn).invoke((Object) this) : super.getGraphics();
	}

	public void setContentPane(Container arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setContentPane");
		// The content pane passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setContentPane(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The floats are boxed with Float.valueOf, keeping them distinct from the Double-boxed
		// overload.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Float.valueOf(arg1), (Object) Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getModalExclusionType");
		// The result must be a Dialog.ModalExclusionType constant or nil.
		return (fn != null) ? (Dialog.ModalExclusionType) ((IFn) fn).invoke((Object) this) : super.getModalExclusionType();
	}

	public boolean getIgnoreRepaint() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.getIgnoreRepaint();
	}

	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		// The capabilities form of createVolatileImage declares the checked AWTException, so it is
		// wrapped and the exception leaves through rethrow.
		try {
			Object fn;
			fn = RT.get(__clojureFnMap, "createVolatileImage");
			return (fn != null) ? (VolatileImage) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1), (Object) arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	public InputContext getInputContext() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getInputContext");
		// The result must be an InputContext or nil.
		return (fn != null) ? (InputContext) ((IFn) fn).invoke((Object) this) : super.getInputContext();
	}

	public BufferStrategy getBufferStrategy() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getBufferStrategy");
		// The result must be a BufferStrategy or nil.
		return (fn != null) ? (BufferStrategy) ((IFn) fn).invoke((Object) this) : super.getBufferStrategy();
	}

	public Component[] getComponents() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponents");
		// Must return a Component[] array.
		return (fn != null) ? (Component[]) ((IFn) fn).invoke((Object) this) : super.getComponents();
	}

	public Color getForeground() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getForeground");
		// The result must be a Color or nil.
		return (fn != null) ? (Color) ((IFn) fn).invoke((Object) this) : super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener[] array.
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke((Object) this) : super.getHierarchyBoundsListeners();
	}

	public EventListener[] getListeners(Class arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getListeners");
		// The cast accepts any array whose element type is an EventListener subtype, since Java
		// arrays are covariant: a FocusListener[] passes, a Clojure vector does not.
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getListeners(arg0);
	}

	public void applyResourceBundle(String arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "applyResourceBundle");
		// Shares "applyResourceBundle" with the ResourceBundle form; the function must check
		// whether it got a String or a bundle.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn;
		fn = RT.get(__clojureFnMap, "prepareImage");
		// Arrives as (this, image, width, height, observer), with the sizes boxed as Integers.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setPreferredSize(Dimension arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setPreferredSize");
		// The Dimension passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void paint(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "paint");
		// The inherited paint also paints the contained components; a mapped function that never
		// calls back into it leaves them unpainted.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.paint(arg0);
	}

	public void transferFocusDownCycle() {
		Object fn;
		fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.transferFocusDownCycle();
	}

	public void removeNotify() {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeNotify");
		// Counterpart to addNotify; the inherited version detaches the native resource.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.removeNotify();
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn;
		fn = RT.get(__clojureFnMap, "repaint");
		// The leading long delay is boxed with Numbers.num as a Long; the rectangle follows as
		// four Integers.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Numbers.num(arg0), (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) Integer.valueOf(arg3), (Object) Integer.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public JLayeredPane getLayeredPane() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLayeredPane");
		// The result must be a JLayeredPane or nil.
		return (fn != null) ? (JLayeredPane) ((IFn) fn).invoke((Object) this) : super.getLayeredPane();
	}

	public Component add(String arg0, Component arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "add");
		// Here the name string comes first and the component second, the reverse of add(Component,
		// Object).
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1) : super.add(arg0, arg1);
	}

	public void setIconImage(Image arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setIconImage");
		// The image passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setIconImage(arg0);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	public void paintAll(Graphics arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "paintAll");
		// The Graphics passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.paintAll(arg0);
	}

	public boolean isShowing() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isShowing");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isShowing();
	}

	public boolean isFocused() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocused");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFocused();
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn;
		fn = RT.get(__clojureFnMap, "checkImage");
		// Arrives as (this, image, width, height, observer); the flags come back through
		// Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		// Widened to public; replaces delivery to MouseMotionListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processFocusEvent");
		// Widened to public; replaces delivery to FocusListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void windowInit() {
		Object fn;
		fn = RT.get(__clojureFnMap, "windowInit");
		// Any call that superclass construction makes to windowInit comes before a map can be
		// installed, so a "windowInit" entry affects only later explicit calls.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.windowInit();
	}

	public void transferFocus() {
		Object fn;
		fn = RT.get(__clojureFnMap, "transferFocus");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.transferFocus();
	}

	public Insets getInsets() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getInsets");
		// The result must be an Insets or nil.
		return (fn != null) ? (Insets) ((IFn) fn).invoke((Object) this) : super.getInsets();
	}

	public void list(PrintWriter arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "list");
		// Arrives as (this, writer, indent), with the indent boxed as an Integer.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn;
		fn = RT.get(__clojureFnMap, "imageUpdate");
		// Arrives as (this, image, flags, x, y, width, height), with all five ints boxed; the
		// Boolean result tells the image producer whether to keep sending updates.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2), (Object) Integer.valueOf(arg3), (Object) Integer.valueOf(arg4), (Object) Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentListeners");
		// Must return a ComponentListener[] array.
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke((Object) this) : super.getComponentListeners();
	}

	public boolean isEnabled() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isEnabled");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isEnabled();
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		// Must return a WindowStateListener[] array.
		return (fn != null) ? (WindowStateListener[]) ((IFn) fn).invoke((Object) this) : super.getWindowStateListeners();
	}

	public WindowListener[] getWindowListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getWindowListeners");
		// Must return a WindowListener[] array.
		return (fn != null) ? (WindowListener[]) ((IFn) fn).invoke((Object) this) : super.getWindowListeners();
	}

	public boolean isFocusable() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isFocusable");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isFocusable();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares "getPropertyChangeListeners" with the named-property form.
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke((Object) this) : super.getPropertyChangeListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentOrientation");
		// The result must be a ComponentOrientation or nil.
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke((Object) this) : super.getComponentOrientation();
	}

	public Toolkit getToolkit() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getToolkit");
		// The result must be a Toolkit or nil.
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke((Object) this) : super.getToolkit();
	}

	public void hide() {
		Object fn;
		fn = RT.get(__clojureFnMap, "hide");
		// The function takes only this; the inherited hiding is skipped when it is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.hide();
	}

	public Window[] getOwnedWindows() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getOwnedWindows");
		// Must return a Window[] array.
		return (fn != null) ? (Window[]) ((IFn) fn).invoke((Object) this) : super.getOwnedWindows();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addHierarchyListener");
		// A mapped function stops the inherited registration of the listener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "applyResourceBundle");
		// Bundle form of "applyResourceBundle".
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void remove(MenuComponent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "remove");
		// Like remove(Component), this passes one object, so the function must check whether it
		// got a MenuComponent.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.remove(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "mouseEnter");
		// Arrives as (this, event, x, y).
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1), (Object) Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	public Dimension getMinimumSize() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMinimumSize");
		// The result must be a Dimension or nil.
		return (fn != null) ? (Dimension) ((IFn) fn).invoke((Object) this) : super.getMinimumSize();
	}

	public boolean requestFocusInWindow() {
		Object fn;
		fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the boolean form; both need a Boolean back.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.requestFocusInWindow();
	}

	public ComponentPeer getPeer() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getPeer");
		// The result must be a ComponentPeer or nil.
		return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke((Object) this) : super.getPeer();
	}

	public JRootPane createRootPane() {
		Object fn;
		fn = RT.get(__clojureFnMap, "createRootPane");
		// Widened to public from the protected JWindow factory.
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke((Object) this) : super.createRootPane();
	}

	public boolean isForegroundSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isForegroundSet");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isForegroundSet();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setTransferHandler");
		// The handler passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setBounds");
		// One-Rectangle form of "setBounds".
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isValidateRoot() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isValidateRoot");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isValidateRoot();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(arg0);
	}

	public void setOpacity(float arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setOpacity");
		// The opacity is boxed with Float.valueOf; with no function mapped, the inherited setter
		// applies its own range rules.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Float.valueOf(arg0));
		else
			super.setOpacity(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		// One-argument form of "addPropertyChangeListener".
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void transferFocusUpCycle() {
		Object fn;
		fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.transferFocusUpCycle();
	}

	public boolean isVisible() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isVisible");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isVisible();
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "firePropertyChange");
		// The two values pass through unboxed, exactly as the caller gave them.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1, (Object) arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void list() {
		Object fn;
		fn = RT.get(__clojureFnMap, "list");
		// Zero-argument form of "list".
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.list();
	}

	public ColorModel getColorModel() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getColorModel");
		// The result must be a ColorModel or nil.
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke((Object) this) : super.getColorModel();
	}

	public Point getMousePosition(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMousePosition");
		// One Boolean argument; see the zero-argument getMousePosition.
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE)) : super.getMousePosition(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "processContainerEvent");
		// Widened to public; replaces delivery to ContainerListeners.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.processContainerEvent(arg0);
	}

	public float getAlignmentX() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getAlignmentX");
		// Converted with Number.floatValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).floatValue() : super.getAlignmentX();
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// Arrives as (this, id, keys), with the id boxed as an Integer and the set passed
		// unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void nextFocus() {
		Object fn;
		fn = RT.get(__clojureFnMap, "nextFocus");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.nextFocus();
	}

	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "keyUp");
		// Arrives as (this, event, key), with the key code boxed as an Integer.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	public Image createImage(ImageProducer arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "createImage");
		// One-producer form of "createImage".
		return (fn != null) ? (Image) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.createImage(arg0);
	}

	public void transferFocusBackward() {
		Object fn;
		fn = RT.get(__clojureFnMap, "transferFocusBackward");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.transferFocusBackward();
	}

	public void createBufferStrategy(int arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "createBufferStrategy");
		// Not wrapped, because this one-argument form declares no checked exception; the count
		// arrives as an Integer.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0));
		else
			super.createBufferStrategy(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "keyDown");
		// Arrives as (this, event, key).
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	public boolean contains(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "contains");
		// Shares "contains" with the Point form.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
	}

	public Component getFocusOwner() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusOwner");
		// The result must be a Component or nil.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this) : super.getFocusOwner();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		// Must return a HierarchyListener[] array.
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke((Object) this) : super.getHierarchyListeners();
	}

	public void setForeground(Color arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setForeground");
		// The colour passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setForeground(arg0);
	}

	public int getComponentCount() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentCount");
		// getComponentCount and countComponents read separate keys and can disagree if only one is
		// mapped.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.getComponentCount();
	}

	public float getAlignmentY() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getAlignmentY");
		// Converted with Number.floatValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).floatValue() : super.getAlignmentY();
	}

	public boolean isMinimumSizeSet() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isMinimumSizeSet();
	}

	public void setShape(Shape arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setShape");
		// The shape passes through unchanged; nil reaches the function as nil.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setShape(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		// Must return a MouseMotionListener[] array.
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke((Object) this) : super.getMouseMotionListeners();
	}

	public int getComponentZOrder(Component arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentZOrder");
		// Narrowed through Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this, (Object) arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	public void list(PrintWriter arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "list");
		// One-writer form of "list".
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.list(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getComponentAt");
		// Two Integers here, one Point in the other form.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(arg0), (Object) Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
	}

	public void disable() {
		Object fn;
		fn = RT.get(__clojureFnMap, "disable");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.disable();
	}

	public Shape getShape() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getShape");
		// The result must be a Shape or nil.
		return (fn != null) ? (Shape) ((IFn) fn).invoke((Object) this) : super.getShape();
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addContainerListener");
		// A mapped function stops the inherited registration of the listener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addContainerListener(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "isAncestorOf");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		// Removal goes through the function when one is mapped.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setLocationRelativeTo(Component arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		// A null component passes through to the function as nil.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	public boolean contains(Point arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "contains");
		// One-Point form of "contains".
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0)).booleanValue() : super.contains(arg0);
	}

	public void revalidate() {
		Object fn;
		fn = RT.get(__clojureFnMap, "revalidate");
		// The function takes only this.
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.revalidate();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "prepareImage");
		// Two-argument form of "prepareImage".
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}

	public int getWidth() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getWidth");
		// Narrowed through Number.intValue.
		return (fn != null) ? ((Number) ((IFn) fn).invoke((Object) this)).intValue() : super.getWidth();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// One-String form of "getPropertyChangeListeners".
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.getPropertyChangeListeners(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		// A mapped function stops the inherited registration of the listener.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) (arg0?Boolean.TRUE:Boolean.FALSE));
		else
			super.setAutoRequestFocus(arg0);
	}

	public boolean hasFocus() {
		Object fn;
		fn = RT.get(__clojureFnMap, "hasFocus");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.hasFocus();
	}

	public Component findComponentAt(Point arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "findComponentAt");
		// One-Point form of "findComponentAt".
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.findComponentAt(arg0);
	}

	public Point getLocation() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getLocation");
		// Zero-argument form of "getLocation".
		return (fn != null) ? (Point) ((IFn) fn).invoke((Object) this) : super.getLocation();
	}

	public void repaint(long arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "repaint");
		// The delay is boxed with Numbers.num as a Long; as the only one-argument "repaint", it is
		// told apart by argument count.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn;
		fn = RT.get(__clojureFnMap, "getKeyListeners");
		// Must return a KeyListener[] array.
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke((Object) this) : super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		// The policy passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object fn;
		fn = RT.get(__clojureFnMap, "action");
		// Arrives as (this, event, what) and needs a Boolean result.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1)).booleanValue() : super.action(arg0, arg1);
	}

	public Component add(Component arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "add");
		// One-argument add; its result is cast to Component.
		return (fn != null) ? (Component) ((IFn) fn).invoke((Object) this, (Object) arg0) : super.add(arg0);
	}

	public void setType(java.awt.Window.Type arg0) {
		Object fn;
		fn = RT.get(__clojureFnMap, "setType");
		// The Window.Type constant passes through unchanged.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0);
		else
			super.setType(arg0);
	}

	public void repaint() {
		Object fn;
		fn = RT.get(__clojureFnMap, "repaint");
		// Zero-argument form of "repaint".
		if(fn != null)
			((IFn) fn).invoke((Object) this);
		else
			super.repaint();
	}

	public void add(Component arg0, Object arg1, int arg2) {
		Object fn;
		fn = RT.get(__clojureFnMap, "add");
		// Three-argument add; the function's value is discarded here.
		if(fn != null)
			((IFn) fn).invoke((Object) this, (Object) arg0, (Object) arg1, (Object) Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isActive() {
		Object fn;
		fn = RT.get(__clojureFnMap, "isActive");
		// Unboxed from a Boolean.
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue() : super.isActive();
	}

    /**
     * Has no JWindow method to fall back on, so without a "tag_name" entry it throws
     * UnsupportedOperationException naming the key; otherwise the function's value is returned
     * uncast.
     */
    public Object tag_name(){
		Object fn;
		fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn) fn).invoke((Object) this);
		else
			throw new UnsupportedOperationException("tag_name");
    }

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Inside rethrow the cast to T is unchecked and erased, so it is never tested at run time
		// and the original throwable is thrown with its own class intact.
		throw (T) t;
	}
}
