/*
 * Lets the frame's methods be replaced at run time by functions held in a persistent map keyed by
 * method name. Each override reads the map once, looks up its own name as a String key, and either
 * invokes the found IFn with this followed by its arguments, converting the result to the declared
 * return type, or falls back to the JFrame implementation. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and until it is installed
 * every lookup misses, so the frame acts as a plain JFrame. Overloads of one name share a single
 * key, so one function must accept every arity and argument type used under that name. tag_name
 * has no inherited fallback and throws when its key is absent.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Java dispatches these overrides virtually, so superclass code that calls one of them on this,
 * such as layout or painting code, also goes through the map. A mapped function therefore changes
 * the frame's own internal behavior, not just calls made from outside. A function that calls the
 * same method again on the this it receives re-enters the same lookup and recurses, rather than
 * reaching the JFrame version.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Shared by every override as the one source of replacement functions. It is null until
	 * __initClojureFnMappings runs, and that can only happen after a constructor has returned.
	 * RT.get yields null for a null map, so every override takes the superclass path until then.
	 * volatile means a newly installed map is seen by the event dispatch thread and other threads
	 * without extra locking. Each override reads it once, so swapping the map does not affect a
	 * call that is already past its lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the matching JFrame constructor. Any override that the
	 * JFrame constructor calls on this runs before the field can be assigned, so during
	 * construction it always takes the superclass branch, whatever map is installed later.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * The GraphicsConfiguration is handed to JFrame unchanged. A null value is passed through as
	 * well, and JFrame then decides which configuration to use.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * Takes both a title and a configuration and hands them straight to JFrame, with no lookup.
	 * The overrides cannot affect this step, since the map does not exist yet.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * The title is passed straight to JFrame. A later call to setTitle goes through the "setTitle"
	 * key, but this constructor does not.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Replaces the whole map in one volatile write and discards any functions installed earlier.
	 * Call it once after construction, before relying on mapped behavior. Passing null returns the
	 * frame to plain JFrame behavior, because every lookup then misses.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {__clojureFnMap = m;
}

	/**
	 * Merges m into the current map. cons of a map onto a persistent map adds each entry, and an
	 * entry whose key already exists replaces the old one, so adding {"paint" g} changes only
	 * paint and keeps all other keys. The current map must already be non-null, or the cons call
	 * dereferences null and throws NullPointerException. The read and the write are separate
	 * steps, so two threads updating at once can lose one update unless callers coordinate.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a holder of the result cannot
	 * change the frame's behavior through it; only init or update can do that.
	 */
	public IPersistentMap __getClojureFnMappings() {return __clojureFnMap;
}

	/**
	 * Keys are plain Strings compared by equality. A map keyed by keywords or symbols would never
	 * match, and the frame would quietly keep JFrame behavior for those methods.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		// The function's result is cast to InputMethodRequests. Any other type throws
		// ClassCastException here, and nil passes through as null.
		if (f != null) return (InputMethodRequests)((IFn)f).invoke(this);
		else return super.getInputMethodRequests();
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// A mapped function decides which configuration the frame reports. Superclass code that
		// asks this frame for its configuration also gets that answer.
		if (f != null) return (GraphicsConfiguration)((IFn)f).invoke(this);
		else return super.getGraphicsConfiguration();
	}
	/**
	 * Boolean results are unboxed, so a mapped function must return a real Boolean. nil unboxes
	 * into a NullPointerException, and a number such as 1 fails the cast with ClassCastException.
	 * The same holds for every boolean-returning override in this class.
	 */
	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this,e);
		else return super.postEvent(e);
	}
	/**
	 * This setSize and setSize(int, int) share the "setSize" key. The function receives two
	 * arguments here (this and d) and three there (this, width and height), so it must handle both
	 * arities.
	 */
	public void setSize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this,d);
		else super.setSize(d);
	}
	/**
	 * n is autoboxed to an Integer before the call, and the result must be a Component or nil. Any
	 * bounds check on n is the function's job on this path, because the superclass is not
	 * consulted.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null) return (Component)((IFn)f).invoke(this,n);
		else return super.getComponent(n);
	}
	/**
	 * Shares the "getBounds" key with getBounds(). The function sees this plus rv here and only
	 * this there. rv is handed over as given, so the function may fill it in, return a new
	 * Rectangle, or ignore it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this,rv);
		else return super.getBounds(rv);
	}
	/**
	 * Under the same key as requestFocus(boolean). The result is discarded here, but the
	 * two-argument call casts it to Boolean, so a function serving both must return a Boolean at
	 * least when it gets two arguments.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.requestFocus();
	}
	/**
	 * The four ints are boxed to Integers, so the function gets five arguments including this.
	 * setBounds(Rectangle) passes two under the same key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this,x,y,width,height);
		else super.setBounds(x,y,width,height);
	}
	/**
	 * Returning nil from a mapped function reports that the frame has no Swing menu bar, whatever
	 * setJMenuBar stored earlier.
	 */
	public JMenuBar getJMenuBar() {
		Object f = RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null) return (JMenuBar)((IFn)f).invoke(this);
		else return super.getJMenuBar();
	}
	/**
	 * Protected in Component but public here, which Java allows when overriding.
	 * processComponentEvent, frameInit, addImpl, createRootPane, setRootPane, paramString and the
	 * other process methods below are widened in the same way.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) return (AWTEvent)((IFn)f).invoke(this,existingEvent,newEvent);
		else return super.coalesceEvents(existingEvent,newEvent);
	}
	/**
	 * "list" covers five overloads. list() gives the function one argument, list(PrintStream) and
	 * list(PrintWriter) give two, and the indented forms give three. The function must tell
	 * PrintStream from PrintWriter by type.
	 */
	public void list(PrintStream p, int n) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,p,n);
		else super.list(p,n);
	}
	/**
	 * Like every listener add or remove method here, a mapped function replaces the registration.
	 * Listeners are stored or dropped only if the function arranges it.
	 */
	public void removeFocusListener(FocusListener fl) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) ((IFn)f).invoke(this,fl);
		else super.removeFocusListener(fl);
	}
	/**
	 * preferredSize and getPreferredSize are separate keys. Mapping one leaves calls made through
	 * the other name to whatever JFrame does.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.preferredSize();
	}
	/**
	 * The listener reaches the function as the second argument, after this. If the function never
	 * registers it, mouse events are never delivered to that listener.
	 */
	public void addMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addMouseListener(l);
	}
	/**
	 * Six add overloads share the "add" key, so the function gets two, three or four arguments.
	 * With three it must tell add(Component, Object), add(Component, int) and add(String,
	 * Component) apart by type: a String first, an Integer second, or any other constraint object.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this,popup);
		else super.add(popup);
	}
	/**
	 * size and getSize are separate keys. Mapping "getSize" does not change what this one reports.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.size();
	}
	/**
	 * doLayout and layout are separate keys. A function under one is not used for calls made
	 * through the other.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) ((IFn)f).invoke(this);
		else super.doLayout();
	}
	/**
	 * The registration is the function's job on this path. removeWindowStateListener and
	 * getWindowStateListeners have their own keys and must agree with it if the frame is to stay
	 * consistent.
	 */
	public void addWindowStateListener(WindowStateListener l) {
		Object f = RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addWindowStateListener(l);
	}
	/**
	 * The return value is thrown away here. The same function's result is cast to Component for
	 * add(Component, int), add(String, Component) and add(Component), so returning the added
	 * component satisfies every overload.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this,comp,constraints);
		else super.add(comp,constraints);
	}
	/**
	 * The list is handed to the function unchanged, with its element type erased. Nothing here
	 * checks that it holds Images.
	 */
	public void setIconImages(List<? extends Image> icons) {
		Object f = RT.get(__clojureFnMap, "setIconImages");
		if (f != null) ((IFn)f).invoke(this,icons);
		else super.setIconImages(icons);
	}
	/**
	 * super.clone declares the checked CloneNotSupportedException, which this method does not. The
	 * whole branch is therefore wrapped, and any Throwable from the function or from super goes
	 * through rethrow$ and surfaces unchanged.
	 */
	public Object clone() {
		Object f = RT.get(__clojureFnMap, "clone");
		try {
			if (f != null) return (Object)((IFn)f).invoke(this);
			else return super.clone();
		} catch (Throwable e) {throw rethrow$(e);}
	}
	/**
	 * Numbers.num boxes the longs as Long. Nine firePropertyChange overloads share this key and
	 * each passes four arguments, so the function can only tell them apart by the boxed value
	 * types: Long here, then Double, Byte, Short, Character, Boolean, Integer and Float. An Object
	 * call that carries two Longs looks the same as this one.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Motion events are delivered only to listeners that are actually registered, so a mapped
	 * function that drops l silences it for drags and moves.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addMouseMotionListener(l);
	}
	/**
	 * A mapped function receives the KeyListener and decides whether it is stored. getKeyListeners
	 * reports only what its own path knows about.
	 */
	public void addKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addKeyListener(l);
	}
	/**
	 * Three remove overloads share one key and each passes two arguments. The function must branch
	 * on the argument's type: an Integer index, a MenuComponent popup, or a Component.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this,comp);
		else super.remove(comp);
	}
	/**
	 * The index is boxed to Integer, and the function's result is cast to Component. nil returns
	 * null to the caller.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this,comp,index);
		else return super.add(comp,index);
	}
	/**
	 * Shares no key with getGlassPane. A function that stores the pane elsewhere must map
	 * "getGlassPane" too, or the getter keeps reporting the superclass value.
	 */
	public void setGlassPane(Component glassPane) {
		Object f = RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) ((IFn)f).invoke(this,glassPane);
		else super.setGlassPane(glassPane);
	}
	/**
	 * Boolean parameters are boxed to Boolean before the call, here and in the other setters that
	 * take a boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn)f).invoke(this,focusable);
		else super.setFocusable(focusable);
	}
	/**
	 * A nil result reaches the caller as null. Code asking for the preferred size, such as a
	 * layout manager, then receives null instead of a Dimension.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.getPreferredSize();
	}
	/**
	 * move and setLocation are separate keys. A function under "setLocation" is not used when
	 * callers use this older name.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) ((IFn)f).invoke(this,x,y);
		else super.move(x,y);
	}
	/**
	 * If a function is mapped, super.processComponentEvent is skipped on that path. Registered
	 * ComponentListeners are then notified only if the function does so itself.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processComponentEvent(e);
	}
	/**
	 * Two arguments are passed. The function must check whether it got a PrintStream or a
	 * PrintWriter, because list(PrintWriter) sends the same count under the same key.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,out);
		else super.list(out);
	}
	/**
	 * Unboxed like the other boolean results. Superclass code that asks whether the frame is
	 * displayable sees the mapped answer as well.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isDisplayable();
	}
	/**
	 * The same pattern as the other listener removers: one argument after this, and nothing
	 * removed unless the function does it.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeHierarchyListener(l);
	}
	/**
	 * A function here stands between input method events and the superclass handling of them.
	 * Skipping super means registered InputMethodListeners do not hear about the event from this
	 * call.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processInputMethodEvent(e);
	}
	/**
	 * Reports whatever the function returns, independent of what setCursor stored through the
	 * superclass path.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isCursorSet();
	}
	/**
	 * resize(int, int) gives the function three arguments, and resize(Dimension) under the same
	 * key gives two.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this,width,height);
		else super.resize(width,height);
	}
	/**
	 * A mapped function replaces dispatch of hierarchy events to HierarchyListeners for this
	 * frame.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processHierarchyEvent(e);
	}
	/**
	 * setCursor(Cursor) and setCursor(int) both pass two arguments under one key. The function
	 * tells them apart by whether the second argument is a Cursor or an Integer.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this,cursor);
		else super.setCursor(cursor);
	}
	/**
	 * getIconImage and getIconImages are separate keys and may disagree if only one is mapped.
	 */
	public Image getIconImage() {
		Object f = RT.get(__clojureFnMap, "getIconImage");
		if (f != null) return (Image)((IFn)f).invoke(this);
		else return super.getIconImage();
	}
	/**
	 * Focus listeners go through the same map as the other registrations. The function gets this
	 * and the listener.
	 */
	public void addFocusListener(FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addFocusListener(l);
	}
	/**
	 * Mirrors addMouseMotionListener. The function alone decides whether l is dropped.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeMouseMotionListener(l);
	}
	/**
	 * insets and getInsets are separate keys. Mapping one does not change what the other reports.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null) return (Insets)((IFn)f).invoke(this);
		else return super.insets();
	}
	/**
	 * A mapped function answers for the cursor shown over this frame, whatever the cursor setter
	 * did.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null) return (Cursor)((IFn)f).invoke(this);
		else return super.getCursor();
	}
	/**
	 * The result is cast to Boolean and unboxed, so nil throws NullPointerException here as in
	 * other boolean getters.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isLightweight();
	}
	/**
	 * Stores nothing unless the function does. isMaximumSizeSet and getMaximumSize have their own
	 * keys.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn)f).invoke(this,maximumSize);
		else super.setMaximumSize(maximumSize);
	}
	/**
	 * getComponentAt(Point) passes two arguments and getComponentAt(int, int) passes three under
	 * the same key.
	 */
	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this,p);
		else return super.getComponentAt(p);
	}
	/**
	 * Separate from doLayout. Which of the two the superclass calls internally is not decided
	 * here.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) ((IFn)f).invoke(this);
		else super.layout();
	}
	/**
	 * The function must return a Point or nil, and nil is returned to the caller as null.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) return (Point)((IFn)f).invoke(this);
		else return super.getLocationOnScreen();
	}
	/**
	 * A mapped function receives each mouse event delivered here and replaces
	 * super.processMouseEvent, including its delivery to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processMouseEvent(e);
	}
	/**
	 * The result must be an actual FocusListener[] or an array of a subtype. An Object[] holding
	 * listeners fails the cast with ClassCastException. The same applies to every listener-array
	 * getter below.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) return (FocusListener[])((IFn)f).invoke(this);
		else return super.getFocusListeners();
	}
	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
		else return super.getBaselineResizeBehavior();
	}
	/**
	 * x and y arrive as Integers, and the result is unboxed as a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null) return (Boolean)((IFn)f).invoke(this,x,y);
		else return super.inside(x,y);
	}
	/**
	 * Same array-type rule as getFocusListeners: the runtime array type must be
	 * InputMethodListener[] or narrower.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) return (InputMethodListener[])((IFn)f).invoke(this);
		else return super.getInputMethodListeners();
	}
	/**
	 * print and printAll are separate keys, as are paint and paintAll.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.print(g);
	}
	/**
	 * handleEvent sits in the old Event-based model, together with mouseDown, keyDown, action and
	 * gotFocus below. Each has its own key, and all must return a Boolean.
	 */
	public boolean handleEvent(Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt);
		else return super.handleEvent(evt);
	}
	/**
	 * findComponentAt(int, int) passes three arguments and findComponentAt(Point) passes two under
	 * one key.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this,x,y);
		else return super.findComponentAt(x,y);
	}
	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn)f).invoke(this,o);
		else super.applyComponentOrientation(o);
	}
	/**
	 * Boxed to Boolean. isUndecorated has its own key and reports the mapped answer only if that
	 * key is also mapped.
	 */
	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) ((IFn)f).invoke(this,undecorated);
		else super.setUndecorated(undecorated);
	}
	/**
	 * Separate from setGlassPane, so a function here can report a pane the frame never installed.
	 */
	public Component getGlassPane() {
		Object f = RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) return (Component)((IFn)f).invoke(this);
		else return super.getGlassPane();
	}
	/**
	 * x and y are boxed, so the function gets four arguments: this, the Event and two Integers.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseDown(evt,x,y);
	}
	/**
	 * One of several is...Set getters, each with its own key. A mapped function's answer need not
	 * match what the setters recorded.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isMaximumSizeSet();
	}
	/**
	 * minimumSize and getMinimumSize are separate keys.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.minimumSize();
	}
	/**
	 * reshape is separate from setBounds, so mapping one does not intercept the other.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) ((IFn)f).invoke(this,x,y,width,height);
		else super.reshape(x,y,width,height);
	}
	/**
	 * A nil result reaches layout code as null rather than a Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.getMaximumSize();
	}
	/**
	 * The two-argument form gives the function three arguments under the same key as
	 * addPropertyChangeListener(listener), which gives two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,propertyName,listener);
		else super.addPropertyChangeListener(propertyName,listener);
	}
	/**
	 * If "equals" is mapped, "hashCode" should be mapped consistently. Two frames that the
	 * function calls equal must return the same hash code, or hash-based collections holding
	 * frames will misbehave.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null) return (Boolean)((IFn)f).invoke(this,obj);
		else return super.equals(obj);
	}
	/**
	 * setState and setExtendedState are separate keys. A function under one does not see calls
	 * made through the other.
	 */
	public void setState(int state) {
		Object f = RT.get(__clojureFnMap, "setState");
		if (f != null) ((IFn)f).invoke(this,state);
		else super.setState(state);
	}
	/**
	 * Integer results go through Number.intValue, so any Number is accepted: a Long 6 gives 6 and
	 * a Double 6.9 gives 6. A non-Number fails the cast, and nil throws NullPointerException.
	 */
	public int getExtendedState() {
		Object f = RT.get(__clojureFnMap, "getExtendedState");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getExtendedState();
	}
	/**
	 * Separate from getName. A function that keeps the name elsewhere must also map "getName" for
	 * the two to agree.
	 */
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn)f).invoke(this,name);
		else super.setName(name);
	}
	/**
	 * Same conversion as the other old-model handlers: the function gets this, the Event and the
	 * object, and must return a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,what);
		else return super.lostFocus(evt,what);
	}
	/**
	 * The superclass version declares the checked AWTException. The branch is wrapped so that
	 * exception, or anything thrown by the function, is rethrown unchanged through rethrow$.
	 * createBufferStrategy(int) shares the key and passes two arguments instead of three.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		try {
			if (f != null) ((IFn)f).invoke(this,numBuffers,caps);
			else super.createBufferStrategy(numBuffers,caps);
		} catch (Throwable e) {throw rethrow$(e);}
	}
	/**
	 * Boxed to Boolean. The matching getter is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn)f).invoke(this,focusTraversalKeysEnabled);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * Bypassing super.processKeyEvent on the mapped path means KeyListeners are not reached from
	 * this call.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processKeyEvent(e);
	}
	/**
	 * The cast to List<Image> is unchecked because of erasure, so a list holding other element
	 * types passes here and fails only when an element is used as an Image.
	 */
	public List<Image> getIconImages() {
		Object f = RT.get(__clojureFnMap, "getIconImages");
		if (f != null) return (List<Image>)((IFn)f).invoke(this);
		else return super.getIconImages();
	}
	/**
	 * Unboxed like every boolean getter. The superclass may ask this during focus traversal and
	 * will see the mapped answer.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFocusTraversable();
	}
	/**
	 * countComponents and getComponentCount are separate keys and can report different counts if
	 * only one is mapped.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.countComponents();
	}
	/**
	 * The function receives the listener to drop. With a mapped function, the superclass list
	 * changes only if the function arranges it.
	 */
	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeKeyListener(l);
	}
	/**
	 * Works on the AWT MenuBar, separate from setJMenuBar.
	 */
	public void setMenuBar(MenuBar mb) {
		Object f = RT.get(__clojureFnMap, "setMenuBar");
		if (f != null) ((IFn)f).invoke(this,mb);
		else super.setMenuBar(mb);
	}
	/**
	 * Converted with intValue, so a Long 1 becomes 1 and a Double 1.5 becomes 1.
	 */
	public int getState() {
		Object f = RT.get(__clojureFnMap, "getState");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getState();
	}
	/**
	 * Removal is up to the function on the mapped path, as for the other window listener methods.
	 */
	public void removeWindowStateListener(WindowStateListener l) {
		Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeWindowStateListener(l);
	}
	/**
	 * A mapped function's answer is independent of what setResizable stored through super.
	 */
	public boolean isResizable() {
		Object f = RT.get(__clojureFnMap, "isResizable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isResizable();
	}
	/**
	 * Must return an AccessibleContext or nil. Assistive code that queries the frame receives
	 * whatever the function supplies.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) return (AccessibleContext)((IFn)f).invoke(this);
		else return super.getAccessibleContext();
	}
	/**
	 * getMousePosition() passes one argument and getMousePosition(boolean) passes two under the
	 * same key.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point)((IFn)f).invoke(this);
		else return super.getMousePosition();
	}
	/**
	 * The listener is the second argument after this. Unregistered listeners receive no input
	 * method events.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addInputMethodListener(l);
	}
	/**
	 * cursorType is boxed to Integer, which is how the shared "setCursor" function tells this call
	 * from setCursor(Cursor).
	 */
	public void setCursor(int cursorType) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) ((IFn)f).invoke(this,cursorType);
		else super.setCursor(cursorType);
	}
	/**
	 * deliverEvent belongs to the old Event model. Its return is void, so any function result is
	 * discarded.
	 */
	public void deliverEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.deliverEvent(e);
	}
	/**
	 * update and paint are separate keys, so mapping one does not intercept calls made through the
	 * other.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.update(g);
	}
	/**
	 * Boxed to Boolean, with the same independence from isResizable as the other setter and getter
	 * pairs.
	 */
	public void setResizable(boolean resizable) {
		Object f = RT.get(__clojureFnMap, "setResizable");
		if (f != null) ((IFn)f).invoke(this,resizable);
		else super.setResizable(resizable);
	}
	/**
	 * The registration is under the function's control when mapped, like the other listener
	 * adders.
	 */
	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addComponentListener(l);
	}
	/**
	 * Must return a FocusTraversalPolicy or nil. Focus traversal asks this frame and uses whatever
	 * it returns.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) return (FocusTraversalPolicy)((IFn)f).invoke(this);
		else return super.getFocusTraversalPolicy();
	}
	/**
	 * The doubles are autoboxed to Double, where the long overload uses Numbers.num. Both paths
	 * deliver boxed values, and a function that handles several overloads can check for Double to
	 * pick this one.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Reports only what the function says, separate from setPreferredSize and getPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isPreferredSizeSet();
	}
	/**
	 * The String cast means a mapped function must return a String or nil, and a keyword or symbol
	 * fails with ClassCastException.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null) return (String)((IFn)f).invoke(this);
		else return super.getName();
	}
	/**
	 * Protected in JFrame and widened here. The root pane holds the content, layered and glass
	 * panes, so a mapped function that stores nothing leaves the frame's root pane unchanged.
	 */
	public void setRootPane(JRootPane root) {
		Object f = RT.get(__clojureFnMap, "setRootPane");
		if (f != null) ((IFn)f).invoke(this,root);
		else super.setRootPane(root);
	}
	/**
	 * A mapped color need not match what setBackground stored, since each has its own key.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		else return super.getBackground();
	}
	/**
	 * Three arguments, under the same key as the one-argument removePropertyChangeListener, which
	 * gives two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,propertyName,listener);
		else super.removePropertyChangeListener(propertyName,listener);
	}
	/**
	 * Four arguments reach the function: this, the Event and the boxed x and y.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseExit(evt,x,y);
	}
	/**
	 * Protected in the superclass and public here. Component.toString builds its text from
	 * paramString, so mapping this key changes toString output even when "toString" itself is
	 * unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null) return (String)((IFn)f).invoke(this);
		else return super.paramString();
	}
	/**
	 * Registration is up to the function on the mapped path. getMouseWheelListeners has its own
	 * key.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addMouseWheelListener(l);
	}
	/**
	 * Boxed to Boolean. isLocationByPlatform is a separate key.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) ((IFn)f).invoke(this,locationByPlatform);
		else super.setLocationByPlatform(locationByPlatform);
	}
	/**
	 * The JFrame constructors call frameInit while the map field is still null, so a function
	 * under "frameInit" never affects the frame's own construction. It runs only on later explicit
	 * calls.
	 */
	public void frameInit() {
		Object f = RT.get(__clojureFnMap, "frameInit");
		if (f != null) ((IFn)f).invoke(this);
		else super.frameInit();
	}
	/**
	 * intValue keeps only the low 32 bits, so a Long of 3000000000 returns -1294967296. Functions
	 * should return values that fit in an int.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getY();
	}
	/**
	 * The operation code is boxed to Integer. Window events consult getDefaultCloseOperation, a
	 * separate key, so mapping only this setter does not change what a close later does.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) ((IFn)f).invoke(this,operation);
		else super.setDefaultCloseOperation(operation);
	}
	/**
	 * Showing and hiding go through here. A mapped function that never reaches super leaves the
	 * frame in whatever visibility state it had.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) ((IFn)f).invoke(this,visible);
		else super.setVisible(visible);
	}
	/**
	 * toFront and toBack each have their own key.
	 */
	public void toFront() {
		Object f = RT.get(__clojureFnMap, "toFront");
		if (f != null) ((IFn)f).invoke(this);
		else super.toFront();
	}
	/**
	 * Separate from setFocusTraversalPolicy and getFocusTraversalPolicy, so the three can disagree
	 * if mapped partly.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFocusTraversalPolicySet();
	}
	/**
	 * getSize(Dimension) passes two arguments and getSize() passes one under the same key. The rv
	 * argument may be filled in or ignored.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this,rv);
		else return super.getSize(rv);
	}
	/**
	 * Shares the key with requestFocus(). Here the result is unboxed as a Boolean, so the function
	 * must return one when it gets two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this,temporary);
		else return super.requestFocus(temporary);
	}
	/**
	 * Must return a Window.Type constant or nil.
	 */
	public Window.Type getType() {
		Object f = RT.get(__clojureFnMap, "getType");
		if (f != null) return (Window.Type)((IFn)f).invoke(this);
		else return super.getType();
	}
	/**
	 * The superclass validation logic may query this, so a mapped answer can change whether layout
	 * work is redone.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isValid();
	}
	/**
	 * The parameter is named f, so the looked-up function is held in ff instead. The logic is the
	 * same as in every other override.
	 */
	public void setFont(Font f) {
		Object ff = RT.get(__clojureFnMap, "setFont");
		if (ff != null) ((IFn)ff).invoke(this,f);
		else super.setFont(f);
	}
	/**
	 * location and getLocation are separate keys.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null) return (Point)((IFn)f).invoke(this);
		else return super.location();
	}
	/**
	 * This two-size form has no try block. The overload that also takes ImageCapabilities, under
	 * the same key with four arguments, wraps its branch because its superclass version declares
	 * AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) return (VolatileImage)((IFn)f).invoke(this,width,height);
		else return super.createVolatileImage(width,height);
	}
	/**
	 * Removal is left to the function when one is mapped.
	 */
	public void removeWindowFocusListener(WindowFocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeWindowFocusListener(l);
	}
	/**
	 * Unlike applyComponentOrientation, which shares no key with this one, this setter affects
	 * only what the function or the superclass does for the frame itself.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn)f).invoke(this,o);
		else super.setComponentOrientation(o);
	}
	/**
	 * Boxed to Boolean. getIgnoreRepaint is a separate key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn)f).invoke(this,ignoreRepaint);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * The enum constant is passed through as it is. getModalExclusionType has its own key.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) ((IFn)f).invoke(this,exclusionType);
		else super.setModalExclusionType(exclusionType);
	}
	/**
	 * locate, getComponentAt and findComponentAt are three separate keys for similar lookups.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null) return (Component)((IFn)f).invoke(this,x,y);
		else return super.locate(x,y);
	}
	/**
	 * If mapped, the superclass work of connecting the frame to its native peer does not run from
	 * this call.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.addNotify();
	}
	/**
	 * resize(Dimension) gives the function two arguments, against three for resize(int, int).
	 */
	public void resize(Dimension d) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn)f).invoke(this,d);
		else super.resize(d);
	}
	/**
	 * id is boxed to Integer, and the result is unboxed as a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this,id);
		else return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * repaint has four overloads under one key: repaint() gives the function one argument,
	 * repaint(long) two, this form five and repaint(long, int, int, int, int) six. Arity alone
	 * tells them apart.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this,x,y,width,height);
		else super.repaint(x,y,width,height);
	}
	/**
	 * The result must be a String. String concatenation and printing of the frame use it.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null) return (String)((IFn)f).invoke(this);
		else return super.toString();
	}
	/**
	 * Separate from setBackground and getBackground, like the other is...Set getters.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isBackgroundSet();
	}
	/**
	 * getJMenuBar has its own key, so a mapped setter needs a matching mapped getter for the two
	 * to agree.
	 */
	public void setJMenuBar(JMenuBar menubar) {
		Object f = RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) ((IFn)f).invoke(this,menubar);
		else super.setJMenuBar(menubar);
	}
	/**
	 * Byte values are autoboxed as Byte. That is the only thing distinguishing this call from the
	 * other four-argument firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * intValue conversion, as for the other int getters.
	 */
	public int getCursorType() {
		Object f = RT.get(__clojureFnMap, "getCursorType");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getCursorType();
	}
	/**
	 * The Font is passed along, and the function must return a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) return (FontMetrics)((IFn)f).invoke(this,font);
		else return super.getFontMetrics(font);
	}
	/**
	 * floatValue converts any Number: a Double 0.75 gives 0.75f and a Long 1 gives 1.0f.
	 */
	public float getOpacity() {
		Object f = RT.get(__clojureFnMap, "getOpacity");
		if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
		else return super.getOpacity();
	}
	/**
	 * Three arguments (this, width, height) under the key that setSize(Dimension) also uses with
	 * two.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) ((IFn)f).invoke(this,width,height);
		else super.setSize(width,height);
	}
	/**
	 * comp and the boxed index are the second and third arguments. getComponentZOrder is a
	 * separate key.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn)f).invoke(this,comp,index);
		else super.setComponentZOrder(comp,index);
	}
	/**
	 * Boxed to Boolean. getFocusableWindowState is a separate key.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) ((IFn)f).invoke(this,focusableWindowState);
		else super.setFocusableWindowState(focusableWindowState);
	}
	/**
	 * Registration goes through the function when mapped.
	 */
	public void addWindowFocusListener(WindowFocusListener l) {
		Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addWindowFocusListener(l);
	}
	/**
	 * Same array-type rule: the result must be a ContainerListener[] at run time.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) return (ContainerListener[])((IFn)f).invoke(this);
		else return super.getContainerListeners();
	}
	/**
	 * The container argument is passed unchanged, and the result is unboxed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this,container);
		else return super.isFocusCycleRoot(container);
	}
	/**
	 * validate, invalidate, validateTree and revalidate are four separate keys. Mapping one leaves
	 * the others on the superclass path.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) ((IFn)f).invoke(this);
		else super.validate();
	}
	/**
	 * Returns a raw Set with no check on its contents.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) return (Set)((IFn)f).invoke(this,id);
		else return super.getFocusTraversalKeys(id);
	}
	/**
	 * A mapped function decides whether the frame is marked invalid, which in turn affects later
	 * validate calls.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.invalidate();
	}
	/**
	 * Replacing this skips the superclass delivery of state changes to WindowStateListeners on the
	 * mapped path.
	 */
	public void processWindowStateEvent(WindowEvent evt) {
		Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) ((IFn)f).invoke(this,evt);
		else super.processWindowStateEvent(evt);
	}
	/**
	 * getLocale is a separate key.
	 */
	public void setLocale(Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.setLocale(l);
	}
	/**
	 * enable(boolean) passes two arguments and enable() passes one under the same key. disable has
	 * its own key.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this,enabled);
		else super.enable(enabled);
	}
	/**
	 * Must return a Component or nil.
	 */
	public Component getMostRecentFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) return (Component)((IFn)f).invoke(this);
		else return super.getMostRecentFocusOwner();
	}
	/**
	 * The owner is fixed by the superclass at construction, but a mapped function can report any
	 * Window or nil.
	 */
	public Window getOwner() {
		Object f = RT.get(__clojureFnMap, "getOwner");
		if (f != null) return (Window)((IFn)f).invoke(this);
		else return super.getOwner();
	}
	/**
	 * Short values are autoboxed as Short for the shared four-argument firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Replaces the superclass handling that notifies WindowFocusListeners, when mapped.
	 */
	public void processWindowFocusEvent(WindowEvent evt) {
		Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) ((IFn)f).invoke(this,evt);
		else super.processWindowFocusEvent(evt);
	}
	/**
	 * As with the other removers, the superclass list changes only if the function arranges it.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeComponentListener(l);
	}
	/**
	 * One argument only, so a function shared with enable(boolean) can tell the two apart by
	 * count.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) ((IFn)f).invoke(this);
		else super.enable();
	}
	/**
	 * paintComponents and printComponents are separate keys.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.printComponents(g);
	}
	/**
	 * A mapped function stands in for clearing the frame's children. Nothing is removed unless it
	 * does so.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeAll();
	}
	/**
	 * Must return a JRootPane or nil. Swing code that reaches the content through the root pane
	 * receives whatever the function gives.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null) return (JRootPane)((IFn)f).invoke(this);
		else return super.getRootPane();
	}
	/**
	 * Same four-argument shape as mouseDown.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseUp(evt,x,y);
	}
	/**
	 * The result must be a Container or nil.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null) return (Container)((IFn)f).invoke(this);
		else return super.getParent();
	}
	/**
	 * Unboxed like the other boolean getters.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isDoubleBuffered();
	}
	/**
	 * getLayout has its own key, so a mapped setter and an unmapped getter can disagree.
	 */
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) ((IFn)f).invoke(this,manager);
		else super.setLayout(manager);
	}
	/**
	 * Separate key from getBackground and isBackgroundSet.
	 */
	public void setBackground(Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) ((IFn)f).invoke(this,c);
		else super.setBackground(c);
	}
	/**
	 * Stored only if the function arranges it. isMinimumSizeSet and getMinimumSize are separate
	 * keys.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn)f).invoke(this,minimumSize);
		else super.setMinimumSize(minimumSize);
	}
	/**
	 * Two arguments, against three for the property-named form under the same key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,listener);
		else super.removePropertyChangeListener(listener);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isLocationByPlatform() {
		Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isLocationByPlatform();
	}
	/**
	 * Replacing this keeps wheel events from reaching MouseWheelListeners through super on the
	 * mapped path.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processMouseWheelEvent(e);
	}
	/**
	 * createImage(int, int) passes three arguments and createImage(ImageProducer) passes two under
	 * one key.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image)((IFn)f).invoke(this,width,height);
		else return super.createImage(width,height);
	}
	/**
	 * Boxed to Boolean. isEnabled is a separate key.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn)f).invoke(this,enabled);
		else super.setEnabled(enabled);
	}
	/**
	 * intValue truncates and wraps the same way as getY.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getX();
	}
	/**
	 * The listener is dropped only if the function does so.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeInputMethodListener(l);
	}
	/**
	 * Must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) return (TransferHandler)((IFn)f).invoke(this);
		else return super.getTransferHandler();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isOpaque();
	}
	/**
	 * Unboxed from the function's result, independent of setFocusableWindowState.
	 */
	public boolean getFocusableWindowState() {
		Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.getFocusableWindowState();
	}
	/**
	 * Separate from setFont. A nil result reaches callers as null.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null) return (Font)((IFn)f).invoke(this);
		else return super.getFont();
	}
	/**
	 * Separate from setLayout.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null) return (LayoutManager)((IFn)f).invoke(this);
		else return super.getLayout();
	}
	/**
	 * The result's runtime type must be MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) return (MouseWheelListener[])((IFn)f).invoke(this);
		else return super.getMouseWheelListeners();
	}
	/**
	 * intValue conversion. Must agree with a mapped "equals" so that equal frames hash alike.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.hashCode();
	}
	/**
	 * Separate key from toFront.
	 */
	public void toBack() {
		Object f = RT.get(__clojureFnMap, "toBack");
		if (f != null) ((IFn)f).invoke(this);
		else super.toBack();
	}
	/**
	 * Three arguments (this and two Integers), with the result converted by intValue.
	 */
	public int getBaseline(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null) return ((Number)((IFn)f).invoke(this,x,y)).intValue();
		else return super.getBaseline(x,y);
	}
	/**
	 * Separate from validate, invalidate and revalidate.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) ((IFn)f).invoke(this);
		else super.validateTree();
	}
	/**
	 * state is boxed to Integer. getExtendedState is a separate key.
	 */
	public void setExtendedState(int state) {
		Object f = RT.get(__clojureFnMap, "setExtendedState");
		if (f != null) ((IFn)f).invoke(this,state);
		else super.setExtendedState(state);
	}
	/**
	 * setLocation(Point) gives two arguments and setLocation(int, int) gives three under the same
	 * key.
	 */
	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this,p);
		else super.setLocation(p);
	}
	/**
	 * Four arguments, unboxed Boolean result, like the other old-model mouse handlers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseDrag(evt,x,y);
	}
	/**
	 * Mapping this bypasses the superclass handling of window events, including acting on the
	 * default close operation and notifying WindowListeners, for calls that take the mapped path.
	 */
	public void processWindowEvent(WindowEvent e) {
		Object f = RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processWindowEvent(e);
	}
	/**
	 * Registration is up to the function.
	 */
	public void addWindowListener(WindowListener l) {
		Object f = RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addWindowListener(l);
	}
	/**
	 * Unboxed from the function's result. setRootPaneCheckingEnabled is a separate key.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isRootPaneCheckingEnabled();
	}
	/**
	 * The index is boxed to Integer, which lets the shared "remove" function tell this call from
	 * the Component and MenuComponent forms.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this,index);
		else super.remove(index);
	}
	/**
	 * In the superclass, processEvent fans events out to the specific process methods. A function
	 * here sees every event type, and by not reaching super it keeps processMouseEvent and the
	 * other specific overrides from being reached through that route.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processEvent(e);
	}
	/**
	 * Must return a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) return (DropTarget)((IFn)f).invoke(this);
		else return super.getDropTarget();
	}
	/**
	 * getTitle is a separate key.
	 */
	public void setTitle(String title) {
		Object f = RT.get(__clojureFnMap, "setTitle");
		if (f != null) ((IFn)f).invoke(this,title);
		else super.setTitle(title);
	}
	/**
	 * intValue conversion.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getHeight();
	}
	/**
	 * A mapped function replaces the whole sizing step. The frame is not resized unless the
	 * function does it.
	 */
	public void pack() {
		Object f = RT.get(__clojureFnMap, "pack");
		if (f != null) ((IFn)f).invoke(this);
		else super.pack();
	}
	/**
	 * Replaces dispatch to HierarchyBoundsListeners on the mapped path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processHierarchyBoundsEvent(e);
	}
	/**
	 * Removal is left to the function.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeMouseWheelListener(l);
	}
	/**
	 * getLayeredPane is a separate key.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) ((IFn)f).invoke(this,layeredPane);
		else super.setLayeredPane(layeredPane);
	}
	/**
	 * paintComponents has its own key, separate from paint and paintAll.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.paintComponents(g);
	}
	/**
	 * checkImage(Image, ImageObserver) passes three arguments and the sized form passes five under
	 * one key. The result is converted by intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this,image,observer)).intValue();
		else return super.checkImage(image,observer);
	}
	/**
	 * intValue conversion, so a Double 3.0 gives 3.
	 */
	public int getDefaultCloseOperation() {
		Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getDefaultCloseOperation();
	}
	/**
	 * The function gets this, the Event and the object, and must return a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,what);
		else return super.gotFocus(evt,what);
	}
	/**
	 * Separate from setLocale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null) return (Locale)((IFn)f).invoke(this);
		else return super.getLocale();
	}
	/**
	 * show() passes one argument and show(boolean) passes two under one key. Both are separate
	 * from setVisible.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this);
		else super.show();
	}
	/**
	 * The runtime array type must be MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) return (MouseListener[])((IFn)f).invoke(this);
		else return super.getMouseListeners();
	}
	/**
	 * One argument, against two for getSize(Dimension) under the same key.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.getSize();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFontSet();
	}
	/**
	 * Boxed to Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn)f).invoke(this,enable);
		else super.enableInputMethods(enable);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFocusOwner();
	}
	/**
	 * The listener is removed only if the function does so.
	 */
	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeMouseListener(l);
	}
	/**
	 * Character values are autoboxed as Character for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * As with the other window listener methods, the function controls removal.
	 */
	public void removeWindowListener(WindowListener l) {
		Object f = RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeWindowListener(l);
	}
	/**
	 * Separate key from printComponents and print.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.printAll(g);
	}
	/**
	 * Four arguments, unboxed Boolean result.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseMove(evt,x,y);
	}
	/**
	 * Three arguments under the key that setLocation(Point) also uses with two.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn)f).invoke(this,x,y);
		else super.setLocation(x,y);
	}
	/**
	 * Booleans are autoboxed as Boolean, which marks this overload for the shared
	 * firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * If mapped, the superclass release of the frame's native resources does not happen from this
	 * call.
	 */
	public void dispose() {
		Object f = RT.get(__clojureFnMap, "dispose");
		if (f != null) ((IFn)f).invoke(this);
		else super.dispose();
	}
	/**
	 * Two arguments, under the same key as show().
	 */
	public void show(boolean b) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) ((IFn)f).invoke(this,b);
		else super.show(b);
	}
	/**
	 * Protected in Container and widened here. The superclass add methods funnel into addImpl, but
	 * an "add" function that never reaches super skips this step entirely.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn)f).invoke(this,comp,constraints,index);
		else super.addImpl(comp,constraints,index);
	}
	/**
	 * Removal is up to the function.
	 */
	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeContainerListener(l);
	}
	/**
	 * Must return a Container or nil. Code that adds children through the content pane uses
	 * whatever is returned.
	 */
	public Container getContentPane() {
		Object f = RT.get(__clojureFnMap, "getContentPane");
		if (f != null) return (Container)((IFn)f).invoke(this);
		else return super.getContentPane();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isAutoRequestFocus() {
		Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isAutoRequestFocus();
	}
	/**
	 * The DropTarget is passed unchanged. getDropTarget is a separate key.
	 */
	public void setDropTarget(DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) ((IFn)f).invoke(this,dt);
		else super.setDropTarget(dt);
	}
	/**
	 * Two arguments, against one for getLocation() under the same key.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point)((IFn)f).invoke(this,rv);
		else return super.getLocation(rv);
	}
	/**
	 * Integer values are autoboxed as Integer for the shared four-argument function.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * bounds and getBounds are separate keys.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		else return super.bounds();
	}
	/**
	 * The runtime array type must be WindowFocusListener[].
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) return (WindowFocusListener[])((IFn)f).invoke(this);
		else return super.getWindowFocusListeners();
	}
	/**
	 * One argument, against two for getBounds(Rectangle) under the same key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		else return super.getBounds();
	}
	/**
	 * Must return a Graphics or nil.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null) return (Graphics)((IFn)f).invoke(this);
		else return super.getGraphics();
	}
	/**
	 * getContentPane is a separate key, so a mapped setter needs a matching getter for the frame
	 * to report the new pane.
	 */
	public void setContentPane(Container contentPane) {
		Object f = RT.get(__clojureFnMap, "setContentPane");
		if (f != null) ((IFn)f).invoke(this,contentPane);
		else super.setContentPane(contentPane);
	}
	/**
	 * Floats are autoboxed as Float for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * getMaximizedBounds is a separate key.
	 */
	public void setMaximizedBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (f != null) ((IFn)f).invoke(this,bounds);
		else super.setMaximizedBounds(bounds);
	}
	/**
	 * Must return a Dialog.ModalExclusionType constant or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) return (Dialog.ModalExclusionType)((IFn)f).invoke(this);
		else return super.getModalExclusionType();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.getIgnoreRepaint();
	}
	/**
	 * Wrapped because the superclass version declares AWTException. Any Throwable from either
	 * branch is rethrown unchanged through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		try {
			if (f != null) return (VolatileImage)((IFn)f).invoke(this,width,height,caps);
			else return super.createVolatileImage(width,height,caps);
		} catch (Throwable e) {throw rethrow$(e);}
	}
	/**
	 * Must return an InputContext or nil.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null) return (InputContext)((IFn)f).invoke(this);
		else return super.getInputContext();
	}
	/**
	 * Must return a BufferStrategy or nil.
	 */
	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) return (BufferStrategy)((IFn)f).invoke(this);
		else return super.getBufferStrategy();
	}
	/**
	 * The runtime array type must be Component[].
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null) return (Component[])((IFn)f).invoke(this);
		else return super.getComponents();
	}
	/**
	 * Separate key from setForeground.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null) return (Color)((IFn)f).invoke(this);
		else return super.getForeground();
	}
	/**
	 * The runtime array type must be HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) return (HierarchyBoundsListener[])((IFn)f).invoke(this);
		else return super.getHierarchyBoundsListeners();
	}
	/**
	 * listenerType is a raw Class. The result must be an array whose runtime type is
	 * EventListener[] or a subtype such as MouseListener[], or the cast throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null) return (EventListener[])((IFn)f).invoke(this,listenerType);
		else return super.getListeners(listenerType);
	}
	/**
	 * applyResourceBundle(String) and applyResourceBundle(ResourceBundle) both pass two arguments
	 * under one key, so the function must branch on the argument's type.
	 */
	public void applyResourceBundle(String rbName) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) ((IFn)f).invoke(this,rbName);
		else super.applyResourceBundle(rbName);
	}
	/**
	 * Five arguments here against three for prepareImage(Image, ImageObserver) under the same key.
	 * The result is unboxed.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this,image,width,height,observer);
		else return super.prepareImage(image,width,height,observer);
	}
	/**
	 * isPreferredSizeSet and getPreferredSize are separate keys.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn)f).invoke(this,preferredSize);
		else super.setPreferredSize(preferredSize);
	}
	/**
	 * A mapped function does all the painting the frame gets on this path. Nothing from
	 * super.paint is drawn unless the function draws it.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.paint(g);
	}
	/**
	 * transferFocusDownCycle, transferFocus, transferFocusBackward and transferFocusUpCycle each
	 * have their own key.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}
	/**
	 * If mapped, the superclass release of the native peer does not run from this call.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) ((IFn)f).invoke(this);
		else super.removeNotify();
	}
	/**
	 * tm becomes a Long through Numbers.num while the other four values are Integers, giving six
	 * arguments in all. This is the largest of the repaint arities.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this,Numbers.num(tm),x,y,width,height);
		else super.repaint(tm,x,y,width,height);
	}
	/**
	 * Separate from setLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		Object f = RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) return (JLayeredPane)((IFn)f).invoke(this);
		else return super.getLayeredPane();
	}
	/**
	 * Three arguments with a String first. The shared "add" function must tell this from
	 * add(Component, Object) and add(Component, int), which also pass three.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this,name,comp);
		else return super.add(name,comp);
	}
	/**
	 * getIconImage is a separate key.
	 */
	public void setIconImage(Image image) {
		Object f = RT.get(__clojureFnMap, "setIconImage");
		if (f != null) ((IFn)f).invoke(this,image);
		else super.setIconImage(image);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isAlwaysOnTopSupported();
	}
	/**
	 * Separate from paint and paintComponents.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) ((IFn)f).invoke(this,g);
		else super.paintAll(g);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isShowing();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isFocused() {
		Object f = RT.get(__clojureFnMap, "isFocused");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFocused();
	}
	/**
	 * Five arguments, against three for the other checkImage overload. The result is converted by
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null) return ((Number)((IFn)f).invoke(this,image,width,height,observer)).intValue();
		else return super.checkImage(image,width,height,observer);
	}
	/**
	 * Replaces delivery to MouseMotionListeners on the mapped path.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processMouseMotionEvent(e);
	}
	/**
	 * Replaces delivery to FocusListeners on the mapped path.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processFocusEvent(e);
	}
	/**
	 * Must return a Rectangle or nil.
	 */
	public Rectangle getMaximizedBounds() {
		Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
		if (f != null) return (Rectangle)((IFn)f).invoke(this);
		else return super.getMaximizedBounds();
	}
	/**
	 * Separate key from the other transferFocus variants.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocus();
	}
	/**
	 * Separate key from insets.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null) return (Insets)((IFn)f).invoke(this);
		else return super.getInsets();
	}
	/**
	 * Three arguments with a PrintWriter, the same count as list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,out,indent);
		else super.list(out,indent);
	}
	/**
	 * Seven arguments reach the function: this, the image and the five boxed ints. The result is
	 * unboxed as a Boolean.
	 */
	public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) return (Boolean)((IFn)f).invoke(this,img,flags,x,y,w,h);
		else return super.imageUpdate(img,flags,x,y,w,h);
	}
	/**
	 * The runtime array type must be ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) return (ComponentListener[])((IFn)f).invoke(this);
		else return super.getComponentListeners();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isEnabled();
	}
	/**
	 * The runtime array type must be WindowStateListener[].
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) return (WindowStateListener[])((IFn)f).invoke(this);
		else return super.getWindowStateListeners();
	}
	/**
	 * The runtime array type must be WindowListener[].
	 */
	public WindowListener[] getWindowListeners() {
		Object f = RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) return (WindowListener[])((IFn)f).invoke(this);
		else return super.getWindowListeners();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isFocusable();
	}
	/**
	 * One argument, against two for the property-named overload under the same key. The result
	 * must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this);
		else return super.getPropertyChangeListeners();
	}
	/**
	 * Must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) return (ComponentOrientation)((IFn)f).invoke(this);
		else return super.getComponentOrientation();
	}
	/**
	 * Must return a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null) return (Toolkit)((IFn)f).invoke(this);
		else return super.getToolkit();
	}
	/**
	 * Separate from show and setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) ((IFn)f).invoke(this);
		else super.hide();
	}
	/**
	 * The runtime array type must be Window[].
	 */
	public Window[] getOwnedWindows() {
		Object f = RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) return (Window[])((IFn)f).invoke(this);
		else return super.getOwnedWindows();
	}
	/**
	 * Registration is up to the function.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addHierarchyListener(l);
	}
	/**
	 * The ResourceBundle form, told apart from the String form only by the argument's type.
	 */
	public void applyResourceBundle(ResourceBundle rb) {
		Object f = RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) ((IFn)f).invoke(this,rb);
		else super.applyResourceBundle(rb);
	}
	/**
	 * MenuComponent is the third type the shared "remove" function must recognize.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn)f).invoke(this,popup);
		else super.remove(popup);
	}
	/**
	 * Four arguments, unboxed Boolean result.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,x,y);
		else return super.mouseEnter(evt,x,y);
	}
	/**
	 * A nil result reaches callers as null.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) return (Dimension)((IFn)f).invoke(this);
		else return super.getMinimumSize();
	}
	/**
	 * One argument, against two for requestFocusInWindow(boolean) under the same key.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.requestFocusInWindow();
	}
	/**
	 * Must return a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null) return (ComponentPeer)((IFn)f).invoke(this);
		else return super.getPeer();
	}
	/**
	 * Protected in JFrame and widened here. Reached during construction while the map is still
	 * null, so a function under this key affects only later explicit calls.
	 */
	public JRootPane createRootPane() {
		Object f = RT.get(__clojureFnMap, "createRootPane");
		if (f != null) return (JRootPane)((IFn)f).invoke(this);
		else return super.createRootPane();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isForegroundSet();
	}
	/**
	 * getTransferHandler is a separate key.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) ((IFn)f).invoke(this,newHandler);
		else super.setTransferHandler(newHandler);
	}
	/**
	 * Two arguments, against five for the int form under the same key.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) ((IFn)f).invoke(this,r);
		else super.setBounds(r);
	}
	/**
	 * Unboxed from the function's result. The superclass may use it to decide where validation
	 * stops.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isValidateRoot();
	}
	/**
	 * Two arguments with a boxed Boolean, and the result is unboxed as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) return (Boolean)((IFn)f).invoke(this,temporary);
		else return super.requestFocusInWindow(temporary);
	}
	/**
	 * opacity is autoboxed as Float. getOpacity converts whatever Number the function returns.
	 */
	public void setOpacity(float opacity) {
		Object f = RT.get(__clojureFnMap, "setOpacity");
		if (f != null) ((IFn)f).invoke(this,opacity);
		else super.setOpacity(opacity);
	}
	/**
	 * Two arguments, against three for the property-named form.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) ((IFn)f).invoke(this,listener);
		else super.addPropertyChangeListener(listener);
	}
	/**
	 * Separate key from the other transferFocus variants.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}
	/**
	 * Unboxed from the function's result. Superclass code checking visibility sees the mapped
	 * answer too.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isVisible();
	}
	/**
	 * Values are passed as they are. A function handling every overload cannot tell this one apart
	 * from a typed overload whose boxed values have the same classes.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) ((IFn)f).invoke(this,propertyName,oldValue,newValue);
		else super.firePropertyChange(propertyName,oldValue,newValue);
	}
	/**
	 * Only this is passed, which is the one-argument case of the five list overloads.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this);
		else super.list();
	}
	/**
	 * Must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null) return (ColorModel)((IFn)f).invoke(this);
		else return super.getColorModel();
	}
	/**
	 * Two arguments, against one for getMousePosition().
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) return (Point)((IFn)f).invoke(this,allowChildren);
		else return super.getMousePosition(allowChildren);
	}
	/**
	 * Replaces delivery to ContainerListeners on the mapped path.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) ((IFn)f).invoke(this,e);
		else super.processContainerEvent(e);
	}
	/**
	 * floatValue conversion: a Long 0 gives 0.0f and a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
		else return super.getAlignmentX();
	}
	/**
	 * id is boxed to Integer and keystrokes is passed as a raw Set.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn)f).invoke(this,id,keystrokes);
		else super.setFocusTraversalKeys(id,keystrokes);
	}
	/**
	 * Old-model focus transfer with its own key.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn)f).invoke(this);
		else super.nextFocus();
	}
	/**
	 * Boxed to Boolean. The matching getter is a separate key.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) ((IFn)f).invoke(this,enabled);
		else super.setRootPaneCheckingEnabled(enabled);
	}
	/**
	 * Three arguments: this, the Event and the boxed key code.
	 */
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,key);
		else return super.keyUp(evt,key);
	}
	/**
	 * Two arguments, against three for createImage(int, int) under the same key.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null) return (Image)((IFn)f).invoke(this,producer);
		else return super.createImage(producer);
	}
	/**
	 * Separate key from the other transferFocus variants.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn)f).invoke(this);
		else super.transferFocusBackward();
	}
	/**
	 * No try block here, unlike the overload that also takes BufferCapabilities. This form passes
	 * two arguments under the shared key.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) ((IFn)f).invoke(this,numBuffers);
		else super.createBufferStrategy(numBuffers);
	}
	/**
	 * Three arguments, unboxed Boolean result, like keyUp.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,key);
		else return super.keyDown(evt,key);
	}
	/**
	 * Three arguments, against two for contains(Point) under the same key.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this,x,y);
		else return super.contains(x,y);
	}
	/**
	 * Must return a Component or nil.
	 */
	public Component getFocusOwner() {
		Object f = RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) return (Component)((IFn)f).invoke(this);
		else return super.getFocusOwner();
	}
	/**
	 * Returns the AWT MenuBar, separate from getJMenuBar.
	 */
	public MenuBar getMenuBar() {
		Object f = RT.get(__clojureFnMap, "getMenuBar");
		if (f != null) return (MenuBar)((IFn)f).invoke(this);
		else return super.getMenuBar();
	}
	/**
	 * The runtime array type must be HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) return (HierarchyListener[])((IFn)f).invoke(this);
		else return super.getHierarchyListeners();
	}
	/**
	 * Separate key from getForeground.
	 */
	public void setForeground(Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) ((IFn)f).invoke(this,c);
		else super.setForeground(c);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isUndecorated() {
		Object f = RT.get(__clojureFnMap, "isUndecorated");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isUndecorated();
	}
	/**
	 * intValue conversion, separate from countComponents.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getComponentCount();
	}
	/**
	 * floatValue conversion, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
		else return super.getAlignmentY();
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isMinimumSizeSet();
	}
	/**
	 * getShape is a separate key.
	 */
	public void setShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setShape");
		if (f != null) ((IFn)f).invoke(this,shape);
		else super.setShape(shape);
	}
	/**
	 * The runtime array type must be MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) return (MouseMotionListener[])((IFn)f).invoke(this);
		else return super.getMouseMotionListeners();
	}
	/**
	 * Two arguments, with the result converted by intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) return ((Number)((IFn)f).invoke(this,comp)).intValue();
		else return super.getComponentZOrder(comp);
	}
	/**
	 * Two arguments with a PrintWriter, the same count as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn)f).invoke(this,out);
		else super.list(out);
	}
	/**
	 * Three arguments, against two for getComponentAt(Point).
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this,x,y);
		else return super.getComponentAt(x,y);
	}
	/**
	 * Separate key from enable and setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) ((IFn)f).invoke(this);
		else super.disable();
	}
	/**
	 * Must return a Shape or nil.
	 */
	public Shape getShape() {
		Object f = RT.get(__clojureFnMap, "getShape");
		if (f != null) return (Shape)((IFn)f).invoke(this);
		else return super.getShape();
	}
	/**
	 * Registration is up to the function.
	 */
	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addContainerListener(l);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) return (Boolean)((IFn)f).invoke(this,c);
		else return super.isAncestorOf(c);
	}
	/**
	 * Removal is up to the function.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.removeHierarchyBoundsListener(l);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * c is passed as given, including null. What null means is left to the function or the
	 * superclass.
	 */
	public void setLocationRelativeTo(Component c) {
		Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) ((IFn)f).invoke(this,c);
		else super.setLocationRelativeTo(c);
	}
	/**
	 * Two arguments, against three for contains(int, int).
	 */
	public boolean contains(Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null) return (Boolean)((IFn)f).invoke(this,p);
		else return super.contains(p);
	}
	/**
	 * Separate from validate and invalidate.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) ((IFn)f).invoke(this);
		else super.revalidate();
	}
	/**
	 * Three arguments, against five for the sized overload.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null) return (Boolean)((IFn)f).invoke(this,image,observer);
		else return super.prepareImage(image,observer);
	}
	/**
	 * intValue conversion, as for getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
		else return super.getWidth();
	}
	/**
	 * Two arguments, against one for getPropertyChangeListeners().
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this,propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * Registration is up to the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn)f).invoke(this,l);
		else super.addHierarchyBoundsListener(l);
	}
	/**
	 * Boxed to Boolean. isAutoRequestFocus is a separate key.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) ((IFn)f).invoke(this,autoRequestFocus);
		else super.setAutoRequestFocus(autoRequestFocus);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.hasFocus();
	}
	/**
	 * Two arguments, against three for findComponentAt(int, int).
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) return (Component)((IFn)f).invoke(this,p);
		else return super.findComponentAt(p);
	}
	/**
	 * Must return a String or nil.
	 */
	public String getTitle() {
		Object f = RT.get(__clojureFnMap, "getTitle");
		if (f != null) return (String)((IFn)f).invoke(this);
		else return super.getTitle();
	}
	/**
	 * One argument, against two for getLocation(Point).
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null) return (Point)((IFn)f).invoke(this);
		else return super.getLocation();
	}
	/**
	 * time becomes a Long through Numbers.num, giving two arguments. This is the only two-argument
	 * repaint call.
	 */
	public void repaint(long time) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this,Numbers.num(time));
		else super.repaint(time);
	}
	/**
	 * The runtime array type must be KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) return (KeyListener[])((IFn)f).invoke(this);
		else return super.getKeyListeners();
	}
	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn)f).invoke(this,policy);
		else super.setFocusTraversalPolicy(policy);
	}
	/**
	 * Three arguments, unboxed Boolean result.
	 */
	public boolean action(Event evt, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null) return (Boolean)((IFn)f).invoke(this,evt,what);
		else return super.action(evt,what);
	}
	/**
	 * Two arguments, the smallest of the add arities. The result is cast to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) return (Component)((IFn)f).invoke(this,comp);
		else return super.add(comp);
	}
	/**
	 * Must accept a Window.Type constant. getType is a separate key.
	 */
	public void setType(Window.Type type) {
		Object f = RT.get(__clojureFnMap, "setType");
		if (f != null) ((IFn)f).invoke(this,type);
		else super.setType(type);
	}
	/**
	 * One argument, the smallest of the repaint arities.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) ((IFn)f).invoke(this);
		else super.repaint();
	}
	/**
	 * Four arguments, the largest of the add arities, with the index boxed to Integer. The result
	 * is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) ((IFn)f).invoke(this,comp,constraints,index);
		else super.add(comp,constraints,index);
	}
	/**
	 * Unboxed from the function's result.
	 */
	public boolean isActive() {
		Object f = RT.get(__clojureFnMap, "isActive");
		if (f != null) return (Boolean)((IFn)f).invoke(this);
		else return super.isActive();
	}
	/**
	 * Unlike every other override there is no inherited version to fall back to. When the map
	 * lacks "tag_name", including before the map is installed, the call throws
	 * UnsupportedOperationException with the key as its message. The result is returned as a plain
	 * Object with no conversion.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) return (Object)((IFn)f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is erased, so nothing is checked at run time and the
		// original Throwable is thrown as is. Since T is inferred as an unchecked type at the call
		// sites, callers need not declare checked exceptions. They write throw rethrow$(e) so the
		// compiler sees that branch end, although this method never returns normally.
		throw (T) thrown;
	}
}
